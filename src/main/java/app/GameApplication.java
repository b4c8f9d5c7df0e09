/*
 * Runs once per process before any activity exists, and each Robolectric test starts it afresh, so
 * every test sees the indexed bus, the activity tracker and the production URLs already set.
 */
package app;

import android.app.Application;

import com.ll.llgame.core.manager.ActivityStackManager;
import com.veltevio.EventBusIndex;
import com.xxlib.utils.ContextUtils;

import org.greenrobot.eventbus.EventBus;

import app.config.ServerUrls;

/**
 * The app's start: hands the base library its context and activity tracking, installs the
 * subscriber index on the default bus and picks the production servers.
 */
public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContextUtils.setAppContext(this);
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        // installDefaultEventBus fails when a default bus already exists, so this must come before
        // any EventBus.getDefault() call; AppTestCase nulls that field after each test so the next
        // start can install it again.
        EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        ServerUrls.switchServers(false);
    }
}
