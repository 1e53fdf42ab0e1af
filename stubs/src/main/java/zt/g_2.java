package zt;

/**
 * Stand-in: kotlin.text.MatchResult (R8 name zt.g_2). {@link k#b} gives its matches as this type.
 */
public interface g_2 extends kotlin.text.MatchResult {
}
