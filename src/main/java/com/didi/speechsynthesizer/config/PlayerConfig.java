/*
 * Holds the player settings as a string map that starts with aue set to "4". getParams returns the
 * live map, so any change made through it changes this config.
 */
package com.didi.speechsynthesizer.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The player's parameters. "aue" is the audio encoding of the chunks: "3" for encoded audio that
 * the player hands on as it is, else raw 16 kHz 16-bit mono PCM (the default, "4").
 */
public class PlayerConfig
{
    private final Map<String, String> params = new HashMap<>();

    public PlayerConfig()
    {
        params.put("aue", "4");
    }

    public Map<String, String> getParams()
    {
        return params;
    }
}
