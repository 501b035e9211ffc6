/*
 * Holds the "mine" page grid of menu entries, each with an icon, a name, a red-dot flag and a
 * string tag. The tag is the key the other methods use to find, add, remove or flag entries.
 * defaultMenus gives a starting list. addMenuItem and removeMenuByTag then insert or drop entries
 * by tag, and the dot setters flip the flag on matching entries and redraw the whole list. A
 * payload bind refreshes only the dot, so a dot change can be shown without rebinding the icon and
 * name.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.VestMineMenu;

import java.util.ArrayList;
import java.util.List;

public class MineMenuAdapter2 extends BaseQuickAdapter<VestMineMenu.Menu, BaseViewHolder> {

    /**
     * Entries are matched with equals on these strings, so an entry's tag must hold exactly one of
     * these values for the tag-based methods to find it.
     */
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

    /**
     * Used for partial updates: after the base call, only the dot visibility is set again from the
     * item.
     */
    @Override
    public void convert(BaseViewHolder holder, VestMineMenu.Menu item, List<?> payloads) {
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
            // Checks every entry in the copy, so all entries sharing the tag are removed, not just
            // the first one.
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
        // The first guard skips the insert when the entry already at that slot has the same name.
        // For example, adding a menu named "任务" at 0 over an existing "任务" at 0 does nothing. The
        // loop below also skips it when any entry already has the tag.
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
        // Inserts straight into the backing list without notifying, so the caller has to refresh
        // the view. The position must be between 0 and the current size, or List.add throws
        // IndexOutOfBoundsException.
        getData().add(position, item);
    }

    /**
     * 显示装扮的小红点
     */
    public void setDressUpShowDot(boolean showDot) {
        if (getData() == null) {
            return;
        }
        // Updates every entry with the dress-up tag, the same as calling setShowDotByTag with
        // dressUpTag.
        for (VestMineMenu.Menu item : getData()) {
            if (item.getTag().equals(dressUpTag)) {
                item.setShowDot(showDot);
            }
        }

        // Redraws every row, not just the changed entries.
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

        notifyDataSetChanged();
    }


    /**
     * Returns a new list on each call, holding five entries in this order: task, dress-up shop,
     * guard, my moments, gift wall.
     */
    public List<VestMineMenu.Menu> defaultMenus() {
        List<VestMineMenu.Menu> menuList = new ArrayList<>();

        VestMineMenu.Menu familyItem = new VestMineMenu.Menu();
        familyItem.setName("家族");
        familyItem.setIconId(R.mipmap.zentetec_ic_family_yuyuan);
        familyItem.setTag(familyTag);

        VestMineMenu.Menu dailyTaskItem = new VestMineMenu.Menu();
        dailyTaskItem.setName("任务");
        dailyTaskItem.setIconId(R.mipmap.zentetec_icon_task_entrance_yuyuan);
        dailyTaskItem.setTag(dailyTaskTag);

        VestMineMenu.Menu nobleItem = new VestMineMenu.Menu();
        nobleItem.setName("贵族");
        nobleItem.setIconId(R.mipmap.zentetec_icon_noble_entrance_yuyuan);
        nobleItem.setTag(nobleTag);

        VestMineMenu.Menu drillItem = new VestMineMenu.Menu();
        drillItem.setName("晶钻");
        drillItem.setIconId(R.mipmap.zentetec_icon_drill_entrance_yuyuan);
        drillItem.setTag(drillTag);

        VestMineMenu.Menu dressUpItem = new VestMineMenu.Menu();
        dressUpItem.setName("装扮商城");
        dressUpItem.setIconId(R.mipmap.zentetec_mine_dress_up_yuyuan);
        dressUpItem.setTag(dressUpTag);

        VestMineMenu.Menu guardItem = new VestMineMenu.Menu();
        guardItem.setName("我的守护");
        guardItem.setIconId(R.mipmap.zentetec_mine_guard_yuyuan);
        guardItem.setTag(guardTag);

        VestMineMenu.Menu myActivityItem = new VestMineMenu.Menu();
        myActivityItem.setName("我的动态");
        myActivityItem.setIconId(R.mipmap.zentetec_mine_myactivity_yuyuan);
        myActivityItem.setTag(myActivityTag);

        VestMineMenu.Menu giftWallItem = new VestMineMenu.Menu();
        giftWallItem.setName("礼物墙");
        giftWallItem.setIconId(R.drawable.zentetec_ic_gift_wall_black_yuyuan);
        giftWallItem.setTag(giftWallTag);

        VestMineMenu.Menu medalWallItem = new VestMineMenu.Menu();
        medalWallItem.setName("勋章墙");
        medalWallItem.setIconId(R.mipmap.zentetec_mine_medalwall_yuyuan);
        medalWallItem.setTag(medalWallTag);


        menuList.add(dailyTaskItem);    // daily task
        menuList.add(dressUpItem);    // 装扮商城
        menuList.add(guardItem);    // 我的守护
        menuList.add(myActivityItem);    // 我的动态
        menuList.add(giftWallItem);    // 礼物墙


        return menuList;
    }
}
