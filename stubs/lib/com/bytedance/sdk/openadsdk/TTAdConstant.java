// Stand-in for the CSJ ad SDK's TTAdConstant: the orientation constant the app passes.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
}
