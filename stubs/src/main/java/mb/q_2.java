// Stands in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (R8 name
// mb.q_2): a(context, attempt) is logAndUpdateState, c its event store (c.m0 is loadBatch). Both are
// package-private or private in the library, so this wraps an Uploader and reaches them by reflection.
package mb;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class q_2 {
    public final Uploader real;
    /** eventStore. */
    public final EventStoreRef c;

    public q_2(Uploader real) {
        this.real = real;
        try {
            Field field = Uploader.class.getDeclaredField("eventStore");
            field.setAccessible(true);
            this.c = new EventStoreRef((EventStore) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** logAndUpdateState(transportContext, attemptNumber): sends the context's pending events now. */
    public void a(gb.l_2 transportContext, int attemptNumber) {
        try {
            Method method = Uploader.class.getDeclaredMethod("logAndUpdateState", TransportContext.class, int.class);
            method.setAccessible(true);
            method.invoke(real, transportContext.real, attemptNumber);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The uploader's EventStore as the decompiled code calls it. */
    public static final class EventStoreRef {
        public final EventStore real;

        EventStoreRef(EventStore real) {
            this.real = real;
        }

        /** loadBatch(transportContext): the persisted events of that context. */
        public Iterable<?> m0(gb.l_2 transportContext) {
            return real.loadBatch(transportContext.real);
        }
    }
}
