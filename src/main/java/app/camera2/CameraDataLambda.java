/*
 * Returns one value picked by id. Case 0 sends PreviewClickEvent to a Function1 and returns Unit.
 * Case 1 returns j().i() of a d2.s0_2. Case 2 reports whether the camera lists capability 9. Any
 * other id computes the on-screen rectangle of a text field's cursor or selection, clipped to the
 * visible area, or null when it cannot be shown.
 */
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;

import app.codec.n2_2;
import app.codec.q2_2;

import i3.i4_2;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u.u3_2;

import u2.s3_2;

public final class CameraDataLambda implements Function0 {
    public final int id;
    public final Object arg;

    public CameraDataLambda(int i, Object obj) {
        this.id = i;
        this.arg = obj;
    }

    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((Function1) this.arg).invoke(PreviewClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((d2.s0_2) this.arg).j().i();
            case 2:
                // A null capability array gives false. Otherwise the result is true when any entry
                // equals 9; for example, {0, 9} gives true and {0, 1} gives false.
                int[] iArr = ((u3_2) this.arg).a.a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                boolean z = false;
                if (iArr != null) {
                    for (int i : iArr) {
                        if (i == 9) {
                            z = true;
                        }
                    }
                    if (z) {
                        return Boolean.valueOf(z);
                    }
                }
                return Boolean.valueOf(z);
            default:
                v2.t_2 selectionManager = (v2.t_2) this.arg;
                i4_2 handleState = selectionManager.s;
                s3_2 textFieldState = selectionManager.a;
                // collapsed is true when q2_2.b holds for the packed selection value; it picks
                // cursor handling over range handling below.
                boolean collapsed = q2_2.b(textFieldState.d().q);
                // Goes on only when the handle state matches the selection shape (Cursor when
                // collapsed, Selection otherwise), l() is null and the k_3 flag is true. Any other
                // case returns null.
                if ((collapsed && (v2.r0_2) handleState.getValue() == v2.r0_2.Cursor
                        || !collapsed && (v2.r0_2) handleState.getValue() == v2.r0_2.Selection) && selectionManager.l() == null
                        && (Boolean) selectionManager.k_3.getValue()) {
                    u4.z_2 coordinates = selectionManager.q();
                    if (coordinates != null) {
                        c4.f_2 visibleBounds = y2.i1_2.b(coordinates);
                        c4.f_2 visibleRect = c4.g_2.b(coordinates.V(visibleBounds.f()), visibleBounds.e());
                        u4.z_2 layoutCoordinates = selectionManager.q();
                        // q() is read a second time here; if it is now null, a2.c_2.d gets the
                        // message and KotlinNothingValueException is thrown.
                        if (layoutCoordinates == null) {
                            a2.c_2.d("textLayoutCoordinates should not be null.");
                            throw new KotlinNothingValueException();
                        }
                        // The selection is a packed long: the high 32 bits are read as the start
                        // index and the low 32 bits as the end index.
                        long selection = textFieldState.d().q;
                        c4.f_2 selectionRect;
                        if (q2_2.b(selection)) {
                            c4.f_2 cursorRect = selectionManager.k();
                            selectionRect = c4.g_2.b(layoutCoordinates.V(cursorRect.f()), cursorRect.e());
                        } else {
                            // Handle positions come back as packed longs too, with x as float bits
                            // in the high 32 bits and y in the low 32 bits.
                            long startHandle = layoutCoordinates.V(selectionManager.o(true));
                            long endHandle = layoutCoordinates.V(selectionManager.o(false));
                            n2_2 layoutResult = selectionManager.b.c();
                            if (layoutResult == null) {
                                // Without a layout result, the rect falls back to c4.f_2.e.
                                selectionRect = c4.f_2.e;
                            } else {
                                // Each line top is mapped by packing x = 0 with the top into a
                                // long, passing it through V and keeping the low 32 bits as the
                                // mapped y.
                                float startLineTop = layoutResult.c((int) (selection >> 32)).b;
                                float startTop = Float.intBitsToFloat((int) (layoutCoordinates.V((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(startLineTop) & 0xffffffffL) & 0xffffffffL));
                                float endLineTop = layoutResult.c((int) (selection & 0xffffffffL)).b;
                                float endTop = Float.intBitsToFloat((int) (layoutCoordinates.V((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(endLineTop) & 0xffffffffL) & 0xffffffffL));
                                int startX = (int) (startHandle >> 32);
                                float startLeft = Float.intBitsToFloat(startX);
                                int endX = (int) (endHandle >> 32);
                                // For example, handles at (40,120) and (10,80) with mapped line
                                // tops 100 and 60 give left 10, right 40, top 60 and bottom 120.
                                float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                                float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                float top = Math.min(startTop, endTop);
                                float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                        Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                                selectionRect = new c4.f_2(left, top, right, bottom);
                            }
                        }
                        // The result is g(visibleRect) only when h(visibleRect) holds; otherwise
                        // it falls through to null.
                        if (selectionRect.h(visibleRect)) {
                            return selectionRect.g(visibleRect);
                        }
                    }
                }
                return null;
        }
    }
}
