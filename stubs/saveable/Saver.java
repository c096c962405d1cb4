// Stand-in for Compose's Saver: how a remembered value is saved and restored.
package saveable;

public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
