package content;

import app.logic.actions.LanguageAction;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

/**
 * Wraps a write-channel body so that writing runs in coroutineContext. Type and trailers come from
 * original.
 */
public final class CoroutineEncodedContent extends OutgoingContent.WriteChannelContent {

    public final ns.l_2 encoder;
    public final CoroutineContext coroutineContext;

    public final OutgoingContent.WriteChannelContent original;
    public final Object lazyChannel;

    public CoroutineEncodedContent(OutgoingContent.WriteChannelContent delegateInner, ns.l_2 contentEncoder, CoroutineContext context) {
        super();
        Intrinsics.checkNotNullParameter(delegateInner, "original");
        Intrinsics.checkNotNullParameter(contentEncoder, "encoder");
        Intrinsics.checkNotNullParameter(context, "coroutineContext");
        original = delegateInner;
        encoder = contentEncoder;
        coroutineContext = context;
        // NONE means no locking, so the properties value is not meant for concurrent first access.
        this.lazyChannel = wc.f_2.c(LazyThreadSafetyMode.NONE, new LanguageAction(1, this));
    }

    @Override
    public final Long getContentLength() {
        Long originalLength = original.getContentLength();
        if (originalLength != null) {
            encoder.getClass();
        }
        // Always null whatever original reports, because the encoded size need not match it.
        return null;
    }

    @Override
    public final yr.c_2 getContentType() {
        return original.getContentType();
    }

    @Override
    public final yr.j_2 getProperties() {
        return (yr.j_2) ((Lazy) this.lazyChannel).getValue();
    }

    @Override
    public final yr.v_2 getTrailers() {
        return original.getTrailers();
    }


    @Override
    public final Object writeTo(ByteWriteChannel byteWriteChannel, ft.j_2 suspendLambda) {
        final WriteLambda lambda = new WriteLambda(this, byteWriteChannel, null);
        // withContext runs the write in coroutineContext. COROUTINE_SUSPENDED is returned as is so
        // the caller resumes later.
        Object run = BuildersKt.withContext(this.coroutineContext, lambda, suspendLambda);
        if (run == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return run;
        }
        // Any completed result is reported as Unit.
        return Unit.INSTANCE;
    }

}
