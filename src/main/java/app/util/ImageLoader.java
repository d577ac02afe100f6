/*
 * Loads images into ImageView instances through Glide, with variants for a cross-fade with an
 * error image, center-crop plus a radius transformation, a placeholder image, and a data-binding
 * adapter. Two entry points, loadImage and loadImageWithCache, first call isContextDestroyed so
 * that no request starts for a null or finishing FragmentActivity.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.FragmentActivity;

import app.image.RadiusTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.callenix.baselibrary.R;

public class ImageLoader {

    public static DrawableCrossFadeFactory crossFadeFactory =
            new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();

    /**
     * Only a FragmentActivity can be found finishing; any other non-null context, such as an
     * application context, counts as alive.
     */
    public static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).isFinishing();
        } else {
            return false;
        }
    }


    public static void loadImage(Context context, String imageUrl, ImageView iv) {
        if (isContextDestroyed(context)) {
            return;
        }
        Glide.with(context)
                .load(imageUrl)
                .apply(new RequestOptions().error(R.drawable.img_placeholder))
                .transition(DrawableTransitionOptions.with(crossFadeFactory))
                .into(iv);
    }

    /**
     * 圆角
     */
    public static void loadImageCropped(Context context, String url, ImageView img) {
        // CenterCrop runs before RadiusTransformation, so the radius transformation receives the
        // already cropped bitmap.
        Glide.with(context).load(url).transform(new CenterCrop(), new RadiusTransformation(5))
                .into(img);
    }
    /**
     * 圆角
     */
    public static void loadImageCroppedRadius(Context context, String url, ImageView img,int conner) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RadiusTransformation(conner))
                .into(img);
    }

    /**
     * 占位图
     */
    public static void loadImagePlaceholder(Context context, String url, ImageView img) {
        if (context==null) {
            return;
        }
        // The same image covers both loading and failure, and DiskCacheStrategy.RESOURCE stores
        // only the decoded, transformed result on disk.
        Glide.with(context).load(url)
                .placeholder(R.drawable.img_placeholder) //占位符
                .error(R.drawable.img_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(img);
    }

    /**
     * Data binding calls this for the loadWith attribute on an ImageView. DiskCacheStrategy.ALL
     * caches both the original data and the transformed result, and exceptions from Glide are
     * printed instead of reaching the binding.
     */
    @BindingAdapter("loadWith")
    public static void loadImageWithCache(ImageView imageView,String url) {
        if (isContextDestroyed(imageView.getContext())) {
            return;
        }
        try {
            Glide.with(imageView.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
