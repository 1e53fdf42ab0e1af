/*
 * Contract for workflow data access. Three operations follow Kotlin's suspend style: they take a
 * Continuation and return Object. The fourth is an element query whose results come back as a Flow
 * of EquipmentRecord lists.
 */
package app.repository;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.workflows.EquipmentRecord;
import app.resolvable.ResolvableBoolean;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import app.delivery.model.Shipment;
import app.stepper3.WorkflowTemplate;

public interface WorkflowDataSource {
    Object createAndInsertSubWorkflow(Shipment shipment, String str, int i, ResolvableBoolean resolvableBoolean, String str2, String str3, WorkflowTemplate templateSource, JsonPathResolver jsonPathResolver, PlaceholderResolver placeholderResolver, Continuation continuation);

    /**
     * This one does not suspend; the lists arrive through the returned Flow.
     */
    Flow<List<EquipmentRecord>> observeElements(List<String> list);

    /**
     * Unlike the others, the continuation here comes first, before the status and the string.
     */
    Object findTranslation(ContinuationImpl continuation, EquipmentRecord.Status kind, String str);

    Object findWorkflow(String str, ContinuationImpl continuation);
}
