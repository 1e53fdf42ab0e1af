package app.location3

import com.google.android.gms.internal.measurement.kc_2
import continuations.PendingResult
import continuations.ResultContinuation
import flags.FlagRegistry
import flags.FlagValueSource
import store.CleanUpCollector
import store.DataUpdater

class LocationPriority : ResultContinuation, FlagValueSource {

    override fun read(): Any? {
        // The registered flags are read but not used.
        val registeredFlags = FlagRegistry.registered
        return kc_2.o.get().P()
    }

    override fun handle(task: PendingResult): Any? {
        // The value is read but not used; the result is always null.
        val defaults = LocationDefaults.value
        return null
    }

    companion object {
        @JvmField
        val parseCarrierDataLevel = LocationPriority()

        @JvmField
        val secondInstance = LocationPriority()

        @JvmStatic
        suspend fun <T> internalOnHexFetchFailure(source: List<T>, destination: DataUpdater) {
            val validTasks = ArrayList<suspend () -> Unit>()
            // The update is given validTasks through CleanUpCollector; whatever the list holds
            // afterwards is run below.
            destination.update(CleanUpCollector(source, validTasks, null))

            var actualTaskException: Throwable? = null
            // Every task runs even if an earlier one throws. The first failure is kept and later
            // ones are attached to it as suppressed, so nothing is lost.
            validTasks.forEach { composableContent ->
                try {
                    composableContent()
                } catch (e: Throwable) {
                    val existing = actualTaskException
                    actualTaskException = if (existing == null) e else {
                        existing.addSuppressed(e)
                        existing
                    }
                }
            }

            val suppressedException = actualTaskException
            // The failure is rethrown only after all tasks have run. If the list is empty or every
            // task succeeds, nothing is thrown.
            if (suppressedException != null) {
                throw suppressedException
            }
        }

        @JvmStatic
        fun getModuleEntry(dimension: Int): String {
            // Only 100, 102, 104 and 105 are accepted; any other value throws
            // IllegalArgumentException.
            return when(dimension) {
                105 -> "PASSIVE"
                104 -> "LOW_POWER"
                102 -> "BALANCED_POWER_ACCURACY"
                100 -> "HIGH_ACCURACY"
                else -> throw IllegalArgumentException()
            }
        }
    }
}
