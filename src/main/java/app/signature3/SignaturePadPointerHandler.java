/*
 * Pointer input handler for the pad that hands gesture processing to x1.m0_2.e with four callbacks
 * built around the shared pad objects. SignaturePad creates it with the state, paint, point
 * buffer, curve, onCleared, the two derived widths, the shared nullable holder and the int state.
 * It rebuilds it only when the state, paint, buffer or curve change.
 */
package app.signature3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.handlers.StateHandler;
import app.resources.DataWorkflowTypeProvider;
import app.stepper.StepperElementDao;
import app.task2.TaskRepository;

import d4.h2_2;
import d4.z1_2;

import geometry.bezier.BezierCurve;
import geometry.bezier.PointBuffer;

import i3.b2_2;
import i3.v4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class SignaturePadPointerHandler implements PointerInputEventHandler {
    public final i3.z1_2 intState;
    public final v4_2<Float> derivedState;
    public final b2_2<z1_2> bitmapState;
    public final v4_2<Float> derivedState2;
    public final PointBuffer pointBuffer;
    public final BezierCurve bezierCurve;
    public final h2_2 paint;
    public final Function0<Unit> onCleared;
    public final SignaturePadState state;

    public SignaturePadPointerHandler(SignaturePadState signaturePadState, h2_2 paint, PointBuffer pointBuffer, BezierCurve bezierCurve, Function0<Unit> onCleared, v4_2<Float> derivedState, v4_2<Float> derivedState2, b2_2<z1_2> bitmapState, i3.z1_2 intState) {
        this.state = signaturePadState;
        this.paint = paint;
        this.pointBuffer = pointBuffer;
        this.bezierCurve = bezierCurve;
        this.onCleared = onCleared;
        this.derivedState = derivedState;
        this.derivedState2 = derivedState2;
        this.bitmapState = bitmapState;
        this.intState = intState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        // Both widths are read once per invoke, so PadChangeHandler works with the values current
        // when this call started.
        float floatValue = ((Number) this.derivedState.getValue()).floatValue();
        float floatValue2 = ((Number) this.derivedState2.getValue()).floatValue();
        StepperElementDao stepperElementDao = new StepperElementDao(3, this.bitmapState);
        TaskRepository taskRepository = new TaskRepository(1, this.intState);
        // PadCallbackLambda gets the state and onCleared, StateHandler the state, and
        // PadChangeHandler the paint, both widths, buffer, curve and the wrappers around the
        // nullable holder and the int state.
        Object result = x1.m0_2.e(pointerInputScope, new PadCallbackLambda(0, this.state, this.onCleared), new StateHandler(1, this.state), new DataWorkflowTypeProvider(2), new PadChangeHandler(this.state, this.paint, floatValue, floatValue2, this.pointBuffer, this.bezierCurve, stepperElementDao, taskRepository), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // By the Kotlin coroutine convention, COROUTINE_SUSPENDED is passed up unchanged so the
        // caller knows the call is still running; any other result is replaced by Unit.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
