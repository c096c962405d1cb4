// Stand-in for a listener registration: the listener is kept in the map under the holder's value until dispose() removes it.
package listeners;

import java.util.Map;

import runtime.DisposableEffectResult;
import runtime.MutableState;

public final class ListenerRegistration implements DisposableEffectResult {
    public final MutableState holder;
    public final Map map;
    public final listeners.KeyedListener listener;

    public ListenerRegistration(MutableState holder, Map map, listeners.KeyedListener listener, int kind) {
        this.holder = holder;
        this.map = map;
        this.listener = listener;
        map.put(holder.getValue(), listener);
    }

    @Override
    public void dispose() {
        map.remove(holder.getValue(), listener);
    }
}
