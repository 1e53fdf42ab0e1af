/*
 * Builds the consignment-state overwrite sheet. ScreenContent opens a Dialog whose body is a
 * BottomSheetContent. GroupsPane lists groups through GroupHeader and items through ItemCard;
 * TopBar builds the header from the current group. The nested renderer classes take a list index
 * and draw one ItemCard or GroupHeader. Each composable folds its arguments into a dirty mask of
 * one slot per argument, branches on C with that mask, and rebuilds its click lambda only when an
 * input's slot holds the high value or f returns the sentinel i3.q_2.a_2.a. It then stores a
 * lambda carrying its arguments on the scope returned by W.
 */
package app.ui;

import app.scanner.ScannerKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import b2.g3_2;
import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;
import renlelin.RenleLinConsignmentOverwriteStateUiItem;
import java.util.List;
import app.login.fields.TitleRow;
import ui.components.DialogComposables;
import app.lanrelin.components.LanreLinComponentsKt;

public final class RenleLinScreenKt {
    public static final void ScreenContent(ConsignmentStateSheetState state, RenleLinConsignmentOverwriteStateUiItem item, boolean resetEnabled, pt.l_2<? super RenleLinConsignmentOverwriteStateUiItem, zs.f0_2> onItemClick, pt.l_2<? super RenleLinConsignmentOverwriteStateGroupUiItem, zs.f0_2> onGroupClick, pt.a_2<zs.f0_2> onBackClick, pt.a_2<zs.f0_2> onResetClick, pt.a_2<zs.f0_2> onDismissRequest, i3.q_2 composer, int changed) {
        qt.k.f(state, "state");
        qt.k.f(onItemClick, "onItemClick");
        qt.k.f(onGroupClick, "onGroupClick");
        qt.k.f(onBackClick, "onBackClick");
        qt.k.f(onResetClick, "onResetClick");
        qt.k.f(onDismissRequest, "onDismissRequest");
        i3.z0_2 startedComposer = composer.q(1066369887);
        // Eight slots, low/high: 2/4, 16/32, 128/256, 1024/2048, 8192/16384, 65536/131072,
        // 524288/1048576 and 4194304/8388608. state and item use K, resetEnabled uses d, and the
        // callbacks use k.
        int dirty = changed | (startedComposer.K(state) ? 4 : 2) | (startedComposer.K(item) ? 32 : 16) | (startedComposer.d(resetEnabled) ? 256 : 128) | (startedComposer.k(onItemClick) ? 2048 : 1024) | (startedComposer.k(onGroupClick) ? 16384 : 8192) | (startedComposer.k(onBackClick) ? 131072 : 65536) | (startedComposer.k(onResetClick) ? 1048576 : 524288) | (startedComposer.k(onDismissRequest) ? 8388608 : 4194304);
        // 4793490 is the sum of all eight low values and 4793491 adds bit 1, so the second
        // argument is false only when every slot holds its low value and bit 1 is clear.
        if (startedComposer.C(dirty & 1, (4793491 & dirty) != 4793490)) {
            boolean hasNoScanner = ScannerKt.hasNoScanner(startedComposer, 0);
            // The second argument is 0.7 when hasNoScanner returns false and 1.0 when it returns
            // true. (dirty >> 15) & 0x380 shifts onDismissRequest's 4194304/8388608 down to
            // 128/256, the slot of Dialog's third argument, which is onDismissRequest; 24576 is a
            // fixed part.
            DialogComposables.Dialog(state.show, !hasNoScanner ? 0.7f : 1.0f, onDismissRequest, null, q3.h_2.b(-999566268, new BottomSheetContent(state, onBackClick, resetEnabled, onResetClick, onDismissRequest, item, onItemClick, onGroupClick), startedComposer), startedComposer, 24576 | (dirty >> 15 & 0x380), 8);
        } else {
            startedComposer.w();
        }
        i3.d3_2 endScope = startedComposer.W();
        // The restart lambda receives every argument and the caller's changed, not dirty.
        if (endScope != null) {
            endScope.d = new ActionsLambda(state, item, resetEnabled, onItemClick, onGroupClick, onBackClick, onResetClick, onDismissRequest, changed);
        }
    }

