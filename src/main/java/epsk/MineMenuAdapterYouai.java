/*
 * Drives a profile-menu list through BaseQuickAdapter, inflating item_mine_menu_youai for each
 * VestMineMenu.Menu. convert binds the icon, the name and the visibility of a dot badge. buildMenu
 * supplies a fresh default list for the caller to load. addMenuItem, insertMenuItem and
 * removeMenuItem then edit the adapter's data list by tag. setDotByTag changes a row's showDot
 * flag and triggers a rebind, which is how the badge from convert gets turned on or off. Tags are
 * compared with equals and kept unique by both add paths.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.VestMineMenu;

import java.util.ArrayList;
import java.util.List;

public class MineMenuAdapterYouai extends BaseQuickAdapter<VestMineMenu.Menu, BaseViewHolder> {
    /**
     * Tag strings compared with equals when rows are found. They are public and not final, so a
     * reassignment only affects rows created after it.
     */
    public static String goddessTag = "goddess";
    public static String guardTag = "guard";
    public static String sayHiTag = "say_hi";
    public static String myActivityTag = "my_activity";
    public static String authenticateTag = "authenticate";
    public static String helperTag = "helper";
    public static String settingsTag = "settings";
    public static String bindInviteTag = "bind_invite";
    public static String bindApplyTag = "bind_apply";
    public static String giftWallTag = "gift_wall";
    public static String medalWallTag = "medal_wall";

    public MineMenuAdapterYouai() {
        super(R.layout.item_mine_menu_youai);
    }

    /**
     * Returns without change if any existing row carries this tag, which keeps tags unique.
     * Otherwise addData appends the new row and notifies the adapter. An existing row with a null
     * tag makes the scan throw NullPointerException.
     */
    public void addMenuItem(String menuName, String tag, int resId) {
        for (VestMineMenu.Menu item : getData()) {
            if (item.getTag().equals(tag)) {
                return;
            }
        }

        VestMineMenu.Menu menu = new VestMineMenu.Menu();
        menu.setName(menuName);
        menu.setIconId(resId);
        menu.setTag(tag);

        addData(menu);
    }

    /**
     * Stops early in two cases: the row at position already has this display name (checked only
     * when position is within the list), or a row anywhere has this tag. Otherwise it inserts into
     * getData() directly, and no notify call follows here. Example: 4 rows with position 4
     * appends, and position 6 throws IndexOutOfBoundsException from List.add.
     */
    public void insertMenuItem(String menuName, String tag, int resId, int position) {
        if(getData().size() > position){
            if(getData().get(position).getName().equals(menuName)){
                return;
            }
        }
        for (VestMineMenu.Menu item : getData()) {
            if (item.getTag().equals(tag)) {
                return;
            }
        }

        VestMineMenu.Menu menu = new VestMineMenu.Menu();
        menu.setName(menuName);
        menu.setIconId(resId);
        menu.setTag(tag);

        getData().add(position, menu);
    }

    /**
     * Binds each row from its Menu; the dot badge follows isShowDot. BaseViewHolder.setVisible
     * uses INVISIBLE rather than GONE, so a hidden dot still takes its space in the layout.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, VestMineMenu.Menu menu) {
        baseViewHolder.setImageResource(R.id.icon_iv, menu.getIconId());
        baseViewHolder.setText(R.id.name_tv, menu.getName());
        baseViewHolder.setVisible(R.id.dotTv, menu.isShowDot());
    }


    /**
     * Returns a new list on each call and does not load it into the adapter. Eleven rows are
     * built, and six are added.
     */
    public List<VestMineMenu.Menu> buildMenu() {
        List<VestMineMenu.Menu> menuList = new ArrayList<>();

        VestMineMenu.Menu goddessMenu = new VestMineMenu.Menu();
        goddessMenu.setName("活跃特权");
        goddessMenu.setIconId(R.mipmap.zentetec_mine_goddess_privilege_youai);
        goddessMenu.setTag(goddessTag);


        VestMineMenu.Menu guardMenu = new VestMineMenu.Menu();
        guardMenu.setName("我的情侣");
        guardMenu.setIconId(R.mipmap.zentetec_mine_guard_youai);
        guardMenu.setTag(guardTag);


        VestMineMenu.Menu sayHiMenu = new VestMineMenu.Menu();
        sayHiMenu.setName("搭讪设置");
        sayHiMenu.setIconId(R.mipmap.zentetec_mine_say_hi_youai);
        sayHiMenu.setTag(sayHiTag);


        VestMineMenu.Menu myActivityMenu = new VestMineMenu.Menu();
        myActivityMenu.setName("我的动态");
        myActivityMenu.setIconId(R.mipmap.zentetec_mine_myactivity_youai);
        myActivityMenu.setTag(myActivityTag);


        VestMineMenu.Menu authenticateMenu = new VestMineMenu.Menu();
        authenticateMenu.setName("我的认证");
        authenticateMenu.setIconId(R.mipmap.zentetec_mine_authenticate_youai);
        authenticateMenu.setTag(authenticateTag);


        VestMineMenu.Menu helperMenu = new VestMineMenu.Menu();
        helperMenu.setName("帮助中心");
        helperMenu.setIconId(R.mipmap.zentetec_mine_helper_youai);
        helperMenu.setTag(helperTag);


        VestMineMenu.Menu settingsMenu = new VestMineMenu.Menu();
        settingsMenu.setName("设置");
        settingsMenu.setIconId(R.mipmap.zentetec_mine_setting_youai);
        settingsMenu.setTag(settingsTag);


        VestMineMenu.Menu bindInviteMenu = new VestMineMenu.Menu();
        bindInviteMenu.setName("绑定邀请码");
        bindInviteMenu.setIconId(R.mipmap.zentetec_mine_bind_invite_code_youai);
        bindInviteMenu.setTag(bindInviteTag);


        VestMineMenu.Menu bindApplyMenu = new VestMineMenu.Menu();
        bindApplyMenu.setName("邀请绑定");
        bindApplyMenu.setIconId(R.mipmap.zentetec_mine_bind_invite_apply_youai);
        bindApplyMenu.setTag(bindApplyTag);


        VestMineMenu.Menu giftWallMenu = new VestMineMenu.Menu();
        giftWallMenu.setName("礼物墙");
        giftWallMenu.setIconId(R.mipmap.zentetec_ic_gift_wall_black_youai);
        giftWallMenu.setTag(giftWallTag);

        VestMineMenu.Menu medalWallMenu = new VestMineMenu.Menu();
        medalWallMenu.setName("勋章墙");
        medalWallMenu.setIconId(R.mipmap.zentetec_mine_medalwall_youai);
        medalWallMenu.setTag(medalWallTag);

        // Add order is display order: guard, gift wall, my activity, medal wall, helper, settings.
        menuList.add(guardMenu);
        menuList.add(giftWallMenu);
        menuList.add(myActivityMenu);
        menuList.add(medalWallMenu);
        menuList.add(helperMenu);
        menuList.add(settingsMenu);

        return menuList;
    }

    /**
     * Deletes the first row whose tag matches and then breaks. Going on after remove(menu) would
     * make the for-each throw ConcurrentModificationException, because the list changed under it.
     */
    public void removeMenuItem(String tag) {
        if (getData() == null) {
            return;
        }
        for (VestMineMenu.Menu menu : getData()) {
            if (menu.getTag().equals(tag)) {
                remove(menu);
                break;
            }
        }
    }

    /**
     * Changes showDot on every row with the tag, then calls notifyDataSetChanged so convert runs
     * again and shows or hides dotTv. The refresh happens even when no row matched.
     */
    public void setDotByTag(boolean showDot, String tag) {
        if (getData() == null) {
            return;
        }
        for (VestMineMenu.Menu menu : getData()) {
            if(menu.getTag().equals(tag)){
                menu.setShowDot(showDot);
            }
        }
        notifyDataSetChanged();
    }

}
