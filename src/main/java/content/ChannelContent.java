package content;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Body produced by a channel writer with a fixed content type and no trailers.
 */
public final class ChannelContent extends OutgoingContent.WriteChannelContent {

    public final yr.c_2 contentType;
    public final ms.h_2 channel;

    public ChannelContent(ms.h_2 channelWriter, yr.c_2 contentType) {
        channel = channelWriter;
        this.contentType = contentType;
    }

    @Override
    public final Long getContentLength() {
        // Length is unknown in advance, so null is always returned.
        return null;
    }

    @Override
    public final yr.c_2 getContentType() {
        return contentType;
    }

    @Override
    public final yr.v_2 getTrailers() {
        return null;
    }

    @Override
    public final Object writeTo(ByteWriteChannel byteWriteChannel, ft.j_2 suspendLambda) {
        Object write = channel.s(byteWriteChannel, suspendLambda);
        // A suspended write is passed up unchanged, and any completed result becomes Unit.
        if (write == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return write;
        }
        return Unit.INSTANCE;
    }
}