    /**
     * Draws one item row through TitleRow.titleRow, with its trailing content and both colours
     * chosen by selected.
     */
    public static final void ItemCard(b2.r2_2 modifier, RenleLinConsignmentOverwriteStateUiItem item, boolean selected, pt.l_2<? super RenleLinConsignmentOverwriteStateUiItem, zs.f0_2> onClick, i3.q_2 composer, int changed) {
        i3.z0_2 startedComposer = composer.q(-1540094760);
        // Slots: modifier 2/4, item 16/32, selected 128/256, onClick 1024/2048. 0x493 = 1171 =
        // 1+2+16+128+1024 in the check below.
        int dirty = changed | (startedComposer.K(modifier) ? 4 : 2) | (startedComposer.K(item) ? 32 : 16) | (startedComposer.d(selected) ? 256 : 128) | (startedComposer.k(onClick) ? 2048 : 1024);
        if (startedComposer.C(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = item.title;
            // bodyLambda trails the row only when selected; otherwise null is passed.
            q3.g_2 trailingContent = selected ? ComposableLambdas.bodyLambda : null;
            long primaryColor;
            // Selected rows take getTint and getInfoColor from the AppColors read through
            // ThemeKt.BodyPreview; unselected rows use d4.k1_2.i for both. Every branch, even one
            // with no theme read, is bracketed by L with its own key and U(false).
            if (selected) {
                startedComposer.L(1732670762);
                primaryColor = ThemeKt.getTint((AppColors) startedComposer.n(ThemeKt.BodyPreview));
                startedComposer.U(false);
            } else {
                startedComposer.L(1732671715);
                startedComposer.U(false);
                primaryColor = d4.k1_2.i;
            }
            long secondaryColor;
            if (selected) {
                startedComposer.L(1732674124);
                secondaryColor = ThemeKt.getInfoColor((AppColors) startedComposer.n(ThemeKt.BodyPreview));
                startedComposer.U(false);
            } else {
                startedComposer.L(1732675139);
                startedComposer.U(false);
                secondaryColor = d4.k1_2.i;
            }
            // 0x1c00 masks onClick's slot and 0x70 masks item's, so ItemSelectedLambda is rebuilt
            // when onClick is 2048 or item is 32, or when f returns the sentinel.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = startedComposer.f();
            if (invalid != 0 || cached == i3.q_2.a_2.a) {
                cached = new ItemSelectedLambda(onClick, item);
                startedComposer.E(cached);
            }
            // (dirty << 3) & 112 moves modifier's 2/4 to 16/32, the second argument's slot. (dirty
            // << 15) & 0x1c00000 moves selected's 128/256 to 4194304/8388608, which fits selected
            // as titleRow's eighth argument.
            TitleRow.titleRow(null, modifier, title, null, false, null, trailingContent, selected, primaryColor, secondaryColor, 0L, (pt.a_2) cached, null, startedComposer, (dirty << 3 & 112) | (dirty << 15 & 0x1c00000), 0, 5177);
        } else {
            startedComposer.w();
        }
        i3.d3_2 endScope = startedComposer.W();
        if (endScope != null) {
            endScope.d = new ConsignmentStateLambda(modifier, item, selected, onClick, changed);
        }
    }

    public static final void GroupsPane(b2.r2_2 modifier, ConsignmentStateSheetState state, RenleLinConsignmentOverwriteStateUiItem item, pt.l_2<? super RenleLinConsignmentOverwriteStateUiItem, zs.f0_2> onItemClick, pt.l_2<? super RenleLinConsignmentOverwriteStateGroupUiItem, zs.f0_2> onGroupClick, i3.q_2 composer, int changed) {
        i3.z0_2 startedComposer = composer.q(-776421717);
        int dirty;
        // Unlike ScreenContent and ItemCard, each slot is probed only when the caller's changed
        // leaves it at 0. For example, when changed & 6 is nonzero, K is not called for modifier
        // and the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.K(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.K(item) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.k(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.k(onGroupClick) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the five low values; 9363 adds bit 1.
        if (startedComposer.C(dirty & 1, (9363 & dirty) != 9362)) {
            // With both consignmentStates and consignmentStateGroups empty, b2.j3_2.b is called
            // with g3_2.b(w3.j_2.a_2.n, 32) in place of the list.
            if (state.consignmentStates.isEmpty() && state.consignmentStateGroups.isEmpty()) {
                startedComposer.L(-1980016162);
                b2.j3_2.b(startedComposer, g3_2.b(w3.j_2.a_2.n, 32));
                startedComposer.U(false);
            } else {
                startedComposer.L(-1979932865);
                b2.q1_2 insets = (b2.q1_2) b2.r2_2.of(ScannerKt.getSafeDrawingBottomInsets(startedComposer, 0));
                // A high value in any of the five slots (4, 32, 256, 2048 or 16384) forces a new
                // LazyListSections over the current arguments; otherwise the object from f is
                // reused unless it is the sentinel.
                int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
                Object cached = startedComposer.f();
                if (invalid != 0 || cached == i3.q_2.a_2.a) {
                    LazyListSections sections = new LazyListSections(state, modifier, item, onItemClick, onGroupClick);
                    startedComposer.E(sections);
                    cached = sections;
                }
                // The sections object goes in as the pt.l_2 argument, next to the bottom
                // safe-drawing insets.
                d2.c_2.a(0, 507, null, insets, null, startedComposer, (pt.l_2) cached, null, null, null, null, false, false);
                startedComposer.U(false);
            }
        } else {
            startedComposer.w();
        }
        i3.d3_2 endScope = startedComposer.W();
        if (endScope != null) {
            endScope.d = new SectionsContent(modifier, state, item, onItemClick, onGroupClick, changed);
        }
    }

    public static final void GroupHeader(b2.r2_2 modifier, RenleLinConsignmentOverwriteStateGroupUiItem group, pt.l_2<? super RenleLinConsignmentOverwriteStateGroupUiItem, zs.f0_2> onGroupClick, i3.q_2 composer, int changed) {
        i3.z0_2 startedComposer = composer.q(-733031386);
        // Slots: modifier 2/4, group 16/32, onGroupClick 128/256. 0x93 = 147 covers the three low
        // values plus bit 1.
        int dirty = changed | (startedComposer.K(modifier) ? 4 : 2) | (startedComposer.K(group) ? 32 : 16) | (startedComposer.k(onGroupClick) ? 256 : 128);
        if (startedComposer.C(dirty & 1, (dirty & 0x93) != 146)) {
            // The local named title holds group.subTitle and subTitle holds group.title, so the
            // row's third argument is group.title and its fourth is group.subTitle.
            String title = group.subTitle;
            int hasTitle;
            if (title != null) {
                hasTitle = 1;
            } else {
                hasTitle = 0;
            }
            String subTitle = group.title;
            long primaryColor;
            // When group.subTitle is non-null, the colours are getSurface and getWarningColor from
            // the theme's AppColors; when it is null, both are d4.k1_2.i.
            if (hasTitle != 0) {
                startedComposer.L(-68508330);
                primaryColor = ThemeKt.getSurface((AppColors) startedComposer.n(ThemeKt.BodyPreview));
                startedComposer.U(false);
            } else {
                startedComposer.L(-68507439);
                startedComposer.U(false);
                primaryColor = d4.k1_2.i;
            }
            long secondaryColor;
            if (hasTitle != 0) {
                startedComposer.L(-68504872);
                secondaryColor = ThemeKt.getWarningColor((AppColors) startedComposer.n(ThemeKt.BodyPreview));
                startedComposer.U(false);
            } else {
                startedComposer.L(-68503919);
                startedComposer.U(false);
                secondaryColor = d4.k1_2.i;
            }
            // 896 masks onGroupClick's slot and 112 masks group's, so ItemClickAction is rebuilt
            // when onGroupClick is 256 or group is 32, or when f returns the sentinel.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object cached = startedComposer.f();
            if (invalid != 0 || cached == i3.q_2.a_2.a) {
                cached = new ItemClickAction(onGroupClick, group);
                startedComposer.E(cached);
            }
            pt.a_2 supplier = (pt.a_2) cached;
            // (dirty << 3) & 112 moves modifier's 2/4 to 16/32, the second argument's slot.
            // 1572864 = 524288+1048576 is a fixed part not taken from dirty.
            TitleRow.titleRow(null, modifier, subTitle, title, false, null, ComposableLambdas.footerLambda, false, primaryColor, secondaryColor, 0L, supplier, null, startedComposer, (dirty << 3 & 112) | 1572864, 0, 5297);
        } else {
            startedComposer.w();
        }
        i3.d3_2 endScope = startedComposer.W();
        if (endScope != null) {
            endScope.d = new GroupSectionContent(modifier, group, onGroupClick, changed);
        }
    }

    public static final void TopBar(ConsignmentStateSheetState state, b2.r2_2 modifier, pt.a_2<zs.f0_2> onBackClick, boolean resetEnabled, pt.a_2<zs.f0_2> onResetClick, pt.a_2<zs.f0_2> onDismissRequest, i3.q_2 composer, int changed) {
        i3.z0_2 startedComposer = composer.q(530559793);
        int dirty;
        // Uses the same conditional probing as GroupsPane over six slots, ending with
        // onDismissRequest at 65536/131072. 74898 in the check is the sum of the six low values.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.k(onBackClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.d(resetEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.k(onResetClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startedComposer.k(onDismissRequest) ? 131072 : 65536;
        }
        if (startedComposer.C(dirty & 1, (dirty & 74899) != 74898)) {
            RenleLinConsignmentOverwriteStateGroupUiItem currentGroup = state.currentGroup;
            String groupTitle = null;
            if (currentGroup != null) {
                groupTitle = currentGroup.title;
            }
            q3.g_2 titleContent = null;
            q3.g_2 backButton = null;
            q3.g_2 actions;
            // titleContent is built only when there is a current group and its title is non-null.
            if (groupTitle != null) {
                startedComposer.L(427638125);
                titleContent = q3.h_2.b(494715705, new TextContent(groupTitle), startedComposer);
                startedComposer.U(false);
            } else {
                startedComposer.L(427709548);
                startedComposer.U(false);
            }
            // backButton depends only on currentGroup being non-null, so a back button can appear
            // when the group's title is null and no title is shown.
            if (state.currentGroup == null) {
                startedComposer.L(427764015);
                startedComposer.U(false);
            } else {
                startedComposer.L(427764016);
                backButton = q3.h_2.b(266188473, new SheetContentLambda(onBackClick), startedComposer);
                startedComposer.U(false);
            }
            // actions is always built and carries onResetClick, onDismissRequest and resetEnabled.
            actions = q3.h_2.b(-460990423, new SheetHeaderLambda(onResetClick, onDismissRequest, resetEnabled), startedComposer);
            // (dirty >> 3) & 14 moves modifier's 16/32 down to 2/4, LanreLinDetailCard's first
            // slot; 196656 is a fixed part.
            LanreLinComponentsKt.LanreLinDetailCard(modifier, ComposableLambdas.headerLambda, titleContent, backButton,
                    null, actions, startedComposer, 196656 | (dirty >> 3 & 14), 16);
        } else {
            startedComposer.w();
        }
        i3.d3_2 endScope = startedComposer.W();
        if (endScope != null) {
            // As in the other composables, the restart lambda gets the caller's changed, not
            // dirty.
            endScope.d = new ScaffoldLambda(state, modifier, onBackClick, resetEnabled, onResetClick, onDismissRequest, changed);
        }
    }

