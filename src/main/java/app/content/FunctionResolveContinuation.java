/*
 * Holds the saved state of LanguageChooserState.resolveFunction while it is suspended: the
 * placeholder operation, element, context, partial value, the iterator and collection being
 * walked, and int and double scratch values. Each resume stores the incoming result and calls
 * resolveFunction again with this object as its continuation.
 */
package app.content;

import app.consignment.Operation;
import app.elements3.TreeNode;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.rules.ChatItem;

@DebugMetadata(c = "com.example.app.logic.placeholder.RuntimeContentResolver", f = "RuntimeContentResolver.kt", l = {255, 260,
        266, 272, 278, 284, 290, 296, 302, 308, 313, 324, 335, 336, 344, 345, 353, 354, 362, 363, 371, 380, 389, 398,
        402, 413, 420, 427, 431, 443, 447, 449, 456, 460, 467, 472, 478, 482, 490, 497, 503, 509, 516, 522, 535, 543,
        569, 571, 592, 594, 602, 608}, m = "resolveFunction", v = 2)
public final class FunctionResolveContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public double D$0;
    public Object result;
    // Records where resolveFunction stopped. invokeSuspend sets its sign bit when the coroutine
    // resumes.
    public int label;
    public Operation placeholder;
    public TreeNode element;
    public ChatItem context;
    public Object L$0;
    public String value;
    public Object L$1;
    public Object L$2;
    public Iterator it;
    public Collection itemList;
    public int I$2;
    // The instance whose resolveFunction this continuation resumes.
    public final LanguageChooserState resolver;

    public FunctionResolveContinuation(LanguageChooserState languageChooserState, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = languageChooserState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume of this continuation. The other arguments
        // are null, so the state has to come from the fields of this object.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveFunction(null, null, null, this);
    }
}
