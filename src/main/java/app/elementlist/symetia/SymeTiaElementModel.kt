/*
 * Builds the UI state stream for an equipment element by pairing each base element state with the
 * element's items, with placeholders in their titles resolved. Every value of the inherited
 * stateFlow passes through EquipmentElementFlow. Its collector rebuilds the item list from
 * model.element at that moment and emits one SymeTiaElementState. Upstream work runs on the IO
 * dispatcher, and the result is shared eagerly in the application scope. Collection therefore
 * starts as soon as the model is built.
 */
package app.elementlist.symetia

import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.elementlist2.BaseElementModel
import app.elementlist2.BaseElementState
import app.equipment2.ExchangeEquipment
import app.rules.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import lazy.provider.LazyValueProvider

class SymeTiaElementModel(
    initialElement: ExchangeEquipment,
    placeholderResolver: PlaceholderResolver,
    elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LazyValueProvider,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : BaseElementModel<ExchangeEquipment>(
    data = initialElement,
    contentResolver = placeholderResolver,
    elementUpdateHandler = elementUpdateHandler,
    languageChangeObserver = languageChangeObserver,
    applicationScope = applicationScope,
    dispatchers = dispatchers,
){

    /**
     * Eager sharing starts collecting at construction and keeps running for as long as
     * applicationScope is active, whether or not any UI is subscribed. The initial value holds the
     * raw initial items, so titles are unresolved until the first base state has been processed.
     * Reading stateFlow here works because the base class constructor has already run.
     */
    val uiState: StateFlow<SymeTiaElementState> = EquipmentElementFlow(
        baseStateFlow = stateFlow,
        model = this,
        placeholderResolver = placeholderResolver,
        exchangeEquipment = initialElement,
        languageChangeObserver = languageChangeObserver
    ).flowOn(dispatchers.ioDispatcher)
        .stateIn(
            scope = applicationScope,
            started = SharingStarted.Eagerly,
            initialValue = SymeTiaElementState(
                stateFlow.value,
                initialElement.items
            )
        )

    /**
     * A hand-written cold Flow: each call to collect subscribes to baseStateFlow afresh. Because a
     * StateFlow never completes, collect stays suspended until its coroutine is cancelled.
     */
    class EquipmentElementFlow(
        private val baseStateFlow: StateFlow<BaseElementState>,
        private val model: BaseElementModel<ExchangeEquipment>,
        private val placeholderResolver: PlaceholderResolver,
        private val exchangeEquipment: ExchangeEquipment,
        private val languageChangeObserver: LazyValueProvider
    ) : Flow<SymeTiaElementState> {

        override suspend fun collect(collector: FlowCollector<SymeTiaElementState>) {
            baseStateFlow.collect(
                EquipmentElementCollector(
                    downstream = collector,
                    model = model,
                    placeholderResolver = placeholderResolver,
                    exchangeEquipment = exchangeEquipment,
                    languageChangeObserver = languageChangeObserver
                )
            )
        }

        class EquipmentElementCollector(
            private val downstream: FlowCollector<SymeTiaElementState>,
            private val model: BaseElementModel<ExchangeEquipment>,
            private val placeholderResolver: PlaceholderResolver,
            private val exchangeEquipment: ExchangeEquipment,
            private val languageChangeObserver: LazyValueProvider
        ) : FlowCollector<BaseElementState> {

            /**
             * Items come from model.element at the time of each emission, while the tree node
             * always comes from exchangeEquipment as it was captured at construction. The language
             * value is fetched again for every item. If there are no items, an empty list is
             * emitted alongside the base state.
             */
            override suspend fun emit(value: BaseElementState) {
                val equipmentItems = model.element.items.map { item ->
                    val resolvedTitle = placeholderResolver.resolveText(
                        text = item.title,
                        treeNode = exchangeEquipment.getTreeNode(),
                        chatItem = languageChangeObserver.getValue()
                    )
                    // copy replaces only the title and keeps every other property of the item.
                    item.copy(title = resolvedTitle)
                }

                // The base state is passed on unchanged. Because stateIn feeds a StateFlow, a new
                // value equal to the current one does not reach subscribers.
                downstream.emit(
                    SymeTiaElementState(
                        value,
                        equipmentItems
                    )
                )
            }
        }
    }
}
