/*
 * Adapts SubWorkflowList to a two-argument function: it casts the first argument to ComposerScope
 * and forwards both profiles, the enabled flag and the two callbacks unchanged.
 */
package app.equipment3;

import core.Unit;
import flags.ChangedFlags;
import functions.Function1;
import functions.Function2;
import runtime.ComposerScope;
import app.scanner.ChatProfile;

public final class FormComposable implements Function2 {
    public final ChatProfile profile;
    public final ChatProfile otherProfile;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onClick;

    public FormComposable(ChatProfile chatProfile, ChatProfile chatProfile2, boolean z, Function1 onChange, Function1 onClick, int i) {
        this.profile = chatProfile;
        this.otherProfile = chatProfile2;
        this.enabled = z;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The flags argument must be a Number or the unboxing cast throws. Its value is discarded,
        // and ChangedFlags.update(1) is passed instead.
        SymeTiaElementItemKt.SubWorkflowList(this.profile, this.otherProfile, this.enabled, this.onChange, this.onClick, composerScope, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
