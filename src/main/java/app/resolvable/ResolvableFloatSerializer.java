/*
 * Writes and reads ResolvableFloat as a structure with two elements: raw at index 0 and
 * defaultValue at index 1. The encoder leaves out an empty raw but always writes the float. The
 * decoder loops over whatever indexes the input reports until it gets -1. An absent raw becomes
 * the empty string and an absent default becomes 0.0.
 */
package app.resolvable;

import ev.l_2;

import gv.k0_2;
import gv.m2_2;

import kotlin.collections.ArraysKt;

import kotlin.text.StringsKt;

public final class ResolvableFloatSerializer implements cv.b_2 {
    public static final ResolvableFloatSerializer INSTANCE = new ResolvableFloatSerializer();
    public static final ev.f_2 descriptor;

    static {
        // The descriptor has no type parameters and is created once when the class loads.
        ev.e_2[] typeParameters = new ev.e_2[0];
        // This check cannot fail for the constant name.
        if (StringsKt.isBlank("ResolvableFloat")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ev.a_2 builder = new ev.a_2("ResolvableFloat");
        builder.a("raw", m2_2.b);
        builder.a("defaultValue", k0_2.b);
        descriptor = new ev.f_2("ResolvableFloat", l_2.a_2.a, builder.c.size(), ArraysKt.toList(typeParameters), builder);
    }

    @Override
    public final ev.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(fv.d_2 encoder, Object o) {
        ResolvableFloat value = (ResolvableFloat) o;
        ev.f_2 descriptor = ResolvableFloatSerializer.descriptor;
        fv.b_2 composite = encoder.d(descriptor);
        String raw = value.raw;
        // Skipping an empty raw means an empty input round-trips as a missing element.
        if (raw.length() > 0) {
            composite.l(descriptor, 0, raw);
        }
        // The stored Float is unboxed to a primitive float before writing.
        composite.D(descriptor, 1, ((Number) value.defaultValue).floatValue());
        composite.g(descriptor);
    }

    @Override
    public final Object c(fv.c_2 decoder) {
        ev.f_2 descriptor = ResolvableFloatSerializer.descriptor;
        fv.a_2 composite = decoder.d(descriptor);
        String raw = null;
        Float defaultValue = null;
        while (true) {
            int index = composite.q0(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            // Indexes may come in any order; anything other than 0 or 1 throws.
            if (index != 0) {
                if (index != 1) {
                    throw new IllegalStateException(("Unexpected index: " + index).toString());
                }
                defaultValue = composite.g0(descriptor, 1);
                continue;
            }
            String decoded = composite.Q0(descriptor, 0);
            // An empty decoded raw does not replace a value already read.
            if (decoded.length() > 0) {
                raw = decoded;
            }
        }
        composite.g(descriptor);
        // A missing defaultValue decodes as 0.0, matching the no-argument constructor.
        return new ResolvableFloat(raw == null ? "" : raw, defaultValue != null ? defaultValue.floatValue() : 0.0F);
    }
}
