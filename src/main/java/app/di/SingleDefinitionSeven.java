/*
 * Each StateApplier argument comes from calling c on the receiver with two nulls and that
 * argument's Kotlin class, then casting the result to the class. A value of another type therefore
 * throws ClassCastException. Two inputs are built elsewhere in this package:
 * ElementCameraStateBuilder by SingleDefinitionTwenty, and ElementBasicStateBuilder by variant 0
 * of FactoryOrComposeDefinitionThirtyFour. SingleDefinitionThirteen and SingleDefinitionThirtyOne
 * call c with the StateApplier class.
 */
package app.di;

import app.element.state.ElementCameraStateBuilder;
import app.element.state.ElementDateStateBuilder;
import app.welnetix.TallaToDamageOptionChecklistOptionQueries;
import app.element.state.ElementLocationStateBuilder;
import app.element.state.ElementNodeStateBuilder;
import app.element.state.ElementNumberStateBuilder;
import app.element.state.ElementBasicStateBuilder;
import app.element.state.ElementSignatureStateBuilder;
import app.element.state.ElementTallaToStateBuilder;
import app.element.state.ElementTextStateBuilder;
import app.element.state.StepperElementStateBuilder;
import app.workflow.ContextFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import workflow2.StateApplier;

/**
 * Builds a StateApplier from a ContextFormatter, ten element state builders and the damage-option queries, in constructor
 * parameter order. The second argument is only null-checked.
 */
public final class SingleDefinitionSeven implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // The twelve calls run left to right in parameter order, ContextFormatter first and
        // TallaToDamageOptionChecklistOptionQueries last. If any call or cast throws, the calls
        // after it are never made and no StateApplier is returned. No two of the twelve casts
        // share a type.
        return new StateApplier((ContextFormatter) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ContextFormatter.class)), (ElementCameraStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementCameraStateBuilder.class)), (ElementBasicStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementBasicStateBuilder.class)), (ElementTextStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementTextStateBuilder.class)), (ElementDateStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementDateStateBuilder.class)), (ElementNumberStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementNumberStateBuilder.class)), (ElementNodeStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementNodeStateBuilder.class)), (ElementSignatureStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementSignatureStateBuilder.class)), (ElementLocationStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementLocationStateBuilder.class)), (StepperElementStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(StepperElementStateBuilder.class)), (ElementTallaToStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementTallaToStateBuilder.class)), (TallaToDamageOptionChecklistOptionQueries) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(TallaToDamageOptionChecklistOptionQueries.class)));
    }
}
