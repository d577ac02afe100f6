/*
 * Opens a single-image full-screen preview for a tapped view. It prefixes relative paths with the
 * resource domain and records the view's visible on-screen bounds on the image entry. The view
 * must be an ImageView and the context an Activity, or the casts throw.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import app.config.ApiUrls;
import com.callenix.baselibrary.util.image.ImageBean;
import com.previewlibrary.GPreviewBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImagePreviewHelper {
    public Context context;
    public View view;

    public ImagePreviewHelper(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public static ImagePreviewHelper create(Context context, View view){
        return new ImagePreviewHelper(context,view);
    }

    public void showImagePreview(String url){

        if(!url.startsWith("http")){
            // Any url not starting with "http" is treated as a path relative to
            // ApiUrls.resourceDomain. For example, "a/b.png" becomes resourceDomain + "/" +
            // "a/b.png".
            url = ApiUrls.resourceDomain + File.separator + url;
        }

        Rect rect = new Rect();
        ((ImageView) view).getGlobalVisibleRect(rect);

        ImageBean imageBean = new ImageBean(url);
        imageBean.setBounds(rect);

        List<ImageBean> images = new ArrayList<>();
        images.add(imageBean);

        // Configured as one image at index 0 with single fling, dragging off and a dot indicator.
        GPreviewBuilder.from(((Activity) context)).setData(images).setCurrentIndex(0).setSingleFling(true).setDrag(false).setType(GPreviewBuilder.IndicatorType.Dot).start();

    }

}
