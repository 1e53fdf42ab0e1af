package app.logic.actions

import app.rules.ChatItem as LanguageCode
import app.rules.Toggleable
import app.auth.LogoutReason
import app.locale.LocaleProvider
import app.logic.theme.ThemeMode
import app.preferences.BooleanPreference
import app.preferences.EnumPreference
import app.preferences.SetPreference
import app.preferences.StringPreferenceWithDefault
import database.DatabaseHolder
import device.reader.ScannerType
import du.k0_2
import logging.LogLevel

/**
 * Every handle below is lazy, so constructing this class reads nothing from settings or db. Each
 * handle is created on its first read and then reused.
 */
class StartupSequence(
    @JvmField val scope: k0_2,
    @JvmField val repository: DatabaseHolder,
    localeProvider: LocaleProvider,
    private val settings: Toggleable,
) {
    private val db get() = repository
    private val step2: BooleanPreference by lazy {
        db.getTutorialOverviewSeen()
    }
    private val step3: BooleanPreference by lazy {
        db.getLoginStatus()
    }
    private val step4: BooleanPreference by lazy {
        settings.getValue(LanguageRef())
    }
    /**
     * LanguageCode::valueOf throws IllegalArgumentException for any name the enum lacks, so stored
     * text must match a constant name exactly.
     */
    val step5: EnumPreference<LanguageCode> by lazy {
        settings
            .getValue(SetRef())
            .map(LanguageCode::valueOf, settings::setValue)
    }
    /**
     * These mapped handles write back through the db update functions rather than
     * settings::setValue, unlike step5.
     */
    private val step6 by lazy {
        settings
            .getValue(MonochromeRef())
            .map(
                ThemeMode::valueOf,
                db::updateMonochromePref,
            )
    }
    private val step7 by lazy {
        settings
            .getValue(LogLevelParser())
            .map(
                LogLevel::valueOf,
                db::updateLogLevelPref,
            )
    }
    private val step8 by lazy {
        settings
            .getValue(LogTargetRef())
            .map(
                LogLevel::valueOf,
                db::updateLogTargetPref,
            )
    }
    private val step9: SetPreference by lazy {
        settings.getValue(LogoutEffect())
    }
    private val step11: BooleanPreference by lazy {
        settings.getValue(Step11Ref())
    }
    private val step12 by lazy {
        settings
            .getValue(LogoutReasonRef())
            .map(LogoutReason::valueOf, db::updateLogoutReasonPref)
    }
    private val step13: BooleanPreference by lazy {
        db.getScannerLogging()
    }
    val step14: StringPreferenceWithDefault by lazy {
        db.getNoteOverviewSeen()
    }

    private val step16: StringPreferenceWithDefault by lazy {
        settings.getValue(DefaultEnabledRef())
    }
    private val step17 by lazy {
        settings
            .getValue(AutoReplyRef())
            .map(
                ScannerType::valueOf,
                db::updateDefaultScannerTypePref,
            )
    }
    private val step18: StringPreferenceWithDefault by lazy {
        settings.getValue(NoteEnabledRef())
    }
    private val step19: StringPreferenceWithDefault by lazy {
        db.getRocketSoundSeen()
    }
    private val step20: BooleanPreference by lazy {
        db.getTutorialSoundSeen()
    }

    private val step24: BooleanPreference by lazy {
        settings.getValue(AutoPluginRef())
    }
    private val step25: BooleanPreference by lazy {
        db.getNoteEnabled()
    }
    private val step26: StringPreferenceWithDefault by lazy {
        settings.getValue(InvoicePreviewRef())
    }
    val step27: BooleanPreference by lazy {
        db.getCameraPermission()
    }
    val step28: StringPreferenceWithDefault by lazy {
        settings.getValue(NoteRef())
    }
    private val step29 by lazy {
        db.getCameraEnabled()
    }
    private val step30 by lazy {
        settings.getValue(NoteConfigRef())
    }
    private val step31 by lazy {
        settings.getValue(CameraIdParserRef())
    }
    private val step32 by lazy {
        settings.getValue(CameraFpsRef())
    }

    val step1: BooleanPreference by lazy {
        settings.getValue(InitialisedRef())
    }

    private val step21Ref: StringPreferenceWithDefault by lazy {
        settings.getValue(WaitRef())
    }
    private val firstStartRef: BooleanPreference by lazy {
        settings.getValue(FirstRef())
    }
    private val tutorialRef: BooleanPreference by lazy {
        settings.getValue(TutorialViewedRef())
    }
    private val loginRef: BooleanPreference by lazy {
        settings.getValue(LoginRef())
    }
    private val noteOverviewRef: BooleanPreference by lazy {
        settings.getValue(NoteOverviewRef())
    }

    /**
     * Each call is awaited before the next, so the handles are touched strictly in this order, and
     * an exception stops every later step. Handles not listed here are created only when first
     * read elsewhere. step1 is touched first; firstStartRef comes late, after step21Ref, so moving
     * lines changes which handles exist if a call fails.
     */
    suspend fun runStartup() {
        step1.e()
        step2.e()
        step3.e()
        step4.e()
        step9.e()
        loginRef.e()
        tutorialRef.e()
        noteOverviewRef.e()
        step11.e()
        step13.e()
        step14.e()
        step16.e()
        step18.e()
        step19.e()
        step20.e()
        step21Ref.e()
        firstStartRef.e()
        step24.e()
        step25.e()
        step26.e()
    }
}
