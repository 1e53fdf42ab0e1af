/*
 * A callable reference that turns a Number and four strings into a TallaToRegexRow.
 */
package app.welnetix;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constructor reference for TallaToRegexRow, taking a long and four strings. The signature string
 * must match that constructor exactly.
 */
public final class TallaToRegexFactory extends FunctionReferenceImpl implements Function5 {
    public static final TallaToRegexFactory INSTANCE = new TallaToRegexFactory(5, TallaToRegexRow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The first argument may be any Number and is converted with longValue.
        long longValue = ((Number) obj).longValue();
        String first = (String) obj2;
        String second = (String) obj3;
        String third = (String) obj4;
        String fourth = (String) obj5;
        // The first three strings must be non-null; the fourth is passed on unchecked and may be
        // null. Labels count the long as p0, so the first string is reported as p1.
        Intrinsics.checkNotNullParameter(first, "p1");
        Intrinsics.checkNotNullParameter(second, "p2");
        Intrinsics.checkNotNullParameter(third, "p3");
        return new TallaToRegexRow(longValue, first, second, third, fourth);
    }

    /**
     * Forwards all five values unchanged to FunctionReferenceImpl.
     */
    public TallaToRegexFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
