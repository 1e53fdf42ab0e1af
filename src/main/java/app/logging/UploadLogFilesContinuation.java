/*
 * Keeps the local state of LogFilesUploader.uploadLogFiles across its suspension points so the
 * pass over log files can resume where it stopped: collections, a results holder, a file map, the
 * live iterator, three counters and the current file. invokeSuspend records the result, sets the
 * sign bit of label and calls uploadLogFiles again with this object.
 */
package app.logging;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.logic.logging.file.LogFilesUploader", f = "LogFilesUploader.kt", l = {20, 30}, m = "uploadLogFiles", v = 2)
public final class UploadLogFilesContinuation extends ContinuationImpl {
    public final LogFilesUploader uploader;
    public int label;
    public Collection uploads;
    public Collection pending;
    public bt.b_2 results;
    public Object result;
    public Map fileMap;
    public Iterator iterator;
    // Saved loop counters; this class only carries them, and uploadLogFiles gives them meaning.
    public int savedCount;
    public int savedIndex;
    public int savedSize;
    public File file;

    public UploadLogFilesContinuation(LogFilesUploader logFilesUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.uploader = logFilesUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.uploader.uploadLogFiles(0, this);
    }
}
