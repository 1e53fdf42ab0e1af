package l9;

/**
 * Stand-in for JsonPath4K (at.asitplus:jsonpath4k, not served here): at.asitplus.jsonpath.core.JsonPathFilterExpressionType under its R8 name, the type of a filter
 * expression's value that a function extension takes or gives (RFC 9535).
 */
public enum b_2 {
    ValueType,
    LogicalType,
    NodesType
}
