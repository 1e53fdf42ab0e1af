package resources

/**
 * The generated resource accessors' toggle icons (the sort-and-stack top bar's on/off icon). Their art
 * does not ship: each is a placeholder vector of one solid disc, green when on and grey when off, so the
 * two states can be told apart. revokeIcon is the revoke (undo) icon of a bottom sheet's header.
 */
object Drawables {
    @JvmField
    val iconToggledOn: Lazy<lw.h_2> = lazy { drawable("ic_toggled_on") }

    @JvmField
    val iconToggledOff: Lazy<lw.h_2> = lazy { drawable("ic_toggled_off") }

    /** The choice bottom sheet's revoke button icon: ic_undo, the icon the other sheets' revoke buttons draw (ResourceRegistry2.undoIcon). */
    @JvmStatic
    fun revokeIcon(): lw.h_2 = app.resources.ResourceRegistry2.undoIcon.value as lw.h_2

    private fun drawable(name: String) = lw.h_2(
        "drawable:$name",
        setOf(lw.d0_2(emptySet<Any>(), "composeResources/habblapp.gartelix_ui.generated.resources/drawable/$name.xml", -1L, -1L))
    )
}
