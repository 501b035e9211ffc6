/*
 * Fills a user profile detail screen from a UserDetailResponse: basic info rows, a soul-tag group,
 * one combined interest-label group, a horizontal interview list and an introduction text and
 * image. The response travels in the fragment arguments under the "data" key; setUserDetail stores
 * it there, and initData reads it back and hands it to fillUserInfo. Filling happens once the view
 * exists, either from onViewCreated or immediately from setUserDetail when viewCreated is already
 * true. Sections with data are made visible, and some dividers are hidden when their section is
 * empty. Tapping the introduction image opens a full-screen viewer for the URL saved during the
 * last fill.
 */
package com.zy.gamapp.ui.home.details;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.zy.gamapp.dialogs.CustomImageViewerPopup;
import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.model.responseBean.InterviewBean;
import com.zy.gamapp.model.responseBean.UserDetailResponse;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamapp.widgets.UserInfoView;

import adapter.InterviewAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The data source is the serialized response in the arguments, not constructor parameters, so the
 * fragment can be recreated from its arguments.
 */
public class UserDetailInfoFragment extends Fragment {
    
    // 基本信息
    public UserInfoView realInfo, realPersonInfo, ageInfo, constellationInfo, heightInfo, weightInfo;
    public UserInfoView purposeInfo, marriageInfo, appointmentInfo, educationInfo;
    public UserInfoView jobInfo, incomeInfo, hometownInfo, livingInfo;
    public UserInfoView cohabitationInfo, buyHouseInfo, buyCarInfo, declarationInfo;
    
    // 标签相关
    public TextView soulTagTitle, hobbyTitle, interviewTitle;
    public LabelsView soulTagLabels, hobbyLabels;
    public RecyclerView interviewList;
    /**
     * Replaced by a new instance on every fillUserInfo call, so it only ever holds the interviews
     * of the latest fill.
     */
    public InterviewAdapter interviewAdapter;
    
    // 个人介绍相关
    public TextView introduceTitle, introduceContent;
    public ImageView introduceImage;
    /**
     * Copied from the response during fillUserInfo so that showIntroImageViewer opens the same URL
     * that was loaded into introduceImage.
     */
    public String introduceUrl;
    
    /**
     * Set in onViewCreated and never cleared here; setUserDetail uses it to decide whether to fill
     * right away or leave the data for onViewCreated.
     */
    public boolean viewCreated;

    public LinearLayout firstInfoLayout;
    public LinearLayout secondInfoLayout;
    public LinearLayout thirdInfoLayout;
    public LinearLayout fourthInfoLayout;
    public LinearLayout fifthInfoLayout;
    public LinearLayout sixthInfoLayout;
    public LinearLayout seventhInfoLayout;
    public LinearLayout eighthInfoLayout;
    public LinearLayout ninthInfoLayout;

    /**
     * Separators between sections; divider4 and divider6 are hidden when the soul-tag or interest
     * group has no labels.
     */
    public View divider2, divider3, divider4, divider5, divider6;


    


