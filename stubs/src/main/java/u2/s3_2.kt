// Stand-in for Compose foundation's internal TransformedTextFieldState under its R8 name u2.s3_2 (the
// field state the text field selection code works on; u2.TransformedTextFieldState is the same class where
// the code reads it without its R8 name), with only what the code R8 merged into app.camera2 reads:
// `a` its TextFieldState (t2.j_2), `b` its input transformation (t2.b_2, null when none), `d()` its visual
// text with `q` the selection (a packed TextRange: start high 32 bits, end low 32 bits). The real class is
// internal to Compose; this one has no output transformation, so its visual text is the state's text.
package u2

class s3_2(@JvmField val a: t2.j_2, @JvmField val b: t2.b_2?) {
    /** The visual text and its selection. */
    fun d(): Text {
        val selection = a.real.selection
        return Text(a.real.text, (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xFFFFFFFFL))
    }

    /** A TextFieldCharSequence: `p` the text, `q` the packed selection. */
    class Text(@JvmField val p: CharSequence, @JvmField val q: Long)
}
