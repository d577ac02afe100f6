/*
 * Fetches the resource package list from the server and stores it in the local database.
 * getNewRessourcesList sends an asynchronous request, and on success the response goes through
 * handleResources to saveResources. saveResources turns each level 1, 2 and 3 package into an
 * entity with addPackageItem and inserts them together. refreshResources is another entry point to
 * the same fetch. Errors are only logged, and nothing is stored for them.
 */
package download;

import com.callenix.baselibrary.bean.chatroom.ResourcesBean;
import com.callenix.baselibrary.bean.chatroom.ResourcesPackageBean;
import com.callenix.baselibrary.db.DjDataBase;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.api.chat.ChatApi;
import app.chat.dao.ResourcesPackageDao;
import app.resourcepack.ResourcesPackageEntity;
import app.util.LogUtils2;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资源下载逻辑
 */
public class ResourcesDownloadTask {

    /**
     * Starts the request and returns without waiting for it; results arrive only through the
     * subscriber below.
     */
    public static void getNewRessourcesList() {
            LogUtils2.log("ResourcesDownloadTask", "开始获取最新资源列表");
            Map<String, String> params = new HashMap<>();
            params.put("source", "android");
            ModelSubscriber<ResourcesBean> subscriber = new ModelSubscriber<ResourcesBean>() {
                @Override
                public void onSuccess(ResourcesBean resourcesBean) {
                    LogUtils2.log("ResourcesDownloadTask", "getNewRessourcesList-----onSuccess");
                    // Only a successful response reaches the database; the two error callbacks
                    // below log and return.
                    handleResources(resourcesBean);
                }

                @Override
                public void onCodeError(int code, String desc) {
                    LogUtils2.log("ResourcesDownloadTask", "getNewRessourcesList-----onCodeError=" + code + "---" + desc);
                }

                @Override
                public void onHttpError(ApiException e) {
                    LogUtils2.log("ResourcesDownloadTask", "getNewRessourcesList-----onHttpError" + e.getMessage());
                }
            };
            // subscribeOn(Schedulers.io()) moves the subscription, and so the request, to an
            // RxJava IO thread; no observeOn follows, so no thread switch is requested for the
            // callbacks.
            RetrofitEngine.createService(ChatApi.class).getResourceList(params).subscribeOn(Schedulers.io())
                    .subscribe(subscriber);
            // Logged as soon as subscribe returns, which can be before any response has arrived.
            LogUtils2.log("ResourcesDownloadTask", "getNewRessourcesList----最新资源列表获取完毕");
    }

    public static void handleResources(ResourcesBean resourcesBean) {
        saveResources(resourcesBean);
    }

    public static void refreshResources() {
        getNewRessourcesList();
    }

    public static void saveResources(ResourcesBean resources) {
        // If the database instance is null, the fetched list is dropped and nothing is written.
        if(null==DjDataBase.Companion.getInstance()){
            return;
        }
        ResourcesPackageDao resourcesPackageDao = DjDataBase.Companion.getInstance().getResourcesPackageDao();
        // Entities from all three levels are gathered into one list, level 1 first, then 2, then
        // 3, so a single insertAll call writes them.
        ArrayList<ResourcesPackageEntity> resourcesPackageBeans = new ArrayList<>();
        for (ResourcesPackageBean bean : resources.getLevel_1()) {
            addPackageItem(resourcesPackageBeans, bean);
        }

        for (ResourcesPackageBean bean : resources.getLevel_2()) {
            addPackageItem(resourcesPackageBeans, bean);
        }

        for (ResourcesPackageBean bean : resources.getLevel_3()) {
            addPackageItem(resourcesPackageBeans, bean);
        }

        resourcesPackageDao.insertAll(resourcesPackageBeans);
    }

    /**
     * Copies one server bean into a new entity field by field and appends it to the caller's list.
     */
    public static void addPackageItem(List<ResourcesPackageEntity> resourcesPackageBeans, ResourcesPackageBean bean) {
        ResourcesPackageEntity resourcesPackageBean = new ResourcesPackageEntity();
        resourcesPackageBean.setAlias(bean.getAlias());
        resourcesPackageBean.setFileNum(bean.getFile_num());
        resourcesPackageBean.setHasVideo(bean.getHas_video());
        resourcesPackageBean.setPriority(bean.getPriority());
        resourcesPackageBean.setResourceType(bean.getResourceType());
        resourcesPackageBean.setType(bean.getType());
        resourcesPackageBean.setUrl(bean.getUrl());
        resourcesPackageBean.setVersion(bean.getVersion());

        // Values pass through unchanged; no field is checked or converted here.
        resourcesPackageBean.setSvgaMd5(bean.getSvga_md5());
        resourcesPackageBean.setSvgaUrl(bean.getSvga_url());
        resourcesPackageBean.setVideoMd5(bean.getVideo_md5());
        resourcesPackageBean.setVideoUrl(bean.getVideo_url());
        resourcesPackageBean.setNewMountsUrl(bean.getNew_mounts_url());
        resourcesPackageBean.setNewMountsHigh(bean.getNew_mounts_high());
        resourcesPackageBean.setNewMountsWide(bean.getNew_mounts_wide());
        resourcesPackageBean.setNewMountsMd5(bean.getNew_mounts_md5());

        resourcesPackageBeans.add(resourcesPackageBean);
    }
}
