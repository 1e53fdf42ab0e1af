/*
 * Builds once, when the class loads, an insertion-ordered set holding only the Kotlin class for
 * InputStream. ContentNegotiationConfig starts its ignored types from this set.
 */
package app.contentnegotiation;

import at.g0_2;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DefaultIgnoredTypes {

    public static final Set<KClass<?>> types;

    static {
        KClass[] elements = new KClass[]{Reflection.getOrCreateKotlinClass(InputStream.class)};
        // The initial capacity is g0_2.a of the element count, here 1.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(g0_2.a(elements.length));
        KClass<?> inputStreamClass = elements[0];
        linkedHashSet.add(inputStreamClass);
        types = linkedHashSet;
    }
}
