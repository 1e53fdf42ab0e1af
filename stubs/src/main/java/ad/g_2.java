package ad;

/**
 * Stand-in: com.google.android.gms.tasks.OnSuccessListener under its R8 name; callers make it from
 * a method reference, which implements the real onSuccess.
 */
public interface g_2<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
}
