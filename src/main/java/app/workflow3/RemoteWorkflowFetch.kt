package app.workflow3

import app.workflows.DataWorkflow
import kotlin.coroutines.Continuation

/**
 * The remote step of [WorkflowLoader2.loadWorkflow], run under the loader's SyncLock: loads the
 * workflow by id and version from the backend (ApolloGraphqlService.sendLocationUpdate is the
 * workflow query). The last constructor argument is the lambda's completion slot, which the loader
 * passes as null.
 */
class RemoteWorkflowFetch(
    private val loader: WorkflowLoader2,
    private val workflowId: String,
    private val version: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> DataWorkflow? {
    override suspend fun invoke(): DataWorkflow? = loader.repository.sendLocationUpdate(workflowId, version)
}
