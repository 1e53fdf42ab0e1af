package app.task;

import app.codec2.BarcodeEventBuilder;
import app.codec2.ConfigBuilder;
import app.codec2.ConfigHolder;
import app.codec2.EventName;
import app.codec2.EventPayload;
import app.codec2.LogTask;
import app.codec2.MlKitLogger;
import app.codec2.ModelType;

import caches.ScanCache;
import caches.ScanRegistry;

import checks.Checks;

import scanner.ScannerConfigs;
import scanner.ScannerTask;

import tasks.Completer;

// Wrapper responsible for releasing a shared ML Kit task resource.
// The object decrements an internal reference counter and, once the count
// reaches zero, releases the scanner engine, marks it closed and logs a close
// event. In every case it then clears the shared caches and completes the Completer.
public final class ReleaseTask implements Runnable {

    public final TaskHolder holder;            // The shared resource wrapper whose lifecycle is being managed
    public final Completer completer;          // Completer notifying the successful release of the resource

    public ReleaseTask(TaskHolder holder, Completer completer) {
        this.holder = holder;
        this.completer = completer;
    }

    @Override
    public final void run() {
        TaskHolder holder = this.holder;
        Completer completer = this.completer;

        // Decrement the reference count for this shared resource.
        int remaining = holder.refCount.decrementAndGet();
        // True while the count is zero or above; more releases than loads make it negative and
        // fail the check after the decrement.
        boolean maybeIsNegative = false;
        if (remaining >= 0) {
            maybeIsNegative = true;
        }
        Checks.checkArgument(maybeIsNegative);

        // When the last user finishes, perform full cleanup.
        if (remaining == 0) {
            // Precondition: the holder is a ScannerTask, otherwise the cast throws.
            ScannerTask scannerTask = (ScannerTask) holder;
            // Same lock as the engine load in GuardedCallable, so a release never overlaps a load.
            synchronized (scannerTask) {
                scannerTask.engine.release();
                // closed is static, so this is set for every ScannerTask, not only this one.
                ScannerTask.closed = true;
                BarcodeEventBuilder eventBuilder = new BarcodeEventBuilder();

                // Determine the proper model type for shutdown logging (thick vs thin).
                ModelType modelType = scannerTask.usingThickModel
                        ? ModelType.TYPE_THICK
                        : ModelType.TYPE_THIN;

                MlKitLogger mLKitLoggerForInterop = scannerTask.logger;
                eventBuilder.modelType = modelType;
                ConfigBuilder configBuilder = new ConfigBuilder();
                configBuilder.config = ScannerConfigs.toConfig(scannerTask.options);
                eventBuilder.config = new ConfigHolder(configBuilder);
                EventPayload payload = new EventPayload(eventBuilder, 0);
                EventName eventName = EventName.ON_DEVICE_BARCODE_CLOSE;
                String sessionId = mLKitLoggerForInterop.newSessionId();
                // Posted rather than called, so the close event is logged later on the handler's
                // thread.
                MainThreadExecutor.INSTANCE.execute(new LogTask(mLKitLoggerForInterop, payload, eventName, sessionId));
            }
            // Reset so the next GuardedCallable run loads the engine again.
            holder.started.set(false);
        }

        // Clear the shared caches
        ScanCache.items.clear();
        ScanRegistry.items.clear();

        // Runs on every path, including when other users still hold the resource.
        completer.onSuccess(null);
    }
}
