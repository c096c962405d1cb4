/*
 * Collects a lazy list's item contents in the order its content adds them and reports their count
 * under both provider interfaces.
 */
package app.layout.measure;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyLayoutItemProvider;

import lazylist.LazyItemScope;

/**
 * A lazy list's items as its content adds them; it is also the scope each item composes in.
 */
public final class LazyListItemProvider implements ItemsProvider, LazyItemScope, LazyLayoutItemProvider {
    final List<Object> items = new ArrayList<>();

    public void item(Object content) {
        items.add(content);
    }

    @Override
    public List getItems() {
        // Returns the live list, so later item calls show through it.
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemCount() {
        return getCount();
    }
}
