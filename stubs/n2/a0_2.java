// Stand-in for Navigation's NavHostController.
package n2;

public final class a0_2 extends o_2 {
}
