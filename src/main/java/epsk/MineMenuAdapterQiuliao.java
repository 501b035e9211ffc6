/*
 * Supplies the rows of a profile-menu list through BaseQuickAdapter. Each VestMineMenu.Menu is
 * inflated from item_mine_menu_qiuliao, and convert binds its icon and name. buildMenu returns a
 * fresh default list for the caller to hand to the adapter. After that, addMenuItem,
 * insertMenuItem, removeMenuItem and setDotByTag edit the adapter's own list, finding rows by
 * their tag string. Tags act as unique keys: add and insert refuse a tag already present, and
 * lookups call getTag().equals(...), so every row already in the list needs a non-null tag.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.VestMineMenu;

import java.util.ArrayList;
import java.util.List;

public class MineMenuAdapterQiuliao extends BaseQuickAdapter<VestMineMenu.Menu, BaseViewHolder> {


    /**
     * Keys compared with equals against Menu.getTag(). They are public, static and not final, so
     * any code can reassign them. Rows built before a reassignment keep the string they were
     * given.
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


    public MineMenuAdapterQiuliao() {
        super(R.layout.item_mine_menu_qiuliao);
    }


    /**
     * Appends a row only when no existing row has this tag; otherwise it returns without change.
     * The duplicate scan is linear over getData(), and addData both appends and notifies the
     * adapter. A null tag argument never equals an existing tag, so each call with a null tag adds
     * another row.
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
     * Does nothing if the row already at position has the same display name, or if any row has the
     * same tag. Otherwise it puts the row straight into the getData() list, with no notify call
     * here. Example: with 3 rows, position 3 skips the name check and appends, while position 5
     * passes both checks and List.add then throws IndexOutOfBoundsException.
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
     * Run by the adapter for each row it binds. It reads the icon resource and name from the Menu
     * into icon_iv and name_tv of item_mine_menu_qiuliao.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, VestMineMenu.Menu menu) {
        baseViewHolder.setImageResource(R.id.icon_iv, menu.getIconId());
        baseViewHolder.setText(R.id.name_tv, menu.getName());
    }


    /**
     * Returns a new list on every call, and nothing here attaches it to this adapter.
     */
    public List<VestMineMenu.Menu> buildMenu() {
        List<VestMineMenu.Menu> menuList = new ArrayList<>();

        VestMineMenu.Menu goddessMenu = new VestMineMenu.Menu();
        goddessMenu.setName("活跃特权");
        goddessMenu.setIconId(R.mipmap.mine_goddess_privilege_qiuliao);
        goddessMenu.setTag(goddessTag);


        VestMineMenu.Menu guardMenu = new VestMineMenu.Menu();
        guardMenu.setName("我的情侣");
        guardMenu.setIconId(R.mipmap.mine_guard_qiuliao);
        guardMenu.setTag(guardTag);


        VestMineMenu.Menu sayHiMenu = new VestMineMenu.Menu();
        sayHiMenu.setName("搭讪设置");
        sayHiMenu.setIconId(R.mipmap.mine_say_hi_qiuliao);
        sayHiMenu.setTag(sayHiTag);


        VestMineMenu.Menu myActivityMenu = new VestMineMenu.Menu();
        myActivityMenu.setName("我的动态");
        myActivityMenu.setIconId(R.mipmap.mine_myactivity_qiuliao);
        myActivityMenu.setTag(myActivityTag);


        VestMineMenu.Menu authenticateMenu = new VestMineMenu.Menu();
        authenticateMenu.setName("我的认证");
        authenticateMenu.setIconId(R.mipmap.mine_authenticate_qiuliao);
        authenticateMenu.setTag(authenticateTag);


        VestMineMenu.Menu helperMenu = new VestMineMenu.Menu();
        helperMenu.setName("帮助中心");
        helperMenu.setIconId(R.mipmap.mine_helper_qiuliao);
        helperMenu.setTag(helperTag);


        VestMineMenu.Menu settingsMenu = new VestMineMenu.Menu();
        settingsMenu.setName("设置");
        settingsMenu.setIconId(R.mipmap.mine_setting_qiuliao);
        settingsMenu.setTag(settingsTag);


        VestMineMenu.Menu bindInviteMenu = new VestMineMenu.Menu();
        bindInviteMenu.setName("绑定邀请码");
        bindInviteMenu.setIconId(R.mipmap.mine_bind_invite_code_qiuliao);
        bindInviteMenu.setTag(bindInviteTag);


        VestMineMenu.Menu bindApplyMenu = new VestMineMenu.Menu();
        bindApplyMenu.setName("邀请绑定");
        bindApplyMenu.setIconId(R.mipmap.mine_bind_invite_apply_qiuliao);
        bindApplyMenu.setTag(bindApplyTag);


        VestMineMenu.Menu giftWallMenu = new VestMineMenu.Menu();
        giftWallMenu.setName("礼物墙");
        giftWallMenu.setIconId(R.drawable.zentetec_ic_gift_wall_black);
        giftWallMenu.setTag(giftWallTag);

        VestMineMenu.Menu medalWallMenu = new VestMineMenu.Menu();
        medalWallMenu.setName("勋章墙");
        medalWallMenu.setIconId(R.mipmap.zentetec_mine_medalwall);
        medalWallMenu.setTag(medalWallTag);

        // Insertion order is display order: guard, gift wall, my activity, medal wall, helper,
        // settings. The other five rows built above are not put in the list.
        menuList.add(guardMenu);
        menuList.add(giftWallMenu);
        menuList.add(myActivityMenu);
        menuList.add(medalWallMenu);
        menuList.add(helperMenu);
        menuList.add(settingsMenu);

        return menuList;
    }

    /**
     * Removes only the first row whose tag matches. The break is required because remove(menu)
     * changes getData() during the for-each, and the next iteration step would then throw
     * ConcurrentModificationException. With no match, the list is left as it was.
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
     * Sets the dot flag on every row with this tag. The loop can run past a match because it only
     * changes a field and never alters the list's structure. notifyDataSetChanged then rebinds all
     * rows, even when nothing matched.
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
