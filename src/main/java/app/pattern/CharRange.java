/*
 * Pattern node storing two characters as given, with no ordering check.
 */
package app.pattern;

public final class CharRange extends Node {
    public final char from;
    public final char to;

    public CharRange(char c, char c2) {
        this.from = c;
        this.to = c2;
    }
}
