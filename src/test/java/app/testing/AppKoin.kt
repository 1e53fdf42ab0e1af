package app.testing

import android.app.Application
import androidx.work.impl.WorkManagerImpl
import app.auth.AuthSession
import app.auth.AuthSession2
import app.cash.sqldelight.db.QueryResult
import app.dbupload.AppComponent
import app.logic.actions.StartupSequence
import app.notification.ItemListProvider
import app.rules.Stateful
import app.task.AppContextProvider
import backend.BackendStandIn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The Android app's modules (AppApplicationAndroid's ItemListProvider) started as KoinModuleInitializer loads them,
 * the scope first, over the test's database file.
 */
class AppKoin {
    val app: Application = RuntimeEnvironment.getApplication()
    val driver = testDriver()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
    val koin: Koin = startKoin {
        androidContext(app)
        modules(listOf(module { single<CoroutineScope> { scope } }) + ItemListProvider(null).buildDefinitions() +
            module { single { AppComponent(Stateful { driver }) } })
    }.koin

    init {
        // What App.onCreate sets before its modules run.
        AppContextProvider.application = app
        deviceSpeaker()
    }

    /** The first column of each row [sql] selects, as text ("null" for none). */
    fun rows(sql: String): List<String> = driver.executeQuery(null, sql, { c ->
        QueryResult.Value(buildList { while (c.next().value) add(c.getString(0).toString()) })
    }, 0).value

    /** The session's [signIn] against [backend]; with [loggedIn], the logged-in flag (StartupSequence.waitStep) set too. */
    suspend fun signIn(backend: BackendStandIn, loggedIn: Boolean = false) {
        koin.get<AuthSession2>().signIn(backend)
        if (loggedIn) koin.get<StartupSequence>().waitStep.set(true)
    }

    /** Cancels the modules' scope and closes the database. */
    fun close() {
        scope.cancel()
        driver.close()
    }
}

/** Stores the session a login stores, against [backend] (which then takes calls without a bearer token). */
suspend fun AuthSession2.signIn(backend: BackendStandIn) {
    backend.requireBearer = false
    storeSession(AuthSession("refresh", "access", null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
}

/** The Compose resources' context provider, which the manifest starts in the app (their strings are read through it). */
fun setupComposeResources() {
    @Suppress("UNCHECKED_CAST")
    Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
}

/** The device's speaker: Robolectric's media player throws for a sound it was not told of; the app's (the scan feedback's) play as plain ones. */
fun deviceSpeaker() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }

/**
 * A test that starts Koin itself (AppKoin, TestSession) under Robolectric, in a plain Application; after each test Koin
 * is stopped and WorkManager's instance dropped (a process-wide singleton: the next test initializes its own).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class AppKoinTest {
    @After
    fun stopAppKoin() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }
}
