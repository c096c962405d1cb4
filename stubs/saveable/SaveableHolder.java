// Stand-in for a holder of the value that a saveable registry saves.
package saveable;

public final class SaveableHolder {
    public Object value;

    public SaveableHolder(Object value) {
        this.value = value;
    }
}
