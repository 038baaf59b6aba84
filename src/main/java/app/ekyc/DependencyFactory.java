/*
 * Untyped supplier: get returns a plain Object, so callers must cast.
 */
package app.ekyc;

public interface DependencyFactory {
    Object get();
}
