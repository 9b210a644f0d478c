// Stand-in for the UI toolkit: a semantic role, such as a checkbox's.
package unnamed;

public final class Role {
   public Role(int role) {
   }
}
