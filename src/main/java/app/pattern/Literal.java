/*
 * Pattern node carrying a text string, stored without any null check.
 */
package app.pattern;

public final class Literal extends Node {
    public final String text;

    public Literal(String str) {
        this.text = str;
    }
}
