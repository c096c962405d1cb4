// Stand-in for Compose's Composer interface: the type composables take.
package app.runtime;

public interface ComposeContext {
}
