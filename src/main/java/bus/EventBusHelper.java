package bus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * The app's event bus: the default greenrobot EventBus under the names callers use
 * (getInstance, getDefault, get, instance; post, send, postNow, postSticky, removeSticky...).
 * register is a no-op for an object that has no @Subscribe method, as base screens register
 * whether or not a subclass subscribes.
 */
public final class EventBusHelper {

    private static final EventBusHelper INSTANCE = new EventBusHelper();

    private EventBusHelper() {
    }

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public static EventBusHelper getDefault() {
        return INSTANCE;
    }

    public static EventBusHelper get() {
        return INSTANCE;
    }

    public static EventBusHelper instance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (subscriber == null || isRegistered(subscriber)) return;
        try {
            EventBus.getDefault().register(subscriber);
        } catch (EventBusException noSubscriberMethod) {
            // nothing to deliver to this object
        }
    }

    public void unregister(Object subscriber) {
        if (subscriber != null && isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void send(Object event) {
        post(event);
    }

    public void postNow(Object event) {
        post(event);
    }

    public void postSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    public <T> T removeStickyEvent(Class<T> eventType) {
        return EventBus.getDefault().removeStickyEvent(eventType);
    }

    public boolean removeStickyEvent(Object event) {
        return EventBus.getDefault().removeStickyEvent(event);
    }

    public <T> T removeSticky(Class<T> eventType) {
        return removeStickyEvent(eventType);
    }

    public boolean removeSticky(Object event) {
        return removeStickyEvent(event);
    }

    public void removeAllStickyEvents() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    public void cancelEvent(Object event) {
        EventBus.getDefault().cancelEventDelivery(event);
    }
}
