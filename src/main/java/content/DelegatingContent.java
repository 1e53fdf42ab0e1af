package content;

import app.logic.actions.MultiStepAction;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Read-channel body taken from the body supplier and passed through encoder on coroutineContext.
 * Type and trailers come from original.
 */
public final class DelegatingContent extends OutgoingContent.ReadChannelContent {

    public final ns.l_2 encoder;
    public final CoroutineContext coroutineContext;

    public final OutgoingContent original;
    public final Object lazyChannel;
    public final Function0<ByteReadChannel> body;

    public DelegatingContent(OutgoingContent outgoingContent, Function0<? extends ByteReadChannel> supplier, ns.l_2 contentEncoder, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(outgoingContent, "original");
        Intrinsics.checkNotNullParameter(contentEncoder, "encoder");
        Intrinsics.checkNotNullParameter(context, "coroutineContext");
        original = outgoingContent;
        body = (Function0<ByteReadChannel>) supplier;
        encoder = contentEncoder;
        coroutineContext = context;
        // NONE means no locking, so the properties value is not meant for concurrent first access.
        this.lazyChannel = wc.f_2.c(LazyThreadSafetyMode.NONE, new MultiStepAction(1, this));
    }

    @Override
    public final Long getContentLength() {
        // Always null, even when original reports a length, because the encoded size need not
        // equal it.
        Long originalLength = original.getContentLength();
        if (originalLength != null) {
            encoder.getClass();
        }
        return null;
    }

    @Override
    public final yr.c_2 getContentType() {
        return original.getContentType();
    }

    @Override
    public final yr.j_2 getProperties() {
        return (yr.j_2) ((Lazy) lazyChannel).getValue();
    }

    @Override
    public final yr.v_2 getTrailers() {
        return original.getTrailers();
    }

    @Override
    public final ByteReadChannel readFrom() {
        // Each call invokes body again, so two calls wrap two separate channels.
        return encoder.c(body.invoke(), coroutineContext);
    }
}
