// Stand-in for the UI toolkit: the account icon, a placeholder; b keeps the LightMode icon once built.
package unnamed;

public final class qk {
   public static l80 b;

   public static l80 A() {
      return k80.placeholder("Placeholder.Account", 0xFF1E88E5L);
   }
}
