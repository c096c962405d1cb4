// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item.
package lazylist;

public interface LazyItemScope {
}
