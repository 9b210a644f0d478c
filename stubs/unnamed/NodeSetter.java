// Stand-in for the UI toolkit: sets one property of the current node (kinds: modifier, locals, measure policy, hash).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
   public final int kind;

   public NodeSetter(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object node, Object value) {
      Node target = (Node) node;
      switch (this.kind) {
         case 0:
            target.modifier = (Modifier) value;
            break;
         case 1:
            target.locals = value;
            break;
         case 2:
            target.row = value instanceof RowMeasurePolicy;
            break;
         default:
            target.hash = (Integer) value;
      }
      return Unit.INSTANCE;
   }
}
