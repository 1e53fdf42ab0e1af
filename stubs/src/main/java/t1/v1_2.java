package t1;

import androidx.compose.foundation.MutatorMutex;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in: androidx.compose.foundation.MutatorMutex under its R8 name (final, so wrapped). The decompiled
 * code reads its inner Mutex directly ({@code b}, as the Mutex alias nu.d_2): the real one, reached by
 * reflection.
 */
public final class v1_2 {
    public final MutatorMutex real;
    /** The mutex the MutatorMutex holds while a mutation runs. */
    public final nu.d_2 b;

    public v1_2(MutatorMutex real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = MutatorMutex.class.getDeclaredField("mutex");
            f.setAccessible(true);
            this.b = new MutexRef((Mutex) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation MutatorMutex.mutex", e);
        }
    }

    /** A real Mutex seen as the alias nu.d_2. */
    private static final class MutexRef implements nu.d_2 {
        private final Mutex real;

        MutexRef(Mutex real) {
            this.real = real;
        }

        @Override public boolean isLocked() { return real.isLocked(); }
        @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
        @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return real.lock(owner, continuation); }
        @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
        @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
        @Override public void unlock(Object owner) { real.unlock(owner); }
        @Override public String toString() { return real.toString(); }
    }
}
