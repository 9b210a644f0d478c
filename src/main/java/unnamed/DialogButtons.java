/*
 * Adds both buttons under whatever node the composer currently sits in; changed is never read, so
 * nothing is skipped and both buttons come out on every call.
 */
package unnamed;

/**
 * The dialog's actions: cancel as a text button, then confirm as a button. No dialog state is handed
 * in, so neither has an onClick.
 */
public final class DialogButtons {
   public static void content(int changed, Composer composer) {
      Controls.TextButton(null, null, false, null, null, null, ComposableSingletons.CANCEL, composer, 805306368, 510);
      Controls.Button(null, null, false, null, null, null, null, null, ComposableSingletons.CONFIRM, composer, 805306368, 508);
   }
}
