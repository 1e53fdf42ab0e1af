/*
 * Keeps the suspended state of ChatMessagesDownloader.createChatRoom between suspensions.
 */
package app.workflow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.ChatMessagesDownloader", f = "ChatMessagesDownloader.kt", l = { 70,
        73 }, m = "createChatRoom", v = 2)
public final class CreateChatRoomContinuation extends ContinuationImpl {
    // chatRoomName is not read here; it is state createChatRoom can keep across a suspension, next
    // to result and label.
    public String chatRoomName;
    public Object result;
    public int label;
    public final ChatMessagesDownloader downloader;

    public CreateChatRoomContinuation( ChatMessagesDownloader downloader, ContinuationImpl completion ) {
        super( completion );
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption, so createChatRoom continues from
        // label.
        this.label |= Integer.MIN_VALUE;
        return downloader.createChatRoom( null, this );
    }
}
