// Stand-in for the UI toolkit: the code icon, a placeholder.
package unnamed;

public final class CodeIcons {
   public static l80 get() {
      return k80.placeholder("Placeholder.Code", 0xFFF4511EL);
   }
}
