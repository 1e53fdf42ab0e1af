package app.rules;

import app.logic.actions.StartupSequence;
import app.navigation2.TaskNavigator;
import app.repository.BusinessRepository2;
import du.k0_2;

/**
 * Holds four dependencies so they can be passed as one value. They are stored as given, including
 * null.
 */
public final class ServiceBundle {
    public final k0_2 service;
    public final StartupSequence repository;
    public final BusinessRepository2 client;
    public final TaskNavigator store;

    public ServiceBundle(kotlinx.coroutines.CoroutineScope service, StartupSequence repository, BusinessRepository2 client, TaskNavigator store) {
        this.service = k0_2.of(service);
        this.repository = repository;
        this.client = client;
        this.store = store;
    }
}
