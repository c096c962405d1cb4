// Stand-in for Navigation Compose's ComposeNavigator.
package androidx.navigation.compose;

import androidx.navigation.NavController;
import androidx.navigation.Navigator;

public final class ComposeNavigator extends Navigator {
    /**
     * The state is given at construction here, while the library's ComposeNavigator gets it on
     * attach.
     */
    public ComposeNavigator(NavController state) {
        super(state);
    }
}
