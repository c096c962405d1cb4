// Stand-in for Navigation's NavHostController.
package androidx.navigation;

public final class NavHostController extends NavController {
}
