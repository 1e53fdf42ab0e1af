/*
 * Holds one static composable lambda around SignatureErrorContent, created at class initialization
 * with key 532550430.
 */
package app.signature2;

import q3.ComposableLambdaImpl;

public final class ErrorContentHolder {
   public static final ComposableLambdaImpl errorContent;

   static {
      SignatureErrorContent content = new SignatureErrorContent();
      errorContent = new ComposableLambdaImpl(532550430, false, content);
   }
}
