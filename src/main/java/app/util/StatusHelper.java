/*
 * Lazily creates one shared instance with double-checked locking on a volatile field, and maps the
 * device level to a flag: level 1 gives "0" and any other level gives "1".
 */
package app.util;

import android.content.Context;

public class StatusHelper {
    public volatile static StatusHelper instance=null;
    public static StatusHelper getInstance(){
        if(instance==null){
            synchronized (StatusHelper.class){
                if(instance==null){
                    instance=new StatusHelper();
                }
            }

        }
        return instance;
    }

    /**
     * 设备等级为1时返回"0"，否则返回"1"
     */
    public String getStatusFlag(Context context){
        int level =  DeviceUtils2.getDeviceLevel(context);
       return level == 1 ? "0" : "1";
    }
}
