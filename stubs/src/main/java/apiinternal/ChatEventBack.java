// Stands in for com.google.android.gms.signin.internal.zae (play-services-base; the sign-in callbacks a sign-in
// client hands its result to) under a renamed name: the app's sign-in client takes it in deliverResult.
package apiinternal;

public interface ChatEventBack extends com.google.android.gms.signin.internal.zae {
}
