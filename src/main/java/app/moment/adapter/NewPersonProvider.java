/*
 * Binds view type 1 rows by loading the user's head image into the iv_head image view. The URL is
 * resized to a square of ImageLoader.imageSize, then loaded at high priority with Glide options:
 * all disk caching, no transformation and a fixed override size. The placeholder, which is also
 * used on error, depends on the current user's gender: a man sees the loading_women image, and
 * anyone else sees loading_man.
 */
package app.moment.adapter;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.liteav.login.UserInfo;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.ktx.KtxUtils;
import com.zy.gamlib.base.ktx.ImageUrls;

import logging.AppLogger;

public class NewPersonProvider extends BaseItemProvider<UserBasesBean> {

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_new_person_image;
    }

    @Override
    public void convert(BaseViewHolder helper, UserBasesBean data) {
        int placeHolder = R.mipmap.zentetec_ic_new_person_loading_man;
        if (UserInfo.getInstance().isMan()) {
            placeHolder = R.mipmap.zentetec_ic_new_person_loading_women;
        }
        String headImgUrl = data.getHeadImgUrl();
        // getView is used here, not getViewOrNull, so the layout must contain iv_head.
        ShapeableImageView weakReferenceInnerImg = helper.getView(R.id.iv_head);
        AppLogger.d("NewNearby0", "getPreloadRequestBuilder:" + headImgUrl);
        ImageLoader.with(helper.itemView)
                .load(KtxUtils.toImageModel(ImageUrls.resize(headImgUrl, ImageLoader.imageSize, ImageLoader.imageSize)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeHolder)
                .error(placeHolder)
                .dontTransform()
                .priority(Priority.HIGH)
                .override(ImageLoader.imageSize)
                .into(weakReferenceInnerImg);
    }
}
