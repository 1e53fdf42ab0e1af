/*
 * Base for scanners, which must implement start, stop and release. It keeps the DelayedNotifier it
 * was built with, an Instant taken from j_2.a.a(), and a label that starts empty.
 */
package app.scan.factory;

import app.polling.DelayedNotifier;
import kotlin.time.Instant;
import au.j_2;

public abstract class ScannerBase {
    public final DelayedNotifier settings;
    public Instant scope;
    public String label;

    public abstract void start();

    public abstract void stop();

    public abstract void release();

    public ScannerBase(DelayedNotifier settings) {
        this.settings = settings;
        this.scope = j_2.a.a();
        this.label = "";
    }
}
