/*
 * Holds one remote model's name and key codes, and loads every model of a brand from a JSON asset.
 * read parses the asset with Gson, decodes each code to a Long, and hands the name, the codes and
 * one shared pulse builder to a Maker, which picks the concrete type. getKeyIrCode converts a
 * stored code to pulses on demand.
 */
package com.belrarex.xfzmsz.test;

import android.content.Context;

import com.belrarex.xfzmsz.utlis.UtilsApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一个遥控器型号：名称，加上每个按键的 32 位 NEC 码。码库在 assets 中，格式：
 * {"品牌名": [{"name": "型号名", "keys": {"power": "0x20DF10EF", ...}}, ...]}
 */
public class NecIrCodeSet {
    private final String name;
    private final Map<String, Long> keys;
    private final CommonIrManagerHelper pulses;

    NecIrCodeSet(String name, Map<String, Long> keys, CommonIrManagerHelper pulses) {
        this.name = name;
        this.keys = keys;
        this.pulses = pulses;
    }

    public String getName() {
        return name;
    }

    /** 按键的高/低电平时长序列（NEC），没有该按键时为 null。 */
    public int[] getKeyIrCode(String key) {
        Long code = keys.get(key);
        return code == null ? null : pulses.buildPulses(code);
    }

    /**
     * Lets read build subclass instances through a constructor reference such as FanIrCode::new.
     */
    interface Maker<T> {
        T make(String name, Map<String, Long> keys, CommonIrManagerHelper pulses);
    }

    /** 读出 assets/file 中某品牌的全部型号；文件读不到或没有该品牌时为空列表。 */
    static <T> List<T> read(String file, String brand, Maker<T> maker) {
        List<T> result = new ArrayList<>();
        Context context = UtilsApp.INSTANCE.getContext();
        JsonObject root;
        try (Reader reader = new InputStreamReader(context.getAssets().open(file), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            return result;
        }
        JsonElement sets = root.get(brand);
        if (sets == null) return result;
        CommonIrManagerHelper pulses = new CommonIrManagerHelper(context);
        for (JsonElement element : (JsonArray) sets) {
            JsonObject set = element.getAsJsonObject();
            Map<String, Long> keys = new HashMap<>();
            for (Map.Entry<String, JsonElement> key : set.getAsJsonObject("keys").entrySet()) {
                // Long.decode accepts hex with a 0x or # prefix, leading-zero octal, and plain
                // decimal; a malformed code throws NumberFormatException out of read.
                keys.put(key.getKey(), Long.decode(key.getValue().getAsString()));
            }
            result.add(maker.make(set.get("name").getAsString(), keys, pulses));
        }
        return result;
    }
}
