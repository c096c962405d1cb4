// Stand-in for Google Mobile Ads' AdListener.
package common;

public abstract class AdListenerBase {
}
