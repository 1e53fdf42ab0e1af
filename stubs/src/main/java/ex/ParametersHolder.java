// Stands in for org.koin.core.parameter.ParametersHolder under the alias name ex.ParametersHolder.
package ex;

import java.util.List;

public class ParametersHolder extends a_2 {
    public ParametersHolder(List<Object> values) {
        super(values);
    }

    public static ParametersHolder of(Object holder) {
        if (holder instanceof ParametersHolder) return (ParametersHolder) holder;
        if (holder == null) return new ParametersHolder(new java.util.ArrayList<>());
        return new ParametersHolder(((org.koin.core.parameter.ParametersHolder) holder).get_values());
    }
}
