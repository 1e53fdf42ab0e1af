// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow in its compiled default-argument
// form, under the alias streams.StreamFactory: create(replay, extraBufferCapacity, overflowPlaceholder,
// mask) (bit 0 of mask defaults replay to 0, bit 1 extraBufferCapacity to 0, bit 2 the overflow to
// SUSPEND). Read from its one call, MixedResourceLoader's default branch (create(1, 1, 0, 28)): a guess by
// shape, marked.
package streams;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StreamFactory {
    private StreamFactory() {
    }

    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, int overflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow]);
    }
}
