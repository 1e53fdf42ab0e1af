/*
 * Turns the element's base state flow into TallaToState by pairing each base state with a title.
 * The title is resolved from the form's regex entry whose key matches the model's matchedKey. The
 * mapping runs on the IO dispatcher and is shared eagerly in applicationScope as a StateFlow.
 * BodyFlowMapper subscribes to the upstream flow, and BodyMapCollector does the lookup and title
 * resolution for each emitted value.
 */
package app.tallato

import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.elementlist2.BaseElementState
import app.elementlist2.StackableModelElementBase
import app.rules.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import lazy.provider.LazyValueProvider
import tallato.TallaToForm

class TallaToModel(
    form: TallaToForm,
    contentResolver: PlaceholderResolver,
    elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LazyValueProvider,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : StackableModelElementBase<TallaToForm>(
    form,
    contentResolver,
    elementUpdateHandler,
    languageChangeObserver,
    applicationScope,
    dispatchers
) {
    /**
     * Because sharing is eager, collection starts at construction. Until the first mapped value
     * arrives, stateFlow holds the current base value with a null title. flowOn moves both
     * upstream collection and mapping onto the IO dispatcher.
     */
    override val stateFlow = BodyFlowMapper(
        baseElementStateFlow,
        form,
        this,
        contentResolver,
        languageChangeObserver
    ).flowOn(dispatchers.ioDispatcher).stateIn(
        applicationScope,
        SharingStarted.Eagerly,
        TallaToState(baseElementStateFlow.value, null)
    )

    private class BodyFlowMapper(
        private val upstream: Flow<BaseElementState>,
        private val form: TallaToForm,
        private val model: TallaToModel,
        private val contentResolver: PlaceholderResolver,
        private val languageChangeObserver: LazyValueProvider
    ) : Flow<TallaToState> {

        // Each collect call subscribes to upstream afresh with a new collector, so the flow stays
        // cold for each collector.
        override suspend fun collect(collector: FlowCollector<TallaToState>) {
            upstream.collect(
                BodyMapCollector(
                    collector,
                    form,
                    model,
                    contentResolver,
                    languageChangeObserver
                )
            )
        }

        private class BodyMapCollector(
            private val downstream: FlowCollector<TallaToState>,
            private val form: TallaToForm,
            private val model: TallaToModel,
            private val contentResolver: PlaceholderResolver,
            private val languageChangeObserver: LazyValueProvider
        ) : FlowCollector<BaseElementState> {
            override suspend fun emit(baseElementState: BaseElementState) {

                // The key is read from the model's current element, the list from the original form
                val element = form.regexes.firstOrNull { it.key == model.state.matchedKey }
                // The title stays null when no regex entry's key equals matchedKey, which also
                // covers an empty regexes list.
                val title = element?.let {
                    contentResolver.resolveText(
                        it.title,
                        form.toTreeNode(), languageChangeObserver.value
                    )
                }

                // Emits exactly one state for each upstream state. The language value is read at
                // emission time, so a language change shows up only with the next base emission.
                downstream.emit(
                    TallaToState(
                        baseElementState,
                        title
                    )
                )
            }
        }
    }

}
