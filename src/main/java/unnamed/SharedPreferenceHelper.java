/*
 * Reads two boolean flags and three strings from the context's default SharedPreferences. Each
 * value is looked up under a key string that the Context resolves from ResourceIds. Each public
 * method first calls getSharedPreferences, which writes one info log line with the package name,
 * so every read logs once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

public abstract class SharedPreferenceHelper {
    public static boolean isPrimarySettingEnabled(Context ctx) {
        SharedPreferences sp = getSharedPreferences(ctx);
        // When the key has never been stored, this returns true rather than false.
        return sp.getBoolean(ctx.getString(ResourceIds.primarySettingKey), true);
    }

    public static String getPrimaryValue(Context ctx) {
        SharedPreferences sp = getSharedPreferences(ctx);
        return sp.getString(ctx.getString(ResourceIds.primaryValueKey),
                ctx.getString(ResourceIds.primaryValueDefault));
    }

    public static String getSecondaryValue(Context ctx) {
        SharedPreferences sp = getSharedPreferences(ctx);
        return sp.getString(ctx.getString(ResourceIds.secondaryValueKey),
                ctx.getString(ResourceIds.secondaryValueDefault));
    }

    public static String getTertiaryValue(Context ctx) {
        SharedPreferences sp = getSharedPreferences(ctx);
        return sp.getString(ctx.getString(ResourceIds.tertiaryValueKey),
                ctx.getString(ResourceIds.tertiaryValueDefault));
    }

    private static SharedPreferences getSharedPreferences(Context ctx) {
        String packageName = ctx.getPackageName();
        Log.i("SaveSharedPreference", packageName);

        // A new store is not created here; the helper returns the context's default preferences
        // store.
        return PreferenceManager.getDefaultSharedPreferences(ctx);
    }

    public static boolean isSecondarySettingEnabled(Context ctx) {
        SharedPreferences sp = getSharedPreferences(ctx);
        // As with the primary flag, a missing key reads as enabled.
        return sp.getBoolean(ctx.getString(ResourceIds.secondarySettingKey), true);
    }
}
