package app.content

import app.consignment.Operation2
import app.consignment.ResolvedData
import app.elements3.BaseElement
import app.elements3.TreeNode
import app.logic.actions.StartupSequence
import app.mapper2.TemplateParser
import app.placeholder.contentresolver.ReferenceResolver
import app.resolvable.ResolvableValue
import app.rules.ChatItem
import db.TallaToDropOffAddressQueries
import app.function.ext.b_2
import kotlinx.serialization.json.Json
import logging.Log2

class RuntimeContentResolver(
    private val parser: TemplateParser,
    private val resolver: StartupSequence,
    private val jsonDeserialize: suspend (String) -> BaseElement,
    private val functionPolicy: TallaToDropOffAddressQueries,
    private val functionExtensionRegistry: ReferenceResolver,
    private val functionExtensionReporter: DateFormatUtil
) : PlaceholderResolver {

    override suspend fun resolveReference(reference: String, node: TreeNode, chatItem: ChatItem): List<TreeNode> {
        val expression = parser.parseExpression(reference) ?: return emptyList()
        val resolved = resolveExpression(expression, node, chatItem)
        // No result, or any result other than nodes, yields an empty list.
        return resolved?.let { if (it is ResolvedData.ResolvedNodes) it.nodes else emptyList() } ?: emptyList()
    }

    override suspend fun resolve(resolvable: ResolvableValue, node: TreeNode): Any? {
        val expr = resolvable.input
        // Input that does not parse as an expression is passed on as a literal string.
        val expression = parser.parseExpression(expr)
        if (expression != null) {
            val resolved = resolveExpression(expression, node, null)
            // An expression that resolves to nothing falls back to defaultValue.
            return if (resolved != null) resolvable.resolve(resolved) else resolvable.defaultValue
        }
        return resolvable.resolve(ResolvedData.ResolvedString(expr))
    }

    override suspend fun resolve(text: String, node: TreeNode, chatItem: ChatItem): String {
        var result = text
        // allowNull keeps placeholders without a parsable expression, and those are replaced with
        // an empty string.
        for ((original, expr) in parser.parseElements(text, allowNull = true)) {
            val resolved = expr?.let { resolveExpression(it, node, chatItem)?.asString() }.orEmpty()
            // replace swaps every occurrence of this placeholder text, not just the first.
            result = result.replace(original, resolved)
        }
        return result
    }

    override suspend fun resolveMerge(items: List<String>, chatItem: ChatItem): String {
        if (items.isEmpty()) return ""
        // Platzhalter mit gleicher mergeId werden gemeinsam aufgelöst.
        val replacementPairs = items
            .flatMap { parser.parseElements(it, allowNull = false) }
            .distinct()
            .filter { it.second is Operation2 }
            .groupBy { (it.second as Operation2).mergeId }
            .values
            .mapNotNull { group ->
                val first = group.firstOrNull() ?: return@mapNotNull null
                // Only the first pair's text is replaced, so other placeholder texts in the same
                // group stay in place.
                val originalText = first.first ?: return@mapNotNull null
                // All operations sharing a mergeId are resolved together in one call.
                val resolvedData = resolveArguments(
                    group.map { it.second as Operation2 },
                    chatItem
                )
                originalText to resolvedData
            }

        // Replacements are applied to the first item only; the other items only contribute
        // placeholders. A group that resolves to nothing keeps its placeholder text, and a blank
        // result becomes "".
        return replacementPairs.fold(items.first()) { acc, (original, data) ->
            val value = data?.asString() ?: original
            acc.replace(original, value)
        }.let { if (it.isBlank()) "" else it }
    }

    /**
     * toNumber turns 5.00003 into Int 5 while 5.5 stays a Double; values beyond Int range stay
     * Double because toInt saturates.
     */
    companion object {
        /** Kompakte Darstellung (z. B. 5 statt 5.0). */
        private fun Double.toNumber(): Number =
            if (kotlin.math.abs(this - toInt()) < 0.0001) toInt() else this

        /**
         * A null input, unparsable JSON, no matches or a failing path all yield an empty string
         * instead of throwing.
         */
        private fun evaluateJsonPath(json: String?, path: String): ResolvedData {
            if (json == null) return ResolvedData.ResolvedString("")
            val element = try {
                Json.parseToJsonElement(json)
            } catch (e: Exception) {
                Log2.log(e, null) { "Fehler beim Parsen von JSON" }
                return ResolvedData.ResolvedString("")
            }

            return try {
                val compiler = b_2.b
                val query = compiler.a(path, b_2.a::getExtension)

                val nodes = query.a(element, element)
                if (nodes.isEmpty()) return ResolvedData.ResolvedString("")

                // Several matches are joined one per line.
                val result = nodes.joinToString("\n") { it.toString() }
                ResolvedData.ResolvedString(result)
            } catch (e: Exception) {
                Log2.log(e, null) { "Ausführung von JSONPath fehlgeschlagen: $path" }
                ResolvedData.ResolvedString("")
            }
        }
    }
}
