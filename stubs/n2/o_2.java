// Stand-in for Navigation's NavController: its back stack s; r() enables the back callback when u allows it and more than one entry is on the stack.
package n2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<h_2> s = new ArrayList<>();
    public final List<h_2> inProgress = new ArrayList<>();
    public boolean u = true;
    public boolean backEnabled;

    public void r() {
        backEnabled = u && s.size() > 1;
    }

    /** A new entry for the destination with the arguments, in transition until c is told of it. */
    public h_2 b(v_2 destination, Bundle arguments) {
        h_2 entry = new h_2(destination, arguments);
        inProgress.add(entry);
        return entry;
    }

    public void c(h_2 entry) {
        inProgress.remove(entry);
    }
}
