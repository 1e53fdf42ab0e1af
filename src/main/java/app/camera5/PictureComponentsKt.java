/*
 * Composable picture pieces for the camera sheet. PictureGrid lays out a grid whose items come
 * from a cached PictureGridContent, PictureRowItem draws one indexed item as a PictureCard with
 * remembered click actions, and AddPictureCard draws a card whose click reaches onEvent. Clicks
 * become PictureClicked or PictureLongClicked events that carry the item index. Each composable
 * builds a $dirty mask of per-parameter flags, calls w() instead of drawing when C returns false,
 * and registers a replay wrapper in its scope.
 */
package app.camera5;

import ui.tallato.address.AddressClickAction;

import b2.g3_2;
import b2.o2_2;
import b2.r2_2;
import b2.t2_2;

import app.ui2.h2_2;
import app.ui2.s2_2;

import i3.a5_2;
import i3.d3_2;
import i3.q_2$a_2$a;
import i3.u2_2;
import i3.w4_2;
import i3.z0_2;


import java.util.List;
import java.util.Set;

import app.camera2.PictureUiData;
import app.camera2.PictureUiDatasContainer;

import androidx.compose.animation.core.FiniteAnimationSpec;

import app.theme.Dimens;

import u3.d0_2;

import u4.v0_2;

import w4.e0_2$a;

import x4.g2_2;

public final class PictureComponentsKt {

