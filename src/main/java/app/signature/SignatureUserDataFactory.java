/*
 * Exposes the SignatureUserData constructor as a four-argument function through the shared
 * INSTANCE. invoke casts the arguments to three strings and an Instant, rejects null strings and
 * builds the record.
 */
package app.signature;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class SignatureUserDataFactory extends FunctionReferenceImpl implements Function4 {
    /**
     * The descriptor names the constructor that takes three strings and then an Instant, matching
     * the argument order of invoke.
     */
    public static final SignatureUserDataFactory INSTANCE = new SignatureUserDataFactory(4, SignatureUserData.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;)V", 0);

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final String id = (String) p0;
        final String signee = (String) p1;
        final String signeeLanguage = (String) p2;
        final Instant fileModificationDate = (Instant) p3;
        Intrinsics.checkNotNullParameter(id, "p0");
        Intrinsics.checkNotNullParameter(signee, "p1");
        Intrinsics.checkNotNullParameter(signeeLanguage, "p2");
        // The date is not checked, so a null instant becomes a record with no modification date.
        return new SignatureUserData(id, signee, signeeLanguage, fileModificationDate);
    }


    public SignatureUserDataFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
