/*
 * Keeps one back stack of navigation keys per tab plus a history of visited tabs, and mirrors the
 * stack of the tab on top of that history into navStack. Each public operation runs under one
 * mutex, edits the stacks, calls syncNavDisplay where something may have changed to copy the
 * result and refresh canGoBack and currentTab, then stamps the time. A tab without a stack gets
 * one lazily, seeded with its root screen.
 */
package app.navigation2

import app.navigation3.HomeScreenInput
import app.navigation3.ProfileScreenInput
import app.navigation3.SettingsScreenInput
import app.navigation3.TaskType
import app.navigation3.toTasksScreenInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

 class BackStackManager(
    targetResolver: TargetResolver
)  {

     // Map of stacked entries and associated screen navigation keys.
     private val backStackEntries: MutableMap<Tab, ArrayList<NavKey>> = mutableMapOf()

     /**
      * The last item is the current tab, and tabs may repeat: going A, B, A leaves three items, so
      * back returns to B.
      */
     private val tabHistory = arrayListOf(EMPTY_TAB_DEFAULT)

     private val _canGoBackFlow = MutableStateFlow(false)
     val canGoBack: StateFlow<Boolean> = _canGoBackFlow.asStateFlow()

     private val _currentTabFlow = MutableStateFlow<Tab?>(null)
     val currentTab: StateFlow<Tab?> = _currentTabFlow.asStateFlow()

     // Navigation stack of the current active screen tab.
     val navStack: MutableList<NavKey> = targetResolver.resolveTarget(defaultEntry)

     private val mutex = Mutex()

     /**
      * Runs before the timestamp flow below is initialised, which works only because
      * syncNavDisplay never touches it. At start the empty tab gets the stack
      * [ProfileScreenInput], and navStack ends up as just that key.
      */
     init {
         // Sync navStack with the back stack of the current tab.
         syncNavDisplay()
     }

     /**
      * With clearBackStack the key lands on a new, rootless stack of the empty tab, so it becomes
      * [navKey] and canGoBack turns false.
      */
     suspend fun push(navKey: NavKey, clearBackStack: Boolean, tab: Tab? = null) {
         mutex.withLock {
             if (clearBackStack) {
                 backStackEntries.clear()
                 tabHistory.clear()
             }
             // The key goes onto the current tab's stack, whatever tab is given, so back pops it to the screen it was
             // opened from (the language chooser, pushed with the empty tab, returns to the settings).
             // Get current tab
             val currentTab = getCurrentTab()

             // Get or create the currentTab's back stack
             val currentHistory: ArrayList<NavKey> = backStackEntries.getOrElse(currentTab) {
                 val list = createBackStackEntry(currentTab, false)
                 backStackEntries[currentTab] = list
                 list;
             }

             // Create a new back stack entry and add it to the current tab.
             currentHistory.add(navKey)

             syncNavDisplay()

             pingTimestamp()
         }
     }

     /**
      * An already current tab only gets a timestamp. Otherwise resetBackStack drops all stacks and
      * history, isRootScreen alone resets just this tab to its root, and with neither the tab's
      * earlier stack is shown again.
      */
     suspend fun switchTab(tab: Tab, resetBackStack: Boolean, isRootScreen: Boolean) {
         mutex.withLock {
             if (tab != getCurrentTab()) {
                 if (resetBackStack) {
                     backStackEntries.clear()
                     tabHistory.clear()
                 } else if (isRootScreen) {
                     backStackEntries[tab] = createBackStackEntry(tab, true)
                 }

                 tabHistory.add(tab)
                 syncNavDisplay()
             }

             pingTimestamp()
         }
     }

     /**
      * Pops every key above the last occurrence of navKey, keeping navKey on top: for [R, A, B, C]
      * and A, index 1 gives 4 - 2 = 2 pops, leaving [R, A]. A one-key stack, or one without
      * navKey, is left as is.
      */
     suspend fun removeEntry(navKey: NavKey) {
         mutex.withLock {
             val backStack = backStackEntries[getCurrentTab()]

             var didRemoveEntry = false
             backStack?.let {
                 if (backStack.size > 1) {
                     val navKeyIndex = backStack.indexOfLast { it == navKey }
                     if (navKeyIndex >= 0) {
                         // The display is synced once the entry is found, even if nothing follows it.
                         didRemoveEntry = true
                         val entriesToRemove = backStack.size - (navKeyIndex + 1)
                         if (entriesToRemove > 0) {
                             for (i in 0 until entriesToRemove) {
                                 if (backStack.size > 1) {
                                     backStack.removeLast()
                                 }
                             }
                         }
                     }
                 }
             }

             if (didRemoveEntry) {
                 syncNavDisplay()
             }

             pingTimestamp()
         }
     }

     /**
      * When only the root is left, the tab is dropped from the history instead, so the previous
      * tab shows again with its kept stack.
      */
     suspend fun removeFromBackStackIfNotLast() {
         mutex.withLock {
             val currentEntries = backStackEntries[getCurrentTab()]
             currentEntries?.let {
                 if (currentEntries.size > 1) {
                     currentEntries.removeLast()
                 } else if (tabHistory.size > 1) {
                     tabHistory.removeLast()
                 }

                 syncNavDisplay()
             }

             pingTimestamp()
         }
     }

     /**
      * Also stores the list in the map. The when must cover every Tab, so a new tab value needs a
      * branch here.
      */
     private fun createBackStackEntry(tab: Tab, initialise: Boolean): ArrayList<NavKey> {
         val newBackStack = arrayListOf<NavKey>()
         if (initialise) {
             newBackStack.add(
                 when (tab) {
                     Tab.EMPTY_TAB -> ProfileScreenInput.INSTANCE
                     Tab.DASHBOARD_TAB -> SettingsScreenInput.INSTANCE
                     Tab.ORDERS_TAB -> TaskType.ORDERS_TYPE.toTasksScreenInput()
                     Tab.TASK_UPDATE_REQUESTS_TAB -> TaskType.TASK_UPDATE_REQUESTS_TYPE.toTasksScreenInput()
                     Tab.CHAT_TAB -> HomeScreenInput.INSTANCE
                 }
             )
         }
         backStackEntries[tab] = newBackStack
         return newBackStack
     }

     @OptIn(ExperimentalTime::class)
     private fun pingTimestamp() {
         // Publishes the current time to observers of the timestamp flow.
         _timestampFlow.value = Clock.System.now().toEpochMilliseconds()
     }

     private fun getCurrentTab(): Tab {
         // After a clear the history is empty and the empty tab counts as current.
         return tabHistory.lastOrNull() ?: EMPTY_TAB_DEFAULT
     }

     private fun syncNavDisplay() {
         // Ensure the navStack always contains entries from the current backStackEntries.
         val targetKey = getCurrentTab()
         val targetEntry = backStackEntries.getOrElse(targetKey) {
             val newList = createBackStackEntry(targetKey, true)
             backStackEntries[targetKey] = newList
             newList
         }

         if (targetEntry.isEmpty()) {
             throw IllegalArgumentException("BackStackEntries should never be empty")
         }

         if (targetEntry.isEmpty()) {
             throw IllegalArgumentException("NavDisplay backstack cannot be empty")
         }

         // navStack is edited in place to match: for [H, A, B] against [H, C], index 1 becomes C
         // and B is trimmed, giving [H, C].
         val minSize = navStack.size.coerceAtMost(targetEntry.size)
         for (i in 0 until minSize) {
             if (navStack[i] != targetEntry[i]) {
                 navStack[i] = targetEntry[i]
             }
         }

         if (navStack.size < targetEntry.size) {
             val itemsToAdd = targetEntry.subList(navStack.size, targetEntry.size)
             navStack.addAll(itemsToAdd)
         } else if (navStack.size > targetEntry.size) {
             while (navStack.size > targetEntry.size) {
                 navStack.removeAt(navStack.size - 1)
             }
         }

         val currentEntries = backStackEntries[getCurrentTab()]
         // Back works within the tab's stack or, failing that, by returning to an earlier tab.
         _canGoBackFlow.value = (currentEntries?.size ?: 0) > 1 || tabHistory.size > 1
         _currentTabFlow.value = targetKey
     }

     // Updated with the current time after every navigation operation.
     private val _timestampFlow = MutableStateFlow(0L)
     val timestamp: StateFlow<Long> = _timestampFlow.asStateFlow()

     companion object {
         val EMPTY_TAB_DEFAULT = Tab.EMPTY_TAB

         val defaultEntry: NavKey = HomeScreenInput.INSTANCE
     }
 }
