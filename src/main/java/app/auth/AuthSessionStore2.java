/*
 * A suspending contract for saving, reading and clearing the stored auth session. Each method
 * takes a Continuation and returns Object, following Kotlin's suspend calling convention.
 */
package app.auth;

public interface AuthSessionStore2 {
    Object saveAuthSession(AuthSession authSession, kotlin.coroutines.Continuation continuation);

    Object getAuthSession(kotlin.coroutines.Continuation<? super AuthSession> continuation);

    Object clearAccessAndRefreshToken(kotlin.coroutines.Continuation continuation);
}
