/*
 * Header row view with a title, an icon from the RuleQuery additional-handling-unit selection and
 * a ResolvableInteger amount.
 */
package app.ui.model;

import app.resolvable.ResolvableInteger;
import app.rules.RuleQuery;

public interface HeaderRow
{
    RuleQuery.Data.Rule.ActionItem.AdditionalHandlingUnit.Icon getIcon();

    ResolvableInteger getAmount();

    String getTitle();
}
