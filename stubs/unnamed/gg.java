// Stand-in for the UI toolkit: a pointer event, pressed or not, consumed or not.
package unnamed;

public final class gg {
   public final boolean pressed;
   public final boolean consumed;

   public gg(boolean pressed, boolean consumed) {
      this.pressed = pressed;
      this.consumed = consumed;
   }
}
