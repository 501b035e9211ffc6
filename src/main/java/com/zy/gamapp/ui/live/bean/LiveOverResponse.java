package com.zy.gamapp.ui.live.bean;

/** The summary of a live that has ended. */
public class LiveOverResponse {
}
