/*
 * Builds a TallaToWorkflowElement from a question rule element by copying its pickup and drop-off
 * addresses, storage id and enabled flag, and by mapping each nested list: regexes, damage options
 * with their input and checklist fields, and the top-level input fields. The static mapItems turns
 * IconRow lists into TallaToInputField lists and is reused for both the damage input fields and
 * the top-level ones, handing each row's type to KeyboardTypeMapper.mapKeyboardType.
 */
package app.mapper;

import app.collections.Collections2;
import app.converters.IconConverter;
import app.converters.ThemeModeAction;
import data.workflows.elements.DataWorkflowIcon;
import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.TallaToWorkflowElement;
import app.ui.model.IconRow;
import app.workflows.tallato.TallaToChecklistField;
import app.workflows.tallato.TallaToChecklistOption;
import app.workflows.tallato.TallaToDamageOption;
import app.workflows.tallato.TallaToInputField;
import app.workflows.tallato.TallaToRegex;
import java.util.ArrayList;
import java.util.List;

public final class ContentMapper extends ReferenceResolver<RuleQuery.Data.Rule.Question, TallaToWorkflowElement> {

    public static final ContentMapper INSTANCE = new ContentMapper();

    /**
     * Produces one TallaToInputField per IconRow in list order, using the row's hint as the
     * subtitle; a row whose type has no listed ordinal makes mapKeyboardType throw
     * UnknownTypeException and stops the whole mapping.
     */
    public static ArrayList<TallaToInputField> mapItems(ArrayList<IconRow> items) {
        final ArrayList<TallaToInputField> result = new ArrayList<>(Collections2.sizeOrDefault(items, 10));

        for (final IconRow item : items) {
            final String key = item.getKey();
            final String title = item.getTitle();
            final String subtitle = item.getHint();
            final IconRow.IconItem icon = item.getIcon();
            // A row without an icon yields a field whose icon is null rather than a converted
            // icon.
            result.add(
                new TallaToInputField(
                    key,
                    title,
                    subtitle,
                    icon != null
                        ? IconConverter.toWorkflowIcon(icon)
                        : null,
                    KeyboardTypeMapper.mapKeyboardType(item.getType())
                )
            );
        }

        return result;
    }

    @Override
    public final TallaToWorkflowElement parse(
        final RuleQuery.Data.Rule.Element element
    ) {
        // The cast throws ClassCastException unless the element is a Question.
        final RuleQuery.Data.Rule.Question source = (RuleQuery.Data.Rule.Question) element;
        final ArrayList pickupAddresses = ThemeModeAction.mapAddresses(source.tallaToPickupAddresses);
        final ArrayList dropOffAddresses = ThemeModeAction.mapAddresses(source.tallaToDropOffAddresses);
        final String storageId = source.tallaToStorageId;

        final List<RuleQuery.Data.Rule.Question.TallaToRegex> regexes = source.tallaToRegexes;
        final ArrayList<TallaToRegex> mappedRegexes = new ArrayList<>(Collections2.sizeOrDefault(regexes, 10));
        for (final RuleQuery.Data.Rule.Question.TallaToRegex regex : regexes) {
            mappedRegexes.add(
                new TallaToRegex(
                    regex.key,
                    regex.pattern,
                    regex.message
                )
            );
        }

        // damageOptions is dereferenced on the next line, so a question must carry damage options
        // for this method to finish.
        final RuleQuery.Data.Rule.Question.DamageOptions damageOptions = source.tallaToDamageOptions;
        final ArrayList<TallaToInputField> damageInputFields = mapItems(damageOptions.inputFields);

        final List<RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField> checklistFields = damageOptions.checklistFields;
        final ArrayList<TallaToChecklistField> mappedChecklistFields = new ArrayList<>(Collections2.sizeOrDefault(checklistFields, 10));
        for (final RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField field : checklistFields) {
            // A checklist field without an icon keeps a null icon, matching the handling of
            // IconRow icons in mapItems.
            final DataWorkflowIcon icon = field.icon != null
                ? IconConverter.toWorkflowIcon(field.icon)
                : null;

            final List<RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField.ChecklistOption> fieldOptions = field.options;
            final ArrayList<TallaToChecklistOption> options = new ArrayList<>(Collections2.sizeOrDefault(fieldOptions, 10));
            // Options keep their source order and carry only key and title.
            for (final RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField.ChecklistOption option : fieldOptions) {
                options.add(
                    new TallaToChecklistOption(
                        option.key,
                        option.title
                    )
                );
            }

            mappedChecklistFields.add(
                new TallaToChecklistField(
                    field.key,
                    field.title,
                    icon,
                    options
                )
            );
        }

        // The damage options combine the mapped input fields with the checklist fields built in
        // the loop above, in that argument order.
        final TallaToDamageOption mappedDamageOptions = new TallaToDamageOption(
            damageInputFields,
            mappedChecklistFields
        );

        final ArrayList<TallaToInputField> inputFields = mapItems(source.tallaToInputFields);

        // Regexes, damage options and input fields are new lists built in this call; the enabled
        // flag is passed through unchanged.
        return new TallaToWorkflowElement(
            pickupAddresses,
            dropOffAddresses,
            storageId,
            mappedRegexes,
            mappedDamageOptions,
            inputFields,
            source.tallaToEnabled
        );
    }

}
