/*
 * Holds one barcode element row: id, key, title, element type, sub-workflow settings, elementId,
 * code and two ResolvableBoolean flags. Each field is final and is set once in the constructor.
 * type, code, isVisible and ignoreScanRequired are passed to qt.k.f with their names before being
 * stored; the other reference fields are stored as given. equals, hashCode and toString all cover
 * the same eleven fields. The nested holder groups three codec references named for type and the
 * two flags.
 */
package app.renlelin;

public final class BarcodeState {
    public final long id;
    public final String key;
    public final String title;
    public final app.delivery.model.ElementType type;
    public final String subWorkflowId;
    public final Integer subWorkflowVersion;
    public final Boolean subWorkflowRequired;
    public final String elementId;
    public final String code;
    public final app.resolvable.ResolvableBoolean isVisible;
    public final app.resolvable.ResolvableBoolean ignoreScanRequired;

    public BarcodeState(long id, String key, String title, app.delivery.model.ElementType type, String subWorkflowId, Integer subWorkflowVersion, Boolean subWorkflowRequired, String elementId, String code, app.resolvable.ResolvableBoolean isVisible, app.resolvable.ResolvableBoolean ignoreScanRequired) {
        qt.k.f(type, "type");
        qt.k.f(code, "code");
        qt.k.f(isVisible, "isVisible");
        qt.k.f(ignoreScanRequired, "ignoreScanRequired");
        this.id = id;
        this.key = key;
        this.title = title;
        this.type = type;
        this.subWorkflowId = subWorkflowId;
        this.subWorkflowVersion = subWorkflowVersion;
        this.subWorkflowRequired = subWorkflowRequired;
        this.elementId = elementId;
        this.code = code;
        this.isVisible = isVisible;
        this.ignoreScanRequired = ignoreScanRequired;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeState)) {
            return false;
        }
        BarcodeState other = (BarcodeState) obj;
        if (id != other.id) {
            return false;
        }
        if (!qt.k.b(key, other.key)) {
            return false;
        }
        if (!qt.k.b(title, other.title)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!qt.k.b(subWorkflowId, other.subWorkflowId)) {
            return false;
        }
        if (!qt.k.b(subWorkflowVersion, other.subWorkflowVersion)) {
            return false;
        }
        if (!qt.k.b(subWorkflowRequired, other.subWorkflowRequired)) {
            return false;
        }
        if (!qt.k.b(elementId, other.elementId)) {
            return false;
        }
        if (!qt.k.b(code, other.code)) {
            return false;
        }
        if (!qt.k.b(isVisible, other.isVisible)) {
            return false;
        }
        if (!qt.k.b(ignoreScanRequired, other.ignoreScanRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash by adding each field's hash and multiplying by 31, in declaration order.
        // A null subWorkflowId, subWorkflowVersion or subWorkflowRequired counts as 0, so with
        // subWorkflowId null, i_2 is just i_1 * 31. key, title, elementId and code are folded in
        // through x2.v_2.a and isVisible through combineHash. ignoreScanRequired is added last
        // with no further multiply. Any field added to equals must be added here too, or equal
        // objects could hash differently.
        int combine = x2.v_2.a(x2.v_2.a(Long.hashCode(id) * 31, 31, key), 31, title);
        int i_1 = (type.hashCode() + combine) * 31;
        String str = subWorkflowId;
        int i_2 = (i_1 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = subWorkflowVersion;
        int i_3 = (i_2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = subWorkflowRequired;
        int combine2 = x2.v_2.a(x2.v_2.a((i_3 + (bool != null ? bool.hashCode() : 0)) * 31, 31, elementId), 31, code);
        return ignoreScanRequired.hashCode() + app.rules.ValueHashCombiner.combineHash(isVisible, combine2, 31);
    }

    @Override
    public String toString() {
        // The text begins with RenleLinBarcodeState( rather than the class name. It lists every
        // field in declaration order and ends with a closing parenthesis.
        StringBuilder v = xg.a_2.a(id, "RenleLinBarcodeState(id=", ", key=", key);
        v.append(", title=");
        v.append(title);
        v.append(", type=");
        v.append(type);
        v.append(", subWorkflowId=");
        v.append(subWorkflowId);
        v.append(", subWorkflowVersion=");
        v.append(subWorkflowVersion);
        v.append(", subWorkflowRequired=");
        v.append(subWorkflowRequired);
        v.append(", elementId=");
        v.append(elementId);
        v.append(", code=");
        v.append(code);
        v.append(", isVisible=");
        v.append(isVisible);
        v.append(", ignoreScanRequired=");
        v.append(ignoreScanRequired);
        v.append(")");
        return v.toString();
    }

    /**
     * Only stores one f9.c_2 and two StringCodec references, named for the type, isVisible and
     * ignoreScanRequired columns.
     */
    public static final class BarcodeStateRowHolder {
        public final f9.c_2 typeAdapter;
        public final app.codec3.StringCodec isVisibleAdapter;
        public final app.codec3.StringCodec ignoreScanRequiredAdapter;

        public BarcodeStateRowHolder(f9.c_2 typeAdapter, app.codec3.StringCodec isVisibleAdapter, app.codec3.StringCodec ignoreScanRequiredAdapter) {
            this.typeAdapter = typeAdapter;
            this.isVisibleAdapter = isVisibleAdapter;
            this.ignoreScanRequiredAdapter = ignoreScanRequiredAdapter;
        }
    }
}
