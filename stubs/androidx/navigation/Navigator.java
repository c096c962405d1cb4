// Stand-in for Navigation's Navigator: navigate goes to a destination, getState() is the state it works on.
package androidx.navigation;

public class Navigator {
    final NavController state;

    public Navigator(NavController state) {
        this.state = state;
    }

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public NavController getState() {
        return state;
    }
}
