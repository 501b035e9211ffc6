package com.zy.gamapp.ui.live.bean;

/** The users linked to a live's mic. */
public class LinkUserResponse {
}
