// Stand-in for Navigation's PopUpToBuilder: whether the pop-up route is popped too.
package nav;

public final class PopUpToBuilder {
    public boolean inclusive;
}
