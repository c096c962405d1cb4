// Stand-in for Compose's MutableState.
package runtime;

public interface MutableState extends x.d1_2 {
}
