package mapping;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for JsonPath4K (at.asitplus:jsonpath4k, not served here): JsonPathFunctionExtension under
 * a renamed alias (see l9.e_2); {@link Mapper} is its ValueTypeFunctionExtension: the types of the function's arguments and the
 * evaluator that gets their values.
 */
public final class Mappers {
    private Mappers() {
    }

    /** JsonPathFunctionExtension.ValueTypeFunctionExtension. */
    public static final class Mapper {
        public final List<ValueType> argumentTypes;
        public final kotlin.jvm.functions.Function1<?, ?> evaluator;

        public Mapper(ValueType[] argumentTypes, kotlin.jvm.functions.Function1<?, ?> evaluator) {
            this.argumentTypes = Arrays.asList(argumentTypes);
            this.evaluator = evaluator;
        }
    }
}
