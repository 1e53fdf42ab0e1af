/*
 * Appends two strings to a caller-supplied builder and returns its entire contents.
 */
package app.util;

public final class TextConcat {
   public static String concat(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }
}
