package unnamed;

/**
 * The account/settings page a settings item opens (AccountRoute keeps its name). The order is
 * SettingsSections.renderSection's switch on the ordinal, read from what each page's body does: 0
 * profile (name, daily goal, level; user, back, refresh), 1 avatar (image picker; user, back,
 * refresh), 2 password change (current and new password, snackbar), 3 sessions, 4 achievements, 5
 * notices, 6 reminder, 7 offline, 8 delete account (password and e-mail, error), 9 leaderboard.
 */
public enum ExamState {
    /**
     * The order matters: renderSection switches on the ordinal, so inserting or reordering
     * constants changes which page opens.
     */
    PROFILE, AVATAR, PASSWORD, SESSIONS, ACHIEVEMENTS, NOTICES, REMINDER, OFFLINE, DELETE, LEADERBOARD
}
