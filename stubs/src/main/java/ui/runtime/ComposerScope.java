package ui.runtime;

/** Stand-in: androidx.compose.runtime.Composer under a renamed alias; i3.z0_2 implements it. */
public interface ComposerScope extends androidx.compose.runtime.Composer {
    @Override
    GroupComposer startRestartGroup(int key);
}
