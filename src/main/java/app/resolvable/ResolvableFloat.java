/*
 * Holds a float setting with raw input text and a fallback. resolve parses the lowercase text of a
 * ResolvedString with toFloatOrNull. It returns the fallback when parsing fails or the data is of
 * another kind. ResolvableFloatSerializer handles its serialized form.
 */
package app.resolvable;

import cv.k;

import java.util.Locale;

import app.consignment.ResolvedData;

import kotlin.text.StringsKt;

@k(with = ResolvableFloatSerializer.class)
public final class ResolvableFloat extends ResolvableValue<Float> {
    public static final Companion Companion = new Companion();

    public ResolvableFloat() {
        // Mask 3 sets bit 0, so raw becomes null and then the empty string, and defaultValue is 0.
        this(null, 3);
    }

    @Override
    public final Float resolve(ResolvedData data) {
        float resolved;
        if (data instanceof ResolvedData.ResolvedString) {
            String lowered = ((ResolvedData.ResolvedString) data).value.toLowerCase(Locale.ROOT);
            // For example, 1E3 lowers to 1e3 and parses as 1000.0, while abc falls back to the
            // default.
            Float parsed = StringsKt.toFloatOrNull(lowered);
            resolved = parsed != null ? parsed.floatValue() : defaultValue.floatValue();
        } else {
            resolved = defaultValue.floatValue();
        }
        return resolved;
    }

    @Override
    public final String toString() {
        // Prints raw inside quotes, with defaultValue in its float form such as 0.0.
        return "ResolvableFloat(input='" + raw + "', defaultValue=" + String.valueOf(defaultValue) + ")";
    }

    // Default-arguments constructor: bit 0 of the mask drops raw, defaultValue is always 0
    public ResolvableFloat(String raw, int mask) {
        this((mask & 1) != 0 ? null : raw, 0.0F);
    }

    /**
     * Unlike ResolvableBoolean, blank raw text is kept as given; only null becomes the empty
     * string.
     */
    public ResolvableFloat(String raw, float defaultValue) {
        super(defaultValue, raw == null ? "" : raw);
    }

    public static final class Companion {
        public final cv.b_2<ResolvableFloat> serializer() {
            return ResolvableFloatSerializer.INSTANCE;
        }
    }
}
