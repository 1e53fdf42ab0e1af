/*
 * Holds six float values for a chip's resting, pressed, hovered, focused, dragged and disabled
 * looks. animateColor turns the enabled flag and the interactions into an animated value. It keeps
 * a remembered interaction list filled by an effect on the source. It picks a target from the last
 * entry and animates a remembered animatable toward that target. Equality compares all six values
 * through t5.g_2.g.
 */
package app.ui2;

import app.ui2.y1_2;
import app.ui2.z1_2;

public final class ChipColors {
    public final float restingValue;
    public final float pressedValue;
    public final float hoveredValue;
    public final float focusedValue;
    public final float draggedValue;
    public final float disabledValue;

    public ChipColors(float restingValue,
                      float pressedValue,
                      float hoveredValue,
                      float focusedValue,
                      float draggedValue,
                      float disabledValue) {
        this.restingValue = restingValue;
        this.pressedValue = pressedValue;
        this.hoveredValue = hoveredValue;
        this.focusedValue = focusedValue;
        this.draggedValue = draggedValue;
        this.disabledValue = disabledValue;
    }

    //
    // Picks the target value from the enabled state and the latest interaction,
    // and returns it as an animated state.
    //
    public final i3.v4_2 animateColor(boolean enabled,
                                      z1.l_2 interactionSource,
                                      i3.q_2 composer,
                                      int changed) {
        composer.L(-1763481333);

        float target = restingValue;
        i3.q_2.a_2.a empty = i3.q_2.a_2.a;
        // Without a source, the resting value is returned as a remembered state. That state is
        // created once and not updated here. The two D() calls close both open groups before the
        // early return.
        if (interactionSource == null) {
            composer.L(167726411);
            Object cachedState = composer.f();
            if (cachedState == empty) {
                cachedState = i3.k4_2.g(new t5.g_2(target));
                composer.E(cachedState);
            }
            i3.b2_2 state = (i3.b2_2) cachedState;
            composer.D();
            composer.D();
            return state;
        }

        composer.L(138113847);
        composer.D();
        Object cachedList = composer.f();
        if (cachedList == empty) {
            cachedList = new u3.y_2<>();
            composer.E(cachedList);
        }
        u3.y_2 stateList = (u3.y_2) cachedList;

        // This uses the same field test on bits 0x70. The collector is rebuilt only when the
        // interaction source differs.
        int sourceChanged = (changed & 0x70 ^ 0x30) > 32 && composer.K(interactionSource) || (changed & 0x30) == 32 ? 1 : 0;
        Object cachedCollector = composer.f();
        if (sourceChanged != 0 || cachedCollector == empty) {
            cachedCollector = new y1_2(interactionSource, stateList, null);
            composer.E(cachedCollector);
        }
        // The effect is keyed on interactionSource, so a new source restarts the collector that
        // receives stateList.
        i3.t0_2.d(composer, interactionSource, (pt.p_2) cachedCollector);

        androidx.compose.foundation.interaction.Interaction last = (androidx.compose.foundation.interaction.Interaction) at.v_2.S(stateList);

        // Disabled takes priority over any interaction. Otherwise the type of last picks the
        // value, and anything else, including null, keeps restingValue. For example, enabled with
        // last a Press gives pressedValue.
        if (!enabled) {
            target = disabledValue;
        } else if (last instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            target = pressedValue;
        } else if (last instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
            target = focusedValue;
        } else if (last instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
            target = hoveredValue;
        } else if (last instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
            target = draggedValue;
        }

        Object cachedValue = composer.f();
        if (cachedValue == empty) {
            // The animatable is created once with the first target. Later targets reach it through
            // the keyed effect below.
            cachedValue = new r1.c_2<>(new t5.g_2(target), r1.z2_2.c, null, 12);
            composer.E(cachedValue);
        }
        r1.c_2 animatedValue = (r1.c_2) cachedValue;
        t5.g_2 targetKey = new t5.g_2(target);
        // A change in the animatable, target, enabled, this instance or last replaces the effect
        // block. The effect itself is keyed on targetKey.
        boolean animationInvalid = composer.k(animatedValue) | composer.g(target)
                | ((changed & 0xe ^ 6) > 4 && composer.d(enabled) || (changed & 6) == 4)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.K(this) || (changed & 0x180) == 256)
                | composer.k(last);
        Object cachedAnimation = composer.f();
        if (animationInvalid || cachedAnimation == empty) {
            cachedAnimation = new z1_2(animatedValue, target, enabled, this, last, null);
            composer.E(cachedAnimation);
        }
        i3.t0_2.d(composer, targetKey, (pt.p_2) cachedAnimation);

        // The state field c of the animatable is returned, so callers see the animation's
        // progress.
        r1.o_2 result = animatedValue.c;
        composer.D();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof ChipColors) {
                ChipColors that = (ChipColors) other;
                if (t5.g_2.g(restingValue, that.restingValue) && t5.g_2.g(pressedValue, that.pressedValue)
                        && t5.g_2.g(hoveredValue, that.hoveredValue) && t5.g_2.g(focusedValue, that.focusedValue)
                        && t5.g_2.g(draggedValue, that.draggedValue)
                        && t5.g_2.g(disabledValue, that.disabledValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from restingValue's Float.hashCode and folds each later value in with multiplier
        // 31 through q1.y1_2.a.
        int result = Float.hashCode(restingValue) * 31;
        int withPressed = q1.y1_2.a(pressedValue, result, 31);
        int withHovered = q1.y1_2.a(hoveredValue, withPressed, 31);
        int withFocused = q1.y1_2.a(focusedValue, withHovered, 31);
        return Float.hashCode(disabledValue) + withFocused;
    }
}
