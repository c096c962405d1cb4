// Stand-in for kotlinx.coroutines' CoroutineScope.
package b6;

public final class w_2 {
}
