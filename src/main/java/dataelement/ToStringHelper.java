package dataelement;

public final class ToStringHelper {
    /* Appends a value, the next label, a boolean value and the label after it, in that order. */
    public static void appendParts(StringBuilder builder, String str, String str2, boolean z, String str3) {
        builder.append(str);
        builder.append(str2);
        // StringBuilder.append(boolean) writes the text true or false.
        builder.append(z);
        builder.append(str3);
    }
}
