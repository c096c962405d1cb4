// Stand-in for Compose's SaveableStateRegistry: registerProvider registers a value provider under a key.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistry {
    public final Map<String, List<Function0>> providers = new HashMap<>();

    public SaveableStateRegistryEntry registerProvider(String key, Function0 provider) {
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        // Leaves an empty list under the key, unlike Compose, which drops it.
        return () -> providers.get(key).remove(provider);
    }
}
