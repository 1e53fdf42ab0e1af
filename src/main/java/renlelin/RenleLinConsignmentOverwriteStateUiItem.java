/*
 * Immutable value holder for an overwrite-state entry with an optional id and groupKey, a required
 * code, title, ElementType and OverwriteStateType, and a visibility flag. The constructor checks
 * the four required object fields with Intrinsics.checkNotNullParameter. equals, hashCode and
 * toString each walk all seven fields in declaration order.
 */
package renlelin;

import app.delivery.model.ElementType;

import app.delivery.model.OverwriteStateType;

import com.google.android.gms.internal.measurement.ChatEventCall;

import booleanhash.BooleanHashCombiner;

import runtime.Intrinsics;

import stringhash.HashCombiner;

public final class RenleLinConsignmentOverwriteStateUiItem {

    public final Long id;
    public final String code;
    /**
     * Optional group key; the constructor leaves it unchecked, so it may be null, and hashCode
     * then adds 0 for it.
     */
    public final String groupKey;
    public final String title;
    public final ElementType type;
    public final boolean isVisible;
    public final OverwriteStateType overwriteType;

    public RenleLinConsignmentOverwriteStateUiItem(
        Long id,
        String code,
        String groupKey,
        String title,
        ElementType type,
        boolean isVisible,
        OverwriteStateType overwriteType
    ) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(overwriteType, "overwriteType");

        this.id = id;
        this.code = code;
        this.groupKey = groupKey;
        this.title = title;
        this.type = type;
        this.isVisible = isVisible;
        this.overwriteType = overwriteType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenleLinConsignmentOverwriteStateUiItem)) return false;

        RenleLinConsignmentOverwriteStateUiItem that =
                (RenleLinConsignmentOverwriteStateUiItem) other;

        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.groupKey, that.groupKey)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        // type, isVisible and overwriteType are compared with !=, so the two typed fields match
        // only when they are the same reference.
        if (this.type != that.type) return false;
        if (this.isVisible != that.isVisible) return false;
        if (this.overwriteType != that.overwriteType) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id counts as 0, so with id null the first step is combine(0, 31, code).
        int hash = HashCombiner.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.code);
        String str = this.groupKey;
        int hash2 = HashCombiner.combine((hash + (str != null ? str.hashCode() : 0)) * 31, 31, this.title);
        // type is added to hash2 and multiplied by 31 before BooleanHashCombiner folds in
        // isVisible; the hash of overwriteType is added last with no further multiply.
        return this.overwriteType.hashCode() + BooleanHashCombiner.combine((this.type.hashCode() + hash2) * 31, 31, this.isVisible);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RenleLinConsignmentOverwriteStateUiItem(id=");
        builder.append(this.id);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", groupKey=");
        // ChatEventCall.appendAll receives the builder with groupKey, the ", title=" label, title
        // and the ", type=" label, so the chain below starts right at the type value.
        ChatEventCall.appendAll(builder, this.groupKey, ", title=", this.title, ", type=");
        return builder.append(this.type).append(", isVisible=").append(this.isVisible).append(", overwriteType=")
                .append(this.overwriteType).append(")").toString();
    }
}
