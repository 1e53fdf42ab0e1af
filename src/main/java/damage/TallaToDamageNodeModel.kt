/*
 * Models one damage entry of a body-part form as a list item that cannot be clicked. On
 * construction it records whether the entry already has a selection id and its 1-based position.
 * It then launches an IO coroutine that builds a title from the options chosen per damage category
 * and pushes it into stateFlow. resolveAndEmit navigates to a damage screen for the existing id,
 * or first adds new selections, refreshes state and navigates only if the new selection has an id.
 */
package damage

import app.content.PlaceholderResolver
import app.navigation2.toScreenTarget
import app.rules.CoroutineDispatchers
import app.tallato.KotlinCoroutineLauncher as CoroutineLauncher
import app.screen.input.TallaToDamageScreenInput
import app.tallato.detail.ResultHandler
import items.BaseItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider
import tallato.TallaToForm
import tallato.TallaToSelection
import viewmodel.ViewModelScope as ViewModel

class TallaToDamageNodeModel(
    form: TallaToForm,
    private val bodyParts: List<TallaToForm>,
    private val damageNode: TallaToSelection?,
    contentResolver: PlaceholderResolver,
    languageChangeObserver: LazyValueProvider,
    viewModel: ViewModel,
    uiState: suspend () -> Unit,
    coroutineScope: CoroutineScope,
    coroutineDispatchers: CoroutineDispatchers,
) : BaseItemModel(
    tallaTo = form,
    viewModel = viewModel,
    source = uiState,
    applicationScope = coroutineScope,
    dispatchers = coroutineDispatchers,
) {
    /**
     * isNew and nodeId both come from damageNode's selectionId, so a null damageNode also counts
     * as new.
     */
    val isNew = damageNode?.selectionId == null
    private val nodeId = damageNode?.selectionId
    /**
     * indexOf gives -1 when damageNode is null or not in form.selections, making index 0; the
     * first selection gets 1.
     */
    val index = form.selections.indexOf(damageNode) + 1

    /**
     * The title starts as null until the init coroutine resolves it.
     */
    private val _stateFlow: MutableStateFlow<TallaToDamageNodeState> = MutableStateFlow(
        TallaToDamageNodeState(
            itemStateHolder.itemState.value,
            null,
        ),
    )
    @JvmField val stateFlow: StateFlow<TallaToDamageNodeState> = _stateFlow.asStateFlow()

    init {
        CoroutineLauncher.launchWithHandler(
            viewModel,
            coroutineDispatchers.ioDispatcher,
        ) {
            // Example: two categories whose selected keys resolve to "Scratch" and "Door" give
            // "Scratch | Door". Categories with no selected key, or a key matching no option, are
            // skipped, and a null damageNode yields an empty string.
            val title = damageNode?.let { selection ->
                form.damageOptions.choices.mapNotNull { category ->
                    val selectedOptionKey = selection.selectedOptionKeys[category.key] ?: return@mapNotNull null
                    category.options
                        .find { it.key == selectedOptionKey }
                        ?.let { container ->
                            contentResolver.resolveText(
                                container.title,
                                form.toTreeNode(),
                                languageChangeObserver.getValue(),
                            )
                        }
                }
            }.orEmpty().joinToString(" | ") { it.toString() }
            _stateFlow.update { state -> state.copy(title = title) }
        }
    }

    override fun isClickable(): Boolean {
        return false
    }

    /**
     * The form comes from element, and availableBodyPartKeys lists every body part passed to the
     * constructor.
     */
    fun createScreenInput(damageNodeId: Long): TallaToDamageScreenInput {
        val form = element as TallaToForm
        return TallaToDamageScreenInput(
            head = form.title,
            headStackingKey = form.stackingKey,
            targetBodyPartKey = form.key,
            availableBodyPartKeys = bodyParts.map { it.key },
            damageNodeId = damageNodeId,
        )
    }

    suspend fun resolveAndEmit(resultHandler: ResultHandler) {
        if (nodeId != null) {
            resultHandler.deliver(
                navigationScreenTarget = createScreenInput(nodeId).toScreenTarget(),
            )
        } else {
            val newNode = TallaToSelection()
            (element as TallaToForm).selections.add(newNode)
            // Each body part gets its own fresh selection, all added before refreshState runs.
            bodyParts.forEach { bodyPart -> bodyPart.selections.add(TallaToSelection()) }
            refreshState()
            // If the fresh selection has no id, nothing is delivered.
            newNode.selectionId?.let { id ->
                resultHandler.deliver(
                    navigationScreenTarget = createScreenInput(id).toScreenTarget(),
                )
            }
        }
    }
}
