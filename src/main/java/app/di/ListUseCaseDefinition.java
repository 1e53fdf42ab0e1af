package app.di;

import reset.ReloadHandler;
import reset.ClearCacheHandler;
import reset.ResetStateHandler;
import reset.RefreshHandler;
import reset.DeleteHandler;
import reset.ValidateHandler;
import reset.NotifyHandler;
import reset.SyncHandler;
import reset.CleanupHandler;
import app.workflow2.ResetElementHandlers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

/**
 * Koin definition that gathers the nine reset handlers into one ResetElementHandlers. The
 * WorkflowElementResetter definition then resolves that object from the scope.
 */
public final class ListUseCaseDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Each handler is looked up by its own class, so all nine must be registered in the scope
        // before this runs.
        return new ResetElementHandlers((ReloadHandler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ReloadHandler.class)), (ClearCacheHandler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ClearCacheHandler.class)), (ResetStateHandler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ResetStateHandler.class)), (RefreshHandler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(RefreshHandler.class)), (DeleteHandler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(DeleteHandler.class)), (ValidateHandler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ValidateHandler.class)), (NotifyHandler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(NotifyHandler.class)), (SyncHandler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SyncHandler.class)), (CleanupHandler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CleanupHandler.class)));
    }
}
