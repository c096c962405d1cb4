// Stand-in for Navigation's NavHostController: the graph's routes and the back stack, kept as state.
package nav;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.SnapshotMutableState;

public final class NavHostController {
    public final Context context;
    final Map<String, ScreenHolder> graph = new HashMap<>();
    public final SnapshotMutableState backStack = new SnapshotMutableState(Collections.emptyList());
    public final EntryHolder entries = new EntryHolder();
    int nextId;

    public NavHostController(Context context) {
        this.context = context;
    }

    public void composable(String route, Function3 content) {
        graph.put(route, new ScreenHolder(content));
    }

    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    /** Pops up to the builder's route, if one is set and on the stack, then pushes the route. */
    public void navigate(String route, Function1 options) {
        // Routes match by exact string here, unlike Navigation, which also matches route patterns
        // that carry arguments.
        ScreenHolder destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) options.invoke(builder);
        List<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        int popTo = stack.size() - 1;
        while (builder.popUpToRoute != null && popTo >= 0 && !stack.get(popTo).route.equals(builder.popUpToRoute)) popTo--;
        if (builder.popUpToRoute != null && popTo >= 0) {
            stack.subList(builder.inclusive ? popTo : popTo + 1, stack.size()).clear();
        }
        stack.add(new NavBackStackEntry(nextId++, route, destination));
        backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        if (stack.isEmpty()) return false;
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }
}
