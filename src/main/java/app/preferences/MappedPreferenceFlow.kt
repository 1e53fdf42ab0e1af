/*
 * Turns a flow of nullable Preference rows into a flow of typed values: collect wraps the
 * downstream collector so every upstream emission is converted through the mapper before it is
 * passed on.
 */
package app.preferences

import app.db.Preference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.preferences.Flow as AbstractPreference

class MappedPreferenceFlow<T>(
    private val upstream: Flow<Preference?>,
    private val mapper: AbstractPreference<T>,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect call starts its own collection of upstream.
        upstream.collect(MappedPreferenceCollector(collector, mapper))
    }

    class MappedPreferenceCollector<T>(
        private val downstream: FlowCollector<T>,
        private val mapper: AbstractPreference<T>,
    ) : FlowCollector<Preference?> {

        override suspend fun emit(value: Preference?) {
            // Falls back to the default when nothing is stored or the stored value can't be read
            downstream.emit(value?.currentValue?.let(mapper::read) ?: mapper.defaultValue)
        }
    }
}
