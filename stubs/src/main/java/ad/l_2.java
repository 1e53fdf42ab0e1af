package ad;

/**
 * Stand-in: com.google.android.gms.tasks.TaskExecutors under its R8 name: {@code a} is MAIN_THREAD.
 */
public final class l_2 {
    /** TaskExecutors.MAIN_THREAD */
    public static final j0_2 a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD::execute;

    private l_2() {
    }
}
