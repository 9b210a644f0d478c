/*
 * Focus flag kept in a MutableState, false until a focus change is reported.
 */
package unnamed;

public final class WindowFocus {
   /** Whether the window has focus. */
   public final MutableState state = new MutableState(false);
}
