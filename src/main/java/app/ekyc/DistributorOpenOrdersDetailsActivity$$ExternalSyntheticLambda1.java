/*
 * Empty final class; the launcher passes its constructor as the first source.
 */
package app.ekyc;

public final class DistributorOpenOrdersDetailsActivity$$ExternalSyntheticLambda1 {
}
