/*
 * Builds a TallaToForm from its workflow element in one synchronous pass. The form gets pickup and
 * drop-off addresses, a storage id, validation patterns, a damage configuration made of input
 * entries and checklist categories, and plain input fields. The static helpers createAddress and
 * createField do the per-item work: one serves both address lists, and the other serves both
 * input-field lists. Addresses, patterns, entries, categories, options and input values are all
 * created with a null id, and the form's own id is a hash of the label, repeater path and parent
 * strings.
 */
package app.equipment;

import address.PostalAddress;
import at.CollectionsKt__IterablesKt;
import at.CollectionsKt___CollectionsKt;
import at.EmptyList;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import app.task.elementdata.AbstractElementDataFactory;
import utils.retry.ErrorHandler;
import gv.TallaToDamageConfig;
import data.workflows.elements.DataWorkflowIcon;
import java.util.ArrayList;
import java.util.Iterator;
import app.stepper3.DataWorkflowAddress;
import app.stepper3.TallaToWorkflowElement;
import app.stepper3.WorkflowElement;
import tallato.TallaToAddress;
import tallato.TallaToCategory;
import tallato.TallaToEntry;
import tallato.TallaToField;
import tallato.TallaToForm;
import tallato.TallaToInputValue;
import tallato.TallaToOption;
import tallato.TallaToPattern;
import app.input.DataElementUserInputType;
import app.workflows.tallato.TallaToChecklistField;
import app.workflows.tallato.TallaToChecklistOption;
import app.workflows.tallato.TallaToDamageOption;
import app.workflows.tallato.TallaToInputField;
import app.workflows.tallato.TallaToRegex;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.DataIcon;
import app.elements3.TreeNode;
import kotlin.Pair;

/**
 * Maps a swap body element to a TallaToForm, resolving its template strings against the repeater
 * path. The child list is always empty.
 */
