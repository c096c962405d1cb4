// Stand-in for NavHost's entry effect: the entry counts as shown while its content is composed.
package nav;

import kotlin.jvm.functions.Function1;

import runtime.DisposableEffectResult;

public final class EntryAction implements Function1 {
    public final EntryHolder holder;
    public final Object entry;

    public EntryAction(EntryHolder holder, int kind, Object entry) {
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        holder.shown.add(entry);
        return (DisposableEffectResult) () -> holder.shown.remove(entry);
    }
}
