package app.placeholder.contentresolver;

import app.elements3.TreeNode;
import app.workflows.DataTranslation;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Element tree and translations a placeholder resolver reads, each fetched once from the subclass
 * and kept for later calls. getElementTree and getTranslations are suspend functions in compiled
 * form; their suspension states are GetElementTreeContinuation and GetTranslationsContinuation.
 */
public abstract class ContentResolverCache {
    public List<TreeNode> elementTree;
    public Map<String, DataTranslation> translations;

    public abstract Object fetchElementTree(GetElementTreeContinuation continuation);

    public abstract Object fetchTranslations(Continuation<? super Map<String, DataTranslation>> continuation);

    public final Object getElementTree(Continuation<? super List<TreeNode>> completion) {
        GetElementTreeContinuation state;
        if (completion instanceof GetElementTreeContinuation && (((GetElementTreeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (GetElementTreeContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GetElementTreeContinuation(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.elementTree != null) {
                    return this.elementTree;
                }
                state.label = 1;
                result = fetchElementTree(state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.elementTree = (List<TreeNode>) result;
        return result;
    }

    public final Object getTranslations(Continuation<? super Map<String, DataTranslation>> completion) {
        GetTranslationsContinuation state;
        if (completion instanceof GetTranslationsContinuation && (((GetTranslationsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (GetTranslationsContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GetTranslationsContinuation(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.translations != null) {
                    return this.translations;
                }
                state.label = 1;
                result = fetchTranslations(state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.translations = (Map<String, DataTranslation>) result;
        return result;
    }
}
