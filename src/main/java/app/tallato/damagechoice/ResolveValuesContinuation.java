/*
 * Holds the suspended state of TallaToDamageChoiceModel.resolveValues between resumptions. Its
 * fields store values such as an iterator, a collection, the current key and item, several indexes
 * and state objects. x stores the resume result and sets the top bit of continuationFlags. It then
 * calls resolveValues again, with the model first, null second and this object third.
 */
package app.tallato.damagechoice;

import app.rules.ChatItem;

import gu.y0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@ft.f_2(
   c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.damage.choice.TallaToDamageChoiceModel",
   f = "TallaToDamageChoiceModel.kt",
   l = {67, 74, 75},
   m = "resolveValues",
   v = 2
)
public final class ResolveValuesContinuation extends ft.d_2 {
   public int valueIndex;
   public int stateIndex;
   public int labelIndex;
   public int itemIndex;
   public Object rawResult;
   public int continuationFlags;
   public ChatItem state;
   public y0_2 stateFlow;
   public Object currentValue;
   public TallaToDamageChoiceState selectedDamage;
   public TallaToDamageChoiceState damageList;
   public List damageNames;
   public Object currentItem;
   public Iterator damageIterator;
   public Collection resolvedCollection;
   public String currentKey;
   // The model is fixed at construction and passed back as the first argument on every resume.
   public final TallaToDamageChoiceModel model;

   public ResolveValuesContinuation(TallaToDamageChoiceModel model, dt.e_2<? super ResolveValuesContinuation> completion) {
      super((dt.e_2) completion);
      this.model = model;
   }

   @Override
   public final Object x(Object result) {
      this.rawResult = result;
      this.continuationFlags |= 0x80000000;
      // Setting 0x80000000 with |= leaves all other bits of continuationFlags unchanged.
      return TallaToDamageChoiceModel.resolveValues(this.model, null, this);
   }
}
