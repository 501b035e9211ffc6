package com.zy.gamapp.ui.mine.giftwall;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.utils.ImageLoader;

import java.util.List;

/** The entries of a user's wall (gifts received, guards, medals): icon, name and a line under it; unlit ones greyed. */
public class WallEntryAdapter extends BaseQuickAdapter<WallEntryAdapter.Entry, BaseViewHolder> {

    public WallEntryAdapter() {
        super(R.layout.item_wall_entry);
    }

    @Override
    protected void convert(BaseViewHolder holder, Entry item) {
        holder.setText(R.id.name_tv, item.name).setText(R.id.desc_tv, item.desc == null ? "" : item.desc);
        holder.getView(R.id.icon_iv).setEnabled(item.lit);
        ImageLoader.display(holder.itemView, holder.getView(R.id.icon_iv), item.iconUrl);
    }

    /** One entry as the backend lists it. */
    public static class Entry {
        public String id;
        public String userId;
        public String name;
        public String iconUrl;
        public String desc;
        public boolean lit = true;
    }

    /** A wall as the backend answers it: its entries and, for the gift wall, how many gifts are lit of all. */
    public static class Page {
        public List<Entry> list;
        public int lightNum;
        public int allNum;
    }
}
