package app.content

import app.consignment.Operation
import app.consignment.Reference2
import app.consignment.ResolvedData
import app.consignment.Value
import app.elements3.BaseElement
import app.elements3.TreeNode
import app.logic.actions.StartupSequence
import app.mapper2.TemplateParser
import app.placeholder.contentresolver.ReferenceResolver
import app.rules.ChatItem
import logging.Log2
import logging.LogLevel
import time.DateTime
import time.DateTimeProvider
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.round

/**
 * Evaluates template operations against a tree node and chat item, producing string or string-list
 * results.
 */
class RuntimeContentResolver(
    private val definitionSource: TemplateParser,
    private val context: StartupSequence,
    private val requestInput: suspend (String) -> BaseElement?,
    private val evaluator: ReferenceResolver,
    private val cache: ChatInputData
) : PlaceholderResolver {

    /**
     * Returns null when a required operand cannot be resolved. Numeric operations return "Nan" for
     * non-numeric input, and comparisons return "false".
     */
    suspend fun evaluate(operation: Operation, node: TreeNode, chatItem: ChatItem): ResolvedData? {
        return when (operation) {
            is Operation.OperationNot -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val numString = resolved.asJoinedString() ?: return null
                // The strict parse accepts only "true" or "false" in lowercase. Any other text
                // yields null, so the result is the string "null".
                val result = numString.toBooleanStrictOrNull()
                ResolvedData.ResolvedString((result?.not()).toString())
            }

            is Operation.OperationCeil -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val numString = resolved.asJoinedString() ?: return null
                val num = numString.toDoubleOrNull()
                // toInt() clamps values outside the Int range and turns NaN into 0.
                if (num != null) ResolvedData.ResolvedString(
                    ceil(num.toDouble()).toInt().toString()
                )
                else ResolvedData.ResolvedString("Nan")
            }

            is Operation.OperationFloor -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val numString = resolved.asJoinedString() ?: return null
                val num = numString.toDoubleOrNull()
                if (num != null) ResolvedData.ResolvedString(
                    floor(num.toDouble()).toInt().toString()
                )
                else ResolvedData.ResolvedString("Nan")
            }

            is Operation.OperationRound -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val numString = resolved.asJoinedString() ?: return null
                val num = numString.toDoubleOrNull()
                // kotlin.math.round rounds halves to the even neighbour, so 2.5 gives 2 and 3.5
                // gives 4.
                if (num != null) ResolvedData.ResolvedString(
                    round(num.toDouble()).toInt().toString()
                )
                else ResolvedData.ResolvedString("Nan")
            }

            is Operation.OperationLowercase -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val charString = resolved.asJoinedString() ?: return null
                ResolvedData.ResolvedString(charString.lowercase())
            }

            is Operation.OperationTitlecase -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val charString = resolved.asJoinedString() ?: return null
                // Only the first character is uppercased and the rest is lowercased, so "hELLO
                // wORLD" gives "Hello world".
                ResolvedData.ResolvedString(
                    charString[0].uppercaseChar() + charString.substring(1)
                        .lowercase()
                )
            }

            is Operation.OperationUppercase -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val charString = resolved.asJoinedString() ?: return null
                ResolvedData.ResolvedString(charString.uppercase())
            }

            is Operation.OperationAdd -> {
                // The return inside this inline lambda leaves evaluate itself. One unresolved
                // operand makes the whole sum null, and one non-numeric item makes it "Nan". Blank
                // items count as 0, so ["2", "", "3.5"] gives 5.5. An empty list gives null.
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
                // This folds left to right, and blank items count as 0, so ["10", "3", "2"] gives
                // 10 - 3 - 2 = 5.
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
                val text = operation.list.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                // Blank items count as 1 here, not 0, so a blank factor leaves the product
                // unchanged: ["4", ""] gives 4.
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
                val text = operation.list.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                val strings = text.map { it.ifBlank { "0" } }.map {
                    it.toDoubleOrNull()
                        ?: return ResolvedData.ResolvedString("Nan")
                }
                ResolvedData.ResolvedString(strings.maxOf { it }.toNumber().toString())
            }

            is Operation.OperationMin -> {
                val text = operation.list.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                val strings = text.map { it.ifBlank { "0" } }.map {
                    it.toDoubleOrNull()
                        ?: return ResolvedData.ResolvedString("Nan")
                }
                ResolvedData.ResolvedString(strings.minOf { it }.toNumber().toString())
            }

            is Operation.OperationDiv -> {
                // A missing or blank operand becomes 1, so a blank A with B = "4" gives 0.25. A is
                // parsed before B is resolved, so a non-numeric A returns "Nan" without resolving
                // B.
                val valueA =
                    resolveItem(operation.valueA, node, chatItem)?.asJoinedString()
                        .let { if (it.isNullOrBlank()) "1" else it }
                val numA = valueA.toDoubleOrNull() ?: return ResolvedData.ResolvedString("Nan")
                val valueB =
                    resolveItem(operation.valueB, node, chatItem)?.asJoinedString()
                        .let { if (it.isNullOrBlank()) "1" else it }
                val numB = valueB.toDoubleOrNull() ?: return ResolvedData.ResolvedString("Nan")
                // A zero divisor is logged and gives "Nan" rather than Infinity.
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
                val valueA =
                    resolveItem(operation.valueA, node, chatItem)?.asJoinedString()
                val numA = valueA?.toDoubleOrNull()
                val valueB =
                    resolveItem(operation.valueB, node, chatItem)?.asJoinedString()
                val numB = valueB?.toDoubleOrNull()
                // If either side is missing or non-numeric, the result is "false". For the same
                // pair of values, Gt and Lte can therefore both be false.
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
                // Unresolved items stay as null and compare equal to each other, so two unresolved
                // operands count as equal.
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
                val vars = operation.list.map { item ->
                    resolveItem(item, node, chatItem)?.asJoinedString()
                }
                if (vars.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                val first = vars[0]
                // The result is true as soon as any item differs from the first one.
                ResolvedData.ResolvedString(vars.any { item -> item != first }.toString())
            }

            is Operation.OperationAnd -> {
                val options =
                    operation.list.map { item -> resolveItem(item, node, chatItem)?.asJoinedString() }
                // Values are lowercased before parsing, so "TRUE" counts. Unresolved or
                // non-boolean values count as false. An empty list gives "true".
                ResolvedData.ResolvedString(
                    options.all { it?.lowercase()?.toBooleanStrictOrNull() == true }.toString()
                )
            }

            is Operation.OperationOr -> {
                val options =
                    operation.list.map { item -> resolveItem(item, node, chatItem)?.asJoinedString() }
                // An empty list gives "false".
                ResolvedData.ResolvedString(
                    options.any { it?.lowercase()?.toBooleanStrictOrNull() == true }.toString()
                )
            }

            is Operation.OperationXor -> {
                val options =
                    operation.list.map { item -> resolveItem(item, node, chatItem)?.asJoinedString() }
                // True only when exactly one of the values is true.
                ResolvedData.ResolvedString(
                    (options.filter { it?.lowercase()?.toBooleanStrictOrNull() == true }.size == 1).toString()
                )
            }

            is Operation.OperationIf -> {
                val conditionRaw =
                    resolveItem(operation.condition, node, chatItem)
                // The condition holds only when it resolves and every item is "true",
                // case-insensitively. A resolved empty list also counts as true. An unresolved
                // condition selects valueB.
                val condition =
                    conditionRaw?.asStringList()
                        .let {
                            conditionRaw != null && (it!!.isEmpty() || it.all { item ->
                                item.lowercase().toBooleanStrictOrNull() == true
                            })
                        }
                val default = if (condition) operation.valueA else operation.valueB
                // If the chosen branch does not resolve, the operation yields null.
                ResolvedData.ResolvedString(
                    resolveItem(default, node, chatItem)?.asJoinedString()
                        ?: return null
                )
            }

            is Operation.OperationJoin -> {
                // A placeholder separator is resolved first, and it must resolve or the whole join
                // is null. A string value is used as written.
                val separator = when (val value = (operation.separator)) {
                    is Value.PlaceholderValue ->
                        resolveExpression(value.value, node, chatItem)?.asJoinedString()
                            ?: return null
                    is Value.StringValue ->
                        value.value
                }
                // Every item must resolve; one unresolved item makes the result null.
                val list = operation.strings.flatMap { item ->
                    resolveItem(item, node, chatItem)?.asStringList() ?: return null
                }
                ResolvedData.ResolvedString(list.joinToString(separator))
            }

            is Operation.OperationContains -> {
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
                // This is a substring match, so "ab" is found in ["cabin"].
                ResolvedData.ResolvedString(list.any { it.contains(search) }.toString())
            }

            is Operation.OperationListContains -> {
                val search = when (val value = (operation.searchFor)) {
                    is Value.PlaceholderValue ->
                        resolveExpression(value.value, node, chatItem)?.asJoinedString()
                            ?: return null
                    is Value.StringValue ->
                        value.value
                }
                val list = mutableListOf<String>()
                // Unlike Contains, unresolved values are skipped here instead of making the result
                // null. The match is exact equality.
                for (value in operation.values) {
                    resolveItem(value, node, chatItem)?.asStringList()
                        ?.let { strings -> list.addAll(strings) }
                }
                ResolvedData.ResolvedString(list.any { it == search }.toString())
            }

            is Operation.OperationNullOrBlank -> {
                val list = mutableListOf<String>()
                // Unresolved values are skipped, so when nothing resolves the result is "true".
                for (value in operation.values) {
                    val item = (resolveItem(value, node, chatItem)?.asStringList() ?: continue)
                    list.addAll(item)
                }
                ResolvedData.ResolvedString((list.isEmpty() || list.all { text -> text.isBlank() }).toString())
            }

            is Operation.OperationNullOrEmpty -> {
                val list = mutableListOf<String>()
                for (value in operation.values) {
                    val item = resolveItem(value, node, chatItem)?.asStringList() ?: continue
                    list.addAll(item)
                }
                ResolvedData.ResolvedString((list.isEmpty() || list.all { text -> text.isEmpty() }).toString())
            }

            is Operation.OperationCount -> {
                val list = mutableListOf<List<Any?>>()
                for (value in operation.list) {
                    // The result counts elements across all resolved lists, so lists of sizes 2
                    // and 3 give "5". Unresolved items are skipped.
                    val item = resolveItem(value, node, chatItem)?.asList() ?: continue
                    list.add(item)
                }
                ResolvedData.ResolvedString(list.flatten().size.toString())
            }

            is Operation.OperationAllDone -> {
                val list = mutableListOf<TreeNode>()
                for (value in operation.elements) {
                    // Only placeholder values holding a Reference2 are considered; all other
                    // values are ignored.
                    val reference =
                        ((value as? Value.PlaceholderValue)?.value as? Reference2) ?: continue
                    list.addAll(evaluator.resolveList(reference, node))
                }
                val elements = list.map { requestInput(it.id) }
                // An element that requestInput cannot find counts as not done. With no referenced
                // elements, the result is "true".
                ResolvedData.ResolvedString(elements.all { it?.hasIcon() ?: false }.toString())
            }

            is Operation.OperationDoneIfVisible -> {
                val list = mutableListOf<TreeNode>()
                for (value in operation.elements) {
                    val reference =
                        ((value as? Value.PlaceholderValue)?.value as? Reference2) ?: continue
                    list.addAll(evaluator.resolveList(reference, node))
                }
                // Elements that cannot be found are dropped, and only clickable ones must have an
                // icon. If none are clickable, the result is "true".
                val elements = list.mapNotNull { requestInput(it.id) }
                ResolvedData.ResolvedString(
                    elements.filter { it.clickable }.all { it.hasIcon() }.toString()
                )
            }

            is Operation.OperationLtrim -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val text = resolved.asJoinedString() ?: return null
                // Only leading whitespace is removed; trailing whitespace is kept.
                ResolvedData.ResolvedString(text.trimStart().toString())
            }
            is Operation.OperationRtrim -> {
                val resolved = resolveItem(operation.value, node, chatItem) ?: return null
                val text = resolved.asJoinedString() ?: return null
                ResolvedData.ResolvedString(text.trimEnd().toString())
            }
            is Operation.OperationRemoveIfEquals -> {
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
                // This returns a list rather than a joined string, keeping every remaining item
                // separately.
                ResolvedData.ResolvedStringList(list.filter { it != search })
            }

            is Operation.OperationDate -> {
                val resolved = resolveItem(operation.date, node, chatItem) ?: return null
                val dateString = resolved.asJoinedString() ?: return null
                // The input has the form "date|format". With no pipe, the format is the empty
                // string rather than the whole input, so the default formatting is used.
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
                // The date part may itself be an expression. When it does not resolve to a
                // parseable date, the raw text is parsed directly as a fallback, so a literal date
                // still works. Only if both attempts fail is null returned.
                val date = (if (dateSplit == "current") DateTimeProvider.now()
                else definitionSource.parseExpression(dateSplit)?.let { expression ->
                    val textualDate = resolveExpression(expression, node, chatItem)?.asJoinedString()
                    if (textualDate != null) {
                        try {
                            DateTime.parse(textualDate)
                        } catch (e: IllegalArgumentException) {
                            Log2.log(
                                exception = e,
                                logMessage = { "Not a date: $textualDate" }
                            )
                            null
                        }
                    } else null
                } ?: try {
                    DateTime.parse(dateSplit)
                } catch (e: IllegalArgumentException) {
                    Log2.log(
                        exception = e,
                        logMessage = { "Not a date: $dateSplit" }
                    )
                    null
                }) ?: return null

                if (formatting.isBlank()) ResolvedData.ResolvedString(
                    cache.formatDateTime(date)
                )
                else {
                    // The format may be an expression. If it does not parse or resolve, the
                    // literal text after the pipe is used as the pattern.
                    val format = definitionSource.parseExpression(formatting)?.let { expression ->
                        resolveExpression(expression, node, chatItem)?.asJoinedString()
                    } ?: formatting
                    // Any exception from formatting is caught and logged, and the operation yields
                    // null instead of propagating the failure.
                    try {
                        ResolvedData.ResolvedString(
                            cache.formatDateTime(date, format)
                        )
                    } catch (e: Exception) {
                        Log2.log(
                            exception = e,
                            logMessage = { "Could not format date $dateSplit with $formatting" }
                        )
                        null
                    }
                }
            }
        }
    }

}
