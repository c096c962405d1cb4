// Stand-in for a lazy layout holder whose d is the item it keeps.
package o;

public final class g_2 {
    public Object d;
}
