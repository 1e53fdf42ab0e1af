/*
 * Assembles an AppTaskBuilder from six collaborators resolved from the scope: SyncService,
 * WorkflowPlanner, ElementFactory, ContextFormatter, LazyValueProvider and ErrorHandler. The
 * second invoke argument is wrapped and null-checked but not read. The values are fetched in
 * constructor order and passed positionally.
 */
package app.di;

import app.repository.SyncService;
import app.workflow.AppTaskBuilder;
import app.workflow.ContextFormatter;
import app.workflow.WorkflowPlanner;
import databuilder.ElementFactory;
import ex.a_2;
import ix.Scope;
import lazy.provider.LazyValueProvider;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import utils.retry.ErrorHandler;

public final class SixDepServiceFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        Scope scope = single2;
        // Each lookup passes two nulls and the Kotlin class of the wanted type to scope.c, then
        // casts the result, so a value of the wrong type fails at its own line.
        SyncService syncService = (SyncService) scope.c(null, null, Reflection.getOrCreateKotlinClass(SyncService.class));
        WorkflowPlanner workflowPlanner = (WorkflowPlanner) scope.c(null, null, Reflection.getOrCreateKotlinClass(WorkflowPlanner.class));
        ElementFactory elementFactory = (ElementFactory) scope.c(null, null, Reflection.getOrCreateKotlinClass(ElementFactory.class));
        ContextFormatter contextFormatter = (ContextFormatter) scope.c(null, null, Reflection.getOrCreateKotlinClass(ContextFormatter.class));
        LazyValueProvider lazyValueProvider = (LazyValueProvider) scope.c(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class));
        ErrorHandler errorHandler = (ErrorHandler) scope.c(null, null, Reflection.getOrCreateKotlinClass(ErrorHandler.class));
        // The constructor arguments are positional and must follow the AppTaskBuilder parameter
        // order.
        return new AppTaskBuilder(syncService, workflowPlanner, elementFactory, contextFormatter, lazyValueProvider, errorHandler);
    }
}
