// Stand-in for a saveable value provider: gives the holder's value.
package i;

public final class t0_2 implements r5.a_2 {
    public final d1.g1_2 holder;

    public t0_2(int kind, d1.g1_2 holder) {
        this.holder = holder;
    }

    @Override
    public Object m() {
        return holder.a;
    }
}
