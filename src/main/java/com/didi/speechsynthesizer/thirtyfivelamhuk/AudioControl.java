/*
 * The three playback commands that a player accepts from its user.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

public interface AudioControl {
    void play();

    void stop();

    void pause();
}
