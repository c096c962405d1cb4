// Stand-in for Compose's fallback frame clock without a main looper.
package runtime;

public final class SdkStubsFallbackFrameClock {
    public static final SdkStubsFallbackFrameClock INSTANCE = new SdkStubsFallbackFrameClock();
}
