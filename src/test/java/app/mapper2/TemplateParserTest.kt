package app.mapper2

import app.consignment.ChildElementSelector
import app.consignment.ExchangeField
import app.consignment.Operation
import app.consignment.Reference2
import app.consignment.ScopeType
import app.consignment.Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Template placeholders parsed into the expressions the content resolver evaluates. */
class TemplateParserTest {
    private val parser = TemplateParser()

    @Test
    fun placeholdersBecomeReferencesAndOperations() {
        val done = Reference2("{{\$a.done}}", ScopeType.Context, "a", arrayListOf<ChildElementSelector>(), ExchangeField.Done.instance)
        assertEquals(
            Operation.OperationAnd(arrayListOf(Value.PlaceholderValue(done), Value.StringValue("x"))),
            parser.parseExpression("{{and:{{\$a.done}}:x}}"),
        )
        assertEquals(
            Reference2("{{@item/nth(2).title}}", ScopeType.Selection, "item",
                arrayListOf(ChildElementSelector.ChildElementByIndex(2)), ExchangeField.Title.instance),
            parser.parseExpression("{{@item/nth(2).title}}"),
        )
        // "and" needs two parameters; text that is no expression parses to nothing
        assertNull(parser.parseExpression("{{and:{{\$a.done}}}}"))
        assertNull(parser.parseExpression("{{nothing}}"))
    }
}
