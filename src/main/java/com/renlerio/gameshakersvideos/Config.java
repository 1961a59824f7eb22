package com.renlerio.gameshakersvideos;

/**
 * Constantes nécessaires pour l'application
 */
public final class Config {

    /**
     * Private constructor so this constants holder is never instantiated.
     */
    private Config() {
    }

    /**
     * Clé d'accès API Google
     */
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";


}
