/*
 * Empty final class; the launcher passes its constructor as the third source.
 */
package app.ekyc;

public final class lambda$initView$1$px_indianoil_in_lpg_module_ndnedeliveryboy_view_activity_NdneCreateLeadPOAPOIActivity {
}
