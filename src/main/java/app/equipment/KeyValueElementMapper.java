/*
 * Maps an external-input workflow element to a ScanElement that keeps its mode and format. Each
 * content entry becomes a ContentItem whose title and content are resolved against the repeater
 * path. Items keep their input order, and an element with no entries gives an empty list. The
 * result pairs the ScanElement with an empty child list and is returned without suspending.
 */
package app.equipment;

import at.CollectionsKt__IterablesKt;
import at.EmptyList;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import app.task.elementdata.AbstractElementDataFactory;
import utils.retry.ErrorHandler;
import app.scan.ContentItem;
import app.scan.ExternalInputContentType;
import app.scan.ExternalInputType;
import app.scan.ScanElement;
import java.util.ArrayList;
import app.stepper3.ExternalInputElement;
import app.stepper3.WorkflowElement;
import workflow.WorkflowInputContent;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;
import kotlin.Pair;

public final class KeyValueElementMapper extends AbstractElementDataFactory<ExternalInputElement, ScanElement> {

    public static final KeyValueElementMapper INSTANCE = new KeyValueElementMapper();

    @Override
    public final Object createElementData(String str, String str2, int i, String str3, WorkflowElement workflowElement, TreeNode treeNode, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver, PlaceholderResolver placeholderResolver, AppTaskBuilder appTaskBuilder, ErrorHandler errorHandler, kotlin.coroutines.Continuation continuation) {
        ExternalInputElement externalInputElement = (ExternalInputElement) workflowElement;
        ExternalInputType mode = externalInputElement.mode;
        ExternalInputContentType format = externalInputElement.format;
        Iterable param = externalInputElement.items2;

        // The list is sized to the entry count when items2 is a Collection, and to 10 otherwise.
        ArrayList arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(param, 10));

        for (WorkflowInputContent content : (Iterable<WorkflowInputContent>) param) {
            // The ContentItem id is left null, and title and content each go through
            // resolveTemplate on their own.
            arrayList.add(new ContentItem(null, jsonPathResolver.resolveTemplate(content.title, repeaterPath), jsonPathResolver.resolveTemplate(content.content, repeaterPath)));
        }

        ScanElement scanElement = new ScanElement(mode, format, arrayList, 8);
        return new Pair<>(scanElement, EmptyList.INSTANCE);
    }

}
