// Stand-in for a listener registration: the listener is kept in the map under the holder's value until a() removes it.
package j;

import java.util.Map;

public final class s_2 implements x.p0_2 {
    public final x.d1_2 holder;
    public final Map map;
    public final l.m_2 listener;

    public s_2(x.d1_2 holder, Map map, l.m_2 listener, int kind) {
        this.holder = holder;
        this.map = map;
        this.listener = listener;
        map.put(holder.getValue(), listener);
    }

    @Override
    public void a() {
        map.remove(holder.getValue(), listener);
    }
}
