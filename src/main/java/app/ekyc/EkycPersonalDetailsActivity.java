/*
 * onCreate runs the base setup, then asks two factories for their products and discards both
 * results.
 */
package app.ekyc;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;

import px.indianoil.in.view.BaseActivity;

/** The launcher: builds both factories with a source for each input and asks each for its product. */
public class EkycPersonalDetailsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs first. If its get throws, as the launch test expects, onCreate stops here and
        // ComponentProvider is never built.
        EkycPersonalDetailsActivity$18.newInstance(DistributorOpenOrdersDetailsActivity$$ExternalSyntheticLambda1::new,
                downloadDistributorProfileImage::new,
                lambda$initView$1$px_indianoil_in_lpg_module_ndnedeliveryboy_view_activity_NdneCreateLeadPOAPOIActivity::new,
                FilterCategory$1::new).get();
        // The lambda delays FirebaseApp.getInstance until the provider asks this source.
        ComponentProvider.create(() -> FirebaseApp.getInstance(), Handle::new, ComponentOptions::new, Handle::new,
                ComponentStore::new, ComponentMonitor::new, ComponentHandler::new).get();
    }
}
