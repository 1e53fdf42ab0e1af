package qk;

/**
 * Stand-in: a class of an unidentified library (R8 package qk; not on the class path). The app only
 * hands an instance on as a Koin injection parameter (app.auth.AccessTokenProvider: ex.b_2.a), so it
 * has no members.
 */
public final class e_2 {
}
