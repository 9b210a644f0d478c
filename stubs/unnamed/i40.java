// Stand-in for Kotlin's function type of one argument.
package unnamed;

public interface i40 {
   Object invoke(Object arg);
}
