/*
 * Holds the suspended state of ChatMessagesDownloader.getOrCreateChatRoom so the call can resume.
 */
package app.workflow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.time.Instant;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.ChatMessagesDownloader", f = "ChatMessagesDownloader.kt", l = { 66,
        66 }, m = "getOrCreateChatRoom", v = 2)
public final class GetOrCreateChatRoomContinuation extends ContinuationImpl {
    // result takes the value delivered on resumption, and label the point getOrCreateChatRoom had
    // reached.
    public Object result;
    public int label;
    // roomName is not read here; getOrCreateChatRoom can keep state in it across a suspension.
    public String roomName;
    public final ChatMessagesDownloader downloader;

    public GetOrCreateChatRoomContinuation( ChatMessagesDownloader downloader, ContinuationImpl completion ) {
        super( completion );
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // The sign bit marks a resumption, so getOrCreateChatRoom continues with this object.
        this.label |= Integer.MIN_VALUE;
        // value is not used
        Instant defaultStartTime = ChatMessagesDownloader.DEFAULT_START_TIME;
        return downloader.getOrCreateChatRoom( null, this );
    }
}
