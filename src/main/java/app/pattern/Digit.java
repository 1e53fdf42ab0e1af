/*
 * Pattern node whose only field holds the regex text for a digit.
 */
package app.pattern;

public final class Digit extends Node {
    public final String regex = "\\d";
}
