/*
 * Builds stepper data for a stepper workflow element. Each page becomes a StepperPageData and each
 * of its entries a StepperPageEntryData, and both lists keep their order and the element's layout.
 * Pages and entries get ids from ErrorHandler.generateId and 1-based sort orders. Entries also get
 * resolved required and visible flags, plus a value hashed from the element label, repeater path,
 * parent strings and entry key. The result pairs the element with an empty child list.
 */
package app.equipment;

import app.resolvable.ResolvableBoolean;
import at.CollectionsKt__CollectionsKt;
import at.CollectionsKt__IterablesKt;
import at.EmptyList;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import app.task.elementdata.AbstractElementDataFactory;
import utils.retry.ErrorHandler;
import java.util.ArrayList;
import java.util.Iterator;
import app.stepper3.StepperElement;
import app.stepper3.WorkflowElement;
import app.stepper4.StepperPageData;
import app.stepper4.StepperPageEntryData;
import app.stepper4.StepperType;
import app.workflow5.DataWorkflowElementStepperEntry;
import app.workflow5.DataWorkflowElementStepperPage;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;
import kotlin.Pair;

public final class ItemListElementMapper extends AbstractElementDataFactory<StepperElement, app.stepper4.StepperElement> {

    public static final ItemListElementMapper INSTANCE = new ItemListElementMapper();

    @Override
    public final Object createElementData(String str, String str2, int i, String str3, WorkflowElement workflowElement, TreeNode treeNode, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver, PlaceholderResolver placeholderResolver, AppTaskBuilder appTaskBuilder, ErrorHandler errorHandler, kotlin.coroutines.Continuation continuation) {
        StepperElement stepperElement = (StepperElement) workflowElement;
        StepperType layout = stepperElement.layout;
        Iterable pages = stepperElement.items3;

        // The list is pre-sized to the page count when pages is a Collection, and to 10 otherwise.
        ArrayList arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(pages, 10));
        Iterator it = pages.iterator();
        int index = 0;
        EmptyList emptyList;
        while (true) {
            boolean hasNext = it.hasNext();
            // Assigned before the break, so emptyList is always set after the loop, where it
            // becomes both the entries' last argument and the child list.
            emptyList = EmptyList.INSTANCE;
            if (!hasNext) {
                break;
            }
            Object page = it.next();
            int nextIndex = index + 1;
            // index turns negative only after more than Integer.MAX_VALUE pages.
            // throwIndexOverflow throws, so the line after it is not reached.
            if (index < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }

            DataWorkflowElementStepperPage stepperPage = (DataWorkflowElementStepperPage) page;
            // Throws NullPointerException when errorHandler is null; generateId is static and is
            // not called through the instance.
            errorHandler.getClass();
            String id = ErrorHandler.generateId();
            String key = stepperPage.key;
            String title2 = stepperPage.title;
            String info = stepperPage.info;
            // Sort orders start at 1, so the first page gets 1 and the second gets 2.
            long sortOrder = nextIndex;

            Iterable entries = stepperPage.stepperPageEntries;

            ArrayList<StepperPageEntryData> entryList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(entries, 10));
            int index2 = 0;
            for (Object entryObject : entries) {
                int nextIndex2 = index2 + 1;
                if (index2 < 0) {
                    CollectionsKt__CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DataWorkflowElementStepperEntry entry = (DataWorkflowElementStepperEntry) entryObject;
                String id2 = ErrorHandler.generateId();

                String key2 = entry.key;
                String entryTitle = entry.title;

                // Entry sort order restarts at 1 on every page, so the first entry of page two
                // also gets 1.
                long sortOrder2 = nextIndex2;
                ResolvableBoolean resolvedRequired = jsonPathResolver.resolveTemplateInput(entry.required, repeaterPath);
                ResolvableBoolean resolvedVisible = jsonPathResolver.resolveTemplateInput(entry.visible, repeaterPath);
                INSTANCE.getClass();

                // Stable entry id derived from element, path, parent and entry key
                StringBuilder sb3 = new StringBuilder();
                sb3.append(stepperElement.label);
                sb3.append(repeaterPath);
                sb3.append(str);
                sb3.append(key2);
                // For example, if the label, path text, str and key join to "ab", the hash is
                // 97*31+98 = 3105 and the value is "3105". A null label or str is appended as
                // "null". The page key is not part of the source, so equal entry keys on different
                // pages of one element give equal values.
                String hashSource = sb3.toString();
                if (str3 != null) {
                    hashSource = hashSource + str3;
                }
                String valueOf = String.valueOf(hashSource.hashCode());

                entryList.add(new StepperPageEntryData(id2, key2, entryTitle, sortOrder2, resolvedRequired, resolvedVisible, valueOf, null, emptyList));
                index2 = nextIndex2;
            }

            arrayList.add(new StepperPageData(id, key, title2, info, sortOrder, entryList));
            index = nextIndex;
        }

        app.stepper4.StepperElement stepperElementData = new app.stepper4.StepperElement(layout, arrayList);
        return new Pair<>(stepperElementData, emptyList);
    }

}
