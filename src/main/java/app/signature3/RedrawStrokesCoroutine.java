/*
 * Coroutine body that repaints every stored stroke onto a freshly created k0_2 of the pad's size
 * and hands it to a callback. It reads the strokes from SignaturePadState.strokeList when it runs
 * and draws each CurveSegment through CurveDrawer.drawCurve with the shared paint. It then passes
 * the result to the Function1 held in onDrawState. RedrawStrokesEffect creates it and keeps the
 * stored instance until the size, state, paint or callback holder change.
 */
package app.signature3;

import d4.e0_2;
import d4.g1_2;
import d4.h2_2;
import d4.k0_2;

import geometry.bezier.BezierCurve;

import i3.b2_2;
import i3.k4_2;

import java.util.ListIterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t8.x0_2;

import u3.g0_2;

@DebugMetadata(c = "com.tuppersoft.signaturepad.compose.SignaturePadKt$RedrawStrokesEffect$1$1", f = "SignaturePad.kt", l = {}, m = "invokeSuspend", v = 1)
public final class RedrawStrokesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long size;
    public final SignaturePadState state;
    public final h2_2 paint;
    public final b2_2 onDrawState;

    public RedrawStrokesCoroutine(long size, SignaturePadState signaturePadState, h2_2 paint, b2_2 state, Continuation continuation) {
        super(2, continuation);
        this.size = size;
        this.state = signaturePadState;
        this.paint = paint;
        this.onDrawState = state;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new RedrawStrokesCoroutine(this.size, this.state, this.paint, this.onDrawState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((RedrawStrokesCoroutine) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The size is packed with the width in the high 32 bits and the height in the low 32 bits
        int width = (int) (this.size >> 32);
        // Nothing is drawn or delivered while either dimension is 0 or negative, as with the
        // packed 0 that SignaturePad's size holder starts at; 0x0000012C000000C8 gives width 300
        // and height 200 and passes.
        if (width > 0 && (int) (this.size & 0xFFFFFFFFL) > 0) {
            k0_2 imageBitmap = x0_2.b(width, (int) (this.size & 0xFFFFFFFFL), 0, 24);
            e0_2 canvas = g1_2.b(imageBitmap);
            ListIterator listIterator = this.state.strokeList.listIterator();
            while (((g0_2) listIterator).hasNext()) {
                // Each segment keeps its own start and end width, so the redraw reproduces varying
                // thickness along a stroke rather than one pen width.
                for (CurveSegment curveSegment : ((Stroke) listIterator.next()).curves) {
                    BezierCurve bezierCurve = curveSegment.curve;
                    float startWidth = curveSegment.startWidth;
                    float endWidth = curveSegment.endWidth;
                    CurveDrawer.drawCurve(canvas, this.paint, bezierCurve, startWidth, endWidth);
                }
            }
            ((Function1) this.onDrawState.getValue()).invoke(imageBitmap);
        }
        return Unit.INSTANCE;
    }
}
