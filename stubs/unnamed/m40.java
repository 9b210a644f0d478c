// Stand-in for Kotlin's function type of two arguments.
package unnamed;

public interface m40 {
   Object h(Object arg1, Object arg2);
}
