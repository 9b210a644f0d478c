// Stand-in for the UI toolkit: the empty modifier.
package unnamed;

import java.util.List;

public final class x00 extends rm0 {
   public x00() {
      super(List.of(), null);
   }
}
