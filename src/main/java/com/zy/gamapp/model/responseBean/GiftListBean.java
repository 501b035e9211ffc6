package com.zy.gamapp.model.responseBean;

import java.io.Serializable;

/**
 * A gift of the gift panel: its price in diamonds, its pictures and effect, the free ones left to the
 * viewer (freeNum of defaultFreeNum, one more each countdown), and whether it is locked behind a fans level.
 */
public class GiftListBean implements Serializable {
    private int id;
    private String title;
    private int diamond;
    private String staticImgUrl;
    private String effectImgUrl;
    private int effectType;
    private String md5Key;
    private String giftFunction;
    private int comboTriggerCount;
    private int specialEffects;
    private int freeNum;
    private int defaultFreeNum;
    private long countdownEnd;
    private boolean disable;
    private int unlockLevel;
    private boolean wishGift;
    /** A bond keepsake's level: the level the bond it builds starts at. */
    private int level;
    /** Whether the bond dialog's keepsake grid has this one picked. */
    private boolean selected;
    /** The ids (in the panel's giftNumberMap) of the preset counts this gift offers. */
    private java.util.List<String> giftNumberIdList;

    /** 1: an interactive gift, tagged as such. */
    private int tagType;
    /** The small icon of the gift's kind, if it has one. */
    private String typeIconUrl;

    public int getTagType() {
        return tagType;
    }

    public String getTypeIconUrl() {
        return typeIconUrl;
    }

    public java.util.List<String> getGiftNumberIdList() {
        return giftNumberIdList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public String getStaticImgUrl() {
        return staticImgUrl;
    }

    public void setStaticImgUrl(String staticImgUrl) {
        this.staticImgUrl = staticImgUrl;
    }

    public String getEffectImgUrl() {
        return effectImgUrl;
    }

    public void setEffectImgUrl(String effectImgUrl) {
        this.effectImgUrl = effectImgUrl;
    }

    public int getEffectType() {
        return effectType;
    }

    public void setEffectType(int effectType) {
        this.effectType = effectType;
    }

    public String getMd5Key() {
        return md5Key;
    }

    public void setMd5Key(String md5Key) {
        this.md5Key = md5Key;
    }

    public String getGiftFunction() {
        return giftFunction;
    }

    public void setGiftFunction(String giftFunction) {
        this.giftFunction = giftFunction;
    }

    public int getComboTriggerCount() {
        return comboTriggerCount;
    }

    public int getSpecialEffects() {
        return specialEffects;
    }

    public void setSpecialEffects(int specialEffects) {
        this.specialEffects = specialEffects;
    }

    public int getFreeNum() {
        return freeNum;
    }

    public void setFreeNum(int freeNum) {
        this.freeNum = freeNum;
    }

    public int getDefaultFreeNum() {
        return defaultFreeNum;
    }

    public long getCountdownEnd() {
        return countdownEnd;
    }

    public void setCountdownEnd(long countdownEnd) {
        this.countdownEnd = countdownEnd;
    }

    public boolean getDisable() {
        return disable;
    }

    public int getUnlockLevel() {
        return unlockLevel;
    }

    public boolean getWishGift() {
        return wishGift;
    }

    public void setWishGift(boolean wishGift) {
        this.wishGift = wishGift;
    }

    public int getLevel() {
        return level;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
