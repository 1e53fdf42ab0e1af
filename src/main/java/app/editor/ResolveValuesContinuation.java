/*
 * Holds saved state for the view model's suspending resolveValues function. Each resume stores the
 * result, marks label with its top bit, and re-enters resolveValues with this object and null in
 * place of the first argument. The many fields give that function somewhere to keep its values
 * between steps.
 */
package app.editor;

import app.data.ElementValues;
import app.signature.SignatureElement;
import app.values.ResolvedValue;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.StateFlow;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.signature.detail.SignatureElementDetailViewModel", f = "SignatureElementDetailViewModel.kt", l = {115, 116, 117, 124}, m = "resolveValues", v = 2)
public final class ResolveValuesContinuation extends ContinuationImpl {
    // Apart from result, label and viewModel, this class never reads or writes its own fields.
    // They exist only for resolveValues to fill and read back.
    public int firstSaved;
    public int secondSaved;
    public int thirdSaved;
    public int fourthSaved;
    public Object result;
    public int label;
    public ElementValues source;
    public SignatureElement signature;
    public StateFlow flow;
    public Object pending;
    public SignatureElementDetailState state;
    public ResolvedValue firstValue;
    public ResolvedValue secondValue;
    public Collection destination;
    public Iterator iterator;
    public Collection items;
    public final SignatureElementDetailViewModel viewModel;

    public ResolveValuesContinuation(SignatureElementDetailViewModel viewModel, Continuation<? super ResolveValuesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, so the step stored in the lower bits of label survives the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return SignatureElementDetailViewModel.resolveValues(this.viewModel, null, this);
    }
}
