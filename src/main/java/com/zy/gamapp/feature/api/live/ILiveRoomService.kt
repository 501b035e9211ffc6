package com.zy.gamapp.feature.api.live

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 直播间入口服务接口
 */
interface ILiveRoomService : IProvider {
    /**
     * 根据 roomId 进入直播间
     */
    fun enterLiveRoom(context: Context, roomId: String)
    
    /**
     * 根据 roomId 和位置进入直播间
     */
    fun enterLiveRoomAt(context: Context, roomId: String, position: Int)
}
