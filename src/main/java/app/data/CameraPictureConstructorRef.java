/*
 * Shared four-argument function that builds a CameraPicture from untyped arguments;
 * CameraPictureMapper calls its INSTANCE once per cursor row. The id may arrive as any Number and
 * is converted with longValue. The other three arguments are cast to their exact types.
 */
package app.data;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class CameraPictureConstructorRef
extends FunctionReferenceImpl
implements Function4 {
    public static final CameraPictureConstructorRef INSTANCE;

    public CameraPictureConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
   }

    @Override
    public final Object invoke(Object idValue, Object filenameValue, Object timestampValue, Object elementIdValue) {
         long id = ((Number) idValue).longValue();
         String filename = (String) filenameValue;
         Instant timestamp = (Instant) timestampValue;
         String elementId = (String) elementIdValue;
         // A null filename, timestamp or elementId fails here under the names p1 to p3, before the
         // constructor runs.
         Intrinsics.checkNotNullParameter(filename, "p1");
         Intrinsics.checkNotNullParameter(timestamp, "p2");
         Intrinsics.checkNotNullParameter(elementId, "p3");
         return new CameraPicture(id, filename, timestamp, elementId);
   }

    static {
        // Created once when the class loads; the descriptor names CameraPicture's constructor
        // taking a long, String, Instant and String.
        CameraPictureConstructorRef cameraPictureConstructorRef = new CameraPictureConstructorRef(4, CameraPicture.class, "<init>", "<init>(JLjava/lang/String;Lkotlin/time/Instant;Ljava/lang/String;)V", 0);
        INSTANCE = cameraPictureConstructorRef;
    }
}
