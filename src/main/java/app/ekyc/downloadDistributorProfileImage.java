/*
 * Empty final class; the launcher passes its constructor as the second source.
 */
package app.ekyc;

public final class downloadDistributorProfileImage {
}
