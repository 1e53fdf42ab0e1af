/*
 * Draws one settings row for the git branch. A vector named "Filled.Merge" is built from path
 * commands on the first pass and kept in a static slot. Later passes reuse it, and each pass hands
 * it with the "Git branch" label and the stored branch text to SettingsHeaderKt.SettingsHeader.
 */
package app.settings;

import b2.q1_2;

import d4.k1_2;
import d4.t2_2;

public final class GitBranchItem implements pt.q_2 {
    public final String $gitBranch;
    public final q1_2 $scope;

    public GitBranchItem(q1_2 scope, String gitBranch) {
        this.$scope = scope;
        this.$gitBranch = gitBranch;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        d2.d_2 itemScope = (d2.d_2) p0;
        i3.q_2 composer = (i3.q_2) p1;
        int changed = (Integer) p2;
        qt.k.f(itemScope, "$this$item");
        // Worked case: with changed = 16, changed & 0x11 is 16, so composer.C gets false as its
        // second argument. With changed = 17 the masked value is 17, so it gets true. When the
        // check fails, composer.w() runs and nothing is drawn.
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            // a3.q0_2.a is written only inside the null branch below, so the path is built at most
            // once until that slot is cleared.
            j4.d_2 imageVector = a3.q0_2.a;
            if (imageVector == null) {
                j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.Merge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j4.m_2.a;
                t2_2 solidColor = new t2_2(k1_2.b);
                j4.e_2 pathBuilder = new j4.e_2();
                pathBuilder.h(6.41F, 21.0F);
                pathBuilder.f(5.0F, 19.59F);
                pathBuilder.g(4.83F, -4.83F);
                pathBuilder.c(0.75F, -0.75F, 1.17F, -1.77F, 1.17F, -2.83F);
                pathBuilder.l(-5.1F);
                pathBuilder.f(9.41F, 8.41F);
                pathBuilder.f(8.0F, 7.0F);
                pathBuilder.g(4.0F, -4.0F);
                pathBuilder.g(4.0F, 4.0F);
                pathBuilder.g(-1.41F, 1.41F);
                pathBuilder.f(13.0F, 6.83F);
                pathBuilder.l(5.1F);
                pathBuilder.c(0.0F, 1.06F, 0.42F, 2.08F, 1.17F, 2.83F);
                pathBuilder.f(19.0F, 19.59F);
                pathBuilder.f(17.59F, 21.0F);
                pathBuilder.f(12.0F, 15.41F);
                pathBuilder.f(6.41F, 21.0F);
                pathBuilder.a();
                // The finished path is attached with solidColor, a t2_2 made from k1_2.b.
                // builder.e() then yields the vector that is cached and drawn.
                j4.d_2.a_2.d(builder, pathBuilder.a, solidColor);
                imageVector = builder.e();
                a3.q0_2.a = imageVector;
            }
            // Passes null in the slot where LanguageItem passes its click action, plus the fixed
            // flag value 24960.
            SettingsHeaderKt.SettingsHeader(this.$scope, imageVector, "Git branch", this.$gitBranch, null, composer, 24960);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
