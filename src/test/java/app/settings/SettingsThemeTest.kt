package app.settings

import app.auth.AuthDependencies
import app.auth.AuthSession2
import app.auth.AuthSessionStore
import app.auth.AuthStateHolder
import app.database.PreferenceDao
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlService
import app.rules.CoroutineDispatchers
import app.rules.Toggleable
import app.testing.testDriver
import app.theme.ThemeMode
import app.ui.dashboard.UserNameProvider
import app.ui.languages.LanguageItemMapper
import device.ConfigSource
import device.DeviceInfoBuilder
import device.DeviceInfoRepository
import device2.DeviceInfo
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lazy.provider.DefaultLazyValueProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.SettingsProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsThemeTest {
    /** A service the theme choice never reaches: any call fails the test. */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw AssertionError("unexpected call: ${method.name}") } as T

    @Test
    fun aThemePickedInSettingsIsStoredAndShown() {
        val driver = testDriver()
        val preferences = PreferenceDao(driver)
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val toggleable = object : Toggleable {
            override fun isEnabled() = true
        }
        val startup = StartupSequence(k0_2.of(appScope), preferences, LocaleProvider(), toggleable)
        val settingsProvider = SettingsProvider(startup)
        val viewModel = SettingsViewModel(
            DeviceInfoRepository(unused<ApolloGraphqlService>(), settingsProvider,
                DeviceInfoBuilder(DeviceInfo(RuntimeEnvironment.getApplication()), settingsProvider), appScope),
            unused<AuthSessionStore>(),
            startup,
            AuthSession2(AuthStateHolder(), AuthDependencies()),
            LanguageItemMapper(LocaleProvider(), DefaultLazyValueProvider(startup)),
            UserNameProvider(startup),
            object : ConfigSource {},
            toggleable,
            appScope,
            CoroutineDispatchers(),
        )

        // The theme dialog's choice: the view model stores it and its state shows it.
        viewModel.handleEvent(OnThemeSelected(ThemeMode.DARK))
        val state = runBlocking { withTimeout(10_000) { viewModel.uiState.first { it.themeMode == ThemeMode.DARK } } }
        assertEquals(ThemeMode.DARK, state.themeMode)
        assertEquals("DARK", runBlocking { preferences.get("THEME_MODE") })
        // The scope's preference readers end before the database closes (a late read threw on a closed database).
        runBlocking { appScope.coroutineContext.job.cancelAndJoin() }
        driver.close()
    }
}
