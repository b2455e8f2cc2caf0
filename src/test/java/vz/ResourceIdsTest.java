/*
 * Robolectric tests that use reflection to check that every public field of DrawableIds and
 * Drawables holds the id of a drawable named like the field.
 */
package vz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import jl.Drawables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /** Every field names, in the app's resources, the drawable of its own name, and it loads. */
    static void assertEachFieldLoadsItsDrawable(Class<?> holder) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : holder.getFields()) {
            // Reading with a null receiver requires each public field to be static and convertible
            // to int; an instance field makes the test fail with an exception.
            int id = field.getInt(null);
            // The field name is passed as the failure message, so a failing assertion names the
            // offending constant.
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void eachDrawableIdsFieldLoadsTheDrawableOfItsName() throws Exception {
        assertEachFieldLoadsItsDrawable(DrawableIds.class);
    }

    @Test
    public void eachDrawablesFieldLoadsTheDrawableOfItsName() throws Exception {
        assertEachFieldLoadsItsDrawable(Drawables.class);
    }
}
