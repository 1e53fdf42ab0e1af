/*
 * Value type for StackingSibling that carries only a sibling's element id. equals, hashCode and
 * toString all depend solely on renleLinElementId, so two instances with the same id are
 * interchangeable as map keys or set members. The constructor rejects a null id.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class AlreadyStackedSibling implements StackingSibling {
    public final String renleLinElementId;

    public AlreadyStackedSibling(String renleLinElementId) {
        Intrinsics.checkNotNullParameter(renleLinElementId, "renleLinElementId");
        this.renleLinElementId = renleLinElementId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlreadyStackedSibling)) {
            return false;
        } else {
            AlreadyStackedSibling otherSibling = (AlreadyStackedSibling) other;
            return Intrinsics.areEqual(this.renleLinElementId, otherSibling.renleLinElementId);
        }
    }

    @Override
    public final int hashCode() {
        return this.renleLinElementId.hashCode();
    }

    @Override
    public final String toString() {
        return "AlreadyStackedSibling(renleLinElementId=" + this.renleLinElementId + ")";
    }
}
