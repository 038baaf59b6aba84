/*
 * Empty final class, used as the type argument of Component.layoutHandle.
 */
package app.ekyc;

public final class LinearLayoutManager {
}
