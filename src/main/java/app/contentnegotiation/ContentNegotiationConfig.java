/*
 * Holds what the content-negotiation plugin setup reads: a set of types to leave untouched, and a
 * list of registrations that each pair type info with a content type and a matcher.
 */
package app.contentnegotiation;

import at.l0_2;
import at.v_2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.reflect.KClass;

public final class ContentNegotiationConfig {

    public final Set<KClass<?>> ignoredTypes = v_2.l0(
            l0_2.c(DefaultIgnoredTypes.types, (Iterable) ContentNegotiationKt.defaultConverters));

    /**
     * Starts empty. The plugin setup hands this same list object to both the request transformer
     * and the response transformer.
     */
    public final ArrayList registrations = new ArrayList<>();

    public static final class Registration {

        public final ls.h_2 typeInfo;

        public final yr.c_2 contentType;

        public final yr.d_2 matcher;

        public Registration(ls.h_2 typeInfo, yr.c_2 contentType, yr.d_2 matcher) {
            this.typeInfo = typeInfo;
            this.contentType = contentType;
            this.matcher = matcher;
        }
    }
}
