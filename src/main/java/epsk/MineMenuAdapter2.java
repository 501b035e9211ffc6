package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.VestMineMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu grid for the mine page. The helpers below find items by tag, not position, so every menu
 * item needs a non-null tag or the equals calls throw.
 */
public class MineMenuAdapter2 extends BaseQuickAdapter<VestMineMenu.Menu, BaseViewHolder> {

    public static String guardTag = "guard";
    public static String dressUpTag = "dress_up";
    public static String myActivityTag = "my_activity";
    public static String dailyTaskTag = "daily_task";
    public static String giftWallTag = "gift_wall";
    public static String drillTag = "drill";
    public static String nobleTag = "noble";
    public static String familyTag = "family";
    public static String medalWallTag="medal_wall";

    public MineMenuAdapter2() {
        super(R.layout.item_mine_menu_yuyuan);
    }

    @Override
    public void convert(BaseViewHolder holder, VestMineMenu.Menu item) {
        holder.setImageResource(R.id.icon_iv, item.getIconId());
        holder.setText(R.id.name_tv, item.getName());
        holder.setVisible(R.id.dotTv, item.isShowDot());
    }

    @Override
    public void convert(BaseViewHolder holder, VestMineMenu.Menu item, List<?> payloads) {
        // Payload refresh runs the base handling, then re-applies only the dot visibility.
        super.convert(holder, item, payloads);
        holder.setVisible(R.id.dotTv, item.isShowDot());
    }

    /**
     * 移除指定tag的item
     */
    public void removeMenuByTag(String tag) {
        if (getData() == null) {
            return;
        }
        // 遍历副本，避免边遍历边删除
        for (VestMineMenu.Menu item : new ArrayList<>(getData())) {
            if (item.getTag().equals(tag)) {
                remove(item);
            }
        }
    }

    /**
     * 添加指定位置的menu item
     *
     * @param name     名称
     * @param tag      标识
     * @param iconId   图标
     * @param position 添加item的位置
     */
    public void addMenuItem(String name, String tag, int iconId, int position) {
        // Skips the add when the target slot already holds an item with the same name, even if its
        // tag differs. If the position is past the end, this check is skipped.
        if (getData().size() > position && getData().get(position).getName().equals(name)) {
            return;
        }
        //判断是否已经添加过该menu
        for (VestMineMenu.Menu item : getData()) {
            if (item.getTag().equals(tag)) {
                return;
            }
        }
        VestMineMenu.Menu item = new VestMineMenu.Menu();
        item.setName(name);
        item.setIconId(iconId);
        item.setTag(tag);
        // Inserts into the backing list with no notify, so the caller must refresh the view.
        // Position must be from 0 to size, or add throws IndexOutOfBoundsException.
        getData().add(position, item);
    }

    /**
     * 显示装扮的小红点
     */
    public void setDressUpShowDot(boolean showDot) {
        if (getData() == null) {
            return;
        }
        for (VestMineMenu.Menu item : getData()) {
            if (item.getTag().equals(dressUpTag)) {
                item.setShowDot(showDot);
            }
        }

        // Redraws the whole list even when no item carries the dress-up tag.
        notifyDataSetChanged();
    }

    /**
     * 设置特定tag显示/不显示小红点
     */
    public void setShowDotByTag(boolean showDot, String tag) {
        if (getData() == null) {
            return;
        }
        for (VestMineMenu.Menu item : getData()) {
            if (item.getTag().equals(tag)) {
                item.setShowDot(showDot);
            }
        }

        // Full refresh even when no item matched the tag.
        notifyDataSetChanged();
    }


    /**
     * Builds a new list on each call. Display order is task, dress-up shop, guard, my activity,
     * gift wall.
     */
    public List<VestMineMenu.Menu> defaultMenus() {
        List<VestMineMenu.Menu> menuList = new ArrayList<>();

        VestMineMenu.Menu item8 = new VestMineMenu.Menu();
        item8.setName("家族");
        item8.setIconId(R.mipmap.zentetec_ic_family_yuyuan);
        item8.setTag(familyTag);

        VestMineMenu.Menu item7 = new VestMineMenu.Menu();
        item7.setName("任务");
        item7.setIconId(R.mipmap.zentetec_icon_task_entrance_yuyuan);
        item7.setTag(dailyTaskTag);

        VestMineMenu.Menu item6 = new VestMineMenu.Menu();
        item6.setName("贵族");
        item6.setIconId(R.mipmap.zentetec_icon_noble_entrance_yuyuan);
        item6.setTag(nobleTag);

        VestMineMenu.Menu item5 = new VestMineMenu.Menu();
        item5.setName("晶钻");
        item5.setIconId(R.mipmap.zentetec_icon_drill_entrance_yuyuan);
        item5.setTag(drillTag);

        VestMineMenu.Menu item4 = new VestMineMenu.Menu();
        item4.setName("装扮商城");
        item4.setIconId(R.mipmap.zentetec_mine_dress_up_yuyuan);
        item4.setTag(dressUpTag);

        VestMineMenu.Menu item3 = new VestMineMenu.Menu();
        item3.setName("我的守护");
        item3.setIconId(R.mipmap.zentetec_mine_guard_yuyuan);
        item3.setTag(guardTag);

        VestMineMenu.Menu item2 = new VestMineMenu.Menu();
        item2.setName("我的动态");
        item2.setIconId(R.mipmap.zentetec_mine_myactivity_yuyuan);
        item2.setTag(myActivityTag);

        VestMineMenu.Menu item9 = new VestMineMenu.Menu();
        item9.setName("礼物墙");
        item9.setIconId(R.drawable.zentetec_ic_gift_wall_black_yuyuan);
        item9.setTag(giftWallTag);

        VestMineMenu.Menu item10 = new VestMineMenu.Menu();
        item10.setName("勋章墙");
        item10.setIconId(R.mipmap.zentetec_mine_medalwall_yuyuan);
        item10.setTag(medalWallTag);


        menuList.add(item7);    // daily task
        menuList.add(item4);    // 装扮商城
        menuList.add(item3);    // 我的守护
        menuList.add(item2);    // 我的动态
        menuList.add(item9);    // 礼物墙


        return menuList;
    }
}
