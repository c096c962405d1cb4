// Stand-in for Compose's PinnedItemHandle: release() lets the pinned item go.
package lazy;

public interface PinnedHandle {
    void release();
}
