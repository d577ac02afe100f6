// Stand-in for VAP 2.0.x (not served): asks the app for a video's fusion images/texts before playing and hands them back after.
package com.tencent.qgame.animplayer.mix;

import com.tencent.qgame.animplayer.inter.IFetchResource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class MixAnimPlugin {

    private final List<Resource> resources = new ArrayList<>();

    /** Fetches every resource through fetchResource, then runs done (at once when there are none). */
    public void fetchResources(IFetchResource fetchResource, List<Resource> wanted, Runnable done) {
        resources.clear();
        resources.addAll(wanted);
        if (fetchResource == null || resources.isEmpty()) {
            done.run();
            return;
        }
        int[] pending = {resources.size()};
        Runnable one = () -> {
            if (--pending[0] == 0) {
                done.run();
            }
        };
        for (Resource resource : resources) {
            if ("txt".equals(resource.getType())) {
                fetchResource.fetchText(resource, text -> {
                    resource.setText(text);
                    one.run();
                    return Unit.INSTANCE;
                });
            } else {
                fetchResource.fetchImage(resource, bitmap -> {
                    resource.setBitmap(bitmap);
                    one.run();
                    return Unit.INSTANCE;
                });
            }
        }
    }

    public void releaseResources(IFetchResource fetchResource) {
        if (fetchResource != null && !resources.isEmpty()) {
            fetchResource.releaseResource(new ArrayList<>(resources));
        }
        resources.clear();
    }
}
