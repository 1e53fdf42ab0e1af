package app.navigation.modules

import kotlinx.coroutines.flow.FlowCollector

class DashboardFilterCollector(@JvmField val downstream: FlowCollector<List<AppModule>>) :
    FlowCollector<List<AppModule>> {

    override suspend fun emit(value: List<AppModule>) {
        downstream.emit(
            value.mapNotNull { appModule ->
                    if (appModule.hasDashboardIndex) {
                        appModule
                    } else {
                        null
                    }
                }.let { filteredModuleList ->
                    filteredModuleList.sortedWith(ByDashboardIndexComparator<AppModule>())
                }
        )
    }
}
