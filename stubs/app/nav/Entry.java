// Stand-in for Compose's LazyItemScope under the name the animation lambdas use.
package app.nav;

public interface Entry {
}
