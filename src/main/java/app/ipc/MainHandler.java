package app.ipc;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the given Looper.
 */
public class MainHandler extends Handler {

    /**
     * Constructs a MainHandler with the specified Looper.
     *
     * @param looper the Looper that this Handler will be bound to
     */
    public MainHandler(Looper looper) {

        // Messages run on the given looper's thread, not necessarily the main one.
        super(looper);
        Looper.getMainLooper();
    }

    /**
     * Constructs a MainHandler with the specified Looper and Callback.
     *
     * @param looper   the Looper that this Handler will be bound to
     * @param callback the Callback to handle messages
     */
    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
