package app.ekyc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the launcher activity under Robolectric, as Android would (see README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() {
        Robolectric.buildActivity(EkycPersonalDetailsActivity.class).setup();
    }
}
