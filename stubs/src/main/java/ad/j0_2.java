package ad;

/**
 * Stand-in: the type of com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (an Executor) under
 * its R8 name.
 */
public interface j0_2 extends java.util.concurrent.Executor {
}
