package com.zalratec.vmnovel.utils.manager

import org.greenrobot.eventbus.EventBus

object EventManager {
    // The read screen recreates itself on this event.
    class RecreateReadEvent

    fun postRecreateReadEvent() {
        EventBus.getDefault().post(RecreateReadEvent())
    }
}
