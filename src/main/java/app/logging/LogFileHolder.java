/*
 * Holds the storage directory and two lazy files, the logs directory and the log file, whose
 * suppliers read back from this holder when first used.
 */
package app.logging;

import app.storage.StorageDirectory;

import kotlin.Lazy;

public final class LogFileHolder {
    public final StorageDirectory paths;
    public final Lazy<java.io.File> logFile;
    public final Lazy<java.io.File> logsDir;

    public LogFileHolder(StorageDirectory fileProvider) {
        this.paths = fileProvider;
        this.logsDir = wc.f_2.d(new LogsDirProvider(0, this));
        this.logFile = wc.f_2.d(new LogFileProvider(0, this));
    }
}
