// Stand-in: androidx.compose.ui.input.key.KeyEvent under its R8 name (o4.b_2): the boxed key event,
// `a` the platform KeyEvent it wraps (the real class is a value class; e_2 hands its callbacks this box).
package o4

class b_2(@JvmField val a: android.view.KeyEvent)
