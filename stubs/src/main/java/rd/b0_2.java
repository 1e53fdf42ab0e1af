// Stand-in for Firebase Crashlytics' queued "record exception" task under its R8 name rd.b0_2: run() hands
// the throwable to the core's logException (the Firebase stand-in keeps it).
package rd;

public final class b0_2 implements Runnable {
    private final e0_2 core;
    private final Throwable throwable;

    public b0_2(e0_2 core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.core.logException(throwable);
    }
}
