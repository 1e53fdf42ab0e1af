package xb;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in: com.google.android.gms.common.api.internal.TaskApiCall under its R8 name: the remote
 * step ({@code d5.s_2}), whether missing features resolve themselves, and the method key. Its
 * remote step runs against the client it is read on (wb.d_2.c).
 */
public final class l_2<T> {
    final d5.s_2<T> remote;
    final boolean autoResolveMissingFeatures;
    final int methodKey;

    l_2(d5.s_2<T> remote, boolean autoResolveMissingFeatures, int methodKey) {
        this.remote = remote;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public Task<T> run(GoogleApi<?> client) {
        return remote.a(client);
    }

    /**
     * Stand-in: TaskApiCall.Builder under its R8 name; {@code a} the remote call (run), {@code b}
     * autoResolveMissingFeatures, {@code d} the method key, {@code a()} build().
     */
    public static final class a_2<T> {
        public d5.s_2<T> a;
        public boolean b;
        public int d;

        public l_2<T> a() {
            com.google.android.gms.common.internal.Preconditions.checkArgument(a != null, "execute parameter required");
            return new l_2<>(a, b, d);
        }
    }
}
