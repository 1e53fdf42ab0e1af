/*
 * Puts two unrelated callbacks behind one Function2 class and chooses between them with the kind
 * value fixed at construction. With kind 0 it acts as a Koin definition: it takes a Scope and a
 * ParametersHolder and returns a new BarcodeStateFactory. With any other kind it acts as a
 * composable: it takes a Composer and a change-flag Integer, builds a settings icon vector once
 * into a shared static field, and draws it with a localized description. Arguments that do not
 * match the chosen kind fail at the casts with ClassCastException.
 */
package app.di;

import vectoricons.SettingsKt;
import androidx.compose.runtime.Composer;
import vectoricons.Color;
import vectoricons.SolidColor;
import vectoricons.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vectoricons.VectorKt;
import app.resources.ResourceRegistry;
import app.ui.BarcodeStateFactory;
import app.ui2.IconComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactory implements Function2 {
   /**
    * kind is stored unchanged. Only 0 is handled specially; every other value takes the icon
    * branch.
    */
   public ServiceFactory(int kind) {
      this.kind = kind;
   }

   @Override public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0:
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         // Both checks throw if Koin passes null. The parameters themselves are never read.
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(parameters, "<unused var>");
         // A new object is built on each call; AppModule wraps this branch in a singleton
         // definition, so the result is cached there.
         return new BarcodeStateFactory();
      default:
         Composer composer = (Composer)first;
         Integer changed = (Integer)second;
         // Bits 0–1 of changed equal 2 when no change is reported. For example, changed = 2 gives
         // 2 & 3 = 2, so the first argument is false and the composer may skip; changed = 0 gives
         // 0, so the icon is drawn.
         if(composer.shouldExecute((changed.intValue() & 3) != 2, changed.intValue() & 1)) {
            // The vector lives in a static field, so after the first build every call reuses it
            // instead of rebuilding the path.
            ImageVector cached = SettingsKt._settings;
            ImageVector icon = cached;
            if(cached == null) {
               // Named "Filled.Settings", with a default size of 24 by 24 and a 24-by-24 viewport
               // that the path coordinates below refer to.
               ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.DefaultFillType;
               SolidColor fill = new SolidColor(Color.Black);
               PathBuilder path = new PathBuilder();
               path.moveTo(19.14F, 12.94F);
               path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
               path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
               path.lineToRelative(2.03F, -1.58F);
               path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
               path.lineToRelative(-1.92F, -3.32F);
               path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
               path.lineToRelative(-2.39F, 0.96F);
               path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
               path.lineTo(14.4F, 2.81F);
               path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
               path.horizontalLineToRelative(-3.84F);
               path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
               path.lineTo(9.25F, 5.35F);
               path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
               path.lineTo(5.24F, 5.33F);
               path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
               path.lineTo(2.74F, 8.87F);
               path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
               path.lineToRelative(2.03F, 1.58F);
               path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
               path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
               path.lineToRelative(-2.03F, 1.58F);
               path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
               path.lineToRelative(1.92F, 3.32F);
               path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
               path.lineToRelative(2.39F, -0.96F);
               path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
               path.lineToRelative(0.36F, 2.54F);
               path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
               path.horizontalLineToRelative(3.84F);
               path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
               path.lineToRelative(0.36F, -2.54F);
               path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
               path.lineToRelative(2.39F, 0.96F);
               path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
               path.lineToRelative(1.92F, -3.32F);
               path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
               path.lineTo(19.14F, 12.94F);
               // Closes the first subpath; a second subpath follows and is closed at the end.
               path.close();
               path.moveTo(12.0F, 15.6F);
               path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
               path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
               path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
               path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
               path.close();
               // Both subpaths are added as one path filled with the solid black color.
               ImageVector.Builder.addPath(builder, path.getNodes(), fill);
               cached = builder.build();
               SettingsKt._settings = cached;
               icon = cached;
            }

            // The description is resolved through stringResource from
            // ResourceRegistry.settingsIconDescription, so it follows the current locale.
            IconComposables.icon(icon, StringResourcesKt.stringResource((StringResource)ResourceRegistry.settingsIconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            // Skipping leaves the output from the previous composition in place.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Selects the branch in invoke: 0 is the Koin definition, anything else is the icon.
    */
   public final int kind;
}
