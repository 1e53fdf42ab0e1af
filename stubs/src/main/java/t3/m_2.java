package t3;

/**
 * Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryWrapper under its R8 name. The
 * real class is final and keeps its savedstate controller private, so this plain stand-in holds it as
 * {@code p} (null until one is created), which its save lambda (app.logic.actions.LanguageAction
 * kind 2) writes into a bundle.
 */
public final class m_2 {
    public f8.c_2 p;
}
