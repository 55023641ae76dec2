/*
 * Stores session values and paging settings in one SharedPreferences instance under fixed string
 * keys, with a getter and a setter for each value. Every write opens its own editor and commits
 * with apply, which updates the in-memory values at once and writes to disk in the background. A
 * missing string reads as null, a missing page size as -1, and a missing or zero user id as null.
 */
package zensaLia.digitalLibrary.domain.manager;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesManager {

    private final SharedPreferences prefs;

    /**
     * The companion holds no members; it exists only as a static instance behind a private
     * constructor.
     */
    public static final Companion Companion = new Companion(null);

    private static final String JWT_TOKEN = "jwt_token";

    private static final String ACCESS_TOKEN = "access_token";

    private static final String REFRESH_TOKEN = "refresh_token";

    private static final String USER_NAME = "user_name";

    private static final String USER_ID = "user_id";

    private static final String USER_EMAIL = "user_email";

    private static final String USER_PASSWORD = "user_password";

    private static final String PAGE_SIZE_COLLECTIONS = "page_size_collections";

    private static final String PAGE_SIZE_COLLECTIONS_IN_OBJECT = "page_size_collections_in_object";

    public SharedPreferencesManager(SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }

    /**
     * Removes the tokens and user id through one editor so they disappear together; user name,
     * email, password and page sizes remain.
     */
    public final void clearTokens() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(ACCESS_TOKEN);
        editor.remove(REFRESH_TOKEN);
        editor.remove(JWT_TOKEN);
        editor.remove(USER_ID);
        editor.apply();
    }

    public final String getAccessToken() {
        return prefs.getString(ACCESS_TOKEN, null);
    }

    public final String getJwtToken() {
        return prefs.getString(JWT_TOKEN, null);
    }

    /**
     * A value of -1 means no page size has been stored yet.
     */
    public final int getPageSizeCollections() {
        return prefs.getInt(PAGE_SIZE_COLLECTIONS, -1);
    }

    public final int getPageSizeCollectionsInObject() {
        return prefs.getInt(PAGE_SIZE_COLLECTIONS_IN_OBJECT, -1);
    }

    public final String getRefreshToken() {
        return prefs.getString(REFRESH_TOKEN, null);
    }

    public final String getUserEmail() {
        return prefs.getString(USER_EMAIL, null);
    }

    /**
     * 0 is the default for a missing key, so a stored id of 0 cannot be told apart from no id and
     * also reads as null.
     */
    public final Long getUserID() {
        long l = prefs.getLong(USER_ID, 0L);
        if (l == 0L) return null;
        return l;
    }

    public final String getUserName() {
        return prefs.getString(USER_NAME, null);
    }

    public final String getUserPassword() {
        return prefs.getString(USER_PASSWORD, null);
    }

    public final void saveAccessToken(String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "token");
        prefs.edit().putString(ACCESS_TOKEN, accessToken).apply();
    }

    /**
     * Accepts null without a check; in SharedPreferences, putString with a null value removes the
     * key, which makes isUserLogged false.
     */
    public final void saveJwtToken(String token) {
        prefs.edit().putString(JWT_TOKEN, token).apply();
    }

    public final void saveRefreshToken(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "token");
        prefs.edit().putString(REFRESH_TOKEN, refreshToken).apply();
    }

    public final void saveUserEmail(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        prefs.edit().putString(USER_EMAIL, name).apply();
    }

    /**
     * Saving 0 makes getUserID report that no id is stored.
     */
    public final void saveUserID(long id) {
        prefs.edit().putLong(USER_ID, id).apply();
    }

    public final void saveUserName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        prefs.edit().putString(USER_NAME, name).apply();
    }

    public final void saveUserPassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        prefs.edit().putString(USER_PASSWORD, password).apply();
    }

    public final void setPageSizeCollections(int pageSize) {
        prefs.edit().putInt(PAGE_SIZE_COLLECTIONS, pageSize).apply();
    }

    public final void setPageSizeCollectionsInObject(int pageSize) {
        prefs.edit().putInt(PAGE_SIZE_COLLECTIONS_IN_OBJECT, pageSize).apply();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
