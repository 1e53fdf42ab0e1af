/*
 * Function object with four behaviours chosen by kind: a dark-mode test on Resources, emitting one
 * of two fixed names to a callback, or reading a language item's code.
 */
package app.util;

import android.content.res.Resources;

import pt.ComposableContent;

import qt.k;

import app.ui.languages.LanguageItem;

import zs.f0_2;

public final class ResourceFunction implements ComposableContent {
   public final int kind;

   public ResourceFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0: {
            Resources resources = (Resources) input;
            k.f(resources, "resources");
            // Masking with 48 keeps only the night-mode bits, and 32 is the night-yes value, so
            // this is true only in dark mode.
            return (resources.getConfiguration().uiMode & 48) == 32 ? Boolean.TRUE : Boolean.FALSE;
         }
         case 1: {
            ComposableContent emit = (ComposableContent) input;
            k.f(emit, "emit");
            // Cases 1 and 2 differ only in the string emitted, and both return f0_2.a.
            emit.invoke("SignatureUserData");
            return f0_2.a;
         }
         case 2: {
            ComposableContent emit = (ComposableContent) input;
            k.f(emit, "emit");
            emit.invoke("TallaToDamagePicture");
            return f0_2.a;
         }
         default: {
            LanguageItem item = (LanguageItem) input;
            k.f(item, "it");
            return item.languageCode;
         }
      }
   }
}
