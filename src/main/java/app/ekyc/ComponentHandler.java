/*
 * Empty final class; the launcher supplies it through ComponentHandler::new.
 */
package app.ekyc;

public final class ComponentHandler {
}
