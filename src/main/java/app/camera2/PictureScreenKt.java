/*
 * Five composable functions build the picture preview screen. PreviewScreen calls PicturePreview
 * and then PreviewActions inside one layout node; PreviewActions picks the button arrangement and
 * hands it to PreviewLayout, which places SaveButton and DeleteButton. Each function packs its
 * parameters into an int of flags with one three-bit slot per parameter above bit 0: 2 or 4 for
 * the first, 16 or 32 for the second, 128 or 256 for the third, 1024 or 2048 for the fourth.
 * Callers shift these slots so that each callee receives the bits for the same argument.
 */
package app.camera2;

import b2.a3_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import b2.r2_2;

import com.google.android.gms.internal.measurement.eb_2;

import d4.m2_2;

import i3.a5_2;
import i3.d3_2;
import i3.q_2$a_2$a;
import i3.u2_2;
import i3.w4_2;

import w4.e0_2$a;

public final class PictureScreenKt {
    /**
     * Puts SaveButton, DeleteButton and a j3_2.b item in one node. When fabPosbalow is true it
     * uses the a3_2 policy with DeleteButton first and the j3_2.b item last. Otherwise it uses the
     * b2.z_2 policy with the j3_2.b item first, then SaveButton, then DeleteButton.
     */
    public static final void PreviewLayout(
            final r2_2 innerPadding,
            final boolean fabPosbalow,
            final pt.a_2<zs.f0_2> onSave,
            final pt.a_2<zs.f0_2> onDelete,
            i3.q_2 parentComposer,
            final int changed) {
        int dirty;
        i3.z0_2 composer = parentComposer.q(-1066423535);
        // A slot is filled from the composer check only when the caller left it at zero; otherwise
        // the caller's bits are kept as passed. The same pattern repeats for every slot in this
        // file.
        if ((changed & 6) == 0) {
            dirty = (composer.K(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(fabPosbalow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.k(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.k(onDelete) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of each of the four slots (2, 16, 128, 1024). The
        // second argument is false only when that pattern equals 1170, meaning bit 0 is clear and
        // every slot holds its low value. The body runs only when composer.C returns true.
        if (!composer.C(dirty & 1, (dirty & 1171) != 1170)) {
            composer.w();
        } else {
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            if (fabPosbalow) {
                // Buttons stacked in a column below the preview
                composer.L(49695496);
                w3.j_2 modifier = o2_2.j(g3_2.a, 0.0f, 0.0f, 0.0f, 24, 7);
                c3_2 measurePolicy = a3_2.a(b2.d_2.f, w3.d_2.a_2.k, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                u2_2 locals = composer.P();
                w3.j_2 materialized = w3.i_2.c(composer, modifier);
                w4.g_2.m.getClass();
                e0_2$a factory = w4.g_2.a_2.b_5;
                composer.s();
                // The branch on composer.S chooses between composer.M(factory) and composer.B().
                // The five a5_2 calls, each with its own w4.g_2.a_2 key, follow that choice in
                // every layout in this file.
                if (composer.S) {
                    composer.M(factory);
                } else {
                    composer.B();
                }
                a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d(composer, locals, w4.g_2.a_2.e_5);
                a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
                a5_2.c(composer, w4.g_2.a_2.h);
                a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
                // dirty >> 9 & 14 moves onDelete's 1024 or 2048 down to 2 or 4, the first slot of
                // DeleteButton. SaveButton gets onSave's 128 or 256 the same way with a shift of
                // 6.
                DeleteButton(dirty >> 9 & 14, composer, onDelete);
                SaveButton(dirty >> 6 & 14, composer, onSave);
                j3_2.b(composer, g3_2.g(modifierCompanion, op.b_2.r));
                composer.U(true);
                composer.U(false);
            } else {
                // Buttons placed side by side in a row
                composer.L(50125218);
                // Only this branch reads innerPadding.d(); the stacked branch ignores innerPadding
                // entirely.
                w3.j_2 modifier = o2_2.j(o2_2.j(g3_2.b, 0.0f, 0.0f, 24, 0.0f, 11), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13);
                b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.f, w3.d_2.a_2.n, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                u2_2 locals = composer.P();
                w3.j_2 materialized = w3.i_2.c(composer, modifier);
                w4.g_2.m.getClass();
                e0_2$a factory = w4.g_2.a_2.b_5;
                composer.s();
                if (composer.S) {
                    composer.M(factory);
                } else {
                    composer.B();
                }
                a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d(composer, locals, w4.g_2.a_2.e_5);
                a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
                a5_2.c(composer, w4.g_2.a_2.h);
                a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
                j3_2.b(composer, g3_2.g(modifierCompanion, op.b_2.r));
                SaveButton(dirty >> 6 & 14, composer, onSave);
                DeleteButton(dirty >> 9 & 14, composer, onDelete);
                composer.U(true);
                composer.U(false);
            }
        }
        // The restart object keeps the caller's changed value, not dirty, so a rerun starts from
        // the same incoming flags.
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ToggleLambda(innerPadding, fabPosbalow, onSave, onDelete, changed);
        }
    }

    /**
     * Shows CameraButtons.SecondaryButton with the delete tag string, the deleteContent, and two
     * colors from op.e_2.b and op.e_2.d applied to composer.n(op.e_2.b). onAction is the only
     * slot, so the check compares dirty & 3 with 2.
     */
    public static final void DeleteButton(final int changed, i3.q_2 parentComposer, final pt.a_2 onAction) {
        int dirty;
        i3.z0_2 composer = parentComposer.q(1544120070);
        if ((changed & 6) == 0) {
            dirty = (composer.k(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            w3.j_2 modifier = np.b_2.a(w3.j_2.a_2.n, "cameraScreen_preview_deletePictureButton");
            w4_2 colorsLocal = op.e_2.b;
            // (dirty << 12) & 57344 lifts onAction's 2 or 4 to 8192 or 16384. 196608 sets both
            // bits of the next slot, 65536 and 131072.
            CameraButtons.SecondaryButton(modifier, false, op.e_2.b((op.a_2) composer.n(colorsLocal)), op.e_2.d((op.a_2) composer.n(colorsLocal)), onAction, PreviewButtonContents.deleteContent, composer, ((dirty << 12) & 57344) | 196608, 2);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new TextLambda(changed, onAction);
        }
    }

    /**
     * Sets up one layout node whose modifier adds innerPadding to the fill modifier. For a
     * non-null picturePath it gets a painter from t9.p_2.a and passes it to t1.g1_2.b. A null path
     * still calls composer.L, with -652548863 instead of -652548862, and U(false), with nothing in
     * between.
     */
    public static final void PicturePreview(final r2_2 innerPadding, final String picturePath, i3.q_2 parentComposer, final int changed) {
        qt.k.f(innerPadding, "innerPadding");
        i3.z0_2 composer = parentComposer.q(-1670342751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.K(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.K(picturePath) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits 2 and 16 of the two slots; 18 means both slots are low and
        // bit 0 is clear.
        if (composer.C(dirty & 1, (dirty & 19) != 18)) {
            b2.k0_2 fillModifier = g3_2.c;
            w3.j_2 modifier = o2_2.e(t1.m_2.b(fillModifier, d4.k1_2.b, m2_2.a), innerPadding);
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2_2 locals = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, locals, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            if (picturePath == null) {
                composer.L(-652548863);
                composer.U(false);
            } else {
                composer.L(-652548862);
                t9.d_2 painter = t9.p_2.a(picturePath, composer);
                t1.g1_2.b(painter, kv.s_2.a(fillModifier, eb_2.a(painter.h(), composer)), null, null, 0.0f, composer, 48, 120);
                composer.U(false);
            }
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new TitledContentLambda(innerPadding, picturePath, changed);
        }
    }

    /**
     * Builds three callbacks from pictureToSave and onEvent: a PreviewBackAction for tp.l_2.a, a
     * SaveNewPictureAction passed as onSave, and a PictureEventAction passed as onDelete.
     */
    public static final void PreviewScreen(final r2_2 innerPadding, final String pictureToSave, final pt.l_2<? super CameraEvent, zs.f0_2> onEvent, i3.q_2 parentComposer, final int changed) {
        int dirty;
        qt.k.f(innerPadding, "innerPadding");
        qt.k.f(pictureToSave, "pictureToSave");
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 composer = parentComposer.q(-1019786047);
        if ((changed & 6) == 0) {
            dirty = (composer.K(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.K(pictureToSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.k(onEvent) ? 256 : 128;
        }
        if (!composer.C(dirty & 1, (dirty & 147) != 146)) {
            composer.w();
        } else {
            // onEventBits equal to 256 or pictureBits equal to 32 forces each of the three
            // callbacks below to be rebuilt. Otherwise the value returned by composer.f() is used
            // as is, unless it is the empty marker i3.q_2.a_2.a.
            int onEventBits = dirty & 896;
            int pictureBits = dirty & 112;
            int invalidBack = (onEventBits == 256 ? 1 : 0) | (pictureBits == 32 ? 1 : 0);
            Object backAction = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (invalidBack != 0 || backAction == empty) {
                backAction = new PreviewBackAction(0, onEvent, pictureToSave);
                composer.E(backAction);
            }
            tp.l_2.a(false, (pt.a_2) backAction, composer, 0, 1);
            b2.k0_2 fillModifier = g3_2.c;
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2_2 locals = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, fillModifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, locals, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            int paddingDirty = dirty & 14;
            // dirty & 126 (14 + 112) keeps the first two slots, which match PicturePreview's
            // innerPadding and picturePath. It drops the onEvent slot, which PicturePreview lacks.
            PicturePreview(innerPadding, pictureToSave, composer, dirty & 126);
            int invalidSave = (onEventBits == 256 ? 1 : 0) | (pictureBits == 32 ? 1 : 0);
            Object saveAction = composer.f();
            if (invalidSave != 0 || saveAction == empty) {
                saveAction = new SaveNewPictureAction(pictureToSave, onEvent);
                composer.E(saveAction);
            }
            pt.a_2 onSave = (pt.a_2) saveAction;
            int invalidDelete = (onEventBits == 256 ? 1 : 0) | (pictureBits == 32 ? 1 : 0);
            Object deleteAction = composer.f();
            if (invalidDelete != 0 || deleteAction == empty) {
                deleteAction = new PictureEventAction(pictureToSave, onEvent);
                composer.E(deleteAction);
            }
            // Only the innerPadding slot is passed, so the onSave and onDelete slots arrive as
            // zero and PreviewActions fills them with its own checks.
            PreviewActions(innerPadding, onSave, (pt.a_2) deleteAction, composer, paddingDirty);
            composer.U(true);
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new PreviewScreenRestart(innerPadding, pictureToSave, onEvent, changed);
        }
    }

    /**
     * Reads qm.q_2.h(composer) once. A true result selects alignment w3.d_2.a_2.f and a false one
     * selects h; its negation becomes fabPosbalow.
     */
    public static final void PreviewActions(final r2_2 innerPadding, final pt.a_2<zs.f0_2> onSave, final pt.a_2<zs.f0_2> onDelete, i3.q_2 parentComposer, final int changed) {
        int dirty;
        qt.k.f(innerPadding, "innerPadding");
        qt.k.f(onSave, "onSave");
        qt.k.f(onDelete, "onDelete");
        i3.z0_2 composer = parentComposer.q(1443947359);
        if ((changed & 6) == 0) {
            dirty = (composer.K(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.k(onSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.k(onDelete) ? 256 : 128;
        }
        if (!composer.C(dirty & 1, (dirty & 147) != 146)) {
            composer.w();
        } else {
            boolean landscape = qm.q_2.h(composer);
            boolean fabPosbalow = !landscape;
            b2.k0_2 fillModifier = g3_2.c;
            int shifted = dirty << 3;
            w3.j_2 modifier = qm.q_2.g(fillModifier, innerPadding, composer);
            u4.v0_2 measurePolicy = b2.m_2.d(!landscape ? w3.d_2.a_2.h : w3.d_2.a_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2_2 locals = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, locals, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            // dirty << 3 moves onSave's 16 or 32 to 128 or 256 (mask 896) and onDelete's 128 or
            // 256 to 1024 or 2048 (mask 7168), which are PreviewLayout's third and fourth slots.
            // innerPadding stays in slot 0, and the fabPosbalow slot stays zero.
            PreviewLayout(innerPadding, fabPosbalow, onSave, onDelete, composer, shifted & 7168 | (dirty & 14 | shifted & 896));
            composer.U(true);
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new PreviewActionsRestart(innerPadding, onSave, onDelete, changed, 0);
        }
    }

    /**
     * Counterpart of DeleteButton that uses CameraButtons.PrimaryButton, the save tag string,
     * colors from op.e_2.j and op.e_2.e, and saveContent. Its fixed value 196656 is 196608 plus
     * 48, which also sets both bits of the second slot.
     */
    public static final void SaveButton(final int changed, i3.q_2 parentComposer, final pt.a_2 onAction) {
        int dirty;
        i3.z0_2 composer = parentComposer.q(125437940);
        if ((changed & 6) == 0) {
            dirty = (composer.k(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            w3.j_2 modifier = np.b_2.a(w3.j_2.a_2.n, "cameraScreen_preview_savePictureButton");
            w4_2 colorsLocal = op.e_2.b;
            CameraButtons.PrimaryButton(modifier, op.e_2.j((op.a_2) composer.n(colorsLocal)), op.e_2.e((op.a_2) composer.n(colorsLocal)), onAction, PreviewButtonContents.saveContent, composer, ((dirty << 12) & 57344) | 196656);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new IconLambda(changed, onAction);
        }
    }
}
