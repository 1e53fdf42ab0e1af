/*
 * Surface content that builds the field's modifier and decoration and passes everything to
 * k2.x_2.a. With a dismiss handler and a state other than wd_2.a_2, the bar gets a remembered
 * semantics block and top padding from e3.c3_2.f. That modifier is combined with n and sized from
 * m9_2 values. The decoration l9_2 receives the stored slots, state and a remembered inner lambda
 * q9_2.
 */
package d3;

import com.gartelix.app.android.R;

/**
 * Composable content that lays out the text field with its decorations.
 */
public final class n9_2 implements pt.p_2 {

    public final w3.j_2 n;
    public final pt.q_2 o;
    public final wd_2 p;
    public final ud_2 q;
    public final t2.j_2 r;
    public final boolean s;
    public final t2.i_2 t;
    public final z1.l_2 u;
    public final pt.p_2 v;
    public final pt.p_2 w;
    public final pt.p_2 x;
    public final b2.r2_2 y;
    public final t2.b_2 z;
    public final h5.r2_2 A;
    public final k2.e1_2 B;
    public final t2.c_2 C;
    public final t1.q2_2 D;
    public final d4.q2_2 E;

    public n9_2(
            w3.j_2 modifier, pt.q_2 dismissHandler, wd_2 uiState, ud_2 viewModel,
            t2.j_2 input, boolean enabled, t2.i_2 shape, z1.l_2 elevation,
            pt.p_2 title, pt.p_2 content, pt.p_2 actions,
            b2.r2_2 colors, t2.b_2 textStyle, h5.r2_2 focusRequester,
            k2.e1_2 keyboardController, t2.c_2 typography, t1.q2_2 scrollState, d4.q2_2 density
    ) {
        this.n = modifier;
        this.o = dismissHandler;
        this.p = uiState;
        this.q = viewModel;
        this.r = input;
        this.s = enabled;
        this.t = shape;
        this.u = elevation;
        this.v = title;
        this.w = content;
        this.x = actions;
        this.y = colors;
        this.z = textStyle;
        this.A = focusRequester;
        this.B = keyboardController;
        this.C = typography;
        this.D = scrollState;
        this.E = density;
    }


    @Override
    public final Object s(Object $this$Surface, Object p2) {
        i3.q_2 composer = (i3.q_2) $this$Surface;
        int changed = (Integer) p2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            w3.j_2 emptyModifier = w3.j_2.a_2.n;
            w3.j_2 barModifier = emptyModifier;

            pt.q_2 dismissHandler = this.o;
            wd_2 uiState = this.p;

            // Each branch opens a group with its own key that D() closes, so switching between the
            // padded and plain bar keeps the groups aligned.
            if (dismissHandler != null && !(uiState instanceof wd_2.a_2)) {
                composer.L(-2027097767);
                Object f2 = composer.f();
                Object empty = i3.q_2.a_2.a;
                // p9_2(0) is made once and read back from the slot on later passes.
                if (f2 == empty) {
                    p9_2 semanticsBlock = new p9_2(0);
                    composer.E(semanticsBlock);
                    f2 = semanticsBlock;
                }
                w3.j_2 disableTapEmit = e5.v_2.a(emptyModifier, true, (pt.l_2) f2);
                float f3 = e3.c3_2.f(composer);
                // Only the top inset is set, to f3.
                w3.j_2 barPadding = b2.o2_2.j(disableTapEmit, 0.0f, f3, 0.0f, 0.0f, 13);
                composer.D();
                barModifier = barPadding;
            } else {
                composer.L(-2026714080);
                composer.D();
            }

            w3.j_2 barModifier2 = this.n.k1(barModifier);

            int messageId = R.string.default_error_message;
            cd.f_2.a(messageId, composer);

            float padding = e3.c3_2.a;
            w3.j_2 ret = b2.g3_2.a(barModifier2, m9_2.c, m9_2.b);

            ud_2 viewModel = this.q;
            // The brush is a t2_2 built from viewModel.i.
            d4.t2_2 brush = new d4.t2_2(viewModel.i);

            z1.l_2 elevation = this.u;
            boolean enabled = this.s;
            // q9_2 is remembered under key -98391231 and captures enabled, elevation, viewModel
            // and E.
            q3.g_2 innerContent = q3.h_2.b(-98391231, new q9_2(enabled, elevation, viewModel, E), composer);

            t2.j_2 input = this.r;
            t2.i_2 shape = this.t;

            l9_2 decoration = new l9_2(
                    input, shape, uiState, dismissHandler, v, w, x,
                    enabled, elevation, y,  viewModel,  innerContent
            );

            // Passing 0 for both trailing flag arguments leaves every flag group empty.
            k2.x_2.a(
                    input,  ret,  enabled,  z,  A,  B,
                    C, shape,  elevation,  brush,  decoration,  D,
                    composer,  0,  0
            );
        } else {
            // When the flag bits say nothing changed, the body is skipped.
            composer.w();
        }

        return zs.f0_2.a;
    }
}
