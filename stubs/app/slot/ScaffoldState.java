// Stand-in for Material's ScaffoldState.
package app.slot;

public final class ScaffoldState {
}
