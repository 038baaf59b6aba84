/*
 * Under Robolectric, checks that each factory's get throws before asking any source, and that
 * launching the activity fails inside the first factory. It also checks that both BaseActivity
 * callbacks can be found by reflection and log their codes. Each failure is placed by the class of
 * the top frame of its innermost cause.
 */
package app.ekyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EkycTest {
    /** A source that fails the test when the factory asks it for its value. */
    private static <T> DependencySource<T> unasked() {
        return () -> {
            throw new AssertionError("a source was asked before the integrity check passed");
        };
    }

    /** The frame where the innermost cause of the failure was thrown. */
    private static StackTraceElement origin(Throwable thrown) {
        // Follows getCause to the end, so wrapper exceptions do not hide where the failure began.
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        // This assumes a non-empty stack trace; an empty one would throw
        // ArrayIndexOutOfBoundsException.
        return thrown.getStackTrace()[0];
    }

    @Test
    public void componentProviderStopsAtItsIntegrityCheck() {
        // Every source throws AssertionError, which is not a RuntimeException, so assertThrows
        // fails if any source is asked.
        ComponentProvider provider = ComponentProvider.create(unasked(), unasked(), unasked(), unasked(), unasked(), unasked(), unasked());
        RuntimeException thrown = assertThrows(RuntimeException.class, provider::get);
        assertEquals(ComponentProvider.class.getName(), origin(thrown).getClassName());
    }

    @Test
    public void personalDetailsFactoryStopsAtItsIntegrityCheck() {
        EkycPersonalDetailsActivity$18 factory = EkycPersonalDetailsActivity$18.newInstance(unasked(), unasked(), unasked(), unasked());
        RuntimeException thrown = assertThrows(RuntimeException.class, factory::get);
        assertEquals(EkycPersonalDetailsActivity$18.class.getName(), origin(thrown).getClassName());
    }

    @Test
    public void launchingTheAppRunsIntoTheFirstFactorysCheck() {
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(EkycPersonalDetailsActivity.class).setup());
        assertEquals(EkycPersonalDetailsActivity$18.class.getName(), origin(thrown).getClassName());
        // Also checks that Robolectric's application carries the package name app.ekyc.
        assertEquals("app.ekyc", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void mismatchCallbacksAreFoundAsTheChecksCallThem() throws Exception {
        Class<?> base = Class.forName("px.indianoil.in.view.BaseActivity");
        // Both methods are static, so invoke takes null as its target. The distinct long codes let
        // the log check tell the two calls apart.
        base.getMethod("myCallback", long.class).invoke(null, 0x800000001L);
        base.getMethod("certificatetamperCallback", long.class).invoke(null, 0x4000000002L);
        // ShadowLog keeps the Log.e output under the BaseActivity tag, and the assertion looks for
        // both codes in it.
        String logged = ShadowLog.getLogsForTag("BaseActivity").toString();
        assertTrue(logged, logged.contains(String.valueOf(0x800000001L)) && logged.contains(String.valueOf(0x4000000002L)));
    }
}
