// Stand-in: a Modifier.Node of an unidentified R8 library package (kv) that handles pointer events
// one coroutine each. `coroutineScope` is Modifier.Node's coroutineScope; `handle` is the node's
// suspending handler for one event, which the launched block runs.
package kv;

import androidx.compose.ui.Modifier;
import c4.InputEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class EventNode extends Modifier.Node {
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    public abstract Object handle(InputEvent event, Continuation<? super kotlin.Unit> continuation);
}
