/*
 * Item row view with type, key, title, value and a RuleQuery barcode-state subworkflow; enabled
 * and visible are ResolvableBoolean values, not plain booleans.
 */
package app.ui.model;

import app.input2.ElementType;
import app.resolvable.ResolvableBoolean;
import app.rules.RuleQuery;

public interface ItemRow
{
    ElementType getType();

    ResolvableBoolean getEnabled();

    String getKey();

    RuleQuery.Data.Rule.ActionItem.BarcodeState.Subworkflow getSubworkflow();

    ResolvableBoolean getVisible();

    String getTitle();

    String getValue();
}
