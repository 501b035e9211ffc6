// Stand-in for the float-window library's filter: the screens on which a party's float window is not shown.
package floatfilter;

import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity;

public final class FloatFilter {

    private FloatFilter() {
    }

    /** The voice room itself: back in the room, its float window is not wanted. */
    public static Class<?>[] getFilterList() {
        return new Class<?>[]{TalkLiveRoomActivity.class};
    }
}
