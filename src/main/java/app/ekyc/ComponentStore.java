/*
 * Empty final class; the launcher supplies it through ComponentStore::new.
 */
package app.ekyc;

public final class ComponentStore {
}
