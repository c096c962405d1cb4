// Stand-in for AndroidX Core's view constants: a is the accessibility delegate's tag id.
package i2;

public abstract class y_2 {
    public static final int a = 0x7f0a0000;
}
