/*
 * Builds an UploadTaskProcessor from five scope dependencies: task state repository, GraphQL
 * service, task acceptor, sync service and task deleter. The parameter holder is only
 * null-checked.
 */
package app.di;

import app.upload.UploadTaskProcessor;
import app.task3.TaskStateRepository;
import app.logic.graphql.ApolloGraphqlService;
import app.task.state.TaskAcceptor;
import app.repository.SyncService;
import app.task2.TaskDeleter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class ProcessorDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // The lookups follow the constructor order. Each one names only the class, so exactly the
        // registered instance for that type is used.
        return new UploadTaskProcessor((TaskStateRepository) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TaskStateRepository.class)), (ApolloGraphqlService) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ApolloGraphqlService.class)), (TaskAcceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TaskAcceptor.class)), (SyncService) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SyncService.class)), (TaskDeleter) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TaskDeleter.class)));
    }
}
