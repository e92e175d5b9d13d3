package com.MeldeMex;

import android.app.Activity;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Reads what the Google Mobile Ads stand-in logged: the ads shown over one activity. */
final class Ads {

    static List<String> shownOver(Activity activity) {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.endsWith(" shown over " + activity)) {
                shown.add(item.msg.substring(0, item.msg.indexOf(" (")));
            }
        }
        return shown;
    }
}
