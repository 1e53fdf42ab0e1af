/*
 * Holds a boolean setting that keeps its raw input text plus a fallback. It resolves against
 * supplied data: a ResolvedString whose lowercase form is exactly true or false gives that value.
 * Anything else, including other kinds of data, gives the fallback. Serialization goes through
 * ResolvableBooleanSerializer, and the shared DefaultTrue and DefaultFalse instances carry empty
 * input.
 */
package app.resolvable;

import cv.k;

import java.util.Locale;

import app.consignment.ResolvedData;

import kotlin.text.StringsKt;

@k(with = ResolvableBooleanSerializer.class)
public final class ResolvableBoolean extends ResolvableValue<Boolean> {
    public static final Companion Companion = new Companion();
    /**
     * Mask 1 drops the raw argument, so both shared instances hold an empty raw with the given
     * default.
     */
    public static final ResolvableBoolean DefaultTrue = new ResolvableBoolean(1, null, true);
    public static final ResolvableBoolean DefaultFalse = new ResolvableBoolean(1, null, false);

    /**
     * Mask 3 drops both arguments, giving an empty raw and false.
     */
    public ResolvableBoolean() {
        this(3, null, false);
    }

    @Override
    public final Boolean resolve(ResolvedData data) {
        boolean resolved;
        if (data instanceof ResolvedData.ResolvedString) {
            // For example, TRUE lowers to true and resolves true, while 1 or yes parse to null and
            // resolve to the default.
            String lowered = ((ResolvedData.ResolvedString) data).value.toLowerCase(Locale.ROOT);
            Boolean parsed = StringsKt.toBooleanStrictOrNull(lowered);
            resolved = parsed != null ? parsed.booleanValue() : defaultValue.booleanValue();
        } else {
            resolved = defaultValue;
        }
        return resolved;
    }

    @Override
    public final String toString() {
        // Prints raw inside quotes, so an empty input shows as ''.
        return "ResolvableBoolean(input='" + raw + "', defaultValue=" + String.valueOf(defaultValue) + ")";
    }

    // Default-arguments constructor: bit 0 of the mask drops raw, bit 1 drops defaultValue
    public ResolvableBoolean(int mask, String raw, boolean defaultValue) {
        this((mask & 1) != 0 ? null : raw, (mask & 2) != 0 ? false : defaultValue);
    }

    /**
     * Null and whitespace-only input both end up as an empty raw, so equals treats them alike and
     * the serializer leaves raw out.
     */
    public ResolvableBoolean(String raw, boolean defaultValue) {
        // A blank input is kept as an empty string
        super(defaultValue, raw == null || StringsKt.isBlank(raw) ? "" : raw);
    }

    // Kotlin callers name the serializer as they would on a Kotlin class: ResolvableBoolean.serializer().
    public static cv.b_2<ResolvableBoolean> serializer() {
        return ResolvableBooleanSerializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Only DefaultFalse has a companion getter; DefaultTrue is reached through the static
         * field.
         */
        public final ResolvableBoolean getDefaultFalse() {
            return DefaultFalse;
        }

        public final cv.b_2<ResolvableBoolean> serializer() {
            return ResolvableBooleanSerializer.INSTANCE;
        }
    }
}
