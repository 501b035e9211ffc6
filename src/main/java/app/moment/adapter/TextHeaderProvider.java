/*
 * Shows a fixed text header as view type 3; convert binds nothing, so the row shows only what
 * item_text_header declares.
 */
package app.moment.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.gamapp.feature.home.R;
import com.zy.gamapp.model.responseBean.UserBasesBean;

public class TextHeaderProvider extends BaseItemProvider<UserBasesBean> {
    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_text_header;
    }

    @Override
    public void convert(BaseViewHolder helper, UserBasesBean data) {

    }
}
