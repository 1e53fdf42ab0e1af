// Stand-in: Guava's AbstractFuture as ML Kit bundles it (not reachable; Guava's own keeps the flag
// private) under the renamed alias app.codec2.FutureBase. generateCauses is GENERATE_CANCELLATION_CAUSES,
// read as Guava reads it (system property guava.concurrent.generate_cancellation_cause, false when it
// can't be read); app.codec2.CompletionState reads it, app.codec2.SyncStrategy names the class as a type.
package app.codec2;

public abstract class FutureBase {
    public static final boolean generateCauses;

    static {
        boolean generate;
        try {
            generate = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
        } catch (SecurityException e) {
            generate = false;
        }
        generateCauses = generate;
    }
}
