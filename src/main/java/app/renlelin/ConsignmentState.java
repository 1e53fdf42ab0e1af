/*
 * Holds a consignment state row: id, code, title, element type, an allowOtherStates flag,
 * elementId and tags. type and elementId are passed to qt.k.f; code, title and tags are stored as
 * given. equals, hashCode and toString each cover all seven fields, and the nested Adapter stores
 * a single f9.c_2 named for the type column.
 */
package app.renlelin;

public final class ConsignmentState {
    public final long id;
    public final String code;
    public final String title;
    public final app.delivery.model.ElementType type;
    public final boolean allowOtherStates;
    public final String elementId;
    public final String tags;

    public ConsignmentState(long id, String code, String title, app.delivery.model.ElementType type, boolean allowOtherStates, String elementId, String tags) {
        qt.k.f(type, "type");
        qt.k.f(elementId, "elementId");
        this.id = id;
        this.code = code;
        this.title = title;
        this.type = type;
        this.allowOtherStates = allowOtherStates;
        this.elementId = elementId;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsignmentState)) {
            return false;
        }
        ConsignmentState other = (ConsignmentState) obj;
        if (id != other.id) {
            return false;
        }
        if (!qt.k.b(code, other.code)) {
            return false;
        }
        if (!qt.k.b(title, other.title)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (allowOtherStates != other.allowOtherStates) {
            return false;
        }
        if (!qt.k.b(elementId, other.elementId)) {
            return false;
        }
        if (!qt.k.b(tags, other.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 chain as the other row types. allowOtherStates is folded in
        // through q1.o2_2.a, and code, title and elementId through x2.v_2.a. tags is added last
        // with no further multiply and counts as 0 when null.
        int combine = x2.v_2.a(x2.v_2.a(Long.hashCode(id) * 31, 31, code), 31, title);
        int combine2 = x2.v_2.a(q1.o2_2.a((type.hashCode() + combine) * 31, 31, allowOtherStates), 31, elementId);
        return (tags == null ? 0 : tags.hashCode()) + combine2;
    }

    @Override
    public String toString() {
        // The text begins with RenleLinConsignmentState(id=. nb.h_2.b receives the tags label, the
        // tags value and the closing parenthesis.
        StringBuilder v = xg.a_2.a(id, "RenleLinConsignmentState(id=", ", code=", code);
        v.append(", title=");
        v.append(title);
        v.append(", type=");
        v.append(type);
        v.append(", allowOtherStates=");
        v.append(allowOtherStates);
        v.append(", elementId=");
        v.append(elementId);
        return nb.h_2.b(v, ", tags=", tags, ")");
    }

    /**
     * Stores a single f9.c_2 named for the type column and has no other behaviour.
     */
    public static final class Adapter {
        public final f9.c_2 typeAdapter;

        public Adapter(f9.c_2 typeAdapter) {
            this.typeAdapter = typeAdapter;
        }
    }
}
