package contentresolver

import app.placeholder.contentresolver.ContentResolverCache
import app.placeholder.contentresolver.GetElementTreeContinuation
import app.repository.BusinessRepository
import app.workflows.DataTranslation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The element tree and translations a placeholder resolver of one app task reads: the stored
 * elements of the task's workflow (or of its sub-workflow subWorkflowId) and the task's stored
 * translations, keyed by language. ContentResolverCache fetches each once.
 */
class AppTaskReferenceProvider(
    private val appTaskId: String,
    private val subWorkflowId: String?,
    private val taskService: BusinessRepository,
) : ContentResolverCache() {

    override fun fetchElementTree(continuation: GetElementTreeContinuation): Any? =
        suspend { taskService.getTreeNodes(appTaskId, subWorkflowId) }
            .startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun fetchTranslations(): Map<String, DataTranslation> =
        taskService.getTranslations(appTaskId).associateBy { it.language }
}
