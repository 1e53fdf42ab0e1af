/*
 * Builds an app task from a workflow record in stages: it creates and stores a task record in
 * build state STARTED, plans tree nodes from the workflow steps, turns them into elements and
 * sub-workflows, evaluates rules, then merges translations and hands everything to
 * finishBuildingAppTask. buildAppTask runs these stages in that order. A single JsonPathResolver
 * built from the record's JSON is shared by every stage, and its cache is passed on at the end.
 * Progress is reported through a ProgressTracker sized by the number of planned nodes. If a later
 * stage throws, the task's build state is updated and an ErrorResult carrying the task is
 * returned.
 */
package app.workflow

import app.workflow.GeneratedSubWorkflow as WorkflowElement
import app.content.RuntimeContentResolver as ContentResolver
import app.content.JsonPathResolver
import app.content.ResolverFactory
import app.database.mapper.TaskRepository
import databuilder.ElementFactory
import databuilder.buildDataElements as createElements
import app.elements3.BaseElement
import app.elements3.DataElementSystemStateTag
import app.elements3.TreeNode
import app.logging.Log2
import app.logging.LogLevel
import app.placeholder.contentresolver.StaticContentResolverCache
import app.repository.SyncService
import app.repository.appTaskDao
import app.repository.finishBuildingAppTask
import app.repository.initializeAppTask
import workflow2.StateApplier
import tasks.BuildState as TaskBuildStatus
import app.stepper3.WorkflowElement as StateRule
import app.workflow.SubWorkflowError.InitFailedError
import app.workflow.SubWorkflowError.UnknownError
import app.workflows.DataWorkflow
import app.workflows.EquipmentRecord
import app.workflows.DataTranslation as Translation
import at.asitplus.jsonpath.JsonPath
import kotlin.time.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonPrimitive
import request.AppTaskBuildException
import taskmodel.TaskRecord
import tasks.BuildState
import tasks.DataAppTask
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * scope supplies the database, remote fetches, link rules and the persistence calls at the start
 * and end of a build; the other collaborators do planning, element creation, state application and
 * rule evaluation.
 */
