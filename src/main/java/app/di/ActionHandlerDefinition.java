/*
 * Koin definition function that builds a TaskUploadDependencies from four collaborators looked up
 * in the scope it is given. It checks both arguments for null, but reads nothing from the
 * parameter holder.
 */
package app.di;

import app.repository.BusinessRepository2;
import app.upload.TaskUploadDependencies;
import app.storage.StorageDirectory;
import app.network.upload.FileUploader;
import app.rules.CoroutineDispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class ActionHandlerDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        // checkNotNullParameter throws before any lookup happens if the scope or the parameter
        // holder is null.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Arguments are positional, so the lookups follow the constructor's order: uploader,
        // repository, storage directory, dispatchers. Each lookup passes only the class, with the
        // other two arguments null. A result of another type fails its cast with
        // ClassCastException.
        return new TaskUploadDependencies((FileUploader) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(FileUploader.class)), (BusinessRepository2) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (StorageDirectory) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(StorageDirectory.class)), (CoroutineDispatchers) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
