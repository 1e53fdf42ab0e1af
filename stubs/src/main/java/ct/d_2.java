package ct;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in: kotlin.comparisons.ReverseOrderComparator (an object, what reverseOrder() gives) under
 * its R8 name; a is the real comparator (descending natural order of Comparable values).
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Comparator<Object> a = (Comparator) ComparisonsKt.reverseOrder();
}
