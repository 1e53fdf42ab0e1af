/*
 * Creates a MediaRepository for one app task from shared dependencies held by the factory.
 * createHandler asks taskStore.getOrCreate for the task's PlaceholderResolver and builds a new
 * SortAndStackRepository from the task id, the title and eight dependencies read from the
 * SortAndStackRepositoryDeps bundle. It then passes both to MediaRepository together with the
 * factory's BusinessRepository2 and ElementStackBuilder.
 */
package app.media;

import app.content.PlaceholderResolver;
import app.elements2.ElementUpdateHandler;
import app.elements2.HandlerStateApi;
import app.repository.BusinessRepository2;
import app.repository.WorkflowDataSource;
import app.repository2.AppTaskActionExecutor;
import app.repository2.AppTaskCacheManager;
import app.repository2.TaskLocalStore;
import app.sortstack.ElementStackBuilder;
import app.sortstack.SortAndStackRepository;
import app.sortstack.SortAndStackRepositoryDeps;
import app.sortstack.StackStateMergerDeps;

import kotlin.jvm.internal.Intrinsics;

import work.ServiceController;

public final class TaskHandlerFactory {
    public final ElementStackBuilder stateStore;
    public final BusinessRepository2 settings;
    public final SortAndStackRepositoryDeps config;
    public final TaskLocalStore taskStore;

    public TaskHandlerFactory(BusinessRepository2 settings, SortAndStackRepositoryDeps config,
                              ElementStackBuilder stateStore, TaskLocalStore taskStore) {
        this.settings = settings;
        this.config = config;
        this.stateStore = stateStore;
        this.taskStore = taskStore;
    }

    public final MediaRepository createHandler(String appTaskId, String taskTitle) {
        // Only appTaskId is checked; taskTitle may be null and is passed on unchanged.
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        PlaceholderResolver resolver = taskStore.getOrCreate(appTaskId, taskTitle);

        WorkflowDataSource stackStore = config.stackStore;
        BusinessRepository2 elementSource = config.elementSource;
        AppTaskActionExecutor stackPolicy = config.stackPolicy;
        HandlerStateApi elementStore = config.elementStore;
        ElementUpdateHandler stackRepository = config.stackRepository;
        ServiceController stateRepository = config.stateRepository;
        StackStateMergerDeps taskConfig = config.taskConfig;
        AppTaskCacheManager fileAccess = config.fileAccess;
        // Built anew on every call, so two handlers for the same task id never share a
        // SortAndStackRepository. config.elementSource feeds this repository, while the factory's
        // own settings field goes to MediaRepository.
        SortAndStackRepository sortAndStackRepository = new SortAndStackRepository(appTaskId, taskTitle, stackStore, elementSource, stackPolicy, elementStore, stackRepository, stateRepository, taskConfig, fileAccess);
        BusinessRepository2 businessRepository = settings;
        ElementStackBuilder stackBuilder = stateStore;
        return new MediaRepository(businessRepository, stackBuilder, resolver, sortAndStackRepository);
    }
}
