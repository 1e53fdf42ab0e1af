/*
 * Row view with a title, a RuleQuery address and a list of name and value string pairs.
 */
package app.ui.model;

import java.util.List;

import app.rules.RuleQuery;

public interface ListRow
{
    RuleQuery.Data.Rule.ActionItem.AddressBlock.Address getAddress();

    List<NamedValue> getItems();

    String getTitle();

    public interface NamedValue
    {
        String getName();

        String getValue();
    }
}
