// Stand-in for the UI toolkit: the copy icon, a placeholder.
package unnamed;

public final class CopyIcons {
   public static VectorIcon get() {
      return VectorIconBuilder.placeholder("Placeholder.Copy", 0xFF546E7AL);
   }
}
