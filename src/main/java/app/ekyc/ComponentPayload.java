/*
 * Empty final class, used as the type argument of Component.payloadHandle.
 */
package app.ekyc;

public final class ComponentPayload {
}
