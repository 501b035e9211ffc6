package com.zy.gamapp.model.responseBean;

/**
 * The ban on the signed-in account that the token check reports; its presence blocks the home
 * screen.
 */
public class BannedRecord {
}
