package app.resources

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The drawables by name (ResourceMaps, ResourceProvider kind 0), which the element list's icons, badges and
 * chevrons look up: the table builds whole and each value is the drawable its readers take.
 */
class ResourceMapTest {
    @Test
    fun theDrawableTableBuildsAndEachNameGivesItsDrawable() {
        val table = ResourceMaps.getResourceMap()
        assertEquals(211, table.size)
        assertTrue(table.values.all { it is lw.DrawableResource })
        // The swap body's icon is the ic_swap_body drawable (ResourceRegistry2's holder of it), not its supplier's enum serializer.
        assertEquals(lw.DrawableResource.of(ResourceRegistry2.pinIcon.value), table["ic_swap_body"])
        assertEquals(lw.DrawableResource.of(ResourceRegistry2.selectionIcon.value), table["ic_selection"])
        // The tail lift and its empty variant are two drawables.
        assertEquals(lw.DrawableResource.of(ResourceRegistry2.tailLiftDrawable.value), table["ic_tail_lift"])
        assertEquals(lw.DrawableResource.of(ResourceRegistry2.tailLiftIcon.value), table["ic_tail_lift_empty"])
        // The truck and the truck without container are two drawables.
        assertEquals(lw.DrawableResource.of(ResourceRegistry2.truckIconValues.value), table["ic_truck"])
        assertEquals(lw.DrawableResource.of(ResourceRegistry2.truckIcon.value), table["ic_truck_without_container"])
    }
}
