/*
 * Shows one chat gift in a dialog built from its arguments alone. newInstance packs all six values
 * into the argument Bundle. onCreateView reads back the record id, sender, receiver and liked flag
 * into a single centred TextView.
 */
package com.zy.gamapp.ui.mine.giftwall;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/** A gift of the chat (by its record id) as a dialog: who sent it, to whom, and whether it is liked. */
public class GiftDetailInChatDialogFragment extends DialogFragment {

    public static GiftDetailInChatDialogFragment newInstance(int refId, String sendUserId, boolean isLiked,
                                                             String familyId, String toUserId, String scene) {
        GiftDetailInChatDialogFragment fragment = new GiftDetailInChatDialogFragment();
        // The values go in the arguments rather than in fields, so they come back when the system
        // recreates the fragment.
        Bundle args = new Bundle();
        args.putInt("refId", refId);
        args.putString("sendUserId", sendUserId);
        args.putBoolean("isLiked", isLiked);
        args.putString("familyId", familyId);
        args.putString("toUserId", toUserId);
        args.putString("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        TextView text = new TextView(requireContext());
        text.setGravity(Gravity.CENTER);
        text.setPadding(48, 48, 48, 48);
        // For refId 7 and liked, the lines are "礼物 #7", then "sender → receiver", then "已点赞"; the
        // last line is left out when not liked.
        text.setText("礼物 #" + args.getInt("refId") + "\n" + args.getString("sendUserId") + " → " + args.getString("toUserId")
                + (args.getBoolean("isLiked") ? "\n已点赞" : ""));
        return text;
    }
}
