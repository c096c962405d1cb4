// Stand-in for Navigation's Navigator: the type of rememberNavController's inputs.
package nav;

public final class Navigator {
}
