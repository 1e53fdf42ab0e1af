/*
 * Converts a contact workflow element into a ContactElement titled with the element's name. Each
 * contact's name, type and value are copied into a ContactEntry in the same order. Unlike the
 * other mappers here, no string goes through the JsonPathResolver, so templates in names or values
 * reach the result unresolved. The child list is always empty.
 */
package app.equipment;

import at.CollectionsKt__IterablesKt;
import at.EmptyList;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import app.task.elementdata.AbstractElementDataFactory;
import app.model.ContactEntry;
import app.model.ContactElement;
import utils.retry.ErrorHandler;
import java.util.ArrayList;
import app.stepper3.WorkflowContactElement;
import app.stepper3.WorkflowElement;
import app.workflow.contact.ContactItem;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;
import kotlin.Pair;

public final class OptionsElementMapper extends AbstractElementDataFactory<WorkflowContactElement, ContactElement> {

    public static final OptionsElementMapper INSTANCE = new OptionsElementMapper();

    @Override
    public final Object createElementData(String str, String str2, int i, String str3, WorkflowElement workflowElement, TreeNode treeNode, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver, PlaceholderResolver placeholderResolver, AppTaskBuilder appTaskBuilder, ErrorHandler errorHandler, kotlin.coroutines.Continuation continuation) {
        WorkflowContactElement contactElement = (WorkflowContactElement) workflowElement;
        String title = contactElement.name;
        Iterable param = contactElement.contacts;

        // Capacity follows the contact count when contacts is a Collection, and is 10 otherwise.
        ArrayList<ContactEntry> arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(param, 10));

        for (ContactItem item : (Iterable<ContactItem>) param) {
            // Each ContactEntry starts with a null id.
            arrayList.add(new ContactEntry(null, item.name, item.type, item.value));
        }

        return new Pair<>(new ContactElement(title, arrayList), EmptyList.INSTANCE);
    }
}
