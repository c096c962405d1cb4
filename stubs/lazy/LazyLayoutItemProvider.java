// Stand-in for Compose's LazyLayoutItemProvider: its item count.
package lazy;

public interface LazyLayoutItemProvider {
    int getItemCount();
}
