package u2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the R8 suspend lambda of Compose foundation's TextFieldDecoratorModifierNode (u2.b3_2) that its
 * semantics click launches on the node's scope (app.elementlist.ActionLambda kind 1, R8-merged library code).
 * READING, from the call site's shape (a click that launches and reports handled): a focused field shows the
 * software keyboard.
 */
public class b3_2$a implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final b3_2 node;

    public b3_2$a(b3_2 node, Continuation<? super Unit> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        if (node.k2()) node.m2().show();
        return Unit.INSTANCE;
    }
}
