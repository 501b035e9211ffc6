/*
 * Hosts the close-friends fragment in this activity's layout container; start opens the screen
 * from any context.
 */
package com.zy.gamapp.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamapp.databinding.ActivityVestCloseFriendBinding;
import com.zy.gamapp.ui.chat.conversation.CloseFriendsFragment;

/** "好友": my close friends, the conversation list's close-friends page (CloseFriendsFragment) on its own screen. */
public class VestCloseFriendActivity extends AppCompatActivity {

    public ActivityVestCloseFriendBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, VestCloseFriendActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVestCloseFriendBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // On recreation the fragment manager restores the fragment by itself, so it is added only
        // on first creation; commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(com.pedzzd.pnca.R.id.close_friends_container, new CloseFriendsFragment()).commitNow();
        }
    }
}
