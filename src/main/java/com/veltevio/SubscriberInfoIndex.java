package com.veltevio;

/** The app's name for EventBus's index type, so the bus builder takes EventBusIndex. */
public interface SubscriberInfoIndex extends org.greenrobot.eventbus.meta.SubscriberInfoIndex {
}
