// Stand-in for Kotlin's function type of no argument.
package unnamed;

public interface x30 {
   Object invoke();
}
