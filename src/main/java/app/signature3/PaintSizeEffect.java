/*
 * Coroutine body that pushes one long value into a paint object. SignaturePad builds it with its
 * remembered paint and the config's penColor, and rebuilds it only when k or i report a change in
 * those two, so the field named $size carries the pen colour there.
 */
package app.signature3;

import d4.h2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.tuppersoft.signaturepad.compose.SignaturePadKt$rememberSignaturePaint$1$1", f = "SignaturePad.kt", l = {}, m = "invokeSuspend", v = 1)
public final class PaintSizeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h2_2 $paint;
    public final long $size;

    public PaintSizeEffect(h2_2 paint, long size, Continuation<? super PaintSizeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$paint = paint;
        this.$size = size;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new PaintSizeEffect(this.$paint, this.$size, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((PaintSizeEffect) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The paint is the single instance SignaturePad remembers, so this write reaches the
        // pointer handler and the stroke redraw, which are handed that same object.
        this.$paint.g(this.$size);
        return Unit.INSTANCE;
    }
}
