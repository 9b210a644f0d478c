// Stand-in for the UI toolkit: a node factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
