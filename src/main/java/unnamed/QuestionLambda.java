package unnamed;

import net.zallator.app.data.Choice;
import net.zallator.app.data.Question;

/** A question's lookup (kind 3: a choice id to that choice's label, null when no choice has it), as an exam review remembers it. */
public final class QuestionLambda implements DragCallback {
    public final Question question;
    public final byte kind;

    public QuestionLambda(Question question, byte kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        for (Choice choice : question.getChoices()) {
            // The first choice with an equal id wins if ids repeat. A key of another type never
            // matches.
            if (choice.getId().equals(key)) {
                return choice.getLabel();
            }
        }
        return null;
    }
}
