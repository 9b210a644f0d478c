package unnamed;

/**
 * Adds no members; every behaviour of subclasses comes from zk0.
 */
public abstract class ComponentBase extends zk0 {
}
