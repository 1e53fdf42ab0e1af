package query;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for JsonPath4K (at.asitplus:jsonpath4k, not served here): JsonPathFunctionExtension under
 * a renamed alias (see l9.e_2); {@link Typed} is its ValueTypeFunctionExtension: the types of the function's arguments and the
 * evaluator that gets their values.
 */
public final class QueryFunction {
    private QueryFunction() {
    }

    /** JsonPathFunctionExtension.ValueTypeFunctionExtension. */
    public static final class Typed {
        public final List<ArgumentType> argumentTypes;
        public final kotlin.jvm.functions.Function1<?, ?> evaluator;

        public Typed(ArgumentType[] argumentTypes, kotlin.jvm.functions.Function1<?, ?> evaluator) {
            this.argumentTypes = Arrays.asList(argumentTypes);
            this.evaluator = evaluator;
        }
    }
}
