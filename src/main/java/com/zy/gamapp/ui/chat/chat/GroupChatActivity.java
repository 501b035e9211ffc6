package com.zy.gamapp.ui.chat.chat;

/** The group chat screen: the chat screen over a group's ChatInfo (type 2), as ChatActivity.startChat opens it. */
public class GroupChatActivity extends ChatActivity {
}
