package app.logic.actions;

/**
 * The keys of the app's stored settings. A preference is stored under the enum name of its key
 * (see app.preferences.BooleanPreference and its siblings).
 */
public enum PreferenceKey {
    ACCESS_TOKEN,
    REFRESH_TOKEN,
    LOGIN_TOKEN_HASH,
    BASE_URL,
    IDENTITY_BASE_URL,
    MOBILE_DISPO_BASE_URL,
    DEVICE_ID,
    FCM_TOKEN,
    FIRST_APP_INIT_DONE,
    LOGGED_IN,
    LOGOUT_REASON,
    LANGUAGE,
    PLAY_SERVICES_INSTALLED,
    SELECTED_SCANNER_TYPE,
    BEEP_ON_SCAN,
    VIBRATE_ON_SCAN,
    SLEEP_MODE,
    SIGNATURE_ROTATED,
    AUTO_ACCEPT_TASKS,
    LOG_LEVEL,
    LOG_LEVEL_STACKTRACE,
    USER_ID,
    USER_EMAIL,
    USER_PHONE_NUMBER,
    USER_USERNAME,
    USER_TENANT_ID,
    USER_TENANT_NAME,
    USER_SITE_ID,
    USER_SITE_NAME,
    ACTION_DIALOG_TITLE,
    ACTION_DIALOG_MESSAGE,
    ACTION_DIALOG_TARGET_ELEMENT_ID,
    ACTION_NODES_FILTER,
    ACTION_TASK_TRANSFER_DIALOG,
    SHOW_ACTION_DIALOG
}
