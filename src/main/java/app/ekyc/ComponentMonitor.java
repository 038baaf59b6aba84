/*
 * Empty final class; the launcher supplies it through ComponentMonitor::new.
 */
package app.ekyc;

public final class ComponentMonitor {
}
