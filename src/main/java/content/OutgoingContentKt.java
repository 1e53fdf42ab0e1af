package content;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingContentKt {

    /**
     * Determines if specified [OutgoingContent] instance is empty (no content).
     */
    public static final boolean isEmptyContent(OutgoingContent outgoingContent) {
        Intrinsics.checkNotNullParameter(outgoingContent, "<this>");
        // Only NoContent counts as empty here. A byte array of length 0 still returns false.
        if (outgoingContent instanceof OutgoingContent.NoContent) {
            return true;
        }
        if (outgoingContent instanceof OutgoingContent.UpgradeContent) {
            OutgoingContent.UpgradeContent upgradeContent = (OutgoingContent.UpgradeContent) outgoingContent;
            return false;
        }
        return false;
    }
}
