/*
 * Keeps the state of a suspended resetElement call of ResetChoiceElementExecutor as a Kotlin
 * coroutine continuation, so the call can pick up again after it suspends.
 */
package reset;

import app.content.PlaceholderResolver;
import app.stepper3.StepperElement;
import dataelement.DataElementChoice;
import dataelement.DataElementChoiceItem;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.reset.types.ResetChoiceElementExecutor", f = "ResetChoiceElementExecutor.kt", l = 20, m = "resetElement", v = 2)
public final class ResetElementContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    /**
     * These values are saved here at the suspension point so that resetElement can restore them
     * when it is re-entered.
     */
    public Iterator iterator;
    public int count;
    public int index;

    public PlaceholderResolver resultHolder;
    public StepperElement element;
    public DataElementChoice executor;
    public DataElementChoiceItem choiceItem;
    public final ResetChoiceElementExecutor outer;

    public ResetElementContinuation(ResetChoiceElementExecutor outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the call as a resumption of the suspended resetElement
        this.flags |= Integer.MIN_VALUE;
        // The null arguments go unused on resumption, because resetElement reads its state back
        // from this continuation.
        return outer.resetElement(null, null, null, this);
    }
}
