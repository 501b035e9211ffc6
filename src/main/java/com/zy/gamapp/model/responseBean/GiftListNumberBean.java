package com.zy.gamapp.model.responseBean;

/** A preset gift count of the count picker: the number and what it is called (e.g. 520 "我爱你"). */
public class GiftListNumberBean {
    private String number;
    private String name;

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }
}
