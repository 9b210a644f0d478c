// Stand-in for the UI toolkit: the LightMode and DarkMode icons, each kept once built.
package unnamed;

public final class ModeIcons {
   public static VectorIcon lightMode;
   public static VectorIcon darkMode;
}
