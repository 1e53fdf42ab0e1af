/*
 * Immutable value holder for one entry with an optional id, a key and title, an ElementType, an
 * optional sub-workflow id, version and required flag, and two flags for visibility and for
 * ignoring the scan requirement. Only key, title and type are passed to
 * Intrinsics.checkNotNullParameter, so the other object fields may be null. equals, hashCode and
 * toString each cover all nine fields in the same order.
 */
package renlelin;

import app.delivery.model.ElementType;

import format.ToStringHelper;

import booleanhash.BooleanHashCombiner;

import runtime.Intrinsics;

import stringhash.HashCombiner;

public final class RenleLinBarcodeStateUiItem {

    public final Long id;
    public final String key;
    public final String title;
    public final ElementType type;
    public final String subWorkflowId;
    public final Integer subWorkflowVersion;
    public final Boolean subWorkflowRequired;
    public final boolean isVisible;
    public final boolean ignoreScanRequired;

    public RenleLinBarcodeStateUiItem(
        Long id,
        String key,
        String title,
        ElementType type,
        String subWorkflowId,
        Integer subWorkflowVersion,
        Boolean subWorkflowRequired,
        boolean isVisible,
        boolean ignoreScanRequired
    ) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");

        this.id = id;
        this.key = key;
        this.title = title;
        this.type = type;
        this.subWorkflowId = subWorkflowId;
        this.subWorkflowVersion = subWorkflowVersion;
        this.subWorkflowRequired = subWorkflowRequired;
        this.isVisible = isVisible;
        this.ignoreScanRequired = ignoreScanRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenleLinBarcodeStateUiItem)) return false;

        RenleLinBarcodeStateUiItem that = (RenleLinBarcodeStateUiItem) other;

        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        // type is compared by reference with !=, while the object fields above go through
        // Intrinsics.areEqual; the two boolean flags below are also compared with !=.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.subWorkflowId, that.subWorkflowId)) return false;
        if (!Intrinsics.areEqual(this.subWorkflowVersion, that.subWorkflowVersion)) return false;
        if (!Intrinsics.areEqual(this.subWorkflowRequired, that.subWorkflowRequired)) return false;
        if (this.isVisible != that.isVisible) return false;
        if (this.ignoreScanRequired != that.ignoreScanRequired) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id contributes 0 before the multiply by 31; key and then title are folded in
        // through HashCombiner.combine with 31 as the multiplier.
        int hash = HashCombiner.combine(HashCombiner.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.key), 31, this.title);
        int hash2 = (this.type.hashCode() + hash) * 31;
        String str = this.subWorkflowId;
        // Each optional field adds 0 when null, and the running value is multiplied by 31 before
        // the next field. For example, a null subWorkflowId makes hash3 equal to hash2 * 31.
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.subWorkflowVersion;
        int hash4 = (hash3 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.subWorkflowRequired;
        // A null subWorkflowRequired adds 0 like the other optional fields; isVisible is then
        // folded in by BooleanHashCombiner, and ignoreScanRequired is added last with no further
        // multiply.
        return Boolean.hashCode(this.ignoreScanRequired) + BooleanHashCombiner.combine((hash4 + (bool != null ? bool.hashCode() : 0)) * 31, 31, this.isVisible);
    }

    @Override
    public final String toString() {
        // The last flag and the closing ")" go through ToStringHelper.appendAndBuild, which
        // returns the finished string.
        return ToStringHelper.appendAndBuild(new StringBuilder("RenleLinBarcodeStateUiItem(id=").append(this.id).append(", key=").append(this.key)
                .append(", title=").append(this.title).append(", type=").append(this.type).append(", subWorkflowId=").append(this.subWorkflowId)
                .append(", subWorkflowVersion=").append(this.subWorkflowVersion).append(", subWorkflowRequired=").append(this.subWorkflowRequired)
                .append(", isVisible=").append(this.isVisible).append(", ignoreScanRequired="), this.ignoreScanRequired, ")");
    }
}
