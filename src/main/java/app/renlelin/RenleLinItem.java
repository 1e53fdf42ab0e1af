package app.renlelin;

import app.cash.sqldelight.ColumnAdapter;
import app.elements3.DataElementIcon;
import java.util.Objects;

/**
 * One row of the RenleLinItem table (an item of a cargo delivery), in the column order of
 * getByElementIds. Equality covers all twelve columns.
 */
public final class RenleLinItem {
    public final long id;
    public final boolean allowAddBarcode;
    public final String content;
    public final String note;
    public final String handlingUnitTitle;
    public final Integer handlingUnitAmount;
    public final DataElementIcon handlingUnitIcon;
    public final String position;
    public final Float length;
    public final Float height;
    public final Float width;
    public final String elementId;

    public RenleLinItem(long id, boolean allowAddBarcode, String content, String note, String handlingUnitTitle,
                        Integer handlingUnitAmount, DataElementIcon handlingUnitIcon, String position, Float length,
                        Float height, Float width, String elementId) {
        this.id = id;
        this.allowAddBarcode = allowAddBarcode;
        this.content = content;
        this.note = note;
        this.handlingUnitTitle = handlingUnitTitle;
        this.handlingUnitAmount = handlingUnitAmount;
        this.handlingUnitIcon = handlingUnitIcon;
        this.position = position;
        this.length = length;
        this.height = height;
        this.width = width;
        this.elementId = elementId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenleLinItem)) {
            return false;
        }
        RenleLinItem other = (RenleLinItem) obj;
        return id == other.id && allowAddBarcode == other.allowAddBarcode
                && Objects.equals(content, other.content) && Objects.equals(note, other.note)
                && Objects.equals(handlingUnitTitle, other.handlingUnitTitle)
                && Objects.equals(handlingUnitAmount, other.handlingUnitAmount)
                && handlingUnitIcon == other.handlingUnitIcon && Objects.equals(position, other.position)
                && Objects.equals(length, other.length) && Objects.equals(height, other.height)
                && Objects.equals(width, other.width) && Objects.equals(elementId, other.elementId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, allowAddBarcode, content, note, handlingUnitTitle, handlingUnitAmount,
                handlingUnitIcon, position, length, height, width, elementId);
    }

    @Override
    public String toString() {
        return "RenleLinItem(id=" + id + ", allowAddBarcode=" + allowAddBarcode + ", content=" + content
                + ", note=" + note + ", handlingUnitTitle=" + handlingUnitTitle + ", handlingUnitAmount="
                + handlingUnitAmount + ", handlingUnitIcon=" + handlingUnitIcon + ", position=" + position
                + ", length=" + length + ", height=" + height + ", width=" + width + ", elementId=" + elementId + ")";
    }

    /** The column adapters of the table: only the handling-unit icon has a codec. */
    public static final class Holder {
        public final f9.c_2<DataElementIcon> iconAdapter;

        public Holder(f9.c_2<DataElementIcon> iconAdapter) {
            this.iconAdapter = iconAdapter;
        }
    }
}
