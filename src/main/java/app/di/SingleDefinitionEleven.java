/*
 * Builds a CameraDependencies from five values. Each comes from calling c on the receiver with two
 * nulls and the Kotlin class of the wanted type, then casting the result to that type. The same
 * five types, in the same order, end the TranslationRepository argument list in
 * FactoryOrComposeDefinitionFive.
 */
package app.di;

import app.camera4.CameraDependencies;
import app.element.state.ElementCameraStateBuilder;
import app.elements2.ElementUpdateHandler;
import app.elements2.HandlerState;
import app.repository.BusinessRepository2;
import app.repository2.AppTaskActionExecutor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingleDefinitionEleven implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // Java evaluates these arguments left to right, so if one c call or cast throws, the later
        // ones are never made.
        return new CameraDependencies((AppTaskActionExecutor) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class)), (ElementCameraStateBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementCameraStateBuilder.class)), (BusinessRepository2) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (HandlerState) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(HandlerState.class)), (ElementUpdateHandler) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementUpdateHandler.class)));
    }
}
