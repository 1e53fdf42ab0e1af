/*
 * Keeps a per-task map from element id to loaded element. It fills the map by running
 * LoadElementsCoroutine inside coroutineScope, either for a whole list at once, only for ids not
 * yet cached, or one id at a time. Callers add results to pendingActions, and
 * saveElementsAndStates then hands them with the task id to the rule store and starts the event
 * sink.
 */
package app.action

import app.elements.LoadElementsCoroutine
import app.elements.ScanJobLauncher
import app.elements2.HandlerStateApi
import app.elements3.BaseElement
import kotlinx.coroutines.coroutineScope
import work.ServiceController

/**
 * Caches the elements loaded for a task and flushes pending actions to the rule store.
 */
class ActionExecutorCache(
    private val appTaskId: String,
    private val taskRepository: ScanJobLauncher,
    private val eventSink: ServiceController,
    private val ruleStore: HandlerStateApi
) {
    val pendingActions = ArrayList<ActionExecutorResult>()
    private var resolvedValues: MutableMap<String, BaseElement?> = mutableMapOf()

    suspend fun getElement(elementId: String): BaseElement? {
        // getOrPut also reloads ids whose cached value is null, so an element that is not found is
        // fetched again on every call.
        return resolvedValues.getOrPut(elementId) {
            val fields = listOf(elementId)
            val results = coroutineScope(LoadElementsCoroutine(taskRepository, fields))
            results[elementId]
        }
    }

    suspend fun initCache(fields: List<String>) {
        val results = coroutineScope(LoadElementsCoroutine(taskRepository, fields))
        // Replace the cached values with the freshly loaded ones
        resolvedValues = results.toMutableMap()
        pendingActions.clear()
    }

    suspend fun loadElementsIntoCache(fields: List<String>) {
        // The membership test checks keys only, so ids cached as null count as loaded here.
        val missing = fields.filterNot { it in resolvedValues }
        if (missing.isNotEmpty()) {
            resolvedValues.putAll(coroutineScope(LoadElementsCoroutine(taskRepository, missing)))
        }
    }

    suspend fun saveElementsAndStates() {
        if (pendingActions.isNotEmpty()) {
            ruleStore.updateActionElementStates(appTaskId, pendingActions)
            eventSink.start()
        }
    }
}
