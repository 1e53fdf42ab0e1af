package app.content

import app.consignment.DataJsonPath
import app.consignment.Expression
import app.consignment.Operation
import app.consignment.Operation2
import app.consignment.Reference2
import app.consignment.ResolvedData
import app.consignment.Translation
import app.elements3.TreeNode
import app.logic.actions.StartupSequence
import app.mapper2.TemplateParser
import app.placeholder.contentresolver.ReferenceResolver
import app.rules.ChatItem
import r1.TallaToDropOffAddressQueries

// Resolves placeholder expressions: the nodes they target, their values and localized texts.
class RuntimeContentResolver(
    private val definitionSource: TemplateParser,
    private val context: StartupSequence,
    private val state: PropertyValuesHolder,
    private val database: TallaToDropOffAddressQueries,
    private val evaluator: ReferenceResolver,
    private val cache: ChatInputData
) : PlaceholderResolver {

    /**
     * Collects the node ids an expression depends on by walking its operands. Translation
     * contributes no targets, and Reference2 yields the node ids of its resolved list.
     */
    override suspend fun resolveTargets(expression: Expression, node: TreeNode): List<String> {
        return when(expression) {
            is DataJsonPath -> resolveEntry(expression.jsonPath, node)
            is Operation -> {
                // This when is the branch's value, so it must be exhaustive; a new Operation
                // subtype will not compile until it is listed here.
                when(expression) {
                    is Operation.OperationAdd -> resolveItems(expression.list, node)
                    is Operation.OperationAllDone -> resolveItems(expression.elements, node)
                    is Operation.OperationAnd -> resolveItems(expression.list, node)
                    is Operation.OperationCeil -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationContains -> resolveItems(expression.searchFor + expression.strings, node)
                    is Operation.OperationCount -> resolveItems(expression.list, node)
                    is Operation.OperationDate -> resolveItems(listOf(expression.date), node)
                    is Operation.OperationDiv -> resolveItems(listOf(expression.valueA, expression.valueB), node)
                    is Operation.OperationDoneIfVisible -> resolveItems(expression.elements, node)
                    is Operation.OperationEq -> resolveItems(expression.list, node)
                    is Operation.OperationFloor -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationGt -> resolveItems(listOf(expression.valueA, expression.valueB), node)
                    is Operation.OperationGte -> resolveItems(listOf(expression.valueA, expression.valueB), node)
                    is Operation.OperationIf -> resolveItems(listOf(expression.condition, expression.valueA, expression.valueB), node)
                    is Operation.OperationJoin -> resolveItems(expression.separator + expression.strings, node)
                    is Operation.OperationListContains -> resolveItems(expression.searchFor + expression.values, node)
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
                    is Operation.OperationRemoveIfEquals -> resolveItems(expression.searchFor + expression.values, node)
                    is Operation.OperationRound -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationRtrim -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationSub -> resolveItems(expression.list, node)
                    is Operation.OperationTitlecase -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationUppercase -> resolveItems(listOf(expression.value), node)
                    is Operation.OperationXor -> resolveItems(expression.list, node)
                }
            }
            is Operation2 -> {
                when(expression) {
                    is Operation2.OperationAdd -> resolveEntry(expression.value, node)
                    is Operation2.OperationList -> resolveEntry(expression.value, node)
                }
            }
            is Reference2 -> evaluator.resolveList(expression, node).map { it.nodeId }
            is Translation -> listOf()
        }
    }

    override suspend fun resolveToResolvedValue(text: String, node: TreeNode, item: ChatItem?): ResolvedData? {
        // Text that does not parse gives null instead of an error.
        val expression = definitionSource.parseExpression(text) ?: return null
        return resolveExpression(expression, node, item)
    }

    override suspend fun resolveLocalizedText(translation: Translation, node: TreeNode, item: ChatItem?): String? {
        // A missing key, or one that cannot be joined into a string, gives null before any
        // language table is read.
        val keyValue = resolveItem(translation.translationKey, node, item) ?: return null
        val key = keyValue.asJoinedString() ?: return null
        // The item's language takes precedence; the current settings apply only when no item is
        // given.
        val contextCat = item ?: context.settingsStep.current()

        // Every language is loaded on each call.
        val allLanguages = database.loadAll()
        // Lookup order: exact tag, then other tags with the same base language, then the first
        // loaded language. For example, "de-AT" tries "de-AT", then keys such as "de" or "de-CH",
        // then whichever language comes first.
        val specificLang = allLanguages[contextCat.languageTag()]
        if (specificLang != null) {
            val found = specificLang.translations[key]
            if (found != null) return found
        }

        // Fall back to other variants of the same base language
        val basicLanguages = allLanguages.filterKeys {
            // The exact tag is excluded because it was already tried above.
            it.startsWith(contextCat.language) && it != contextCat.languageTag()
        }
        // The first variant holding the key wins, in the map's iteration order.
        for (lang in basicLanguages) {
            val found = lang.value.translations[key]
            if (found != null) return found
        }

        // Only the first language is checked here. The result is null if no languages are loaded
        // or that one lacks the key.
        return allLanguages.values.firstOrNull()?.translations?.get(key)
    }
}
