/*
 * Immutable model of a consignment overwrite state. It holds an id, code, optional groupKey,
 * title, barcode state type, isVisible condition, element id, overwrite state type and tags. The
 * constructor rejects null for every reference field except groupKey. equals and hashCode both
 * cover all nine fields, so the class can serve as a key or be compared by value. A nested holder
 * groups the adapters for the type, condition and overwrite-type fields.
 */
package app.renlelin;

import app.cash.sqldelight.ColumnAdapter;
import app.resolvable.ResolvableBoolean;
import app.delivery.model.DataRenleLinBarcodeStateType;
import app.delivery.model.OverwriteStateType;
import app.codec3.StringCodec;
import appending.TailAppender;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import upload2.UploadLogFormatter;
import app.rules.ValueHashCombiner;

public final class ConsignmentOverwriteState {
    /**
     * Primitive id, compared with != in equals and hashed with Long.hashCode.
     */
    public final long id;
    public final String code;
    /**
     * The only nullable field. equals treats two null groupKeys as equal, and hashCode counts a
     * null as 0.
     */
    public final String groupKey;
    public final String title;
    /**
     * Non-null after construction, so hashCode can call type.hashCode() without a check.
     */
    public final DataRenleLinBarcodeStateType type;
    /**
     * The visibility condition as a ResolvableBoolean, kept unevaluated.
     */
    public final ResolvableBoolean isVisible;
    public final String elementId;
    public final OverwriteStateType overwriteStateType;
    public final String tags;

    /**
     * All seven null checks run before any field is assigned, so a null code, title, type,
     * isVisible, elementId, overwriteStateType or tags throws, and no partly built object escapes.
     * groupKey and id are not checked.
     */
    public ConsignmentOverwriteState(long id, String code, String groupKey, String title, DataRenleLinBarcodeStateType type, ResolvableBoolean isVisible, String elementId, OverwriteStateType overwriteStateType, String tags) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        Intrinsics.checkNotNullParameter(overwriteStateType, "overwriteStateType");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.code = code;
        this.groupKey = groupKey;
        this.title = title;
        this.type = type;
        this.isVisible = isVisible;
        this.elementId = elementId;
        this.overwriteStateType = overwriteStateType;
        this.tags = tags;
    }

    public String getCode() {
        return this.code;
    }

    public String getGroupKey() {
        return this.groupKey;
    }

    public OverwriteStateType getOverwriteStateType() {
        return this.overwriteStateType;
    }

    public String getTags() {
        return this.tags;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Checks the fields in declaration order and stops at the first difference. type and
     * overwriteStateType are compared by identity with !=. The string and condition fields use
     * Intrinsics.areEqual, which accepts null on either side.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsignmentOverwriteState)) {
            return false;
        }
        if (this.id != (((ConsignmentOverwriteState)object)).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, (((ConsignmentOverwriteState)object)).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupKey, (((ConsignmentOverwriteState)object)).groupKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, (((ConsignmentOverwriteState)object)).title)) {
            return false;
        }
        if (this.type != (((ConsignmentOverwriteState)object)).type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVisible, (((ConsignmentOverwriteState)object)).isVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementId, (((ConsignmentOverwriteState)object)).elementId)) {
            return false;
        }
        if (this.overwriteStateType != (((ConsignmentOverwriteState)object)).overwriteStateType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, (((ConsignmentOverwriteState)object)).tags)) {
            return false;
        }
        return true;
    }

    public DataRenleLinBarcodeStateType getType() {
        return this.type;
    }

    /**
     * Returns the stored condition object itself, not a resolved boolean.
     */
    public ResolvableBoolean isVisible() {
        return this.isVisible;
    }

    /**
     * Folds all nine fields in declaration order, multiplying by 31 between steps. It uses the
     * same fields that equals compares.
     */
    public int hashCode() {
        int codeHash = HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.code);
        String groupKey = this.groupKey;
        // groupKey contributes 0 when null, matching how equals treats a null groupKey.
        int titleHash = HashCombiner.combine((codeHash + (groupKey == null ? 0 : groupKey.hashCode())) * 31, 31, this.title);
        // type and overwriteStateType are hashed directly because the constructor guarantees they
        // are non-null.
        int typeHash = (this.type.hashCode() + titleHash) * 31;
        int elementIdHash = HashCombiner.combine(ValueHashCombiner.combineHash(this.isVisible, typeHash, 31), 31, this.elementId);
        int overwriteStateTypeHash = (this.overwriteStateType.hashCode() + elementIdHash) * 31;
        // tags is added last, with no further multiplication by 31.
        return this.tags.hashCode() + overwriteStateTypeHash;
    }

    public String toString() {
        // The printed name is RenleLinConsignmentOverwriteState, not the class name. groupKey
        // prints as null when absent.
        StringBuilder stringBuilder = UploadLogFormatter.buildLogMessage(this.id, "RenleLinConsignmentOverwriteState(id=", ", code=", this.code);
        com.google.android.gms.internal.measurement.t0_2.a(stringBuilder, ", groupKey=", this.groupKey, ", title=", this.title);
        // type, isVisible and overwriteStateType are appended as objects, so each prints through
        // its own toString.
        stringBuilder.append(", type=").append((Object)this.type).append(", isVisible=").append((Object)this.isVisible).append(", elementId=").append(this.elementId).append(", overwriteStateType=").append((Object)this.overwriteStateType);
        return TailAppender.finish(stringBuilder, ", tags=", this.tags, ")");
    }

    /**
     * Holds three adapters as passed in. conditionCodec (isVisible) is a StringCodec, while the other two are
     * ColumnAdapters (the barcode state type and the overwrite state type).
     */
    public static final class ColumnAdapters {
        /**
         * Adapter for the barcode state type column.
         */
        public final ColumnAdapter typeAdapter;
        public final StringCodec conditionCodec;
        public final ColumnAdapter overwriteTypeAdapter;

        /**
         * Argument order is type adapter, condition codec, then overwrite-type adapter. Swapping
         * the two ColumnAdapter arguments still compiles but mixes up their encoders.
         */
        public ColumnAdapters(ColumnAdapter columnAdapter, StringCodec stringCodec, ColumnAdapter columnAdapter2) {
            this.typeAdapter = columnAdapter;
            this.conditionCodec = stringCodec;
            this.overwriteTypeAdapter = columnAdapter2;
        }
    }
}
