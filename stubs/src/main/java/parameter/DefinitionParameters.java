// Stands in for org.koin.core.parameter.ParametersHolder under the alias name parameter.DefinitionParameters
// (same class as ex.a_2). Holders that Koin makes itself are taken through of(Object), sharing their values.
package parameter;

import java.util.ArrayList;
import java.util.List;

public class DefinitionParameters extends ex.a_2 {
    public DefinitionParameters(List<Object> values) {
        super(values);
    }

    public static DefinitionParameters of(Object holder) {
        if (holder instanceof DefinitionParameters) return (DefinitionParameters) holder;
        if (holder == null) return new DefinitionParameters(new ArrayList<>());
        return new DefinitionParameters(((org.koin.core.parameter.ParametersHolder) holder).get_values());
    }
}
