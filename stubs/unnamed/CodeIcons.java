// Stand-in for the UI toolkit: the code icon, a placeholder.
package unnamed;

public final class CodeIcons {
   public static VectorIcon get() {
      return VectorIconBuilder.placeholder("Placeholder.Code", 0xFFF4511EL);
   }
}
