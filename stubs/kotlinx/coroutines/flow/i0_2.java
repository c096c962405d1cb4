// Stand-in for kotlinx.coroutines' MutableStateFlow: j sets the value.
package kotlinx.coroutines.flow;

public final class i0_2 {
    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void j(Object value) {
        this.value = value;
    }
}
