package x1;

/**
 * Stand-in (WEAK, not identified: written from its one call site's shape): a Compose library state
 * under its R8 name whose float field e holds a pending delta. Its one reader,
 * app.tallato.damagechoice.DamageMapAction kind 1 (an R8-merged library lambda run with a frame time),
 * reads e, sets it back to 0 and hands the value on. The real field is library state, so this
 * stand-in keeps its own (the project's rule for merged library code reading library state).
 */
public class u3_2 {
    public float e;
}
