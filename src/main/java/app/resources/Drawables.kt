package app.resources

/**
 * The drawables the app's Kotlin code names by role (the generated compose-resources accessors):
 * the order, swap-body and yard-revision icons, each its supplier's drawable, made once.
 */
object Drawables {
    val ordersIcon: lw.h_2 by lazy { OrderIconResource(0).a() as lw.h_2 }
    val tallaToIcon: lw.h_2 by lazy { payload.CameraActionTypeProvider(1).get() as lw.h_2 }
    val yardRevisionIcon: lw.h_2 by lazy { HofRevisionIconFactory().a() as lw.h_2 }
}
