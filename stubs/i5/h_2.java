// Stand-in for kotlinx.coroutines' UndeliveredElementException.
package i5;

public final class h_2 extends RuntimeException {
    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
