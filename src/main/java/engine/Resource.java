package engine;

/**
 * A loaded resource of type T, handed through transformations.
 */
public interface Resource<T> {
}
