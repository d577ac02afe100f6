/*
 * Gathers audio, video and picture attachments for a chat screen. The picker and recorder entry
 * points first request runtime permissions, then open a picker, a recording dialog or an action
 * sheet, upload the chosen file through AliOssUploader, and then either post the uploaded URL or
 * register the file's metadata with ChatApi. Results reach the chat screen as events on EventBus's
 * default bus, not as return values: single pictures as an HtmlUtilBean, everything else as a
 * ServiceInfo whose type string tells the kinds apart. useNewApi, set by the constructor, picks
 * uploadFileV5 over the older endpoints on most registration paths. Most upload paths call
 * LoadingHelper.refreshLoading before uploading and hideLoadingAsync when they finish, and
 * recorder and voiceFile carry state between the start and stop commands of handleRecordStatus.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.czt.mp3recorder.MP3Recorder;
import com.callenix.baselibrary.bean.ApplyServiceFileInfoBean;
import com.callenix.baselibrary.bean.BaseResponse;
import com.callenix.baselibrary.constant.Constants;
import com.callenix.baselibrary.event.HtmlUtilBean;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.SchedulerTransformer;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.net.utils.FileUtils;
import com.callenix.baselibrary.permission.PermissionUtils;
import com.callenix.baselibrary.picture.PictureListener;
import com.callenix.baselibrary.picture.PictureModel;
import com.callenix.baselibrary.picture.PictureUtils;
import com.callenix.baselibrary.retrofit.exception.ApiException;
import com.callenix.baselibrary.util.file.AliUploadInfo;
import com.callenix.baselibrary.witget.sound.SoundRecordDialog;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.chat.ChatApi;
import app.config2.ServiceInfo;
import app.permission.PermissionHelper;
import app.upload.AliOssUploader;
import app.upload.UploadCallback;

import org.greenrobot.eventbus.EventBus;
import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

@SuppressWarnings({"ResultOfMethodCallIgnored", "deprecation", "CallToThreadRun", "BusyWait", "rawtypes", "ConstantConditions", "ThrowablePrintedToSystemOut"})
public class ChatItemBinders {

    // When true, registrations go to ChatApi.uploadFileV5 instead of uploadFile or uploadNewFile,
    // and the flag is copied into the ServiceInfo events from uploadAudioFile, submitVideo and
    // uploadFileRecord; the recording path through submitFileInfo ignores it and always posts
    // false.
    public boolean useNewApi = false;

    // Requests PermissionHelper code 110, then shows a two-item action sheet: the first item
    // records a new clip through recordSound and the second picks an existing audio file through
    // pickAudioFile. If the permission is refused, the only result is a toast that points the user
    // to the system permission settings.
    public void showMediaChooser(FragmentActivity activity){
       PermissionHelper.requestPermission(110, new PermissionHelper.PermissionCallback() {
           @Override
           public void hasPermission() {
               LoadingHelper.getInstance().showActionSheet(activity, position -> onChoice(activity, position),"录音","从本地选择");
           }

           private void onChoice(FragmentActivity activity, int position){
               // Any position other than 0, not only 1, falls through to the local-file picker.
               if(position ==0){
                   recordSound(activity);
               }else{
                   pickAudioFile(activity);
               }
           }

           @Override
           public void requstFaild() {
               ToastUtils2.showShort("请去设置-权限-开启访问相册、拍照、麦克风");
           }
       });
    }

    public ChatItemBinders(boolean isNewApi){
        this.useNewApi = isNewApi;
    }

    public ChatItemBinders(){

    }

    // Requests storage and microphone permissions, then opens a single-audio picker. Only the
    // first selection is used, and only when its real path is non-empty and ends in "mp3"; any
    // other file shows an unsupported-format toast and nothing is uploaded. A denial or a cancel
    // does nothing.
    public void pickAudioFile(Activity activity){
        PermissionUtils.PermissionCallback callback = new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                PictureUtils.INSTANCE.openPicture(activity, PictureUtils.INSTANCE.getSingleAudioSetting(), new PictureListener() {
                    @Override
                    public void requstSuccess(List<PictureModel> models) {
                        if(models.size() > 0){
                            PictureModel model = models.get(0);
                            String filePath = model.getRealPath();
                            if(!TextUtils.isEmpty(filePath)){
                                // The check is case-sensitive and looks at the bare suffix, so
                                // "song.MP3" is refused.
                                if(!filePath.endsWith("mp3")){
                                    ToastUtils2.showShort("平台暂不支持该格式上传，请更换格式！");
                                    return;
                                }

                                File uploadFile = new File(filePath);
                                uploadAudioFile(uploadFile);
                            }

                        }
                    }

                    @Override
                    public void requstCancle() {

                    }
                });
            }

            @Override
            public void onDenied() {

            }
        };
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionUtils.requestPermission(perms,callback);

    }




    // Requests storage, camera and microphone permissions and, once they are granted, opens the
    // single-video picker through openVideoPicker; a denial is ignored without feedback.
    public void takePhotoOrPick(Activity activity){
        PermissionUtils.PermissionCallback callback = new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                openVideoPicker(activity);
            }

            @Override
            public void onDenied() {

            }
        };
        PermissionUtils.requestPermission(new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,          //照相功能
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        }, callback);
    }

    // Shared listener for the camera and single-picture pickers started by openCameraOrAlbum. It
    // takes the compressed path of the first result and hands it to uploadCompressedImage. An
    // empty result list, a null model or an empty compress path ends the flow silently.
    public PictureListener pictureListener = new PictureListener() {
        @Override
        public void requstSuccess(List<PictureModel> models) {
            if(models.size() > 0){
                PictureModel model = models.get(0);
                if(model != null) {
                    String filePath = model.getCompressPath();
                    if(!TextUtils.isEmpty(filePath)){
                        uploadCompressedImage(new File(filePath));
                    }
                }
            }
        }

        @Override
        public void requstCancle() {

        }
    };

    // Uploads one image and, when the first result carries a URL, hands an HtmlUtilBean holding it
    // to EventBus.getDefault().post. A result with no URL gives no feedback.
    public void uploadCompressedImage(File image){
        AliOssUploader.INSTANCE.uploadFile(image,2,new UploadCallback<List<AliUploadInfo>>(){
            @Override
            public void onSuccess(List<AliUploadInfo> list) {
                LogUtils2.logInfo("RxGalleryUtil",list.toString());
                // Only the first upload result is read, so the callback relies on the list holding
                // at least one entry.
                AliUploadInfo file = list.get(0);
                if(file.getUrl() != null){
                    HtmlUtilBean bean = new HtmlUtilBean();
                    bean.setUrl(file.getUrl());
                    EventBus.getDefault().post(bean);
                }
            }

            @Override
            public void onError(@NonNull String errorMsg) {
                ToastUtils2.showShort("图片上传失败，请重试");
            }
        });
    }


    // Requests storage, camera and microphone permissions; PermissionGrantCallback then shows a
    // sheet that chooses between the album (position 0) and the camera (position 1). Both routes
    // report to pictureListener, so either one ends in a single image upload.
    public void recordVideo(Activity activity){
        PermissionUtils.requestPermission(new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,          //照相功能
                Manifest.permission.RECORD_AUDIO,
        }, new PermissionGrantCallback(this,activity));
    }

    // Wraps its work in runOnUiThread so the permission request and the picker start on the main
    // thread even when the call comes from another thread. Every selected picture that has a
    // compress path is uploaded in one batch with uploadFiles, and each upload result is then
    // registered separately through uploadFileRecord with file_type 1.
    public void pickMultiplePictures(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PermissionHelper.requestPermission(109, new PermissionHelper.PermissionCallback() {
                    @Override
                    public void hasPermission() {
                        PictureUtils.INSTANCE.openPicture(activity, PictureUtils.INSTANCE.getMultiplePicSetting(1), new PictureListener() {
                            @Override
                            public void requstSuccess(List<PictureModel> models) {
                                List<File> uploadImage = new ArrayList<>();
                                // The loop treats each PictureModel as a LocalMedia, so
                                // PictureModel has to be a LocalMedia subtype for this to compile.
                                // Pictures with no compress path are skipped.
                                for (LocalMedia media : models) {
                                    if (!TextUtils.isEmpty(media.getCompressPath())) {
                                        uploadImage.add(new File(media.getCompressPath()));
                                    }
                                }
                                // The loader stays up until an error, a cancel, an empty result or
                                // each registration's onAfter hides it; with three results, three
                                // requests run and each one calls hideLoadingAsync when it ends.
                                LoadingHelper.getInstance().refreshLoading();
                                AliOssUploader.INSTANCE.uploadFiles(uploadImage, 2,
                                        new UploadCallback<List<AliUploadInfo>>() {
                                            @Override
                                            public void onSuccess(List<AliUploadInfo> list) {
                                                if(list != null && list.size() > 0){
                                                    for(int i=0;i<list.size();i++){
                                                        AliUploadInfo uploadInfo = list.get(i);
                                                        Map<String,String> fileMap = new HashMap<>();
                                                        // The token is added only when it is non-empty; on
                                                        // the old API, uploadFileRecord picks uploadFile or
                                                        // uploadNewFile by whether this key is present.
                                                        if(!TextUtils.isEmpty(UserSession.getToken())){
                                                            fileMap.put("token",UserSession.getToken());
                                                        }
                                                        fileMap.put("path", uploadInfo.getUrl());
                                                        // The name is the last path segment of the returned
                                                        // URL, so ".../a/photo.jpg" yields "photo.jpg".
                                                        fileMap.put("name", new File(uploadInfo.getUrl()).getName());
                                                        fileMap.put("mime_type", uploadInfo.getMimeType());
                                                        fileMap.put("file_type", "1");
                                                        fileMap.put("size", String.valueOf(uploadInfo.getFileSize()));
                                                        fileMap.put("video_upload_type", String.valueOf(1));
                                                        // Each result gets its own request, so the chat
                                                        // receives one type-4 ServiceInfo for each picture.
                                                        uploadFileRecord(fileMap);
                                                    }
                                                }else{
                                                    LoadingHelper.getInstance().hideLoadingAsync();
                                                }
                                            }

                                            @Override
                                            public void onError(@NonNull String errorMsg) {
                                                LoadingHelper.getInstance().hideLoadingAsync();
                                            }
                                        });
                            }

                            @Override
                            public void requstCancle() {
                                LoadingHelper.getInstance().hideLoadingAsync();
                            }
                        });
                    }

                    @Override
                    public void requstFaild() {
                        LoadingHelper.getInstance().hideLoadingAsync();
                    }
                });
            }
        });
    }

    // State shared by the two commands of handleRecordStatus: "0" creates both fields, and "1"
    // stops recorder and uploads whatever file voiceFile holds.
    public MP3Recorder recorder = null;
    public File voiceFile = null;


    // Parses the JSON string and reads its "status" field. "0" starts a new MP3 recording and "1"
    // stops it and uploads the file. Any other value, or a missing field (optString returns ""),
    // matches neither branch and does nothing. Malformed JSON throws and is only printed.
    public void handleRecordStatus(String status){
        try{
            JSONObject statusObj = new JSONObject(status);
            String action = statusObj.optString("status");
            if(TextUtils.equals("0",action)) {
                // Stopping any earlier recorder first means a repeated "0" ends the running
                // recording before its reference is replaced.
                if (recorder != null) {
                    recorder.stop();
                }
                // The directory is created when missing so that MP3Recorder can write into it.
                // Each file is named with System.currentTimeMillis() plus ".mp3", so every start
                // command writes to a new file.
                String voiceRootPath = Constants.storageRootDir+"/acmeapp/voice/";
                String voicePath = Constants.storageRootDir+"/acmeapp/voice/";
                File baseDir = new File(voiceRootPath);
                if(!baseDir.exists()){
                    new File(voiceRootPath).mkdirs();
                }
                voiceFile = new File(voicePath, System.currentTimeMillis()+".mp3");
                recorder = new MP3Recorder(voiceFile);
                recorder.start();
            }else{
                if(TextUtils.equals("1",action)){
                    if(recorder != null){
                        recorder.stop();
                    }
                    LoadingHelper.getInstance().refreshLoading();
                    // Uploads with type argument 10, then submitFileInfo registers the result as
                    // file_type 2 through uploadServiceFile; its onAfter, or this onError, hides
                    // the loader.
                    AliOssUploader.INSTANCE.uploadFile(voiceFile, 10,
                            new UploadCallback<List<AliUploadInfo>>() {
                                @Override
                                public void onSuccess(List<AliUploadInfo> list) {
                                    AliUploadInfo uploadInfo = list.get(0);
                                    Map<String,String> fileMap = new HashMap<>();
                                    fileMap.put("token", UserSession.getToken());
                                    fileMap.put("path", uploadInfo.getUrl());
                                    fileMap.put("name", new File(uploadInfo.getUrl()).getName());
                                    fileMap.put("mime_type", uploadInfo.getMimeType());
                                    fileMap.put("file_type", "2");
                                    fileMap.put("size", String.valueOf(uploadInfo.getFileSize()));
                                    submitFileInfo(fileMap);
                                }

                                @Override
                                public void onError(@NonNull String errorMsg) {
                                    ToastUtils2.showShort("音频上传出错，请重试");
                                    LoadingHelper.getInstance().hideLoadingAsync();
                                }
                            });
                }
            }
        }catch (IOException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    // Opens a single-video picker and hands the first result's real path to uploadFileByPath;
    // cancelling does nothing.
    private void openVideoPicker(Activity activity){
        PictureUtils.INSTANCE.openPicture(activity, PictureUtils.INSTANCE.getVideoSettting(1), new PictureListener() {
            @Override
            public void requstSuccess(List<PictureModel> models) {
                if(models.size() > 0){
                    PictureModel model = models.get(0);
                    String path = model.getRealPath();
                    uploadFileByPath(path);
                }
            }

            @Override
            public void requstCancle() {

            }
        });
    }

    // Empty or null paths are ignored. Files larger than 50 * 1024 * 1024 = 52,428,800 bytes show
    // a too-large toast: a 60 MB clip is refused, while one of exactly 52,428,800 bytes still
    // uploads. Any exception from the size check or the upload call is only printed.
    private void uploadFileByPath(String path){
        if(!TextUtils.isEmpty(path)){
            File fileToUpload = new File(path);
            try {
                if(FileUtils.getFileSize(fileToUpload) > 50*1024*1024){
                    ToastUtils2.showShort("上传文件过大");
                }else{
                    uploadVideoFile(fileToUpload);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    // Requests PermissionHelper code 104, then shows a SoundRecordDialog whose listener receives a
    // temp file path and a seconds value. An empty path is ignored, and values over 120 bring a
    // too-large toast: 121 is refused and exactly 120 is uploaded through uploadAudioFile.
    private void recordSound(FragmentActivity activity){
        PermissionHelper.requestPermission(104, new PermissionHelper.PermissionCallback() {
            @Override
            public void hasPermission() {
                SoundRecordDialog dialog = new SoundRecordDialog();
                dialog.setListener((tempFilePath, seconds) -> {
                    if(!TextUtils.isEmpty(tempFilePath)){
                        File file = new File(tempFilePath);
                        try
                        {
                            if (seconds > 120)
                            {
                                ToastUtils2.showShort("资料过大请重新上传");

                            }else{
                                uploadAudioFile(file);
                            }
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
                dialog.show(activity.getSupportFragmentManager());
            }

            @Override
            public void requstFaild() {
                ToastUtils2.showShort("请去设置-权限-开启麦克风");
            }
        });
    }

    // Shows the loader and uploads with type argument 4, then registers the first result as
    // file_type 3 through submitVideo, whose onAfter hides the loader. An upload error whose
    // message contains "403" gets a timeout toast and any other error gets a generic video-upload
    // toast; both then hide the loader.
    public void uploadVideoFile(File file){
        LoadingHelper.getInstance().refreshLoading();
        AliOssUploader.INSTANCE.uploadFile(file, 4,
                new UploadCallback<List<AliUploadInfo>>() {
                    @Override
                    public void onSuccess(List<AliUploadInfo> list) {
                        AliUploadInfo uploadInfo = list.get(0);
                        Map<String,String> fileMap = new HashMap<>();
                        fileMap.put("token", UserSession.getToken());
                        fileMap.put("path", uploadInfo.getUrl());
                        fileMap.put("name", new File(uploadInfo.getUrl()).getName());
                        fileMap.put("mime_type", uploadInfo.getMimeType());
                        fileMap.put("file_type", "3");
                        fileMap.put("size", String.valueOf(uploadInfo.getFileSize()));
                        fileMap.put("video_upload_type", String.valueOf(1));
                        submitVideo(fileMap);
                    }

                    @Override
                    public void onError(@NonNull String errorMsg) {
                        if(errorMsg.contains("403")){
                            ToastUtils2.showShort("上传超时请重新上传");
                        }else{
                            ToastUtils2.showShort("视频上传出错");
                        }
                        LogUtils2.logError("RxGalleryUtil", "onError --"+errorMsg);
                        LoadingHelper.getInstance().hideLoadingAsync();
                    }
                });
    }

    // Serves both the audio picker and the record dialog. It uploads with type argument 9, then
    // registers the first result as file_type 2 directly with ChatApi, using uploadFileV5 or
    // uploadFile depending on useNewApi. The server's string reply becomes the url of a type-1
    // ServiceInfo, and onAfter hides the loader.
    public void uploadAudioFile(File file){
        LoadingHelper.getInstance().refreshLoading();
        AliOssUploader.INSTANCE.uploadFile(file, 9,
                new UploadCallback<List<AliUploadInfo>>() {
                    @Override
                    public void onSuccess(List<AliUploadInfo> list) {
                        AliUploadInfo uploadInfo = list.get(0);
                        Map<String,String> fileMap = new HashMap<>();
                        fileMap.put("token", UserSession.getToken());
                        fileMap.put("path", uploadInfo.getUrl());
                        fileMap.put("name", new File(uploadInfo.getUrl()).getName());
                        fileMap.put("mime_type", uploadInfo.getMimeType());
                        fileMap.put("file_type", "2");
                        fileMap.put("size", String.valueOf(uploadInfo.getFileSize()));
                        fileMap.put("video_upload_type", String.valueOf(1));
                        ModelSubscriber subscriber = new ModelSubscriber<String>(){
                            @Override
                            public void onSuccess(String data) {
                                ServiceInfo info = new ServiceInfo();
                                info.setType("1");
                                info.setUrl(data);
                                info.setService(useNewApi);
                                EventBus.getDefault().post(info);
                            }

                            @Override
                            public void onCodeError(int code, @NonNull String codeMsg) {
                                ToastUtils2.showShort("音频上传出错");
                            }

                            @Override
                            public void onHttpError(@NonNull ApiException exception) {
                                ToastUtils2.showShort("音频上传出错");
                            }

                            @Override
                            public void onAfter() {
                                LoadingHelper.getInstance().hideLoadingAsync();
                            }
                        };
                        Observable<BaseResponse<String>> observable;
                        // Unlike uploadFileRecord, the old API here always uses uploadFile,
                        // whether or not a token is present.
                        if(useNewApi){
                            observable = RetrofitEngine.createService(ChatApi.class).uploadFileV5(fileMap);
                        }else{
                            observable = RetrofitEngine.createService(ChatApi.class).uploadFile(fileMap);
                        }
                        // The request runs on the io scheduler and its callbacks are delivered on
                        // the main thread, so the subscriber's toasts and loader updates happen
                        // there.
                        observable.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(subscriber);
                    }

                    @Override
                    public void onError(@NonNull String errorMsg) {
                        ToastUtils2.showShort("音频上传出错");
                        LoadingHelper.getInstance().hideLoadingAsync();
                    }
                });
    }


    // Registers one uploaded picture. The endpoint is uploadFileV5 when useNewApi is set;
    // otherwise it is uploadFile when the map has a "token" key and uploadNewFile when it does
    // not. The whole JSON reply, re-serialized, becomes the message of a type-4 ServiceInfo.
    // Server and HTTP errors give no feedback, and onAfter hides the loader.
    private void uploadFileRecord(Map<String,String> fileMap){
        ModelSubscriber subscriber = new ModelSubscriber<String>(){
            @Override
            public void onSuccess(String data) {
                try {
                    // A reply that is not a JSON object throws JSONException, which is only
                    // printed, so no event is posted.
                    JSONObject object = new JSONObject(data);
                    String id = object.optString("id");
                    String url = object.optString("path");
                    JSONObject objectInfo = new JSONObject();
                    objectInfo.put("id",id);
                    objectInfo.put("url",url);
                    String message = object.toString();
                    ServiceInfo info = new ServiceInfo("",message,"4",useNewApi);
                    EventBus.getDefault().post(info);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCodeError(int code, String codeMsg) {

            }

            @Override
            public void onHttpError(ApiException exception) {

            }

            @Override
            public void onAfter() {
                super.onAfter();
                LoadingHelper.getInstance().hideLoadingAsync();
            }
        };
        Observable<BaseResponse<String>> observable;
        if(useNewApi){
            observable = RetrofitEngine.createService(ChatApi.class).uploadFileV5(fileMap);
        }else{
            if(fileMap.containsKey("token")){
                observable = RetrofitEngine.createService(ChatApi.class).uploadFile(fileMap);
            }else{
                observable = RetrofitEngine.createService(ChatApi.class).uploadNewFile(fileMap);
            }
        }
        LogUtils2.logEvent("阿里云日志","upload");
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    // Registers an uploaded video and posts its JSON reply, re-serialized, as the url of a type-2
    // ServiceInfo. A server error shows the server's own message, an HTTP error shows a generic
    // toast, and a non-JSON reply shows the parser's message.
    private void submitVideo(Map<String,String> fileInfo){
        ModelSubscriber subscriber = new ModelSubscriber<String>(){
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    ServiceInfo serviceInfo = new ServiceInfo();
                    serviceInfo.setType("2");
                    serviceInfo.setUrl(object.toString());
                    serviceInfo.setService(useNewApi);
                    EventBus.getDefault().post(serviceInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils2.showShort(e.getMessage());
                }
            }

            @Override
            public void onCodeError(int code, @NonNull String codeMsg) {
                ToastUtils2.showShort(codeMsg);
            }

            @Override
            public void onHttpError(@NonNull ApiException exception) {
                ToastUtils2.showShort("视频上传出错");
            }

            @Override
            public void onAfter() {
                super.onAfter();
                LoadingHelper.getInstance().hideLoadingAsync();
            }
        };

        Observable<BaseResponse<String>> observable;
        if(useNewApi){
            observable = RetrofitEngine.createService(ChatApi.class).uploadFileV5(fileInfo);
        }else{
            observable = RetrofitEngine.createService(ChatApi.class).uploadFile(fileInfo);
        }
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    // Registers the recorded voice file through uploadServiceFile, which returns an
    // ApplyServiceFileInfoBean. Its id and path are packed into a JSON object with the keys "id"
    // and "url" and posted as a type-1 ServiceInfo whose flag is always false. Errors show the
    // server's or the exception's message.
    private void submitFileInfo(Map<String,String> fileInfo){
        ModelSubscriber subscriber = new ModelSubscriber<ApplyServiceFileInfoBean>(){
            @Override
            public void onSuccess(ApplyServiceFileInfoBean data) {
                try{
                    JSONObject object = new JSONObject();
                    object.put("id",data.getId());
                    object.put("url",data.getPath());
                    String message = object.toString();
                    ServiceInfo info = new ServiceInfo("",message,"1",false);
                    EventBus.getDefault().post(info);
                }catch (Exception e){
                    e.printStackTrace();
                }


            }

            @Override
            public void onCodeError(int code, @NonNull String codeMsg) {
                ToastUtils2.showShort(codeMsg);
            }

            @Override
            public void onHttpError(@NonNull ApiException exception) {
                ToastUtils2.showShort(exception.getMessage());
            }

            @Override
            public void onAfter() {
                super.onAfter();
                LoadingHelper.getInstance().hideLoadingAsync();
            }
        };
        RetrofitEngine.createService(ChatApi.class).uploadServiceFile(fileInfo)
            .compose(new SchedulerTransformer<>())
            .subscribe(subscriber);
    }

    // Permission callback for recordVideo that holds the owning ChatItemBinders and the activity,
    // so that PickerChoiceCallback can reach both once an item is chosen. A denial does nothing.
    private class PermissionGrantCallback implements PermissionUtils.PermissionCallback {
        ChatItemBinders chatItemBinders;
        Activity activity;
        public PermissionGrantCallback(ChatItemBinders chatItemBinders, Activity activity) {
            this.chatItemBinders = chatItemBinders;
            this.activity = activity;
        }

        @Override
        public void onGranted() {
            LoadingHelper.getInstance().showActionSheet(activity, new PickerChoiceCallback(this), "从相册选","拍照");
        }

        @Override
        public void onDenied() {

        }

    }

    // true opens the camera setting and false the single-picture picker; both report to the shared
    // pictureListener, so either result goes to uploadCompressedImage.
    private void openCameraOrAlbum(Boolean picSource,Activity activity){
        if(picSource){
            PictureUtils.INSTANCE.openPicture(activity, PictureUtils.INSTANCE.getCameraSetting(true), pictureListener);
        }else{
            PictureUtils.INSTANCE.openPicture(activity, PictureUtils.INSTANCE.getSinglePicSetting(true), pictureListener);
        }
    }


    // Handles the sheet built in PermissionGrantCallback.onGranted, whose items are album then
    // camera: position 0 opens the album (false) and position 1 the camera (true), and any other
    // position is ignored.
    private class PickerChoiceCallback implements ActionSheetDialog.OnItemClickListener {

        private  PermissionGrantCallback permissionGrantCallback;

        public PickerChoiceCallback(PermissionGrantCallback permissionGrantCallback){
            this.permissionGrantCallback = permissionGrantCallback;

        }

        @Override
        public void onItemClick(int position) {
            switch (position){
                case 0:
                    permissionGrantCallback.chatItemBinders.openCameraOrAlbum(false,permissionGrantCallback.activity);
                    break;
                case 1:
                    permissionGrantCallback.chatItemBinders.openCameraOrAlbum(true,permissionGrantCallback.activity);
                    break;
            }
        }
    }

}
