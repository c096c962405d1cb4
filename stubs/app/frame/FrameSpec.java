// Stand-in for Material's scaffold frame settings.
package app.frame;

public final class FrameSpec {
}
