/*
 * Rate-limits actions by channel name. tryAcquire records an expiry time per channel in a shared
 * list guarded by a lock, and refuses any call on that channel, with a toast, until that time
 * passes. Each channel has at most one entry, because an expired entry is replaced in place rather
 * than appended. A returned instance can call unregister to drop its entry early, which lets the
 * next tryAcquire on that channel succeed at once.
 */
package app.throttle

import android.os.SystemClock
import app.util.ToastUtils2
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * 防抖节流计时器
 * 使用示例 if (Throttle.tryAcquire("刷新好友列表", 5) == null) return
 * 5秒内使用"刷新好友列表"，再次使用将提示"请勿重复操作"并跳出
 */
class Throttle private constructor(private val channel: String, private val expiry: Long) {

    companion object {
        /**
         * Holds at most one Throttle per channel, and every read and write of it happens under
         * lock.
         */
        private val entries = ArrayList<Throttle>()

        private val lock = ReentrantLock()

        /**
         * 尝试获取节流计时器，如果已超时则返回新的计时器，未超时返回null并提示"请勿重复操作"
         *
         * @param channel 频道
         * @param seconds 秒数
         */
        fun tryAcquire(channel: String = "default", seconds: Int = 5): Throttle? {
            lock.withLock {
                // elapsedRealtime counts from boot and does not follow wall-clock changes, so
                // adjusting the clock does not shorten or lengthen a window.
                val now = SystemClock.elapsedRealtime()
                var index = -1
                val size = entries.size
                if (size > 0) {
                    for (i in 0 until size) {
                        val e = entries[i]
                        if (e.channel == channel) {
                            // The comparison is strict, so a call at exactly the expiry
                            // millisecond is allowed. For example, an entry acquired at 10000 ms
                            // for 5 seconds expires at 15000; a call at 14999 is refused and a
                            // call at 15000 succeeds.
                            if (e.expiry > now) {
                                // 未超时，拦截操作
                                ToastUtils2.showText("请勿重复操作")
                                return null
                            } else {
                                index = i
                                break
                            }
                        }
                    }
                }

                // A seconds value of zero or less gives an expiry no later than now, so the next
                // call on this channel passes.
                val entry = Throttle(channel, now + seconds * 1000)
                if (index == -1) {
                    entries.add(entry)
                } else {
                    // Overwriting the expired slot keeps the list at one entry per channel.
                    entries[index] = entry
                }
                return entry
            }
        }
    }

    /**
     * 反注册
     */
    fun unregister() {
        lock.withLock {
            // Removal matches by identity, because Throttle does not override equals. If a later
            // tryAcquire has already replaced this entry, nothing is removed.
            entries.remove(this)
        }
    }
}
