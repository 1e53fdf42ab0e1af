/*
 * Value type pairing a progress id with a style string. Both are passed to qt.k.f, and equals,
 * hashCode and toString cover exactly these two fields.
 */
package app.queries;

public final class ProgressKey {
    public final String id;

    public final String style;

    public ProgressKey(String id, String style) {
        qt.k.f(id, "id");
        qt.k.f(style, "style");
        this.id = id;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressKey)) {
            return false;
        }
        ProgressKey progressKey = (ProgressKey) obj;
        if (!qt.k.b(this.id, progressKey.id)) {
            return false;
        }
        if (!qt.k.b(this.style, progressKey.style)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is id's hash × 31 plus style's hash. For id "a" and style "b", that is 97 × 31 + 98
        // = 3105.
        return this.style.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.style;
        // The printed prefix is "Progress(" rather than the class name.
        StringBuilder sb = new StringBuilder("Progress(id=");
        sb.append(str);
        sb.append(", style=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
