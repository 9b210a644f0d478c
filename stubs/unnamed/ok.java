// Stand-in for the UI toolkit: the local that holds the colour scheme.
package unnamed;

public final class ok {
   public static final bf1 a = new bf1(new mk());
}
