// Stands in for com.apollographql.apollo.api.ListAdapter (R8 name na.p_2): the real class is final,
// so this wraps one and is itself an adapter under every adapter alias.
package na;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;
import java.util.List;

public class p_2<T> extends a_2.Of<List<T>> {
    public p_2(Adapter<T> wrapped) {
        super(new ListAdapter<>(wrapped));
    }
}
