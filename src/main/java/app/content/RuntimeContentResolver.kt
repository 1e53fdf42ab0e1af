/*
 * Turns parsed placeholder expressions into values at runtime. The public entry points parse text
 * through definitionSource and hand each Expression to resolveExpression, which dispatches by
 * kind. References go to evaluator for their nodes, and a named field is read from elements
 * fetched through requestInput. Operations go to the large evaluate, which resolves each operand
 * back through resolveItem, so nested placeholders recurse. Translations are looked up in
 * database's tables, and merge placeholders are combined only by resolveMerge. resolveTargets
 * walks the same tree without evaluating it and collects the node ids its references point at;
 * failures mostly surface as null, an empty string or the text Nan.
 */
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
import app.placeholder.contentresolver.ContentResolverCache
import k9.b_2
import kotlinx.serialization.json.Json
import app.logging.Log2
import app.consignment.Operation
import app.consignment.Reference2
import app.consignment.Value
import app.logging.LogLevel
import time.DateTime
import time.DateTimeProvider
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.round
import app.consignment.DataJsonPath
import app.consignment.Expression
import app.consignment.ResolvedData.ResolvedDataElements
import app.consignment.ResolvedData.ResolvedString
import app.consignment.ResolvedData.ResolvedStringList
import app.consignment.Translation
import app.consignment.ExchangeField
import app.signature.SignatureElement
import app.input.InputElement
import app.input.DataElementUserInputType
import dataelement.DataElementChoice
import app.scan.ScanElement

