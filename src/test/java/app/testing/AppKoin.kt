package app.testing

import android.app.Application
import app.dbupload.AppComponent
import app.notification.ItemListProvider
import app.rules.Stateful
import app.task.AppContextProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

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
    }
}
