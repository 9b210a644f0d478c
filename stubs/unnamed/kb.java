// Stand-in for the UI toolkit: the horizontal alignment of an arrangement.
package unnamed;

public final class kb {
   public kb(int alignment) {
   }
}
