/*
 * Keeps one shared factory, made on the first getInstance call, that builds a fresh Android player
 * wrapped by PlayerDelegate.wrap on each createPlayer call.
 */
package factory;

import android.content.Context;

import com.callenix.baselibrary.player.PlayInterface;

import app.player.AndroidPlayer;
import app.player.PlayerDelegate;

/**
 * Makes the players the player classes use: the Android MediaPlayer behind a PlayerDelegate.
 */
public class PlayerFactory {
    private static PlayerFactory instance;
    private final Context appContext;

    private PlayerFactory(Context context) {
        // The application context is kept so the shared instance does not hold on to a passed
        // activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Synchronized so two threads cannot both create the instance; the context given to later
     * calls is ignored.
     */
    public static synchronized PlayerFactory getInstance(Context context) {
        if (instance == null) {
            instance = new PlayerFactory(context);
        }
        return instance;
    }

    public PlayInterface createPlayer() {
        return PlayerDelegate.wrap(new AndroidPlayer(appContext));
    }
}
