/*
 * Turns scanned or typed text into an action JSON and acts on it by its action name: it can log
 * in, refresh the base URL or change the language. All data the screen sees lives in one
 * MutableStateFlow of LanreLinState, published read-only as viewState, and clearError empties its
 * one-shot fields. Each value is handled in launchCatching on viewModelScope inside setLoading, so
 * the scanner's progress flag stays on for the whole handling. A successful login stops the
 * previous user's background work and wipes local data when the stored login token hash differs,
 * then stores the new session, syncs and starts core services. progressController gets a success,
 * error or reset signal at each outcome.
 */
package app.lanrelin

import android.content.Intent
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.actionjson.BaseUrlRefresher as ActionHandler
import app.actionjson.ActionJson
import app.polling.DelayedNotifier as Analytics
import app.auth.LogoutReason as AuthAction
import app.auth.AuthSession2 as AuthSessionStoreImpl
import app.auth.AuthSessionStore as TokenRepository
import app.backend.config.BackendUrlUpdater as BackendUrlStore
import device.DeviceInfoRepository as CacheManager
import app.cash.sqldelight.db.QueryResult
import app.dbupload.AppComponent as DatabaseProvider
import lifecycle.LifecycleBase as ProgressController
import app.images.ImageFileManager as PictureNavigator
import app.login.LoginResultType
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.LanreLinScreenInput
import app.navigation3.CargoScreenInput
import device.reader.ReaderType
import app.resources.ResourceRegistry
import scan.*
import scan.ScannerState
import work.PollMessagesScheduler
import work.ManagerCoreServices as ServiceController
import dev.icerock.moko.permissions.PermissionsController as SessionRepository
import app.logic.actions.StartupSequence as AppStateManager
import app.logic.graphql.ApolloGraphqlService as SyncManager
import app.task.AppContextProvider
import app.ui.viewmodel.ErrorClearable
import app.ui.viewmodel.ResolvableViewModelBase
import app.rules.ChatItem as AppLanguage
import app.rules.CoroutineDispatchers
import app.location2.SyncJob
import com.gartelix.app.logic.services.types.ServiceLocationTracking
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.util.Locale

