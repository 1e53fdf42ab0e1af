/*
 * Builds a HandlerState from six values, each returned by c for the wanted Kotlin class and cast
 * to it. Its StateApplier is the class SingleDefinitionSeven constructs. SingleDefinitionEleven
 * and variant 0 of FactoryOrComposeDefinitionFive in turn call c with the HandlerState class.
 */
package app.di;

import app.dbupload.AppComponent;
import app.elements2.HandlerState;
import app.navigation.MessageRelay;
import app.repository.BusinessRepository2;
import app.repository.WorkflowDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import work.CleanupScheduler;
import workflow2.StateApplier;

public final class SingleDefinitionThirtyOne implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // Arguments are evaluated left to right, BusinessRepository2 first and AppComponent last,
        // and a failing call or cast stops all the calls after it.
        return new HandlerState((BusinessRepository2) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (WorkflowDataSource) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(WorkflowDataSource.class)), (MessageRelay) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(MessageRelay.class)), (CleanupScheduler) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(CleanupScheduler.class)), (StateApplier) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(StateApplier.class)), (AppComponent) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)));
    }
}
