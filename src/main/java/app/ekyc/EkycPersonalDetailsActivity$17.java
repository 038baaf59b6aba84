/*
 * Holds one instance of each of the four empty classes whose constructors the launcher passes to
 * EkycPersonalDetailsActivity$18.newInstance, in the same order. The constructor only stores them,
 * with no null checks.
 */
package app.ekyc;

public final class EkycPersonalDetailsActivity$17 {
  final DistributorOpenOrdersDetailsActivity$$ExternalSyntheticLambda1 lambda1;
  final downloadDistributorProfileImage image;
  final lambda$initView$1$px_indianoil_in_lpg_module_ndnedeliveryboy_view_activity_NdneCreateLeadPOAPOIActivity activity;
  final FilterCategory$1 filter;

  public EkycPersonalDetailsActivity$17(DistributorOpenOrdersDetailsActivity$$ExternalSyntheticLambda1 lambda1, downloadDistributorProfileImage image, lambda$initView$1$px_indianoil_in_lpg_module_ndnedeliveryboy_view_activity_NdneCreateLeadPOAPOIActivity activity, FilterCategory$1 filter) {
    this.lambda1 = lambda1;
    this.image = image;
    this.activity = activity;
    this.filter = filter;
  }
}
