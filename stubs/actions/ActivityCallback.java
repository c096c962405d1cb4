// Stand-in for an activity's ad listener.
package actions;

public interface ActivityCallback {
}
