/*
 * Checks, under Robolectric, that each ResourceIdAccess getter returns the intended resource id by
 * resolving that id back to its entry name through the application's Resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdAccessTest {
    @Test
    public void gettersWhoseNamesCrossCaseReturnTheIdOfTheirReturnLine() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        ResourceIdAccess access = ResourceIdAccess.INSTANCE;

        // Entry names such as X and x differ only in case, so each assertion fails if a getter
        // returns the id of its case twin.
        assertEquals("X", res.getResourceEntryName(access.getResourceIdX4()));
        assertEquals("x", res.getResourceEntryName(access.getResourceIdX()));
        assertEquals("A2", res.getResourceEntryName(access.getResourceIdA32()));
        assertEquals("a2", res.getResourceEntryName(access.getResourceIdA2()));
        assertEquals("g0", res.getResourceEntryName(access.getResourceIdG02()));
    }
}
