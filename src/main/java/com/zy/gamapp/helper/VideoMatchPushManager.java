package com.zy.gamapp.helper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import java.util.EnumSet;
import java.util.Set;

/**
 * The video-match offer pushed while browsing: each trigger fires at most once until reset (a new
 * sign-in). The video-match screen itself is not in this part of the program, so a fired trigger is
 * only recorded.
 */
public final class VideoMatchPushManager {

    public enum Trigger {
        /** The fifth moment of a dynamic feed came into view. */
        DYNAMIC_ITEM_5,
        /** The second page of the home recommend list. */
        HOME_RECOMMEND_PAGE_2
    }

    private static final VideoMatchPushManager INSTANCE = new VideoMatchPushManager();

    private final Set<Trigger> fired = EnumSet.noneOf(Trigger.class);

    private VideoMatchPushManager() {
    }

    public static VideoMatchPushManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean canTrigger(Trigger trigger) {
        return !fired.contains(trigger);
    }

    /** Fires the trigger for this page, once. */
    public synchronized void trigger(LifecycleOwner owner, FragmentActivity activity, Trigger trigger) {
        if (activity == null || activity.isFinishing() || !canTrigger(trigger)) return;
        fired.add(trigger);
    }

    public synchronized void reset() {
        fired.clear();
    }
}
