/*
 * Immutable holder of four collaborators, filled in argument order. By type, settings holds the
 * ApolloGraphqlService, repository the ChatRepository, api the StartupSequence and logger the
 * CoroutineDispatchers.
 */
package app.upload;

import app.logic.actions.StartupSequence;
import app.logic.graphql.ApolloGraphqlService;
import app.repository.ChatRepository;
import app.rules.CoroutineDispatchers;

public final class UploadDependencies {
    public final ApolloGraphqlService settings;
    public final ChatRepository repository;
    public final StartupSequence api;
    public final CoroutineDispatchers logger;

    public UploadDependencies(ApolloGraphqlService authorizationSettings, ChatRepository service, StartupSequence logger, CoroutineDispatchers coroutineDispatchers) {
        this.settings = authorizationSettings;
        this.repository = service;
        this.api = logger;
        this.logger = coroutineDispatchers;
    }
}
