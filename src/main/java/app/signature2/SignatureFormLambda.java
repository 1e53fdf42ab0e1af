/*
 * Renders the signature form as the content slot of SignatureScreen. Each call reads the current
 * SignatureElementState from the observed elementState. It chooses a trailing chevron from the
 * element's clickable flag and builds an image slot only when a path exists. It then hands
 * everything, with the captured config, enabled flag and onEvent, to
 * BaseElementViewKt.ElementContent.
 */
package app.signature2;

import app.database.accessors.AbstractElementDAO;
import app.elementlist.ActionBarModel;
import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;
import app.elements3.BaseElement;
import app.signature.SignatureElement;
import i3.Composer;
import i3.b2_2;
import i3.v4_2;
import pt.Function1;
import pt.Function2;
import q3.ComposableLambdaImpl;
import zs.Unit;

public final class SignatureFormLambda implements Function2 {
   public final SignatureElementModel model;
   public final ActionBarModel config;
   public final boolean enabled;
   public final Function1 onEvent;
   public final b2_2 elementState;

   public SignatureFormLambda(SignatureElementModel _model, ActionBarModel _config, boolean _enabled, Function1 _onEvent, b2_2 elementState) {
      this.model = _model;
      this.config = _config;
      this.enabled = _enabled;
      this.onEvent = _onEvent;
      this.elementState = elementState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.C(changed & 1, (changed & 3) != 2)) {
         v4_2 state = this.elementState;
         // getValue is read separately for the base state, signee and imagePath rather than held
         // in one local.
         BaseElementState baseState = ((SignatureElementState)state.getValue()).baseElementState;
         String signee = ((SignatureElementState)state.getValue()).signee;
         AbstractElementDAO element = this.model;
         // The trailing error icon is shown only when the element's showTrailingIcon is set (READING:
         // the element's clickable flag, the chevron being the mark of an element that opens).
         boolean showTrailingIcon = ((SignatureElement)(BaseElement)element.state).clickable;
         ComposableLambdaImpl imageContent = null;
         // The shared ErrorContentHolder instance is reused, so clickable elements do not build a
         // new lambda on each pass.
         ComposableLambdaImpl trailingContent = showTrailingIcon ? ErrorContentHolder.errorContent : null;
         String imagePath = ((SignatureElementState)state.getValue()).imagePath;
         // The two branches use different keys for composer.L, -878270029 without a path and
         // -878270028 with one, and both end with composer.D.
         if(imagePath == null) {
            composer.L(-878270029);
            composer.D();
         } else {
            composer.L(-878270028);
            imageContent = q3.h_2.b(-2023520548, new ImagePathLambda(imagePath), composer);
            composer.D();
         }

         // imageContent stays null when there is no path, and trailingContent stays null when the
         // element is not clickable.
         BaseElementViewKt.ElementContent(element, this.config, this.enabled, baseState, null, signee, this.onEvent, null, trailingContent, null, imageContent, null, null, composer, 0, 0, 6800);
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
