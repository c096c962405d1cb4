// Stand-in for an item with the label its button shows.
package items;

public final class ItemData {
    public final String label;

    public ItemData(String label) {
        this.label = label;
    }
}
