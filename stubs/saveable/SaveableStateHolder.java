// Stand-in for Compose's SaveableStateHolder: keeps each key's content in its own group.
package saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, Object composer);
}
