// Stand-in for the UI toolkit: the account icon, a placeholder.
package unnamed;

public final class AccountIcons {
   public static VectorIcon get() {
      return VectorIconBuilder.placeholder("Placeholder.Account", 0xFF1E88E5L);
   }
}
