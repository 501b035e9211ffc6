package com.zy.gamapp.ui.live.bean;

/** A page of an anchor's past PKs. */
public class LivePkHistoryResponse {
}