    // Content type lookup for the item list; every entry has the same (null) type.
    public static final class ItemClickLookup implements pt.l_2 {
        public final List list;

        public ItemClickLookup(List items) {
            this.list = items;
        }

        @Override
        public final Object j(Object obj) {
            // get still runs, so an index outside the list throws IndexOutOfBoundsException under
            // the List contract, even though only null is returned.
            int index = ((Number) obj).intValue();
            this.list.get(index);
            return null;
        }
    }

    /**
     * Draws entry index of list as an ItemCard. The card is marked selected when qt.k.b on that
     * entry and the stored item returns true, and stepperState is passed as its modifier.
     */
    public static final class ItemListRenderer implements pt.r_2 {
        public final List list;
        public final b2.r2_2 stepperState;
        public final RenleLinConsignmentOverwriteStateUiItem item;
        public final pt.l_2 onItemClick;

        public ItemListRenderer(List items, b2.r2_2 stepperState, RenleLinConsignmentOverwriteStateUiItem item, pt.l_2 onItemClick) {
            this.list = items;
            this.stepperState = stepperState;
            this.item = item;
            this.onItemClick = onItemClick;
        }

        @Override
        public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
            d2.d_2 items = (d2.d_2) obj;
            int index1 = ((Number) obj2).intValue();
            i3.q_2 composer1 = (i3.q_2) obj3;
            int mask = ((Number) obj4).intValue();
            int changed = mask;
            // items fills slot 2/4 and the index fills 16/32, each only when the caller's mask
            // left that slot at 0.
            if ((mask & 6) == 0) {
                int i = (composer1.K(items) ? 4 : 2) | changed;
                changed = i;
            }
            if ((changed & 48) == 0) {
                changed |= composer1.h(index1) ? 32 : 16;
            }
            // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
            // clear; here bit 128 can come only from the caller's mask.
            if (composer1.C(changed & 1, (changed & 147) != 146)) {
                // The cast assumes each entry is a RenleLinConsignmentOverwriteStateUiItem; any
                // other entry fails with ClassCastException.
                RenleLinConsignmentOverwriteStateUiItem item = (RenleLinConsignmentOverwriteStateUiItem) this.list.get(index1);
                composer1.L(2016714444);
                boolean z = qt.k.b(item, this.item);
                pt.l_2 l_ = this.onItemClick;
                // ItemCard gets 0 for changed, so its dirty mask comes wholly from its own K, d
                // and k calls.
                RenleLinScreenKt.ItemCard(this.stepperState, item, z, l_, composer1, 0);
                composer1.D();
            } else {
                composer1.w();
            }
            return zs.f0_2.a;
        }
    }

    // Content type lookup for the group list; every entry has the same (null) type.
    public static final class GroupClickLookup implements pt.l_2 {
        public final List list;

        public GroupClickLookup(List groups) {
            this.list = groups;
        }

        @Override
        public final Object j(Object obj) {
            // As with the item lookup, get runs only so that a bad index fails; the result is
            // always null.
            int index = ((Number) obj).intValue();
            this.list.get(index);
            return null;
        }
    }

    /**
     * Draws entry index of list as a GroupHeader. stepperState is its modifier, onGroupClick is
     * passed through, and changed is 0.
     */
    public static final class GroupListRenderer implements pt.r_2 {
        public final List list;
        public final b2.r2_2 stepperState;
        public final pt.l_2 onGroupClick;

        public GroupListRenderer(List groups, b2.r2_2 stepperState, pt.l_2 onGroupClick) {
            this.list = groups;
            this.stepperState = stepperState;
            this.onGroupClick = onGroupClick;
        }

        @Override
        public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
            d2.d_2 groups = (d2.d_2) obj;
            int index2 = ((Number) obj2).intValue();
            i3.q_2 composer1 = (i3.q_2) obj3;
            int mask = ((Number) obj4).intValue();
            int changed = mask;
            if ((mask & 6) == 0) {
                int i = (composer1.K(groups) ? 4 : 2) | changed;
                changed = i;
            }
            if ((changed & 48) == 0) {
                changed |= composer1.h(index2) ? 32 : 16;
            }
            if (composer1.C(changed & 1, (changed & 147) != 146)) {
                // Every entry must be a RenleLinConsignmentOverwriteStateGroupUiItem or the cast
                // throws.
                RenleLinConsignmentOverwriteStateGroupUiItem group = (RenleLinConsignmentOverwriteStateGroupUiItem) this.list.get(index2);
                composer1.L(-1352173357);
                RenleLinScreenKt.GroupHeader(this.stepperState, group, this.onGroupClick, composer1, 0);
                composer1.D();
            } else {
                composer1.w();
            }
            return zs.f0_2.a;
        }
    }
}
