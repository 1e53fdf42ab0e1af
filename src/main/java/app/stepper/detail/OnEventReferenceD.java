package app.stepper.detail;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference {@code viewModel::onEvent} that the stepper detail's Java pieces remember and
 * hand to the screen's composables as their event callback (StepperDetailPaddedLambda: the scaffold
 * body, StepperDetailBindLambda: the detail content).
 */
public class OnEventReferenceD extends FunctionReferenceImpl implements pt.Function1, xt.KFunction {
    public OnEventReferenceD(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event) {
        ((StepperElementDetailViewModel) this.receiver).onEvent((StepperElementDetailEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
