/*
 * Pattern node wrapping exactly one body node, stored as given.
 */
package app.pattern;

public final class Group extends Node {
    public final Node body;

    public Group(Node node) {
        this.body = node;
    }
}
