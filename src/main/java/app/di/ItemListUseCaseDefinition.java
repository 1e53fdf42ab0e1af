/*
 * Builds a WorkflowElementResetter from five scope dependencies: cache manager, task repository,
 * state applier, the ResetElementHandlers bundle and Cargo. The parameter holder is only
 * null-checked.
 */
package app.di;

import app.workflow2.Cargo;
import app.workflow2.ResetElementHandlers;
import app.workflow2.WorkflowElementResetter;
import workflow2.StateApplier;
import app.repository2.AppTaskCacheManager;
import app.repository2.AppTaskRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class ItemListUseCaseDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // ResetElementHandlers is resolved here as one object, and ListUseCaseDefinition in this
        // package constructs that type, so a definition for it must be registered in the same
        // scope. The arguments follow the constructor order.
        return new WorkflowElementResetter((AppTaskCacheManager) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskCacheManager.class)), (AppTaskRepository) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskRepository.class)), (StateApplier) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(StateApplier.class)), (ResetElementHandlers) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ResetElementHandlers.class)), (Cargo) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(Cargo.class)));
    }
}