class AppTaskBuilder2(
    val scope: SyncService,
    val builder: ResolverFactory,
    val ruleGenerator: WorkflowPlanner,
    val elementProcessor: ElementFactory,
    val updateHandler: StateApplier,
    val expressionResolver: AppTaskBuilder,
    contextFormatter: ContextFormatter,
    val ruleProvider: RuleProcessor,
) {
    /**
     * Takes only the first match of the path, trimmed. For example, "$.Name" on {"Name":" Pump "}
     * gives "Pump", while on {} it gives default. A match that is an object or array is not a
     * JsonPrimitive, so jsonPrimitive throws instead of falling back.
     */
    fun evaluateJsonPath(json: JsonElement, path: String, default: String): String {
        val pathNode = JsonPath(path).query(json).firstOrNull()
        return pathNode?.value?.jsonPrimitive?.content?.trim() ?: default
    }

    /**
     * A task record is stored before any elements are built, so a failure in a later stage leaves
     * a task whose build state is updated in the catch block.
     */
    suspend fun buildAppTask(
        workflowId: String,
        workflowRecord: TaskRecord,
        data: DataWorkflow,
        taskVersion: Int,
        progressCallback: ProgressCallback,
    ): AppTaskResult {
        val dataVersion = workflowRecord.version
        // A record without JSON is treated as an empty object, so every path lookup below falls
        // back to its default.
        val json = workflowRecord.json ?: Json.parseToJsonElement("{}")
        // This resolver is passed to every later stage, and its cache is handed to
        // mergeElementData at the end.
        val resolver = JsonPathResolver(json, emptyMap())

        val logInfo =
            "workflow id: ${data.workflowId}, version: ${data.version}, taskId: $workflowId, data version: $dataVersion"
        Log2.log(LogLevel.DEBUG, null, null) { "Building AppTask for $logInfo" }

        // The display name comes from the record's Name field and falls back to the workflow's own
        // name; the description falls back to an empty string.
        val name = evaluateJsonPath(json, "\$.Name", data.name)
        val description = evaluateJsonPath(json, "\$.Description", "")

        // extract appTask +details
        val taskResult = createTaskRecord(
            workflowId,
            name,
            description,
            data,
            dataVersion,
            taskVersion,
            logInfo,
            resolver
        )

        // Only a successful record creation continues; an ErrorResult from createTaskRecord is
        // returned unchanged.
        when (taskResult) {
            is AppTaskResult.SuccessResult -> {
                val newTaskId = taskResult.appTask

                try {
                    // Planning uses a context built with no nodes, only the workflow translations,
                    // because no elements exist yet.
                    val nodes = ruleGenerator.planNodes(
                        data.steps,
                        resolver,
                        buildDataContext(emptyList(), data.translations)
                    )
                    // The tracker's total is the planned node count; the same tracker is later
                    // wrapped again for the final persistence step.
                    val stepProgress = ProgressTracker(
                        newTaskId.taskId,
                        nodes.size,
                        ProgressCallbackAdapter(progressCallback)
                    )

                    // Returns the built elements together with the sub-workflow states, some of
                    // which may have been marked DONE by link rules.
                    val (elements, states) = completeElements(
                        nodes,
                        data.steps,
                        newTaskId.id,
                        workflowId,
                        dataVersion,
                        data.translations,
                        resolver,
                        BuildAppTaskStep(stepProgress),
                    )
                    Log2.log(LogLevel.DEBUG, null, null) { "Generating rules for $logInfo" }
                    // Rules are evaluated against the elements in tree-node form and against each
                    // sub-workflow's own nodes.
                    val rules = generateRules(
                        newTaskId.id,
                        data,
                        states,
                        elements.map { it.toTreeNode() },
                        resolver,
                        data.translations,
                    )

                    // The resolver cache is cast unchecked to a map of maps so that it can be
                    // stored alongside the elements.
                    mergeElementData(
                        newTaskId.id,
                        elements,
                        states,
                        rules,
                        data,
                        @Suppress("UNCHECKED_CAST") (resolver.cache as Map<String, Map<String, JsonElement>>),
                        WrappedCallback(stepProgress),
                    )

                    Log2.log(LogLevel.DEBUG, null, null) { "Finished building AppTask for $logInfo" }

                    return AppTaskResult.SuccessResult(newTaskId)
                } catch (e: Exception) {
                    // An AppTaskBuildException carries its own error for the result; any other
                    // exception is reported as InitFailedError.
                    val result = if (e is AppTaskBuildException) {
                        Log2.logError(e) { "Error during AppTask build step" }
                        AppTaskResult.ErrorResult(newTaskId, e.task)
                    } else {
                        AppTaskResult.ErrorResult(newTaskId, InitFailedError.INSTANCE)
                    }
                    Log2.logError(e) { "Failed to build AppTask for $logInfo" }
                    // the ERROR state is looked up by name, STARTED if it is missing
                    scope.database.transactor.appTaskDao.updateBuildState(
                        TaskBuildStatus.entries.firstOrNull { it.name == "ERROR" } ?: TaskBuildStatus.STARTED,
                        newTaskId.id
                    )
                    // The returned result always carries the created task, even though building it
                    // failed.
                    return result

                }
            }

            else -> {
                return taskResult
            }
        }
    }

    /**
     * Both lookup callbacks return null, so the resolver can only answer from the static cache of
     * the given nodes and translations.
     */
    fun buildDataContext(
        l: List<TreeNode>,
        r: List<Translation>,
    ): ContentResolver {
        return builder.createResolver(
            { _: Any?, _: Any? -> null },
            { _: Any?, _: Any? -> null },
            StaticContentResolverCache(l, r)
        )
    }

    /**
     * Returns ErrorResult with a null task on any exception, so the caller has nothing whose build
     * state it could update.
     */
    @OptIn(ExperimentalUuidApi::class)
    suspend fun createTaskRecord(
        taskId: String,
        name: String,
        description: String,
        data: DataWorkflow,
        dataVersion: Int,
        taskVersion: Int,
        logInfo: String,
        resolver: JsonPathResolver,
    ): AppTaskResult {
        try {
            val repo = TaskRepository.instance
            val task = repo.fetchTaskSummary(taskId)
            // The status text is the message of the stored task summary, or an empty string when
            // no summary exists.
            val statusFlow = task?.message ?: ""

            val existingTask: DataAppTask? = scope.remote.fetchTaskDetails(taskId, dataVersion)

            // Reusing the id of a task already known remotely for this data version keeps a
            // rebuild on the same task; otherwise a random UUID is generated.
            val appTaskId = existingTask?.id

            // The title and subtitle are resolved from templates with an empty repeater path,
            // meaning top-level values.
            val workflowTitle = resolver.resolveTemplate(data.title, RepeaterPath())
            val workflowSubTitle = resolver.resolveTemplate(data.subtitle, RepeaterPath())

            val taskRecord = DataAppTask(
                appTaskId ?: Uuid.random().toString(),
                taskId,
                workflowTitle,
                workflowSubTitle,
                statusFlow,
                name,
                description,
                dataVersion,
                taskVersion,
                BuildState.STARTED,
                Clock.System.now(),
                false,
                data.tags,
            )

            // The record is written before the method returns, in state STARTED and with the
            // current time.
            scope.initializeAppTask(taskRecord)

            return AppTaskResult.SuccessResult(taskRecord)
        } catch (e: Exception) {
            Log2.logError(e) { "Failed to create TaskRecord for $logInfo" }
            return AppTaskResult.ErrorResult(null, UnknownError.INSTANCE)
        }
    }

    /**
     * Rules for the workflow's own steps come first, followed by the rules of each sub-workflow in
     * list order, each evaluated with that sub-workflow's nodes and translations.
     */
    suspend fun generateRules(
        taskId: String,
        data: DataWorkflow,
        states: List<WorkflowElement>,
        elements: List<TreeNode>,
        resolver: JsonPathResolver,
        translations: List<Translation>,
    ): List<TranslatedRule> {
        val rules = ruleProvider.evaluate(
            taskId,
            data.steps,
            elements,
            buildDataContext(elements, translations),
            resolver
        ).toMutableList()

        for (state in states) {
            val context = buildDataContext(state.nodes, state.translations)
            rules.addAll(
                ruleProvider.evaluate(
                    taskId,
                    state.stateRules,
                    state.nodes,
                    context,
                    resolver
                )
            )
        }
        return rules
    }

    /**
     * Element creation reports progress through buildProgress, once per call the factory makes to
     * the lambda.
     */
    suspend fun completeElements(
        nodes: List<TreeNode>,
        stateRules: List<StateRule>,
        appTask: String,
        workflowId: String,
        dataVersion: Int,
        translations: List<Translation>,
        dataSource: JsonPathResolver,
        buildProgress: BuildAppTaskStep,
    ): Pair<List<BaseElement>, List<WorkflowElement>> {
        val context = buildDataContext(nodes, translations)
        val (elements, subWorkflows) = elementProcessor.createElements(
            stateRules,
            nodes,
            appTask,
            workflowId,
            dataVersion,
            dataSource,
            context,
            expressionResolver,
            { buildProgress() },
        )
        // Link rules are fetched per workflow; when none exist, states are not applied and no
        // sub-workflow is marked done.
        val links = scope.getRules(workflowId)

        if (links.isNotEmpty()) {
            // States are applied to the top-level elements first and then to each sub-workflow's
            // elements, always with the full sub-workflow list.
            updateHandler.applyStates(dataVersion, elements, links, subWorkflows)

            subWorkflows.forEach {
                updateHandler.applyStates(dataVersion, it.elements, links, subWorkflows)
            }
        }

        // a sub-workflow whose context item is targeted by a COMPLETE_TASK rule is marked done
        val states = subWorkflows.map { element ->
            var state = element
            if (links.isNotEmpty()) {
                // A rule matches only if it has a source, the formatted context item of that
                // source equals this sub-workflow's state id, and its actions include
                // COMPLETE_TASK; only the first match is used.
                links.firstOrNull { rule ->
                    rule.source != null && (element.state.id ==
                            rule.source
                            ?.let {
                                // The context item key is built from the source fields plus the
                                // rule's taskId and the current dataVersion, so a rule from
                                // another data version does not match.
                                ContextFormatter.formatContextItem(
                                    it.parentId,
                                    it.contextItemId,
                                    it.workflowId,
                                    it.stateId,
                                    rule.taskId,
                                    dataVersion,
                                    it.contextItemKey,
                                    it.type
                                )
                            }
                            && rule.actions?.contains(DataElementSystemStateTag.COMPLETE_TASK) == true)
                }?.let {
                    // A copy is marked DONE; sub-workflows with no matching rule pass through as
                    // they are.
                    state = element.copy(
                        state = element.state.copy(status = EquipmentRecord.Status.DONE)
                    )
                }
            }
            state
        }
        return Pair(elements, states)
    }

    /**
     * Combines translations and then persists the elements, sub-workflow states, rules and
     * resolver cache in a single call.
     */
    suspend fun mergeElementData(
        appTask: String,
        elements: List<BaseElement>,
        states: List<WorkflowElement>,
        rules: List<TranslatedRule>,
        workflow: DataWorkflow,
        cache: Map<String, Map<String, JsonElement>>,
        callback: WrappedCallback,
    ) {
        // workflow translations per language, extended by those of every sub-workflow
        val existingTranslations = workflow.translations.associateBy(
            { it.language },
            { it.translations.toMutableMap() }
        ).toMutableMap()

        // For a language already present, sub-workflow entries overwrite workflow entries with the
        // same key, and later sub-workflows overwrite earlier ones. For example, en {a:1} merged
        // with en {a:2, b:3} gives en {a:2, b:3}.
        states.forEach { element ->
            element.translations.forEach { child ->
                val lang = child.language
                // A language not yet present is seeded with this child's map; the following putAll
                // then adds nothing new.
                val existing = existingTranslations.getOrPut(lang) { child.translations.toMutableMap() }
                existing.putAll(child.translations)
            }
        }

        // This yields one Translation per language, holding the merged key map.
        val pendingTranslations = existingTranslations.map {
            Translation(it.key, it.value)
        }

        scope.finishBuildingAppTask(
            elements,
            states,
            rules,
            appTask,
            ArrayList(pendingTranslations),
            cache,
            callback
        )
    }

}
