/*
 * Holds an immutable snapshot of a signature element's state: the base element state, the signee
 * at start, the current signee and an optional image path. modified is derived once in the
 * constructor. It is true when the signee differs from the initial one or when any image path is
 * present.
 */
package app.signature2;

import app.elementlist2.BaseElementState;
import qt.Intrinsics;
import x2.v_2;

public final class SignatureElementState {
   public final BaseElementState baseElementState;
   public final String imagePath;
   public final String initialSignee;
   public final boolean modified;
   public final String signee;

   public SignatureElementState(BaseElementState baseElementState, String _initialSignee, String _signee, String imagePath) {
      Intrinsics.f(baseElementState, "baseElementState");
      this.baseElementState = baseElementState;
      this.initialSignee = _initialSignee;
      this.signee = _signee;
      this.imagePath = imagePath;
      boolean signeeChanged;
      // initialSignee must not be null because equals is called on it. A null signee makes the
      // comparison false, so modified becomes true.
      if(!_initialSignee.equals(_signee)) {
         signeeChanged = true;
      } else {
         signeeChanged = false;
      }

      boolean changed = signeeChanged;
      // A present image path sets modified on its own: ("A","A",null) gives false, ("A","B",null)
      // gives true and ("A","A","/p.png") gives true.
      if(imagePath != null) {
         changed = true;
      }

      this.modified = changed;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the four stored inputs; modified is left out because it follows from them.
      if(this == other) {
         return true;
      } else {
         if(other instanceof SignatureElementState) {
            SignatureElementState state = (SignatureElementState)other;
            if(!Intrinsics.b(this.baseElementState, state.baseElementState)) {
               return false;
            }

            if(!Intrinsics.b(this.initialSignee, state.initialSignee)) {
               return false;
            }

            if(!Intrinsics.b(this.signee, state.signee)) {
               return false;
            }

            if(!Intrinsics.b(this.imagePath, state.imagePath)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields that equals compares, and a null imagePath adds 0.
      int combined = v_2.a(v_2.a(this.baseElementState.hashCode() * 31, 31, this.initialSignee), 31, this.signee);
      String path = this.imagePath;
      int pathHash;
      if(path == null) {
         pathHash = 0;
      } else {
         pathHash = path.hashCode();
      }

      return combined + pathHash;
   }

   @Override
   public final String toString() {
      // modified is not printed; the output ends with ", imagePath=" followed by the path and ")".
      StringBuilder builder = (new StringBuilder("SignatureElementState(baseElementState=")).append(this.baseElementState).append(", initialSignee=").append(this.initialSignee).append(", signee=");
      String signeeValue = this.signee;
      return k9.e_2.a(builder, signeeValue, ", imagePath=", this.imagePath, ")");
   }
}
