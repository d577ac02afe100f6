package presenter;

import com.callenix.baselibrary.player.PlayStatus;

/**
 * Holds the model a presenter works on and the play status it reports (PlayerPresenter). A new
 * presenter is stopped.
 */
public class BasePresenter<M> {
    private M model;
    private PlayStatus status = PlayStatus.stop;

    public void setModel(M model) {
        this.model = model;
    }

    public M getData() {
        return model;
    }

    public void setStatus(PlayStatus status) {
        this.status = status;
    }

    public PlayStatus getStatus() {
        return status;
    }

    public PlayStatus getPlayStatus() {
        return status;
    }
}
