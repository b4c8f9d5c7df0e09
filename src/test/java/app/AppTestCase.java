/*
 * Base class for every app test: each test gets its own BackendStub, and after each test the
 * backend is stopped and the process-wide fields that tests or the app change are reset. waitUntil
 * is how tests wait for background answers, by driving the main looper. downloadedUrl reads what
 * the app queued in the DownloadManager.
 */
package app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import com.ll.llgame.config.AppConfig;
import com.ll.llgame.core.manager.ActivityStackManager;
import com.ll.llgame.core.manager.UpdateManager;
import com.ll.llgame.core.manager.UserInfoManager;
import com.ll.llgame.module.main.model.manager.MainTabManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.BackendStub;

/**
 * Runs each test on the app as its manifest starts it, with the backend stand-in at hand. Robolectric
 * keeps one class loader, so the statics that a test leaves behind are cleared after it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /**
     * JUnit makes a new test object per method, so each test gets a fresh backend; tests that need
     * it call start themselves.
     */
    protected final BackendStub backend = new BackendStub();

    @After
    public void clearStatics() throws Exception {
        backend.stop();
        // These JVM-wide properties are honoured by Java's HTTP client, so leaving them set would
        // route the next test's requests through the same proxy.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        setStatic(EventBus.class, "defaultInstance", null);
        // Nulling the instance gives the next test a new tracker, so activities from this test
        // never remain as its top activity.
        setStatic(ActivityStackManager.class, "instance", null);
        setStatic(UpdateManager.class, "checking", false);
        UserInfoManager.getUserInfo().setLogined(false);
        MainTabManager.getInstance().tabTypes.clear();
        AppConfig.isDebugMode = false;
        AppConfig.skipUpdate = false;
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** The URL of the first download that the app enqueued, or null. */
    protected static String downloadedUrl() {
        // An empty Query lists everything that was enqueued; only the first row returned is read.
        Cursor cursor = ((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE))
                .query(new DownloadManager.Query());
        return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)) : null;
    }

    /** Idles the main looper until the condition holds, as background requests answer. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds of wall time. The condition is checked after each idle, so one that already
        // holds returns without sleeping, and fail throws to end the loop.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // idle runs the main-looper tasks that are due, which is where answers posted back
            // from background threads are handled; the sleep gives those threads time to post.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }
}
