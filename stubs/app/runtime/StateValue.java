// Stand-in for Compose's State: a value read during composition.
package app.runtime;

public interface StateValue extends x.t2_2 {
}
