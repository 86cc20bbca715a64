/*
 * Checks every generated resource id against runtime resources, then inflates every layout without
 * a parent.
 */
package k.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // For example, R.id.sebOUT4 must resolve to k.box:id/sebOUT4.
                assertEquals("k.box:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // With a null parent, inflation only has to return a view.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }
}
