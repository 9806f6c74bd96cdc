/*
 * Robolectric test checking that every generated resource ID resolves back to its own entry name,
 * and that the application's label, icon, banner and theme use the expected resources.
 */
package com.jalsanex.racinggrip;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RTest {

    @Test
    public void appStartsWithItsOwnResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt(null) reads the ID; dotted entry names like
                // "Theme.Foo" appear as fields like Theme_Foo.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        var info = app.getApplicationInfo();
        // Comparing whole lists reports all four values when any one differs.
        assertEquals(List.of(R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector), List.of(info.labelRes, info.icon, info.banner, info.theme));
    }
}
