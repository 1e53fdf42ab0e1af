/*
 * Resolves element icons for display: iconColor maps an icon's enum ordinal to a theme tint or to
 * null, and renderIcon draws the icon's drawable at the standard icon size. renderIcon looks the
 * drawable up by snake-cased resource name and, on a miss, picks a fallback by element type; it
 * tints with the given color or, when none, the current content color. Like a composable, it
 * compares its parameters with the previous call, may skip, and registers ElementIconContent2 to
 * re-run itself.
 */
package app.elementlist2;

import app.elements3.DataElementIcon;
import app.elements3.ElementType;
import app.resources.ResourceMaps;
import app.resources.CommonMainDrawable0;
import app.resources.CommonMainDrawable1;
import app.resources.CommonMainDrawable2;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeKt;

import b2.BoxKt;
import b2.SizeKt;

import app.ui2.ContentColorKt;
import app.ui2.IconKt;

import d4.Color;

import i3.Composer;
import i3.ComposerImpl;
import i3.RecomposeScopeImpl;

import j4.d_2;

import lw.DrawableResource;
import lw.ResourcesKt;

import np.TestTagKt;

import app.scanner.ScannerKt;

import qt.Intrinsics;

import w3.Modifier;

import zs.UnknownTypeException;

public final class ElementIcons {

