package com.zy.gamapp.model.responseBean;

/** A picture of a user's album. */
public class ResourceBean {
    private String resourceUrl;

    public String getResourceUrl() {
        return resourceUrl;
    }
}
