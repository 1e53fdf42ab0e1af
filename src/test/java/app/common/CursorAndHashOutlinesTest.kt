package app.common

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.util.CursorStringHelper
import app.util.HashUtils as BooleanHash
import app.util.ListHashUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/**
 * The outlined row reads and hashCode steps behave like the inline code they stand for.
 */
class CursorAndHashOutlinesTest {

    private class Row(private vararg val values: Any?) : SqlCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(false)
        override fun getString(index: Int): String? = values[index] as String?
        override fun getLong(index: Int): Long? = values[index] as Long?
        override fun getBytes(index: Int): ByteArray? = values[index] as ByteArray?
        override fun getDouble(index: Int): Double? = values[index] as Double?
        override fun getBoolean(index: Int): Boolean? = values[index] as Boolean?
    }

    @Test
    fun firstColumnMustNotBeNull() {
        val row = Row("id-1", null, 7L)
        assertEquals("id-1", CursorHelper.requireString(0, row, "cursor"))
        assertEquals(7L, Utils.requireLong(2, row, "cursor"))
        try {
            CursorHelper.readString(1, row, "cursor")
            fail("a null first column was accepted")
        } catch (expected: NullPointerException) {
        }
    }

    @Test
    fun nextReadChecksThePreviousValue() {
        val row = Row("a", null)
        assertNull(CursorStringHelper.readString(1, row, "a"))
        try {
            CursorStringHelper.readString(1, row, null)
            fail("a null previous column was accepted")
        } catch (expected: NullPointerException) {
        }
    }

    @Test
    fun hashStepsMatchDataClassHashing() {
        val list = listOf(1, 2)
        var expected = 5
        expected = expected * 31 + 3
        expected = expected * 31 + java.lang.Boolean.hashCode(true)
        expected = expected * 31 + list.hashCode()
        expected *= 31
        val step1 = HashUtils.combine(3, 5 * 31, 31)
        val step2 = BooleanHash.hashWithBoolean(step1, 31, true)
        assertEquals(expected, ListHashUtils.combine(step2, 31, list))
        assertEquals((9 + 1231) * 31, Utils.hashBoolean(9, 31, true))
    }
}
