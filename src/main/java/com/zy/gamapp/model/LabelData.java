/*
 * Holds an immutable description of a label chip: both constructors end in the six-argument one,
 * which sets every final field exactly once, and the getters only read those values back.
 */
package com.zy.gamapp.model;

/** One label chip: its text, text colour and background, and an optional icon (resource, side as a Gravity, padding in px). */
public class LabelData {
    private final String title;
    private final int color;
    private final int background;
    /**
     * Zero is what the text-only constructor stores here when no icon is given.
     */
    private final int compoundDrawable;
    private final int direction;
    private final int drawablePadding;

    /**
     * Text-only form: it passes 0 for the icon resource, its side and its padding.
     */
    public LabelData(String title, int color, int background) {
        this(title, color, background, 0, 0, 0);
    }

    public LabelData(String title, int color, int background, int compoundDrawable, int direction, int drawablePadding) {
        this.title = title;
        this.color = color;
        this.background = background;
        this.compoundDrawable = compoundDrawable;
        this.direction = direction;
        this.drawablePadding = drawablePadding;
    }

    public String getTitle() {
        return title;
    }

    public int getColor() {
        return color;
    }

    public int getBackground() {
        return background;
    }

    public int getCompoundDrawable() {
        return compoundDrawable;
    }

    public int getDirection() {
        return direction;
    }

    public int getDrawablePadding() {
        return drawablePadding;
    }
}
