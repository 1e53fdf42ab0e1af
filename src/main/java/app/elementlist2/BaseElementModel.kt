/*
 * Publishes a state flow for one element whose subtitle, icon and child icons are resolved against
 * the current language and then paired with a loading flag. The flag is true while the update
 * handler reports it is running or while a click is in progress. reset() raises the click flag,
 * runs performClick on applicationScope and lowers the flag in finally. Assigning a new time to
 * defaultElementState makes the inner combine recompute the resolved text and icons even when the
 * language has not changed. createFlow picks the TimeSource from the element's visibility.
 */
package app.elementlist2

import app.content.PlaceholderResolver
import app.database.accessors.AbstractElementDAO
import app.elements2.ElementUpdateHandler
import app.elements3.BaseElement
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import lazy.provider.LazyValueProvider

open class BaseElementModel<T : BaseElement>(
    data: T,
    contentResolver: PlaceholderResolver,
    elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LazyValueProvider,
    private val applicationScope: CoroutineScope,
    private val dispatchers: CoroutineDispatchers
) : AbstractElementDAO<T>(data) {

    /**
     * The inner combine ignores this value, so its only effect is to trigger a recompute; a
     * subclass assigns a fresh time to force text and icons to be resolved again.
     */
    protected val defaultElementState = MutableStateFlow(Clock.System.now())

    /**
     * Set by reset() and setLoading; it is ORed with the handler's isRunning to give the state's
     * loading flag.
     */
    private val isClicking = MutableStateFlow(false)

    /** The element's scope under the name the Java reset lambdas read (= applicationScope). */
    @JvmField
    val scope: CoroutineScope = applicationScope

    /** Shows or clears the model's loading state (the reset dialog's confirm clears it before its work). */
    fun setLoading(loading: Boolean) {
        isClicking.value = loading
    }

    /**
     * Because stateIn starts eagerly in applicationScope, collection begins at construction and
     * .value holds BaseElementState() until the first emission; flowOn moves the resolving work
     * upstream onto the IO dispatcher.
     */
    val baseElementStateFlow = combine(
        languageChangeObserver.deferredValue.let { language ->
            combine(
                language,
                defaultElementState,
            ) { languageState, _ ->
                // Each recomputation stamps the state with a fresh time
                val now = Clock.System.now()
                // Built once per recompute and shared by every resolve call below.
                val treeNode = state.toTreeNode()
                BaseElementState(
                    now,
                    false,
                    false,
                    contentResolver.resolveText(state.subtitle ?: "", treeNode, languageState),
                    contentResolver.resolveText(state.iconName ?: "", treeNode, languageState),
                    state.source?.findIcon(
                        contentResolver,
                        treeNode,
                        languageState
                    ),
                    state.children.mapNotNull { child ->
                        if (!contentResolver.resolve(
                                child.isVisible,
                                treeNode
                            )
                        ) return@mapNotNull null

                        // Only children whose isVisible rule resolved true get here; the others
                        // returned null and mapNotNull drops them.
                        child.findIcon(contentResolver, treeNode, languageState)
                    }
                )
            }
        },
        elementUpdateHandler.isRunning,
        isClicking
    ) { elementState, isRunning, clicking ->
        // 88 keeps title, subtitle and badges; only the loading flag is new.
        BaseElementState.copy(elementState, isRunning || clicking, null, null, null, 88)
    }
        .flowOn(
            dispatchers.ioDispatcher
        )
        .stateIn(
            applicationScope,
            SharingStarted.Eagerly,
            BaseElementState()
        )


    /**
     * Runs inside reset's coroutine; the default does nothing.
     */
    protected open suspend fun performClick() {
    }

    override fun createFlow(): TimeSource {
        // Visible elements get WHOLE; hidden ones get NONE.
        return if (state.visible) {
            TimeSource.WHOLE
        } else {
            TimeSource.NONE
        }
    }

    /**
     * Because this is final, subclasses supply click behaviour through performClick.
     */
    final override fun reset() {
        // Set before the launch so the loading state shows at once rather than only after the
        // coroutine starts.
        isClicking.value = true
        applicationScope.launch {
            try {
                performClick()
            } finally {
                // Runs even if performClick throws or the coroutine is cancelled, so the flag
                // cannot stay true.
                isClicking.value = false
            }
        }
    }
}
