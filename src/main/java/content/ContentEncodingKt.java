package content;

import app.logic.actions.ActionTargetIdAction;
import app.logic.actions.ShowActionDialogAction;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ContentEncodingKt {

    /**
     * Wraps content so its body passes through contentEncoder on coroutineContext. Read and
     * byte-array bodies become DelegatingContent; write bodies become CoroutineEncodedContent.
     */
    public static final OutgoingContent encodeContent(final OutgoingContent outgoingContent, final ns.l_2 contentEncoder, final CoroutineContext coroutineContext) {
        OutgoingContent delegatingContent;
        CoroutineEncodedContent coroutineEncodedContent;
        Intrinsics.checkNotNullParameter(outgoingContent, "<this>");
        Intrinsics.checkNotNullParameter(contentEncoder, "contentEncoder");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        if (outgoingContent instanceof OutgoingContent.ReadChannelContent) {
            delegatingContent = new DelegatingContent(outgoingContent, new ShowActionDialogAction(1, outgoingContent), contentEncoder, coroutineContext);
        } else if (outgoingContent instanceof OutgoingContent.WriteChannelContent) {
            coroutineEncodedContent = new CoroutineEncodedContent((OutgoingContent.WriteChannelContent) outgoingContent, contentEncoder, coroutineContext);
            delegatingContent = coroutineEncodedContent;
        } else if (outgoingContent instanceof OutgoingContent.ByteArrayContent) {
            delegatingContent = new DelegatingContent(outgoingContent, new ActionTargetIdAction(1, outgoingContent), contentEncoder, coroutineContext);
        } else if (outgoingContent instanceof OutgoingContent.NoContent) {
            // Empty content has nothing to encode, so null is returned and callers must handle it.
            delegatingContent = null;
        } else {
            // Any subtype outside the known kinds throws.
            if (!(outgoingContent instanceof OutgoingContent.UpgradeContent)) {
                throw new zs.m_2(0);
            }
            OutgoingContent.UpgradeContent upgradeContent = (OutgoingContent.UpgradeContent) outgoingContent;
            delegatingContent = null;
        }
        return delegatingContent;
    }
}
