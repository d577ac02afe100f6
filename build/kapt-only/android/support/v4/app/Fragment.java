/*
 * Read only by ARouter's annotation processor (arouter-compiler 1.5.2), which looks this
 * pre-AndroidX type up by name and fails when it is absent. Not compiled into the app.
 */
package android.support.v4.app;

public class Fragment {
}
