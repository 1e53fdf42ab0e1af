/*
 * Holds the suspended state of TallaToDamageInputFieldModel.resolveValues while it waits at its
 * two suspension points. The fields keep the values that method needs after it resumes, and
 * invokeSuspend sends control back into it with this object as the continuation.
 */
package app.elementlist.tallato;

import app.rules.ChatItem;

import gu.y0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.ui.viewmodel.ResolvableStringValue;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.damage.userinput.TallaToDamageInputFieldModel", f = "TallaToDamageInputFieldModel.kt", l = {73, 74}, m = "resolveValues", v = 2)
public final class ResolveValuesContinuation extends ContinuationImpl {
    // The sign bit of label is set on resume, and the remaining bits hold the state step.
    public int label;
    public Object inputValue;
    public ChatItem jobItem;
    public y0_2 jobState;
    public TallaToDamageInputFieldState jobZustand;
    public int firstSavedInt;
    public final TallaToDamageInputFieldModel owner;
    public int secondSavedInt;
    public ResolvableStringValue title;
    public Object result;

    public ResolveValuesContinuation(TallaToDamageInputFieldModel tallaToDamageInputFieldModel, Continuation<? super ResolveValuesContinuation> continuation) {
        super(continuation);
        this.owner = tallaToDamageInputFieldModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so resolveValues can tell it apart
        // from a fresh call. The null argument is passed together with this saved state.
        this.label |= Integer.MIN_VALUE;
        return TallaToDamageInputFieldModel.resolveValues(this.owner, null, this);
    }
}
