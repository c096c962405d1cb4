// Stand-in for a saveable value provider: gives the holder's value.
package i;

import kotlin.jvm.functions.Function0;

public final class t0_2 implements Function0 {
    public final d1.g1_2 holder;

    public t0_2(int kind, d1.g1_2 holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.a;
    }
}
