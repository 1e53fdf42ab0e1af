/*
 * Builds a flat list of TreeNodes with parent ids from workflow elements, expanding repeat blocks
 * and dissolving groups whose condition holds. A queue seeded with root elements is drained; each
 * element yields one node per repeat record, and its children are queued with that record's path.
 * lookupKey links each child to its parent's generated id.
 */
package app.workflow

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.elements3.TreeNode
import app.stepper3.WorkflowElement
import io.github.aakira.napier.LogLevel
import br.Napier
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import data.workflows.elements.DataWorkflowElementType

class WorkflowPlanner {
    suspend fun planNodes(
        rawElements: ArrayList<WorkflowElement>,
        dataResolver: JsonPathResolver,
        conditionResolver: PlaceholderResolver,
    ): List<TreeNode> {

        // Grouped by parent key, so elementsById[label] lists the children of the element with
        // that label.
        val elementsById: Map<String?, List<WorkflowElement>> =
            rawElements.groupBy(app.stepper3.WorkflowElement::key)

        // Elements without a parent key are the roots.
        val scheduled = rawElements
            .filter { it.key.isNullOrBlank() }
            .map { it to RepeaterPath() }
            .toCollection(ArrayDeque())

        val stage = mutableListOf<TreeNode>()
        // Maps labelKey to node id; a repeated labelKey overwrites the old entry, so later lookups
        // get the newest id.
        val lookupKey: MutableMap<String, String> = mutableMapOf()
        val queue: ArrayDeque<Pair<WorkflowElement, RepeaterPath>> = scheduled

        while (queue.isNotEmpty()) {
            val pair = queue.removeFirst()
            val (item, path) = pair

            // A group whose condition holds is replaced by its children, which take over the group's parent.
            if(item.elementType == DataWorkflowElementType.GROUP){
                val condition = dataResolver.resolveTemplateInput(item.visible, path)
                if(conditionResolver.resolve(condition, null)){
                    // Pushed to the front in reverse, so the children run next in their original
                    // order; a group whose condition fails drops its whole subtree.
                    elementsById[item.label]?.reversed()?.forEach {
                        child ->
                        child.key = item.key
                        queue.addFirst(child to path)
                    }
                }
                continue
            }

            val repeatBlock = item.repeat
            val model: JsonArray? =
                repeatBlock?.let { dataResolver.resolveRepeat(it, path) }

            // An empty model gives no pass, so neither this element nor anything below it yields
            // nodes.
            val itemCount = model?.size ?: 1
            for (itemIndex in 0 until itemCount) {
                val itemPath = if (repeatBlock != null && model != null) {
                    val contextMap: JsonObject = model[itemIndex].jsonObject
                    val recordKey: String? = contextMap[repeatBlock.key]
                        ?.let { element -> element.jsonPrimitive }
                        ?.contentOrNull

                    // Without a record key the outer path is kept, so every record shares one
                    // labelKey.
                    if (recordKey == null) {
                        Napier.b(null, null) { "Repeat key ${repeatBlock.key} not found in $contextMap" }
                        path.copy()
                    } else {
                        path.append(itemIndex, item.label, recordKey, repeatBlock.iterator)
                    }
                } else {
                    path.copy()
                }

                val nodeId = UUID.randomUUID().toString()
                // Inside a repeater the path string is prefixed, keeping copies from different
                // records apart.
                val labelKey = if(itemPath.repeaterStack.isEmpty()) item.label else "$itemPath->${item.label}"

                lookupKey[labelKey] = nodeId

                // Rebuilt from the incoming path, which is the parent's itemPath, so it matches
                // the labelKey the parent stored.
                val parentId = item.key?.let { parentKey ->
                    val parentLabelKey = if (path.repeaterStack.isEmpty()) {
                        parentKey
                    } else {
                        "$path->$parentKey"
                    }
                    // If absent, a warning is logged and the node is still added with a null
                    // parentId.
                    lookupKey[parentLabelKey].also { parentNodeId ->
                        parentNodeId ?: Napier.log(
                            LogLevel.WARNING,
                            null,
                            null,
                            "Broken Workflow!: Element: ${item.label} is missing its parent $parentKey"
                        )
                    }
                }
                stage.add(
                    TreeNode(
                        nodeId,
                        parentId,
                        item.label,
                        itemPath
                    )
                )

                val children = elementsById[item.label]
                if (children != null) {
                    // Appended at the back, so siblings are handled before their children.
                    queue.addAll(children.map { it to itemPath })
                }
            }
        }

        return stage
    }
}
