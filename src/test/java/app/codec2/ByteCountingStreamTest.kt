package app.codec2

import org.junit.Assert.assertEquals
import org.junit.Test

class ByteCountingStreamTest {
    @Test
    fun countsWrittenBytesAndRejectsRangesPastTheArray() {
        val stream = ByteCountingStream()
        stream.write(7)
        stream.write(ByteArray(10))
        stream.write(ByteArray(10), 2, 5)
        assertEquals(16L, stream.count)
        try {
            stream.write(ByteArray(4), 3, 2)
            throw AssertionError("range past the array was accepted")
        } catch (expected: IndexOutOfBoundsException) {
            assertEquals(16L, stream.count)
        }
    }
}
