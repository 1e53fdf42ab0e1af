package z1;

/**
 * Stand-in: the MutableInteractionSource implementation under a renamed alias
 * (z1.MutableInteractionSourceImpl); the same class as the R8 alias z1.m_2.
 */
public final class MutableInteractionSourceImpl extends m_2 {
}
