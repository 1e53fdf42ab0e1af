/*
 * Appends the value a_2.a derives from the given class, then the separator character.
 */
package app.rules;

import kx.a_2;
import qt.f_2;

public final class StringBuilderUtils {
    public static void appendValue(kotlin.reflect.KClass value, StringBuilder sb, char separator) {
        sb.append(a_2.a(value));
        sb.append(separator);
    }
}
