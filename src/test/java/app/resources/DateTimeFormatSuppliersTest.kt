package app.resources

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeFormat
import org.junit.Assert.assertEquals
import org.junit.Test

class DateTimeFormatSuppliersTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun formatSuppliersBuildWorkingFormats() {
        // kind 3: the basic UTC offset format, "Z" or +HH[MM[SS]]
        val offset = LoginActionSupplier(3).a() as DateTimeFormat<UtcOffset>
        assertEquals(UtcOffset(hours = 1, minutes = 30), offset.parse("+0130"))
        assertEquals("Z", offset.format(UtcOffset(hours = 0)))
        // default kind: the ISO date-time format, 'T' written, 't' read too
        val dateTime = NoPicturesYetSupplier(3).a() as DateTimeFormat<LocalDateTime>
        val parsed = dateTime.parse("2024-01-02t03:04")
        assertEquals(LocalDateTime(2024, 1, 2, 3, 4), parsed)
        assertEquals("2024-01-02T03:04:00", dateTime.format(parsed))
    }
}
