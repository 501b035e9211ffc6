/*
 * Wraps the map a payment call returns by reading three entries into final fields once, at
 * construction.
 */
package com.zy.gamapp.model.responseBean;

import java.util.Map;

/** What Alipay's PayTask.payV2 answers: resultStatus ("9000" paid, "6001" cancelled), result and memo. */
public class PayResult {
    private final String resultStatus;
    private final String result;
    private final String memo;

    /**
     * A null map leaves all three fields null instead of throwing, and a key missing from the map
     * also yields null.
     */
    public PayResult(Map<String, String> raw) {
        resultStatus = raw == null ? null : raw.get("resultStatus");
        result = raw == null ? null : raw.get("result");
        memo = raw == null ? null : raw.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", e.g. "resultStatus={null};memo={null};result={null}".
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
