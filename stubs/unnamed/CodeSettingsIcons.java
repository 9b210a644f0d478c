// Stand-in for the UI toolkit: the code-settings icon, a placeholder.
package unnamed;

public final class CodeSettingsIcons {
   public static VectorIcon get() {
      return VectorIconBuilder.placeholder("Placeholder.CodeSettings", 0xFF00897BL);
   }
}
