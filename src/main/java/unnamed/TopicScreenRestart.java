/*
 * Calls GrammarViews.showTopicContent again with the stored topic and onClick, in whichever
 * composer it is invoked with.
 */
package unnamed;

import net.zallator.app.data.GrammarTopic;

/** The restart block of GrammarViews.showTopicContent (kind 10): the same call with the caller's flags. */
public final class TopicScreenRestart implements Function2 {
    public final GrammarTopic topic;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public TopicScreenRestart(GrammarTopic topic, Action onClick, int changed, byte kind) {
        this.topic = topic;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before ChangedBits.updateChangedFlags. The second
        // argument is ignored, so the repeated call depends only on the captured fields.
        GrammarViews.showTopicContent(topic, onClick, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
