// Stand-in for the kit's PropBean: the sender details a chat row shows (age, gender, levels, dress-up, family).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tuicore.model.DecorateResourceSimple;
import java.io.Serializable;
import java.util.List;

public class PropBean implements Serializable {
    private int age;
    private int gender;
    private String richLevel;
    private int positionLevel;
    private int crystalLevel;
    private boolean hideLevel;
    private String charmLevel;
    private int fullCardLevel;
    private List<DecorateResourceSimple> decorateResources;
    private boolean hideMyself;
    private int newFamilyMemberMark;
    private String city;
    private String familyId;
    private String familyName;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getRichLevel() {
        return richLevel;
    }

    public void setRichLevel(String richLevel) {
        this.richLevel = richLevel;
    }

    public int getPositionLevel() {
        return positionLevel;
    }

    public void setPositionLevel(int positionLevel) {
        this.positionLevel = positionLevel;
    }

    public int getCrystalLevel() {
        return crystalLevel;
    }

    public void setCrystalLevel(int crystalLevel) {
        this.crystalLevel = crystalLevel;
    }

    public boolean getHideLevel() {
        return hideLevel;
    }

    public void setHideLevel(boolean hideLevel) {
        this.hideLevel = hideLevel;
    }

    public String getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(String charmLevel) {
        this.charmLevel = charmLevel;
    }

    public int getFullCardLevel() {
        return fullCardLevel;
    }

    public void setFullCardLevel(int fullCardLevel) {
        this.fullCardLevel = fullCardLevel;
    }

    public List<DecorateResourceSimple> getDecorateResources() {
        return decorateResources;
    }

    public void setDecorateResources(List<DecorateResourceSimple> decorateResources) {
        this.decorateResources = decorateResources;
    }

    public boolean isHideMyself() {
        return hideMyself;
    }

    public boolean getHideMyself() {
        return hideMyself;
    }

    public void setHideMyself(boolean hideMyself) {
        this.hideMyself = hideMyself;
    }

    public int getNewFamilyMemberMark() {
        return newFamilyMemberMark;
    }

    public void setNewFamilyMemberMark(int newFamilyMemberMark) {
        this.newFamilyMemberMark = newFamilyMemberMark;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }
}
