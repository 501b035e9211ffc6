package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** The report reasons the server offers, each with the type sent back with a report. */
public class ReportResponse extends BaseResponse<ReportResponse> {

    private List<ConfigListBean> configList;

    public List<ConfigListBean> getConfigList() {
        return configList;
    }

    public static class ConfigListBean {
        private int reportType;
        private String reportName;

        public int getReportType() {
            return reportType;
        }

        public String getReportName() {
            return reportName;
        }
    }
}
