package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.raldera.bwsc.MyApplication;

/**
 * The login user's stored values. The login, outside this project, writes the token and user id
 * under these keys.
 */
public final class UserPreferences {
    public static final String NAME = "user";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_TEENAGE = "teenage";

    private static SharedPreferences preferences() {
        // Opens the file on each call and needs MyApplication.onCreate to have run.
        return MyApplication.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getToken() {
        // Null when nothing is stored, so callers must check before putting it in a query.
        return preferences().getString(KEY_TOKEN, null);
    }

    public static String getUserId() {
        return preferences().getString(KEY_USER_ID, null);
    }

    public static void setTeenage(boolean teenage) {
        // apply writes to disk later, so a crash right after may lose the value, though reads in
        // this process see it at once.
        preferences().edit().putBoolean(KEY_TEENAGE, teenage).apply();
    }
}
