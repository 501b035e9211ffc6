/*
 * Binds one moment into its row through the full convert, which fills every view and ends in
 * bindLike; the payload convert calls only bindLike, so the like icon, like count and gift text
 * are set in one place for both paths. The listener is stored at construction, and each picture
 * grid built during a bind passes taps on to it.
 */
package app.moment.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.tencent.qcloud.tim.uikit.modules.bean.UserBase;
import com.zy.gamapp.feature.dynamic.topic.TopicDetailsActivity;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.widgets.assninegridview.AssNineGridViewClickAdapter;
import com.zy.gamapp.widgets.assninegridview.DynamicImageView;
import com.zy.gamlib.base.utils.UrlUtils;

import java.util.List;

import rennedex.BaseMomentAdapter;

/**
 * The picture moment row (type 1): author, text, its pictures in a grid with the count, likes and
 * comments; a tap on the picture goes to the page's action listener.
 */
public class BaseClickProvider extends BaseMomentItem {

    /**
     * Stored as given and called on each grid tap with the grid view, the picture's index, its
     * resolved URL, the whole list and the moment, with no null check, so a row with pictures
     * needs a non-null one.
     */
    public final BaseMomentAdapter.ItemActionListener listener;

    public BaseClickProvider(BaseMomentAdapter.ItemActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, MomentData data) {
        UserBase user = data.getUserBase();
        if (user != null) {
            helper.setText(R.id.tvName, user.getNickName());
            ImageLoader.loadImage(helper.itemView, UrlUtils.resolveUrl(user.getHeadImgUrl()), helper.getView(R.id.ivHead), 0);
        }
        helper.setText(R.id.tvMsg, data.getDescription());
        helper.setGone(R.id.tvMsg, TextUtils.isEmpty(data.getDescription()));
        helper.setText(R.id.tvTime, "浏览" + data.getViewCnt());
        helper.setText(R.id.tvCommentNum, data.getCommentCntStr());
        helper.setGone(R.id.tvLiving, !data.isLiving());
        // The greeting button is hidden when the feed's viewType is 1 or when this moment's
        // firstSendMsg is 1; otherwise it shows.
        helper.setGone(R.id.llWomenHi, viewType == 1 || data.getFirstSendMsg() == 1);
        bindLike(helper, data);

        // the moment's topics; a tap opens the topic's page
        LabelsView labels = helper.getView(R.id.talkLabelsView);
        // A null or empty topic list hides the labels view.
        labels.setVisibility(data.getTopics() == null || data.getTopics().isEmpty() ? View.GONE : View.VISIBLE);
        labels.setLabels(data.getTopics(), (LabelsView.LabelAdapter<TopicBean>) (label, position, topic) -> "#" + topic.getTitle());
        labels.setOnLabelClickListener((label, topic, position) -> TopicDetailsActivity.start(label.getContext(), (TopicBean) topic));

        List<ImageBean> photos = data.getNewPhotos();
        boolean hasPicture = photos != null && !photos.isEmpty();
        helper.setGone(R.id.groupPic, !hasPicture);
        // The count badge needs at least two pictures: with one picture the grid shows and the
        // badge is hidden, and with three the badge reads "3".
        helper.setGone(R.id.tvPicNum, !hasPicture || photos.size() < 2);
        if (hasPicture) {
            helper.setText(R.id.tvPicNum, String.valueOf(photos.size()));
            // each picture in the grid; a tap tells the grid and the picture's index
            AssNineGridViewClickAdapter grid = new AssNineGridViewClickAdapter(helper.itemView.getContext(), photos);
            grid.setOnPhotoItemClickListener((context, gridView, position, itemList) -> listener.onItemAction(
                    gridView, position, UrlUtils.resolveUrl(itemList.get(position).getUrl()), itemList, data));
            helper.<DynamicImageView>getView(R.id.auto_grid).setAdapter(grid);
        }
    }

    /** A payload ("like", "unlike", "gift") rebinds only the like state and the like and gift counts. */
    @Override
    public void convert(BaseViewHolder helper, MomentData data, List<?> payloads) {
        // The payload contents are not read: any payload leads to the same rebind.
        bindLike(helper, data);
    }

    private void bindLike(BaseViewHolder helper, MomentData data) {
        helper.getView(R.id.ivLike).setSelected(data.getLikeFlag() == 1);
        helper.setText(R.id.tvLikeNum, data.getLikeCntStr());
        // A gift count of 0 shows the fixed label instead of a number.
        helper.setText(R.id.tvGift, data.getGiftCnt() == 0 ? "礼物" : data.getGiftCntStr());
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dynamic_image_lxlianren;
    }
}
