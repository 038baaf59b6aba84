/*
 * Typed supplier of one value; the tests pass these to both factories.
 */
package app.ekyc;

public interface DependencySource<T> {
    T get();
}
