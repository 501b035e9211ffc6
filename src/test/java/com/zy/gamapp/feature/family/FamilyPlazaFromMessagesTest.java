/*
 * Runs the app's family features end to end under Robolectric. Each test seeds the backend held by
 * a fresh Host with users, families, members or recruitments through FamilyHandlers. It then
 * reaches the screens by tapping through the UI and asserts on both the rendered views and the
 * backend's state. Private helpers chain into navigation paths: openPlaza leads through
 * firstPlazaPage to openFirstFamily, and myFamily leads to members and then sheetOn. Because
 * loading is asynchronous, almost every step waits with host.settleUntil, or idles the main
 * looper, before touching a view holder; findViewHolderForAdapterPosition returns null for rows
 * not yet laid out. Dialogs are reached through ShadowDialog.getLatestDialog, so each lookup must
 * come right after the tap that shows the dialog.
 */
package com.zy.gamapp.feature.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunConversationListFragment;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.FamilyHandlers;
import localstore.FamilyLocalStore;
import start.Host;

/**
 * The MESSAGE tab's conversation page: its family entry opens the family plaza, which lists the families the backend
 * holds; a family's row opens its page, with its members' moments (#162) and, from the member count, its member list
 * (#332).
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyPlazaFromMessagesTest {
    /**
     * Built before each test and stopped after it, so no backend or app state is shared between
     * tests.
     */
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    private LianyunConversationListFragment conversations(HomeActivity home) {
        // The tab is selected first so that host.page can return its fragment, whose adapter and
        // list the callers read.
        home.selectTab(TabKey.MESSAGE);
        return host.page(home, TabKey.MESSAGE, LianyunConversationListFragment.class);
    }

    /** Signs in, visits the MESSAGE tab (which loads the family settings), opens the app again and taps the family entry the tab then shows. */
    private PlazaListFragment openPlaza(String phone) {
        // This first visit runs only for its side effect; the page it returns is discarded.
        conversations(host.signInToHome(phone));
        // Blocks until the stored family config reports families as open, so the home screen
        // launched on the next line is built after that setting is stored.
        host.settleUntil(() -> FamilyLocalStore.getFamilyConfig().isOpenFamily());
        HomeActivity home = (HomeActivity) host.next(host.launch());
        LianyunConversationListFragment page = conversations(home);
        ConversationListAdapter rows = page.conversationAdapter;
        // A one-element array lets the lambda record the index; -1 means no entry yet. If several
        // rows match, the last one wins.
        int[] entry = {-1};
        host.settleUntil(() -> {
            for (int i = 0; i < rows.getItemCount(); i++) if (rows.getItem(i).isFamilyEntryItem()) entry[0] = i;
            return entry[0] >= 0;
        });
        RecyclerView list = page.conversationLayout.getConversationList();
        // Scrolling and then idling a second of main-looper time lays the row out; without this
        // the holder lookup could return null and the click would throw.
        list.scrollToPosition(entry[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(entry[0]).itemView.performClick();

        return firstPlazaPage((FamilyPlazaActivity) host.next(home));
    }

    private PlazaListFragment firstPlazaPage(FamilyPlazaActivity plaza) {
        // The first fragment of the activity is taken as the tab host. Its child pages appear
        // later, which is why the next line waits before indexing into them.
        UniversalPlazaFragment tabs = (UniversalPlazaFragment) plaza.getSupportFragmentManager().getFragments().get(0);
        host.settleUntil(() -> !tabs.getChildFragmentManager().getFragments().isEmpty());
        PlazaListFragment first = (PlazaListFragment) tabs.getChildFragmentManager().getFragments().get(0);
        RecyclerView families = first.getView().findViewById(R.id.recyclerView);
        // Callers read row 0 without a null check, so this waits until it is bound.
        host.settleUntil(() -> families.findViewHolderForAdapterPosition(0) != null);
        return first;
    }

    /** Taps the plaza's first family. */
    private FamilyDataActivity openFirstFamily(PlazaListFragment plaza) {
        RecyclerView families = plaza.getView().findViewById(R.id.recyclerView);
        // The click goes to the row's itemPanel view, not to the row itself.
        families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemPanel).performClick();
        return (FamilyDataActivity) host.next(plaza.requireActivity());
    }

    @Test
    public void familyEntryOpensThePlazaWithTheBackendsFamily() {
        // The viewer has no family, and a second user founds the only family, so the plaza has one
        // row.
        host.backend.signUp("13900000051");
        FamilyHandlers.create(host.backend, host.backend.signUp("13900000052"), "星河家族");

        PlazaListFragment first = openPlaza("13900000051");
        RecyclerView families = first.getView().findViewById(R.id.recyclerView);

        TextView title = families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
        TextView members = families.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTag3);
        assertEquals("星河家族", title.getText().toString());
        // The founder is the family's only member, hence "1人".
        assertEquals("1人", members.getText().toString());
    }

    @Test
    public void familyPageShowsItsMembersMoments() {
        host.backend.signUp("13900000061");
        // a user who has posted a moment founds the family
        BackendServer.User owner = host.backend.users.get(host.backend.moments.get(0).userId);
        FamilyHandlers.create(host.backend, owner, "晨光家族");

        FamilyDataActivity family = openFirstFamily(openPlaza("13900000061"));
        // The moments fragment attaches later; after this wait, findFirst().get() cannot be empty.
        host.settleUntil(() -> family.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MomentFragment));
        MomentFragment moments = (MomentFragment) family.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MomentFragment).findFirst().get();
        host.settleUntil(() -> !moments.adapter.getData().isEmpty());

        // The first moment shown must match the backend's first moment in both text and author.
        assertEquals(host.backend.moments.get(0).content, moments.adapter.getData().get(0).getDescription());
        assertEquals(owner.userId, moments.adapter.getData().get(0).getUserId());
        assertTrue(family.getHasMoments());
    }

    /**
     * A member's way to my family's page: signs in, visits the MESSAGE tab (which loads the family settings), opens
     * the app again, which loads my family, and taps the tab's family task.
     */
    private FamilyDataActivity myFamily(BackendServer.User me) {
        conversations(host.signInToHome(me.phone));
        HomeActivity home = (HomeActivity) host.next(host.launch());
        conversations(home);
        // This waits until the locally stored family is the one the backend lists for this user,
        // so the task view below belongs to the right family.
        long mine = FamilyHandlers.familyOf(host.backend, me.userId).id;
        host.settleUntil(() -> FamilyLocalStore.get() != null && FamilyLocalStore.get().getFamily().getId() == mine);
        View task = home.findViewById(com.pedzzd.pnca.R.id.lottieViewContainer);
        // A click on a view that has no listener does nothing, so the wait also requires a
        // listener to be attached.
        host.settleUntil(() -> task.getVisibility() == View.VISIBLE && task.hasOnClickListeners());
        task.performClick();
        return (FamilyDataActivity) host.next(home);
    }

    @Test
    public void memberCountOpensTheMembersByPosition() {
        BackendServer.User me = host.backend.signUp("13900000071");
        me.nickName = "阿月";
        FamilyHandlers.create(host.backend, me, "明月家族");

        FamilyDataActivity family = myFamily(me);
        // The member count is tapped only after the page has loaded its family.
        host.settleUntil(() -> family.getFamily() != null);

        family.getBinding().tvMemberNum.performClick();
        FamilyMemberListActivity members = (FamilyMemberListActivity) host.next(family);
        RecyclerView rows = members.recyclerView;
        // the list asks for its first page 50 ms after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // With a single member, the list has at least two rows: row 0 titled "族长" and row 1 with
        // the leader's nickname.
        host.settleUntil(() -> rows.findViewHolderForAdapterPosition(1) != null);

        assertEquals("族长", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText().toString());
        assertEquals("阿月", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void theFamilyPagesBarReadsTheNameOnceCollapsed() {
        BackendServer.User me = host.backend.signUp("13900000073");
        FamilyHandlers.create(host.backend, me, "星河家族");

        FamilyDataActivity family = myFamily(me);
        host.settleUntil(() -> family.getFamily() != null);
        // the page is scrolled up until its bar collapses, then down again
        family.getBinding().appBarLayout.setExpanded(false, false);
        host.settleUntil(() -> "星河家族".contentEquals(String.valueOf(family.getBinding().toolbar.getTitle())));
        family.getBinding().appBarLayout.setExpanded(true, false);
        host.settleUntil(() -> String.valueOf(family.getBinding().toolbar.getTitle()).isEmpty());

        assertEquals("星河家族", family.getBinding().tvFamilyName.getText().toString());
    }

    @Test
    public void theLeaderRewritesTheDeclarationFromTheFamilyPage() {
        BackendServer.User me = host.backend.signUp("13900000074");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, me, "青禾家族");
        // The declaration is written on the backend before the page opens, so the edit page must
        // show it prefilled.
        family.declaration = "欢迎";

        FamilyDataActivity page = myFamily(me);
        // getMine is non-null once the page has loaded the user's own membership; the declaration
        // is tapped only after that.
        host.settleUntil(() -> page.getMine() != null);
        page.getBinding().tvDeclaration.performClick();
        FamilyDeclarationModifyActivity edit = (FamilyDeclarationModifyActivity) host.next(page);
        assertEquals("欢迎", edit.getBinding().content.getText().toString());
        edit.getBinding().content.setText("一起种田");
        edit.getBinding().toolBar.toolbarSave.performClick();
        // Saving finishes the edit page; the backend value is checked after that.
        host.settleUntil(edit::isFinishing);

        assertEquals("一起种田", family.declaration);
    }

    @Test
    public void joiningAnOpenFamilyFromItsPageThenLeavingIt() {
        BackendServer.User me = host.backend.signUp("13900000081");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, host.backend.signUp("13900000082"), "清风家族");
        // With directJoin set, the join button is expected to add the user straight to the
        // members.
        family.directJoin = true;

        FamilyDataActivity page = openFirstFamily(openPlaza("13900000081"));
        host.settleUntil(() -> page.getFamily() != null);
        // The same button reads "申请加入" before joining and "家族成员" afterwards, as checked below.
        assertEquals("申请加入", page.getBinding().btnJoin.getText().toString());
        page.getBinding().btnJoin.performClick();
        host.settleUntil(() -> page.getMine() != null);

        assertTrue(family.members.contains(me.userId));
        // a member is offered the members and, under the more icon, leaving
        assertEquals("家族成员", page.getBinding().btnJoin.getText().toString());
        page.getBinding().more.performClick();
        // The more icon shows a BusinessDialog, and its items are found by their visible text.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BusinessDialog);
        Host.find(sheet.getWindow().getDecorView(), "退出家族").performClick();
        // Leaving asks for confirmation; after the positive button is pressed the page finishes
        // and the backend no longer lists the user.
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settleUntil(page::isFinishing);

        assertTrue(!family.members.contains(me.userId));
    }

    /** Opens my family's member list as a member, from the family page's button. */
    private FamilyMemberListActivity members(BackendServer.User me) {
        FamilyDataActivity family = myFamily(me);
        // Both the membership and the local store must be loaded, since the button's action for a
        // member is to open the member list.
        host.settleUntil(() -> family.getMine() != null && FamilyLocalStore.get() != null);
        family.getBinding().btnJoin.performClick();
        FamilyMemberListActivity members = (FamilyMemberListActivity) host.next(family);
        // The member list requests its first page shortly after opening, so main-looper time is
        // advanced here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return members;
    }

    /** Taps the row of the member named, which opens the member sheet. */
    private FamilyManageBottomSheetDialogFragment sheetOn(FamilyMemberListActivity members, String name) {
        // Every adapter position is scanned, and rows without a bound holder are skipped. The last
        // row whose title equals the name is the one tapped.
        View[] row = {null};
        host.settleUntil(() -> {
            for (int i = 0; i < members.recyclerView.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder holder = members.recyclerView.findViewHolderForAdapterPosition(i);
                if (holder == null) continue;
                TextView title = holder.itemView.findViewById(R.id.title);
                if (title != null && name.equals(title.getText().toString())) row[0] = holder.itemView;
            }
            return row[0] != null;
        });
        row[0].findViewById(R.id.memberItemContainer).performClick();
        // The tap shows the member sheet as the newest dialog.
        return (FamilyManageBottomSheetDialogFragment) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theLeaderMutesAndAppointsAMemberFromTheMemberSheet() {
        BackendServer.User me = host.backend.signUp("13900000091");
        BackendServer.User mate = host.backend.signUp("13900000092");
        mate.nickName = "小满";
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, me, "远山家族");
        family.members.add(mate.userId);

        FamilyMemberListActivity members = members(me);
        sheetOn(members, "小满").findViewById(R.id.muteTv).performClick();
        // The backend must record the mute before the sheet is opened again for the same member.
        host.settleUntil(() -> family.muted(mate.userId));
        // Idling lets the list refresh before the row is looked up and tapped a second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        sheetOn(members, "小满").findViewById(R.id.position).performClick();
        host.settleUntil(() -> family.position(mate.userId) == 1);

        assertTrue(family.muted(mate.userId));
        assertEquals(1, family.position(mate.userId));
    }

    @Test
    public void theLeaderClearsOutTheMembersWhoStayedAway() {
        BackendServer.User me = host.backend.signUp("13900000093");
        BackendServer.User idle = host.backend.signUp("13900000094");
        BackendServer.User active = host.backend.signUp("13900000095");
        idle.nickName = "阿远";
        // The idle member last signed in eight days before the backend's today; the other member
        // keeps the default. Only the idle one is expected to be removed.
        idle.lastSignIn = host.backend.today.minusDays(8);
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, me, "长风家族");
        family.members.add(idle.userId);
        family.members.add(active.userId);

        FamilyMemberListActivity members = members(me);
        // the first page brings the clean-up's rule, which the menu's dialog shows
        host.settleUntil(() -> !members.getKickHint().isEmpty());
        View menu = members.getBinding().toolBar.toolbarIvMenu;
        // The menu must be visible before it is tapped.
        assertTrue(menu.isShown());
        menu.performClick();
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "一键请出").performClick();
        host.settleUntil(() -> !family.members.contains(idle.userId));

        assertTrue(family.members.contains(active.userId));
        assertTrue(family.members.contains(me.userId));
    }

    @Test
    public void aMemberRemovedWhileSignedOutIsRecommendedAFamilyOnTheNextStart() {
        BackendServer.User me = host.backend.signUp("13900000191");
        BackendServer.User mate = host.backend.signUp("13900000192");
        mate.nickName = "阿离";
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, me, "离歌家族");
        family.admit(mate.userId);
        // A second family exists so there is one to recommend to the removed member.
        FamilyHandlers.create(host.backend, host.backend.signUp("13900000193"), "归途家族");

        // The member is removed from the leader's sheet while the removed user is not signed in
        // anywhere.
        sheetOn(members(me), "阿离").findViewById(com.pedzzd.pnca.R.id.member).performClick();
        host.settleUntil(() -> !family.members.contains(mate.userId));
        // 阿离 starts the app on their own phone
        host.otherPhone();
        HomeActivity home = host.signInToHome(mate.phone);
        LianyunConversationListFragment page = conversations(home);
        // the recommendation waits its turn in the home popups, after the start-up ones, on 阿离's own screen
        View popup = host.popupWith("归途家族");
        // The popup must belong to the home activity that the removed user has just opened.
        assertSame(home, com.blankj.utilcode.util.ActivityUtils.getActivityByContext(popup.getContext()));

        assertTrue(Host.visibleTexts(popup).contains("很遗憾，您已被请出“离歌家族”家族\n为您推荐优质家族"));
        // the family's group chat is no longer among their conversations
        for (int i = 0; i < page.conversationAdapter.getItemCount(); i++) {
            // No conversation id may equal the family's group id.
            assertTrue(!family.groupId().equals(page.conversationAdapter.getItem(i).getId()));
        }
    }

    @Test
    public void aPlainMemberIsOfferedNoActionsOnTheLeader() {
        BackendServer.User owner = host.backend.signUp("13900000101");
        owner.nickName = "老周";
        BackendServer.User me = host.backend.signUp("13900000102");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, owner, "松间家族");
        family.members.add(me.userId);

        FamilyManageBottomSheetDialogFragment sheet = sheetOn(members(me), "老周");

        // On the leader's row, a plain member sees none of the three actions.
        assertEquals(View.GONE, sheet.findViewById(R.id.position).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.muteTv).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(com.pedzzd.pnca.R.id.member).getVisibility());
    }

    @Test
    public void aRefusalFromTheSheetIsShown() {
        BackendServer.User me = host.backend.signUp("13900000111");
        BackendServer.User mate = host.backend.signUp("13900000112");
        mate.nickName = "阿青";
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, me, "青石家族");
        family.members.add(mate.userId);

        FamilyManageBottomSheetDialogFragment sheet = sheetOn(members(me), "阿青");
        // the member left meanwhile
        family.members.remove(mate.userId);
        sheet.findViewById(com.pedzzd.pnca.R.id.member).performClick();
        // This waits for any toast, then reads the latest toast's text through Host.
        host.settleUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);

        assertEquals("该用户不是家族成员", Host.lastToast());

        // The refusal leaves the sheet open.
        assertTrue(sheet.isShowing());
    }

    @Test
    public void theLeaderAcceptsAnApplicantOnTheReviewPage() {
        BackendServer.User me = host.backend.signUp("13900000121");
        BackendServer.User applicant = host.backend.signUp("13900000122");
        applicant.nickName = "小禾";
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, me, "禾田家族");
        // the applicant asks to join from their phone
        FamilyDataActivity asked = openFirstFamily(openPlaza(applicant.phone));
        host.settleUntil(() -> asked.getFamily() != null);
        asked.getBinding().btnJoin.performClick();
        // The join is only an application here, so the user lands in applicants rather than
        // members.
        host.settleUntil(() -> family.applicants.contains(applicant.userId));
        host.otherPhone();

        FamilyDataActivity page = myFamily(me);
        host.settleUntil(() -> page.getMine() != null);
        page.getBinding().more.performClick();
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "新成员审核").performClick();
        NewMemberAxamineActivity review = (NewMemberAxamineActivity) host.next(page);
        RecyclerView rows = review.findViewById(R.id.commonPager).findViewById(R.id.recyclerView);
        // The review list requests its first page shortly after opening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        host.settleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals("小禾", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText().toString());
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.agreeBtn).performClick();
        host.settleUntil(() -> family.members.contains(applicant.userId));
        // After the backend accepts the applicant, the row is given time to redraw its status as
        // "已同意".
        host.settle(300);

        assertEquals("已同意", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.statusBtn)).getText().toString());
    }
    /** Taps the plaza's "创建家族", which opens the create page once the backend lets the user found one. */
    private FamilyCreateActivity createPage(PlazaListFragment plaza) {
        Host.find(plaza.requireActivity().getWindow().getDecorView(), "创建家族").performClick();
        // The create page opens only after the backend replies, so time passes before host.next is
        // called.
        host.settle(300);
        return (FamilyCreateActivity) host.next(plaza.requireActivity());
    }

    @Test
    public void aUserFoundsAFamilyFromThePlaza() {
        BackendServer.User me = host.backend.signUp("13900000131");
        FamilyHandlers.create(host.backend, host.backend.signUp("13900000132"), "白露家族");

        FamilyCreateActivity create = createPage(openPlaza("13900000131"));
        create.getBinding().et.setText("小雪家族");
        create.getBinding().submitBtn.performClick();
        host.settleUntil(create::isFinishing);
        // On success the create page finishes and the family page is opened from it.
        FamilyDataActivity page = (FamilyDataActivity) host.next(create);
        host.settleUntil(() -> page.getMine() != null);

        FamilyHandlers.Family mine = FamilyHandlers.familyOf(host.backend, me.userId);
        assertEquals("小雪家族", mine.name);
        assertEquals(me.userId, mine.ownerId);
        assertEquals("小雪家族", page.getBinding().tvFamilyName.getText().toString());
    }

    @Test
    public void aTakenFamilyNameIsRefused() {
        host.backend.signUp("13900000141");
        FamilyHandlers.create(host.backend, host.backend.signUp("13900000142"), "谷雨家族");

        FamilyCreateActivity create = createPage(openPlaza("13900000141"));
        create.getBinding().et.setText("谷雨家族");
        create.getBinding().submitBtn.performClick();
        host.settleUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);

        // The duplicate name adds no family; only the existing one remains, and the create page
        // stays open.
        assertEquals(1, host.backend.familyData.families.size());
        assertTrue(!create.isFinishing());
    }
    /** Types the number into the input dialog that the view opens. */
    private void enter(Dialog dialog, int id, String number) {
        // the fields take one tap a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Each field opens its own input dialog, which is then the latest dialog.
        dialog.findViewById(id).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) Host.find(input.getWindow().getDecorView(), "")).setText(number);
        Host.find(input.getWindow().getDecorView(), "确定").performClick();
    }

    @Test
    public void theLeaderPublishesARecruitment() {
        BackendServer.User me = host.backend.signUp("13900000151");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, me, "招贤家族");
        family.declaration = "一起来玩";
        // Worked example: the typed count 5 and reward 3 cost 5 × 3 = 15 diamonds, so the balance
        // goes from 100 to 85.
        me.diamonds = 100;
        int before = me.diamonds;

        FamilyDataActivity page = myFamily(me);
        host.settleUntil(() -> page.getMine() != null && FamilyLocalStore.get() != null);
        page.getBinding().more.performClick();
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "发布招募").performClick();
        host.settleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvNumber) != null);
        Dialog recruit = ShadowDialog.getLatestDialog();
        enter(recruit, R.id.tvNumber, "5");
        enter(recruit, R.id.tvReward, "3");
        recruit.findViewById(R.id.btnPublish).performClick();
        host.settleUntil(() -> !family.recruits.isEmpty());

        assertEquals(5, family.recruits.get(0).totalNum);
        assertEquals(3, family.recruits.get(0).reward);
        assertEquals("一起来玩", family.recruits.get(0).content);
        assertEquals(before - 15, me.diamonds);
    }
    @Test
    public void aUserWithoutAFamilyJoinsThroughARecruitment() {
        BackendServer.User leader = host.backend.signUp("13900000181");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, leader, "招募家族");
        family.recruits.add(new FamilyHandlers.Recruit(1, 3, 4, "快来加入"));
        BackendServer.User me = host.backend.signUp("13900000182");
        int before = me.diamonds;

        UniversalPlazaFragment plaza = joinThroughTheFirstRecruitment("13900000182", "快来加入");
        // Joining through the recruitment must add the user and credit them 4 diamonds.
        host.settleUntil(() -> family.members.contains(me.userId));

        assertEquals(before + 4, me.diamonds);
        // After joining, the app opens the family's page.
        assertTrue(host.next(plaza.requireActivity()) instanceof FamilyDataActivity);
    }

    /** Signs in on the phone given, opens the plaza's "招募" tab and taps the join button of its first post, which reads the text given. */
    private UniversalPlazaFragment joinThroughTheFirstRecruitment(String phone, String text) {
        PlazaListFragment first = openPlaza(phone);
        UniversalPlazaFragment plaza = (UniversalPlazaFragment) first.getParentFragment();
        // Index 2 is taken as the "招募" tab.
        plaza.binding.tabLayout.getTabAt(2).select();
        FamilyRecruitFragment[] page = {null};
        host.settleUntil(() -> {
            for (androidx.fragment.app.Fragment f : plaza.getChildFragmentManager().getFragments()) {
                if (f instanceof FamilyRecruitFragment) page[0] = (FamilyRecruitFragment) f;
            }
            // The wait requires both the recruit fragment and its first bound row.
            return page[0] != null && page[0].binding.recruitRcv.findViewHolderForAdapterPosition(0) != null;
        });
        View row = page[0].binding.recruitRcv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(text, ((TextView) row.findViewById(R.id.tvDescription)).getText().toString());
        row.findViewById(R.id.ivJoinBtn).performClick();
        return plaza;
    }

    @Test
    public void theLeaderSeesWhoAnsweredARecruitment() {
        BackendServer.User leader = host.backend.signUp("13900000183");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, leader, "揽月家族");
        family.recruits.add(new FamilyHandlers.Recruit(1, 3, 4, "等你来"));
        BackendServer.User recruit = host.backend.signUp("13900000184");
        recruit.nickName = "小舟";
        // joined, the recruit's phone opens the family's page
        host.next(joinThroughTheFirstRecruitment(recruit.phone, "等你来").requireActivity());
        host.otherPhone();

        FamilyDataActivity page = myFamily(leader);
        host.settleUntil(() -> page.getMine() != null);
        page.getBinding().more.performClick();
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "招募记录").performClick();
        // The record list lives in a dialog whose list is looked up only once it exists.
        host.settleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.recordRcv) != null);
        RecyclerView posts = ShadowDialog.getLatestDialog().findViewById(R.id.recordRcv);
        host.settleUntil(() -> posts.findViewHolderForAdapterPosition(0) != null);
        // Tapping a post opens a second dialog listing who answered it.
        posts.findViewHolderForAdapterPosition(0).itemView.performClick();
        host.settleUntil(() -> ShadowDialog.getLatestDialog().findViewById(com.pedzzd.pnca.R.id.detailRcv) != null);
        RecyclerView answered = ShadowDialog.getLatestDialog().findViewById(com.pedzzd.pnca.R.id.detailRcv);
        host.settleUntil(() -> answered.findViewHolderForAdapterPosition(0) != null);

        assertEquals("小舟", ((TextView) answered.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvName)).getText().toString());
        // The answered row shows the recruit's nickname and the 4-diamond reward.
        assertEquals("4钻石", ((TextView) answered.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvReward)).getText().toString());
    }

    @Test
    public void recruitmentRowsScrolledBackShowTheirOwnPostsTime() throws Exception {
        BackendServer.User leader = host.backend.signUp("13900000185");
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, leader, "长亭家族");
        // posts with 1.5 to 11.5 hours left, and the newest (listed first) about to end
        java.lang.reflect.Field end = FamilyHandlers.Recruit.class.getField("endTime");
        end.setAccessible(true);
        for (int i = 1; i <= 12; i++) family.recruits.add(new FamilyHandlers.Recruit(i, 3, 4, "招募" + i));
        // Posts 1 to 11 end i hours and 30 minutes from now, for example post 1 at 1.5 hours and
        // post 11 at 11.5 hours. Post 12 is set separately.
        for (int i = 1; i <= 11; i++) end.setLong(family.recruits.get(i - 1), System.currentTimeMillis() + i * 3600_000L + 1800_000L);
        host.backend.signUp("13900000186");
        UniversalPlazaFragment plaza = (UniversalPlazaFragment) openPlaza("13900000186").getParentFragment();
        // Post 12's three-second window starts only after the plaza is open, so it is still
        // running when the tab first shows.
        long ending = System.currentTimeMillis() + 3000;
        end.setLong(family.recruits.get(11), ending);

        plaza.binding.tabLayout.getTabAt(2).select();
        FamilyRecruitFragment[] page = {null};
        host.settleUntil(() -> {
            for (androidx.fragment.app.Fragment f : plaza.getChildFragmentManager().getFragments()) {
                if (f instanceof FamilyRecruitFragment) page[0] = (FamilyRecruitFragment) f;
            }
            return page[0] != null && page[0].binding.recruitRcv.findViewHolderForAdapterPosition(0) != null;
        });
        RecyclerView posts = page[0].binding.recruitRcv;
        assertEquals(12, page[0].getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // the first post ends while the list is shown; the user scrolls to the end and back
        host.settleUntil(() -> System.currentTimeMillis() > ending);
        // Scrolling far down and back recycles the row views, so rows bound again must show their
        // own post's time.
        posts.scrollBy(0, 100_000);
        posts.scrollBy(0, -100_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));

        for (int i = 0; i < posts.getChildCount(); i++) {
            View row = posts.getChildAt(i);
            com.zy.gamapp.family.FamilyRecruitItem post = page[0].getAdapter().getItem(posts.getChildAdapterPosition(row));
            long left = post.getEndTime() - System.currentTimeMillis();
            String shown = ((TextView) row.findViewById(R.id.tvCountdown)).getText().toString();
            // Whole hours left must lead the text. For example, 5,400,000 ms left divided by
            // 3,600,000 gives "1小时". An ended post must read "已失效".
            assertTrue(post.getContent() + ": " + shown, left > 0 ? shown.startsWith(left / 3600_000L + "小时") : shown.equals("已失效"));
        }
    }

    @Test
    public void theLeaderHandsTheFamilyToAMember() {
        BackendServer.User me = host.backend.signUp("13900000161");
        BackendServer.User mate = host.backend.signUp("13900000162");
        mate.nickName = "阿远";
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, me, "长河家族");
        family.members.add(mate.userId);

        sheetOn(members(me), "阿远").findViewById(R.id.transOwnerItem).performClick();
        // Handing over the family makes the member the owner; the former leader's position is then
        // expected to be 999.
        host.settleUntil(() -> family.ownerId.equals(mate.userId));

        assertEquals(999, family.position(me.userId));
    }

    @Test
    public void aBlacklistedMemberCannotJoinAgain() {
        BackendServer.User me = host.backend.signUp("13900000171");
        BackendServer.User mate = host.backend.signUp("13900000172");
        mate.nickName = "阿黑";
        FamilyHandlers.Family family = FamilyHandlers.create(host.backend, me, "黑石家族");
        family.members.add(mate.userId);
        // directJoin is set so that the only thing stopping the rejoin is the blacklist.
        family.directJoin = true;

        sheetOn(members(me), "阿黑").findViewById(R.id.familyBlackListItem).performClick();
        host.settleUntil(() -> !family.members.contains(mate.userId));
        // the blacklisted user asks to join again from their own phone
        host.otherPhone();
        FamilyDataActivity page = openFirstFamily(openPlaza(mate.phone));
        host.settleUntil(() -> page.getFamily() != null);
        // Clearing old toasts ensures that the wait below sees only the toast from this tap.
        org.robolectric.shadows.ShadowToast.reset();
        page.getBinding().btnJoin.performClick();
        host.settleUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);

        assertEquals("你已被该家族拉黑", Host.lastToast());
        assertTrue(!family.members.contains(mate.userId));
    }
}
