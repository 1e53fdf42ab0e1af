/*
 * Appends a ResolvableBoolean and a string, then returns the builder's whole contents, including
 * anything already in it.
 */
package app.rules;

import app.resolvable.ResolvableBoolean;

public final class LogStrings {
    public static String appendToString(StringBuilder sb, ResolvableBoolean resolvableBoolean, String convertedString) {
        sb.append(resolvableBoolean);
        sb.append(convertedString);
        return sb.toString();
    }
}
