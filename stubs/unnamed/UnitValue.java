// Stand-in for Kotlin's Unit, the value of a function that returns nothing.
package unnamed;

public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();
}
