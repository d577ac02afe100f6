/*
 * Single shared entry point to the version-check library. getInstance returns one instance created
 * through the holder class, newRequest wraps UI data in a DownloadBuilder, and cancelAllMission
 * stops network work and the library's UI.
 */
package app.update2;

import androidx.annotation.Nullable;

import com.allenliu.versionchecklib.core.http.AllenHttp;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.eventbus.AllenEventBusUtil;

public class AppUpdateHelper {

    public AppUpdateHelper() {
    }

    public static AppUpdateHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void cancelAllMission() {
        // Cancels every queued and running call on the library's HTTP client before the close and
        // stop-service events are broadcast.
        AllenHttp.getHttpClient().dispatcher().cancelAll();

        AllenEventBusUtil.sendEventBus(AllenEventBusUtil.CLOSE);
        AllenEventBusUtil.sendEventBus(AllenEventBusUtil.STOP_SERVICE);
    }


    public DownloadBuilder newRequest(@Nullable UIData downloadTask) {

        return new DownloadBuilder(null, downloadTask);
    }

    public static class SingletonHolder {
        /**
         * Created the first time SingletonHolder is initialised, which is when getInstance is
         * first called.
         */
        public static final AppUpdateHelper INSTANCE = new AppUpdateHelper();
    }

}
