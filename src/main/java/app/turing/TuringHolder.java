/*
 * Each getEngine call returns a fresh TuringEngineFactory.create() result; nothing is kept.
 */
package app.turing;

import com.tencent.cloud.huiyansdkface.turing.TuringEngine;
import com.tencent.cloud.huiyansdkface.turing.TuringEngineFactory;

public class TuringHolder {

    public TuringEngine getEngine(){
        return TuringEngineFactory.create();
    }
}
