/*
 * A two-argument function with two unrelated branches chosen by id. Case 0 draws a Separator with
 * fixed arguments when C returns true and calls w otherwise. The other case ignores its second
 * argument and builds an app.repository.ChatRepository from six dependencies.
 */
package app.ui.sortstack;

import app.chat2.ChatMessageLookup;
import app.chat2.ChatMessageRepository;
import app.logic.actions.StartupSequence;
import app.repository.ChatRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qt.Reflection;
import work.DownloadChatMessagesScheduler;
import work.UploadChatMessagesWork;

/**
 * Case 0 is composable content drawing an icon row; any other case is the Koin single definition of ChatRepository.
 */
public final class KoinFactoryLambda implements Function2 {
    public final int id;

    public KoinFactoryLambda(int n) {
        this.id = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                i3.q_2 composerScope = (i3.q_2) composer;
                int n = (Integer) changed;
                if (composerScope.C(n & 1, (n & 3) != 2)) {
                    // Fixed arguments: 0, 1, the composer, the value of a3.q_2.a() and null;
                    // nothing from the instance is used.
                    NodeComposablesKt.Separator(0, 1, composerScope, a3.q_2.a(), null);
                } else {
                    composerScope.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the first argument is the source for ix.a_2.of, not a composer.
                ix.a_2 scope = ix.a_2.of(composer);
                // Each dependency is looked up through c with the class from Reflection.a, in
                // constructor order; one of them is app.chat2.ChatRepository, a different type
                // from the one being built.
                return new ChatRepository(
                        (StartupSequence) scope.c(null, null, Reflection.a(StartupSequence.class)),
                        (DownloadChatMessagesScheduler) scope.c(null, null, Reflection.a(DownloadChatMessagesScheduler.class)),
                        (UploadChatMessagesWork) scope.c(null, null, Reflection.a(UploadChatMessagesWork.class)),
                        (ChatMessageLookup) scope.c(null, null, Reflection.a(ChatMessageLookup.class)),
                        (ChatMessageRepository) scope.c(null, null, Reflection.a(ChatMessageRepository.class)),
                        (app.chat2.ChatRepository) scope.c(null, null, Reflection.a(app.chat2.ChatRepository.class)));
            }
        }
    }
}
