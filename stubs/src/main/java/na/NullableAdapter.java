// Stands in for com.apollographql.apollo.api.NullableAdapter under the alias name na.NullableAdapter (same as na.r_2).
package na;

import com.apollographql.apollo.api.Adapter;

public class NullableAdapter<T> extends r_2<T> {
    public NullableAdapter(Adapter<T> wrapped) {
        super(wrapped);
    }
}
