// Stand-in for the Android host (the host's part, not App Inventor's): starts a screen as Android
// would, delivers its events one at a time as the main thread does (clock ticks in real time and
// typed lines), and prints what the screen shows when it changes.
//   java -jar target/<jar> <screen>     screen = game, level1 ... level8
// A line naming a button clicks it, a dialog button's label picks it, and "back" presses Back.
package host;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.Environment;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class Launcher {
    private static final String END_OF_INPUT = "\0";

    private final Form form;
    private final Map<String, String> shown = new LinkedHashMap<>();

    private Launcher(Form form) {
        this.form = form;
    }

    /** Creates the screen and runs it as Android would: $define, then its Initialize event. */
    public static Form start(String screen) throws ReflectiveOperationException {
        Form form = (Form) Class.forName("com.beltaren.Math_game." + screen).getConstructor().newInstance();
        form.$define();
        form.Initialize();
        form.runPending();
        return form;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -jar <jar> game|level1|...|level8");
            System.exit(2);
        }
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line.trim());
                }
            } catch (java.io.IOException e) {
                System.err.println(e);
            }
            lines.add(END_OF_INPUT);
        });
        reader.setDaemon(true);
        reader.start();
        new Launcher(start(args[0])).loop(lines);
    }

    private void loop(BlockingQueue<String> lines) throws InterruptedException {
        show();
        long nextTick = 0;
        while (!form.isFinishing()) {
            Clock clock = clock();
            long now = System.currentTimeMillis();
            if (clock == null) {
                nextTick = 0;
            } else if (nextTick == 0) {
                nextTick = now + clock.TimerInterval();
            }
            String line = lines.poll(clock == null ? 1000 : Math.max(0, nextTick - now), TimeUnit.MILLISECONDS);
            if (line == null) {
                if (clock != null && System.currentTimeMillis() >= nextTick) {
                    nextTick += clock.TimerInterval();
                    clock.Timer();
                }
            } else if (line.equals(END_OF_INPUT)) {
                break;
            } else {
                handle(line);
            }
            show();
            // The events this one queued run next, even after the screen closed, as on Android's main thread.
            form.runPending();
            show();
        }
        if (form.isFinishing()) {
            System.out.println("screen closed");
        }
    }

    /** The screen's enabled clock, if any. */
    private Clock clock() {
        Clock[] found = new Clock[1];
        components().forEach((name, value) -> {
            // Only the last enabled clock found gets ticks, whereas on Android every enabled Clock
            // fires its own Timer on its own interval.
            if (value instanceof Clock && ((Clock) value).TimerEnabled()) {
                found[0] = (Clock) value;
            }
        });
        return found[0];
    }

    private void handle(String line) {
        String[] alert = form.alert();
        if (alert != null) {
            if (line.equals(alert[2])) {
                form.finish();
            } else {
                System.out.println("pick: " + alert[2]);
            }
            return;
        }
        Notifier[] dialog = new Notifier[1];
        components().forEach((name, value) -> {
            if (value instanceof Notifier && ((Notifier) value).chooseDialog() != null) {
                dialog[0] = (Notifier) value;
            }
        });
        if (dialog[0] != null) {
            String[] open = dialog[0].chooseDialog();
            if (line.equals(open[2]) || line.equals(open[3])) {
                dialog[0].AfterChoosing(line);
            } else {
                System.out.println("pick: " + open[2] + " or " + open[3]);
            }
        } else if (line.equals("back")) {
            form.BackPressed();
        } else if (lookup(line) instanceof Button) {
            ((Button) lookup(line)).Click();
        } else {
            System.out.println("no button " + line);
        }
    }

    private Object lookup(String name) {
        Object[] found = new Object[1];
        components().forEach((key, value) -> {
            if (key.equals(name)) {
                found[0] = value;
            }
        });
        return found[0];
    }

    private Environment components() {
        try {
            return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prints each part of the screen whose look changed since it was last shown. */
    private void show() {
        Map<String, String> now = new LinkedHashMap<>();
        components().forEach((name, value) -> {
            String look = look(value);
            if (look != null) {
                now.put(name, look);
            }
        });
        String[] alert = form.alert();
        if (alert != null) {
            now.put("alert", alert[1] + ": " + alert[0] + " [" + alert[2] + "]");
        }
        now.forEach((name, look) -> {
            if (!look.equals(shown.put(name, look))) {
                System.out.println(name + ": " + look);
            }
        });
    }

    /** How a component looks on the screen, or null for one that shows nothing here. */
    private static String look(Object component) {
        if (component instanceof Form) {
            return "title " + ((Form) component).Title();
        }
        if (component instanceof Label) {
            return ((Label) component).Text();
        }
        if (component instanceof Slider) {
            Slider bar = (Slider) component;
            int filled = (int) Math.ceil(10 * (bar.ThumbPosition() - bar.MinValue()) / (bar.MaxValue() - bar.MinValue()));
            return "[" + "#".repeat(filled) + "-".repeat(10 - filled) + "]";
        }
        if (component instanceof Notifier) {
            String[] choose = ((Notifier) component).chooseDialog();
            String[] progress = ((Notifier) component).progressDialog();
            return (choose == null ? "" : "dialog " + choose[1] + ": " + choose[0] + " [" + choose[2] + "] [" + choose[3] + "] ")
                    + (progress == null ? "" : "progress " + progress[1] + ": " + progress[0])
                    + (choose == null && progress == null ? "no dialog" : "");
        }
        if (component instanceof Player) {
            return (((Player) component).isPlaying() ? "playing " : "stopped ") + ((Player) component).Source();
        }
        if (component instanceof Sound) {
            Sound sound = (Sound) component;
            return sound.timesPlayed() == 0 ? null : "played " + sound.Source() + " (" + sound.timesPlayed() + ")";
        }
        return null;
    }
}
