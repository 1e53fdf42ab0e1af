// Stand-in for JsonPath4K (at.asitplus:jsonpath4k, not served here): JsonPathFilterExpressionValue under its
// R8 name l9.c_2, the value a JSONPath filter expression evaluates to (RFC 9535), with only what the
// filter-evaluator code R8 merged into the app builds so far: c_3 the value-type values and their JSON
// value c_3.a_2 (app.json.JsonConfigurer), a_2 the logical values and b_2 the node lists (the merged
// filter lambdas of app.ui2.QueryRowMapper and app.welnetix).
package l9;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

public abstract class c_2 {
    private c_2() {
    }

    /** JsonPathFilterExpressionValue.LogicalTypeValue: a is isTrue. */
    public static final class a_2 extends c_2 {
        public final boolean a;

        public a_2(boolean isTrue) {
            this.a = isTrue;
        }
    }

    /** JsonPathFilterExpressionValue.NodesTypeValue: a() is the node list. */
    public static final class b_2 extends c_2 {
        private final List<JsonElement> nodeList;

        public b_2(List<JsonElement> nodeList) {
            this.nodeList = nodeList;
        }

        /** nodeList */
        public List<JsonElement> a() {
            return nodeList;
        }
    }

    /** JsonPathFilterExpressionValue.ValueTypeValue. */
    public abstract static class c_3 extends c_2 {
        private c_3() {
        }

        /** ValueTypeValue.JsonValue: a JSON value (a is the jsonElement). */
        public static final class a_2 extends c_3 {
            public final JsonElement a;

            public a_2(JsonElement jsonElement) {
                this.a = jsonElement;
            }
        }
    }
}
