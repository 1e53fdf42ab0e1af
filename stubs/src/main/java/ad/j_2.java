package ad;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in: com.google.android.gms.tasks.Task under its R8 name (ad.j_2), as a complete listener
 * ({@link concurrent.e_2}) receives it; the task classes the app calls ({@link k0_2}) extend it.
 */
public abstract class j_2<T> extends Task<T> {
}
