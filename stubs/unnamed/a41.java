// Stand-in for the UI toolkit: a semantic role, such as a checkbox's.
package unnamed;

public final class a41 {
   public a41(int role) {
   }
}
