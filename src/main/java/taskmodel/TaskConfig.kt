package taskmodel

import kotlin.time.Instant

/**
 * A task as the sync compares it with the backend: the version of its workflow, when it was
 * completed (null while it is open, so the sync still updates it), whether it is built without the
 * checks that precede building, and its ids.
 */
data class TaskConfig(
    val workflowVersion: Int,
    val updated: Instant?,
    val autoRun: Boolean?,
    val id: String,
    val siteId: String?,
    val tenantId: String?,
    val workflowId: String,
)
