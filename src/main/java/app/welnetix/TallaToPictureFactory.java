/*
 * A callable reference that casts four arguments, checks the two object ones and builds a
 * TallaToDamagePicture.
 */
package app.welnetix;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

/**
 * Constructor reference for TallaToDamagePicture, taking a long, a filename, an Instant and a
 * second long. Both numbers accept any Number.
 */
public final class TallaToPictureFactory extends FunctionReferenceImpl implements Function4 {
    public static final TallaToPictureFactory INSTANCE = new TallaToPictureFactory(4, TallaToDamagePicture.class, "<init>", "<init>(JLjava/lang/String;Lkotlin/time/Instant;J)V", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // longValue truncates a fractional Number: a Double 2.9 passed as either long becomes 2.
        long longValue = ((Number) p1).longValue();
        String filename = (String) p2;
        Instant timestamp = (Instant) p3;
        long longValue2 = ((Number) p4).longValue();
        // These checks run after the casts, so an argument of the wrong type fails with
        // ClassCastException before any null check; the messages count the first long as p0.
        Intrinsics.checkNotNullParameter(filename, "p1");
        Intrinsics.checkNotNullParameter(timestamp, "p2");
        return new TallaToDamagePicture(longValue, filename, timestamp, longValue2);
    }

    public TallaToPictureFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
