// Stands in for coil3.util.DecoderServiceLoaderTarget under the alias app.memory.ProviderService (the service
// type coil's ServiceLoaderComponentRegistry loads into its decoders; none is registered in this app, so R8
// left an empty array, see DataUpdatedResourceSupplier).
package app.memory;

import coil3.util.DecoderServiceLoaderTarget;

public interface ProviderService extends DecoderServiceLoaderTarget {
}