class LanreLinViewModel(
    screenInput: LanreLinScreenInput,
    private val sessionRepository: SessionRepository,
    val cameraPermissionChecker: CameraPermissionChecker,
    private val loginRepository: TokenRepository,
    private val syncManager: SyncManager,
    private val databaseProvider: DatabaseProvider,
    private val appStateManager: AppStateManager,
    private val serviceController: ServiceController,
    private val cacheManager: CacheManager,
    private val tokenRepository: BackendUrlStore,
    private val actionHandler: ActionHandler,
    private val pictureNavigator: PictureNavigator,
    private val analytics: Analytics,
    private val progressController: ProgressController,
    private val userRepository: AuthSessionStoreImpl,
    applicationScope: du.k0_2,
    dispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(applicationScope, dispatchers), ErrorClearable {

    /**
     * Any failure of valueOf falls back to NONE, for example an unknown name such as "FOO"
     * throwing IllegalArgumentException, so the screen still opens.
     */
    val screenType: ReaderType = try {
        ReaderType.valueOf(screenInput.scannerTypeName)
    } catch (e: Exception) {
        ReaderType.NONE
    }

    /**
     * Starts with the bottom sheet hidden, an empty text field and the three optional fields null;
     * the title and subtitle come from ResourceRegistry once, when the view model is built.
     */
    internal val state = MutableStateFlow(
        LanreLinState(
            ScannerState(
                screenType = screenType,
                title = (ResourceRegistry.scanQrLabelResource.value as lw.o0_2).real,
                subTitle = (ResourceRegistry.scanLoginHintResources.value as lw.o0_2).real,
            ),
            false,
            TextFieldState(),
            null,
            null,
            null,
        )
    )

    val viewState: StateFlow<LanreLinState> = state.asStateFlow()

    /** The screen's permissions controller, as CameraPermissionChecker takes it. */
    internal val permissionRequest = xq.f_2(sessionRepository)

    /**
     * This block must stay below the state declaration, because handleDeepLink updates state and
     * reads screenType, which Kotlin initializes in declaration order.
     */
    init {
        if (!screenType.isAvailable()) {
            launchCatching(viewModelScope) { runStartupWithoutReader() }
        }
        // A value passed in with the screen input is handled at once, exactly as a fresh scan
        // would be.
        screenInput.scannedValue?.let { handleDeepLink(it) }
    }

    /**
     * Runs only when the reader is unavailable; the error signal comes first, then the reset.
     */
    private suspend fun runStartupWithoutReader() {
        progressController.showError()
        progressController.reset()
    }

    private suspend fun handleAction(
        json: String,
        action: ActionJson,
    ) {
        // A login scan signs in with the stored serial number (the scanned action's name; json is the reader's type)
        if (action.action == "LOGIN") {
            val serialNumber = appStateManager.serialNumber.get()
            loginWithActions(action, serialNumber)
            return
        }
        val handled = when (action.action) {
            "BASE_URL" -> {
                actionHandler.refreshBaseUrl(action)
            }

            "CHANGE_LANGUAGE" -> {
                // A missing data object, a missing "Language" key or a JSON null all give null
                // here and count as not handled.
                val langName = action.data?.get("Language")?.jsonPrimitive?.contentOrNull
                if (langName == null) {
                    false
                } else {
                    try {
                        // Locale.ROOT keeps the upper-casing free of locale rules, so "de" becomes
                        // "DE" on every device; a name with no matching constant throws, is logged
                        // and counts as not handled.
                        appStateManager.language.set(AppLanguage.valueOf(langName.uppercase(Locale.ROOT)))
                        true
                    } catch (e: Exception) {
                        Napier.e(e) { "Unsupported language: $langName" }
                        false
                    }
                }
            }

            "LOGIN" -> true

            else -> false
        }
        // Any unhandled action, including an unknown action name, ends with an error signal, a
        // reset and LOGIN_SCAN_FAILED for the UI.
        if (handled) {
            progressController.showSuccess()
        } else {
            progressController.showError()
            progressController.reset()
            state.update { it.copy(loginResultType = LoginResultType.LOGIN_SCAN_FAILED) }
        }
    }

    /**
     * Nulls all three one-shot fields together, so an error, a login result and a pending
     * navigation are each consumed only once.
     */
    override fun clearError() {
        state.update { it.copy(snackbarState = null, loginResultType = null, navigateTo = null) }
    }

    /**
     * The finally clears showProgress even when block throws, for example on malformed JSON, so
     * the spinner never stays on.
     */
    private suspend fun setLoading(block: suspend () -> Unit) {
        state.update { it.copy(scannerState = it.scannerState.copy(showProgress = true)) }
        try {
            block()
        } finally {
            state.update { it.copy(scannerState = it.scannerState.copy(showProgress = false)) }
        }
    }

    /**
     * userId is the hash string that onLoginSuccess builds from the login token.
     */
    private suspend fun switchUser(userId: String) {
        val existinguser = userRepository.fetchTokens()?.loginTokenHash
        // Cleanup runs only when a different, non-empty hash is stored; a first login with no
        // stored hash keeps all data.
        if (existinguser != userId && existinguser.isNullOrEmpty().not()) {
            Napier.log(LogLevel.DEBUG, message = "Stopping core services")
            // Work and services are stopped first, so none of them is left running on the data
            // that clearLocalData then deletes.
            cancelJob(serviceController.taskSync.workerType)
            cancelJob(serviceController.download.workName)
            cancelJob(serviceController.upload.workName)
            cancelJob(serviceController.uploadFiles.workName)
            cancelJob(serviceController.cleanup.workName)
            cancelJob(PollMessagesScheduler.workName)
            serviceController.stateHolder.stop()
            AppContextProvider.get()
                .stopService(
                    Intent(
                        AppContextProvider.get(),
                        ServiceLocationTracking::class.java,
                    )
                )
            cancelJob(serviceController.deviceInfo.workName)
            clearLocalData()
            // Removes the "Pictures" directory under the image storage together with its contents.
            pictureNavigator.storage.deleteRecursively(
                cv.q_2.a(pictureNavigator.storage.fileSystemLazy.value as zu.c_2, "Pictures")
            )
        }
    }

    /**
     * Each SyncJob has both a one-off and a periodic unique work name, and both are cancelled.
     */
    private fun cancelJob(job: SyncJob) {
        val workManager = WorkManager.getInstance(AppContextProvider.get())
        workManager.cancelUniqueWork(job.jobName)
        workManager.cancelUniqueWork(job.periodicJobName)
    }

    /**
     * runStartup runs before any rows are deleted.
     */
    private suspend fun clearLocalData() {
        appStateManager.runStartup()
        val db = databaseProvider.driverHolder.value as app.cash.sqldelight.db.SqlDriver
        // SQLite's LIKE without wildcards matches the whole name ignoring ASCII case, so both
        // "Preference" and "preference" are kept, while "Preferences" is emptied. If any table
        // uses AUTOINCREMENT, sqlite_sequence is listed as well and its counters are cleared too.
        db.executeQuery(
            null,
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'Preference'",
            { cursor ->
                // Empties every table except the preferences
                while (cursor.next().value) {
                    // The table name is put in double quotes, so names with spaces or reserved
                    // words still form valid SQL.
                    cursor.getString(0)?.let { table -> db.execute(null, "DELETE FROM \"$table\"", 0) }
                }
                QueryResult.Unit
            },
            0,
            null,
        )
    }

    /**
     * serialNumber is the device's stored serial; the token to log in with comes from the scanned
     * data.
     */
    private suspend fun loginWithActions(action: ActionJson, serialNumber: String) {
        val data = action.data ?: run {
            progressController.showError()
            progressController.reset()
            state.update { it.copy(loginResultType = LoginResultType.LOGIN_SCAN_FAILED) }
            return
        }
        // The backend URLs are stored before the token is checked, so they are kept even when the
        // scan then fails for a missing token.
        tokenRepository.updateBackendUrls(data)
        val serial = data["Token"]?.jsonPrimitive?.contentOrNull
        if (serial == null) {
            progressController.showError()
            progressController.reset()
            state.update { it.copy(loginResultType = LoginResultType.LOGIN_SCAN_FAILED) }
            return
        }
        // This call is outside the try below, so an exception it throws goes to the caller's
        // launchCatching without setting a login result.
        val result = loginRepository.loginWithLoginToken(serial, serialNumber)
        Napier.log(LogLevel.DEBUG, message = "loginWithActionsJson result: $result")
        try {
            // The first result type is a successful login; the second is reported as a failed scan
            when (result.ordinal) {
                0 -> {
                    onLoginSuccess(serial)
                }

                1 -> {
                    Napier.e { "Login rejected: $result" }
                    progressController.showError()
                    progressController.reset()
                    state.update { it.copy(loginResultType = LoginResultType.LOGIN_SCAN_FAILED) }
                }

                // For these two results the result itself reaches the UI instead of
                // LOGIN_SCAN_FAILED; an ordinal above 3 matches no branch and leaves the state
                // unchanged.
                2, 3 -> {
                    Napier.e { "Login failed: $result" }
                    progressController.showError()
                    progressController.reset()
                    state.update { it.copy(loginResultType = result) }
                }
            }
        } catch (e: Exception) {
            Napier.e(e) { "Login with actions failed" }
            progressController.showError()
            progressController.reset()
            state.update { it.copy(loginResultType = LoginResultType.LOGIN_SCAN_FAILED) }
        }
    }

    /**
     * The UI gets LOGIN_SUCCESS before the user switch and sync run, so the screen can react while
     * the remaining work goes on.
     */
    private suspend fun onLoginSuccess(token: String) {
        progressController.showSuccess()
        state.update { it.copy(loginResultType = LoginResultType.LOGIN_SUCCESS) }
        // The user id is String.hashCode as text, for example "abc" gives 96354 and so "96354".
        val tokenHash = token.hashCode().toString()
        switchUser(tokenHash)
        // Tokens are read again after switchUser, and the stored session is the same tokens with
        // only the hash replaced.
        val tokens = userRepository.fetchTokens()
        userRepository.storeSession(tokens?.copy(loginTokenHash = tokenHash))
        syncManager.prepare()
        loginRepository.onLoginSucceeded()
        cacheManager.clear()
        syncManager.sync()
        // Waits two seconds after sync returns; only then are the login flags saved and core
        // services started.
        delay(2000L)
        appStateManager.authAction.save(AuthAction.NONE)
        appStateManager.loginCompleted.save(true)
        appStateManager.isLoggedIn.set(true)
        serviceController.startCoreServices()
    }

    /**
     * Takes every UI event; scanner events arrive wrapped in ScannerEventHolder and are matched by
     * their inner type.
     */
    fun onEvent(event: LanreLinEvent) {
        when (event) {
            is ScannerEventHolder -> when (val scannerEvent = event.scannerEvent) {
                // The camera scanner asks for the camera permission (only without a hardware reader, as the
                // first commit's Started branch and ExternalInputScanViewModel check), or for the app's
                // system settings when the permission was denied for good.
                is ScanRequestPermissionEvent -> if (!screenType.isAvailable()) launchCatching(viewModelScope) { CameraPermissionRequestLambda(this@LanreLinViewModel)() }

                is ScanSettingsEvent -> sessionRepository.openAppSettings()

                is ScanSuccessEvent -> {
                    handleDeepLink(scannerEvent.scannedValue)
                }

                is ScanErrorEvent -> launchCatching(viewModelScope) {
                    Napier.e { "Scanner error: $scannerEvent" }
                    progressController.showError()
                    progressController.reset()
                }

                is ScanCanceledEvent -> launchCatching(viewModelScope) {
                    progressController.reset()
                }
            }

            is LanreLinEvent.ShowBottomSheet -> {
                state.update { it.copy(showBottomSheet = true) }
            }

            is LanreLinEvent.ClearInput -> {
                // TextFieldState is changed in place, so state is not updated here.
                state.value.bottomSheetInput.clearText()
            }

            is LanreLinEvent.SubmitInput -> {
                // The sheet is hidden first; its typed text is then handled like a scan and stays
                // in the field afterwards.
                state.update { it.copy(showBottomSheet = false) }
                handleDeepLink(viewState.value.bottomSheetInput.text.toString())
            }

            is LanreLinEvent.DismissBottomSheet -> {
                state.update { it.copy(showBottomSheet = false) }
            }

            is LanreLinEvent.NavigateBack -> navigateTo(NavigateBackEvent)

            // The settings screen's key, as the login screen's settings button opens it (SettingsScreenInput is the dashboard's)
            is LanreLinEvent.OpenSettings -> navigateTo(CargoScreenInput.INSTANCE.toScreenTarget())
        }
    }

    /**
     * The target stays in state until clearError nulls it.
     */
    fun navigateTo(target: NavigationTarget) {
        state.update { it.copy(navigateTo = target) }
    }

    /**
     * Returns at once; parsing and handling run later in a coroutine, so several calls can
     * overlap.
     */
    fun handleDeepLink(scannedValue: String) {
        launchCatching(viewModelScope) {
            setLoading {
                // The reader type's name goes in as the first argument; a string that is not valid
                // ActionJson throws here, inside setLoading.
                handleAction(screenType.name, Json.decodeFromString(ActionJson.ActionJsonSerializer.INSTANCE as KSerializer<ActionJson>, scannedValue))
            }
        }
    }
}