    /**
     * Creates the fragment with no arguments; the profile is supplied afterwards through
     * setUserDetail.
     */
    public static UserDetailInfoFragment newInstance() {
        return new UserDetailInfoFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views must be bound before returning, because onViewCreated calls initData, which writes
        // into these fields.
        View view = inflater.inflate(R.layout.fragment_user_details_info, container, false);
        __bindViews(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before initData so that any later setUserDetail call knows the views are ready and
        // refills them itself.
        viewCreated = true;
        initData();
    }

    /**
     * 绑定所有视图
     */
    public final void __bindViews(View view) {
        // 基本信息
        realInfo = view.findViewById(R.id.userReal);
        realPersonInfo = view.findViewById(R.id.userRealPerson);
        firstInfoLayout = view.findViewById(R.id.llView1);
        ageInfo = view.findViewById(R.id.userAge);
        constellationInfo = view.findViewById(R.id.userConstellation);
        secondInfoLayout = view.findViewById(R.id.llView2);
        heightInfo = view.findViewById(R.id.userHeight);
        weightInfo = view.findViewById(R.id.userWeight);
        thirdInfoLayout = view.findViewById(R.id.llView3);
        purposeInfo = view.findViewById(R.id.userPurpose);
        marriageInfo = view.findViewById(R.id.userMarriage);
        fourthInfoLayout = view.findViewById(R.id.llView4);
        appointmentInfo = view.findViewById(R.id.userAppointment);
        educationInfo = view.findViewById(R.id.userEducation);
        fifthInfoLayout = view.findViewById(R.id.llView5);
        jobInfo = view.findViewById(R.id.userJob);
        incomeInfo = view.findViewById(R.id.userIncome);
        sixthInfoLayout = view.findViewById(R.id.llView6);
        hometownInfo = view.findViewById(R.id.userHometown);
        livingInfo = view.findViewById(R.id.userLivingSituation);
        seventhInfoLayout = view.findViewById(R.id.llView7);
        cohabitationInfo = view.findViewById(R.id.userCohabitation);
        buyHouseInfo = view.findViewById(R.id.userBuyHouse);
        eighthInfoLayout = view.findViewById(R.id.llView8);
        buyCarInfo = view.findViewById(R.id.userBuyBar);
        ninthInfoLayout = view.findViewById(R.id.llView9);
        divider2 = view.findViewById(R.id.line2);
        declarationInfo = view.findViewById(R.id.userDeclaration);
        divider3 = view.findViewById(R.id.line3);
        
        // 标签相关
        soulTagTitle = view.findViewById(R.id.my_labels_title);
        soulTagLabels = view.findViewById(R.id.my_labels);
        divider4 = view.findViewById(R.id.line4);
        divider5 = view.findViewById(R.id.line5);
        hobbyTitle = view.findViewById(R.id.my_hobby_title);
        hobbyLabels = view.findViewById(R.id.my_hobby);
        divider6 = view.findViewById(R.id.line6);
        interviewTitle = view.findViewById(R.id.interview_title);
        interviewList = view.findViewById(R.id.interview_rcv);
        
        // 个人介绍相关
        introduceTitle = view.findViewById(R.id.introduce_title_tv);
        introduceContent = view.findViewById(R.id.introduce_content_tv);
        introduceImage = view.findViewById(R.id.introduce_iv);
    }
    
    /**
     * 初始化访谈列表
     */
    public final void setupInterviewList() {
        // A new adapter is created on each call and attached to interviewList, dropping any
        // adapter from an earlier fill.
        interviewAdapter = new InterviewAdapter(R.layout.item_interview_detail);
        interviewAdapter.setAnimationEnabled(true);
        // Horizontal orientation, so the interviews scroll sideways in one row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        interviewList.setLayoutManager(layoutManager);
        interviewList.setAdapter(interviewAdapter);
    }


    
    /**
     * 填充用户信息
     */
    public final void fillUserInfo(UserDetailResponse userDetail) {
        // Runs first so interviewAdapter is non-null by the time interviews are handed to it
        // further down.
        setupInterviewList();
        realInfo.setInfo("实名认证", "已实名");
        // Starts with an empty value; the verification icon or the "未认证" text is applied at the
        // end of this method from getRealityAuth.
        realPersonInfo.setInfo("真人认证", "");
        // Age and constellation are reset to empty first, so they stay blank when no birthday is
        // given.
        ageInfo.setInfo("年龄","");
        constellationInfo.setInfo("星座", "");
        if (!TextUtils.isEmpty(userDetail.getUserBaseInfo().getBirthday())) {
            // Age is the year from AgeUtils.getYear for the current date minus the leading segment
            // of the birthday split on "-"; only the year part is used, so month and day play no
            // part.
            ageInfo.setInfo("年龄", (userDetail.getUserBaseInfo() == null ? "" : (AgeUtils.getYear(new Date()) - Integer.parseInt(userDetail.getUserBaseInfo().getBirthday().split("-")[0]))) + "");
            // The birthday is parsed with the "yyyy-MM-dd" pattern, so the zodiac sign depends on
            // the birthday string following that format.
            constellationInfo.setInfo("星座", TimeUtils.getZodiac(userDetail.getUserBaseInfo().getBirthday(), new SimpleDateFormat("yyyy-MM-dd")));
        }
        heightInfo.setInfo("身高", formatValue(userDetail.getUserBaseInfo().getHeight()));
        weightInfo.setInfo("体重", formatValue(userDetail.getUserBaseInfo().getWeight()));
        purposeInfo.setInfo("交友目的", formatValue(userDetail.getUserBaseInfo().getPurpose()));
        marriageInfo.setInfo("情感状态", formatValue(userDetail.getUserBaseInfo().getEmotionalStatus()));
        appointmentInfo.setInfo("接受约会", formatValue(userDetail.getUserBaseInfo().getReceivingDate()));
        educationInfo.setInfo("学历", formatValue(userDetail.getUserBaseInfo().getEducationBackground()));
        String jobName = userDetail.getUserBaseInfo().getJob();
        // Keeps only the text after the first hyphen: "IT-Engineer" becomes "Engineer" and "a-b-c"
        // becomes "b-c"; a value without a hyphen is shown as is.
        if (!TextUtils.isEmpty(jobName)&&jobName.contains("-")){
            jobName = jobName.substring(jobName.indexOf("-")+1, jobName.length());
        }
        jobInfo.setInfo("职业", formatValue(jobName));
        incomeInfo.setInfo("月收入", formatValue(userDetail.getUserBaseInfo().getMonthlyIncome()));
        hometownInfo.setInfo("家乡", formatValue(userDetail.getUserBaseInfo().getHomeAddress()));
        livingInfo.setInfo("居住情况", formatValue(userDetail.getUserBaseInfo().getLiving()));
        cohabitationInfo.setInfo("婚前同居", formatValue(userDetail.getUserBaseInfo().getCohabitation()));
        buyHouseInfo.setInfo("是否购房", formatValue(userDetail.getUserBaseInfo().getBuyHome()));
        buyCarInfo.setInfo("是否购车", formatValue(userDetail.getUserBaseInfo().getBuyCar()));
        // Unlike the other rows, the declaration does not go through formatValue, so an empty
        // value is not replaced by "--".
        declarationInfo.setInfo("内心独白", userDetail.getUserBaseInfo().getDeclaration());
        declarationInfo.setValueTextSize(14);


        // Stored whether or not it is empty; the image is hidden below when it is empty, so the
        // viewer can only be opened when a URL exists.
        introduceUrl = userDetail.getUserBaseInfo().getIntroduceUrl();

        // The introduction title is shown if either the text or the image is present; each block
        // here turns it on independently.
        if (userDetail.getUserBaseInfo() != null && !TextUtils.isEmpty(userDetail.getUserBaseInfo().getIntroduceContent())) {
            introduceTitle.setVisibility(View.VISIBLE);

            introduceContent.setVisibility(View.VISIBLE);
            divider3.setVisibility(View.VISIBLE);
            introduceContent.setText(userDetail.getUserBaseInfo().getIntroduceContent());
        }

        if (userDetail.getUserBaseInfo() != null && !TextUtils.isEmpty(userDetail.getUserBaseInfo().getIntroduceUrl())) {
            introduceTitle.setVisibility(View.VISIBLE);

            introduceImage.setVisibility(View.VISIBLE);
            GlideKtxUtils.loadImage(this, userDetail.getUserBaseInfo().getIntroduceUrl(), introduceImage);

        } else {
            introduceImage.setVisibility(View.GONE);
        }

        // Soul tags get their own LabelsView with plain string labels, separate from the combined
        // interest labels built below.
        List<String> lifeTags = userDetail.getUserBaseInfo() == null ? null : userDetail.getUserBaseInfo().getSoulTag();
        if (lifeTags != null && !lifeTags.isEmpty()) {
            soulTagLabels.setLabels(lifeTags);
            soulTagLabels.setVisibility(View.VISIBLE);
            soulTagTitle.setVisibility(View.VISIBLE);
        } else {
            // With no soul tags, only the divider is hidden; the title and label views are left as
            // the layout defines them.
            divider4.setVisibility(View.GONE);
        }
        // Collects hobby, sport, food, music and movie tags into one list in that order, each
        // category carrying its own text color and background drawable so the groups stay
        // distinguishable in a single LabelsView.
        List<LabelData2> labelList = new ArrayList<>();
        List<String> hobbyTags = userDetail.getUserBaseInfo() == null ? null : userDetail.getUserBaseInfo().getHobby();

        if (hobbyTags != null && !hobbyTags.isEmpty()) {
            for (int i = 0; i < hobbyTags.size(); i++) {
                labelList.add(new LabelData2(hobbyTags.get(i), Color.parseColor("#E6E0AE2F"), com.pedzzd.pnca.R.drawable.zentetec_bg_hobby_label));
            }
        }
        List<String> sportTags = userDetail.getUserBaseInfo() == null ? null : userDetail.getUserBaseInfo().getLikeMovement();
        if (sportTags != null && !sportTags.isEmpty()) {
            for (int i = 0; i < sportTags.size(); i++) {
                labelList.add(new LabelData2(sportTags.get(i), Color.parseColor("#E62CAC64"), com.pedzzd.pnca.R.drawable.zentetec_bg_sport_label));
            }
        }
        List<String> foodTags = userDetail.getUserBaseInfo() == null ? null : userDetail.getUserBaseInfo().getLikeEat();
        if (foodTags != null && !foodTags.isEmpty()) {
            for (int i = 0; i < foodTags.size(); i++) {
                labelList.add(new LabelData2(foodTags.get(i), Color.parseColor("#E6F3535E"), com.pedzzd.pnca.R.drawable.zentetec_bg_food_label));
            }
        }
        List<String> musicTags = userDetail.getUserBaseInfo() == null ? null : userDetail.getUserBaseInfo().getLikeMusic();
        if (musicTags != null && !musicTags.isEmpty()) {
            for (int i = 0; i < musicTags.size(); i++) {
                labelList.add(new LabelData2(musicTags.get(i), Color.parseColor("#E69353F3"), com.pedzzd.pnca.R.drawable.zentetec_bg_music_label));
            }
        }
        List<String> movieTags = userDetail.getUserBaseInfo() == null ? null : userDetail.getUserBaseInfo().getLikeMovie();
        if (movieTags != null && !movieTags.isEmpty()) {
            for (int i = 0; i < movieTags.size(); i++) {
                labelList.add(new LabelData2(movieTags.get(i), Color.parseColor("#E6328CC6"), com.pedzzd.pnca.R.drawable.zentetec_bg_movie_label));
            }
        }

        // This local list shadows the interviewList field, which is why the RecyclerView is
        // reached through this.interviewList below.
        List<InterviewBean.Interview> interviewList = userDetail.getUserInterviews();
        if (interviewAdapter != null && interviewList != null && interviewList.size() > 0) {
            interviewAdapter.setList(interviewList);
            this.interviewList.setVisibility(View.VISIBLE);
            interviewTitle.setVisibility(View.VISIBLE);

        }

            // Visibility of the interest group depends on the combined list, so one non-empty
            // category is enough to show the title.
            if (!labelList.isEmpty()) {

                hobbyLabels.setVisibility(View.VISIBLE);
                hobbyTitle.setVisibility(View.VISIBLE);
            } else {
                divider6.setVisibility(View.GONE);
            }

        // The labels are set even when the list is empty; the adapter supplies each label's text,
        // color and background from its LabelData2.
        hobbyLabels.setLabels(labelList, new LabelsView.LabelAdapter<UserDetailInfoFragment.LabelData2>() {
            @Override
            public int getLabelGravity(TextView label, int position, UserDetailInfoFragment.LabelData2 labelData) {
                return 0;
            }

            @Override
            public int getLabelPadding(TextView label, int position, UserDetailInfoFragment.LabelData2 labelData) {
                return 0;
            }

            @Override
            public int getLabelMargin(TextView label, int position, UserDetailInfoFragment.LabelData2 labelData) {
                return 0;
            }

            @Override
            public CharSequence getLabelText(TextView label, int position, UserDetailInfoFragment.LabelData2 labelData) {
                // A null entry shows as empty text; the color and background callbacks read
                // labelData directly.
                return labelData == null ? "" : labelData.getText();
            }

            @Override
            public int getLabelBackground(TextView label, int position, UserDetailInfoFragment.LabelData2 labelData) {

                return labelData.getBackground();
            }

            @Override
            public int getLabelTextColor(TextView label, int position, UserDetailInfoFragment.LabelData2 labelData) {
                return labelData.getTextColor();
            }
        });

        // A realityAuth of exactly 1 shows the verified icon; any other value shows the "未认证"
        // text.
        if (userDetail.getUserBaseInfo().getRealityAuth() == 1)this.realPersonInfo.setRightIcon(R.mipmap.ic_real); else this.realPersonInfo.setRightText("未认证");
        // The listener is attached on every fill, replacing the previous one.
        introduceImage.setOnClickListener(this::onIntroImageClick);
    }
    
    /**
     * 设置用户详情信息
     */
    public void setUserDetail(UserDetailResponse userDetail) {
        // The response is put in a new bundle under "data", the same key initData reads.
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", userDetail);
        
        // 已添加且状态已保存时不能再调用 setArguments，改写已有 arguments 中的数据，没有 arguments 时直接填充
        if (isAdded() && isStateSaved()) {
            // With no arguments to rewrite, the data cannot be stored, so it is filled directly;
            // initData then finds no bundle and does nothing, which avoids a second fill.
            if (getArguments() != null) getArguments().putSerializable("data", userDetail);
            else fillUserInfo(userDetail);
        } else {
            // 保存到 arguments，在 initData 中填充
            setArguments(bundle);
        }
        
        // 如果 View 已创建，从 arguments 填充数据
        if (viewCreated) {
            // Needed because onViewCreated has already run its own initData; without this, data
            // set after view creation would never reach the screen.
            initData();
        }
    }


    /**
     * Normalizes a raw profile value for display: null or empty becomes "--", and the placeholder
     * "不选" is removed along with a preceding "-".
     */
    public String formatValue(String string) {
        if (StringUtils.isEmpty(string)) return "--";
        // "-不选" is removed before "不选" so that "本科-不选" becomes "本科" and not "本科-"; a value of just
        // "不选" becomes an empty string, not "--", because the empty check ran before the removal.
        string = string.replace("-不选", "");
        string = string.replace("不选", "");
        return string;
    }

    private void onIntroImageClick(View view) {
        showIntroImageViewer();
    }

    /**
     * Opens the viewer on introduceImage as the source view with introduceUrl as the image; save
     * button and page indicator are turned off, long press goes to ImageLongClickListener, and the
     * backdrop is opaque black.
     */
    public final void showIntroImageViewer() {
        MyImageViewerPopupView customImageViewerPopup = new CustomImageViewerPopup(getContext());
        customImageViewerPopup.setSingleSrcView(introduceImage, introduceUrl);
        customImageViewerPopup.setLongPressListener(new ImageLongClickListener());
        customImageViewerPopup.isShowSaveButton(false);
        customImageViewerPopup.isShowIndicator(false);
        new XPopup.Builder(getContext()).shadowBgColor(0xFF000000).asCustom(customImageViewerPopup).show();
    }
    
    /**
     * 从 arguments 读取数据并填充
     */
    public final void initData() {
        // Returns without filling when there are no arguments, for example when onViewCreated runs
        // before any setUserDetail call.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Reads the value setUserDetail stored under "data"; the cast expects a
            // UserDetailResponse there.
            UserDetailResponse userDetail = (UserDetailResponse) bundle.getSerializable("data");
            fillUserInfo(userDetail);
        }
    }

    /**
     * One interest label: its display text, a text color as an ARGB int from Color.parseColor, and
     * a drawable resource id used as its background.
     */
    public static class LabelData2 {
        public String text;
        public int textColor;
        public int background;

        public LabelData2(String text, int color, int background) {
            this.text = text;
            this.textColor = color;
            this.background = background;
        }

        public int getBackground() {
            return background;
        }

        public int getTextColor() {
            return textColor;
        }
        public String getText() {
            return text;
        }
        @Override
        public String toString() {
            // The text field is printed under the name "title".
            return "LabelData{" +
                    "title='" + text + '\'' +
                    ", color=" + textColor +
                    ", background=" + background +
                    '}';
        }
    }
}
