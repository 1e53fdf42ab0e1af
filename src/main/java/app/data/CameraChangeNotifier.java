/*
 * Passes the fixed name "Camera" to the emit function it receives and returns Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraChangeNotifier
implements Function1 {
    @Override
    public final Object invoke( Object $p$0) {
    Function1 emit = ((Function1)($p$0));
		Intrinsics.checkNotNullParameter(emit, "emit");
		emit.invoke("Camera");
		return Unit.INSTANCE;
   }
}
