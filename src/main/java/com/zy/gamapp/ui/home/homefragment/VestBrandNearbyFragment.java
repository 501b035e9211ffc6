/*
 * NearByFragment variant whose list adapter depends on a brand home style code stored in its
 * arguments. newInstance packs the style, a type and a code into the bundle. createAdapter reads
 * the style back to choose an adapter, and falls back to the parent's choice for any other code.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.os.Bundle;

public class VestBrandNearbyFragment extends NearByFragment {

    public static VestBrandNearbyFragment newInstance(String homeStyle, int type, String code) {
        VestBrandNearbyFragment fragment = new VestBrandNearbyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("vest_home_style", homeStyle);
        bundle.putInt("extra_type", type);
        bundle.putString("extra_code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public BaseAdapter createAdapter() {
        Bundle bundle = getArguments();
        // Missing arguments, a missing key or a null value all yield an empty string. That keeps
        // the switch below from receiving null, which would throw.
        String homeStyle = bundle != null ? bundle.getString("vest_home_style", "") : "";
        // Codes are matched exactly and case-sensitively, with no trimming; several styles share
        // one adapter class, e.g. xunhuan and qingsi both get NearbyAdapter.
        switch (homeStyle) {
            case "weiyi":
                return new NearbyVoiceAdapter(this);
            case "xunhuan":
                return new NearbyAdapter(this);
            case "qiuliao":
                return new NearbyUserAdapter(this);
            case "tianliao":
                return new NearbyMultiAdapter(this);
            case "qingsi":
                return new NearbyAdapter(this);
            case "youai":
                return new YouaiNearbyAdapter(this);
            case "panliao":
                return new HomeNearbyUserAdapter(this);
            case "moliao":
                return new MoliaoNearbyAdapter(this);
            case "yuyuan":
                return new BaseAdapter(this);
            case "miliao":
                return new BaseAdapter(this);
            case "miyue":
                return new MiyueNearbyAdapter(this);
            case "tcmiyou":
                return new NearbyUserAdapter2(this);
            case "lxlianren":
                // Fully qualified because this class shares its simple name with the same-package
                // NearbyUserAdapter used above.
                return new com.zy.gamapp.newui.NearbyUserAdapter(this);
            default:
                // Any other style, including fjpy, lianyu and the empty string, uses the parent's
                // adapter.
                return super.createAdapter();
        }
    }
}
