/*
 * Stateless pattern node; instances differ from other nodes only by type.
 */
package app.pattern;

public final class Boundary extends Node {
}
