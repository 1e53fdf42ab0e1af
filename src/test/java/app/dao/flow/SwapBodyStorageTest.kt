package app.dao.flow

import app.testing.testDriver
import app.testing.elementDaos
import app.testing.insertElementRow
import address.PostalAddress
import app.dbupload.AppComponent
import app.elements3.DataElementIcon
import app.elements3.DataIcon
import app.elements3.ElementType
import app.images.ImageFileManager
import app.input.DataElementUserInputType
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.storage.AppContextHolder
import app.storage.FileOperations
import gv.TallaToDamageConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tallato.TallaToAddress
import tallato.TallaToCategory
import tallato.TallaToEntry
import tallato.TallaToField
import tallato.TallaToForm
import tallato.TallaToInputValue
import tallato.TallaToOption
import tallato.TallaToPattern
import tallato.TallaToSelection

/** A swap-body form stored through the element DAOs' dispatcher is read back with the user's input and damages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapBodyStorageTest {
    @Test
    fun swapBodyFormIsStoredEditedAndReadBackThroughTheElementDaos() {
        val driver = testDriver()
        val app = AppComponent(Stateful { driver })
        val files = ImageFileManager(FileOperations(AppContextHolder()))
        val dispatchers = CoroutineDispatchers()
        val daos = elementDaos(app, dispatchers, files)
        val icon = DataIcon(DataElementIcon.SWAP_BODY)
        val field = TallaToField("seal", "Seal", "Seal number", icon, DataElementUserInputType.TEXT)
        val damageField = TallaToEntry().also { it.input = field }
        val side = TallaToCategory(null, "side", "Side", icon, listOf(TallaToOption(null, "left", "Left"), TallaToOption(null, "right", "Right")))
        val damage = TallaToSelection(null, mapOf("seal" to "broken"), mapOf("side" to "left"), arrayListOf())
        val input = TallaToInputValue(null, field, null)
        val form = TallaToForm(
            listOf(TallaToAddress(null, PostalAddress("Depot", "Main St", "1", "12345", "Town", "DE"))), listOf<TallaToAddress>(), "storage-1",
            listOf(TallaToPattern(null, "wab", "Swap body", "^[A-Z]{4}[0-9]{6}$")), TallaToDamageConfig(listOf(damageField), listOf(side)),
            listOf(input), false, "", false, null, 0, -1, arrayListOf(damage), "swap-bodies",
        )
        form.elementId = "el-1"
        runBlocking {
            insertElementRow(app, "el-1", ElementType.SWAP_BODY)
            daos.handlerFor(form.type).insert(form)
            // The user enters a swap-body number that matches, fills in the seal and removes the damage.
            form.currentInput = "ABCD123456"
            form.valid = true
            form.matchedKey = "wab"
            input.value = "S-42"
            form.selections.clear()
            daos.dispatchItem(form)

            val read = daos.getElement("el-1") as TallaToForm
            assertEquals(listOf("storage-1", "ABCD123456", true, "wab", 0, -1, "swap-bodies"),
                listOf(read.flowKey, read.currentInput, read.valid, read.matchedKey, read.pickupIndex, read.dropOffIndex, read.picturesDirectoryName))
            assertEquals(listOf("Town", "^[A-Z]{4}[0-9]{6}$", "S-42", "Seal number", "right"),
                listOf(read.pickupAddresses.single().address.city, read.regexes.single().regex, read.inputFields.single().value,
                    read.damageOptions.inputFields.single().input.description, read.damageOptions.choices.single().options[1].key))
            assertEquals(0, read.selections.size)
        }
        driver.close()
    }
}
