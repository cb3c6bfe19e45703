/*
 * Robolectric tests check the generated R and Manifest classes against the loaded app: every R id
 * must resolve back to its own type and name, the message permission must be package-scoped with
 * signature protection, and the label and icon must match.
 */
package melvatix.wizard.go.craft.unite;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception {
        var res = app.getResources();
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // Each R field is a static int, so it is read with a null instance.
                int id = f.getInt(null);
                // Resource entries with dots appear in R with underscores, so "a.b" must match
                // field a_b.
                assertEquals(c.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void permissionIsTheAppsOwn() throws Exception {
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // A protection level of 2 is PermissionInfo.PROTECTION_SIGNATURE.
        assertEquals(2, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void appHasLabelAndIcon() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
