/*
 * Function reference to CameraPicture's constructor, shared through a single static INSTANCE and
 * usable as a four-argument function. invoke unboxes the id from any Number and casts the other
 * three arguments. It then checks them for null before building the picture.
 */
package app.data;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class CameraPictureConstructor
extends FunctionReferenceImpl
implements Function4 {
    public static final CameraPictureConstructor INSTANCE;

    public CameraPictureConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
   }

    @Override
    public final Object invoke(Object idValue, Object filenameValue, Object timestampValue, Object elementIdValue) {
         // Going through Number means a boxed Long or Integer both work as the id.
         long id = ((Number) idValue).longValue();
         String filename = (String) filenameValue;
         Instant timestamp = (Instant) timestampValue;
         String elementId = (String) elementIdValue;
         Intrinsics.checkNotNullParameter(filename, "p1");
         Intrinsics.checkNotNullParameter(timestamp, "p2");
         Intrinsics.checkNotNullParameter(elementId, "p3");
         return new CameraPicture(id, filename, timestamp, elementId);
   }

    static {
        // Arity 4 and the JVM descriptor name a constructor that takes a long, a String, an
        // Instant and a String.
        CameraPictureConstructor cameraPictureConstructor = new CameraPictureConstructor(4, CameraPicture.class, "<init>", "<init>(JLjava/lang/String;Lkotlin/time/Instant;Ljava/lang/String;)V", 0);
        INSTANCE = cameraPictureConstructor;
    }
}
