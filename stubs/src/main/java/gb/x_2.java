// Stands in for com.google.android.datatransport.runtime.TransportImpl (R8 name gb.x_2; package-private
// in the library): the Transport the runtime's factory makes. a is its transport context, which the
// real class keeps private, so it is read from the wrapped transport.
package gb;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;
import java.lang.reflect.Field;

public class x_2<T> implements Transport<T> {
    private final Transport<T> real;
    /** transportContext. */
    public final l_2 a;

    public x_2(Transport<T> real) {
        this.real = real;
        try {
            Field field = real.getClass().getDeclaredField("transportContext");
            field.setAccessible(true);
            this.a = new l_2((TransportContext) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void send(Event<T> event) {
        real.send(event);
    }

    @Override
    public void schedule(Event<T> event, TransportScheduleCallback callback) {
        real.schedule(event, callback);
    }
}
