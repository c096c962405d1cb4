// Stand-in for a saveable value provider: gives the holder's value.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableValueProvider implements Function0 {
    public final saveable.SaveableHolder holder;

    public SaveableValueProvider(int kind, saveable.SaveableHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.value;
    }
}
