// Stand-in for the Flutter embedding (io.flutter, not served): FlutterFragment, a fragment showing
// one Flutter page. Its view is a FlutterView holding a plain TextView "flutter:<route>"; the view
// is attached to the cached engine (FlutterEngineCache, id from getCachedEngineId()) while the
// fragment is resumed and not hidden.
package io.flutter.embedding.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class FlutterFragment extends Fragment {
    protected static final String ARG_CACHED_ENGINE_ID = "cached_engine_id";
    protected static final String ARG_INITIAL_ROUTE = "initial_route";

    private FlutterView flutterView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        flutterView = new FlutterView(requireContext());
        TextView routeLabel = new TextView(requireContext());
        routeLabel.setText("flutter:" + getInitialRoute());
        flutterView.addView(routeLabel);
        return flutterView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            attachView();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        detachView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            detachView();
        } else if (isResumed()) {
            attachView();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        detachView();
        flutterView = null;
    }

    public FlutterEngine getFlutterEngine() {
        return FlutterEngineCache.getInstance().get(getCachedEngineId());
    }

    public String getCachedEngineId() {
        Bundle arguments = getArguments();
        return arguments != null ? arguments.getString(ARG_CACHED_ENGINE_ID) : null;
    }

    public String getInitialRoute() {
        Bundle arguments = getArguments();
        String route = arguments != null ? arguments.getString(ARG_INITIAL_ROUTE) : null;
        return route != null ? route : "/";
    }

    /**
     * A missing engine only leaves the view unattached, while the real fragment creates its own
     * engine when no cached id is given and throws IllegalStateException when the id is not in
     * FlutterEngineCache.
     */
    private void attachView() {
        FlutterEngine engine = getFlutterEngine();
        if (flutterView != null && engine != null) {
            flutterView.attachToFlutterEngine(engine);
        }
    }

    private void detachView() {
        if (flutterView != null) {
            flutterView.detachFromFlutterEngine();
        }
    }
}
