// Stand-in for Kotlin's StringsKt: isBlank.
package strings;

public abstract class Strings {
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
