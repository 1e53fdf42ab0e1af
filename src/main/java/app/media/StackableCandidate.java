/*
 * Holder for an element that may be stacked. Its id is required and final, and canStack is fixed
 * at construction. element and tag may be null and are public non-final fields, so they can change
 * after construction. The constructor rejects a null stackableElementId.
 */
package app.media;

import app.elements3.BaseElement;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StackableCandidate {
    public final boolean canStack;
    public final String stackableElementId;
    public String tag;
    @Nullable
    public BaseElement element;

    public StackableCandidate(@NotNull String stackableElementId, boolean canStack,
                              @Nullable BaseElement element, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(stackableElementId, "stackableElementId");
        this.stackableElementId = stackableElementId;
        this.canStack = canStack;
        this.element = element;
        this.tag = tag;
    }
}
