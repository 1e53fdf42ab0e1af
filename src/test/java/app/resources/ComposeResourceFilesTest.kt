package app.resources

import app.generated.resources.sync_success
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.generated.resources.Res as GeneratedRes

/**
 * The resource files that tools/gen-compose-resources.py writes are read back by the Compose
 * resource reader at the addresses the app's accessors and string tables give.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
class ComposeResourceFilesTest {

    @Before
    fun createResourcesProvider() {
        // The provider the manifest declares (internal to the library, so named by its class
        // name); creating it hands the reader the app's context.
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
            as Class<android.content.ContentProvider>
        Robolectric.setupContentProvider(
            provider,
            "com.gartelix.app.android.resources.AndroidContextProvider",
        )
    }

    @Test
    fun readsAccessorStrings() = runBlocking {
        assertEquals("Sync success", getString(GeneratedRes.string.sync_success))
        assertEquals("Scan no match", getString(Res.string.scan_no_match))
    }

    @Test
    fun readsStringTableEntryOfTheDefaultFolder() = runBlocking {
        // The address AllMessagesReadStringResource gives for the unqualified values/ folder.
        val resource = StringResource(
            "string:txtAllMessagesRead", "txtAllMessagesRead",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
                    294L, 50L,
                ),
            ),
        )
        assertEquals("All messages read", getString(resource))
    }
}