    /**
     * Every return path opens and closes its own replace group with a distinct key, keeping the
     * branches' slots apart when an icon changes between recompositions. Ordinals 55 and 57 take
     * the success and warning colors; 56, 66, 74, 119 and 85 to 89 take the background color; all
     * others return null. For example, ordinal 87 passes the outer check, misses cases 55 to 57,
     * matches the inner case and breaks out to the background branch.
     */
    public static final Color iconColor(DataElementIcon icon, Composer _composer) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        int ordinal = icon.ordinal();
        if (ordinal != 66 && ordinal != 74 && ordinal != 119) {
            switch (ordinal) {
                case 55:
                    {
                        _composer.startReplaceGroup(2057951537);
                        long success = ((AppColors) _composer.consume(ThemeKt.LocalAppColors)).success;
                        _composer.endReplaceGroup();
                        return new Color(success);
                    }
                case 56:
                    break;
                case 57:
                    {
                        _composer.startReplaceGroup(2057954097);
                        long warning = ((AppColors) _composer.consume(ThemeKt.LocalAppColors)).warning;
                        _composer.endReplaceGroup();
                        return new Color(warning);
                    }
                default:
                    switch (ordinal) {
                        case 85:
                        case 86:
                        case 87:
                        case 88:
                        case 89:
                            break;
                        default:
                            _composer.startReplaceGroup(-627907725);
                            _composer.endReplaceGroup();
                            return null;
                    }
                    break;
            }
        }
        _composer.startReplaceGroup(2057949135);
        long backgroundColor = ThemeKt.getBackgroundColor((AppColors) _composer.consume(ThemeKt.LocalAppColors));
        _composer.endReplaceGroup();
        return new Color(backgroundColor);
    }

    /**
     * Each parameter owns a bit field in changed: 6 for modifier, 48 for elementType, 384 for
     * icon, 3072 for color. Where a field is zero the caller gave no answer, so the composer
     * compares the value itself and writes the changed bit (4, 32, 256, 2048) or the same bit (2,
     * 16, 128, 1024) into dirty.
     */
    public static final void renderIcon(
            Modifier modifier, ElementType elementType,
            DataElementIcon icon, Color color,
            i3.q_2 _composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(elementType, "elementType");
        ComposerImpl _composer2 = _composer.startRestartGroup(51422820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (_composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= _composer2.changed(elementType.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A null icon is compared as -1 so it differs from every real ordinal.
            dirty |= _composer2.changed(icon == null ? -1 : icon.ordinal()) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller left color at its default; dirty then marks color as
        // settled (3072) without comparing, and inside the body the default becomes null, which
        // later selects the content color.
        int defaultMask = defaults & 8;
        Color iconColor;
        if (defaultMask != 0) {
            dirty |= 3072;
            iconColor = color;
        } else if ((changed & 3072) == 0) {
            iconColor = color;
            dirty |= _composer2.changed(color) ? 2048 : 1024;
        } else {
            iconColor = color;
        }
        // The body runs when the low bit forces it or any parameter is not known unchanged. With
        // changed = 0 and all four values equal to last time, dirty is 2|16|128|1024 = 1170, dirty
        // & 1171 = 1170, and the composer may skip to the group end.
        if (_composer2.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultMask != 0) {
                iconColor = null;
            }
            float iconSize = Dimens.iconSize;
            // Only a real icon is drawn; null or EMPTY goes to the else branch, which still
            // occupies an iconSize square so layouts line up.
            if (icon != null && icon != DataElementIcon.EMPTY) {
                _composer2.startReplaceGroup(-1365734822);
                Modifier testTaggedModifier = TestTagKt.testTag(SizeKt.size(modifier, iconSize), icon.name());
                // Keys in the resource map are snake case, so resourceName is converted before the
                // lookup; a miss gives null and triggers the type-based fallback.
                DrawableResource resource = (DrawableResource) ResourceMaps.getResourceMap().get(ScannerKt.toSnakeCase(icon.resourceName));
                if (resource == null) {
                    // Fall back to a default icon for the element type
                    switch (elementType.ordinal()) {
                        case 0:
                            resource = (DrawableResource) CommonMainDrawable0.iconForType0.getValue();
                            break;
                        case 1:
                            resource = (DrawableResource) CommonMainDrawable1.iconForType1.getValue();
                            break;
                        case 2:
                            resource = (DrawableResource) CommonMainDrawable0.iconForType2.getValue();
                            break;
                        case 3:
                            resource = (DrawableResource) CommonMainDrawable0.iconForType3.getValue();
                            break;
                        case 4:
                            resource = (DrawableResource) CommonMainDrawable0.iconForType4.getValue();
                            break;
                        case 5:
                            resource = (DrawableResource) CommonMainDrawable2.iconForType5.getValue();
                            break;
                        // Types 6 and 8 share one fallback drawable, as do 7 and 15.
                        case 6:
                            resource = (DrawableResource) CommonMainDrawable0.iconForTypes6And8.getValue();
                            break;
                        case 7:
                            resource = CommonMainDrawable1.getIconForTypes7And15();
                            break;
                        case 8:
                            resource = (DrawableResource) CommonMainDrawable0.iconForTypes6And8.getValue();
                            break;
                        case 9:
                            resource = (DrawableResource) CommonMainDrawable0.iconForType9.getValue();
                            break;
                        case 10:
                            resource = (DrawableResource) CommonMainDrawable1.iconForType10.getValue();
                            break;
                        case 11:
                            resource = (DrawableResource) CommonMainDrawable0.iconForType11.getValue();
                            break;
                        case 12:
                            resource = CommonMainDrawable0.getIconForType12();
                            break;
                        case 13:
                            resource = (DrawableResource) CommonMainDrawable0.iconForType13.getValue();
                            break;
                        case 14:
                            resource = (DrawableResource) CommonMainDrawable1.iconForType14.getValue();
                            break;
                        case 15:
                            resource = CommonMainDrawable1.getIconForTypes7And15();
                            break;
                        // An element type ordinal above 15 has no fallback and aborts rendering
                        // with UnknownTypeException.
                        default:
                            throw new UnknownTypeException(0);
                    }
                }
                d_2 painter = ResourcesKt.painterResource(resource, _composer2);
                long tint;
                // A null color, whether passed in or produced by the default path, tints with
                // LocalContentColor read at this point in the tree; otherwise the Color's packed
                // value is used directly.
                if (iconColor == null) {
                    _composer2.startReplaceGroup(-2122257461);
                    tint = ContentColors.value(_composer2.consume(ContentColorKt.LocalContentColor));
                    _composer2.end(false);
                } else {
                    _composer2.startReplaceGroup(-2122258267);
                    _composer2.end(false);
                    tint = iconColor.value;
                }
                // A null content description leaves the icon undescribed for accessibility
                // services.
                IconKt.Icon(painter, null, testTaggedModifier, tint, _composer2, 48, 0);
                _composer2.end(false);
            } else {
                _composer2.startReplaceGroup(-1365847197);
                BoxKt.Box(SizeKt.size(modifier, iconSize), _composer2, 0);
                _composer2.end(false);
            }
        } else {
            _composer2.skipToGroupEnd();
        }
        // A null result means no restart scope was kept, so no block is attached; otherwise the
        // scope replays this call with the same arguments, the resolved iconColor in place of
        // color.
        RecomposeScopeImpl endRestartGroupCall = _composer2.endRestartGroup();
        if (endRestartGroupCall != null) {
            endRestartGroupCall.block = new ElementIconContent2(modifier, elementType, icon, iconColor, changed, defaults);
        }
    }
}
