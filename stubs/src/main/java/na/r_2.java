// Stands in for com.apollographql.apollo.api.NullableAdapter (R8 name na.r_2): the real class is final,
// so this wraps one and is itself an adapter under every adapter alias.
package na;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.NullableAdapter;

public class r_2<T> extends a_2.Of<T> {
    public r_2(Adapter<T> wrapped) {
        super(new NullableAdapter<>(wrapped));
    }
}
