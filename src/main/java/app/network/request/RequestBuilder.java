/*
 * Builds DataTrigger values from node and trigger details. The node id, parent id, name and target
 * are passed through StringInterner.intern, and the repeater path is copied with
 * ListMapper.toRequestList. The constructor keeps a query object taken from the component.
 */
package app.network.request;

import app.dbupload.AppComponent;
import app.db.queries.TriggerQueriesImpl;
import app.resolvable.ResolvableBoolean;
import app.workflow.RepeaterPath;
import app.workflow.trigger.DataTrigger;
import app.workflow.trigger.TriggerType;
import app.intern.StringInterner;
import app.elements3.TreeNode;

public final class RequestBuilder
{
    /**
     * Taken from the component at construction; buildRequest does not read it.
     */
    public final TriggerQueriesImpl client;

    public RequestBuilder(AppComponent component)
    {
        this.client = component.component.translationDao;
    }

    public static final DataTrigger buildRequest(RequestBuilder builder, String triggerId, String nodeId, String nodeName, String parentNodeId, RepeaterPath repeaterPath, TriggerType element, ResolvableBoolean enabled, String target)
    {
        // Calling getClass on a null builder throws NullPointerException, so a null builder fails
        // here even though nothing else is read from it.
        builder.getClass();

        String internedNodeId = StringInterner.intern(nodeId);

        String internedParentId;
        // intern is called only for a non-null parent id; a null parent stays null in the
        // TreeNode.
        if (parentNodeId != null) internedParentId = StringInterner.intern(parentNodeId);
        else internedParentId = null;

        // triggerId, element and enabled are passed on as given; only the node id, name, parent id
        // and target go through intern.
        return new DataTrigger(triggerId, new TreeNode(internedNodeId, internedParentId, StringInterner.intern(nodeName), ListMapper.toRequestList(repeaterPath)), element, enabled, StringInterner.intern(target));
    }
}
