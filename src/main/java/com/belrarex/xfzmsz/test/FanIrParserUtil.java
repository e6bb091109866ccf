/*
 * Loads a brand's fan remote models from the asset code library and looks one up by name.
 */
package com.belrarex.xfzmsz.test;

import java.util.List;

/** 风扇码库：assets/ir/fan.json。 */
public class FanIrParserUtil {
    /** 品牌的全部型号，没有该品牌时为空列表。 */
    public static List<FanIrCode> loadCodes(String brand) {
        return NecIrCodeSet.read("ir/fan.json", brand, FanIrCode::new);
    }

    /** 按名称找型号，找不到为 null。 */
    public static FanIrCode findCode(List<FanIrCode> codes, String name) {
        for (FanIrCode code : codes) {
            // Linear search that returns the first match; names are compared case-sensitively.
            if (code.getName().equals(name)) return code;
        }
        return null;
    }
}
