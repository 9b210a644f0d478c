// Stand-in for the UI toolkit: the step after a node's hash, which changes nothing on a stand-in node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HashStep implements Function1 {
   @Override
   public Object invoke(Object node) {
      return Unit.INSTANCE;
   }
}
