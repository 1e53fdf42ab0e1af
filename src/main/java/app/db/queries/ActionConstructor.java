/*
 * Kotlin function reference object for the two-argument TriggerActionKey constructor. It lets
 * callers build a key from a trigger id string and an Action through the plain Function2
 * interface.
 */
package app.db.queries;

import app.action.Action;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActionConstructor extends FunctionReferenceImpl implements Function2 {

    /**
     * Shared single instance. ActionRowMapper passes each decoded row through it.
     */
    public static final ActionConstructor CONSTRUCTOR = new ActionConstructor(2, TriggerActionKey.class, "<init>", "<init>(Ljava/lang/String;Lcom/gartelix/app/logic/rules/actions/Action;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        Action p1 = (Action) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return new TriggerActionKey(p0, p1);
    }

    public ActionConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
