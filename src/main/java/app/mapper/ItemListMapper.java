/*
 * Converts a rule choice element into a MiveRelElement. The selection limits are passed through,
 * and each ToggleRow in the item list becomes a ChoiceItem whose theme is converted by
 * ThemeMapper.toTheme. A missing select-all flag is filled in before the element is built.
 */
package app.mapper;

import app.parsing.ReferenceResolver;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableInteger;
import app.rules.RuleQuery;
import app.stepper3.MiveRelElement;
import app.stepper3.WorkflowElement;
import app.theme.ThemeMapper;
import app.ui.model.ToggleRow;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import miverel.ChoiceItem;

/**
 * Maps a rule choice element to a MiveRelElement. The item order and each item's flags are
 * kept.
 */
public final class ItemListMapper extends ReferenceResolver<RuleQuery.Data.Rule.ChoiceElement, MiveRelElement> {

    /**
     * Shared instance; the class declares no other fields.
     */
    public static final ItemListMapper INSTANCE = new ItemListMapper();

    @Override
    public WorkflowElement parse(RuleQuery.Data.Rule.Element element) {
        RuleQuery.Data.Rule.ChoiceElement elementCast = (RuleQuery.Data.Rule.ChoiceElement) element;
        // The limits are passed on unchanged and unchecked, so a null limit, or a minimum above
        // the maximum, reaches MiveRelElement as it is.
        ResolvableInteger minSelected = elementCast.minSelected;
        ResolvableInteger maxSelected = elementCast.maxSelected;
        ResolvableBoolean allowSelectAll = elementCast.allowSelectAll;
        // Only allowSelectAll gets a default: a missing flag becomes
        // ResolvableBoolean.DefaultFalse.
        if (allowSelectAll == null) {
            allowSelectAll = ResolvableBoolean.DefaultFalse;
        }

        ArrayList<ChoiceItem> itemList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.items, 10));
        ChoiceItem choiceItem;

        for (Object item : elementCast.items) {
            // Each item is read through the ToggleRow view; an item of another type fails the cast
            // and aborts the parse.
            ToggleRow dashed = (ToggleRow) item;

            // GUESS: ToggleRow's value and selected flags are the item's quick-select and preselected flags.
            ResolvableBoolean allowQuickSelect = dashed.getValue();
            ResolvableBoolean enabled = dashed.getEnabled();
            String id = dashed.getKey();
            String title = dashed.getName();
            ResolvableBoolean selected = dashed.getSelected();

            // The arguments are positional and must match the ChoiceItem constructor's order; the
            // visible flag is read straight from the row.
            choiceItem = new ChoiceItem(allowQuickSelect, enabled, id, title, selected, ThemeMapper.toTheme(dashed.getTheme()), dashed.getVisible());

            itemList.add(choiceItem);
        }

        return new MiveRelElement(itemList, minSelected, maxSelected, allowSelectAll);
    }
}
