/*
 * Holds the suspended state of ChatMessagesDownloader.getLastDateTime so the call can resume.
 */
package app.workflow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.time.Instant;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.ChatMessagesDownloader", f = "ChatMessagesDownloader.kt", l = 59, m = "getLastDateTime", v = 2)
public final class GetLastDateTimeContinuation extends ContinuationImpl {
    /**
     * result takes the value the call resumes with, and label records the point getLastDateTime
     * had reached.
     */
    public Object result;
    public int label;
    public final ChatMessagesDownloader downloader;

    public GetLastDateTimeContinuation( ChatMessagesDownloader downloader, ContinuationImpl completion ) {
        super( completion );
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // The sign bit marks a resumption, so getLastDateTime continues with this object rather
        // than a new one.
        this.label |= Integer.MIN_VALUE;
        // value is not used
        Instant defaultStartTime = ChatMessagesDownloader.DEFAULT_START_TIME;
        return downloader.getLastDateTime( null, this );
    }
}
