// Stand-in for JsonPath4K (at.asitplus:jsonpath4k, not served here): the value types a JSONPath
// filter expression hands to a function extension, with the R8 member names the app's function
// extensions read.
package at.asitplus.jsonpath.core;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: at.asitplus.jsonpath.core.JsonPathFilterExpressionValue, the argument of a function
 * extension: a node list (NodesTypeValue) or a single value (ValueTypeValue).
 */
public abstract class JsonPathFilterExpressionValue {
    private JsonPathFilterExpressionValue() {
    }

    /** A node list: {@code a()} gives the selected JSON values, in document order. */
    public static final class NodesTypeValue extends JsonPathFilterExpressionValue {
        private final List<JsonElement> nodeList;

        public NodesTypeValue(List<JsonElement> nodeList) {
            this.nodeList = nodeList;
        }

        /** nodeList */
        public List<JsonElement> a() {
            return nodeList;
        }
    }

    /** A single value: a JSON value ({@link a_2}) or nothing. */
    public abstract static class ValueTypeValue extends JsonPathFilterExpressionValue {
        private ValueTypeValue() {
        }

        /** ValueTypeValue.JsonValue: {@code a} is the JSON value. */
        public static final class a_2 extends ValueTypeValue {
            public final JsonElement a;

            public a_2(JsonElement value) {
                this.a = value;
            }
        }
    }
}
