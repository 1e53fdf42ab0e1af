package payload

import kotlinx.serialization.descriptors.SerialKind
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The picture payload's serializer describes its actionType element by the action type's enum
 * serializer (childSerializers' slot 2, which real kotlinx.serialization reads for element
 * descriptors, descriptor hashing and input coercion).
 */
class DataPayloadPictureTest {
    @Test
    fun actionTypeElementIsDescribedAsTheActionTypeEnum() {
        val element = DataPayloadPicture.Companion.serializer().descriptor.getElementDescriptor(2)
        assertEquals(SerialKind.ENUM, element.kind)
        assertEquals(listOf("ADD", "REMOVE"), (0 until element.elementsCount).map(element::getElementName))
    }
}
