/*
 * Registers three native platform view factories so that Flutter AndroidView widgets asking for
 * the view types "normal", "mount" or "FlutterRoomPlaneBarrageView" get native views. Each factory
 * receives the engine's binary messenger.
 */
package com.callenix.flutterlib.plugin

import barrage.PlaneBarrageViewFactory
import io.flutter.embedding.engine.plugins.FlutterPlugin
import app.util.LogUtils2
import zensafen.MountsZensaFenFactory
import zensafen.ZensaFenFactory

/**
 * 原生view插件，提供flutter AndriodView时原生展示的view
 *
 */
class NativeViewPlugin : FlutterPlugin {

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        LogUtils2.i(this::class.java.simpleName,"onAttachedToEngine")
        binding.platformViewRegistry.registerViewFactory("normal", ZensaFenFactory(binding.binaryMessenger))
        binding.platformViewRegistry.registerViewFactory("mount", MountsZensaFenFactory(binding.binaryMessenger))
        binding.platformViewRegistry.registerViewFactory("FlutterRoomPlaneBarrageView", PlaneBarrageViewFactory(binding.binaryMessenger))
    }



    /**
     * Nothing is unregistered here; the factories stay with the registry of the engine they were
     * given to.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }

}
