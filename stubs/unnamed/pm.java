// Stand-in for the UI toolkit: the code-settings icon, a placeholder.
package unnamed;

public final class pm {
   public static l80 u() {
      return k80.placeholder("Placeholder.CodeSettings", 0xFF00897BL);
   }
}
