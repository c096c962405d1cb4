package s3;

import java.util.List;

/**
 * The quiz state: the number a of the current question, counted from 1, the questions b and the answers c given.
 */
public final class f_2 {
    public final int a;
    public final List b;
    public final List c;

    public f_2(int a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
