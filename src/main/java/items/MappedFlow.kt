/*
 * Turns each h_2 value from the upstream MutableStateFlow into a new TallaToItemState, wrapping it
 * in a BaseElementState.
 */
package items

import app.elementlist2.BaseElementState
import au.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedFlow constructor(private val upstream: MutableStateFlow<h_2>): Flow<TallaToItemState> {
    override suspend fun collect(collector: FlowCollector<TallaToItemState>) {
        // This collection never ends on its own, since a MutableStateFlow never completes; the
        // current value is emitted first.
        this.upstream.collect { time: h_2 ->
            collector.emit(TallaToItemState(
                BaseElementState(
                    time, null, null, null, null, 126 // 126: the time given, every other field its default
                )
            ))
        }
    }

}
