/*
 * Holds the suspended state of ChatMessagesDownloader.loadAndSaveChatMessages so the call can
 * resume where it stopped.
 */
package app.workflow3;

import java.util.Iterator;

import app.gartelix.chat.ChatResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.time.Instant;
import qt.x_2;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.ChatMessagesDownloader", f = "ChatMessagesDownloader.kt", l = { 77,
        83, 88, 92 }, m = "loadAndSaveChatMessages", v = 2)
public final class LoadAndSaveChatMessagesContinuation extends ContinuationImpl {
    // I$0, I$1, cursor, message, messageIterator, messageRequest and chatRoom are not read here;
    // loadAndSaveChatMessages can keep its state in them across suspensions.
    public int I$0;
    public int I$1;
    public String cursor;
    public ChatResponse.ChatNodes message;
    public Iterator messageIterator;
    public ChatResponse messageRequest;
    public x_2 chatRoom;
    // result takes the value delivered on resumption, and label the point reached.
    public Object result;
    public int label;
    public final ChatMessagesDownloader downloader;

    public LoadAndSaveChatMessagesContinuation( ChatMessagesDownloader downloader, ContinuationImpl completion ) {
        super( completion );
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so loadAndSaveChatMessages continues with this
        // object instead of a new one.
        this.label |= Integer.MIN_VALUE;
        // value is not used
        Instant defaultStartTime = ChatMessagesDownloader.DEFAULT_START_TIME;
        return downloader.loadAndSaveChatMessages( null, null, null, this );
    }
}
