/*
 * Runs every screen of the quiz through the same scenarios. Each parameterized test takes one row
 * from screens(), starts that screen through the launcher, and drives it by firing its components'
 * events directly: button clicks, clock ticks, the device back press and dialog choices. It then
 * reads state back through the form's public fields, found by reflection. Events the screen posts
 * to the form stay queued until a test calls runPending, and that is how the effects of a loaded
 * ad are observed. The sum, product and number methods evaluate the question text, so the win test
 * checks each row's button table against the questions actually shown.
 */
package com.beltaren.Math_game;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.Environment;
import gnu.math.IntNum;
import host.Launcher;
import kawa.lib.misc;
import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The jobs of every screen, each screen started as the launcher starts it and driven through its components' events. */
class ScreenJobsTest {
    /** What a dialog choice or Back does: close only, or load an ad (with the progress dialog or without) and close. */
    enum Outcome { CLOSE, AD_AND_PROGRESS, AD }

    /**
     * Holds what one screen is expected to do. The rightButtons entries are in question order, ten
     * of them. Loading is the first text of the progress dialog after a device back press. The two
     * booleans say whether the "loss" sound plays on a wrong answer and on a timeout.
     */
    record Screen(String name, String firstQuestion, String secondQuestion, String[] rightButtons, String loading,
            Outcome back, Outcome exit, boolean lossOnWrong, boolean lossOnTimeout) {
        /**
         * Returning the name makes the "{0}" display name of each parameterized test show the
         * screen.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Lists nine rows, one per screen, and every test below runs once for each of them.
     */
    static Stream<Screen> screens() {
        return Stream.of(
                new Screen("game", "1+2+3+4+5-8=", "20/5=",
                        buttons("no7 no4 no5 no5 no4 no7 no5 no4 no7 no5"), "Loading..",
                        Outcome.CLOSE, Outcome.AD_AND_PROGRESS, false, false),
                new Screen("level1", "2+8-7=", "3-5+5=",
                        buttons("no_3 no_3 no_2 no_3 no_1 no_2 no_1 no_3 no_1 no_2"), "Loading...",
                        Outcome.CLOSE, Outcome.AD_AND_PROGRESS, false, false),
                new Screen("level2", "12-9+2=", "7+5-8=",
                        buttons("no_5 no_4 no_5 no_6 no_5 no_4 no_4 no_6 no_5 no_4"), "Loading..",
                        Outcome.AD, Outcome.AD_AND_PROGRESS, true, false),
                new Screen("level3", "26-8-9=", "14+5-12=",
                        buttons("no_9 no_7 no_8 no_9 no_9 no_7 no_8 no_8 no_7 no_9"), "Loading...",
                        Outcome.AD_AND_PROGRESS, Outcome.CLOSE, false, false),
                // level4's buttons no_1, no_2, no_3 pass 0, 1 and 2.
                new Screen("level4", "1+1=", "2-1=",
                        buttons("no_3 no_2 no_1 no_2 no_3 no_3 no_2 no_1 no_2 no_3"), "Loading...",
                        Outcome.AD_AND_PROGRESS, Outcome.CLOSE, true, false),
                new Screen("level5", "3*3=", "3*2=",
                        buttons("no_9 no_6 no_6 no_3 no_6 no_9 no_3 no_9 no_6 no_3"), "Loading...",
                        Outcome.AD_AND_PROGRESS, Outcome.CLOSE, true, true),
                new Screen("level6", "2*3+2=", "4*6-20=",
                        buttons("no_8 no_4 no_4 no_3 no_8 no_4 no_3 no_8 no_3 no_4"), "Loading...",
                        Outcome.AD_AND_PROGRESS, Outcome.CLOSE, true, true),
                new Screen("level7", "3*3-7=", "12/2/3=",
                        buttons("no_2 no_2 no_6 no_6 no_2 no_2 no_6 no_4 no_6 no_2"), "Loading...",
                        Outcome.AD_AND_PROGRESS, Outcome.CLOSE, true, true),
                new Screen("level8", "2+8-9=", "2+8-4+6-12+8-2=",
                        buttons("no_1 no_6 no_6 no_9 no_6 no_9 no_1 no_6 no_9 no_1"), "Loading...",
                        Outcome.AD_AND_PROGRESS, Outcome.CLOSE, true, true));
    }

    /**
     * Splits on single spaces, so a double space would produce an empty button name.
     */
    static String[] buttons(String names) {
        return names.split(" ");
    }

    static Form start(Screen screen) throws Exception {
        return Launcher.start(screen.name());
    }

    /**
     * Looks the component up as a public field of the generated form class, named after the
     * component. A missing name throws NoSuchFieldException. The cast is unchecked, so a wrong
     * type fails only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    static <T> T component(Form form, String name) throws Exception {
        return (T) form.getClass().getField(name).get(form);
    }

    static String text(Form form, String label) throws Exception {
        return ((Label) component(form, label)).Text();
    }

    static void click(Form form, String button) throws Exception {
        ((Button) component(form, button)).Click();
    }

    /**
     * Fires Timer straight through the stub Clock, which dispatches it whether or not TimerEnabled
     * is set and without any real time passing.
     */
    static void tick(Form form, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            ((Clock) component(form, "Clock1")).Timer();
        }
    }

