package app.turing;

import engine.TuringEngine;
import engine.TuringEngineFactory;

public class TuringHolder {

    /**
     * Nothing is cached here; every call goes through TuringEngineFactory.create().
     */
    public TuringEngine getEngine(){
        return TuringEngineFactory.create();
    }
}
