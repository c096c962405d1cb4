// Stand-in for Compose's frame clock on the main looper.
package runtime;

/**
 * Has no withFrameNanos, unlike Compose's clock, which awaits frames.
 */
public final class DefaultChoreographerFrameClock {
    public static final DefaultChoreographerFrameClock INSTANCE = new DefaultChoreographerFrameClock();
}
