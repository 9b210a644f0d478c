// Stand-in for the UI toolkit: a pointer event, pressed or not, consumed or not.
package unnamed;

public final class PointerChange {
   public final boolean pressed;
   public final boolean consumed;

   public PointerChange(boolean pressed, boolean consumed) {
      this.pressed = pressed;
      this.consumed = consumed;
   }
}
