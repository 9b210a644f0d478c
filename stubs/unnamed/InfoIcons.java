// Stand-in for the UI toolkit: the info icon, a placeholder.
package unnamed;

public final class InfoIcons {
   public static VectorIcon get() {
      return VectorIconBuilder.placeholder("Placeholder.Info", 0xFF039BE5L);
   }
}
