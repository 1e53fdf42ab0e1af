/*
 * Sign-in client contract that takes result events through deliverResult and closes through
 * disconnect.
 */
package auth;

import api.ServiceApi;

import apiinternal.ChatEventBack;

public interface SignInClient extends ServiceApi.Client
{
    void deliverResult(final ChatEventBack event);
    
    void disconnect();
}
