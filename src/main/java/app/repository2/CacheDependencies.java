package app.repository2;

import app.repository.BusinessRepository;
import app.repository.BusinessRepository2;
import app.repository.SyncService;
import app.sortstack.ElementStackBuilder;

/**
 * What AppTaskCacheManager builds each app task's cache from (its only reader): the task
 * repository the rule groups and the element tree are read from, the workflow repository and the
 * business repository the task's workflow data comes from, and the stack builder the element tree
 * is grouped with. Every field is set once, in the constructor.
 */
public final class CacheDependencies {
    public final BusinessRepository2 taskRepository;
    public final SyncService syncService;
    public final BusinessRepository businessRepository;
    public final ElementStackBuilder pathSource;

    public CacheDependencies(BusinessRepository2 taskRepository, SyncService syncService, BusinessRepository businessRepository, ElementStackBuilder pathSource) {
        this.taskRepository = taskRepository;
        this.syncService = syncService;
        this.businessRepository = businessRepository;
        this.pathSource = pathSource;
    }
}
