// Stand-in for Kotlin's function type of three arguments.
package unnamed;

public interface ThreeArgFunction {
   Object invoke(Object arg1, Object arg2, Object arg3);
}
