// Stands in for com.apollographql.apollo.api.ObjectAdapter under the alias name
// graphqlapi.NullableListAdapter (same as na.s_2): the type of an operation's response adapter, which
// reads the data object between beginObject and endObject.
package graphqlapi;

import com.apollographql.apollo.api.Adapter;

public class NullableListAdapter<T> extends na.ObjectAdapter<T> {
    public NullableListAdapter(Adapter<T> wrapped) {
        super(wrapped, false);
    }
}
