/*
 * Empty generic class; T appears in no member, only in declarations.
 */
package app.ekyc;

public final class Handle<T> {
}
