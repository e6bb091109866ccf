// Stand-in for the GroMore mediation manager of one loaded ad (MediationBaseManager and the native/splash
// managers' members the app reads): ready until destroyed, express-rendered, one plain eCPM info and load info.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm;
    private final List<MediationAdLoadInfo> loadInfo;
    private boolean ready = true;

    public MediationBaseManager(String codeId) {
        ecpm = new MediationAdEcpmInfo(codeId);
        loadInfo = Collections.singletonList(new MediationAdLoadInfo(codeId));
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }

    /**
     * Always true here; GroMore reports whether the loaded ad renders as express.
     */
    public boolean isExpress() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getShowEcpmInfo() {
        return ecpm;
    }

    public List<MediationAdLoadInfo> getAdLoadInfo() {
        return loadInfo;
    }
}
