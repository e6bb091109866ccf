/*
 * Row models for the home list: a saved device, the add-device entry, or a feed ad.
 */
package com.belrarex.xfzmsz.ui.adapter

import com.belrarex.xfzmsz.data.entity.DeviceBean

sealed class HomeListItem {
    data class DeviceItem(val device: DeviceBean) : HomeListItem()
    object AddDeviceItem : HomeListItem()
    object FeedAdItem : HomeListItem()
}
