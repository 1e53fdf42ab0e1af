// Stands in for org.koin.core.parameter.ParametersHolder (R8 name ex.a_2): an open class, so this
// extends it. Holders that Koin makes itself are taken through of(Object), which shares their values.
package ex;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }

    public static a_2 of(Object holder) {
        if (holder instanceof a_2) return (a_2) holder;
        if (holder == null) return new a_2(new ArrayList<>());
        ParametersHolder real = (ParametersHolder) holder;
        return new a_2(real.get_values());
    }

    /** elementAt(index, clazz). */
    @SuppressWarnings("unchecked")
    public <T> T a(int index, kotlin.reflect.KClass<?> clazz) {
        return (T) elementAt(index, clazz);
    }
}
