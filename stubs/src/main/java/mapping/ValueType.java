package mapping;

/**
 * Stand-in for JsonPath4K (at.asitplus:jsonpath4k, not served here): at.asitplus.jsonpath.core.JsonPathFilterExpressionType under a renamed alias, the type of a filter
 * expression's value that a function extension takes or gives (RFC 9535).
 */
public enum ValueType {
    ValueType,
    LogicalType,
    NodesType
}
