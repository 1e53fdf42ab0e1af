package app.pattern;

/**
 * The common type of the pattern tree's nodes (Literal, Digit, AnyChar, CharRange, Boundary, Group,
 * Sequence, Alternation); Composite nodes hold children of this type.
 */
public abstract class Node {
}
