package app.repository

import app.action.Action
import app.db.AppTaskDao
import app.db.TranslationDao
import app.elements3.BaseElement
import app.workflow.GeneratedSubWorkflow
import app.workflow.trigger.DataTrigger
import app.workflows.DataTranslation
import kotlinx.serialization.json.JsonElement
import tasks.BuildState

// The members the app-task build's finish step (finishBuildingAppTask) calls, under the names it
// calls them by.

/**
 * The task's elements followed by those of its generated sub-workflows; each sub-workflow's record
 * is stored as it is reached (as collectChildItems does for the workflow elements).
 */
internal suspend fun SyncService.elementsFor(elements: List<BaseElement>, subWorkflows: List<GeneratedSubWorkflow>): List<BaseElement> =
    buildList {
        addAll(elements)
        subWorkflows.forEach { subWorkflow ->
            sendRequest(subWorkflow.dataSubWorkflow)
            addAll(subWorkflow.elements)
        }
    }

/** Stores one built element through its type's DAO. */
internal suspend fun SyncService.updateElements(element: BaseElement) = persistElementType(element)

/** Stores the rules (each trigger with its actions), reporting each one done to the updater. */
internal suspend fun SyncService.updateSwapBodies(rules: List<Pair<DataTrigger, List<Action>>>, updater: ElementIndexUpdater) =
    syncTargets(rules) { updater.invoke(it) }

/** Stores the app task's merged translations (the column holds the DataTranslation list). */
@Suppress("UNCHECKED_CAST")
internal suspend fun TranslationDao.finishBuild(appTaskId: String, translations: ArrayList<DataTranslation>): Long =
    insertTranslations(appTaskId, translations as ArrayList<String>)

/** Stores the task's content cache (by repeater path, then iterator key) and its build state. */
internal suspend fun AppTaskDao.saveTaskMap(cache: Map<String, Map<String, JsonElement>>, buildState: BuildState, id: String): Long =
    updateTaskDataCache(cache, buildState, id)
