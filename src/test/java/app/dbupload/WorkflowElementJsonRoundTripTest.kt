package app.dbupload

import app.stepper3.StepperElement
import app.stepper3.WorkflowElement
import app.stepper4.StepperType
import app.workflow5.DataWorkflowElementStepperPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A workflow element is stored as JSON by JsonEncoder20 and read back by JsonDecoder20 (the codec
 * pair AppComponent gives the element column), both through WorkflowElement's polymorphic
 * serializer built by NoOrWorkflowElementFactory.
 */
class WorkflowElementJsonRoundTripTest {
    @Test
    fun stepperElementKeepsItsTypeAndFieldsThroughTheStoredJson() {
        val page = DataWorkflowElementStepperPage("page-1", "Load truck", "Check every pallet", arrayListOf<Any>())
        val element = StepperElement(arrayListOf(page))
        element.label = "el-42"
        element.title = "Loading checklist"

        val json = JsonEncoder20.INSTANCE.invoke(element) as String
        assertTrue(json, json.contains("\"element-type\":\"stepper\""))

        val back = JsonDecoder20.INSTANCE.invoke(json) as WorkflowElement
        assertTrue(back.javaClass.name, back is StepperElement)
        back as StepperElement
        assertEquals("el-42", back.label)
        assertEquals("Loading checklist", back.title)
        assertEquals(StepperType.CHECKLIST, back.layout)
        assertEquals(1, back.items3.size)
        assertEquals("page-1", back.items3[0].key)
        assertEquals("Load truck", back.items3[0].title)
        assertEquals("Check every pallet", back.items3[0].info)
    }
}
