// Stand-in for Compose's Composer.Empty: what an unwritten slot holds.
package app.layout;

public final class EmptyMarker {
}
