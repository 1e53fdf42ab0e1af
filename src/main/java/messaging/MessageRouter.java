package messaging;

import app.workflow3.WorkflowListLoader;
import app.auth.AuthSessionStore;
import app.task2.ChatInputData;
import melvovo.MelvoVoParser;
import du.k0_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import work.PollMessagesScheduler;
import work.UploadDatabaseFileScheduler;
import work.UploadDebugInfoScheduler;
import work.UploadLogFilesScheduler;

public final class MessageRouter {

    public final k0_2 database;

    public final AuthSessionStore settings;

    public final WorkflowListLoader logger;

    public MessageRouter(kotlinx.coroutines.CoroutineScope coroutineScope, AuthSessionStore settings, ChatInputData chatInputData, UploadDebugInfoScheduler uploadDebugInfoScheduler, MelvoVoParser melvoVoParser, UploadLogFilesScheduler uploadLogFilesScheduler, PollMessagesScheduler pollMessagesScheduler, UploadDatabaseFileScheduler uploadDatabaseFileScheduler, WorkflowListLoader logger) {

        this.database = k0_2.of(coroutineScope);
        this.settings = settings;
        this.logger = logger;
    }

    /**
     * A push asking the app to process its messages (ProcessMessages): new data waits on the
     * backend under this message. Reading (marked): nothing survived of this method; it hands the
     * message to the poll run, which downloads the pending poll messages (this one among them),
     * acts on them as TaskMessageDispatcher does (task sync, chat download) and acknowledges them.
     */
    public final void routeMessage(Message message) {

        PollMessagesScheduler.enqueue(false);
    }

    /**
     * Ids come only from the "Id" key of data. A present value gives a one-element list, a missing
     * key an empty list, never null. message.data must be non-null.
     */
    public static List getMessageIds(Message message) {

        String str = message.data.get("Id");
        List strings;
        if (str != null) {
            strings = CollectionsKt.listOf(str);
        } else {

            strings = EmptyList.INSTANCE;
        }
        return strings;
    }

}
