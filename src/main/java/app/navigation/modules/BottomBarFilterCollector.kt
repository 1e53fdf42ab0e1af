package app.navigation.modules

import kotlinx.coroutines.flow.FlowCollector

class BottomBarFilterCollector(@JvmField val downstream: FlowCollector<List<AppModule>>) : FlowCollector<List<AppModule>> {

    override suspend fun emit(value: List<AppModule>) {
        // Modules without a bottom bar index are dropped, and the rest are ordered by that index
        // instead of enum order.
        downstream.emit(
            value
                .filter { it.hasBottomBarIndex }
                .let { filteredAndSorted ->
                    filteredAndSorted.sortedWith(ByBottomBarIndexComparator<AppModule>())
                }
        )
    }
}