// Resolves placeholder expressions: the nodes they target, their values and localized texts.
class RuntimeContentResolver(
    private val definitionSource: TemplateParser,
    private val context: StartupSequence,
    private val requestInput: suspend (String) -> BaseElement?,
    private val database: ContentResolverCache,
    private val evaluator: ReferenceResolver,
    private val cache: DateFormatUtil
) : PlaceholderResolver {

    /**
     * Only a ResolvedDataElements result yields nodes. An unparseable reference, a null result or
     * any value result, such as a string from an operation, gives an empty list.
     */
    override suspend fun resolveReference(reference: String, node: TreeNode?, chatItem: ChatItem): List<TreeNode> {
        val expression = definitionSource.parseExpression(reference) ?: return emptyList()
        val resolved = resolveExpression(expression, node, chatItem)
        return resolved?.let { if (it is ResolvedData.ResolvedDataElements) it.elements else emptyList() } ?: emptyList()
    }

    /**
     * If raw parses as an expression, its resolved value goes to resolvable.resolve, and a null
     * resolution yields defaultValue instead. If raw does not parse, raw itself is wrapped as a
     * literal ResolvedString and goes through the same resolve conversion. No chat item is passed,
     * so resolveLocalizedText falls back to the current settings.
     */
    override suspend fun <T> resolve(resolvable: ResolvableValue<T>, node: TreeNode?): T {
        val expr = resolvable.raw
        val expression = definitionSource.parseExpression(expr)
        if (expression != null) {
            val resolved = resolveExpression(expression, node, null)
            return if (resolved != null) resolvable.resolve(resolved) else resolvable.defaultValue
        }
        return resolvable.resolve(ResolvedData.ResolvedString(expr))
    }

    /**
     * Replaces every placeholder found by parseElements(text, true) with its resolved string. A
     * pair whose expression is null, or whose expression resolves to null, is replaced by an empty
     * string rather than left in place.
     */
    override suspend fun resolve(text: String, node: TreeNode?, chatItem: ChatItem): String {
        var result = text
        for ((original, expr) in definitionSource.parseElements(text, true)) {
            val resolved = expr?.let { resolveExpression(it, node, chatItem)?.asString() }.orEmpty()
            // replace swaps every occurrence of the original text at once, so a placeholder
            // written twice is handled on the first pass, and a later identical pair finds nothing
            // left. Pairs run in parse order on the already changed text, so a resolved value that
            // contains a later pair's original text is replaced as well.
            result = result.replace(original, resolved)
        }
        return result
    }

    /**
     * The parsed pairs of all items are collected and exact duplicate pairs are removed. Pairs
     * whose expression is not an Operation2 are dropped, and the rest are grouped by mergeId. Each
     * group is resolved once by resolveArguments and is filed under the original text of its first
     * pair.
     */
    override suspend fun resolveMerge(items: List<String>, chatItem: ChatItem): String {
        // items.first() below needs at least one item.
        if (items.isEmpty()) return ""
        // Platzhalter mit gleicher mergeId werden gemeinsam aufgelöst.
        val replacementPairs = items
            .flatMap { definitionSource.parseElements(it, false) }
            .distinct()
            .filter { it.second is Operation2 }
            .groupBy { (it.second as Operation2).mergeId }
            .values
            .mapNotNull { group ->
                val first = group.firstOrNull() ?: return@mapNotNull null
                // A group whose first pair has no original text is dropped.
                val originalText = first.first ?: return@mapNotNull null
                // Members are passed in parse order. resolveArguments takes the operation kind
                // from the first member, so a group that mixes kinds resolves to null.
                val resolvedData = resolveArguments(
                    group.map { it.second as Operation2 },
                    chatItem
                )
                originalText to resolvedData
            }

        // Replacements apply only to the text of the first item. Other items add placeholders to
        // the groups, but their own text is not part of the result. For example, if two pairs of
        // one mergeId add 2 and 3, the first pair's original text in items.first() becomes 5. A
        // result that is only whitespace becomes the empty string.
        return replacementPairs.fold(items.first()) { acc, (original, data) ->
            val value = data?.asString() ?: original
            acc.replace(original, value)
        }.let { if (it.isBlank()) "" else it }
    }

    /**
     * toNumber turns a Double within 0.0001 of its truncated Int into that Int, so 7.00004 prints
     * as 7 and -3.00001 as -3. Because toInt truncates, 4.99999 is compared with 4 and stays
     * 4.99999, and 2.5 stays 2.5.
     */
    companion object {
        /** Kompakte Darstellung (z. B. 5 statt 5.0). */
        private fun Double.toNumber(): Number =
            if (kotlin.math.abs(this - toInt()) < 0.0001) toInt() else this

        /**
         * Returns an empty ResolvedString in each of these cases: null input, text that kotlinx
         * Json cannot parse, a query with no matches, or any exception while the query is built or
         * run. Parse failures and query failures are logged before returning.
         */
        private fun evaluateJsonPath(json: String?, path: String): ResolvedData {
            if (json == null) return ResolvedData.ResolvedString("")
            val element = try {
                Json.parseToJsonElement(json)
            } catch (e: Exception) {
                Log2.logError(e, null) { "Fehler beim Parsen von JSON" }
                return ResolvedData.ResolvedString("")
            }

            return try {
                val compiler = b_2.b
                val query = compiler.a(path, b_2.a::getExtension)

                val nodes = query.a(element, element)
                if (nodes.isEmpty()) return ResolvedData.ResolvedString("")

                // When there are several matches, each match's toString form goes on its own line.
                val result = nodes.joinToString("\n") { it.toString() }
                ResolvedData.ResolvedString(result)
            } catch (e: Exception) {
                Log2.logError(e, null) { "Ausführung von JSONPath fehlgeschlagen: $path" }
                ResolvedData.ResolvedString("")
            }
        }
    }


    /**
     * Each operand is resolved through resolveItem, so it may be a literal or a nested placeholder
     * that is evaluated recursively. A return inside a map or flatMap lambda leaves evaluate
     * itself. So in Add, Sub, Mul, Max, Min, Join and Contains, one unresolvable operand makes the
     * whole result null, while ListContains, NullOrBlank, NullOrEmpty, Count and RemoveIfEquals
     * skip such operands.
     */
    suspend fun evaluate(operation: Operation, node: TreeNode?, chatItem: ChatItem?): ResolvedData? {
        return when (operation) {
            is Operation.OperationNot -> {
                // The joined text must be exactly true or false, because toBooleanStrictOrNull is
                // case-sensitive. Any other text leaves result null, which becomes the text null.
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val numString = resolved.asJoinedString() ?: return null
                val result = numString.toBooleanStrictOrNull()
                ResolvedData.ResolvedString((result?.not()).toString())
            }

            is Operation.OperationCeil -> {
                // Numeric text is rounded up and cut to Int, so 2.1 gives 3 and -2.1 gives -2.
                // Text that is not a number, blank text included, gives Nan.
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val numString = resolved.asJoinedString() ?: return null
                val num = numString.toDoubleOrNull()
                if (num != null) ResolvedData.ResolvedString(
                    ceil(num.toDouble()).toInt().toString()
                )
                else ResolvedData.ResolvedString("Nan")
            }

            is Operation.OperationFloor -> {
                // 2.9 gives 2 and -2.1 gives -3. Non-numeric text gives Nan.
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val numString = resolved.asJoinedString() ?: return null
                val num = numString.toDoubleOrNull()
                if (num != null) ResolvedData.ResolvedString(
                    floor(num.toDouble()).toInt().toString()
                )
                else ResolvedData.ResolvedString("Nan")
            }

            is Operation.OperationRound -> {
                // kotlin.math.round sends halves to the even neighbour, so 2.5 gives 2, 3.5 gives
                // 4 and 2.6 gives 3.
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val numString = resolved.asJoinedString() ?: return null
                val num = numString.toDoubleOrNull()
                if (num != null) ResolvedData.ResolvedString(
                    round(num.toDouble()).toInt().toString()
                )
                else ResolvedData.ResolvedString("Nan")
            }

            is Operation.OperationLowercase -> {
                // Kotlin's lowercase and uppercase use the root locale, so the result does not
                // depend on the device language.
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val charString = resolved.asJoinedString() ?: return null
                ResolvedData.ResolvedString(charString.lowercase())
            }

            is Operation.OperationTitlecase -> {
                // Only the first character is uppercased and everything after it is lowercased, so
                // aBC DEF becomes Abc def. Empty text stays empty.
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val charString = resolved.asJoinedString() ?: return null
                ResolvedData.ResolvedString(
                    (charString.firstOrNull()?.uppercaseChar()?.toString() ?: "") + charString.drop(1)
                        .lowercase()
                )
            }

            is Operation.OperationUppercase -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val charString = resolved.asJoinedString() ?: return null
                ResolvedData.ResolvedString(charString.uppercase())
            }

            is Operation.OperationAdd -> {
                // Each operand's string list is flattened into one sequence, so a reference to
                // three nodes contributes three numbers. Blank entries count as 0, any other
                // non-number makes the result Nan, and no entries at all give null. For example,
                // 2, a blank and 3.5 give 5.5.
                val text = operation.list.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                val strings = text.map { it.ifBlank { "0" } }.map {
                    it.toDoubleOrNull()
                        ?: return ResolvedData.ResolvedString("Nan")
                }
                ResolvedData.ResolvedString(
                    strings.reduceOrNull { acc, next -> acc + next }
                        ?.toNumber()?.toString() ?: return null
                )
            }

            is Operation.OperationSub -> {
                // Subtracts from the first entry, left to right, so 10, 3 and 2 give 5. A single
                // entry is returned as it is, and blanks count as 0.
                val text = operation.list.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                val strings = text.map { it.ifBlank { "0" } }.map {
                    it.toDoubleOrNull()
                        ?: return ResolvedData.ResolvedString("Nan")
                }
                ResolvedData.ResolvedString(
                    strings.reduceOrNull { acc, next -> acc - next }
                        ?.toNumber()?.toString() ?: return null
                )
            }

            is Operation.OperationMul -> {
                // Blank entries count as 1 here, so they leave the product unchanged: 4, a blank
                // and 2.5 give 10.
                val text = operation.list.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                val strings = text.map { it.ifBlank { "1" } }.map {
                    it.toDoubleOrNull()
                        ?: return ResolvedData.ResolvedString("Nan")
                }
                ResolvedData.ResolvedString(
                    strings.reduceOrNull { acc, next -> acc * next }
                        ?.toNumber()?.toString() ?: return null
                )
            }

            is Operation.OperationMax -> {
                // A blank counts as 0 here too, so -2 and a blank give 0.
                val text = operation.list.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                val strings = text.map { it.ifBlank { "0" } }.map {
                    it.toDoubleOrNull()
                        ?: return ResolvedData.ResolvedString("Nan")
                }
                ResolvedData.ResolvedString(strings.maxOrNull()?.toNumber()?.toString() ?: return null)
            }

            is Operation.OperationMin -> {
                // 5 and a blank give 0, because the blank counts as 0.
                val text = operation.list.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                val strings = text.map { it.ifBlank { "0" } }.map {
                    it.toDoubleOrNull()
                        ?: return ResolvedData.ResolvedString("Nan")
                }
                ResolvedData.ResolvedString(strings.minOrNull()?.toNumber()?.toString() ?: return null)
            }

            is Operation.OperationDiv -> {
                // Each side is joined into one string, and a null or blank side counts as 1, so a
                // missing divisor divides by 1. For example, 7 and 2 give 3.5, and 6 and 3 give 2
                // through toNumber.
                val valueA =
                    resolveItem(operation.valueA, node, chatItem)?.asJoinedString()
                        .let { if (it.isNullOrBlank()) "1" else it }
                val numA = valueA.toDoubleOrNull() ?: return ResolvedData.ResolvedString("Nan")
                val valueB =
                    resolveItem(operation.valueB, node, chatItem)?.asJoinedString()
                        .let { if (it.isNullOrBlank()) "1" else it }
                val numB = valueB.toDoubleOrNull() ?: return ResolvedData.ResolvedString("Nan")
                // A zero divisor is logged as a warning and gives Nan instead of Infinity.
                if (numB == 0.0) {
                    Log2.log(
                        level = LogLevel.WARNING,
                        message = "Division by zero is not allowed!"
                    )
                    ResolvedData.ResolvedString("Nan")
                } else ResolvedData.ResolvedString(
                    (numA.toDouble() / numB).toNumber().toString()
                )
            }

            is Operation.OperationMod -> {
                // Uses the same operand rules as Div. Double % keeps the sign of the dividend, so
                // 7 and 3 give 1, -7 and 3 give -1, and 7.5 and 2 give 1.5.
                val valueA =
                    resolveItem(operation.valueA, node, chatItem)?.asJoinedString()
                        .let { if (it.isNullOrBlank()) "1" else it }
                val numA = valueA.toDoubleOrNull() ?: return ResolvedData.ResolvedString("Nan")
                val valueB =
                    resolveItem(operation.valueB, node, chatItem)?.asJoinedString()
                        .let { if (it.isNullOrBlank()) "1" else it }
                val numB = valueB.toDoubleOrNull() ?: return ResolvedData.ResolvedString("Nan")
                if (numB == 0.0) {
                    Log2.log(
                        level = LogLevel.WARNING,
                        message = "Division by zero is not allowed!"
                    )
                    ResolvedData.ResolvedString("Nan")
                } else ResolvedData.ResolvedString(((numA.toDouble() % numB).toNumber()).toString())
            }

            is Operation.OperationGt -> {
                // Compares numbers, not text, so 10 > 9 is true even though 10 sorts before 9 as
                // text. A missing or non-numeric side gives false; Gte, Lt and Lte below follow
                // the same rule.
                val valueA =
                    resolveItem(operation.valueA, node, chatItem)?.asJoinedString()
                val numA = valueA?.toDoubleOrNull()
                val valueB =
                    resolveItem(operation.valueB, node, chatItem)?.asJoinedString()
                val numB = valueB?.toDoubleOrNull()
                if (numA != null && numB != null) ResolvedData.ResolvedString(
                    (numA.toDouble() > numB.toDouble()).toString()
                )
                else ResolvedData.ResolvedString("false")
            }

            is Operation.OperationGte -> {
                val valueA =
                    resolveItem(operation.valueA, node, chatItem)?.asJoinedString()
                val numA = valueA?.toDoubleOrNull()
                val valueB =
                    resolveItem(operation.valueB, node, chatItem)?.asJoinedString()
                val numB = valueB?.toDoubleOrNull()
                if (numA != null && numB != null) ResolvedData.ResolvedString(
                    (numA.toDouble() >= numB.toDouble()).toString()
                )
                else ResolvedData.ResolvedString("false")
            }

            is Operation.OperationLt -> {
                val valueA =
                    resolveItem(operation.valueA, node, chatItem)?.asJoinedString()
                val numA = valueA?.toDoubleOrNull()
                val valueB =
                    resolveItem(operation.valueB, node, chatItem)?.asJoinedString()
                val numB = valueB?.toDoubleOrNull()
                if (numA != null && numB != null) ResolvedData.ResolvedString(
                    (numA.toDouble() < numB.toDouble()).toString()
                )
                else ResolvedData.ResolvedString("false")
            }

            is Operation.OperationLte -> {
                val valueA =
                    resolveItem(operation.valueA, node, chatItem)?.asJoinedString()
                val numA = valueA?.toDoubleOrNull()
                val valueB =
                    resolveItem(operation.valueB, node, chatItem)?.asJoinedString()
                val numB = valueB?.toDoubleOrNull()
                if (numA != null && numB != null) ResolvedData.ResolvedString(
                    (numA.toDouble() <= numB.toDouble()).toString()
                )
                else ResolvedData.ResolvedString("false")
            }

            is Operation.OperationEq -> {
                // Compares each operand's joined string with the first, as text, so 1 and 1.0
                // differ. Two operands that both fail to resolve count as equal, since null equals
                // null. An empty operand list throws.
                val vars = operation.list.map { item ->
                    resolveItem(item, node, chatItem)?.asJoinedString()
                }
                if (vars.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                val first = vars[0]
                ResolvedData.ResolvedString(vars.all { item -> item == first }.toString())
            }

            is Operation.OperationNeq -> {
                // True as soon as any operand differs from the first, so 1, 1, 2 gives true and a
                // single operand gives false. An empty operand list throws.
                val vars = operation.list.map { item ->
                    resolveItem(item, node, chatItem)?.asJoinedString()
                }
                if (vars.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                val first = vars[0]
                ResolvedData.ResolvedString(vars.any { item -> item != first }.toString())
            }

            is Operation.OperationAnd -> {
                // Each value is lowercased before the strict parse, so TRUE and True count as
                // true. A missing or non-boolean value counts as not true, and no operands at all
                // give true.
                val options =
                    operation.list.map { item -> resolveItem(item, node, chatItem)?.asJoinedString() }
                ResolvedData.ResolvedString(
                    options.all { it?.lowercase()?.toBooleanStrictOrNull() == true }.toString()
                )
            }

            is Operation.OperationOr -> {
                // True when any value reads as true; no operands give false.
                val options =
                    operation.list.map { item -> resolveItem(item, node, chatItem)?.asJoinedString() }
                ResolvedData.ResolvedString(
                    options.any { it?.lowercase()?.toBooleanStrictOrNull() == true }.toString()
                )
            }

            is Operation.OperationXor -> {
                // Uses the same parsing as And. For example, true, false, true counts two trues
                // and gives false.
                val options =
                    operation.list.map { item -> resolveItem(item, node, chatItem)?.asJoinedString() }
                // True only when exactly one of the values is true.
                ResolvedData.ResolvedString(
                    (options.filter { it?.lowercase()?.toBooleanStrictOrNull() == true }.size == 1).toString()
                )
            }

            is Operation.OperationIf -> {
                // The condition holds only if it resolved and its string list is empty or every
                // entry reads as true after lowercasing. A null condition selects valueB; true and
                // True select valueA, while true and no select valueB. If the chosen branch does
                // not resolve, the result is null.
                val conditionRaw =
                    resolveItem(operation.condition, node, chatItem)
                val condition =
                    conditionRaw?.asStringList()
                        .let {
                            conditionRaw != null && (it!!.isEmpty() || it.all { item ->
                                item.lowercase().toBooleanStrictOrNull() == true
                            })
                        }
                val default = if (condition) operation.valueA else operation.valueB
                ResolvedData.ResolvedString(
                    resolveItem(default, node, chatItem)?.asJoinedString()
                        ?: return null
                )
            }

            is Operation.OperationJoin -> {
                // The separator is either a literal or a placeholder resolved to one string. If
                // the separator or any string operand fails to resolve, the result is null. Each
                // operand contributes all its entries, so a and b with separator - give a-b.
                val separator = when (val value = (operation.separator)) {
                    is Value.PlaceholderValue ->
                        resolveExpression(value.value, node, chatItem)?.asJoinedString()
                            ?: return null
                    is Value.StringValue ->
                        value.value
                }
                val list = operation.strings.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                ResolvedData.ResolvedString(list.joinToString(separator))
            }

            is Operation.OperationContains -> {
                // A substring test, so an is found in banana. An empty search text is contained in
                // every entry, so it gives true whenever there is at least one entry.
                val search = when (val value = (operation.searchFor)) {
                    is Value.PlaceholderValue ->
                        resolveExpression(value.value, node, chatItem)?.asJoinedString()
                            ?: return null
                    is Value.StringValue ->
                        value.value
                }
                val list = operation.strings.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                ResolvedData.ResolvedString(list.any { it.contains(search) }.toString())
            }

            is Operation.OperationListContains -> {
                // Tests whole entries for equality rather than substrings, so an is not found in
                // banana. Operands that do not resolve are skipped instead of making the result
                // null.
                val search = when (val value = (operation.searchFor)) {
                    is Value.PlaceholderValue ->
                        resolveExpression(value.value, node, chatItem)?.asJoinedString()
                            ?: return null
                    is Value.StringValue ->
                        value.value
                }
                val list = mutableListOf<String>()
                for (value in operation.values) {
                    resolveItem(value, node, chatItem)?.asStringList()
                        ?.let { strings -> list.addAll(strings) }
                }
                ResolvedData.ResolvedString(list.any { it == search }.toString())
            }

            is Operation.OperationNullOrBlank -> {
                // True if no operand yields any entry or every collected entry is whitespace only.
                // This includes the case where every operand failed to resolve.
                val list = mutableListOf<String>()
                for (value in operation.values) {
                    val item = (resolveItem(value, node, chatItem)?.asStringList() ?: continue)
                    list.addAll(item)
                }
                ResolvedData.ResolvedString((list.isEmpty() || list.all { text -> text.isBlank() }).toString())
            }

            is Operation.OperationNullOrEmpty -> {
                // Stricter than NullOrBlank: a single space is not empty, so it gives false here
                // but true above.
                val list = mutableListOf<String>()
                for (value in operation.values) {
                    val item = resolveItem(value, node, chatItem)?.asStringList() ?: continue
                    list.addAll(item)
                }
                ResolvedData.ResolvedString((list.isEmpty() || list.all { text -> text.isEmpty() }).toString())
            }

            is Operation.OperationCount -> {
                // Counts objects, not operands, so operands that yield 3 and 2 objects give 5.
                // Operands that do not resolve add nothing, so if all of them fail the result is
                // 0.
                val list = mutableListOf<List<Any?>>()
                for (value in operation.list) {
                    val item = resolveItem(value, node, chatItem)?.asObjectList() ?: continue
                    list.add(item)
                }
                ResolvedData.ResolvedString(list.flatten().size.toString())
            }

            is Operation.OperationAllDone -> {
                // Uses only placeholder operands that hold a bare reference; literals and other
                // expressions are skipped. Every referenced node's element must be found by
                // requestInput and carry its icon, so a node without an element makes the result
                // false. No referenced nodes at all give true.
                val list = mutableListOf<TreeNode>()
                for (value in operation.elements) {
                    val reference =
                        ((value as? Value.PlaceholderValue)?.value as? Reference2) ?: continue
                    list.addAll(evaluator.resolveReference(reference, node))
                }
                val elements = list.map { requestInput(it.nodeId) }
                ResolvedData.ResolvedString(elements.all { it?.hasIcon() ?: false }.toString())
            }

            is Operation.OperationDoneIfVisible -> {
                // Unlike AllDone, nodes without an element are dropped. Only elements with
                // clickable set must carry their icon, so if none is clickable the result is true.
                val list = mutableListOf<TreeNode>()
                for (value in operation.elements) {
                    val reference =
                        ((value as? Value.PlaceholderValue)?.value as? Reference2) ?: continue
                    list.addAll(evaluator.resolveReference(reference, node))
                }
                val elements = list.mapNotNull { requestInput(it.nodeId) }
                ResolvedData.ResolvedString(
                    elements.filter { it.clickable }.all { it.hasIcon() }.toString()
                )
            }

            is Operation.OperationLtrim -> {
                // trimStart removes leading whitespace only, and Rtrim below removes trailing
                // whitespace only.
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val text = resolved.asJoinedString() ?: return null
                ResolvedData.ResolvedString(text.trimStart().toString())
            }
            is Operation.OperationRtrim -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val text = resolved.asJoinedString() ?: return null
                ResolvedData.ResolvedString(text.trimEnd().toString())
            }
            is Operation.OperationRemoveIfEquals -> {
                // The only operation here that returns a list: every collected entry except those
                // exactly equal to the search text, kept in order. For example, a, b, a without a
                // gives just b. A failing placeholder search gives null, while failing value
                // operands are skipped.
                val search = when (val value = (operation.searchFor)) {
                    is Value.PlaceholderValue ->
                        resolveExpression(value.value, node, chatItem)?.asJoinedString() ?: return null
                    is Value.StringValue ->
                        value.value
                }
                val list = mutableListOf<String>()
                for (value in operation.values) {
                    val item = resolveItem(value, node, chatItem)?.asStringList() ?: continue
                    list.addAll(item)
                }
                ResolvedData.ResolvedStringList(list.filter { it != search })
            }

            is Operation.OperationDate -> {
                // The resolved text is split at the first | into a date source and an optional
                // format. Without a | the whole text is the source and the format is empty. A
                // blank source is logged and gives null.
                val resolved = resolveItem(operation.date, node, chatItem) ?: return null
                val dateString = resolved.asJoinedString() ?: return null
                val dateSplit =
                    dateString.substringBefore("|")
                val formatting =
                    dateString.substringAfter("|", "")
                if (dateSplit.isBlank()) {
                    Log2.log(
                        level = LogLevel.WARNING,
                        message = "No date provided"
                    )
                    return null
                }
                // The source current means now. Otherwise the source is first tried as an
                // expression, and its resolved text is parsed as a DateTime. If the source is not
                // an expression, resolves to null or does not parse, the source text itself is
                // parsed. Only IllegalArgumentException is caught; each failure is logged, and a
                // final failure gives null.
                val date = (if (dateSplit == "current") DateTimeProvider.now()
                else definitionSource.parseExpression(dateSplit)?.let { expression ->
                    val textualDate = resolveExpression(expression, node, chatItem)?.asJoinedString()
                    if (textualDate != null) {
                        try {
                            DateTime.parse(textualDate)
                        } catch (e: IllegalArgumentException) {
                            Log2.logError(
                                throwable = e,
                                message = { "Not a date: $textualDate" }
                            )
                            null
                        }
                    } else null
                } ?: try {
                    DateTime.parse(dateSplit)
                } catch (e: IllegalArgumentException) {
                    Log2.logError(
                        throwable = e,
                        message = { "Not a date: $dateSplit" }
                    )
                    null
                }) ?: return null

                // A blank format uses the one-argument formatDateTime. Otherwise the format is
                // resolved as an expression when it parses as one and is used literally when it
                // does not. Any formatting exception is logged and gives null.
                if (formatting.isBlank()) ResolvedData.ResolvedString(
                    cache.formatDateTime(date)
                )
                else {
                    val format = definitionSource.parseExpression(formatting)?.let { expression ->
                        resolveExpression(expression, node, chatItem)?.asJoinedString()
                    } ?: formatting
                    try {
                        ResolvedData.ResolvedString(
                            cache.formatDateTime(date, format)
                        )
                    } catch (e: Exception) {
                        Log2.logError(
                            throwable = e,
                            message = { "Could not format date $dateSplit with $formatting" }
                        )
                        null
                    }
                }
            }
        }
    }


    /**
     * The value of a reference's field on each element its nodes stand for (looked up through
     * requestInput), in node order. A node whose element can't be found, or whose element has no
     * such field (a field of another element kind; the consignment-state and exchange-summary
     * fields, whose elements the app has no class for), gives no value.
     */
    private suspend fun evaluate(field: ExchangeField, nodes: List<TreeNode>, chatItem: ChatItem?): List<ResolvedData> =
        nodes.mapNotNull { node ->
            val element = requestInput(node.nodeId) ?: return@mapNotNull null
            // TextField reads only TEXT inputs and ShortTextField only STRING inputs.
            // SelectionField gives the preselected choices as a list: their names for
            // SelectedTitle, their keys for other selection fields, with null values skipped.
            // ContentField gives the raw scan content, or the JSONPath result for a JsonPath
            // field. Any null here is dropped by mapNotNull.
            when (field) {
                is ExchangeField.Id -> ResolvedString(element.elementId)
                is ExchangeField.Title -> element.title?.let { ResolvedString(it) }
                is ExchangeField.Subtitle -> element.subtitle?.let { ResolvedString(it) }
                is ExchangeField.Count -> ResolvedString(element.count.toString())
                // ElementMapper's fields: clickable holds isVisible, visible isEnabled
                is ExchangeField.Visible -> ResolvedString(element.clickable.toString())
                is ExchangeField.Enabled -> ResolvedString(element.visible.toString())
                // done as AllDone reads it: the element carries its done icon
                is ExchangeField.Done -> ResolvedString(element.hasIcon().toString())
                is ExchangeField.SigneeField -> (element as? SignatureElement)?.signee?.let { ResolvedString(it) }
                is ExchangeField.TextField -> (element as? InputElement)?.takeIf { it.inputType == DataElementUserInputType.TEXT }
                    ?.let { ResolvedString(it.valueProperty.value) }
                is ExchangeField.ShortTextField -> (element as? InputElement)?.takeIf { it.inputType == DataElementUserInputType.STRING }
                    ?.let { ResolvedString(it.valueProperty.value) }
                is ExchangeField.SelectionField -> (element as? DataElementChoice)?.choiceItems?.filter { it.preselected }?.let { items ->
                    ResolvedStringList(items.mapNotNull { if (field is ExchangeField.SelectionField.SelectedTitle) it.name else it.key })
                }
                is ExchangeField.ContentField -> (element as? ScanElement)?.let { scan ->
                    when (field) {
                        is ExchangeField.ContentField.JsonPath -> evaluateJsonPath(scan.rawContent, field.jsonPath)
                        else -> scan.rawContent?.let { ResolvedString(it) }
                    }
                }
                else -> null
            }
        }

    /**
     * Collects the node ids that one operand depends on. A literal string is itself parsed as an
     * expression and walked, so a literal that does not parse contributes nothing. A placeholder
     * is walked directly.
     */
    private suspend fun resolveEntry( entry : Value, currentNode : TreeNode ) : List<String> {
        return when( entry ) {
            is Value.StringValue -> {
                resolveReferenceIds( entry.value, currentNode )
            }
            is Value.PlaceholderValue -> {
                resolveTargets( entry.value, currentNode )
            }
        }
    }

    /**
     * Concatenates the ids of each operand in order. Duplicates are kept, so a node referenced
     * twice appears twice.
     */
    private suspend fun resolveItems( items: List<Value>, q: TreeNode ) : List<String> {
        val list = mutableListOf<String>()
        for( i in items ) {
            list.addAll( resolveEntry( i, q ) )
        }
        return list
    }

    /**
     * Looks up dependencies from raw text; text that does not parse gives an empty list.
     */
    suspend fun resolveReferenceIds(original : String, currentNode : TreeNode ): List<String> {
        val parsed = definitionSource.parseExpression(original)
            ?: return emptyList()
        val result = resolveTargets(parsed, currentNode)
        return result
    }

    /**
     * Here literal and placeholder operands part ways: a literal becomes a ResolvedString exactly
     * as written, without parsing, while a placeholder is evaluated.
     */
    private suspend fun resolveItem( arg: Value, m: TreeNode?, r: ChatItem? ) : ResolvedData? {
        return when( arg ) {
            is Value.PlaceholderValue -> {
                resolveExpression( arg.value, m, r )
            }
            is Value.StringValue -> {
                ResolvedString(arg.value)
            }
        }
    }
    /**
     * Every evaluation path comes back here. A null result means the expression gave no value, and
     * each caller turns that into an empty string, a default value or a null of its own.
     */
    private suspend fun resolveExpression(expression: Expression, m: TreeNode?, r: ChatItem?) : ResolvedData? {
         return when( expression ) {
            is Reference2 -> {
                // Without a field, the reference yields its nodes as ResolvedDataElements. With a
                // field, the field overload of evaluate reads that field from each node's element.
                val result = evaluator.resolveReference(expression, m)
                val v = expression.value //reference placeholders limited to one op placeholder per expression
                if( v == null ) {
                    ResolvedDataElements( result )
                } else {
                    val result = evaluate( v, result, r )
                    // Several values become a ResolvedStringList of their joined strings, dropping
                    // any that join to null. One value becomes a ResolvedString of its joined
                    // form, and no values give null. So a title reference over three titled nodes
                    // gives a three-entry list, over one node a plain string, and over untitled
                    // nodes null.
                    when {
                        result.size > 1 -> {
                            val l = mutableListOf<String>()
                            for( e in result ) {
                                val v = e.asJoinedString()
                                if( v != null ) {
                                    l.add( v )
                                }
                            }
                            ResolvedStringList( l )
                        }
                        else -> {
                            result.firstOrNull()?.asJoinedString()?.let {
                                ResolvedString(it)
                            }
                        }
                    }
                }
            }
            is Operation -> {
                evaluate(expression, m, r)
            }
            is Operation2 -> {
               // A merge operation has no value on its own. It is resolved only as part of a
               // group, by resolveMerge through resolveArguments.
               null
            }
            is DataJsonPath -> {
                // Data placeholders are not evaluated here. A warning with the path and the node
                // id is logged, and the result is null.
                app.logging.Log2.log(app.logging.LogLevel.WARNING, null, null, "Data placeholders have to be resolved at app task build time instead of runtime. ${expression.jsonPath} - ${m?.nodeId}")
                null
            }
            is Translation -> {
                // A translation whose key or text cannot be found gives null.
                resolveLocalizedText(expression, m, r)?.let {
                    ResolvedString(it)
                }
            }
        }
    }

    /**
     * The operation kind comes from the first argument, and every other argument must be of the
     * same kind or the result is null. Arguments are resolved with a null node. An empty list
     * gives null.
     */
    private suspend fun resolveArguments( arguments: List<Operation2>, r: ChatItem? ) : ResolvedData? {
        when( arguments.firstOrNull() ) {
            is Operation2.OperationAdd -> {
                // Blank values count as 0, a non-number ends with Nan, and any unresolvable
                // argument gives null. For example, group values 2 and 3.5 give 5.5, and 2 and 3
                // give 5.
                val sum = arguments.map {
                    val arg = it as? Operation2.OperationAdd ?: return null
                    val resolved = resolveItem(arg.value, null, r) ?: return null
                    val string = resolved.asJoinedString() ?: return null
                    val value = if( string.isBlank() ) "0" else string
                    val parsed = value.toDoubleOrNull()
                    if( parsed == null ) {
                        return ResolvedString("Nan")
                    }
                    parsed
                }.reduceOrNull { acc, item -> acc + item }?.let { it.toNumber().toString() } ?: return null
                return ResolvedString(sum)
            }
            is Operation2.OperationList -> {
                // Joins each argument's string with colons, blanks as 0, so a, a blank and b give
                // a:0:b. Any unresolvable argument gives null.
                val list =  arguments.map {
                    val value = it as? Operation2.OperationList ?: return null
                    val resolved = resolveItem(value.value, null, r) ?: return null
                    val string = resolved.asJoinedString() ?: return null
                    when {
                        string.isBlank() -> "0"
                        else -> string
                    }
                }
                return ResolvedString( list.joinToString(":") )
            }
            null -> return null
        }
    }


    /**
     * Walks an expression without evaluating it and returns the node ids of every reference inside
     * it, in operand order and with duplicates kept. Each operation lists all its operands,
     * separators and search values included, so these can contribute ids too. A data placeholder's
     * jsonPath operand is walked like any other operand. Translations contribute nothing, even
     * when their key is a placeholder.
     */
    suspend fun resolveTargets(expression: Expression, node: TreeNode): List<String> {
        return when(expression) {
            is DataJsonPath -> resolveEntry(expression.jsonPath, node)
            is Operation -> {
                when(expression) {
                    is Operation.OperationAdd -> resolveItems(expression.list, node)
                    is Operation.OperationAllDone -> resolveItems(expression.elements, node)
                    is Operation.OperationAnd -> resolveItems(expression.list, node)
                    is Operation.OperationCeil -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationContains -> resolveItems(listOf(expression.searchFor) + expression.strings, node)
                    is Operation.OperationCount -> resolveItems(expression.list, node)
                    is Operation.OperationDate -> resolveItems(listOf(expression.date), node)
                    is Operation.OperationDiv -> resolveItems(listOf(expression.valueA, expression.valueB), node)
                    is Operation.OperationDoneIfVisible -> resolveItems(expression.elements, node)
                    is Operation.OperationEq -> resolveItems(expression.list, node)
                    is Operation.OperationFloor -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationGt -> resolveItems(listOf(expression.valueA, expression.valueB), node)
                    is Operation.OperationGte -> resolveItems(listOf(expression.valueA, expression.valueB), node)
                    is Operation.OperationIf -> resolveItems(listOf(expression.condition, expression.valueA, expression.valueB), node)
                    is Operation.OperationJoin -> resolveItems(listOf(expression.separator) + expression.strings, node)
                    is Operation.OperationListContains -> resolveItems(listOf(expression.searchFor) + expression.values, node)
                    is Operation.OperationLowercase -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationLt -> resolveItems(listOf(expression.valueA, expression.valueB), node)
                    is Operation.OperationLte -> resolveItems(listOf(expression.valueA, expression.valueB), node)
                    is Operation.OperationLtrim -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationMax -> resolveItems(expression.list, node)
                    is Operation.OperationMin -> resolveItems(expression.list, node)
                    is Operation.OperationMod -> resolveItems(listOf(expression.valueA, expression.valueB), node)
                    is Operation.OperationMul -> resolveItems(expression.list, node)
                    is Operation.OperationNeq -> resolveItems(expression.list, node)
                    is Operation.OperationNot -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationNullOrBlank -> resolveItems(expression.values, node)
                    is Operation.OperationNullOrEmpty -> resolveItems(expression.values, node)
                    is Operation.OperationOr -> resolveItems(expression.list, node)
                    is Operation.OperationRemoveIfEquals -> resolveItems(listOf(expression.searchFor) + expression.values, node)
                    is Operation.OperationRound -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationRtrim -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationSub -> resolveItems(expression.list, node)
                    is Operation.OperationTitlecase -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationUppercase -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationXor -> resolveItems(expression.list, node)
                }
            }
            is Operation2 -> {
                // Each merge operation depends only on its single value operand.
                when(expression) {
                    is Operation2.OperationAdd -> resolveEntry(expression.value, node)
                    is Operation2.OperationList -> resolveEntry(expression.value, node)
                }
            }
            is Reference2 -> evaluator.resolveReference(expression, node).map { it.nodeId }
            is Translation -> listOf()
        }
    }

    /**
     * Unlike resolve, returns the raw ResolvedData, so nodes and lists are kept. Text that does
     * not parse gives null.
     */
    suspend fun resolveToResolvedValue(text: String, node: TreeNode, item: ChatItem?): ResolvedData? {
        val expression = definitionSource.parseExpression(text) ?: return null
        return resolveExpression(expression, node, item)
    }

    /**
     * The key may be a literal or a placeholder. The language comes from the chat item when one is
     * given, else from the current settings step.
     */
    suspend fun resolveLocalizedText(translation: Translation, node: TreeNode?, item: ChatItem?): String? {
        val keyValue = resolveItem(translation.translationKey, node, item) ?: return null
        val key = keyValue.asJoinedString() ?: return null
        val contextCat = item ?: context.settingsStep.current()

        // Lookup goes in three steps: the exact language tag, then other entries that start with
        // the base language in map iteration order, then the first table of any language. A key
        // found nowhere gives null. For example, with tag de-AT and language de, a key missing
        // from de-AT is next sought in entries such as de or de-DE.
        val allLanguages = database.getTranslations()
        val specificLang = allLanguages[contextCat.languageTag()]
        if (specificLang != null) {
            val found = specificLang.translations[key]
            if (found != null) return found
        }

        // Fall back to other variants of the same base language
        val basicLanguages = allLanguages.filterKeys {
            // startsWith is a plain prefix test, so any table key that begins with the language
            // text matches.
            it.startsWith(contextCat.language) && it != contextCat.languageTag()
        }
        for (lang in basicLanguages) {
            val found = lang.value.translations[key]
            if (found != null) return found
        }

        // Last resort: the first table in iteration order, whatever its language. Gives null if
        // there are no tables or that table lacks the key.
        return allLanguages.values.firstOrNull()?.translations?.get(key)
    }
}
