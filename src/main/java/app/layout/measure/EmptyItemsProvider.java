/*
 * A shared ItemsProvider with nothing in it: getItems returns Kotlin's empty list and getCount
 * always returns 0.
 */
package app.layout.measure;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItemsProvider implements ItemsProvider {
    public static final EmptyItemsProvider INSTANCE = new EmptyItemsProvider();

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getCount() {
        return 0;
    }
}
