// Stands in for com.apollographql.apollo.api.NullableAdapter under the alias name
// graphqlapi.NullableListAdapter (same as na.r_2).
package graphqlapi;

import com.apollographql.apollo.api.Adapter;

public class NullableListAdapter<T> extends na.r_2<T> {
    public NullableListAdapter(Adapter<T> wrapped) {
        super(wrapped);
    }
}
