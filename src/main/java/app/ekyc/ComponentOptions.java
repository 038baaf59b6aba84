/*
 * Empty final class; the launcher supplies it through ComponentOptions::new.
 */
package app.ekyc;

public final class ComponentOptions {
}
