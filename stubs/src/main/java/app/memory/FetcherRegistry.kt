// Stands in for coil3.util.ServiceLoaderComponentRegistry (a Kotlin object, @InternalCoilApi) under
// the R8 name app.memory.FetcherRegistry; hands fetchers on to the real registry.
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package app.memory

import coil3.util.FetcherServiceLoaderTarget
import coil3.util.ServiceLoaderComponentRegistry

object FetcherRegistry {
    val fetchers: List<FetcherServiceLoaderTarget<*>>
        get() = ServiceLoaderComponentRegistry.fetchers
}
