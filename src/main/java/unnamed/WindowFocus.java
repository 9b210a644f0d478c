package unnamed;

public final class WindowFocus {
   /** Whether the window has focus. */
   public final wo0 state = new wo0(false);
}
