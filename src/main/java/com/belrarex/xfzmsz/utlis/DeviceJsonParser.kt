/*
 * Reads a JSON file by name through RemoteJsonLoader and turns it into a list of DeviceCategory
 * with Gson. The general device list and the air-conditioner list follow the same load-then-parse
 * path. An Exception in either step is printed and yields an empty list instead of being thrown to
 * the caller.
 */
package com.belrarex.xfzmsz.utlis

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.data.entity.DeviceCategory
import com.belrarex.xfzmsz.universalremote.RemoteJsonLoader

object DeviceJsonParser {

    suspend fun getRemoteDeviceData():List<DeviceCategory>{
        val fileName = "devices_brands.json"

        try {
            val json = RemoteJsonLoader.loadJson(fileName)
            try {
                // The anonymous subclass keeps the List<DeviceCategory> type argument, so Gson
                // builds DeviceCategory objects rather than maps.
                val typeToken = object :TypeToken<List<DeviceCategory>>(){
                }
                val gson = Gson()
                return gson.fromJson(json, typeToken.type)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }catch (e:Exception){
            e.printStackTrace()
            return emptyList()
        }

        // Reached only after a parse failure, because the inner catch prints but does not return.
        return emptyList()
    }

    //空调
    suspend fun getRemoteDeviceDataToAir():List<DeviceCategory>{
        val fileName = "air_brands.json"

        try {
            val json = RemoteJsonLoader.loadJson(fileName)
            try {
                val typeToken = object :TypeToken<List<DeviceCategory>>(){
                }
                val gson = Gson()
                return gson.fromJson(json, typeToken.type)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }catch (e:Exception){
            e.printStackTrace()
            return emptyList()
        }

        return emptyList()
    }
}
