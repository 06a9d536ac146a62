/*
 * Picks one fixed UI fragment by the byte given at construction, so one callback class serves many
 * text labels, headings, notices, empty-state messages and loading spinners. Each call casts the
 * first argument to the scope type its index expects and the second to the composer, and unboxes
 * the third as change flags. Two values derived from those flags go to the composer's shouldRender
 * check. When it answers true the fragment is drawn through that same composer; otherwise the
 * composer is told to skip the group. Every path returns the shared UnitResult instance.
 */
package unnamed;

public final class StepDispatcher implements TriFunction {
    /**
     * Fixed for the life of the instance. Values 0 to 28 have their own branch, and any other
     * byte, negatives included, falls to the default spinner branch.
     */
    public final byte caseIndex;

    public StepDispatcher(byte index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte index = this.caseIndex;
        // Read once, so every branch that builds a padded or sized modifier starts from the same
        // empty modifier instance.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Each index draws one fixed piece of UI; the change flags decide whether it renders or is skipped.
        switch (index) {
            case 0: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // The second value is false only when bit 4 is set and bit 0 is clear. Flags 16
                // give (0, false), flags 17 give (1, true) and flags 0 give (0, true). Every
                // branch repeats this same test.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A plain label; most arguments are passed as 0L, null, 0 or false, and the
                    // composer is passed so the label is drawn through it.
                    TextLabel.draw("Làm tiếp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // Calling getClass on a null scope throws NullPointerException, so this branch
                // rejects a null scope that the cast alone lets through. Cases 2 and 13 do the
                // same.
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The text color is the alert color of the palette currently provided through
                    // the composer, where most labels here pass 0L.
                    TextLabel.draw("Thoát", null, ((ColorPalette) composer.readLocal(PaletteLocal.CURRENT)).alertColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // Apart from this null check, case 2 draws exactly what case 0 draws.
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextLabel.draw("Làm tiếp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A notice with the note icon and a fixed title; the two leading ints are
                    // passed as they stand.
                    NoticeText.draw(54, 0, SectionTitles.noteIcon, composer, "Lưu ý");
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A bold label. Cases 6, 22 and 28 pass the same bold weight, and 22 and 28
                    // also pass a heading style.
                    TextLabel.draw("Bắt đầu làm bài", null, 0L, 0L, TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A plain label with the same argument pattern as case 0.
                    TextLabel.draw("Câu trước", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The same bold pattern as case 4, with different text.
                    TextLabel.draw("Xong", null, 0L, 0L, TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The hint color is read from the current palette first, so the message
                    // follows whatever palette the composer provides.
                    long j = ((ColorPalette) composer.readLocal(PaletteLocal.CURRENT)).hintColor;
                    // The modifier is the shared empty modifier passed through padAxes with 20.0,
                    // 0.0 and 2.
                    TextLabel.draw("Chưa có đề.", Dimens.padAxes(companion, 20.0f, 0.0f, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A spinner whose modifier is padAll with 60. Cases 18, 21, 25 and 27 and the
                    // default branch use 40 instead.
                    LoadingViews.spinner(6, 0, composer, Dimens.padAll(companion, 60.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Case 12 draws exactly the same label, so either index gives the same output.
                    TextLabel.draw("+ Tạo deck", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // An empty-state message in the current palette's hint color, using the same
                    // pattern as cases 19, 23, 24 and 26.
                    TextLabel.draw("Chưa có deck nào — tạo deck rồi thêm từ để ôn riêng.", null, ((ColorPalette) composer.readLocal(PaletteLocal.CURRENT)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A section header with the deck icon; the trailing 54 is passed as it stands.
                    SectionTitles.header("Deck HSK có sẵn", DeckVisuals.deckIcon, composer, 54);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Identical to case 9.
                    TextLabel.draw("+ Tạo deck", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // The same null check on the scope as cases 1 and 2.
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextLabel.draw("Huỷ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Everything drawn here comes from DeckVisuals.placeholder; this branch only
                    // guards it with the flags test.
                    DeckVisuals.placeholder(0, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Centered box holding a small progress ring, emitted as a raw layout node.
                    UiModifier padded = Dimens.padAll(Sizing.fillWidth(companion, 1.0f), 8.0f);
                    IntrinsicsPolicy policy = BoxPolicies.policyFor(Navigation.center, false);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half. A keyHash of 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    // Policy, key hash, locals and modifier are all gathered before startNode is
                    // called below.
                    UiModifier rememberModifier = FlashcardUi.rememberModifier(composer, padded);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startNode();
                    // When the composer is inserting, a new node is built from
                    // NodeConstructors.create; otherwise the node already there is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.create);
                    } else {
                        composer.reuseNode();
                    }
                    // The updates run in a fixed order: layout policy, locals, key hash, then
                    // commit, and only after commit the modifier.
                    DispatcherUtils.applyUpdate(Navigation.setPolicy, composer, policy);
                    DispatcherUtils.applyUpdate(Navigation.setLocals, composer, locals);
                    Integer boxedHash = Integer.valueOf(hashCode);
                    DispatcherUtils.applyUpdate(Navigation.setKeyHash, composer, boxedHash);
                    DispatcherUtils.commit(composer);
                    DispatcherUtils.applyUpdate(Navigation.setModifier, composer, rememberModifier);
                    // The ring is drawn after the node's updates and before endNode, so its
                    // drawing falls between this node's open and close calls. It gets a fixedSize
                    // of 22 and 2.0 as its third argument.
                    ProgressRing.draw(Sizing.fixedSize(companion, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A plain label with the same argument pattern as case 0.
                    TextLabel.draw("Tải ngay", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A plain label with the same argument pattern as case 0.
                    TextLabel.draw("Để sau", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A spinner with padAll of 40, like cases 21, 25 and 27 and the default
                    // branch.
                    LoadingViews.spinner(6, 0, composer, Dimens.padAll(companion, 40.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A hint-colored empty-state message.
                    TextLabel.draw("Chưa ai có điểm trong khoảng này — học một phiên để lên bảng!", null, ((ColorPalette) composer.readLocal(PaletteLocal.CURRENT)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The caption style from the current type scale is passed as the style
                    // argument. Among the hint-colored labels here, this is the only one that also
                    // sets a style.
                    TextStyleSpec fontFamily = ((TypeScale) composer.readLocal(TypeScaleLocal.CURRENT)).captionStyle;
                    TextLabel.draw("Bạn chưa có điểm trong khoảng này.", null, ((ColorPalette) composer.readLocal(PaletteLocal.CURRENT)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 6, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    LoadingViews.spinner(6, 0, composer, Dimens.padAll(companion, 40.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Heading style from the current type scale, passed together with bold weight;
                    // case 28 does the same.
                    TextStyleSpec fontFamily2 = ((TypeScale) composer.readLocal(TypeScaleLocal.CURRENT)).headingStyle;
                    TextLabel.draw("Ví dụ trong bài học", null, 0L, 0L, TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, fontFamily2, composer, 1572870, 0, 131006);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A hint-colored empty-state message.
                    TextLabel.draw("Chưa có phân tích chữ cho từ này.", null, ((ColorPalette) composer.readLocal(PaletteLocal.CURRENT)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                ListItemScope scope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A hint-colored empty-state message.
                    TextLabel.draw("Chưa có từ liên quan.", null, ((ColorPalette) composer.readLocal(PaletteLocal.CURRENT)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A spinner with padAll of 40 in a ContentScope branch.
                    LoadingViews.spinner(6, 0, composer, Dimens.padAll(companion, 40.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A hint-colored empty-state message.
                    TextLabel.draw("Cấp này chưa có chủ điểm.", null, ((ColorPalette) composer.readLocal(PaletteLocal.CURRENT)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // A spinner with padAll of 40 in a ContentScope branch.
                    LoadingViews.spinner(6, 0, composer, Dimens.padAll(companion, 40.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The same heading-style, bold pattern as case 22, with shorter text.
                    TextStyleSpec fontFamily3 = ((TypeScale) composer.readLocal(TypeScaleLocal.CURRENT)).headingStyle;
                    TextLabel.draw("Ví dụ", null, 0L, 0L, TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, fontFamily3, composer, 1572870, 0, 131006);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Any index not listed above lands here. It casts to ContentScope like cases 25 to
                // 28 and draws the same padded spinner.
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    LoadingViews.spinner(6, 0, composer, Dimens.padAll(companion, 40.0f));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
