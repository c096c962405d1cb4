// Stand-in for Compose's UiApplier type: the applier that node emitters require.
package app.runtime;

public interface UiApplier {
}