    /** A button that is not the right one for the first question. */
    static String wrongButton(Screen screen) {
        // Takes the first entry whose name differs from the first right button. For "game" that is
        // no4, since the first right button is no7. get() throws if all ten names are the same.
        return Arrays.stream(screen.rightButtons()).filter(b -> !b.equals(screen.rightButtons()[0])).findFirst().get();
    }

    /** The number a button gives: its digit, one less on level4. */
    static double value(Screen screen, String button) {
        // Strips the non-digits, then adjusts for level4. "no_3" gives 3, or 2 on level4, and
        // "no7" gives 7.
        return Integer.parseInt(button.replaceAll("\\D", "")) - (screen.name().equals("level4") ? 1 : 0);
    }

    /** The value of a question such as "-13+12+7=" or "(4+8+2)/2=", read from {@code at[0]} up to '=' or ')'. */
    static double sum(String text, int[] at) {
        // The int[] is a shared cursor that every level advances. Addition and subtraction are the
        // loosest level and fold left to right over products. "2*3+2=" gives 6, then + 2 = 8. The
        // text must end in '=' or ')', or charAt runs past the end.
        double total = product(text, at);
        while (text.charAt(at[0]) == '+' || text.charAt(at[0]) == '-') {
            total += (text.charAt(at[0]++) == '+' ? 1 : -1) * product(text, at);
        }
        return total;
    }

    /**
     * Multiplication and division bind tighter and also fold left to right. "12/2/3=" gives 12/2 =
     * 6, then 6/3 = 2. Doubles keep "20/5" exact and avoid integer truncation.
     */
    static double product(String text, int[] at) {
        double total = number(text, at);
        while (text.charAt(at[0]) == '*' || text.charAt(at[0]) == '/') {
            total = text.charAt(at[0]++) == '*' ? total * number(text, at) : total / number(text, at);
        }
        return total;
    }

    /**
     * A leading '-' negates the number that follows, so "-13+12" reads as (-13) + 12.
     */
    static double number(String text, int[] at) {
        char first = text.charAt(at[0]++);
        if (first == '-') {
            return -number(text, at);
        }
        if (first == '(') {
            double inner = sum(text, at);
            // Skips the closing ')' without checking it.
            at[0]++;
            return inner;
        }
        // The first digit was already consumed above, so the digit run starts one position back.
        int start = at[0] - 1;
        while (Character.isDigit(text.charAt(at[0]))) {
            at[0]++;
        }
        return Integer.parseInt(text.substring(start, at[0]));
    }

    static String[] dialog(Form form) throws Exception {
        return ((Notifier) component(form, "Notifier1")).chooseDialog();
    }

    static String[] progress(Form form) throws Exception {
        return ((Notifier) component(form, "Notifier1")).progressDialog();
    }

    static boolean playing(Form form) throws Exception {
        return ((Player) component(form, "play")).isPlaying();
    }

    static int played(Form form, String sound) throws Exception {
        return ((Sound) component(form, sound)).timesPlayed();
    }

    static float bar(Form form) throws Exception {
        return ((Slider) component(form, "timeout")).ThumbPosition();
    }

