package app.layout.measure;

/**
 * An item as a measure pass found it.
 */
public final class MeasuredItem {
}
