package filters;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for JsonPath4K (at.asitplus:jsonpath4k, not served here): JsonPathFunctionExtension under
 * a renamed alias (see l9.e_2); {@link Filter} is its LogicalTypeFunctionExtension: the types of the function's arguments and the
 * evaluator that gets their values.
 */
public final class Filters {
    private Filters() {
    }

    /** JsonPathFunctionExtension.LogicalTypeFunctionExtension. */
    public static final class Filter {
        public final List<FieldKind> argumentTypes;
        public final kotlin.jvm.functions.Function1<?, ?> evaluator;

        public Filter(FieldKind[] argumentTypes, kotlin.jvm.functions.Function1<?, ?> evaluator) {
            this.argumentTypes = Arrays.asList(argumentTypes);
            this.evaluator = evaluator;
        }
    }
}
