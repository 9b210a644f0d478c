// Stand-in for the UI toolkit: the local that holds the typography.
package unnamed;

public final class to1 {
   public static final bf1 a = new bf1(new ro1());
}
