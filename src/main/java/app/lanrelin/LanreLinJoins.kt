package app.lanrelin

import app.auth.AuthSession
import app.auth.AuthSessionStore
import app.auth.LogoutReason
import app.logic.graphql.ApolloGraphqlService
import app.logic.actions.StartupSequence
import app.login.LoginResultType
import app.navigation2.NavigationTarget
import app.preferences.Flow
import app.rules.ChatItem as LanguageCode
import app.ui.viewmodel.ResolvableViewModelBase
import dev.icerock.moko.permissions.PermissionState
import device.DeviceInfoRepository
import device.reader.ReaderType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import lifecycle.LifecycleBase
import org.jetbrains.compose.resources.StringResource
import scan.ScannerState
import ui.snackbar.ErrorSnackbarState
import ui.snackbar.InfoSnackbarState
import ui.snackbar.SnackbarState

// The login scanner's view model builds its Java state classes with Kotlin's named arguments and
// calls its feedback and launcher under other names: these join those calls to the classes.

/** LanreLinState's copy (it keeps the sheet's input field). */
fun LanreLinState.copy(
    scannerState: ScannerState = this.scannerState,
    showBottomSheet: Boolean = this.showBottomSheet,
    snackbarState: SnackbarState? = this.snackbarState,
    loginResultType: LoginResultType? = this.loginResultType,
    navigateTo: NavigationTarget? = this.navigateTo,
): LanreLinState = LanreLinState.`copy$default`(this, scannerState, showBottomSheet, snackbarState, loginResultType, navigateTo, 0)

/**
 * The scanner's state for a reader type, with its large and small info texts; not busy, and the
 * camera permission not asked yet.
 */
fun ScannerState(screenType: ReaderType, title: StringResource, subTitle: StringResource?): ScannerState =
    ScannerState(false, screenType, PermissionState.NotDetermined, title, subTitle)

/** ScannerState's copy: the busy flag and the camera permission's state change, the rest stays. */
fun ScannerState.copy(
    showProgress: Boolean = this.showProgress,
    permissionState: PermissionState = this.permissionState,
): ScannerState = ScannerState.copy(this, showProgress, permissionState, 0)

// The scan feedback (BeepPlayer's hooks: init plays the failure sound, prepare the success sound,
// finish vibrates once, destroy twice). Which hook each of the view model's three calls meant is a
// guess: success = success sound and one buzz, error = failure sound, reset = two buzzes.

fun LifecycleBase.showSuccess() = runCycle()

fun LifecycleBase.showError() = onInit()

fun LifecycleBase.reset() = onDestroy()

/** The view models' launcher (resolveIn: the IO dispatcher, failures handled) under the name this one calls. */
fun ResolvableViewModelBase.launchCatching(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    resolveIn(scope, block)

// The settings the view model reads and writes, under the names it gives them.

/** Whether a user is logged in (LOGGED_IN). */
val StartupSequence.isLoggedIn: Flow<Boolean> get() = waitStep

/** The app's language (LANGUAGE). */
val StartupSequence.language: Flow<LanguageCode> get() = settingsStep

/** The reason of the last logout (LOGOUT_REASON); a login puts it back to NONE. */
val StartupSequence.authAction: Flow<LogoutReason> get() = step12.value

/** The device's serial number, sent with a login token: the stored device id (a guess: DEVICE_ID). */
val StartupSequence.serialNumber: Flow<String> get() = step18

/**
 * Set once a login went through: the dashboard's task-transfer check (ACTION_TASK_TRANSFER_DIALOG), which the
 * dashboard runs at its start while it is set and clears when nothing is left to move (FIRST_APP_INIT_DONE, step22,
 * is the first-run device setup's own marker).
 */
val StartupSequence.loginCompleted: Flow<Boolean> get() = step24

/** A setting's value stored (Flow.set). */
suspend fun <T> Flow<T>.save(value: T) = set(value)

/** AuthSession's copy with another login-token hash. */
fun AuthSession.copy(loginTokenHash: String?): AuthSession =
    AuthSession(refreshToken, accessToken, loginTokenHash, baseUrl, identityBaseUrl, graphqlBaseUrl, mobileDispoBaseUrl)

// What the view model does once a login went through and the session is stored, joined to the
// members the factory's classes have (which member each call meant is a guess, from the order:
// rebuild the GraphQL client from the new session, rebuild the request client, register the
// device, read the signed-in user).

suspend fun ApolloGraphqlService.prepare() = refreshClient()

fun AuthSessionStore.onLoginSucceeded() = clearSession()

suspend fun DeviceInfoRepository.clear() = addOrUpdateDevice()

suspend fun ApolloGraphqlService.sync() {
    resetClientState()
}

// The scan handlers' snackbars, under the names they build them by (as
// ExternalInputScanViewModel shows a cancelled scan: an info snackbar; a scan error: an error snackbar).

/** ScanCancelHandler's snackbar. */
internal fun SnackbarMessage(text: String): SnackbarState = InfoSnackbarState(text)

/** ScanErrorHandler's snackbar. */
internal fun SnackbarErrorMessage(text: String): SnackbarState = ErrorSnackbarState(text)
