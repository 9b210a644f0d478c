package unnamed;

/**
 * Adds no members; every behaviour of subclasses comes from ComposableSingletons.
 */
public abstract class ComponentBase extends ComposableSingletons {
}
