/*
 * Checks that a ThemeViewModel built on a fresh Robolectric application, with nothing saved in
 * preferences, exposes the five sign categories with start indices 0, 20, 35, 60 and 80, and
 * reports dark mode as off.
 */
package app.ui.screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;


import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeViewModelTest {
    @Test
    public void readsCategoriesAndDarkModeOffFromEmptyPreferences() {
        ThemeViewModel model = new ThemeViewModel(RuntimeEnvironment.getApplication());
        assertArrayEquals(new String[] {"Warning", "Priority", "Prohibitory", "Mandatory", "Information"}, model.categoryNames);
        assertArrayEquals(new int[] {0, 20, 35, 60, 80}, model.categoryStartIndices);
        assertEquals(Boolean.FALSE, model.darkMode.getValue());
    }
}
