// Stand-in for the UI toolkit: an arrangement with fixed spacing.
package unnamed;

public final class SpacedArrangement {
   public SpacedArrangement(float spacing, HorizontalAlignment alignment) {
   }
}
