// Stand-in for the UI toolkit: the success icon, a placeholder.
package unnamed;

public final class SuccessIcons {
   public static VectorIcon get() {
      return VectorIconBuilder.placeholder("Placeholder.Success", 0xFF43A047L);
   }
}
