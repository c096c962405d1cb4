// Stand-in for Navigation's NavOptionsBuilder: the route to pop up to before navigating.
package nav;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
}
