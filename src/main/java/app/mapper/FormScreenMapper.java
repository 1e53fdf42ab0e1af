/*
 * Turns a behavior rule element into an EquipmentDefinition in three passes: exchange reasons
 * become ElementDefinitions with optional badge data, the group type enum picks an EquipmentGroup,
 * and each item becomes a GroupDefinition built from its actual and expected values, exchange
 * reason type, icon, title, subtitle and optional repeat. Enum mappings go by ordinal, and an
 * ordinal with no case throws UnknownTypeException, aborting the whole parse.
 */
package app.mapper;

import app.collections.Collections2;
import app.converters.IconConverter;
import app.data.workflow.ElementDefinition;
import app.data.workflow.GroupDefinition;
import app.data.workflow.SymeTiaItemValue;
import data.workflows.elements.DataRepeat;
import app.equipment2.EquipmentGroup;
import app.equipment2.ExchangeReasonTypeEnum;
import zs.UnknownTypeException;
import app.parsing.ReferenceResolver;
import app.resolvable.ResolvableBoolean;
import app.rules.RuleQuery;
import app.stepper3.EquipmentDefinition;
import app.ui.model.BadgeRow;
import java.util.ArrayList;
import java.util.List;

public final class FormScreenMapper extends ReferenceResolver<RuleQuery.Data.Rule.Behavior, EquipmentDefinition> {

    public static final FormScreenMapper INSTANCE = new FormScreenMapper();

    @Override
    public final EquipmentDefinition parse(
        final RuleQuery.Data.Rule.Element element
    ) {
        // The cast throws ClassCastException unless the element is a Behavior.
        final RuleQuery.Data.Rule.Behavior source = (RuleQuery.Data.Rule.Behavior) element;
        final List<BadgeRow> mappedExchangeReasons = source.exchangeReasons;
        final ArrayList<ElementDefinition> elementDefinitions = new ArrayList<>(Collections2.sizeOrDefault(mappedExchangeReasons, 10));

        // Each exchange reason yields exactly one ElementDefinition, in source order.
        for (final BadgeRow mappedReason : mappedExchangeReasons) {
            final String key = mappedReason.getKey();
            final String title = mappedReason.getTitle();
            final RuleQuery.Data.Rule.Behavior.ExchangeReason.Subworkflow textBadge = mappedReason.getSubworkflow();
            // With no badge, the text and count stay null and visibility falls back to
            // ResolvableBoolean.DefaultFalse, so the badge is hidden.
            final String badgeText = textBadge != null
                ? textBadge.text
                : null;
            // getSubworkflow is called again for each badge field and each result is null-checked
            // on its own, so the three values agree only as long as the getter returns the same
            // subworkflow.
            final RuleQuery.Data.Rule.Behavior.ExchangeReason.Subworkflow countBadge = mappedReason.getSubworkflow();
            final Integer badgeCount = countBadge != null
                ? Integer.valueOf(countBadge.count)
                : null;
            final RuleQuery.Data.Rule.Behavior.ExchangeReason.Subworkflow visibleBadge = mappedReason.getSubworkflow();
            final ResolvableBoolean badgeVisible = visibleBadge != null
                ? visibleBadge.visible
                : ResolvableBoolean.DefaultFalse;

            // value is always set to null here; only key, title and the badge fields come from the
            // source.
            final ElementDefinition definition = new ElementDefinition();
            definition.key = key;
            definition.title = title;
            definition.badgeText = badgeText;
            definition.badgeCount = badgeCount;
            definition.badgeVisible = badgeVisible;
            definition.value = null;
            elementDefinitions.add(definition);
        }

        // Example: ordinal 1 gives CALCULATOR, ordinals 0 and 2 give DEFAULT, and ordinal 3 or
        // higher throws UnknownTypeException.
        EquipmentGroup equipmentGroup = EquipmentGroup.DEFAULT;

        // Maps the source enum by its declaration order.
        switch (source.groupType.ordinal()) {
            case 0 -> {
                equipmentGroup = EquipmentGroup.DEFAULT;
            }
            case 1 -> {
                equipmentGroup = EquipmentGroup.CALCULATOR;
            }
            case 2 -> {
                equipmentGroup = EquipmentGroup.DEFAULT;
            }
            // Any groupType ordinal beyond 2 ends the parse here, before any item is mapped.
            default -> throw new UnknownTypeException(0);
        }

        final List<RuleQuery.Data.Rule.Behavior.Item> items = source.items;
        final ArrayList<GroupDefinition> groups = new ArrayList<>(Collections2.sizeOrDefault(items, 10));

        for (final RuleQuery.Data.Rule.Behavior.Item item : items) {
            // item.actual and item.expected are both read field by field, so every item needs both
            // values present.
            final RuleQuery.Data.Rule.Behavior.Item.Actual actual = item.actual;
            // SymeTiaItemValue gets amount, changeable flag, minimum, maximum and barcode flag in
            // that order, the same for actual and expected.
            final SymeTiaItemValue mappedActual = new SymeTiaItemValue(
                actual.amount,
                actual.changeable,
                actual.minAmount,
                actual.maxAmount,
                actual.needsBarcode
            );

            // Example: exchangeReasonType ordinal 2 gives REQUIRED, 1 gives DISABLED, 0 and 3 give
            // OPTIONAL, and 4 or higher throws UnknownTypeException.
            ExchangeReasonTypeEnum exchangeReason = ExchangeReasonTypeEnum.OPTIONAL;

            // Maps the source enum by its declaration order.
            switch (item.exchangeReasonType.ordinal()) {
                case 0 -> {
                    exchangeReason = ExchangeReasonTypeEnum.OPTIONAL;
                }
                case 1 -> {
                    exchangeReason = ExchangeReasonTypeEnum.DISABLED;
                }
                case 2 -> {
                    exchangeReason = ExchangeReasonTypeEnum.REQUIRED;
                }
                case 3 -> {
                    exchangeReason = ExchangeReasonTypeEnum.OPTIONAL;
                }
                default -> throw new UnknownTypeException(0);
            }

            final RuleQuery.Data.Rule.Behavior.Item.Expected expected = item.expected;
            final SymeTiaItemValue mappedExpected = new SymeTiaItemValue(
                expected.amount,
                expected.changeable,
                expected.minAmount,
                expected.maxAmount,
                expected.needsBarcode
            );

            // The icon is converted with IconConverter.toElementIcon, not toWorkflowIcon as in
            // ContentMapper, and a missing icon or repeat becomes null in the GroupDefinition.
            groups.add(
                new GroupDefinition(
                    mappedActual,
                    exchangeReason,
                    mappedExpected,
                    item.icon != null
                        ? IconConverter.toElementIcon(item.icon)
                        : null,
                    item.title,
                    item.subtitle,
                    item.repeat != null
                        ? new DataRepeat(
                        item.repeat.key,
                        item.repeat.title,
                        item.repeat.subtitle
                    )
                        : null
                )
            );
        }

        // The parts are handed over in the order exchange reason definitions, equipment group,
        // item groups.
        return new EquipmentDefinition(
            elementDefinitions,
            equipmentGroup,
            groups
        );
    }

}
