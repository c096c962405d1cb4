// Stand-in for NavHost's entry effect: the entry counts as shown while its content is composed.
package actions;

import navactions.EntryHolder;

public final class EntryAction implements r5.c_2 {
    public final EntryHolder holder;
    public final Object entry;

    public EntryAction(EntryHolder holder, int kind, Object entry) {
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public Object S(Object scope) {
        holder.shown.add(entry);
        return (x.p0_2) () -> holder.shown.remove(entry);
    }
}
