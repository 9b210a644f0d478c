// Stand-in for the UI toolkit: the empty modifier.
package unnamed;

import java.util.List;

public final class EmptyModifier extends Modifier {
   public EmptyModifier() {
      super(List.of(), null);
   }
}
