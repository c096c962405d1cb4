// Stand-in for NavHost's entry content: composes the entry's destination with the entry.
package nav;

import kotlin.jvm.functions.Function2;


public final class EntryContent implements Function2 {
    public final ScreenHolder screen;
    public final Object entry;

    public EntryContent(ScreenHolder screen, int kind, Object entry) {
        this.screen = screen;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return screen.content.invoke(entry, composer, 8);
    }
}
