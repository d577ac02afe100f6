/*
 * Hands out the shared MiaoPadRepository and ChatRepository, each read from its class's instance
 * property.
 */
package com.callenix.baselibrary.net.repository

/**
 * RepositoryInjectorUtil
 */

object RepositoryInjectorUtil {
    /**
     * 获取Repository
     */
    fun getMiaoPadRepository(): MiaoPadRepository {
        return MiaoPadRepository.instance
    }
    /**
     * 获取Repository
     */
    fun getChatRepository(): ChatRepository {
        return ChatRepository.instance
    }
}
