// Stand-in for Compose's SaveableStateRegistry.Entry: unregister() removes the provider.
package saveable;

public interface SaveableStateRegistryEntry {
    void unregister();
}
