package app.navigation2

import app.elements3.BaseElement
import app.elements3.StackingElementTreeNode
import br.Log2
import app.navigation.modules.AppModuleType
import app.navigation3.ElementListScreenInput
import app.navigation3.HelpScreenInput
import app.navigation3.SettingsScreenInput
import app.navigation3.TaskType
import app.navigation3.toTasksScreenInput
import app.repository.BusinessRepository2
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import app.sortstack.ElementStackBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Handles navigation to specific app tasks and elements.
 */
class TaskNavigator(
    private val session: BackStackManager,
    internal val repository: BusinessRepository2,
    private val stackBuilder: ElementStackBuilder,
    internal val bridge: CoroutineDispatchers,
    private val scope: CoroutineScope,
) {
    val backStack: List<NavKey> = session.navStack
    val tabState: StateFlow<Tab?> = session.currentTab
    val canGoBack: StateFlow<Boolean> = session.canGoBack

    private val stateManager = MutableStateFlow<NavigationTargetElement?>(null)
    val elementNavigation = stateManager.asStateFlow()
    /** [elementNavigation] under the name the element list reads it by. */
    val navigationTarget: StateFlow<NavigationTargetElement?> get() = elementNavigation

    private val scanResults = MutableStateFlow<Any?>(null)
    /** The scan result handed back to the screen that asked for it (OverviewScreen consumes it; no screen of the app hands one in yet). */
    val resultState: StateFlow<Any?> = scanResults.asStateFlow()

    /** Navigates to a tasks/child task screen for the given app task */
    suspend fun navigateToTask(element: BaseElement): ElementListScreenInput? {
        // re-use existing screens instead of creating new ones if same task/children
        val topStack = backStack.filterIsInstance<ElementListScreenInput>().lastOrNull()
        // Returns null without navigating when the topmost element list already shows this app
        // task.
        if (topStack?.appTaskId == element.title) return null
        val task = repository.findTask(element.title)
            ?: run {
                Log2.error(null, null) { "App task ${element.title} not found for target ${element.elementId}" }
                throw IllegalStateException("Couldn't navigate to target ${element.elementId} because app task ${element.title} was not found.")
            }
        val appModuleType = when {
            // The tag order decides ties: a task tagged both "yardRevision" and "tallaTo" opens
            // the yard revision module.
            task.tags.contains("yardRevision") -> AppModuleType.YARD_REVISION_MODULE
            task.tags.contains("tallaTo") -> AppModuleType.SWAP_BODY_MODULE
            task.tags.contains("taskUpdateRequest") -> AppModuleType.TASK_UPDATE_REQUESTS_MODULE
            else -> AppModuleType.ORDERS_MODULE
        }
        val taskType = when (appModuleType) {
            AppModuleType.ORDERS_MODULE -> TaskType.ORDERS_TYPE
            AppModuleType.TASK_UPDATE_REQUESTS_MODULE -> TaskType.TASK_UPDATE_REQUESTS_TYPE
            AppModuleType.SWAP_BODY_MODULE -> TaskType.SWAP_BODY_TYPE
            AppModuleType.YARD_REVISION_MODULE -> TaskType.YARD_REVISION_TYPE
            else -> throw IllegalArgumentException("Unsupported app module type $appModuleType for navigating to app task ${task.id}")
        }
        val tasksScreen = taskType.toTasksScreenInput()
        // An existing tasks screen for this type is removed instead of a new one being opened.
        if (session.navStack.any { it == tasksScreen }) { // remove the existing task screen
            dispatchEvent(taskType.toTasksScreenInput())
        } else {
            // Settings is dropped before switching module, so it does not stay in the stack.
            session.removeEntry(SettingsScreenInput.INSTANCE) // remove settings screen
            handleNavigation(AppModuleTarget(appModuleType, 6))
        }
        // Root list for the task, with no stacking key and no parent element ids.
        return ElementListScreenInput(task.id, task.taskType.name, null, emptyList(), task.title)
    }

    /** Navigates to the task screen of the container element, optionally creating a new screen */
    suspend fun updateTasks(
        element: BaseElement,
        elementItem: String?,
        navigateInto: Boolean,
        allNodes: List<StackingElementTreeNode>,
        rootNodes: List<StackingElementTreeNode>,
        navKey: NavKey? = null,
    ) {
        // Falls back to an empty type name when the task lookup fails.
        val taskType = repository.findTask(element.title)?.taskType?.name ?: ""
        // The target is published before any screen is reused or pushed, so observers get it even
        // on the early return below.
        this.stateManager.value = NavigationTargetElement(element, elementItem, navigateInto)
        val existing = findMatchingTask(element.title, element.parentId)
        if (existing != null) {
            dispatchEvent(existing)
            return
        } else if (navKey != null) {
            // remove the given screen first
            dispatchEvent(navKey)
        }
        var combined = emptyList<StackingElementTreeNode>()
        // Each root node pushes its own screen. `combined` is replaced every pass, so `others`
        // holds the previous root's stack, minus the node that is this root's parent.
        for (node in rootNodes.reversed()) {
            val others = combined.filterNot { it.nodeId == node.parentId } // remove container
            val alchemy = ElementStackBuilder.shouldKeepElement(
                node.stackable, node.stackingKey, node.type,
                others.isNotEmpty(),
            )
            // When the builder keeps the element, the stack also gathers other stackable nodes
            // that share its stacking key and workflow element and sit under the same parent or
            // under a node in `others`. They are sorted by ElementOrderComparator.
            val combinedNode = if (!alchemy) listOf(node) else (listOf(node) + allNodes.filter { it.nodeId != node.nodeId && (it.parentId == node.parentId || others.any { n -> n.nodeId == it.parentId })
                    && it.stackingKey == node.stackingKey && it.workflowElementId == node.workflowElementId && it.stackable }).sortedWith(ElementOrderComparator<StackingElementTreeNode>())
            combined = combinedNode
            handleCommand(ElementListScreenInput(element.title, taskType, element.stackingKey, combined.map { it.nodeId }, combined.firstOrNull()?.title.orEmpty()).toScreenTarget())
        }
    }

    /** Finds a previous task screen for the same app task id, and optionally parent element */
    internal fun findMatchingTask(title: String, parentElementId: String?): ElementListScreenInput? = backStack.asReversed().firstNotNullOfOrNull { key ->
        if (key is ElementListScreenInput) {
            val parentIds = key.parentElementIds
            // A screen with no parent ids matches only a null tooltip. Otherwise the tooltip must
            // be among its parent ids.
            if (key.appTaskId == title && (parentIds.contains(parentElementId) || parentIds.isEmpty() && parentElementId == null)) key else null
        } else null
    }

    //region navigation command handling

    suspend fun handleCommand(event: NavigationTarget) {
        // Help always opens with the stack kept, above the screen it is opened from (push keeps the current tab, whatever
        // tab it is given).
        when (event) {
            is ScreenTarget -> if (event.navKey == HelpScreenInput.INSTANCE) session.push(HelpScreenInput.INSTANCE, false, BackStackManager.EMPTY_TAB_DEFAULT)
            else session.push(event.navKey, event.clearStack)

            is NavigateBackEvent -> session.removeFromBackStackIfNotLast()
            is AppModuleTarget -> handleNavigation(event)
            is ElementTarget -> if (event.searchGlobally) {
                // The global search runs in `scope` and is not awaited, so handleCommand returns
                // before it finishes.
                val obj: suspend CoroutineScope.() -> Unit = { navigateToElement(event.element, event.elementItem, event.navigateInto) }
                launchWithHandler(scope = scope, EmptyCoroutineContext, obj)
            } else this.stateManager.value = NavigationTargetElement(event.element, event.elementItem, event.navigateInto)
        }
    }

    private suspend fun handleNavigation(event: AppModuleTarget) {
        // Module types not listed here are ignored.
        when (event.moduleType) {
            AppModuleType.ORDERS_MODULE -> openTab(Tab.ORDERS_TAB, event)
            AppModuleType.TASK_UPDATE_REQUESTS_MODULE -> openTab(Tab.TASK_UPDATE_REQUESTS_TAB, event)
            AppModuleType.DASHBOARD_MODULE -> openTab(Tab.DASHBOARD_TAB, event)
            AppModuleType.CHAT_MODULE -> openTab(Tab.CHAT_TAB, event)
            AppModuleType.YARD_REVISION_MODULE -> handleCommand(TaskType.YARD_REVISION_TYPE.toTasksScreenInput().toScreenTarget())
            AppModuleType.SWAP_BODY_MODULE -> handleCommand(TaskType.SWAP_BODY_TYPE.toTasksScreenInput().toScreenTarget())
            else -> {}
        }
    }

    private suspend fun openTab(tab: Tab, event: AppModuleTarget) {
        session.switchTab(tab, event.clearStack, event.clearTabStack)
    }

    /** [handleCommand] under the name the screens call it by. */
    suspend fun navigate(event: NavigationTarget) = handleCommand(event)

    /**
     * Brings the back stack down to the target's screen: the screens above it are removed when
     * it is on the stack, else it is opened.
     */
    suspend fun clearStack(target: ScreenTarget) {
        if (backStack.contains(target.navKey)) dispatchEvent(target.navKey) else handleCommand(target)
    }

    /** Removes the given screen from the back stack */
    suspend fun dispatchEvent(key: NavKey) {
        session.removeEntry(key)
    }

    // endregion

    /** [updateErrorState] under the name the element list calls once it has scrolled to the target. */
    fun finishNavigation(error: Boolean) = updateErrorState(error)

    fun updateErrorState(error: Boolean) = stateManager.update {
        // A null target stays null. Otherwise the element is cleared, navigateInto is kept, and
        // elementItem is dropped only on error.
        it?.let { NavigationTargetElement(null, if (error) null else it.elementItem, it.navigateInto) }
    }
}
