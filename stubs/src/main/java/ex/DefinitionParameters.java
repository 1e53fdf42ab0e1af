// Stands in for org.koin.core.parameter.ParametersHolder under the alias name ex.DefinitionParameters.
package ex;

import java.util.List;

public class DefinitionParameters extends a_2 {
    public DefinitionParameters(List<Object> values) {
        super(values);
    }

    public static DefinitionParameters of(Object holder) {
        if (holder instanceof DefinitionParameters) return (DefinitionParameters) holder;
        if (holder == null) return new DefinitionParameters(new java.util.ArrayList<>());
        return new DefinitionParameters(((org.koin.core.parameter.ParametersHolder) holder).get_values());
    }
}
