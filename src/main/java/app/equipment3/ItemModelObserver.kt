package app.equipment3

import app.scanner.SetupFactory
import app.workflows.EquipmentRecord
import kotlinx.coroutines.flow.update

class ItemModelObserver(
    private val model: SymeTiaElementViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The ids are read once, so sub-workflows added later are not observed.
        val ids = model.elementData.subWorkflows.values

        model.subWorkflowRepository.observeElements(ids.toList())
            .collect { records ->
                val workflowMap = model.elementData.subWorkflows.mapValues { (_, id) ->
                    records.firstOrNull { it.id == id }?.let {
                        ExchangeReasonItem(
                            it.id,
                            it.isRequired,
                            it.status == EquipmentRecord.Status.DONE
                        )
                    }
                }

                // All required records are kept, including those already done.
                val requiredRecords =
                    records
                        .filter { it.isRequired }

                // Mended: the reasons are read from the state being replaced (they were read before the
                // update, so a title the loader resolved meanwhile was put back unresolved).
                model.stateFlow.update { current ->
                    current.copy(
                        exchangeReasons = SetupFactory.toSetupList(current.exchangeReasons.map { item ->
                            item.copy(subWorkflow = workflowMap[item.key])
                        }),
                        requiredSubWorkflows = requiredRecords,
                    )
                }

                // This runs after the state update, so it sees the new required list.
                model.updateBottomSheetVisibility()
            }
    }
}
