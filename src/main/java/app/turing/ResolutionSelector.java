/*
 * Implements the SDK's resolution strategy by forwarding select to selectPreviewSize, so both
 * entry points give the same answer. Neither the request nor the offered sizes are consulted; only
 * the device model from Param decides the result.
 */
package app.turing;

import com.tencent.cloud.huiyansdkface.facelight.net.model.Param;

import java.util.List;

import com.tencent.cloud.huiyansdkface.turing.PreviewRequest;
import com.tencent.cloud.huiyansdkface.turing.ResolutionStrategy;
import com.tencent.cloud.huiyansdkface.turing.PreviewSize;

public class ResolutionSelector  implements ResolutionStrategy<PreviewSize, PreviewRequest> {

    @Override
    public PreviewSize select(List<PreviewSize> list, PreviewRequest previewRequest) {
        return selectPreviewSize(list,previewRequest);
    }

    public PreviewSize selectPreviewSize(List<PreviewSize> sizes,PreviewRequest request){
        PreviewSize size = null;
        // Fixed preview size for the GT-I9508 model only; other devices get null
        if ("GT-I9508".equals(Param.getDeviceModel())) {
            // Width 1280 and height 720, built directly rather than picked from the offered list.
            size = new PreviewSize(1280,720);
        }

        return size;
    }
}
