// Stand-in for a lazy layout holder and the item it keeps.
package lazy;

public final class ItemHolder {
    public Object item;
}
