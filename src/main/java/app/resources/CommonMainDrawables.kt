package app.resources

import lw.DrawableResource

/**
 * A drawable of the generated holders (the lazy value ResourceProvider's name table puts under its name), under the
 * alias ElementIcons casts to (the holders build it under other alias classes of the one resource class).
 */
private fun drawable(holder: Lazy<*>): Lazy<DrawableResource> = lazy { DrawableResource.of(holder.value) }

/*
 * The element types' default icons (ElementIcons' fallback, by ElementType ordinal), in the three
 * generated accessor classes it reads. Reading: each type takes the icon its element class starts with
 * (AddressElement LOCATION_ON, DataElementChoice SELECTION, TallaToForm SWAP_BODY ...). GUESS where no
 * element class names one or the compiled switch shares a holder: LINK ic_subworkflow, LOADING_EQUIPMENT
 * and OTHER ic_workflow, NODE and PROGRESS ic_progress, CONTACT ic_person (ic_assignment, the
 * assignment's icon, has no shipped file).
 */

object CommonMainDrawable0 {
    @JvmField val iconForType0: Lazy<DrawableResource> = drawable(ResourceRegistry2.locationOnIcon)
    @JvmField val iconForType2: Lazy<DrawableResource> = drawable(ResourceRegistry2.truckLoadIcon)
    @JvmField val iconForType3: Lazy<DrawableResource> = drawable(ResourceRegistry2.selectionIcon)
    @JvmField val iconForType4: Lazy<DrawableResource> = drawable(ResourceRegistry2.qrCodeIcon)
    @JvmField val iconForTypes6And8: Lazy<DrawableResource> = drawable(LazyProviders.workflowIcon)
    @JvmField val iconForType9: Lazy<DrawableResource> = drawable(ResourceRegistry2.pencilIcon)
    @JvmField val iconForType11: Lazy<DrawableResource> = drawable(ResourceRegistry2.taskIcon)
    @JvmField val iconForType13: Lazy<DrawableResource> = drawable(ResourceRegistry2.pencilIcon)

    @JvmStatic val iconForType12: DrawableResource get() = DrawableResource.of(Drawables.tallaToIcon)
}

object CommonMainDrawable1 {
    @JvmField val iconForType1: Lazy<DrawableResource> = drawable(ComposeResourceHolder.lazyResource024)
    @JvmField val iconForType10: Lazy<DrawableResource> = drawable(ComposeResourceHolder.lazyResource037)
    @JvmField val iconForType14: Lazy<DrawableResource> = drawable(ResourceRegistry2.personIcon)

    @JvmStatic val iconForTypes7And15: DrawableResource get() = DrawableResource.of(ResourceRegistry2.progressIcon.value)
}

object CommonMainDrawable2 {
    @JvmField val iconForType5: Lazy<DrawableResource> = drawable(ResourceRegistry2.subworkflowIcon)
}
