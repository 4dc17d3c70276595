/*
 * Checks SharedPreferenceHelper against the Robolectric application's default SharedPreferences,
 * writing values under keys taken from string resources. Each test asserts the defaults first and
 * then the stored values, so it depends on starting with no stored entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceHelperTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The tests write straight to this store rather than through the helper, so the assertions
     * show the helper reads from it.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);

    @Test
    public void switchesReadTrueUntilFalseIsStoredUnderTheirOwnKey() {
        assertTrue(SharedPreferenceHelper.isPrimarySettingEnabled(ctx));
        assertTrue(SharedPreferenceHelper.isSecondarySettingEnabled(ctx));

        // commit writes synchronously, so the next read already sees false, and the secondary
        // switch still reading true shows the two keys are separate.
        prefs.edit().putBoolean(ctx.getString(ResourceIds.primarySettingKey), false).commit();
        assertFalse(SharedPreferenceHelper.isPrimarySettingEnabled(ctx));
        assertTrue(SharedPreferenceHelper.isSecondarySettingEnabled(ctx));

        prefs.edit().putBoolean(ctx.getString(ResourceIds.secondarySettingKey), false).commit();
        assertFalse(SharedPreferenceHelper.isSecondarySettingEnabled(ctx));
    }

    @Test
    public void valuesReadTheirDefaultUntilAStringIsStoredUnderTheirOwnKey() {
        assertEquals("primary", SharedPreferenceHelper.getPrimaryValue(ctx));
        assertEquals("secondary", SharedPreferenceHelper.getSecondaryValue(ctx));
        assertEquals("tertiary", SharedPreferenceHelper.getTertiaryValue(ctx));

        // All three strings go through one editor and one commit, and the assertions below show
        // each getter reads only its own key.
        prefs.edit()
                .putString(ctx.getString(ResourceIds.primaryValueKey), "one")
                .putString(ctx.getString(ResourceIds.secondaryValueKey), "two")
                .putString(ctx.getString(ResourceIds.tertiaryValueKey), "three")
                .commit();
        assertEquals("one", SharedPreferenceHelper.getPrimaryValue(ctx));
        assertEquals("two", SharedPreferenceHelper.getSecondaryValue(ctx));
        assertEquals("three", SharedPreferenceHelper.getTertiaryValue(ctx));
    }
}
