/*
 * Cargo item view built on RuleQuery cargo-item selections for barcode, height, length, width and
 * handling unit. It adds position, note and description strings, a ResolvableBoolean enabled flag
 * and a list of nested items.
 */
package app.ui.model;

import java.util.List;

import app.resolvable.ResolvableBoolean;
import app.rules.RuleQuery;

public interface ProgressItem
{
    RuleQuery.Data.Rule.ActionItem.CargoItem.BarcodeValue getBarcode();

    RuleQuery.Data.Rule.ActionItem.CargoItem.Height getHeight();

    String getPosition();

    RuleQuery.Data.Rule.ActionItem.CargoItem.Length getLength();

    String getNote();

    String getDescription();

    RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit getHandlingUnit();

    RuleQuery.Data.Rule.ActionItem.CargoItem.Width getWidth();

    ResolvableBoolean getEnabled();

    List<Item> getItems();

    /**
     * Each nested item has a name, a barcode-repeat selection and a ResolvableBoolean visible flag
     * rather than a plain boolean.
     */
    public interface Item
    {
        RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode.BarcodeRepeat getRepeat();

        String getName();

        ResolvableBoolean getVisible();
    }
}
