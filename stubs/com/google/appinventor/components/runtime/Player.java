// Stand-in for App Inventor's Player. There is no audio device: it keeps whether its Source is
// playing, and the host shows that.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source = "";
    private boolean loop;
    private boolean playOnlyInForeground;
    private boolean playing;

    public Player(Component container) {
    }

    public void Source(String path) {
        source = path;
    }

    public String Source() {
        return source;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void PlayOnlyInForeground(boolean foregroundOnly) {
        playOnlyInForeground = foregroundOnly;
    }

    public void Start() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
