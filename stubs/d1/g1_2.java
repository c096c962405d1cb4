// Stand-in for a holder of the value that a saveable registry saves.
package d1;

public final class g1_2 {
    public Object a;

    public g1_2(Object a) {
        this.a = a;
    }
}
