/*
 * Holds a header element: id, key, title, headerValue, an optional icon and elementId. Only title
 * is passed to qt.k.f. equals, hashCode and toString all cover the same six fields, and the nested
 * Adapter stores one f9.c_2 named for the icon column.
 */
package app.renlelin;

public final class RenleLinHeader {
    public final long id;
    public final String key;
    public final String title;
    public final String headerValue;
    public final app.elements3.DataElementIcon icon;
    public final String elementId;

    public RenleLinHeader(long id, String key, String title, String headerValue, app.elements3.DataElementIcon icon, String elementId) {
        qt.k.f(title, "title");
        this.id = id;
        this.key = key;
        this.title = title;
        this.headerValue = headerValue;
        this.icon = icon;
        this.elementId = elementId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenleLinHeader)) {
            return false;
        }
        RenleLinHeader other = (RenleLinHeader) obj;
        if (id != other.id) {
            return false;
        }
        if (!qt.k.b(key, other.key)) {
            return false;
        }
        if (!qt.k.b(title, other.title)) {
            return false;
        }
        if (!qt.k.b(headerValue, other.headerValue)) {
            return false;
        }
        if (icon != other.icon) {
            return false;
        }
        if (!qt.k.b(elementId, other.elementId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds key, title and headerValue into the 31-multiplier chain through x2.v_2.a. It then
        // adds the icon hash and multiplies by 31, and finally adds elementId's hash. For example,
        // with a null icon and a null elementId the result is combine * 31.
        int combine = x2.v_2.a(x2.v_2.a(x2.v_2.a(Long.hashCode(id) * 31, 31, key), 31, title), 31, headerValue);
        app.elements3.DataElementIcon iconValue = icon;
        int integer = 0;
        if (iconValue != null) {
            integer = iconValue.hashCode();
        }
        return (elementId == null ? 0 : elementId.hashCode()) + ((combine + integer) * 31);
    }

    @Override
    public String toString() {
        StringBuilder v = xg.a_2.a(id, "RenleLinHeader(id=", ", key=", key);
        com.google.android.gms.internal.measurement.t0_2.a(v, ", title=", title, ", headerValue=", headerValue);
        v.append(", icon=");
        v.append(icon);
        v.append(", elementId=");
        v.append(elementId);
        v.append(")");
        return v.toString();
    }

    /**
     * Stores only the f9.c_2 named for the icon column.
     */
    public static final class Adapter {
        public final f9.c_2 iconAdapter;

        public Adapter(f9.c_2 iconAdapter) {
            this.iconAdapter = iconAdapter;
        }
    }
}
