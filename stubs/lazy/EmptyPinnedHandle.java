// Stand-in for Compose's no-op pinned handle: releasing it does nothing.
package lazy;

public final class EmptyPinnedHandle implements PinnedHandle {
    @Override
    public void release() {
    }
}
