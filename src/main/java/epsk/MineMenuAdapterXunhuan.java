/*
 * Feeds a profile-menu RecyclerView through BaseQuickAdapter, using item_mine_menu_xunhuan for
 * each VestMineMenu.Menu row and binding only its icon and name. buildMenu makes a fresh default
 * list that the caller passes to the adapter. The add, insert and remove methods then change the
 * adapter's data list in place. Rows are identified by tag strings compared with equals, and both
 * add paths reject a tag that is already present, so tags stay unique within the list. Every
 * stored row must have a non-null tag, or the lookups fail on getTag().equals.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.VestMineMenu;

import java.util.ArrayList;
import java.util.List;

public class MineMenuAdapterXunhuan extends BaseQuickAdapter<VestMineMenu.Menu, BaseViewHolder> {


    /**
     * Row keys shared by buildMenu and by callers of the lookup methods. They are mutable statics;
     * matching is by string equality, so any equal string selects the same row.
     */
    public static String goddessTag = "goddess";
    public static String guardTag = "guard";
    public static String dressUpTag = "dress_up";
    public static String sayHiTag = "say_hi";
    public static String myActivityTag = "my_activity";
    public static String authenticateTag = "authenticate";
    public static String helperTag = "helper";
    public static String settingsTag = "settings";
    public static String bindInviteTag = "bind_invite";
    public static String bindApplyTag = "bind_apply";
    public static String dailyTaskTag = "daily_task";
    public static String drillTag = "drill";
    public static String nobleTag = "noble";


    public MineMenuAdapterXunhuan() {
        super(R.layout.item_mine_menu_xunhuan);
    }


    /**
     * Skips the call entirely when a row with this tag exists. Otherwise it builds the row and
     * hands it to addData, which appends it at the end and notifies the adapter. The existence
     * check walks the whole list each time.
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
     * Has two guards in order. First, the name of the row currently at position must differ from
     * menuName; this check is skipped when position is at or past the end. Second, no row anywhere
     * may have the same tag. Example: rows [guard, dress up], position 0 with the guard row's name
     * returns at once even if the tag is new. The final add writes into getData() directly and
     * calls no notify method here.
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

    @Override
    public void convert(BaseViewHolder baseViewHolder, VestMineMenu.Menu menu) {
        baseViewHolder.setImageResource(R.id.icon_iv, menu.getIconId());
        baseViewHolder.setText(R.id.name_tv, menu.getName());
    }


    /**
     * Creates thirteen Menu objects and returns a newly allocated list each time. This method does
     * not give the list to the adapter.
     */
    public List<VestMineMenu.Menu> buildMenu() {
        List<VestMineMenu.Menu> menuList = new ArrayList<>();

        VestMineMenu.Menu goddessMenu = new VestMineMenu.Menu();
        goddessMenu.setName("活跃特权");
        goddessMenu.setIconId(R.mipmap.mine_goddess_privilege_xunhuan);
        goddessMenu.setTag(goddessTag);


        VestMineMenu.Menu guardMenu = new VestMineMenu.Menu();
        guardMenu.setName("我的情侣");
        guardMenu.setIconId(R.mipmap.mine_guard_xunhuan);
        guardMenu.setTag(guardTag);


        VestMineMenu.Menu dressUpMenu = new VestMineMenu.Menu();
        dressUpMenu.setName("装扮商城");
        dressUpMenu.setIconId(R.mipmap.mine_dress_up_xunhuan);
        dressUpMenu.setTag(dressUpTag);


        VestMineMenu.Menu sayHiMenu = new VestMineMenu.Menu();
        sayHiMenu.setName("搭讪设置");
        sayHiMenu.setIconId(R.mipmap.mine_say_hi_xunhuan);
        sayHiMenu.setTag(sayHiTag);


        VestMineMenu.Menu myActivityMenu = new VestMineMenu.Menu();
        myActivityMenu.setName("我的动态");
        myActivityMenu.setIconId(R.mipmap.mine_myactivity_xunhuan);
        myActivityMenu.setTag(myActivityTag);


        VestMineMenu.Menu authenticateMenu = new VestMineMenu.Menu();
        authenticateMenu.setName("我的认证");
        authenticateMenu.setIconId(R.mipmap.mine_authenticate_xunhuan);
        authenticateMenu.setTag(authenticateTag);


        VestMineMenu.Menu helperMenu = new VestMineMenu.Menu();
        helperMenu.setName("帮助中心");
        helperMenu.setIconId(R.mipmap.mine_helper_xunhuan);
        helperMenu.setTag(helperTag);


        VestMineMenu.Menu settingsMenu = new VestMineMenu.Menu();
        settingsMenu.setName("设置");
        settingsMenu.setIconId(R.mipmap.mine_setting_xunhuan);
        settingsMenu.setTag(settingsTag);


        VestMineMenu.Menu bindInviteMenu = new VestMineMenu.Menu();
        bindInviteMenu.setName("绑定邀请码");
        bindInviteMenu.setIconId(R.mipmap.mine_bind_invite_code_xunhuan);
        bindInviteMenu.setTag(bindInviteTag);


        VestMineMenu.Menu bindApplyMenu = new VestMineMenu.Menu();
        bindApplyMenu.setName("邀请绑定");
        bindApplyMenu.setIconId(R.mipmap.mine_bind_invite_apply_xunhuan);
        bindApplyMenu.setTag(bindApplyTag);


        VestMineMenu.Menu taskMenu = new VestMineMenu.Menu();
        taskMenu.setName("任务中心");
        taskMenu.setIconId(R.mipmap.mine_task_xunhuan);
        taskMenu.setTag(dailyTaskTag);

        // The drill and noble rows are built here but are not added to the list below.
        VestMineMenu.Menu drillMenu = new VestMineMenu.Menu();
        drillMenu.setName("晶钻身份");
        drillMenu.setIconId(R.mipmap.mine_drill_xunhuan);
        drillMenu.setTag(drillTag);

        VestMineMenu.Menu nobleMenu = new VestMineMenu.Menu();
        nobleMenu.setName("贵族");
        nobleMenu.setIconId(R.mipmap.mine_noble_xunhuan);
        nobleMenu.setTag(nobleTag);

        // This sequence fixes the on-screen order: guard, dress up, task centre, my activity,
        // helper, settings. The goddess, say-hi, authenticate and both bind rows are also built
        // above but left out.
        menuList.add(guardMenu);
        menuList.add(dressUpMenu);
        menuList.add(taskMenu);
        menuList.add(myActivityMenu);
        menuList.add(helperMenu);
        menuList.add(settingsMenu);

        return menuList;
    }

    /**
     * Returns early if getData() yields null. It then removes the first row with a matching tag
     * and stops, because remove(menu) changes the list during the for-each and continuing would
     * raise ConcurrentModificationException. Later rows with the same tag, if any, remain.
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

}
