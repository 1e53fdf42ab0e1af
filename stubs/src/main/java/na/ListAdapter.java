// Stands in for com.apollographql.apollo.api.ListAdapter under the alias name na.ListAdapter (same as na.p_2).
package na;

import com.apollographql.apollo.api.Adapter;

public class ListAdapter<T> extends p_2<T> {
    public ListAdapter(Adapter<T> wrapped) {
        super(wrapped);
    }
}