    /**
     * Flags are computed without checking changed: enabled's slot comes from d() (4 or 2) and
     * onEvent's from k() (32 or 16), ORed with changed.
     */
    public static final void AddPictureCard(boolean enabled, pt.l_2<? super CameraEvent, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        z0_2 $composer = composer.q(564590325);
        int $dirty = ($composer.d(enabled) ? 4 : 2) | changed | ($composer.k(onEvent) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and the two slots hold 2 and 16,
        // the values chosen when d() and k() return false.
        if ($composer.C($dirty & 1, ($dirty & 0x13) != 18)) {
            w3.j_2 modifier = b2.f_2.a(g3_2.c, 1.0F);
            // The click action is rebuilt only when onEvent's slot holds 32 or f() yields the
            // i3.q_2.a_2.a marker.
            boolean onEventChanged = ($dirty & 0x70) == 32;
            Object onClick = $composer.f();
            if (onEventChanged || onClick == i3.q_2.a_2.a) {
                onClick = new AddressClickAction(1, onEvent);
                $composer.E(onClick);
            }
            // $dirty << 6 & 0x380 moves enabled's slot to bits 7 to 9, matching its third position
            // in h2_2.d; e.g. 4 becomes 256.
            h2_2.d((pt.a_2) onClick, modifier, enabled, null, null, null, null, PictureComponentsSingletons.addPictureContent, $composer, $dirty << 6 & 0x380 | 0x6000030, 248);
        } else {
            $composer.w();
        }
        // When W() returns a scope, its d field gets a wrapper holding the caller's changed value
        // rather than $dirty.
        d3_2 scope = $composer.W();
        if (scope != null) {
            scope.d = new AddPictureCardWrapper(enabled, onEvent, changed);
        }
    }

    /**
     * Lays out the pictures in a grid with 16 spacing on both axes and with padding derived from
     * horizontalPadding, the layout direction and the button area. Items are supplied through a
     * PictureGridContent cached across recompositions.
     */
    public static final void PictureGrid(r2_2 horizontalPadding, PictureUiDatasContainer pictures, boolean canAddPictures, boolean editMode, d0_2<Integer> selectedPictures,
            pt.l_2<? super CameraEvent, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        qt.k.f(horizontalPadding, "horizontalPadding");
        qt.k.f(selectedPictures, "selectedPictures");
        qt.k.f(onEvent, "onEvent");
        z0_2 $composer = composer.q(-2043611726);
        int $dirty;
        // Each parameter owns a 3-bit slot; a slot is filled here only when changed left it at
        // zero, taking the higher value when the check returns true.
        if ((changed & 6) == 0) {
            $dirty = ($composer.K(horizontalPadding) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.K(pictures) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.d(canAddPictures) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.d(editMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.K(selectedPictures) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.k(onEvent) ? 131072 : 65536;
        }
        // The mask holds bit 0 and the lowest bit of each of the six slots, so the second argument
        // is false only when bit 0 is clear and every slot has its lower value (2, 16, 128, 1024,
        // 8192, 65536).
        if ($composer.C($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // With no window size class, the width class falls back to 0, which selects three
            // columns below.
            h3.b_2 windowSizeClass = fu.b_2.c($composer);
            int widthSizeClass;
            if (windowSizeClass != null) {
                widthSizeClass = windowSizeClass.a;
            } else {
                Set<h3.c_2> widthSizeClasses = h3.c_2.o;
                widthSizeClass = 0;
            }
            Set<h3.c_2> widthSizeClasses = h3.c_2.o;
            float spacing = 16;
            // three columns on the narrowest width class, four otherwise
            int columns = widthSizeClass == 0 ? 3 : 4;
            e2.b_2.a_2 gridCells = new e2.b_2.a_2(columns);
            androidx.compose.runtime.CompositionLocal localLayoutDirection = g2_2.n_4;
            // start and end add 16 to horizontalPadding resolved for the current layout direction;
            // bottom adds 16 + buttonHeight + 16 to qm.q_2.k(...).a(), e.g. a buttonHeight of 48
            // adds 80.
            float start = o2_2.d(horizontalPadding, (androidx.compose.ui.unit.LayoutDirection) $composer.n(localLayoutDirection)) + spacing;
            float end = o2_2.c(horizontalPadding, (androidx.compose.ui.unit.LayoutDirection) $composer.n(localLayoutDirection)) + spacing;
            float buttonArea = spacing + Dimens.buttonHeight + spacing;
            float bottom = qm.q_2.k($composer).a() + buttonArea;
            t2_2 contentPadding = new t2_2(start, spacing, end, bottom);
            b2.d_2.i_2 horizontalArrangement = b2.d_2.g(spacing);
            b2.d_2.i_2 verticalArrangement = b2.d_2.g(spacing);
            // horizontalPadding is left out because PictureGridContent is not built from it; any
            // of the other five slots holding its higher value rebuilds the content.
            boolean invalid = ($dirty & 0x380) == 256 | (0x70000 & $dirty) == 131072 | ($dirty & 0x70) == 32
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384;
            Object content = $composer.f();
            if (invalid || content == i3.q_2.a_2.a) {
                PictureGridContent gridContent = new PictureGridContent(pictures, canAddPictures, onEvent, editMode, selectedPictures);
                $composer.E(gridContent);
                content = gridContent;
            }
            pt.l_2 gridItems = (pt.l_2) content;
            e2.h_2.a(gridCells, w3.j_2.a_2.n, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridItems, $composer, 1769520);
        } else {
            $composer.w();
        }
        d3_2 scope = $composer.W();
        if (scope != null) {
            scope.d = new PictureGridWrapper(horizontalPadding, pictures, canAddPictures, editMode, selectedPictures, onEvent, changed);
        }
    }

    /**
     * Draws one picture as a full-width card whose body is PictureCardContent.
     */
    public static final void PictureCard(PictureUiData picture, boolean editMode, boolean selected, pt.a_2<zs.f0_2> onClick, pt.a_2<zs.f0_2> onLongClick, i3.q_2 composer, int changed) {
        z0_2 $composer = composer.q(-145793075);
        // All five slots are computed here whatever changed already holds.
        int $dirty = changed | ($composer.K(picture) ? 4 : 2) | ($composer.d(editMode) ? 32 : 16) | ($composer.d(selected) ? 256 : 128) | ($composer.k(onClick) ? 2048 : 1024)
                | ($composer.k(onLongClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the second argument is false only when bit 0 is
        // clear and all five slots hold their lower value.
        if ($composer.C($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // A new PictureCardContent is built on every pass from the current callbacks and flags
            // and handed to q3.h_2.b under a fixed key.
            h2_2.e(b2.f_2.a(g3_2.c, 1.0F), null, null, null, null,
                    q3.h_2.b(468053977, new PictureCardContent(onLongClick, onClick, picture, editMode, selected), $composer), $composer, 196614, 30);
        } else {
            $composer.w();
        }
        d3_2 scope = $composer.W();
        if (scope != null) {
            scope.d = new PictureCardWrapper(picture, editMode, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Sends PictureClicked with the captured index to onEvent each time a() runs.
     */
    public static final class PictureClickAction implements pt.a_2 {
        public final pt.l_2<CameraEvent, zs.f0_2> onEvent;
        public final int index;

        public PictureClickAction(int index, pt.l_2 onEvent) {
            this.onEvent = onEvent;
            this.index = index;
        }

        @Override
        public final Object a() {
            PictureClicked event = new PictureClicked(index);
            onEvent.j(event);
            return zs.f0_2.a;
        }
    }

    /**
     * Like PictureClickAction, but a() sends PictureLongClicked.
     */
    public static final class PictureLongClickAction implements pt.a_2 {
        public final pt.l_2<CameraEvent, zs.f0_2> onEvent;
        public final int index;

        public PictureLongClickAction(int index, pt.l_2 onEvent) {
            this.onEvent = onEvent;
            this.index = index;
        }

        @Override
        public final Object a() {
            PictureLongClicked event = new PictureLongClicked(index);
            onEvent.j(event);
            return zs.f0_2.a;
        }
    }

    /**
     * Maps a position to itemMapper.s(position, items.get(position)); a position outside items
     * makes List.get throw.
     */
    public static final class IndexedItemMapper implements pt.l_2 {
        public final s2_2 itemMapper;
        public final List items;

        public IndexedItemMapper(s2_2 itemMapper, List items) {
            this.itemMapper = itemMapper;
            this.items = items;
        }

        @Override
        public final Object j(Object it) {
            return invoke(((Number) it).intValue());
        }

        public final Object invoke(int it) {
            Integer p0 = it;
            Object p1 = this.items.get(it);
            return this.itemMapper.s(p0, p1);
        }
    }

    /**
     * Only reads items at the index and returns null, so an out-of-range index makes List.get
     * throw.
     */
    public static final class IndexGetter implements pt.l_2 {
        public final List items;

        public IndexGetter(List items) {
            this.items = items;
        }

        @Override
        public final Object j(Object it) {
            return invoke(((Number) it).intValue());
        }

        public final Object invoke(int it) {
            this.items.get(it);
            return null;
        }
    }

    /**
     * Draws the grid item at one index: the picture at that position, its selection looked up in
     * selectedIndices, and click actions that report the index to onSelect.
     */
    public static final class PictureRowItem implements pt.r_2 {
        public final List pictures;
        public final boolean editMode;
        public final d0_2 selectedIndices;
        public final pt.l_2 onSelect;

        public PictureRowItem(List pictures, boolean editMode, d0_2 selectedIndices, pt.l_2 onSelect) {
            this.pictures = pictures;
            this.editMode = editMode;
            this.selectedIndices = selectedIndices;
            this.onSelect = onSelect;
        }

        @Override
        public final Object o(Object p0, Object p1, Object p2, Object p3) {
            invoke((e2.u_2) p0, ((Number) p1).intValue(), (i3.q_2) p2, ((Number) p3).intValue());
            return zs.f0_2.a;
        }

        public final void invoke(e2.u_2 $this$items, int index, i3.q_2 $composer, int $changed) {
            int $dirty = $changed;
            // The receiver and index slots are filled only when changed left them at zero; the
            // index slot uses h(index).
            if (($changed & 6) == 0) {
                $dirty |= $composer.K($this$items) ? 4 : 2;
            }
            if (($changed & 0x30) == 0) {
                $dirty |= $composer.h(index) ? 32 : 16;
            }
            if (!$composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
                $composer.w();
            } else {
                PictureUiData picture = (PictureUiData) this.pictures.get(index);
                $composer.L(478947489);
                // The first and third specs are built the same way; only the middle one carries
                // the packed offset and a last argument of 1 instead of 5.
                FiniteAnimationSpec fadeInSpec = r1.n_2.b(0.0F, 400.0F, null, 5);
                // packed offset of (1, 1)
                long offset = 1;
                w3.j_2 modifier = $this$items.a(fadeInSpec, r1.n_2.b(0.0F, 400.0F, new t5.k(offset << 32 | offset & 0xffffffffL), 1),
                        r1.n_2.b(0.0F, 400.0F, null, 5));
                v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
                int compositeKeyHash$iv = Long.hashCode($composer.x());
                u2_2 localMap$iv = $composer.z();
                w3.j_2 modifier$iv = w3.i_2.c($composer, modifier);
                w4.g_2.m.getClass();
                e0_2$a constructor$iv = w4.g_2.a_2.b_5;
                if ($composer.u() == null) {
                    i3.l_2.b();
                    throw null;
                }
                $composer.s();
                if ($composer.m()) {
                    $composer.M(constructor$iv);
                } else {
                    $composer.B();
                }
                a5_2.d($composer, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d($composer, localMap$iv, w4.g_2.a_2.e_5);
                a5_2.b($composer, compositeKeyHash$iv, w4.g_2.a_2.g);
                a5_2.c($composer, w4.g_2.a_2.h);
                a5_2.d($composer, modifier$iv, w4.g_2.a_2.d_4);
                // selected is true only when selectedIndices contains this index.
                boolean selected = this.selectedIndices.contains(index);
                pt.l_2 onSelect = this.onSelect;
                boolean onSelectChanged = $composer.K(onSelect);
                // XOR with 0x30 maps an index slot of 16 to 32 and 32 to 16, so only other slot
                // values go above 32 and call h(index) again. A slot of 32 rebuilds the action
                // through the == 32 test, while a slot of 16 keeps it unless onSelect's K check is
                // true.
                int indexBits = $dirty & 0x70 ^ 0x30;
                boolean clickInvalid = onSelectChanged | (indexBits > 32 && $composer.h(index) || ($dirty & 0x30) == 32);
                Object onClick = $composer.f();
                q_2$a_2$a empty = i3.q_2.a_2.a;
                if (clickInvalid || onClick == empty) {
                    onClick = new PictureClickAction(index, onSelect);
                    $composer.E(onClick);
                }
                // The long-click action follows the same rule with a second K(onSelect) call, so
                // both actions are rebuilt under the same conditions.
                boolean longClickInvalid = $composer.K(onSelect) | (indexBits > 32 && $composer.h(index) || ($dirty & 0x30) == 32);
                Object onLongClick = $composer.f();
                if (longClickInvalid || onLongClick == empty) {
                    onLongClick = new PictureLongClickAction(index, onSelect);
                    $composer.E(onLongClick);
                }
                // Flags of 0 are passed, leaving PictureCard to compute every parameter flag
                // itself.
                PictureComponentsKt.PictureCard(picture, this.editMode, selected, (pt.a_2) onClick, (pt.a_2) onLongClick, $composer, 0);

                // J() closes the container node, then D() closes the group opened with
                // L(478947489).
                $composer.J();
                $composer.D();
            }
        }
    }

}
