/*
 * Binds pinned-chat beans to item_top_msg rows: the name, an online mark that is shown or
 * collapsed, and the avatar loaded through the app's image loader.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.ConversationTopMsgBean;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.utils.ImageLoader;

/** The message page's top row: one avatar and name per pinned chat, with an online mark. */
public class ConversationTopMsgAdapter extends BaseQuickAdapter<ConversationTopMsgBean, BaseViewHolder> {

    public ConversationTopMsgAdapter() {
        super(R.layout.item_top_msg);
    }

    @Override
    protected void convert(BaseViewHolder holder, ConversationTopMsgBean item) {
        holder.setText(R.id.tv_name, item.getMsgUserName());
        // Both states are set because holders are reused between rows; GONE also frees the mark's
        // space for an offline user.
        holder.getView(R.id.iv_online).setVisibility(item.isOnline() ? View.VISIBLE : View.GONE);
        ImageLoader.loadHeadImage(getContext(), (ImageView) holder.getView(R.id.avatar), item.getUserAvatar());
    }
}
