/*
 * Holds an integer setting with raw input text and a fallback. resolve lowercases a
 * ResolvedString, parses it with toIntOrNull and falls back to the default when parsing fails or
 * the data is not a string. ResolvableIntegerSerializer reads and writes its serialized form.
 */
package app.resolvable;

import cv.k;

import java.util.Locale;

import app.consignment.ResolvedData;

import kotlin.text.StringsKt;

@k(with = ResolvableIntegerSerializer.class)
public final class ResolvableInteger extends ResolvableValue<Integer> {
    public static final Companion Companion = new Companion();

    public ResolvableInteger() {
        // Mask 3 drops raw, so it becomes the empty string, and the default ends up as 0.
        this(3, 0, null);
    }

    @Override
    public final Integer resolve(ResolvedData data) {
        int resolved;
        if (data instanceof ResolvedData.ResolvedString) {
            String lowered = ((ResolvedData.ResolvedString) data).value.toLowerCase(Locale.ROOT);
            // toIntOrNull takes an optional sign and decimal digits within Int range. So -42 gives
            // -42, while 4.2 or 3000000000 fall back to the default.
            Integer parsed = StringsKt.toIntOrNull(lowered);
            resolved = parsed != null ? parsed.intValue() : defaultValue.intValue();
        } else {
            resolved = defaultValue.intValue();
        }
        return resolved;
    }

    @Override
    public final String toString() {
        // Prints raw inside quotes and the default as a plain integer.
        return "ResolvableInteger(input='" + raw + "', defaultValue=" + String.valueOf(defaultValue) + ")";
    }

    // Default-arguments constructor: bit 0 of the mask drops raw, defaultValue is always 0
    public ResolvableInteger(int mask, int defaultValue, String raw) {
        this((mask & 1) != 0 ? null : raw, 0);
    }

    public ResolvableInteger(String raw, int defaultValue) {
        // Only null raw becomes the empty string; blank text is kept.
        super(defaultValue, raw == null ? "" : raw);
    }

    public static final class Companion {
        public final cv.b_2<ResolvableInteger> serializer() {
            return ResolvableIntegerSerializer.INSTANCE;
        }
    }
}
