/*
 * Exposes the four-string Signature constructor as a four-argument function through the shared
 * INSTANCE. invoke casts each argument to String, rejects nulls and returns a new Signature.
 */
package app.signature;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureFactory extends FunctionReferenceImpl implements Function4 {
    /**
     * Arity 4 and the constructor descriptor identify the referenced constructor for reflection
     * and for comparing references; invoke does not read them.
     */
    public static final SignatureFactory INSTANCE = new SignatureFactory(4, Signature.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final String id = (String) p0;
        final String agreementText = (String) p1;
        final String signee = (String) p2;
        final String signatureSubDirectoryName = (String) p3;
        // A null argument fails here with its position name, p0 to p3; an argument that is not a
        // String already failed at the cast above.
        Intrinsics.checkNotNullParameter(id, "p0");
        Intrinsics.checkNotNullParameter(agreementText, "p1");
        Intrinsics.checkNotNullParameter(signee, "p2");
        Intrinsics.checkNotNullParameter(signatureSubDirectoryName, "p3");
        return new Signature(id, agreementText, signee, signatureSubDirectoryName);
    }

    public SignatureFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
