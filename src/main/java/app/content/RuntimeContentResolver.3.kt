package app.content

import app.consignment.DataJsonPath
import app.consignment.Expression
import app.consignment.Operation
import app.consignment.Operation2
import app.consignment.Reference2
import app.consignment.ResolvedData
import app.consignment.ResolvedData.ResolvedDataElements
import app.consignment.ResolvedData.ResolvedString
import app.consignment.ResolvedData.ResolvedStringList
import app.consignment.Translation
import app.consignment.Value
import app.elements3.TreeNode
import app.logic.actions.StartupSequence
import app.mapper2.TemplateParser
import app.placeholder.contentresolver.ReferenceResolver
import app.rules.ChatItem
import app.logging.Log2
import app.logging.LogLevel

class RuntimeContentResolver: PlaceholderResolver {

    private lateinit var context : StartupSequence
    private lateinit var definitionSource : TemplateParser
    private lateinit var evaluator : ReferenceResolver
    private lateinit var cache: ChatInputData

    /**
     * String values are parsed as expressions before resolving, while placeholder values are
     * already parsed and go straight to resolveTargets.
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
     * Results of all items are flattened into one list in input order.
     */
    private suspend fun resolveItems( items: List<Value>, q: TreeNode ) : List<String> {
        val list = mutableListOf<String>()
        for( i in items ) {
            list.addAll( resolveEntry( i, q ) )
        }
        return list
    }

    private suspend fun resolveReferenceIds(original : String, currentNode : TreeNode ): List<String> {
        // A string that does not parse contributes nothing rather than failing the whole list.
        val parsed = definitionSource.parseExpression(original)
            ?: return emptyList()
        val result = resolveTargets(parsed, currentNode)
        return result
    }

    private suspend fun resolveItem( arg: Value, m: TreeNode?, r: ChatItem ) : ResolvedData? {
        return when( arg ) {
            is Value.PlaceholderValue -> {
                resolveExpression( arg.value, m, r )
            }
            is Value.StringValue -> {
                // Unlike resolveEntry, a plain string is used verbatim here and is not parsed.
                ResolvedString(arg.value)
            }
        }
    }
    private suspend fun resolveExpression(expression: Expression, m: TreeNode?, r: ChatItem) : ResolvedData? {
         return when( expression ) {
            is Reference2 -> {
                val result = evaluator.resolveList(expression, m)
                val v = expression.value //reference placeholders limited to one op placeholder per expression
                if( v == null ) {
                    // Without an operation, the resolved elements are returned unchanged.
                    ResolvedDataElements( result )
                } else {
                    val result = evaluate( v, result, r )
                    when {
                        // Several results become a list, dropping any that have no joined string;
                        // one result becomes a single string, and none gives null.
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
               null
            }
            is DataJsonPath -> {
                // Data placeholders are not resolved at runtime; a warning is logged and null
                // returned.
                Log2.log(LogLevel.WARNING, null, null, "Data placeholders have to be resolved at app task build time instead of runtime. ${expression.jsonPath} - ${m?.nodeId}")
                null
            }
            is Translation -> {
                resolveLocalizedText(expression, m, r)?.let {
                    ResolvedString(it)
                }
            }
        }
    }

    private suspend fun resolveLocalizedText( j : Translation, m: TreeNode?, q : ChatItem ) : String? {
        return "Localized Text!" //TODO translation here! Placeholders within text can be resolved by callee TODO How to translate stuff?
    }

    private suspend fun resolveArguments( arguments: ArrayList<Operation2>, r: ChatItem ) : ResolvedData? {
        // The first argument's type picks the branch, and every argument must be of that same type
        // or the result is null. An empty list gives null.
        when( arguments.firstOrNull() ) {
            is Operation2.OperationAdd -> {
                val sum = arguments.map {
                    val arg = it as? Operation2.OperationAdd ?: return null
                    val resolved = resolveItem(arg.value, null, r) ?: return null
                    val string = resolved.asJoinedString() ?: return null
                    // Blank values count as 0, and any non-numeric value makes the whole sum
                    // "Nan", e.g. "2", "" and "3.5" sum to 5.5.
                    val value = if( string.isBlank() ) "0" else string
                    val parsed = value.toDoubleOrNull()
                    if( parsed == null ) {
                        return ResolvedString("Nan")
                    }
                    parsed
                }.reduceOrNull { acc, item -> acc + item }?.let { it.toNumber(this).toString() } ?: return null
                return ResolvedString(sum)
            }
            is Operation2.OperationList -> {
                // Blank values become "0" before joining, e.g. "a", "" and "b" give "a:0:b".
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
}
