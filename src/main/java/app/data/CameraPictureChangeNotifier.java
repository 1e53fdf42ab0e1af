/*
 * Passes the fixed name "CameraPicture" to the emit function it receives and returns Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraPictureChangeNotifier
implements Function1 {
    @Override
    public final Object invoke( Object $p$0) {
    Function1 emit = ((Function1)($p$0));
		emit.invoke("CameraPicture");
		return Unit.INSTANCE;
   }
}
