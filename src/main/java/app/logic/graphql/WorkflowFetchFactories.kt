package app.logic.graphql

import app.action.Action
import app.resolvable.ResolvableBoolean
import app.stepper3.WorkflowElement
import app.workflow.rules.DataWorkflowRule
import app.workflow.rules.DataWorkflowTrigger
import app.workflow.trigger.TriggerType
import app.workflows.DataTranslation
import app.workflows.DataWorkflow
import kotlin.time.Instant

/*
 * The workflow model's Java classes under the named arguments the workflow fetch
 * (WorkflowFetchCoroutine, this package) builds them with. Kotlin takes no named arguments for a
 * Java constructor, so the fetch's calls resolve to these functions, which hand on to the
 * constructors by position.
 */

/** method is the rule's description. */
fun DataWorkflowRule(
    id: String,
    name: String,
    method: String,
    condition: ResolvableBoolean,
    triggers: List<DataWorkflowTrigger>,
    actions: List<Action>,
): DataWorkflowRule = DataWorkflowRule(id, name, method, condition, ArrayList(actions), ArrayList(triggers))

fun DataWorkflowTrigger(id: String, selector: String, type: TriggerType): DataWorkflowTrigger =
    app.workflow.rules.DataWorkflowTrigger(id, selector, type)

/**
 * The constructor's order is workflowId, version, forceUpdate, isSelfStartable, isSelfStartableByMe,
 * name, title, subTitle, tags, translations, lastUsedTimestamp, elements: the workflow is fetched by
 * its name, which is its id; outdated means it must be updated; the fetch's theme is the time it was
 * last used (now).
 */
fun DataWorkflow(
    name: String,
    version: Int,
    canSelfStart: Boolean,
    canSelfStartByMe: Boolean,
    outdated: Boolean,
    lastUsed: String?,
    title: String?,
    tagLine: String,
    supportedLanguages: List<String>,
    translations: List<DataTranslation>,
    theme: Instant,
    elements: List<WorkflowElement>,
): DataWorkflow = app.workflows.DataWorkflow(
    name, version, outdated, canSelfStart, canSelfStartByMe,
    // The workflow's name (reading: the task's name falls back to it, AppTaskBuilder2's "$.Name", and a failed
    // task's card shows it); lastUsed, a time stamp, stood here and was shown as the name.
    name,
    title, tagLine, supportedLanguages, translations, theme, ArrayList(elements),
)

fun DataTranslation(language: String, translations: Map<String, String>): DataTranslation =
    app.workflows.DataTranslation(language, translations)
