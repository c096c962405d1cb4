/*
 * Supplies a list of items and a separately reported item count.
 */
package app.layout.measure;

import java.util.List;

public interface ItemsProvider {
    List getItems();

    int getCount();
}
