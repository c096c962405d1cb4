package app.layout.measure;

/**
 * Animates items to their new places.
 */
public final class PlacementAnimator {
}
