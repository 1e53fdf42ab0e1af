// Stand-in: the launched block of kv.EventNode (library code under an R8 name): runs the node's
// handler for one input event.
package kv;

import c4.InputEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HandleEventBlock implements Function2<CoroutineScope, Continuation, Object> {
    private final EventNode node;
    private final InputEvent event;

    public HandleEventBlock(EventNode node, InputEvent event, Continuation continuation) {
        this.node = node;
        this.event = event;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return node.handle(event, continuation);
    }
}
