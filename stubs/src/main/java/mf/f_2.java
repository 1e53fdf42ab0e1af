package mf;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * Stand-in: ML Kit's barcode-scanner factory component under its R8 name (mf.f_2), whose fields the
 * app reads where R8 inlined BarcodeScanning.getClient (decision 2: the stand-in keeps its own
 * state): {@code a.e(options)} the detector for the options (one per options, kept), {@code b.a.get()}
 * the executor the scanner hands results on with (the main thread's, TaskExecutors.MAIN_THREAD),
 * {@code c} the MlKitContext it belongs to. The MlKitContext (ff.h_2) gives it by type.
 */
public final class f_2 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();
    public final ff.h_2 c;

    public f_2(ff.h_2 context) {
        this.c = context;
    }

    /** The detectors by options. */
    public static final class Detectors {
        private final java.util.HashMap<Object, k> detectors = new java.util.HashMap<>();

        /** get(options): the detector for equal options, built once. */
        public synchronized Object e(Object options) {
            Object key = ((hf.b_2) options).options;
            k detector = detectors.get(key);
            if (detector == null) {
                detector = new k((hf.b_2) options);
                detectors.put(key, detector);
            }
            return detector;
        }
    }

    /** The executor selector; {@code a} provides the executor. */
    public static final class ExecutorSelector {
        public final ExecutorProvider a = new ExecutorProvider();
    }

    public static final class ExecutorProvider {
        /** get(): the executor results are handed on with. */
        public Executor get() {
            return TaskExecutors.MAIN_THREAD;
        }
    }
}
