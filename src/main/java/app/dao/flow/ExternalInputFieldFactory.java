package app.dao.flow;

import app.elements3.BaseElement;
import app.links.LinkElement;
import app.intern.StringInterner;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference over (String, String, Boolean). p0 becomes the element id, while p1 and the
 * flag go to the LinkElement constructor (the url and whether it is shown).
 */
public final class ExternalInputFieldFactory extends FunctionReferenceImpl implements Function3 {
   public ExternalInputFieldFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      String p0 = (String)first;
      String p1 = (String)second;
      // A null or non-Boolean third argument fails here, before the null checks on p0 and p1 run.
      boolean p2 = ((Boolean)third).booleanValue();
      Intrinsics.checkNotNullParameter(p0, "p0");
      Intrinsics.checkNotNullParameter(p1, "p1");
      BaseElement element = new LinkElement(StringInterner.intern(p1), p2);
      element.elementId = StringInterner.intern(p0);
      return element;
   }
}
