package app.logic.actions

import app.rules.ChatItem as LanguageCode
import app.rules.Toggleable
import app.auth.LogoutReason
import app.database.PreferenceDao
import app.locale.LocaleProvider
import app.preferences.BooleanPreference
import app.preferences.EnumPreference
import app.preferences.Flow
import app.preferences.SetPreference
import app.preferences.StringPreferenceWithDefault
import app.theme.ThemeMode
import device.reader.ReaderType as ScannerType
import du.k0_2
import logging.LogPayload
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Every handle below is lazy, so constructing this class reads nothing from settings or db. Each
 * handle is created on its first read and then reused.
 */
@Suppress("UNCHECKED_CAST")
class StartupSequence(
    @JvmField val scope: k0_2,
    @JvmField val repository: PreferenceDao,
    localeProvider: LocaleProvider,
    private val settings: Toggleable,
) {
    private fun flag(key: PreferenceKey, default: Boolean) =
        BooleanPreference(key, default, scope, repository) as Flow<Boolean>
    private fun text(key: PreferenceKey) =
        StringPreferenceWithDefault(key, scope, repository) as Flow<String>

    /** Whether a user is logged in; the workers and screens wait on it. */
    val waitStep: Flow<Boolean> by lazy { flag(PreferenceKey.LOGGED_IN, false) }
    val loginStep: Flow<Boolean> by lazy { flag(PreferenceKey.SLEEP_MODE, false) }
    /**
     * LanguageCode::valueOf throws IllegalArgumentException for any name the enum lacks, so stored
     * text must match a constant name exactly. With no current locale the default is EN_GB.
     */
    val settingsStep: Flow<LanguageCode> by lazy {
        EnumPreference(PreferenceKey.LANGUAGE, LocaleProvider.currentLocale() ?: LanguageCode.EN_GB,
            LanguageCodeParser.valueOfRef as (String) -> LanguageCode, scope, repository) as Flow<LanguageCode>
    }
    val step1: Flow<String> by lazy { text(PreferenceKey.USER_ID) }
    val step2: Flow<String> by lazy { text(PreferenceKey.USER_EMAIL) }
    val step3: Flow<String> by lazy { text(PreferenceKey.USER_PHONE_NUMBER) }
    @JvmField val step4: Lazy<Flow<String>> = lazy { text(PreferenceKey.USER_USERNAME) }
    /** The user's site name: the dashboard's greeting and the settings' "site / user" line read it under this name. */
    val step9: Flow<String> by lazy { text(PreferenceKey.USER_SITE_NAME) }
    val step11: Flow<Boolean> by lazy { flag(PreferenceKey.ACTION_NODES_FILTER, false) }
    @JvmField val step12: Lazy<Flow<LogoutReason>> = lazy {
        EnumPreference(PreferenceKey.LOGOUT_REASON, LogoutReason.NONE, LogoutReasonParser.valueOfRef as (String) -> LogoutReason,
            scope, repository) as Flow<LogoutReason>
    }
    val step13: Flow<Boolean> by lazy { flag(PreferenceKey.AUTO_ACCEPT_TASKS, true) }
    val step14: Flow<String> by lazy { text(PreferenceKey.SIGNATURE_ROTATED) }
    @JvmField val step16: Lazy<Flow<Boolean>> = lazy { flag(PreferenceKey.BEEP_ON_SCAN, true) }
    /** The selected reader (scanner) type; the external-input row's tap reads it through this handle. */
    @JvmField val readerTypePreference: Lazy<Flow<ScannerType>> = lazy {
        EnumPreference(PreferenceKey.SELECTED_SCANNER_TYPE, ScannerType.NONE, ScannerTypeParser.valueOfRef as (String) -> ScannerType,
            scope, repository) as Flow<ScannerType>
    }
    val step17: Flow<ScannerType> by readerTypePreference
    val step18: Flow<String> by lazy { text(PreferenceKey.DEVICE_ID) }
    @JvmField val step19: Lazy<Flow<Boolean>> = lazy { flag(PreferenceKey.PLAY_SERVICES_INSTALLED, false) }
    val step20: Flow<Boolean> by lazy { flag(PreferenceKey.VIBRATE_ON_SCAN, true) }
    @JvmField val step22: Lazy<Flow<Boolean>> = lazy { flag(PreferenceKey.FIRST_APP_INIT_DONE, false) }
    /** The log levels: what is logged at all, and from which level a stack trace goes with it. */
    @JvmField val step31: Lazy<Flow<LogPayload>> = lazy {
        EnumPreference(PreferenceKey.LOG_LEVEL, LogPayload.WARNING, LogLevelParser.valueOfRef as (String) -> LogPayload,
            scope, repository) as Flow<LogPayload>
    }
    @JvmField val step32: Lazy<Flow<LogPayload>> = lazy {
        EnumPreference(PreferenceKey.LOG_LEVEL_STACKTRACE, LogPayload.VERBOSE, LogLevelFromString.valueOfRef as (String) -> LogPayload,
            scope, repository) as Flow<LogPayload>
    }
    /** The theme the user picked (ThemeHelper.isDarkTheme); SYSTEM until one is stored. */
    @JvmField val themePreference: Lazy<Flow<ThemeMode>> = lazy {
        EnumPreference(PreferenceKey.THEME_MODE, ThemeMode.SYSTEM, ThemeModeParser.valueOfRef as (String) -> ThemeMode,
            scope, repository) as Flow<ThemeMode>
    }
    val step24: Flow<Boolean> by lazy { flag(PreferenceKey.ACTION_TASK_TRANSFER_DIALOG, false) }
    val step25: Flow<Boolean> by lazy { flag(PreferenceKey.SHOW_ACTION_DIALOG, false) }
    val step26: Flow<String> by lazy { text(PreferenceKey.ACTION_DIALOG_TARGET_ELEMENT_ID) }
    val step27: Flow<String> by lazy { text(PreferenceKey.ACTION_DIALOG_TITLE) }
    val step28: Flow<String> by lazy { text(PreferenceKey.ACTION_DIALOG_MESSAGE) }
    private val step21Ref: Flow<String> by lazy { text(PreferenceKey.FCM_TOKEN) }
    /** The user-info settings UpdateUserCoroutine writes after QueryUserInfo (value.set(...)). */
    @JvmField val siteIdPreference: Lazy<Flow<String>> = lazy { text(PreferenceKey.USER_SITE_ID) }
    @JvmField val tenantIdPreference: Lazy<Flow<String>> = lazy { text(PreferenceKey.USER_TENANT_ID) }
    @JvmField val tenantNamePreference: Lazy<Flow<String>> = lazy { text(PreferenceKey.USER_TENANT_NAME) }
    /** The vehicle reference of the user's profile, kept as the user's asset name. */
    @JvmField val vehicleRufnummerPreference: Lazy<Flow<String>> = lazy { text(PreferenceKey.USER_ASSET_NAME) }
    /**
     * The name UserNameProvider prefers to the user name when it is not empty (the dashboard's second greeting line,
     * the settings' user part): read as the asset name, the one user-info setting that may be empty and that nothing
     * else reads (the site name is step9, shown beside it). A reading.
     */
    @JvmField val step10: Lazy<Flow<String>> = vehicleRufnummerPreference
    @JvmField val rolesPreference: Lazy<Flow<Set<String>>> = lazy {
        SetPreference("USER_ROLES", LinkedHashSet<String>(), scope, repository) as Flow<Set<String>>
    }
    /** The same settings as DashboardViewModel and runStartup read them. */
    val step8: Flow<String> by siteIdPreference
    private val tutorialRef: Flow<String> by tenantNamePreference
    val step5: Flow<Set<String>> by rolesPreference
    private val noteOverviewRef: Flow<Boolean> by lazy { waitStep }

    /** LanguageCode::valueOf as the function reference the enum preference keeps. */
    class LanguageCodeParser : FunctionReferenceImpl(1, LanguageCode::class.java, "valueOf",
        "valueOf(Ljava/lang/String;)Lapp/rules/ChatItem;", 0), (String) -> Any? {
        override fun invoke(p0: String): Any? = LanguageCode.valueOf(p0)
        companion object { @JvmField val valueOfRef = LanguageCodeParser() }
    }

    class LogoutReasonParser : FunctionReferenceImpl(1, LogoutReason::class.java, "valueOf",
        "valueOf(Ljava/lang/String;)Lapp/auth/LogoutReason;", 0), (String) -> Any? {
        override fun invoke(p0: String): Any? = LogoutReason.valueOf(p0)
        companion object { @JvmField val valueOfRef = LogoutReasonParser() }
    }

    class LogLevelParser : FunctionReferenceImpl(1, LogPayload::class.java, "valueOf",
        "valueOf(Ljava/lang/String;)Llogging/LogPayload;", 0), (String) -> Any? {
        override fun invoke(p0: String): Any? = LogPayload.valueOf(p0)
        companion object { @JvmField val valueOfRef = LogLevelParser() }
    }

    class LogLevelFromString : FunctionReferenceImpl(1, LogPayload::class.java, "valueOf",
        "valueOf(Ljava/lang/String;)Llogging/LogPayload;", 0), (String) -> Any? {
        override fun invoke(p0: String): Any? = LogPayload.valueOf(p0)
        companion object { @JvmField val valueOfRef = LogLevelFromString() }
    }

    class ThemeModeParser : FunctionReferenceImpl(1, ThemeMode::class.java, "valueOf",
        "valueOf(Ljava/lang/String;)Lapp/theme/ThemeMode;", 0), (String) -> Any? {
        override fun invoke(p0: String): Any? = ThemeMode.valueOf(p0)
        companion object { @JvmField val valueOfRef = ThemeModeParser() }
    }

    class ScannerTypeParser : FunctionReferenceImpl(1, ScannerType::class.java, "valueOf",
        "valueOf(Ljava/lang/String;)Ldevice/reader/ReaderType;", 0), (String) -> Any? {
        override fun invoke(p0: String): Any? = ScannerType.valueOf(p0)
        companion object { @JvmField val valueOfRef = ScannerTypeParser() }
    }

    /**
     * Each call is awaited before the next, so the handles are touched strictly in this order, and
     * an exception stops every later step. Handles not listed here are created only when first
     * read elsewhere. step1 is touched first; step8 comes late, after step21Ref, so moving
     * lines changes which handles exist if a call fails.
     */
    suspend fun runStartup() {
        step1.e()
        step2.e()
        step3.e()
        step4.value.e()
        step9.e()
        step5.e()
        tutorialRef.e()
        noteOverviewRef.e()
        step11.e()
        step13.e()
        step14.e()
        step16.value.e()
        step18.e()
        step19.value.e()
        step20.e()
        step21Ref.e()
        step8.e()
        step24.e()
        step25.e()
        step26.e()
    }
}
