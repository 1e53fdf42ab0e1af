/*
 * Text row view with key, title and value strings and an icon from the RuleQuery entity selection.
 */
package app.ui.model;

import app.rules.RuleQuery;

public interface TextRow
{
    RuleQuery.Data.Rule.ActionItem.Entity.Icon getIcon();

    String getKey();

    String getTitle();

    String getValue();
}
