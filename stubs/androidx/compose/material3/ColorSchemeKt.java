// Stand-in for Material 3's lightColorScheme: each colour whose bit in the mask is set takes its default.
package androidx.compose.material3;

import material.Colors;

public abstract class ColorSchemeKt {
    public static Colors lightColorScheme(long primary, long onPrimary, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long background, long onBackground, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, int defaults) {
        // Keeps four colours and ignores the rest, unlike Material 3.
        return new Colors((defaults & 1 << 13) != 0 ? 0xFFFFFBFEL : background, (defaults & 1 << 14) != 0 ? 0xFF1C1B1FL : onBackground,
                (defaults & 1) != 0 ? 0xFF6750A4L : primary, (defaults & 2) != 0 ? 0xFFFFFFFFL : onPrimary);
    }
}
