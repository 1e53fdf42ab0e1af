// Stands in for com.apollographql.apollo.api.ObjectAdapter under the alias name na.ObjectAdapter (same as na.s_2).
package na;

import com.apollographql.apollo.api.Adapter;

public class ObjectAdapter<T> extends s_2<T> {
    public ObjectAdapter(Adapter<T> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
