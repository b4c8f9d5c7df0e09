/*
 * Checks that the default bus finds handlers only through EventBusIndex, the subscriber index
 * GameApplication installs. Anonymous subclasses of the indexed classes are registered and must
 * receive a normal post, and DiscoverTopBar must receive a sticky post made before it registered.
 */
package com.veltevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ll.llgame.base.net.NetworkStateManager;
import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.receiver.NetworkChangeObserver;
import com.ll.llgame.view.widget.video.VideoView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.AppTestCase;

public class EventBusIndexTest extends AppTestCase {
    /**
     * Each handler adds its name, so the size shows how many handlers ran; the list is new for
     * each test.
     */
    private final List<String> received = new ArrayList<>();

    @Test
    public void onePostReachesEveryRegisteredHandlerThroughTheIndex() {
        // none of these has @Subscribe: only the index installed by the app's start names the handlers
        EventBus.getDefault().register(new VideoView() {
            @Override
            public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
                received.add("VideoView");
            }
        });
        EventBus.getDefault().register(new NetworkChangeObserver() {
            @Override
            public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
                received.add("NetworkChangeObserver");
            }
        });
        EventBus.getDefault().register(new NetworkStateManager() {
            @Override
            public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
                received.add("NetworkStateManager");
            }
        });
        // register throws for a class where no handler is found, so reaching the post already
        // means all three were found; the count of 3 shows that one post reached each.
        EventBus.getDefault().post(new CommonEvent.NetworkChangeEvent());
        assertEquals(3, received.size());
    }

    @Test
    public void discoverTopBarGetsStickyEventPostedBeforeItRegistered() {
        // Posted before any subscriber exists: register delivers it at once only because the index
        // marks DiscoverTopBar's handler as sticky.
        EventBus.getDefault().postSticky(new CommonEvent.DownloadMainActivityEvent());
        EventBus.getDefault().register(new DiscoverTopBar() {
            @Override
            public void onDownloadMainActivityEvent(CommonEvent.DownloadMainActivityEvent event) {
                received.add("DiscoverTopBar");
            }
        });
        assertEquals(1, received.size());
    }

    @Test
    public void classWithoutEntryGetsNull() {
        EventBusIndex index = new EventBusIndex();
        // Object has no entry, so the bus would use reflection for it; VideoView has an entry.
        assertNull(index.getSubscriberInfo(Object.class));
        assertNotNull(index.getSubscriberInfo(VideoView.class));
    }
}
