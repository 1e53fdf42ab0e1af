/*
 * Writes crash session events as UTF-8 files, one directory per session, and keeps each session
 * within the event limit taken from the settings. persistEvent encodes the event, names its file
 * from a counter on this writer, then lists that session's event files, sorts them and deletes
 * from the front of that order until the limit holds. listAllFiles and listSessionIdsDescending
 * read the report and session directories of the same file store, and readFile and writeFile are
 * the UTF-8 text helpers.
 */
package crashlytics;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import crashcommon.CameraElementDetailViewModel;

import crashmodel.CrashReport;

import crashserial.ReportSerializer;

import crashsettings.SettingsSource;

public final class SessionEventWriter
{
    public static final FileComparator FILE_COMPARATOR;
    public static final int MAX_EVENTS;
    public static final ReportSerializer SERIALIZER;
    public static final SessionComparator SESSION_COMPARATOR;
    public static final Charset UTF_8;
    /**
     * Source of the event file sequence numbers; it is atomic, so concurrent persistEvent calls on
     * one writer get distinct names, and it starts at 0 for each new writer.
     */
    public final AtomicInteger eventCounter;
    public final ChatMessagesDownloader fileStore;
    public final SettingsSource sessionStore;
    public final CameraElementDetailViewModel settingsProvider;
    
    static {
        UTF_8 = Charset.forName("UTF-8");
        MAX_EVENTS = 15;
        SERIALIZER = new ReportSerializer();
        SESSION_COMPARATOR = new SessionComparator();
        FILE_COMPARATOR = new FileComparator();
    }
    
    public SessionEventWriter(final ChatMessagesDownloader fileStore, final SettingsSource sessionStore, final CameraElementDetailViewModel settingsProvider) {
        this.eventCounter = new AtomicInteger(0);
        this.fileStore = fileStore;
        this.sessionStore = sessionStore;
        this.settingsProvider = settingsProvider;
    }
    
    public static void deleteFiles(final List<File> list) {
        for (final File file : list) {
            file.delete();
        }
    }
    
    /**
     * Reads in 8 KB chunks until read reports no more bytes, then decodes the whole buffer as
     * UTF-8 at once, so a multi-byte character split across two chunks still decodes correctly.
     */
    public static String readFile(final File file) throws IOException {
        final byte[] buffer = new byte[8192];
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                final int read = fileInputStream.read(buffer);
                if (read <= 0) {
                    return new String(byteArrayOutputStream.toByteArray(), UTF_8);
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        }
    }
    
    public static void writeFile(final File file, final String str) throws IOException {
        // Replaces any existing content. The finally block closes the writer even when write
        // fails, and the IOException still reaches the caller.
        final OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8);
        try {
            writer.write(str);
        }
        finally {
            writer.close();
        }
    }
    
    public final ArrayList listAllFiles() {
        final ArrayList list = new ArrayList();
        final ChatMessagesDownloader fileStore = this.fileStore;
        // Priority and native reports are merged and sorted together, while plain reports are
        // sorted on their own and appended, so plain reports always come after both other kinds.
        list.addAll(ChatMessagesDownloader.toList(fileStore.priorityReportsDir.listFiles()));
        list.addAll(ChatMessagesDownloader.toList(fileStore.nativeReportsDir.listFiles()));
        final SessionComparator comparator = SessionEventWriter.SESSION_COMPARATOR;
        Collections.sort(list, comparator);
        final List reportFiles = ChatMessagesDownloader.toList(fileStore.reportsDir.listFiles());
        Collections.sort(reportFiles, comparator);
        list.addAll(reportFiles);
        return list;
    }
    
    public final NavigableSet listSessionIdsDescending() {
        // Session directory names in reverse natural string order.
        return new TreeSet(ChatMessagesDownloader.toList(this.fileStore.sessionsDir.list())).descendingSet();
    }
    
    public final void persistEvent(final CrashReport.Session.Event event, final String sessionId, final boolean withSuffix) {
        final ChatMessagesDownloader fileStore = this.fileStore;
        final int maxEvents = this.sessionStore.getSettings().session.maxEvents;
        final ReportSerializer serializer = SessionEventWriter.SERIALIZER;
        serializer.getClass();
        final String serialized = ReportSerializer.ENCODER.encode(event);
        final Object[] args = new Object[1];
        args[0] = this.eventCounter.getAndIncrement();
        // Counter 7 gives event0000000007, or event0000000007_ when withSuffix is true; the
        // ten-digit zero padding keeps string order equal to numeric order for non-negative
        // counters.
        final String fileName = "event" + String.format(Locale.US, "%010d", args) + (withSuffix ? "_" : "");
        try {
            writeFile(fileStore.getSessionFile(sessionId, fileName), serialized);
        }
        catch (IOException ex) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
        }
        final EventFileFilter filter = new EventFileFilter();
        fileStore.getClass();
        final File sessionDir = new File(fileStore.sessionsDir, sessionId);
        // Ensures the session directory exists, so there is a directory to list below even when
        // the write failed.
        sessionDir.mkdirs();
        final List eventFiles = ChatMessagesDownloader.toList(sessionDir.listFiles(filter));
        Collections.sort(eventFiles, new EventFileComparator());
        int size = eventFiles.size();
        // Remove files in sorted order until the per-session limit is met
        for (final File eventFile : (List<File>)eventFiles) {
            if (size <= maxEvents) {
                break;
            }
            ChatMessagesDownloader.deleteFile(eventFile);
            size--;
        }
    }
}
