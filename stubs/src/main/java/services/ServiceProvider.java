// Stands in for coil3.util.FetcherServiceLoaderTarget under the alias services.ServiceProvider (the service
// type whose registered implementations coil's ServiceLoaderComponentRegistry loads into its fetchers; R8
// turned the ServiceLoader call into an array of the one registered target, see DataCannotBeLoadedStringSupplier).
package services;

import coil3.util.FetcherServiceLoaderTarget;

public interface ServiceProvider<T> extends FetcherServiceLoaderTarget<T> {
}
