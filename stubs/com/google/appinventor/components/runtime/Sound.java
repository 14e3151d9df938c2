// Stand-in for App Inventor's Sound. There is no audio device: it counts how often its Source
// was played, and the host shows each play.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    private String source = "";
    private int timesPlayed;

    public Sound(Component container) {
    }

    public void Source(String path) {
        source = path;
    }

    public String Source() {
        return source;
    }

    public void Play() {
        // Unlike App Inventor, ignores MinimumInterval.
        timesPlayed++;
    }

    public int timesPlayed() {
        return timesPlayed;
    }
}
