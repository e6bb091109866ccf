// Stand-in for the GroMore mediation MediationAdLoadInfo: the one network of a plain load, loaded without error.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdLoadInfo {
    private final String mediationRit;

    MediationAdLoadInfo(String mediationRit) {
        this.mediationRit = mediationRit;
    }

    public String getAdnName() {
        return "stand-in";
    }

    public String getMediationRit() {
        return mediationRit;
    }

    /**
     * Always 0 here, unlike GroMore's per-network load error.
     */
    public int getErrCode() {
        return 0;
    }

    public String getErrMsg() {
        return "";
    }
}
