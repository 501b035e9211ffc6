package com.zy.gamapp.model.responseBean;

/** The background music list of a live room. */
public class BGMResponse {
}