public final class ScreenElementMapper
        extends AbstractElementDataFactory<TallaToWorkflowElement, TallaToForm> {

    public static final ScreenElementMapper INSTANCE = new ScreenElementMapper();

    /**
     * Resolves each postal part on its own; the TallaToAddress id is left null.
     */
    public static TallaToAddress createAddress(DataWorkflowAddress address, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver) {
        return new TallaToAddress(null,
                new PostalAddress(jsonPathResolver.resolveTemplate(address.name, repeaterPath), jsonPathResolver.resolveTemplate(address.street, repeaterPath),
                jsonPathResolver.resolveTemplate(address.no, repeaterPath), jsonPathResolver.resolveTemplate(address.zip, repeaterPath),
                jsonPathResolver.resolveTemplate(address.city, repeaterPath), jsonPathResolver.resolveTemplate(address.country, repeaterPath)));
    }

    /**
     * Key and title are always resolved, while the placeholder and icon are resolved only when
     * present. A missing placeholder gives a null hint, a missing icon gives a null DataIcon, and
     * the input type is copied unchanged.
     */
    public static TallaToField createField(TallaToInputField inputField, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver) {
        String key = jsonPathResolver.resolveTemplate(inputField.key, repeaterPath);
        String title = jsonPathResolver.resolveTemplate(inputField.title, repeaterPath);
        String hint = inputField.placeholder;
        String resolvedHint = hint != null ? jsonPathResolver.resolveTemplate(hint, repeaterPath) : null;
        DataWorkflowIcon icon = inputField.icon;
        // The icon name is resolved as a string and its visibility through resolveTemplateInput,
        // while the icon type is passed through as is.
        DataIcon dataIcon = icon != null ? new DataIcon(jsonPathResolver.resolveTemplate(icon.name, repeaterPath), icon.type, jsonPathResolver.resolveTemplateInput(icon.isVisible, repeaterPath)) : null;
        DataElementUserInputType inputType = inputField.type;
        return new TallaToField(key, title, resolvedHint, dataIcon, inputType);
    }

    @Override
    public final Object createElementData(String str, String str2, int i, String str3, WorkflowElement workflowElement, TreeNode treeNode, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver, PlaceholderResolver placeholderResolver, AppTaskBuilder appTaskBuilder, ErrorHandler errorHandler, kotlin.coroutines.Continuation continuation) {
        TallaToWorkflowElement tallaToElement = (TallaToWorkflowElement) workflowElement;
        Iterable pickupAddresses = tallaToElement.pickupAddresses;
        // Capacity equals the address count for a Collection, and 10 otherwise.
        int pickupCount = CollectionsKt__IterablesKt.collectionSizeOrDefault(pickupAddresses, 10);
        ArrayList pickupList = new ArrayList<>(pickupCount);
        Iterator iterator = pickupAddresses.iterator();
        ScreenElementMapper screenElementMapper;
        // The loop assigns screenElementMapper from INSTANCE before it can break, which is what
        // makes that variable assigned for every later loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            screenElementMapper = INSTANCE;
            if (!hasNext) {
                break;
            }
            DataWorkflowAddress address = (DataWorkflowAddress) iterator.next();
            // getClass only checks for a null receiver. INSTANCE is set at class load, and
            // createAddress is static, so the call has no other effect.
            screenElementMapper.getClass();
            pickupList.add(createAddress(address, repeaterPath, jsonPathResolver));
        }
        ArrayList pickups = CollectionsKt___CollectionsKt.toMutableList(pickupList);

        // Drop-off addresses go through the same createAddress path as pickups but into their own
        // list.
        Iterable dropOffAddresses = tallaToElement.dropOffAddresses;
        int dropOffCount = CollectionsKt__IterablesKt.collectionSizeOrDefault(dropOffAddresses, 10);
        ArrayList dropOffList = new ArrayList<>(dropOffCount);
        for (DataWorkflowAddress address : (Iterable<DataWorkflowAddress>) dropOffAddresses) {
            screenElementMapper.getClass();
            dropOffList.add(createAddress(address, repeaterPath, jsonPathResolver));
        }
        ArrayList dropOffs = CollectionsKt___CollectionsKt.toMutableList(dropOffList);

        String storageId = tallaToElement.storageId;
        // A null storage id stays null instead of being resolved.
        String resolvedStorageId = storageId != null ? jsonPathResolver.resolveTemplate(storageId, repeaterPath) : null;

        Iterable regexes = tallaToElement.regexes;
        int regexCount = CollectionsKt__IterablesKt.collectionSizeOrDefault(regexes, 10);
        ArrayList patterns = new ArrayList<>(regexCount);
        for (TallaToRegex tallaToRegex : (Iterable<TallaToRegex>) regexes) {
            screenElementMapper.getClass();
            String key = jsonPathResolver.resolveTemplate(tallaToRegex.key, repeaterPath);
            String title = jsonPathResolver.resolveTemplate(tallaToRegex.title, repeaterPath);
            String regex = jsonPathResolver.resolveTemplate(tallaToRegex.regex, repeaterPath);
            // Each pattern gets a null id, and its key, title and regex text are resolved
            // separately, so a template inside the regex is expanded too.
            patterns.add(new TallaToPattern(null, key, title, regex));
        }

        TallaToDamageOption damageOptions = tallaToElement.damageOptions;
        // damageOptions is read without a null check, so the element must carry one. Its input
        // fields and checklist fields feed the two halves of TallaToDamageConfig.
        Iterable damageInputFields = damageOptions.inputFields;
        int entryCount = CollectionsKt__IterablesKt.collectionSizeOrDefault(damageInputFields, 10);
        ArrayList entries = new ArrayList<>(entryCount);
        for (TallaToInputField inputField : (Iterable<TallaToInputField>) damageInputFields) {
            screenElementMapper.getClass();
            TallaToField field = createField(inputField, repeaterPath, jsonPathResolver);
            // The entry is filled through its fields after construction, with a null entryId and
            // the field built by createField.
            TallaToEntry tallaToEntry = new TallaToEntry();
            tallaToEntry.entryId = null;
            tallaToEntry.input = field;
            entries.add(tallaToEntry);
        }

        // Checklist fields become categories, each with its resolved key and title, an optional
        // icon and its resolved options.
        Iterable checklistFields = damageOptions.checklistFields;
        int categoryCount = CollectionsKt__IterablesKt.collectionSizeOrDefault(checklistFields, 10);
        ArrayList categories = new ArrayList<>(categoryCount);
        for (TallaToChecklistField checklistField : (Iterable<TallaToChecklistField>) checklistFields) {
            screenElementMapper.getClass();
            String key = jsonPathResolver.resolveTemplate(checklistField.key, repeaterPath);
            String title = jsonPathResolver.resolveTemplate(checklistField.title, repeaterPath);
            DataWorkflowIcon icon = checklistField.icon;
            DataIcon checklistIcon;
            // Same icon handling as createField: a null icon gives a null DataIcon; otherwise the
            // name and visibility are resolved and the type is kept.
            if (icon != null) {
                checklistIcon = new DataIcon(jsonPathResolver.resolveTemplate(icon.name, repeaterPath), icon.type, jsonPathResolver.resolveTemplateInput(icon.isVisible, repeaterPath));
            } else {
                checklistIcon = null;
            }
            Iterable options = checklistField.options;
            int optionCount = CollectionsKt__IterablesKt.collectionSizeOrDefault(options, 10);
            ArrayList<TallaToOption> optionList = new ArrayList<>(optionCount);
            // Options keep their order within each category and each gets a null id; a category
            // without options gets an empty list.
            for (TallaToChecklistOption option : (Iterable<TallaToChecklistOption>) options) {
                String optionKey = jsonPathResolver.resolveTemplate(option.key, repeaterPath);
                String optionTitle = jsonPathResolver.resolveTemplate(option.title, repeaterPath);
                optionList.add(new TallaToOption(null, optionKey, optionTitle));
            }
            categories.add(new TallaToCategory(null, key, title, checklistIcon, optionList));
        }
        TallaToDamageConfig damageConfig = new TallaToDamageConfig(entries, categories);

        Iterable inputFields = tallaToElement.inputFields;
        int inputCount = CollectionsKt__IterablesKt.collectionSizeOrDefault(inputFields, 10);
        ArrayList inputValues = new ArrayList<>(inputCount);
        for (TallaToInputField inputField : (Iterable<TallaToInputField>) inputFields) {
            screenElementMapper.getClass();
            // Plain input fields reuse createField and are then wrapped in a TallaToInputValue
            // whose first and third arguments are null.
            TallaToField field = createField(inputField, repeaterPath, jsonPathResolver);
            inputValues.add(new TallaToInputValue(null, field, null));
        }

        boolean disable = tallaToElement.disableDropOff;
        // Stable form id derived from element, path and parent
        String hashSource = tallaToElement.label + repeaterPath + str;
        // For example, if the label, path text and str join to "ab", the id is
        // String.valueOf(3105). A non-null str3 is appended before hashing and changes the value,
        // and a null label or str appears as "null" in the source.
        String hash = String.valueOf((str3 != null ? hashSource + str3 : hashSource).hashCode());
        TallaToForm form = new TallaToForm(pickups, dropOffs, resolvedStorageId, inputValues == null ? null : patterns, damageConfig, inputValues, disable, hash, 8064);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new Pair<>(form, emptyList);
    }
}
