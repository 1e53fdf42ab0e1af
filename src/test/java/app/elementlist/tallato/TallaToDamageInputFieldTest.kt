package app.elementlist.tallato

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import app.content.PlaceholderResolver
import app.input.DataElementUserInputType
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.tordelio.OnHideBottomSheet
import gu.n1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lazy.provider.LazyValueProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tallato.TallaToEntry
import tallato.TallaToField
import tallato.TallaToForm
import tallato.TallaToSelection
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TallaToDamageInputFieldTest {
    private fun form(vararg selections: TallaToSelection) =
        TallaToForm().apply { this.selections.addAll(selections) }

    private fun selection() = TallaToSelection(1L, HashMap(), HashMap(), ArrayList())

    @Test
    fun theTextTypedInTheSheetIsStoredInEveryFormsDamageAndSaved() {
        val damage = selection()
        val sibling = selection()
        val edited = form(damage)
        val other = form(selection(), sibling)
        val entry = TallaToEntry().apply { input = TallaToField("plate", "Plate", null, null, DataElementUserInputType.STRING) }
        val language = object : LazyValueProvider {
            override fun getDeferred(): n1_2<ChatItem> = n1_2.of(MutableStateFlow(ChatItem.EN_GB))
            override fun getValue(): ChatItem = ChatItem.EN_GB
        }
        val resolver = object : PlaceholderResolver {
            override suspend fun <T> resolve(resolvableValue: app.resolvable.ResolvableValue<T>, treeNode: app.elements3.TreeNode?): T = throw UnsupportedOperationException()
            override suspend fun resolve(str: String, treeNode: app.elements3.TreeNode?, chatItem: ChatItem): String = str
            override suspend fun resolveReference(str: String, treeNode: app.elements3.TreeNode?, chatItem: ChatItem): List<app.elements3.TreeNode> = emptyList()
            override suspend fun resolveMerge(list: List<String>, chatItem: ChatItem): String = list.joinToString("")
        }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val saved = CompletableFuture<Unit>()
        // The other form's damage at the edited damage's index (0) gets the same input; its second damage does not.
        val model = TallaToDamageInputFieldModel(edited, arrayListOf(other), damage, 0, entry, resolver, language, scope,
            { saved.complete(Unit) }, scope, CoroutineDispatchers())
        try {
            runBlocking { model.onClick() }
            // The field's state follows the base state on the IO dispatcher.
            val sheet = runBlocking { withTimeout(5000) { model.fieldState.first { it.baseState.showBottomSheet } } }.baseState
            sheet.textFieldState.real.setTextAndPlaceCursorAtEnd("AB-123")

            model.onEvent(OnHideBottomSheet.INSTANCE)

            saved.get(5, TimeUnit.SECONDS)
            runBlocking { withTimeout(5000) { model.fieldState.first { !it.baseState.showBottomSheet } } }
            assertEquals("AB-123", damage.userInputs["plate"])
            assertEquals("AB-123", other.selections[0].userInputs["plate"])
            assertEquals(null, sibling.userInputs["plate"])
        } finally {
            scope.cancel()
        }
    }
}
