/*
 * Empty final class; the launcher passes its constructor as the fourth source.
 */
package app.ekyc;

public final class FilterCategory$1 {
}
