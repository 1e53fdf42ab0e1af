package l9;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for JsonPath4K (at.asitplus:jsonpath4k, not served here): JsonPathFunctionExtension under
 * its R8 name, a function a JSONPath filter expression may call: the types of its arguments and the
 * evaluator that gets their values ({@code List<JsonPathFilterExpressionValue>}). {@link a_2} is a
 * function giving a logical value (its evaluator a Boolean), {@link c_2} one giving a JSON value (its
 * evaluator a JsonElement or null).
 */
public abstract class e_2 {
    public final List<b_2> argumentTypes;
    public final kotlin.jvm.functions.Function1<?, ?> evaluator;

    private e_2(b_2[] argumentTypes, kotlin.jvm.functions.Function1<?, ?> evaluator) {
        this.argumentTypes = Arrays.asList(argumentTypes);
        this.evaluator = evaluator;
    }

    /** JsonPathFunctionExtension.LogicalTypeFunctionExtension. */
    public static final class a_2 extends e_2 {
        public a_2(b_2[] argumentTypes, kotlin.jvm.functions.Function1<?, ?> evaluator) {
            super(argumentTypes, evaluator);
        }
    }

    /** JsonPathFunctionExtension.ValueTypeFunctionExtension. */
    public static final class c_2 extends e_2 {
        public c_2(b_2[] argumentTypes, kotlin.jvm.functions.Function1<?, ?> evaluator) {
            super(argumentTypes, evaluator);
        }
    }
}
