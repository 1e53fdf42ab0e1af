package app.resources

import lw.DrawableResource

/** A drawable of the generated name table (ResourceMaps.getResourceMap, ResourceProvider kind 0). */
private fun drawable(name: String): DrawableResource = ResourceMaps.getResourceMap()[name] as DrawableResource

/*
 * The element types' default icons (ElementIcons' fallback, by ElementType ordinal), in the three
 * generated accessor classes it reads. Reading: each type takes the icon its element class starts with
 * (AddressElement LOCATION_ON, DataElementChoice SELECTION, TallaToForm SWAP_BODY ...). GUESS where no
 * element class names one or the compiled switch shares a holder: LINK ic_subworkflow, LOADING_EQUIPMENT
 * and OTHER ic_workflow, NODE and PROGRESS ic_progress, CONTACT ic_person (ic_assignment, the
 * assignment's icon, has no shipped file).
 */

object CommonMainDrawable0 {
    @JvmField val iconForType0: Lazy<DrawableResource> = lazy { drawable("ic_location_on") }
    @JvmField val iconForType2: Lazy<DrawableResource> = lazy { drawable("ic_truck_load") }
    @JvmField val iconForType3: Lazy<DrawableResource> = lazy { drawable("ic_selection") }
    @JvmField val iconForType4: Lazy<DrawableResource> = lazy { drawable("ic_qr_code") }
    @JvmField val iconForTypes6And8: Lazy<DrawableResource> = lazy { drawable("ic_workflow") }
    @JvmField val iconForType9: Lazy<DrawableResource> = lazy { drawable("ic_pencil") }
    @JvmField val iconForType11: Lazy<DrawableResource> = lazy { drawable("ic_task") }
    @JvmField val iconForType13: Lazy<DrawableResource> = lazy { drawable("ic_pencil") }

    @JvmStatic val iconForType12: DrawableResource by lazy { drawable("ic_swap_body") }
}

object CommonMainDrawable1 {
    @JvmField val iconForType1: Lazy<DrawableResource> = lazy { drawable("ic_camera") }
    @JvmField val iconForType10: Lazy<DrawableResource> = lazy { drawable("ic_check_circle_outlined") }
    @JvmField val iconForType14: Lazy<DrawableResource> = lazy { drawable("ic_person") }

    @JvmStatic val iconForTypes7And15: DrawableResource by lazy { drawable("ic_progress") }
}

object CommonMainDrawable2 {
    @JvmField val iconForType5: Lazy<DrawableResource> = lazy { drawable("ic_subworkflow") }
}
