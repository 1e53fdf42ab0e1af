package app.elementlist

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.cash.sqldelight.db.SqlCursor
import app.db.AppTaskDao
import app.elementlist2.BaseElementModel
import app.elementlist2.StackableModelElementBase
import app.elements3.BaseElement
import app.navigation2.NavigationTargetElement
import app.repository.BusinessRepository2
import app.store.appTaskOf
import renlelin.RenleLinConsignmentOverwriteStateUiItem
import renlelin.detail.RenleLinGroupState
import tasks.DataAppTask

// Joins for ElementListKt.kt and ElementListEffect.kt, which were written against the list's model
// under other names (decision 1): each name here is the one those files call, handing on to the
// member that exists.

/** A list entry: an element model of any element type. */
typealias ElementNode = BaseElementModel<*>

/** The same, under the name ElementListKt.kt and ElementListEffect.kt import as BaseElementModel. */
typealias AnyElementModel = BaseElementModel<*>

/** A stackable list entry of any element type. */
typealias StackableElementNode = StackableModelElementBase<*>

/** The list's entries. */
val ElementListState.elements: List<BaseElementModel<*>> get() = models

/** The entry the list holds apart from its rows (the sticky element). */
val ElementListState.currentElement: BaseElementModel<*>? get() = stickyElement

/** The ids of the elements a stacked entry stands for. */
fun StackableModelElementBase<*>.elementIds(): List<String> = getElementData()

/** The element an entry shows. */
val BaseElementModel<*>.value: BaseElement get() = element

/** The navigation target's element to highlight (its item id). */
val NavigationTargetElement.highlightId: String? get() = elementItem

/** Whether the navigation target's element is opened once it is in view. */
val NavigationTargetElement.openElement: Boolean get() = navigateInto

/** State.value under the getter name the Kotlin list code calls. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

/** MutableState.value assignment under the setter name the Kotlin list code calls. */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

// Joins for the list's coroutines (ConsignmentOverwriteStatesClickCoroutine,
// RemoveAllConsignmentOverwriteStatesCoroutine, NavigateToUpdatedTaskCoroutine), under the names they call.

/** The list's consignment-state sheet handler: the sheet's RenleLinGroupState, as the element row's (same sheet state). */
typealias SelectionStateProviderImpl = RenleLinGroupState

/** Which kind of overwrite a consignment state is. */
val RenleLinConsignmentOverwriteStateUiItem.overwriteStateType get() = overwriteType

/**
 * The state's positional copy in the named form the coroutines call: the loading flag (isLoading),
 * the pending state of the apply-to-all dialog (showApplyConsignmentOverwriteStatesToAllDialog) and
 * whether every consignment already has a label (restrictToAllInConsignmentOverwriteStatesToAllDialog);
 * every other value is kept.
 */
fun ElementListState.copy(
    pendingOverwriteStateItem: RenleLinConsignmentOverwriteStateUiItem? = showApplyConsignmentOverwriteStatesToAllDialog,
    allConsignmentsLabeled: Boolean = restrictToAllInConsignmentOverwriteStatesToAllDialog,
    isLoading: Boolean = this.isLoading,
): ElementListState = ElementListState(
    isLoading, showProgress, topBarTitle, elementUpdatesRunning, stackingRunning, models, actionBarModel, stickyElement,
    showSortAndStackButton, showNodesFilterButton, isNodesFilterEnabled, isNodesFilterActive, fabState,
    selectedConsignmentStateByAll, renleLinConsignmentStateBottomSheetState, pendingOverwriteStateItem,
    obvaTraSelectActionDialogState, allConsignmentsLabeled, isRemoveAllConsignmentOverwriteStatesEnabled, taskSyncState,
    appTaskBuildProgress, bottomNavigationBarState, snackbarState, navigateTo,
)

/** The app task table of the repository. */
internal val BusinessRepository2.appTaskStore: AppTaskDao get() = appTaskDao

internal val AppTaskDao.dao: AppTaskDao get() = this

/** The newest stored version of an app task, by its task id. */
internal fun <T : Any> AppTaskDao.observeAppTask(taskId: String, mapper: (SqlCursor) -> T) =
    SelectLatestAppTaskByTaskId(taskId, mapper)

/** An app task by its id, or null (NodeElementClickCoroutine: a node's title field holds its app task id). */
internal suspend fun AppTaskDao.observeAppTaskById(id: String): DataAppTask? = SelectAppTaskById(id) { appTaskOf(it) }.awaitAsOneOrNull()

/** One AppTask row in the select order of AppTaskDao. */
internal fun AppTaskDao.mapAppTask(cursor: SqlCursor): DataAppTask = appTaskOf(cursor)
