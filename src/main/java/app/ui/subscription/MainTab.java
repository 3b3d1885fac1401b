/*
 * Defines the three tabs; entries snapshots values() in declaration order, so tab index 0 is
 * TIMER, 1 HISTORY and 2 SETTINGS.
 */
package app.ui.subscription;

import java.util.List;

/**
 * The main screen's tabs, in the order the tab bar shows them.
 */
public enum MainTab {
    TIMER,
    HISTORY,
    SETTINGS;

    public static final List<MainTab> entries = List.of(values());
}
