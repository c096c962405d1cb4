// Stand-in for Compose's ProvidableCompositionLocal: a value provided down the composition, else its default.
package runtime;

public class ProvidableCompositionLocal {
    public final r5.a_2 defaultFactory;

    public ProvidableCompositionLocal(r5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
