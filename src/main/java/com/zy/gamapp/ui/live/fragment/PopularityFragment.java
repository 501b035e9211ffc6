/*
 * Builds a scrollable column of rank rows for one period of a live room. newInstance packs the
 * live id and period type into arguments, and onViewCreated sends both with request 161. On
 * success the column is rebuilt from the returned list. Each row numbers its place from 1 and
 * keeps its Member, so a tap goes to the click listener; an empty or missing list shows a single
 * row that does nothing when tapped. The list field is cleared in onDestroyView and checked in the
 * callback, so an answer arriving after the view is gone changes nothing.
 */
package com.zy.gamapp.ui.live.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/**
 * One list of the live room's popularity panel: the lives of one period (this or the last hour,
 * day or week) by heat, hottest first (#161); a tap on one goes to the member click listener.
 */
public class PopularityFragment extends Fragment {

    /**
     * Period codes sent as type, named hour, day and week for now and last; pass one of these six
     * to newInstance.
     */
    public static int hourNowType() {
        return 1;
    }

    public static int hourLastType() {
        return 2;
    }

    public static int dayNowType() {
        return 3;
    }

    public static int dayLastType() {
        return 4;
    }

    public static int weekNowType() {
        return 5;
    }

    public static int weekLastType() {
        return 6;
    }

    /** Told of a tap on a live of the list. */
    public interface OnMemberClickListener {
        void onMemberClick(Member member);
    }

    /** A live on the list: its anchor and heat. */
    public static class Member {
        private String userId;
        private String liveId;
        private String nick;
        private int popularity;

        public String getUserId() {
            return userId;
        }

        public String getLiveId() {
            return liveId;
        }

        public String getNick() {
            return nick;
        }

        public int getPopularity() {
            return popularity;
        }
    }

    /** Answer of #161: the period's lives, hottest first. */
    public static class RankResponse extends BaseResponse<RankResponse> {
        /**
         * May be null or empty; the callback shows both as the single no-rank row.
         */
        private List<Member> rankList;

        public List<Member> getRankList() {
            return rankList;
        }
    }

    /**
     * Read when a row is tapped, so a listener set after the rows are built still gets the taps.
     */
    private OnMemberClickListener onMemberClickListener;
    /**
     * The column of rows; it is null before onCreateView and after onDestroyView, which the
     * response callback checks.
     */
    private LinearLayout list;

    /**
     * Arguments survive fragment recreation, so the live id and type are read back from them
     * rather than kept in fields.
     */
    public static PopularityFragment newInstance(String liveId, int type) {
        PopularityFragment fragment = new PopularityFragment();
        Bundle args = new Bundle();
        args.putString("liveId", liveId);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnMemberClickListener(OnMemberClickListener listener) {
        onMemberClickListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(requireContext());
        list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("liveId", requireArguments().getString("liveId"));
        params.put("type", requireArguments().getInt("type"));
        ApiClient.post(this, 161, "liveReq", params, RankResponse.class, new ResponseCallback<RankResponse>() {
            @Override
            public void onSuccess(RankResponse response) {
                // Drops answers that come after the view is gone or that carry no bean.
                if (list == null || response.getResponseBean() == null) return;
                List<Member> members = response.getResponseBean().getRankList();
                // Clears earlier rows so a second answer replaces the list rather than appending
                // to it.
                list.removeAllViews();
                if (members == null || members.isEmpty()) {
                    addRow("暂无上榜直播", null);
                    return;
                }
                for (int i = 0; i < members.size(); i++) {
                    Member member = members.get(i);
                    // Example: the first member, with nick A and heat 120, gives the row "1  A  人气
                    // 120".
                    addRow((i + 1) + "  " + member.getNick() + "  人气 " + member.getPopularity(), member);
                }
            }
        });
    }

    /**
     * A null member gives a plain label with no click listener.
     */
    private void addRow(String text, Member member) {
        TextView row = new TextView(requireContext());
        row.setPadding(32, 24, 32, 24);
        row.setText(text);
        if (member != null) {
            row.setOnClickListener(v -> {
                if (onMemberClickListener != null) onMemberClickListener.onMemberClick(member);
            });
        }
        list.addView(row);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released here so a late callback does not touch the old column and the view is not held
        // after it is destroyed.
        list = null;
    }
}
