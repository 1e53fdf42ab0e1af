/*
 * Mutable holder for a single string value, with no behavior.
 */
package scanner;

public final class ValueHolder {
    public String value;
}
