/*
 * Runs under Robolectric and walks every generated resource constant, checking that each id
 * resolves back to an entry of the same name, that every layout inflates without a parent, and
 * that the app's label equals the app_name string.
 */
package com.cyvoro.fashiontailor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The R fields are static, so getInt reads them with a null instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                if (type == R.layout.class) {
                    View.inflate(app, id, null);
                }
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
