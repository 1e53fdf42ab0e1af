/*
 * Base model for a clickable item whose UI state is rebuilt on refresh. A refresh runs the
 * injected source, then writes a new j_2.a.a() value to updateTime, which MappedFlow maps into
 * uiState.
 */
package items

import app.database.accessors.AbstractElementDAO
import app.elementlist2.TimeSource
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import au.h_2
import au.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import viewmodel.a_2
import tallato.TallaToForm

abstract class BaseItemModel constructor(
    tallaTo: TallaToForm,
    viewModel: a_2,
    private val source: suspend () -> Unit,
    private val applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
): AbstractElementDAO<TallaToForm>(tallaTo) {
    /**
     * MutableStateFlow drops a write equal to the current value, so such a refresh emits no new
     * state.
     */
    protected val updateTime: MutableStateFlow<h_2> = MutableStateFlow(j_2.a.a())

    // Emits a fresh item state each time the update time changes
    val uiState: StateFlow<TallaToItemState> =
        MappedFlow(updateTime).flowOn(dispatchers.ioDispatcher).stateIn(
            scope = viewModel,
            started = SharingStarted.Eagerly,
            initialValue = TallaToItemState()
        )

    /**
     * Final, so subclasses set validity only through isClickable.
     */
    final override fun isValid(): Boolean {
        return this.isClickable()
    }

    abstract fun isClickable(): Boolean

    override fun createFlow(): TimeSource {
        return TimeSource.WHOLE
    }

    open suspend fun onClick() {
    }

    /**
     * Returns without waiting; onClick runs later in applicationScope.
     */
    final override fun reset() {
        launchWithHandler(this.applicationScope) {
            this@BaseItemModel.onClick()
        }
    }

    /**
     * Same steps as refreshState, but launched and not awaited; updateTime changes only after
     * source returns.
     */
    fun onDataChanged() {
        launchWithHandler(this.applicationScope) {
            this@BaseItemModel.source.invoke()
            this@BaseItemModel.updateTime.value = j_2.a.a()
        }
    }

    /**
     * If source throws, the exception reaches the caller and updateTime keeps its old value.
     */
    suspend fun refreshState() {
        this@BaseItemModel.source.invoke()
        this@BaseItemModel.updateTime.value = j_2.a.a()
    }

}
