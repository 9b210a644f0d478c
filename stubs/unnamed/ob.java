// Stand-in for the UI toolkit: an arrangement with fixed spacing.
package unnamed;

public final class ob {
   public ob(float spacing, kb alignment) {
   }
}
