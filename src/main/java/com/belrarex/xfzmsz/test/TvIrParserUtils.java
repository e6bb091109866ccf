/*
 * Loads the TV remote models for a brand from the TV code file through NecIrCodeSet.read, and
 * finds one model in such a list by its name.
 */
package com.belrarex.xfzmsz.test;

import java.util.List;

/** 电视码库：assets/ir/tv.json。 */
public class TvIrParserUtils {
    /** 品牌的全部型号，没有该品牌时为空列表。 */
    public static List<TvIrInfoCode> load(String brand) {
        return NecIrCodeSet.read("ir/tv.json", brand, TvIrInfoCode::new);
    }

    /** 按名称找型号，找不到为 null。 */
    public static TvIrInfoCode match(List<TvIrInfoCode> codes, String name) {
        for (TvIrInfoCode code : codes) {
            // The match is exact and case-sensitive, and the first model with that name wins.
            if (code.getName().equals(name)) return code;
        }
        return null;
    }
}
