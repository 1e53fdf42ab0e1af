package choices;

import app.elements3.DataSiwdTheme;

import java.util.Objects;

/**
 * One chip of the quick-choice row (app.choice.ChoiceFlowRowContent): its resolved label, whether
 * it shows as selected on its own, its card style and whether it can be tapped. Written from its
 * callers (the class existed nowhere): ChoiceFlowRowContent reads the four fields, ChoiceViewModel's
 * background task builds one per pattern of the form.
 */
public final class ChoiceItem {
    public final String label;
    public final boolean selected;
    public final DataSiwdTheme style;
    public final boolean enabled;

    public ChoiceItem(String label, boolean selected, DataSiwdTheme style, boolean enabled) {
        this.label = label;
        this.selected = selected;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoiceItem)) return false;
        ChoiceItem item = (ChoiceItem) other;
        return Objects.equals(label, item.label) && selected == item.selected && style == item.style && enabled == item.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, selected, style, enabled);
    }

    @Override
    public String toString() {
        return "ChoiceItem(label=" + label + ", selected=" + selected + ", style=" + style + ", enabled=" + enabled + ")";
    }
}
