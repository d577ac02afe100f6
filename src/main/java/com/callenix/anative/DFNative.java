/*
 * Declares a JNI method that returns a key string picked by a release flag; its native library is
 * loaded when the class first initializes.
 */
package com.callenix.anative;

//jni工具类
public class DFNative {
    public native static String getSignatureKey(boolean isRelease);//签名加密key

    static {
        System.loadLibrary("native_callenix");
    }
}
