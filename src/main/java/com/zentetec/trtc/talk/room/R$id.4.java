package com.zentetec.trtc.talk.room;

// This file is an excerpt of the R$id class. It declares a run of the
// resource identifier constants, covering names from "whoSeeLayout" to "year_picker".
public final class R$id {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: 0x7f is the app package, 0x0a
     * the type shared by every constant here, and 0x14f5 the entry index. Values must match the
     * packaged resource table, so editing one here does not move a resource.
     */
    public static final int whoSeeLayout = 0x7f0a14f5;

    public static final int wishes_iv = 0x7f0a14fa;

    public static final int wishes_num_tv = 0x7f0a14fb;

    public static final int withText = 0x7f0a14fc;

    public static final int with_icon = 0x7f0a14fd;

    public static final int withdraw_rv = 0x7f0a14fe;

    public static final int withdraw_status_tv = 0x7f0a14ff;

    public static final int withinBounds = 0x7f0a1500;

    public static final int women_head_iv = 0x7f0a1501;

    public static final int words_close_iv = 0x7f0a150b;

    public static final int words_fl = 0x7f0a150c;

    public static final int words_vp = 0x7f0a150d;

    public static final int worthTv = 0x7f0a150e;

    public static final int wrap = 0x7f0a150f;

    public static final int wrap_content = 0x7f0a1510;

    public static final int wrap_content_constrained = 0x7f0a1511;

    public static final int wrap_reverse = 0x7f0a1512;

    public static final int wrapper_controls = 0x7f0a1513;

    public static final int wrapper_reset_rotate = 0x7f0a1514;

    public static final int wrapper_rotate_by_angle = 0x7f0a1515;

    public static final int wrapper_states = 0x7f0a1516;

    public static final int wxPayIv = 0x7f0a1517;

    public static final int wxPayLayout = 0x7f0a1518;

    public static final int wxPayTv = 0x7f0a1519;

    public static final int wx_pay_ll = 0x7f0a151a;

    public static final int wx_pay_tv = 0x7f0a151b;

    public static final int x_left = 0x7f0a151c;

    public static final int x_right = 0x7f0a151d;

    public static final int xiaomi_mobile_btn = 0x7f0a151e;

    public static final int xpopup_divider = 0x7f0a151f;

    public static final int xpopup_divider1 = 0x7f0a1520;

    public static final int xpopup_divider2 = 0x7f0a1521;

    /**
     * As static final ints these are compile-time constants inlined into callers, so a changed
     * value reaches only code compiled against it.
     */
    public static final int year_picker = 0x7f0a1522;
}
