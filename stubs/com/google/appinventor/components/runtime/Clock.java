// Stand-in for App Inventor's Clock: reports Timer every TimerInterval ms while TimerEnabled.
// The host keeps the time and calls Timer; tests call it without real time.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(Component container) {
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }

    public int TimerInterval() {
        return timerInterval;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
