package o3;

/**
 * One answer given in the quiz.
 */
public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
