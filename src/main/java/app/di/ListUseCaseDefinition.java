/*
 * Builds a ResetElementHandlers that gathers nine resetters. Each resetter is resolved separately
 * from the scope by its class: dynamic stack, simple, body, state, stepper, choice, signature,
 * user input and workflow. Nothing is taken from the parameter holder.
 */
package app.di;

import reset.DynamicStackResetter;
import reset.SimpleResetter;
import reset.BodyResetter;
import reset.StateResetter;
import reset.StepperResetter;
import reset.ChoiceResetter;
import reset.SignatureResetter;
import reset.UserInputResetter;
import reset.WorkflowResetter;
import app.workflow2.ResetElementHandlers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class ListUseCaseDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // All nine resetter types must be resolvable from the scope when this runs. Because the
        // arguments are positional, adding, removing or reordering a resetter in the constructor
        // means editing this list in the same order.
        return new ResetElementHandlers((DynamicStackResetter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(DynamicStackResetter.class)), (SimpleResetter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SimpleResetter.class)), (BodyResetter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(BodyResetter.class)), (StateResetter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(StateResetter.class)), (StepperResetter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(StepperResetter.class)), (ChoiceResetter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ChoiceResetter.class)), (SignatureResetter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SignatureResetter.class)), (UserInputResetter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(UserInputResetter.class)), (WorkflowResetter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(WorkflowResetter.class)));
    }
}
