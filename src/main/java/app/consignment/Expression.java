package app.consignment;

/**
 * A parsed placeholder expression: a data JSON path, a translation, a reference to other elements,
 * an operation over expressions or a plain value.
 */
public sealed interface Expression permits Reference2, Operation, Operation2, DataJsonPath, Translation {
}
