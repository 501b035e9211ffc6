package com.zy.gamapp.ui.live.bean;

/** An anchor's PK settings. */
public class LivePkSettingResponse {
}
