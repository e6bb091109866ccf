/*
 * Loads the projector remote models for a brand from the projector code file through
 * NecIrCodeSet.read, and finds one model in such a list by its name.
 */
package com.belrarex.xfzmsz.test;

import java.util.List;

/** 投影仪码库：assets/ir/projector.json。 */
public class TYYTvIrParserHelper {
    /** 品牌的全部型号，没有该品牌时为空列表。 */
    public static List<TelphoneIrCode> fetchIrCodes(String brand) {
        // TelphoneIrCode::new is the factory that read uses to build each model from its name, key
        // map and pulse builder.
        return NecIrCodeSet.read("ir/projector.json", brand, TelphoneIrCode::new);
    }

    /** 按名称找型号，找不到为 null。 */
    public static TelphoneIrCode findIrCode(List<TelphoneIrCode> codes, String name) {
        for (TelphoneIrCode code : codes) {
            // The match is exact and case-sensitive, and the first model with that name wins.
            if (code.getName().equals(name)) return code;
        }
        return null;
    }
}
