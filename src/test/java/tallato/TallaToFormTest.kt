package tallato

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** E11: the swap-body number is checked against the element's patterns; reset clears the progress. */
class TallaToFormTest {
    @Test
    fun numberIsMatchedByTheFirstWholePatternAndResetClearsIt() {
        val form = TallaToForm(
            arrayListOf<Any>(), arrayListOf<Any>(), "flow", arrayListOf(
                TallaToPattern(null, "digits", "Digits", "\\d+"),
                TallaToPattern(null, "wb", "Swap body", "WB-\\d{3}"),
                TallaToPattern(null, "twelve", "Starts with 12", "12.*"),
            ), null, arrayListOf<Any>(), false, "pics", 16
        )

        form.setInput("123")
        assertEquals("digits", form.matchedKey)
        form.setInput("WB-123")
        assertEquals("wb", form.matchedKey)
        form.setInput("WB-12")
        assertNull(form.matchedKey)

        form.setInput("WB-456")
        form.reset()
        assertEquals("", form.currentInput)
        assertNull(form.matchedKey)
        assertEquals(0, form.damageOptions.choices.size)
    }
}
