/*
 * Appends the ResolvableBoolean's string form, then str, str2 and str3, to the caller's builder
 * and returns nothing.
 */
package app.rules;

import app.resolvable.ResolvableBoolean;

public final class BuilderAppender {
    public static void appendAll(ResolvableBoolean resolvableBoolean, String str, String str2, String str3, StringBuilder sb) {
        sb.append(resolvableBoolean);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }
}
