/*
 * Row view with a key, a title and a subworkflow typed from the RuleQuery behavior exchange-reason
 * selection.
 */
package app.ui.model;

import app.rules.RuleQuery;

public interface BadgeRow
{
    RuleQuery.Data.Rule.Behavior.ExchangeReason.Subworkflow getSubworkflow();

    String getKey();

    String getTitle();
}
