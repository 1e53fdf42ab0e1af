// Stand-in: kotlinx.coroutines.flow.SharingStarted under a renamed alias: its Companion's strategies under
// their R8 names.
package gu

class SharingStarted private constructor() {
    companion object {
        /** SharingStarted.Eagerly. */
        @JvmField
        val b: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly
    }
}