    static boolean timerOn(Form form) throws Exception {
        return ((Clock) component(form, "Clock1")).TimerEnabled();
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void startShowsTheFirstQuestionWithAFullBarAndMusic(Screen screen) throws Exception {
        Form form = start(screen);
        assertEquals(screen.firstQuestion(), text(form, "question"));
        assertEquals("Points: 0", text(form, "points"));
        assertEquals(100, bar(form));
        assertTrue(playing(form));
        assertTrue(timerOn(form));
        assertEquals(screen.name(), form.Title());
        assertNull(form.alert());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void rightAnswerScoresTheTimeLeftAndShowsTheNextQuestion(Screen screen) throws Exception {
        Form form = start(screen);
        // The expected totals follow a score of 100 minus the ticks so far: 100 - 3 = 97, then
        // after one more tick 97 + 99 = 196.
        tick(form, 3);
        assertEquals(96, bar(form));
        click(form, screen.rightButtons()[0]);
        assertEquals("point:97", text(form, "points"));
        assertEquals(screen.secondQuestion(), text(form, "question"));
        assertEquals(100, bar(form));
        assertTrue(timerOn(form));
        assertEquals(1, played(form, "sound_22"));
        tick(form, 1);
        click(form, screen.rightButtons()[1]);
        assertEquals("point:196", text(form, "points"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void wrongAnswerStopsTheRoundWithTheSorryDialog(Screen screen) throws Exception {
        Form form = start(screen);
        click(form, screen.rightButtons()[0]);
        // Picks the first button named differently from the second question's right one, so the
        // second answer is wrong.
        click(form, Arrays.stream(screen.rightButtons()).filter(b -> !b.equals(screen.rightButtons()[1])).findFirst().get());
        // The first answer came with no ticks, so it scored the full 100.
        assertArrayEquals(new String[] {"Your points100", "sorry", "Exit", "Back"}, dialog(form));
        assertFalse(timerOn(form));
        assertFalse(playing(form));
        assertEquals(screen.lossOnWrong() ? 1 : 0, played(form, "loss"));
        assertFalse(form.isFinishing());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void tenRightAnswersWin(Screen screen) throws Exception {
        Form form = start(screen);
        for (int i = 0; i < 10; i++) {
            // Before each click, no dialog may be showing yet.
            assertNull(dialog(form), "question " + (i + 1));
            String question = text(form, "question");
            // Removing every '=' and adding one back leaves exactly one terminator for the parser.
            // The check ties each row's button table to the question the screen really shows.
            assertEquals(value(screen, screen.rightButtons()[i]), sum(question.replace("=", "") + "=", new int[1]), question);
            click(form, screen.rightButtons()[i]);
        }
        // Ten answers given without ticks score 10 × 100 = 1000.
        assertArrayEquals(new String[] {"Your points1000", "Congrats!", "Exit", "Back"}, dialog(form));
        assertFalse(timerOn(form));
        assertFalse(playing(form));
        assertEquals(1, played(form, "win"));
        assertEquals(10, played(form, "sound_22"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void runningOutOfTimeLoses(Screen screen) throws Exception {
        Form form = start(screen);
        tick(form, 1);
        assertEquals(98, bar(form));
        // A countdown of 0 still gets its tick; only the one after it loses.
        tick(form, 99);
        assertEquals(0, bar(form));
        assertNull(dialog(form));
        assertTrue(playing(form));
        tick(form, 1);
        assertArrayEquals(new String[] {"You Lose", "Result", "Exit", "Back"}, dialog(form));
        assertFalse(timerOn(form));
        assertFalse(playing(form));
        assertEquals(screen.lossOnTimeout() ? 1 : 0, played(form, "loss"));
    }

    /** Picks a button of the end dialog and checks what that screen's AfterChoosing does. */
    static void checkChoice(Screen screen, String choice, Outcome outcome) throws Exception {
        Form form = start(screen);
        // A wrong answer to the first question is the quickest way to reach the end dialog.
        click(form, wrongButton(screen));
        ((Notifier) component(form, "Notifier1")).AfterChoosing(choice);
        assertNull(dialog(form));
        assertTrue(form.isFinishing());
        // Only AD_AND_PROGRESS leaves a progress dialog at this point. AD and CLOSE both leave
        // none, and the probe below tells them apart.
        assertEquals(outcome == Outcome.AD_AND_PROGRESS, progress(form) != null);
        // The ad's AdLoaded comes as a later event and dismisses a progress dialog.
        ((Notifier) component(form, "Notifier1")).ShowProgressDialog("ad", "check");
        form.runPending();
        assertEquals(outcome == Outcome.CLOSE, progress(form) != null);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void dialogBackDoesWhatTheScreenSays(Screen screen) throws Exception {
        checkChoice(screen, "Back", screen.back());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void dialogExitDoesWhatTheScreenSays(Screen screen) throws Exception {
        checkChoice(screen, "Exit", screen.exit());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void deviceBackLoadsAnAdShowsProgressAndCloses(Screen screen) throws Exception {
        Form form = start(screen);
        form.BackPressed();
        // The loading text differs per screen, "Loading.." or "Loading...", and is taken from the
        // row.
        assertArrayEquals(new String[] {screen.loading(), "Please Wait"}, progress(form));
        assertTrue(form.isFinishing());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void loadedAdDismissesTheProgressDialog(Screen screen) throws Exception {
        Form form = start(screen);
        form.BackPressed();
        assertNotNull(progress(form));
        form.runPending();
        assertNull(progress(form));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void aFailingHandlerEndsInTheErrorAlertNotACrash(Screen screen) throws Exception {
        Form form = start(screen);
        // Reaches the screen's global variables through its environment field and sets g$index to
        // 11 before the click.
        Environment globals = component(form, "global$Mnvar$Mnenvironment");
        globals.put(misc.string$To$Symbol("g$index"), IntNum.make(11));
        click(form, screen.rightButtons()[0]);
        // Following the stub's showAlert order of message, title and button, index 1 is the title
        // and index 2 the button. The timer stays on and the screen stays open.
        assertEquals("Invalid list operation", form.alert()[1]);
        assertEquals("End Application", form.alert()[2]);
        assertTrue(timerOn(form));
        assertFalse(form.isFinishing());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("screens")
    void anotherDialogChoiceDoesNothing(Screen screen) throws Exception {
        Form form = start(screen);
        click(form, wrongButton(screen));
        ((Notifier) component(form, "Notifier1")).AfterChoosing("Later");
        assertFalse(form.isFinishing());
        assertNull(progress(form));
        assertNull(form.alert());
    }
}
