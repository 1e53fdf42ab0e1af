// Stands in for com.apollographql.apollo.api.ObjectAdapter (R8 name na.s_2): the real class is final,
// so this wraps one and is itself an adapter under every adapter alias.
package na;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

public class s_2<T> extends a_2.Of<T> {
    public s_2(Adapter<T> wrapped, boolean buffered) {
        super(new ObjectAdapter<>(wrapped, buffered));
    }
}
