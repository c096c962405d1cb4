// Stand-in for Kotlin's Intrinsics: l checks a parameter, k an expression, b compares.
package p4;

import kotlinjvm.Intrinsics;

public abstract class k_2 {
    public static void l(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
