package ct;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in: an R8 merge of static helpers under one name: kotlinx.serialization.internal
 * PluginExceptionsKt (throwMissingFieldException, throwArrayMissingFieldException) and
 * kotlin.comparisons (compareValues, compareBy, maxOf). Each member hands on to the real one.
 */
public final class b_2 {
    private b_2() {
    }

    /** compareBy(vararg selectors) with two selectors */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator b(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** maxOf(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable d(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** throwArrayMissingFieldException */
    public static void e(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor);
    }

    /** throwMissingFieldException */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
