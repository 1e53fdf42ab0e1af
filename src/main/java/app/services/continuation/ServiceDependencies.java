/*
 * Groups four collaborators in final fields that the constructor sets once.
 */
package app.services.continuation;

import app.logic.actions.StartupSequence;
import app.sync.TaskRunner;
import app.workflow3.WorkflowListLoader;
import polling.TaskMessageDispatcher;

public final class ServiceDependencies {
    public final TaskRunner repository;
    public final WorkflowListLoader logger;
    public final StartupSequence settings;
    public final TaskMessageDispatcher store;

    /**
     * The constructor takes settings second and logger third, which differs from the field order,
     * so positional callers must follow this parameter list.
     */
    public ServiceDependencies(TaskRunner repository, StartupSequence settings, WorkflowListLoader logger, TaskMessageDispatcher store) {
        this.repository = repository;
        this.settings = settings;
        this.logger = logger;
        this.store = store;
    }
}
