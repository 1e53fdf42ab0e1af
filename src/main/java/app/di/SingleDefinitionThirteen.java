/*
 * Builds a StackStateMergerDeps from eleven values, each returned by c for the wanted Kotlin class
 * and cast to it. Its StateApplier and ResolverFactory are the classes constructed by
 * SingleDefinitionSeven and SingleDefinitionTwentyOne, so those definitions feed this one through
 * c.
 */
package app.di;

import app.repository.BusinessRepository2;
import app.repository.SyncService;
import app.repository2.AppTaskRepository;
import app.sortstack.ElementStackBuilder;
import app.validation.ElementWrapper;
import app.validation.TaskValidator;
import app.content.ResolverFactory;
import app.elements2.HandlerStateApi;
import app.workflow2.Cargo;
import app.workflow2.WorkflowElementResetter;
import app.sortstack.StackStateMergerDeps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import workflow2.StateApplier;

public final class SingleDefinitionThirteen implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // The calls run left to right in constructor order, BusinessRepository2 first and
        // AppTaskRepository last. A ClassCastException or other failure in any of them leaves the
        // later calls unmade, and nothing is returned.
        return new StackStateMergerDeps((BusinessRepository2) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (SyncService) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(SyncService.class)), (HandlerStateApi) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(HandlerStateApi.class)), (ElementStackBuilder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementStackBuilder.class)), (WorkflowElementResetter) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(WorkflowElementResetter.class)), (Cargo) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(Cargo.class)), (TaskValidator) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(TaskValidator.class)), (ElementWrapper) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementWrapper.class)), (StateApplier) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(StateApplier.class)), (ResolverFactory) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ResolverFactory.class)), (AppTaskRepository) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskRepository.class)));
    }
}
