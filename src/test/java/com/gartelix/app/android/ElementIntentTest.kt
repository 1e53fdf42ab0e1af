package com.gartelix.app.android

import android.content.Intent
import app.dbupload.AppComponent
import app.elements3.DataElementUiType
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import app.logic.actions.StartupSequence
import app.navigation2.Tab
import app.navigation2.TaskNavigator
import app.navigation3.ElementListScreenInput
import app.preferences.BooleanPreference
import app.resolvable.ResolvableBoolean
import app.testing.AppKoin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.testing.AppKoinTest

/**
 * A notification tap: MainActivity, running, gets an intent with a stored element's ELEMENT_ID; with a user logged in,
 * the app's navigator (as its Koin builds it) opens the orders tab and the element's task list, aimed at the element.
 */
class ElementIntentTest : AppKoinTest() {
    @Test
    fun anElementIdIntentOpensTheElementsTask() {
        val started = AppKoin()
        val koin = started.koin
        val db = koin.get<AppComponent>().component
        val never = Json.encodeToString(ResolvableBoolean.serializer(), ResolvableBoolean(null, false))
        runBlocking {
            db.chatDao.insertTask("task-1", "T-1", "Task 1", "", "", "", "", 1, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            db.elementQueries.insert(
                "node-a", "wf-node-a", "{}", 0, "task-1", null, null, DataElementUiType.ELEMENT, ElementType.NODE, "node-a", null, null,
                DataSiwdTheme.CARD, null, null, true, true, never, FabActionType.INTERACT_WITH, false, false, null, true, false, null, null,
                null, null, never, StackingStrategyType.NONE, 0, mapOf(), null,
            )
            (koin.get<StartupSequence>().waitStep as BooleanPreference).set(true)
        }
        val navigator = koin.get<TaskNavigator>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).create()
        // The element list clears the target once it has scrolled to the element: the target is recorded when it is set.
        val targets = java.util.concurrent.CopyOnWriteArrayList<String?>()
        val recorder = CoroutineScope(Dispatchers.Unconfined).launch { navigator.elementNavigation.filterNotNull().collect { targets.add(it.element?.elementId) } }

        activity.newIntent(Intent(started.app, MainActivity::class.java).putExtra("ELEMENT_ID", "node-a"))
        // The list is pushed first, the element's target published after it (NavigateToElementContinuation): wait for both.
        for (i in 0 until 250) {
            if (navigator.backStack.lastOrNull() is ElementListScreenInput && targets.isNotEmpty()) break
            shadowOf(started.app.mainLooper).idle(); Thread.sleep(20)
        }
        assertEquals("${navigator.backStack}", "task-1", (navigator.backStack.lastOrNull() as? ElementListScreenInput)?.appTaskId)
        assertEquals(Tab.ORDERS_TAB, navigator.tabState.value)
        assertEquals("node-a", targets.lastOrNull())
        recorder.cancel()
        started.close()
    }
}
