package com.zy.gamapp.network.model.responseBean;

/**
 * Envelope of every answer of the backend: resultCode 0 is success, resultInfo the message; the
 * payload is in responseBean (facade callers) and data (flow callers).
 */
public class BaseResponse<T> {
    private int resultCode;
    private String resultInfo;
    private T responseBean;
    private T data;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public int getCode() {
        return resultCode;
    }

    public String getMsg() {
        return resultInfo;
    }

    public boolean isSuccessful() {
        return resultCode == 0;
    }

    public T getResponseBean() {
        return responseBean;
    }

    public void setResponseBean(T responseBean) {
        this.responseBean = responseBean;
    }

    public T getData() {
        return data != null ? data : responseBean;
    }

    public void setData(T data) {
        this.data = data;
    }
}
