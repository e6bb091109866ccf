// Stand-in for Huawei HMS OpenDeviceClient: there are no HMS core services here, so the ODID request fails.
package com.huawei.hms.opendevice;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.api.opendevice.OdidResult;

public class OpenDeviceClient {
    /**
     * Always fails; HMS returns the ODID.
     */
    public Task<OdidResult> getOdid() {
        return Task.failed(new Exception("HMS Core 不可用"));
    }
}
