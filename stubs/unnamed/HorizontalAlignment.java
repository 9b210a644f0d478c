// Stand-in for the UI toolkit: the horizontal alignment of an arrangement.
package unnamed;

public final class HorizontalAlignment {
   public HorizontalAlignment(int alignment) {
   }
}
