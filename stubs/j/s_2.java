// Stand-in for a listener registration: the listener is kept in the map under the holder's value until a() removes it.
package j;

import java.util.Map;
import runtime.DisposableEffectResult;
import runtime.MutableState;

public final class s_2 implements DisposableEffectResult {
    public final MutableState holder;
    public final Map map;
    public final l.m_2 listener;

    public s_2(MutableState holder, Map map, l.m_2 listener, int kind) {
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
