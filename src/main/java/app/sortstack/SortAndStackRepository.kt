/*
 * Splits an ordered list of elements into runs of adjacent elements that share a parentId. Each
 * run is recorded through the rule executor: a workflow state change for the run's first element,
 * a save of the run, and a hand-off of the run and its parent elements to the task state
 * synchronizer. stackElements builds the payload lists for each run and flushes them through
 * updateElementState whenever the parent changes. After the final run it starts the service
 * controller and removes stale tasks.
 */
package app.sortstack

import app.elements3.BaseElement
import app.repository.WorkflowDataSource
import app.repository2.AppTaskActionExecutor
import app.repository2.AppTaskCacheManager
import app.action.RuleStepHandler
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import datanode.DataNodeStackingItemPayload
import datanode.DataNodeSortOrderItemPayload
import datanode.DataNodeSortOrderItemPayloadType as DataNodeType
import app.repository.BusinessRepository2
import app.upload.payload.DataUploadStatePayload
import upload2.CreationType
import upload2.DataUploadStateType
import work.ServiceController

class SortAndStackRepository internal constructor(
    @JvmField val appTaskId: String,
    // The screen's subWorkflowId (null on a task's own screen), as AppTaskFactory and TaskHandlerFactory pass it.
    @JvmField val taskTitle: String?,
    val configProvider: WorkflowDataSource,
    val elementService: BusinessRepository2,
    @JvmField val taskStore: AppTaskActionExecutor,
    val workflowApi: HandlerStateApi,
    val executor: ElementUpdateHandler,
    val syncHandler: ServiceController,
    @JvmField val helper: StackStateMergerDeps,
    val stateRepository: AppTaskCacheManager
) {
    /**
     * Both lookups are deferred until the first run is flushed, then reused for every later run.
     */
    val storeLazy = lazy { taskStore.getOrCreate(appTaskId, taskTitle) }
    val stateLazy = lazy { BuildTaskResultSupplier(this).a() as TaskStateSynchronizer }

    /**
     * Stack and sort the elements by given list.
     *
     * @param elements The list of elements.
     * @param indexList The indexes that represent the order of sorting.
     */
    internal suspend fun stackElements(
        elements: ArrayList<BaseElement>,
        indexList: List<Int>
    ) {
        if (elements.isEmpty())
            return

        // Runs split on each change of parentId and are not grouped globally. For parents A, A, B,
        // A there are three runs: A with 2 elements, B with 1, and A with 1.
        var lastParentId = elements.first().parentId
        val stackedElements = mutableListOf<BaseElement>()
        val stackedItems = mutableListOf<DataNodeSortOrderItemPayload>()
        val sortedItems = mutableListOf<DataNodeStackingItemPayload>()
        elements.forEachIndexed { index, it ->
            if (it.parentId != lastParentId) {
                updateElementState(lastParentId, stackedElements, stackedItems, sortedItems)
                stackedElements.clear()
                stackedItems.clear()
                sortedItems.clear()
                lastParentId = it.parentId
            }

            // The count comes from the element's own position, so indexList must be at least as
            // long as elements, or this throws IndexOutOfBoundsException. For example, [2, 0, 1]
            // sets the counts to 2, 0 and 1 in element order.
            it.count = indexList[index]
            stackedElements.add(it)

            // The innermost repeater entry, if any, supplies the item key.
            val activityItem = it.repeaterPath.repeaterStack.lastOrNull()
            val sortOrderItem = activityItem?.repeatItemKey

            // A hinted element adds a STACKING entry, plus a key-to-hint pair when it also has a
            // repeater key. Without a hint, only a repeater key adds an ITERATOR entry. An element
            // with neither adds nothing to either list.
            if (it.hint != null) {
                stackedItems.add(
                    DataNodeSortOrderItemPayload(
                        it.hint,
                        DataNodeType.STACKING
                    )
                )
                if (sortOrderItem != null) {
                    sortedItems.add(
                        DataNodeStackingItemPayload(
                            sortOrderItem,
                            it.hint
                        )
                    )
                }
            } else if (sortOrderItem != null) {
                stackedItems.add(
                    DataNodeSortOrderItemPayload(
                        sortOrderItem,
                        DataNodeType.ITERATOR
                    )
                )
            }
        }

        // The loop flushes only on a parent change, so the last run is flushed here.
        updateElementState(lastParentId, stackedElements, stackedItems, sortedItems)
        syncHandler.start()
        stateRepository.removeStaleTasks()
        elementService.saveElements(stackedElements)
    }

    suspend fun updateElementState(
        parentId: String?,
        stackedElements: List<BaseElement>,
        stackedItems: List<DataNodeSortOrderItemPayload>,
        sortedItems: List<DataNodeStackingItemPayload>
    ) {
        // An empty run does nothing. The first element stands for the whole run, supplying its id,
        // attributes, stacking key and UI state.
        val element = stackedElements.firstOrNull() ?: return
        var buttonAttributes = element.attributes
        val title = element.stackingKey
        // When findTranslation returns null, the element's own attributes are used unchanged.
        if (title != null) {
            // The sub-workflow record's data is overridden by the element's own attributes.
            configProvider.findTranslation(title)?.let { translation ->
                buttonAttributes = translation.data + buttonAttributes
            }
        }
        // Computed before executeRules, which hands them to the rule handler.
        val keys = stackedElements.map { it.toTreeNode() }
        executor.executeRules(storeLazy.value, keys) {
            workflowApi.applyStateChange(
                element.id,
                parentId,
                buttonAttributes,
                DataUploadStatePayload.ElementState.Node(
                    null,
                    element.asUiState(),
                    stackedItems,
                    sortedItems
                ),
                CreationType.USER,
                DataUploadStateType.WORKFLOW_STATE
            )

            elementService.saveElements(stackedElements)

            // The parents are looked up once each, and the repository is not queried when there
            // are none.
            val tooltips = stackedElements.mapNotNull { it.parentId }.distinct()
            val elementTranslations =
                if (tooltips.isEmpty()) emptyList()
                else elementService.getElements(tooltips)

            // stateLazy casts the supplier's result, so a result of another type would throw
            // ClassCastException here on first use.
            stateLazy.value.groupElements2(stackedElements, elementTranslations)
        }
    }
}
