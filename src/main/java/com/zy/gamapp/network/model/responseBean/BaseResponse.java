package com.zy.gamapp.network.model.responseBean;

/**
 * Envelope of every answer of the backend: resultCode 0 is success, resultInfo the message, the
 * payload in responseBean; getData() gives the payload's raw JSON text, for callers that read it
 * field by field.
 */
public class BaseResponse<T> {
    private int resultCode;
    private String resultInfo;
    private T responseBean;
    private transient String data;

    public int getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public T getResponseBean() {
        return responseBean;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
