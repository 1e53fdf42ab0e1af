/*
 * Builds a ChatViewModel whose first argument comes from the caller's parameters and whose other
 * nine come from the scope. The first invoke argument becomes the Scope and the second the
 * parameter holder. Unlike the single factories in this package, neither argument is passed to
 * checkNotNullParameter.
 */
package app.di;

import app.chat.ChatScreenInputData;
import app.chat.ChatViewModel;
import app.chat.MessageListBuilder;
import app.logic.actions.StartupSequence;
import app.logic.graphql.ApolloGraphqlService;
import app.navigation4.Session;
import app.repository.ChatRepository;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import ex.a_2;
import ix.Scope;
import lazy.provider.DefaultLazyValueProvider;
import pt.Function2;
import qt.Reflection;
import work.DownloadChatMessagesScheduler;

public final class ParameterizedViewModelFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object viewModel, Object ex) {
        Scope scope = Scope.of(viewModel);
        a_2 parameters = a_2.of(ex);
        // Position 0 of the parameters is cast to ChatScreenInputData; the second argument of
        // parameters.a is the value ScopedLookup.lookup returns for the scope, the parameter
        // holder and the ChatScreenInputData class.
        ChatScreenInputData chatScreenInputData = (ChatScreenInputData) parameters.a(0, ScopedLookup.lookup(scope, "$this$viewModel", parameters, "<destruct>", ChatScreenInputData.class));
        // The CoroutineScope from the scope is wrapped with du.k0_2.of before it is passed, while
        // CoroutineDispatchers and the other seven values are passed as fetched, in constructor
        // order.
        return new ChatViewModel(chatScreenInputData, (ChatRepository) scope.c(null, null, Reflection.getOrCreateKotlinClass(ChatRepository.class)), (ApolloGraphqlService) scope.c(null, null, Reflection.getOrCreateKotlinClass(ApolloGraphqlService.class)), (DownloadChatMessagesScheduler) scope.c(null, null, Reflection.getOrCreateKotlinClass(DownloadChatMessagesScheduler.class)), (StartupSequence) scope.c(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (MessageListBuilder) scope.c(null, null, Reflection.getOrCreateKotlinClass(MessageListBuilder.class)), (Session) scope.c(null, null, Reflection.getOrCreateKotlinClass(Session.class)), (DefaultLazyValueProvider) scope.c(null, null, Reflection.getOrCreateKotlinClass(DefaultLazyValueProvider.class)), du.k0_2.of((kotlinx.coroutines.CoroutineScope) scope.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))), (CoroutineDispatchers) scope.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
