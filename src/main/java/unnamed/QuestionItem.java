/*
 * Renders one graded question as an item in a result list. A row holds a circular badge coloured
 * for correct or wrong, with a tick or cross, followed by the numbered label and the section.
 * After the row come the optional markdown prompt and the answer lines. Choice questions show the
 * mapped chosen option and, when wrong, the mapped correct option. Free-answer questions show the
 * typed answer and, when wrong, the first accepted answer. Speaking questions show no answer
 * lines. An optional markdown note ends the item.
 */
package unnamed;

import java.util.List;

import net.zallator.app.data.AnswerKey;
import net.zallator.app.data.Question;

public final class QuestionItem implements Function3 {
    public final Question question;
    /**
     * May be null when the question was not answered; the display then falls back to a dash.
     */
    public final String userAnswer;
    public final boolean isCorrect;
    public final long correctColor;
    public final ResultColors colors;
    /**
     * May be null, in which case no correct answer and no note are shown.
     */
    public final AnswerKey answerKey;
    /**
     * Zero-based position; the label shows it plus one.
     */
    public final int index;

    public QuestionItem(Question question, String str, boolean z, long j, ResultColors resultColors, AnswerKey answerKey, int i) {
        this.question = question;
        this.userAnswer = str;
        this.isCorrect = z;
        this.correctColor = j;
        this.colors = resultColors;
        this.answerKey = answerKey;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionModifier actionModifier = (ActionModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        actionModifier.getClass();
        int i = intValue & 1;
        Question question = this.question;
        // When the composer reports nothing to redo for these flags, the whole body is skipped.
        if (composer.shouldRun(i, (intValue & 17) != 16)) {
            hj1 rowMeasurePolicy = PainterFactory.rowPolicy(Icons.START, SharedHelpers.CENTER_VERTICAL, composer, 48);
            int i2 = Long.hashCode(composer.compoundKey);
            CompositionLocals compositionLocals = composer.currentLocals();
            ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
            hl1 modifier = FlashcardUi.rememberModifier(composer, modifiers);
            ToolbarDefaults.INSTANCE.getClass();
            // A layout node is created on first composition (while inserting) and reused on
            // recomposition. The measure policy, locals, key and modifier setters must then run on
            // it before any children are emitted.
            composer.startNode();
            boolean z = composer.inserting;
            n51 byteEncoder = LayoutNode.FACTORY;
            if (z) {
                composer.createNode(byteEncoder);
            } else {
                composer.useNode();
            }
            fx toolbarContentLambda = SharedHelpers.measurePolicySetter;
            DispatcherUtils.set(toolbarContentLambda, composer, rowMeasurePolicy);
            fx toolbarContentLambda2 = SharedHelpers.localsSetter;
            DispatcherUtils.set(toolbarContentLambda2, composer, compositionLocals);
            Integer compositeKey = i2;
            fx toolbarContentLambda3 = SharedHelpers.keySetter;
            DispatcherUtils.set(toolbarContentLambda3, composer, compositeKey);
            DispatcherUtils.flushChanges(composer);
            fx toolbarContentLambda4 = SharedHelpers.modifierSetter;
            DispatcherUtils.set(toolbarContentLambda4, composer, modifier);
            // The badge is a 24-unit square clipped to a circle and filled with the correct colour
            // or the result's wrong colour.
            hl1 badgeModifier = Arrangement.withBackground(Arrangement.clipTo(SpacingUtils.withSize(modifiers, 24.0f), RoundShapes.CIRCLE), this.isCorrect ? this.correctColor : this.colors.wrongColor, ContentLayout.DEFAULT_SHAPE);
            IntrinsicsPolicy boxPolicy = TextStyles.boxPolicy(SharedHelpers.CENTER, false);
            int i3 = Long.hashCode(composer.compoundKey);
            CompositionLocals compositionLocals2 = composer.currentLocals();
            hl1 modifier2 = FlashcardUi.rememberModifier(composer, badgeModifier);
            // This opens a nested box node for the badge, set up the same way as the row node,
            // centring its single child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(byteEncoder);
            } else {
                composer.useNode();
            }
            DispatcherUtils.set(toolbarContentLambda, composer, boxPolicy);
            DispatcherUtils.set(toolbarContentLambda2, composer, compositionLocals2);
            ComposeUtils.setCompositeKeyHash(i3, composer, toolbarContentLambda3, composer);
            DispatcherUtils.set(toolbarContentLambda4, composer, modifier2);
            // The tick or cross is drawn in bold with the accent-contrast colour.
            String str = this.isCorrect ? "✓" : "✗";
            long j = Color.ON_ACCENT;
            ap0 fontWeight = TextWeight.bold;
            LocalKey requestFactory2 = TypographyLocals.LOCAL;
            TextBlock.text(str, null, j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.current(requestFactory2)).badgeStyle, composer, 1573248, 0, 131002);
            // Closes the badge node and returns to the row.
            composer.endGroup(true);
            // The number is one-based, so index 0 shows question number 1.
            String label = ComposeUtils.concat(this.index + 1, "  Câu ");
            FontFamily fontFamily = ((AppTypography) composer.current(requestFactory2)).headingStyle;
            long j2 = this.colors.textColor;
            TextBlock.text(label, null, j2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 1572864, 0, 131002);
            TextBlock.text("  " + question.getSection(), null, this.colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer.current(requestFactory2)).sectionStyle, composer, 0, 24576, 114682);
            // Closes the row node; the remaining content sits below it.
            composer.endGroup(true);
            String promptMd = question.getPromptMd();
            // A null or blank prompt counts as absent, so no empty text block is emitted.
            String prompt = promptMd == null || StringsKt.isBlank(promptMd) ? null : promptMd;
            // Each branch opens its own group with a distinct key, even when empty, so the
            // composer can tell the branches apart across recompositions.
            if (prompt == null) {
                composer.startGroup(2136421314);
                composer.endGroup(false);
            } else {
                composer.startGroup(2136421315);
                TextBlock.styledText(NodeUpdater.fromMarkdown(prompt), null, j2, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524282);
                composer.endGroup(false);
            }
            // A non-empty choice list marks a multiple-choice question; otherwise the question is
            // free-answer or speaking.
            if (question.getChoices().isEmpty() ^ true) {
                composer.startGroup(2136518748);
                // The answer mapper is rebuilt only when the question changed or nothing was
                // remembered yet; otherwise the cached one is reused.
                boolean changed = composer.changed(question);
                Object lookup = composer.rememberedValue();
                if (changed || lookup == EmptyMarker.VALUE) {
                    lookup = new QuestionLambda(question, (byte) 3);
                    composer.updateRememberedValue(lookup);
                }
                String str2 = this.userAnswer;
                String str3 = (String) ((DragCallback) lookup).apply(str2);
                // A null result from the mapper shows a dash instead.
                String str4 = str3 == null ? "—" : str3;
                boolean z2 = this.isCorrect;
                ExamScreensKt.showInfoRow("Bạn chọn", str4, z2 ? this.correctColor : this.colors.wrongColor, composer, 6);
                // A correct answer opens an empty group; a wrong one also shows the correct option
                // when the key provides one.
                if (z2) {
                    composer.startGroup(2136886253);
                } else {
                    composer.startGroup(-1593637907);
                    AnswerKey answerKey = this.answerKey;
                    String correctChoice = answerKey != null ? answerKey.getC() : null;
                    if (correctChoice == null) {
                        composer.startGroup(2136832436);
                    } else {
                        composer.startGroup(2136832437);
                        String str5 = (String) ((DragCallback) lookup).apply(correctChoice);
                        if (str5 == null) {
                            // A correct choice that the mapper cannot map is shown as empty text.
                            str5 = "";
                        }
                        ExamScreensKt.showInfoRow("Đáp án", str5, this.correctColor, composer, 6);
                    }
                    composer.endGroup(false);
                }
                // The first end closes the correct/wrong group and the second closes the
                // choice-branch group.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Speaking questions show no answer lines, only an empty group.
                if (Checks.areEqual(question.getType(), "SPEAKING")) {
                    composer.startGroup(2137139213);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2136942208);
                    String str6 = this.userAnswer;
                    if (str6 == null) {
                        str6 = "—";
                    }
                    // The raw typed text is shown, coloured by correctness.
                    ExamScreensKt.showInfoRow("Bạn trả lời", str6, this.isCorrect ? this.correctColor : this.colors.wrongColor, composer, 6);
                    if (this.isCorrect) {
                        composer.startGroup(2137121357);
                    } else {
                        composer.startGroup(-1593629796);
                        AnswerKey answerKey2 = this.answerKey;
                        List<String> answers = answerKey2 != null ? answerKey2.getA() : null;
                        // Only the first accepted answer is shown, and only when the key has one.
                        String str7 = (String) (answers != null ? ListUtils.firstOrNull(answers) : null);
                        if (str7 == null) {
                            composer.startGroup(2137083877);
                        } else {
                            composer.startGroup(2137083878);
                            ExamScreensKt.showInfoRow("Đáp án", str7, this.correctColor, composer, 6);
                        }
                        composer.endGroup(false);
                    }
                    // As in the choice branch, two ends close the correct/wrong group and then the
                    // free-answer branch group.
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            AnswerKey answerKey3 = this.answerKey;
            String rawNote = answerKey3 != null ? answerKey3.getX() : null;
            // A null or blank note counts as absent.
            String note = rawNote == null || StringsKt.isBlank(rawNote) ? null : rawNote;
            if (note == null) {
                composer.startGroup(2137200065);
                composer.endGroup(false);
            } else {
                composer.startGroup(2137200066);
                AnnotatedText noteText = NodeUpdater.fromMarkdown(note);
                long j3 = this.colors.secondaryColor;
                FontFamily fontFamily2 = ((AppTypography) composer.current(requestFactory2)).noteStyle;
                // The note fills the width, is clipped to the theme's small shape, has a
                // background fill, and is padded by 10.
                TextBlock.styledText(noteText, Arrangement.withPadding(Arrangement.withBackground(Arrangement.clipTo(SpacingUtils.fillWidth(modifiers, 1.0f), ((ShapeSet) composer.current(ShapeLocals.LOCAL)).small), this.colors.noteBackground, ContentLayout.DEFAULT_SHAPE), 10.0f), j3, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, fontFamily2, composer, 0, 262136);
                composer.endGroup(false);
            }
        } else {
            // Nothing is emitted; the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
