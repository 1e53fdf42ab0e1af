package nc;

import java.util.concurrent.Executor;

/**
 * Stand-in: the Play Services location library's direct executor (the one its fused client runs
 * the continuation of removeLocationUpdates on) under its R8 name; {@code n} runs each task at once
 * on the calling thread.
 */
public final class i_2 implements Executor {
    public static final i_2 n = new i_2();

    private i_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
