package app.pictures.screen

import app.testing.proxy
import app.testing.testDriver
import kotlinx.serialization.json.Json
import app.resolvable.ResolvableBoolean
import app.testing.elementDaos
import android.content.Context
import app.dao.flow.TallaToElementDao
import app.dbupload.AppComponent
import app.element.state.ElementTallaToStateBuilder
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.elements3.DataElementUiType
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import app.images.ImageFileManager
import app.images.ImageStoreHolder
import app.repository.BusinessRepository2
import app.repository.TallaToRepository
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.screen.input.TallaToDamagePicturesScreenInput
import app.storage.AppContextHolder
import app.storage.FileOperations
import app.ui.picture.OnConfirmDeletePicture
import gv.TallaToDamageConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tallato.TallaToForm
import tallato.TallaToPicture
import tallato.TallaToSelection
import work.ServiceController
import kotlin.time.Instant
import app.testing.AppKoinTest

class TallaToDamagePicturesViewModelTest : AppKoinTest() {
    @Test
    fun storedDamagePicturesAreShownAndADeletedOneLeavesTheDatabase() {
        val app = RuntimeEnvironment.getApplication()
        startKoin { modules(module { single<Context> { app } }) }
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val db = database.component
        val dispatchers = CoroutineDispatchers()
        val images = ImageFileManager(FileOperations(AppContextHolder()))
        val tallaTo = TallaToElementDao(database, dispatchers, images)
        val daos = elementDaos(database, dispatchers, images)
        val repository = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, daos)

        // A swap body with one damage of two pictures (the screen shows the newest first).
        val damage = TallaToSelection(null, mapOf<String, String>(), mapOf<String, String>(), arrayListOf(
            TallaToPicture(null, "front.jpg", Instant.fromEpochMilliseconds(2_000)),
            TallaToPicture(null, "back.jpg", Instant.fromEpochMilliseconds(1_000)),
        ))
        val form = TallaToForm(arrayListOf<Any>(), arrayListOf<Any>(), "storage-1", arrayListOf<Any>(), TallaToDamageConfig(listOf(), listOf()),
            arrayListOf<Any>(), false, "", false, null, -1, -1, arrayListOf(damage), "damages")
        form.elementId = "tt-1"
        runBlocking {
            db.elementQueries.insert(
                "tt-1", "wf-tt", "{}", 0, "task-1", null, null,
                DataElementUiType.ELEMENT, ElementType.SWAP_BODY, "Swap body", null, null, DataSiwdTheme.CARD, null, null,
                true, true, Json.encodeToString(ResolvableBoolean.serializer(), ResolvableBoolean(null, false)), FabActionType.INTERACT_WITH, false, false, null, true, false, null, null, null, null,
                Json.encodeToString(ResolvableBoolean.serializer(), ResolvableBoolean(null, false)), StackingStrategyType.NONE, 0, mapOf(), null,
            )
            tallaTo.insert(form)
        }

        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val tallaToRepository = TallaToRepository(database, tallaTo, proxy(HandlerStateApi::class.java),
            ElementUpdateHandler(proxy(ServiceController::class.java)), repository, ElementTallaToStateBuilder(ImageStoreHolder()))
        val viewModel = TallaToDamagePicturesViewModel(
            TallaToDamagePicturesScreenInput("tt-1", arrayListOf<String>(), damage.selectionId!!, 0),
            repository, tallaToRepository, PictureItemMapper(images), scope, dispatchers,
        )
        fun waitFor(check: () -> Boolean) {
            repeat(200) { if (check()) return; shadowOf(app.mainLooper).idle(); Thread.sleep(20) }
        }

        waitFor { viewModel.state.value.pictures.size == 2 }
        assertEquals(listOf("front.jpg", "back.jpg"), viewModel.state.value.pictures.map { it.filename })

        viewModel.onEvent(OnConfirmDeletePicture(0))
        val stored = { runBlocking { tallaTo.getDamagesByElementId("tt-1").single().pictures.map { it.filename } } }
        waitFor { stored() == listOf("back.jpg") }
        assertEquals(listOf("back.jpg"), stored())
        scope.cancel()
        driver.close()
    }
}
