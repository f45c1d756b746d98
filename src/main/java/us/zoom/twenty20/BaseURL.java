/*
 * Keeps four URL strings in static fields shared across the process, with a setter and getter for
 * each; every getter returns null until its setter has run, so each URL must be set before it is
 * read.
 */
package us.zoom.twenty20;

import android.app.Application;

public class BaseURL extends Application {
    private static String base_url;
    private static String session_url;
    private static String channel_url;
    private static String sched_url;

    /**
     * Each setter overwrites any earlier value, and passing null clears it again.
     */
    public static void setURL(String URL) {
        base_url = URL;
    }
    public static void setSessionURL(String URL) {
        session_url = URL;
    }
    public static void setChannelURL(String URL) {
        channel_url = URL;
    }
    public static void setScheduleURL(String URL) {
        sched_url = URL;
    }
    public static String getURL() {
        return base_url;
    }
    public static String getSessionURL() {
        return session_url;
    }

    public static String getChannelURL() {
        return channel_url;
    }

    public static String getScheduleURL() {
        return sched_url;
    }
}
