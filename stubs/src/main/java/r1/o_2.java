package r1;

/**
 * Stand-in (WEAK, not identified: written from its one call site's shape): a Compose library object
 * under its R8 name with a boolean flag s. Its one writer, app.tallato.damagechoice.ActionSwitch
 * kind 2 (an R8-merged library () -> Unit lambda), clears it. The real flag is library state, so this
 * stand-in keeps its own (the project's rule for merged library code reading library state).
 */
public class o_2 {
    public boolean s;
}
