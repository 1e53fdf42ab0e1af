/*
 * Saves the two chat items, the token and the index that resolveTranslation needs across its
 * suspensions, along with the resume label and the value delivered on resumption.
 */
package app.content;

import app.rules.ChatItem;
import ft.ContinuationImpl;
import ft.DebugMetadata;

// Holds the suspended state of RuntimeContentResolver.resolveTranslation.
@DebugMetadata(c = "com.gartelix.app.logic.placeholder.RuntimeContentResolver", f = "RuntimeContentResolver.kt", l = {223, 224, 225}, m = "resolveTranslation", v = 2)
public final class TranslationContinuation extends ContinuationImpl {

    public ChatItem chatItem;
    public ChatItem nextChatItem;
    public String token;
    public int index;
    public Object result;
    public int label;

    public final RuntimeContentResolver resolver;

    public TranslationContinuation(RuntimeContentResolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so resolveTranslation takes its saved state from here
        // rather than treating the call as a fresh one.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resumption; the saved fields supply the inputs.
        return resolver.resolveTranslation(null, null, null, this);
    }
}
