package com.zy.gamapp.redpackage;

/** Red-packet animation resources, loaded before a page can show them. */
public final class ResourceManager {

    private static final ResourceManager INSTANCE = new ResourceManager();

    public static ResourceManager getInstance() {
        return INSTANCE;
    }

    /** This build ships no remote animations, so there is nothing to fetch. */
    public void preload() {
    }
}
