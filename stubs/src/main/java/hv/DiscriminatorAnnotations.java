package hv;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Stand-in support for {@link g_2}: the alias annotation as the real JsonClassDiscriminator, which
 * is what Json looks for among a serializer's class annotations.
 */
public final class DiscriminatorAnnotations {
    private DiscriminatorAnnotations() {
    }

    /** {@code annotation} as the real annotation when it is the alias, else itself. */
    public static Annotation toReal(Annotation annotation) {
        if (!(annotation instanceof g_2)) return annotation;
        final String discriminator = ((g_2) annotation).discriminator();
        return new JsonClassDiscriminator() {
            @Override
            public Class<? extends Annotation> annotationType() {
                return JsonClassDiscriminator.class;
            }

            @Override
            public String discriminator() {
                return discriminator;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof JsonClassDiscriminator
                        && discriminator.equals(((JsonClassDiscriminator) other).discriminator());
            }

            @Override
            public int hashCode() {
                return (127 * "discriminator".hashCode()) ^ discriminator.hashCode();
            }

            @Override
            public String toString() {
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + discriminator + ")";
            }
        };
    }
}
