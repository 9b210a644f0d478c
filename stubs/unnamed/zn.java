// Stand-in for the UI toolkit: holds the empty-slot marker that Composer.L() reads where nothing is stored yet.
package unnamed;

public final class zn {
   public static final u71 a = new u71();
}
