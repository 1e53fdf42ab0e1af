/*
 * Carries the suspended state of ChatMessagesDownloader.downloadAllChatMessages, which takes only
 * this continuation as its argument.
 */
package app.workflow3;

import chat.ChatParticipant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.time.Instant;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.ChatMessagesDownloader", f = "ChatMessagesDownloader.kt", l = { 35,
        38, 43, 54 }, m = "downloadAllChatMessages", v = 2)
public final class DownloadAllChatMessagesContinuation extends ContinuationImpl {
    // I$0, startTime and messageBatch are not read here; downloadAllChatMessages can store state
    // in them between suspensions. messageBatch has type ChatParticipant.
    public int I$0;
    public Instant startTime;
    public ChatParticipant messageBatch;
    public Object result;
    public int label;
    public final ChatMessagesDownloader downloader;

    public DownloadAllChatMessagesContinuation( ChatMessagesDownloader downloader, ContinuationImpl completion ) {
        super( completion );
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // The sign bit flags a resumption, so downloadAllChatMessages resumes with this object.
        this.label |= Integer.MIN_VALUE;
        return downloader.downloadAllChatMessages( this );
    }
}
