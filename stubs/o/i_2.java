// Stand-in for Compose's lazy item provider: a() is the item count.
package o;

public interface i_2 {
    int a();
}
