// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, with its route and destination.
package nav;

public final class NavBackStackEntry {
    public final int id;
    public final String route;
    public final ScreenHolder destination;

    public NavBackStackEntry(int id, String route, ScreenHolder destination) {
        this.id = id;
        this.route = route;
        this.destination = destination;
    }
}
