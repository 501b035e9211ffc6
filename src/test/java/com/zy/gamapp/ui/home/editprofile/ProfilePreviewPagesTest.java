/*
 * Robolectric tests that sign in against an in-process BackendServer and walk from the MINE tab's
 * avatar into the profile preview, then on to the album, voice signature and interview pages. They
 * also enter another user's detail page through the recommend list. Each test gets a fresh Host,
 * so users and album lists never carry over between tests. openPreview signs in and calls
 * reopenPreview, which clicks the avatar and waits for the preview. pickAlbumPhoto builds on that
 * to hand the album page a generated PNG through the picker result. Assertions compare the backend
 * user's fields with adapter data once settleUntil's condition holds.
 */
package com.zy.gamapp.ui.home.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonPrimitive;
import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentLianyun;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import start.Host;

/** The pages my profile preview (MINE -> my avatar) opens: my album, my voice signature, my interview. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePreviewPagesTest {
    private Host host;
    /**
     * Set by openPreview or by a direct signInToHome, and read by reopenPreview, so it must be
     * assigned before a preview is reopened.
     */
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** MINE tab -> my avatar -> the profile preview, loaded. */
    private ProfilePreviewActivity openPreview(String phone) {
        home = host.signInToHome(phone);
        home.selectTab(TabKey.MINE);
        // Lets the MINE fragment load before reopenPreview reaches its bound headImg.
        host.settle(1500);
        return reopenPreview();
    }

    private ProfilePreviewActivity reopenPreview() {
        // Each call pops one started intent, so the empty loop drains the queue; host.next(home)
        // below then sees the activity this avatar click starts, not an older one.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what was started before: the first preview, the photo picker
        }
        // the avatar takes a tap every half second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ((MineFragmentLianyun) home.tabFragments.get(TabKey.MINE)).dataBinding.headImg.performClick();
        ProfilePreviewActivity preview = (ProfilePreviewActivity) host.next(home);
        // albumAdapter is only assigned once the preview has its data, so a non-null value marks
        // it as loaded.
        host.settleUntil(() -> preview.albumAdapter != null);
        return preview;
    }

    /** Profile preview -> the album strip's add tile -> my album, with a photo picked from the phone's album. */
    private MyPhotoAlbumActivity pickAlbumPhoto(BackendServer.User me, boolean storageFull) throws Exception {
        ProfilePreviewActivity preview = openPreview(me.phone);
        preview.albumAdapter.getFooterLayout().getChildAt(0).performClick();
        MyPhotoAlbumActivity album = (MyPhotoAlbumActivity) host.next(preview);
        // The tip text showing a zero count means the album list has arrived empty before a photo
        // is added.
        host.settleUntil(() -> album.binding.albumTipTv.getText().toString().contains("(0/9)"));
        File picture = new File(album.getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 6x4 PNG gives the picked Uri a file that can actually be read and decoded.
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // a file where the uploads folder should be: storing the upload fails
        if (storageFull) assertTrue(new File(album.getFilesDir(), "uploads").createNewFile());

        // The upload button launches the picker for a result, which is fetched next and answered
        // with RESULT_OK and the file Uri, as a gallery pick would.
        album.binding.uploadPhotoBtn.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(album).getNextStartedActivityForResult();
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        return album;
    }

    @Test
    public void aPhotoAddedToMyAlbumIsKeptShownOnMyProfileAndDeletedAgain() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000401");
        MyPhotoAlbumActivity album = pickAlbumPhoto(me, false);
        // Waits for the single added photo, then checks that the backend stored one URI naming an
        // existing file and that the album row shows that same URI.
        host.settleUntil(() -> album.adapter.getData().size() == 1);
        assertEquals(1, me.album.size());
        assertTrue(new File(URI.create(me.album.get(0))).isFile());
        assertEquals(me.album.get(0), album.adapter.getData().get(0).getImageUrl());

        // Reopening reloads the preview, where the new photo sits at index 1, after one leading
        // item.
        ProfilePreviewActivity again = reopenPreview();
        assertEquals(2, again.albumAdapter.getData().size());
        assertEquals(me.album.get(0), again.albumAdapter.getData().get(1).getUrl());

        // laidOut gives the list real children, so row 0's delete icon can be clicked; the backend
        // album must empty along with the adapter.
        Host.laidOut(album.binding.photoAlbumRcv).getChildAt(0).findViewById(R.id.delete_iv).performClick();
        host.settleUntil(() -> album.adapter.getData().isEmpty());
        assertTrue(me.album.isEmpty());
    }

    @Test
    public void aFailedAlbumUploadSaysSoAndAddsNothing() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000405");
        MyPhotoAlbumActivity album = pickAlbumPhoto(me, true);

        // With the uploads path blocked by a plain file, storing fails and a toast is the first
        // visible result.
        host.settleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("图片上传失败,请重新选择图片", Host.lastToast());
        // The extra settle gives any late add time to show up before both lists are checked as
        // empty.
        host.settle(500);
        assertTrue(me.album.isEmpty());
        assertTrue(album.adapter.getData().isEmpty());
    }

    @Test
    public void myVoiceSignatureShowsItsLengthAndLikesFromMyProfile() {
        BackendServer.User me = host.backend.signUp("13900000402");
        // These profile fields feed the page text: a duration of 12 and one entry in voiceLikes
        // give the 12″ and 1-person parts of voiceTv.
        me.profile.put("voiceSignUrl", new JsonPrimitive("http://127.0.0.1/voice/me.aac"));
        me.profile.put("voiceDuration", new JsonPrimitive(12));
        me.voiceLikes.add("10002");
        ProfilePreviewActivity preview = openPreview(me.phone);

        // The like count on the preview opens the voice signature page too, not only the voice
        // row.
        preview.findViewById(R.id.signature_like_tv).performClick();
        VoiceSignatureActivity page = (VoiceSignatureActivity) host.next(preview);
        host.settleUntil(() -> page.binding.voiceTv.getText().length() > 0);

        assertEquals("我的语音签名", page.binding.recordTipTv.getText().toString());
        assertEquals("12″ · 1人喜欢", page.binding.voiceTv.getText().toString());
        assertEquals(View.VISIBLE, page.binding.voiceRl.getVisibility());
    }

    @Test
    public void withoutAVoiceSignatureThePageSaysSoAndOffersNoPlay() {
        BackendServer.User me = host.backend.signUp("13900000403");
        ProfilePreviewActivity preview = openPreview(me.phone);

        // Without voice fields in the profile, the page shows its no-signature tip and hides
        // voiceRl, so no play control is offered.
        preview.findViewById(R.id.voice_signature_ll).performClick();
        VoiceSignatureActivity page = (VoiceSignatureActivity) host.next(preview);
        host.settleUntil(() -> page.binding.recordTipTv.getText().length() > 0);

        assertEquals("还没有语音签名", page.binding.recordTipTv.getText().toString());
        assertEquals(View.GONE, page.binding.voiceRl.getVisibility());
    }

    @Test
    public void myInterviewPageOpensOnItsListAndSaysWhenThereIsNone() {
        BackendServer.User me = host.backend.signUp("13900000404");
        ProfilePreviewActivity preview = openPreview(me.phone);
        // The interview entry is only clicked once it has become visible.
        host.settleUntil(() -> preview.findViewById(R.id.interview_tv).getVisibility() == View.VISIBLE);

        preview.findViewById(R.id.interview_tv).performClick();
        InterviewActivity page = (InterviewActivity) host.next(preview);

        assertEquals("还没有访谈", page.binding.interviewTitleTv.getText().toString());
        // Laying the list out and finding no children shows the list really is empty, not just not
        // yet drawn.
        assertEquals(0, Host.laidOut(page.binding.interviewRcv).getChildCount());
    }

    @Test
    public void anotherUsersPageShowsTheirAlbumAndMyAddTileOpensMine() {
        BackendServer.User other = host.backend.signUp("13900000406");
        other.gender = 2;
        other.album.add("file:///album/her.jpg");
        home = host.signInToHome("13900000407");
        // Fetches the recommend page's NearByFragment, whose list must include the other user's
        // row before it can be clicked.
        com.zy.gamapp.ui.home.homefragment.NearByFragment list = host.homeList(home, "recommend");
        host.settleUntil(() -> !list.adapter.getData().isEmpty());
        Host.row(list.dataBinding.homeRv, other.nickName).performClick();
        com.zy.gamapp.ui.home.details.NewUserDetailActivity profile = (com.zy.gamapp.ui.home.details.NewUserDetailActivity) host.next(home);
        host.settleUntil(() -> profile.photoAdapter != null);

        List<String> urls = new ArrayList<>();
        // Collects every banner item's URL, since the photo's position among the items is not
        // fixed.
        for (banner.BannerItem item : profile.photoAdapter.getData()) urls.add(item.getUrl());
        assertTrue(urls.contains("file:///album/her.jpg"));
        // the banner's page of my add-album tile (the item after her avatar, as I have no photo yet)
        banner.BaseBannerAdapter<?, ?> pages = (banner.BaseBannerAdapter<?, ?>) profile.binding.userPhotosBanner.getAdapter();
        // The banner's real items and its adapter positions differ, so the scan finds the first
        // adapter page whose real position is 1, the add tile.
        RecyclerView pager = (RecyclerView) profile.binding.userPhotosBanner.getViewPager2().getChildAt(0);
        int page = 0;
        while (pages.getRealPosition(page) != 1) page++;
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) pager.getAdapter();
        // Builds and binds that page's holder by hand instead of scrolling the pager; clicking its
        // itemView runs the click bound for that position.
        RecyclerView.ViewHolder tile = adapter.createViewHolder(pager, adapter.getItemViewType(page));
        adapter.bindViewHolder(tile, page);
        tile.itemView.performClick();

        // The tile opens the viewer's own album page, not the other user's.
        assertEquals(MyPhotoAlbumActivity.class, host.next(profile).getClass());
    }
}
