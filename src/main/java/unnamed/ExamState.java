package unnamed;

/**
 * The account/settings page a settings item opens (AccountRoute keeps its name). The order is
 * SettingsSections.renderSection's switch on the ordinal: 0 delete account (user, back, sign-out),
 * 1 profile, 2 avatar, 3 sessions, 4 achievements, 5 notices, 6 reminder, 7 offline, 8 password,
 * 9 leaderboard.
 */
public enum ExamState {
    DELETE, PROFILE, AVATAR, SESSIONS, ACHIEVEMENTS, NOTICES, REMINDER, OFFLINE, PASSWORD, LEADERBOARD
}
