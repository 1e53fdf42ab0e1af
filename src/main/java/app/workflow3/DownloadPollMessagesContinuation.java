/*
 * Carries the suspended state of downloadPollMessages on WorkflowListLoader, called with this
 * continuation as its sole argument.
 */
package app.workflow3;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qt.t_2;
import qt.x_2;

@DebugMetadata(c = "com.gartelix.app.logic.services.downloader.DownloaderPollMessages", f = "DownloaderPollMessages.kt", l = { 15,
        23 }, m = "downloadPollMessages", v = 2)
public final class DownloadPollMessagesContinuation extends ContinuationImpl {
    // I$0, poll, messages and room are not read here; they give downloadPollMessages a place to
    // keep its state across suspensions.
    public int I$0;
    public t_2 poll;
    public List messages;
    public x_2 room;
    public Object result;
    public int label;
    public final WorkflowListLoader downloader;

    public DownloadPollMessagesContinuation( WorkflowListLoader downloader, ContinuationImpl completion ) {
        super( completion );
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        // With the sign bit set, downloadPollMessages takes this object as a resumption.
        this.label |= Integer.MIN_VALUE;
        return downloader.downloadPollMessages( this );
    }
}
