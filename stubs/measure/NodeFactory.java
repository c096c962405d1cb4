// Stand-in for Compose's node constructor: makes the view a layout node stands for.
package measure;

import android.content.Context;
import android.view.ViewGroup;

public interface NodeFactory {
    ViewGroup create(Context context);
}
