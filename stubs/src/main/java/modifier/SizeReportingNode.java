package modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Stand-in: a Compose modifier node under a renamed alias whose library class the callers don't show
 * (library-internal state: the node's own). It is a real Modifier.Node that reads composition locals;
 * {@code sizeState} holds the size a callback sets (boxed IntSize), {@code resultState} the result its
 * creator computes.
 */
public class SizeReportingNode extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** The reported size. */
    public final MutableState<unit.IntSize> sizeState = SnapshotStateKt.mutableStateOf(new unit.IntSize(0L),
            SnapshotStateKt.structuralEqualityPolicy());

    /** The result the node's creator computes. */
    public final State<?> resultState;

    public SizeReportingNode(State<?> resultState) {
        this.resultState = resultState;
    }
}
