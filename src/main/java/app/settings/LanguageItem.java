/*
 * Draws the clickable language row of the settings list. On its first use it builds a
 * "Filled.Language" vector and caches it statically. It then reads a localized label from
 * StringResources.language and takes the current language from SettingsState. It keeps a click
 * action tied to the onEvent callback across passes and hands icon, label, value and action to
 * SettingsHeaderKt.SettingsHeader.
 */
package app.settings;

import app.camera.PicturesDeleteAction;
import app.resources.StringResources;

import b2.q1_2;

import d4.k1_2;
import d4.t2_2;

/**
 * Built by SettingsLazyColumnBuilder with the list's scope, the current state and the event
 * callback, and added as the first row of the list.
 */
public final class LanguageItem implements pt.q_2 {
    public final pt.l_2 $onEvent;
    public final q1_2 $scope;
    public final SettingsState $state;

    public LanguageItem(q1_2 scope, SettingsState state, pt.l_2 onEvent) {
        this.$scope = scope;
        this.$state = state;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        d2.d_2 itemScope = (d2.d_2) p0;
        i3.q_2 composer = (i3.q_2) p1;
        int changed = (Integer) p2;
        qt.k.f(itemScope, "$this$item");
        // Gate on the incoming flags: changed = 16 makes the second argument false (16 & 0x11 ==
        // 16), while changed = 1 or 17 makes it true. The else branch calls composer.w() and skips
        // drawing.
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            // a3.p0_2.a is assigned only inside the null branch, so the many path commands below
            // run once per cache fill rather than on every pass.
            j4.d_2 imageVector = a3.p0_2.a;
            if (imageVector == null) {
                j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j4.m_2.a;
                t2_2 solidColor = new t2_2(k1_2.b);
                j4.e_2 pathBuilder = new j4.e_2();
                pathBuilder.h(11.99F, 2.0F);
                pathBuilder.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.i(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(18.92F, 8.0F);
                pathBuilder.e(-2.95F);
                pathBuilder.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                pathBuilder.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 4.04F);
                pathBuilder.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                pathBuilder.e(-3.82F);
                pathBuilder.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                pathBuilder.a();
                pathBuilder.h(4.26F, 14.0F);
                pathBuilder.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                pathBuilder.j(0.1F, -1.36F, 0.26F, -2.0F);
                pathBuilder.e(3.38F);
                pathBuilder.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                pathBuilder.c(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                pathBuilder.f(4.26F, 14.0F);
                pathBuilder.a();
                pathBuilder.h(5.08F, 16.0F);
                pathBuilder.e(2.95F);
                pathBuilder.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                pathBuilder.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                pathBuilder.a();
                pathBuilder.h(8.03F, 8.0F);
                pathBuilder.f(5.08F, 8.0F);
                pathBuilder.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                pathBuilder.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 19.96F);
                pathBuilder.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                pathBuilder.e(3.82F);
                pathBuilder.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                pathBuilder.a();
                pathBuilder.h(14.34F, 14.0F);
                pathBuilder.f(9.66F, 14.0F);
                pathBuilder.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                pathBuilder.c(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                pathBuilder.e(4.68F);
                pathBuilder.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                pathBuilder.c(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(14.59F, 19.56F);
                pathBuilder.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                pathBuilder.e(2.95F);
                pathBuilder.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                pathBuilder.a();
                pathBuilder.h(16.36F, 14.0F);
                pathBuilder.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                pathBuilder.c(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                pathBuilder.e(3.38F);
                pathBuilder.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                pathBuilder.j(-0.1F, 1.36F, -0.26F, 2.0F);
                pathBuilder.e(-3.38F);
                pathBuilder.a();
                // Attaches the finished path with solidColor (a t2_2 built from k1_2.b), and
                // builder.e() produces the vector that both the cache and this pass use.
                j4.d_2.a_2.d(builder, pathBuilder.a, solidColor);
                imageVector = builder.e();
                a3.p0_2.a = imageVector;
            }
            // The label comes from StringResources.language resolved through lw.p0_2.d, so its
            // text can differ from the state's language value shown beside it.
            String label = lw.p0_2.d((lw.o0_2) StringResources.language.getValue(), composer, 0);
            String language = this.$state.language;
            pt.l_2 onEvent = this.$onEvent;
            // The click action is rebuilt only when composer.K reports true for onEvent, or when
            // composer.f returns the i3.q_2.a_2.a marker. Otherwise the object returned by
            // composer.f is reused, so the same action instance survives passes while onEvent
            // stays the same.
            boolean onEventChanged = composer.K(onEvent);
            Object rememberedValue = composer.f();
            if (onEventChanged || rememberedValue == i3.q_2.a_2.a) {
                // Kind 1 selects this action's behaviour, and onEvent is the argument it carries.
                // The new instance is handed to composer.E so the next pass can find it through
                // composer.f.
                rememberedValue = new PicturesDeleteAction(1, onEvent);
                composer.E(rememberedValue);
            }
            pt.a_2 onClick = (pt.a_2) rememberedValue;
            // Unlike the git rows, this row gets a non-null click action and flag value 0.
            SettingsHeaderKt.SettingsHeader(this.$scope, imageVector, label, language, onClick, composer, 0);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
