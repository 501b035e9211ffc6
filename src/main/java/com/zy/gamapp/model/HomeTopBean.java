package com.zy.gamapp.model;

import java.util.ArrayList;

/**
 * One page of the home top pager: the entries shown together.
 */
public class HomeTopBean {

    private ArrayList<HomeTop> list;

    public ArrayList<HomeTop> getList() {
        return list;
    }

    public void setList(ArrayList<HomeTop> list) {
        this.list = list;
    }
}
