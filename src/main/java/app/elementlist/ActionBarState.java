/*
 * Immutable snapshot of an action bar: two flags plus the actions shown inline and the actions in
 * the dropdown. It can be built in three ways: the full constructor, a mask-driven constructor
 * that starts with both flags false and an empty dropdown, or copy$default, which merges an
 * existing state with new values. Equality compares all four fields, and hashCode draws on the
 * items of both profiles.
 */
package app.elementlist;

import app.scanner.ChatProfile;
import app.elementlist2.BaseElementModel;
import q1.o2_2;
import qt.k;

public final class ActionBarState {
   public final boolean hasDropdownMenu;
   public final boolean isDropdownMenuExpanded;
   public final ChatProfile<BaseElementModel<?>> visibleActions;
   public final ChatProfile<BaseElementModel<?>> dropdownMenuActions;

   public ActionBarState() {
      // Mask 15 includes bit 4, so the null passed here is replaced by an empty ChatProfile and is
      // never stored.
      this((ChatProfile)null, 15);
   }

   // Each set bit in mask takes the matching value from source instead of the argument.
   public static ActionBarState copy$default(ActionBarState source, boolean isDropdownMenuExpanded, ChatProfile visibleActions, ChatProfile dropdownMenuActions, int mask) {
      boolean hasDropdownMenu;
      if((mask & 1) != 0) {
         hasDropdownMenu = source.hasDropdownMenu;
      } else {
         // No argument exists for this field, so a clear bit 1 forces true. For example, mask 14
         // (binary 1110) gives a copy that has a dropdown menu and takes every other field from
         // source.
         hasDropdownMenu = true;
      }

      if((mask & 2) != 0) {
         isDropdownMenuExpanded = source.isDropdownMenuExpanded;
      }

      if((mask & 4) != 0) {
         visibleActions = source.visibleActions;
      }

      if((mask & 8) != 0) {
         dropdownMenuActions = source.dropdownMenuActions;
      }

      // getClass throws NullPointerException on a null source, so a null source fails here even
      // when no mask bit read it earlier.
      source.getClass();
      k.f(visibleActions, "visibleActions");
      k.f(dropdownMenuActions, "dropdownMenuActions");
      return new ActionBarState(hasDropdownMenu, isDropdownMenuExpanded, visibleActions, dropdownMenuActions);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ActionBarState)) {
         return false;
      } else {
         ActionBarState that = (ActionBarState)other;
         if(this.hasDropdownMenu != that.hasDropdownMenu) {
            return false;
         } else if(this.isDropdownMenuExpanded != that.isDropdownMenuExpanded) {
            return false;
         } else if(!k.b(this.visibleActions, that.visibleActions)) {
            return false;
         } else {
            return !k.b(this.dropdownMenuActions, that.dropdownMenuActions)?false:true;
         }
      }
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, hashing the items of each
      // ChatProfile instead of the profile itself. dropdownMenuActions is added last.
      int hash = j4.k.a(o2_2.a(Boolean.hashCode(this.hasDropdownMenu) * 31, 31, this.isDropdownMenuExpanded), 31, this.visibleActions.items);
      return this.dropdownMenuActions.items.hashCode() + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ActionBarState(hasDropdownMenu=");
      builder.append(this.hasDropdownMenu);
      builder.append(", isDropdownMenuExpanded=");
      builder.append(this.isDropdownMenuExpanded);
      builder.append(", visibleActions=");
      builder.append(this.visibleActions);
      builder.append(", dropdownMenuActions=");
      builder.append(this.dropdownMenuActions);
      builder.append(")");
      return builder.toString();
   }

   public ActionBarState(boolean hasDropdownMenu, boolean isDropdownMenuExpanded, ChatProfile<BaseElementModel<?>> visibleActions, ChatProfile<BaseElementModel<?>> dropdownMenuActions) {
      k.f(visibleActions, "visibleActions");
      this.hasDropdownMenu = hasDropdownMenu;
      this.isDropdownMenuExpanded = isDropdownMenuExpanded;
      this.visibleActions = visibleActions;
      this.dropdownMenuActions = dropdownMenuActions;
   }

   /**
    * Bit 4 of mask swaps the given visibleActions for an empty ChatProfile. Both flags start
    * false, and dropdownMenuActions always starts empty, whatever the mask.
    */
   public ActionBarState(ChatProfile visibleActions, int mask) {
      this(false, false, (mask & 4) != 0?new ChatProfile(0):visibleActions, new ChatProfile(0));
   }
}
