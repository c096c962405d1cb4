/*
 * Produces a fixed result for each kind whenever invoke is called: a shared constant, a newly
 * built object, a boolean, a frame clock or null. Callers hold one of the static instances and
 * call invoke when they need the value, as OwnerResolver does with factory0 for its local's
 * default. The instances keep no state beyond kind, so calling invoke repeatedly or from many
 * places gives the same outcome each time, apart from kind 18, whose clock depends on the main
 * looper.
 */
package app.compose.effects;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.geometry.Size;

import app.graphics.AndroidPathMeasure;

import i1.v_2;

import j.b2_2;
import j.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.DefaultChoreographerFrameClock;
import runtime.SdkStubsFallbackFrameClock;

import v.v0_2;

/**
 * Kind picks what invoke() returns. Kinds 0, 1, 5 to 7, 12, 19 to 24 and 27 to 29 have no case and
 * return null.
 */
public final class SingletonFactory extends Lambda implements Function0 {
    /**
     * Fixed at construction; invoke switches on it each call, so one instance always yields the
     * same kind of result.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        // Kinds 3, 10, 11, 13, 14, 17 and 25 build a new object on every call. Kinds 2, 8, 9, 15
        // and 26 return the same static value each time.
        switch (kind) {
            case 2:
                return m0_2.a;
            case 3:
                return new b2_2();
            case 4:
                // Kinds 4 and 16 return the Boolean constants, so their results are also identical
                // by reference.
                return Boolean.FALSE;
            case 8:
                return s.c_2.b_3;
            case 9:
                return u.d_2.a;
            case 10:
                return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        536870911);
            case 11:
                return new Size(Size.Unspecified);
            case 13:
                return new v0_2();
            case 14:
                return new u1.d_2(0);
            case 15:
                return v_2.c;
            case 16:
                return Boolean.TRUE;
            case 17:
                return new Typography(null, 32767);
            case 18:
                // This is decided on every call and not cached: the choreographer clock when a main
                // looper exists, otherwise the fallback clock.
                return Looper.getMainLooper() != null ? DefaultChoreographerFrameClock.INSTANCE : SdkStubsFallbackFrameClock.INSTANCE;
            case 25:
                // Each call wraps a new android PathMeasure, so measuring state is not shared
                // between callers.
                return new AndroidPathMeasure(new PathMeasure());
            case 26:
                return Unit.INSTANCE;
            // Also covers any kind outside 0 to 29, since the constructor accepts any int.
            default:
                return null;
        }
    }

    /**
     * super(0) gives the Lambda base an arity of zero, matching the no-argument invoke.
     */
    public SingletonFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * One shared instance exists for every kind from 0 to 29 but 18. factory0 returns null, which
     * OwnerResolver uses as its local's default.
     */
    public static final SingletonFactory factory7 = new SingletonFactory(7);
    public static final SingletonFactory factory8 = new SingletonFactory(8);
    public static final SingletonFactory factory9 = new SingletonFactory(9);
    public static final SingletonFactory factory10 = new SingletonFactory(10);
    public static final SingletonFactory factory11 = new SingletonFactory(11);
    public static final SingletonFactory factory13 = new SingletonFactory(13);
    public static final SingletonFactory factory15 = new SingletonFactory(15);
    public static final SingletonFactory factory17 = new SingletonFactory(17);
    public static final SingletonFactory factory20 = new SingletonFactory(20);
    public static final SingletonFactory factory21 = new SingletonFactory(21);
    public static final SingletonFactory factory26 = new SingletonFactory(26);
    public static final SingletonFactory factory27 = new SingletonFactory(27);
    public static final SingletonFactory factory28 = new SingletonFactory(28);
    public static final SingletonFactory factory29 = new SingletonFactory(29);

    /**
     * None of these initializers reads another static field, so their declaration order does not
     * change any result.
     */
    public static final SingletonFactory factory25 = new SingletonFactory(25);
    public static final SingletonFactory factory24 = new SingletonFactory(24);
    public static final SingletonFactory factory23 = new SingletonFactory(23);
    public static final SingletonFactory factory22 = new SingletonFactory(22);
    public static final SingletonFactory factory19 = new SingletonFactory(19);
    public static final SingletonFactory factory16 = new SingletonFactory(16);
    public static final SingletonFactory factory14 = new SingletonFactory(14);
    public static final SingletonFactory factory12 = new SingletonFactory(12);
    public static final SingletonFactory factory6 = new SingletonFactory(6);
    public static final SingletonFactory factory5 = new SingletonFactory(5);
    public static final SingletonFactory factory4 = new SingletonFactory(4);
    public static final SingletonFactory factory3 = new SingletonFactory(3);
    public static final SingletonFactory factory2 = new SingletonFactory(2);
    public static final SingletonFactory factory1 = new SingletonFactory(1);
    public static final SingletonFactory factory0 = new SingletonFactory(0);
}
