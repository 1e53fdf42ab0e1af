/*
 * Holds the saved state of LanguageChooserState.resolvePlaceholder while it is suspended: the
 * placeholder reference, the context, the last result and a resume label. Each resume calls
 * resolvePlaceholder again with this object as its continuation.
 */
package app.content;

import app.consignment.Reference2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.rules.ChatItem;

@DebugMetadata(c = "com.example.app.logic.placeholder.RuntimeContentResolver", f = "RuntimeContentResolver.kt", l = {112, 115,
        126, 136}, m = "resolvePlaceholder", v = 2)
public final class PlaceholderContinuation extends ContinuationImpl {
    public Reference2 placeholder;
    public ChatItem context;
    public Object result;
    public int label;
    public final LanguageChooserState resolver;

    public PlaceholderContinuation(LanguageChooserState languageChooserState, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = languageChooserState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume. The three null arguments mean
        // resolvePlaceholder has to read the placeholder and context saved here.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolvePlaceholder(null, null, null, this);
    }
}
