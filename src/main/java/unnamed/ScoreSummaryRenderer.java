/*
 * Composable content that draws a result card from a SubmitResponse: an outer column holds a
 * fixed-height box with a remembered ring effect and the score over a fixed label, followed by a
 * message chosen by isCorrect, a summary line and an optional grading note. Three restart groups
 * are opened and must close in reverse order. Colours come from the palette, except that the ring
 * uses highlightColor when isCorrect is true.
 */
package unnamed;

import net.zallator.app.data.SubmitResponse;

public final class ScoreSummaryRenderer implements ComposableContent {

  public final boolean isCorrect;

  public final ResultColors palette;

  public final SubmitResponse response;

  public final long highlightColor;

  public final float elevation;

  public ScoreSummaryRenderer(boolean isCorrect, ResultColors palette,
                              SubmitResponse response, long highlightColor, float elevation) {
    super();
    this.isCorrect = isCorrect;
    this.palette = palette;
    this.response = response;
    this.highlightColor = highlightColor;
    this.elevation = elevation;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Composer composer = (Composer) $composer;
    int changed = (Integer) $changed;
    // Skipping is possible only when bit 1 of changed is set and bit 0 is clear (changed & 3
    // equals 2); then skipToGroupEnd keeps the earlier output.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // The outer column fills the available width and is padded by 16 and 18.
      hl1 modifier = PaddingModifiers.padded(SpacingUtils.fillWidth(base, 1.0f), 16.0f, 18.0f);
      HorizontalAlignment alignment = SharedHelpers.verticalBiasCenter;
      hj1 columnPolicy = TonalSurface.surface(new ShadowStyle(8.0f, true, new Errors((byte) 1)), alignment, composer, 54);
      int keyHash = Long.hashCode(composer.compositionId);
      CompositionLocals locals = composer.getCurrentCompositionLocalScope();
      hl1 materialized = FlashcardUi.rememberModifier(composer, modifier);
      ToolbarDefaults.INSTANCE.getClass();
      composer.startRestartGroup();
      boolean inserting = composer.inserting;
      n51 nodeFactory = LayoutNode.CONSTRUCTOR;
      // Inserting means the node is new and must be created; otherwise the existing node is reused
      // before its properties are set.
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      fx setPolicy = SharedHelpers.setPolicy;
      DispatcherUtils.set(setPolicy, composer, columnPolicy);
      fx setLocals = SharedHelpers.setLocals;
      DispatcherUtils.set(setLocals, composer, locals);
      Integer boxedHash = keyHash;
      fx setKeyHash = SharedHelpers.setKeyHash;
      DispatcherUtils.set(setKeyHash, composer, boxedHash);
      // In this method reconcile is called directly only for the outer node, between its key hash
      // and its modifier.
      DispatcherUtils.reconcile(composer);
      fx setModifier = SharedHelpers.setModifier;
      DispatcherUtils.set(setModifier, composer, materialized);
      // The box has a fixed height of 130 and a centring policy.
      hl1 boxModifier = SpacingUtils.height(base, 130.0f);
      IntrinsicsPolicy boxPolicy = TextStyles.centerOf(SharedHelpers.CENTER, false);
      int boxHash = Long.hashCode(composer.compositionId);
      CompositionLocals boxLocals = composer.getCurrentCompositionLocalScope();
      hl1 boxMaterialized = FlashcardUi.rememberModifier(composer, boxModifier);
      composer.startRestartGroup();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      DispatcherUtils.set(setPolicy, composer, boxPolicy);
      DispatcherUtils.set(setLocals, composer, boxLocals);
      ComposeUtils.setBoxedInt(boxHash, composer, setKeyHash, composer);
      DispatcherUtils.set(setModifier, composer, boxMaterialized);
      ResultColors palette = this.palette;
      long accent = palette.accent;
      boolean isCorrect = this.isCorrect;
      long ringColor;
      // The ring uses highlightColor for a correct result and the palette's base colour otherwise;
      // accent is always the palette accent.
      if (isCorrect) {
        ringColor = this.highlightColor;
      } else {
        ringColor = palette.base;
      }
      hl1 type = SpacingUtils.surfaceToken;
      // Bitwise | instead of || makes every changed call run on each composition, whatever the
      // earlier results.
      boolean colorsChanged = composer.changed(accent) | composer.changed(ringColor);
      float elevation = this.elevation;
      boolean invalid = colorsChanged | composer.changed(elevation);
      Object remembered = composer.rememberedValue();
      // The SmoothScroll effect is rebuilt only on first use (EmptyMarker) or when accent, ring
      // colour or elevation changed; otherwise the remembered instance is reused.
      if (invalid || remembered == EmptyMarker.INSTANCE) {
        remembered = new SmoothScroll(elevation, accent, ringColor);
        composer.updateRememberedValue(remembered);
      }

      PaintFactory.drawEffect(type, (DragCallback) remembered, composer, 6);
      hj1 scorePolicy = TonalSurface.surface(Icons.ICON, alignment, composer, 48);
      int scoreHash = Long.hashCode(composer.compositionId);
      CompositionLocals scoreLocals = composer.getCurrentCompositionLocalScope();
      hl1 scoreMaterialized = FlashcardUi.rememberModifier(composer, base);
      composer.startRestartGroup();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      DispatcherUtils.set(setPolicy, composer, scorePolicy);
      DispatcherUtils.set(setLocals, composer, scoreLocals);
      ComposeUtils.setBoxedInt(scoreHash, composer, setKeyHash, composer);
      DispatcherUtils.set(setModifier, composer, scoreMaterialized);
      SubmitResponse response = this.response;
      // If getScore yields a fractional value, the int cast drops the fraction, so 7.9 would read
      // 7.
      String string = String.valueOf((int) response.getScore());
      LocalKey typographyLocals = TypographyLocals.KEY;
      FontFamily fontFamily = ((AppTypography) composer.consume(typographyLocals)).primary;
      FontWeight bold = FontWeight.Bold;
      TextKt.text(string, null, palette.textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 1572864, 0, 131002);
      FontFamily fontFamily2 = ((AppTypography) composer.consume(typographyLocals)).secondary;
      TextKt.text("điểm", null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily2, composer, 6, 0, 131066);
      // These two calls close the score column and then the box, in reverse of their opening.
      composer.endGroup(true);
      composer.endGroup(true);
      String string2 = isCorrect ? "Làm tốt lắm! \ud83c\udf89" : "Cố lên, ôn lại câu sai nhé";
      FontFamily fontFamily3 = ((AppTypography) composer.consume(typographyLocals)).caption;
      TextKt.text(string2, null, palette.textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, fontFamily3, composer, 1572864, 0, 131002);
      int correct = response.getCorrect();
      int gradable = response.getGradable();
      int answered = response.getAnswered();
      int total = response.getTotal();
      String band = response.getBand();
      String bandSuffix = band != null ? " · ".concat(band) : "";
      // For correct 7, gradable 9, answered 10, total 12 and band B1 this yields "Đúng 7/9 · đã
      // làm 10/12 · B1"; a null band leaves no trailing separator.
      String summary = StringHelpers.builderOf("Đúng ", correct, "/", gradable, " · đã làm ")
              .append(answered).append("/").append(total).append(bandSuffix).toString();
      FontFamily fontFamily4 = ((AppTypography) composer.consume(typographyLocals)).label;
      TextKt.text(summary, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily4, composer, 0, 0, 131066);
      if (response.getGrading()) {
        // Each branch opens a replaceable group with its own key so the composer can tell the two
        // shapes apart; both are closed by the endGroup(false) below.
        composer.startReplaceableGroup(1687404964);
        FontFamily fontFamily5 = ((AppTypography) composer.consume(typographyLocals)).note;
        TextKt.text("Phần nói / viết đang được chấm — xem lại trên web sau ít phút.", null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily5, composer, 6, 0, 131066);
      } else {
        composer.startReplaceableGroup(1687542387);
      }
      composer.endGroup(false);
      // Closes the outer column opened first.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

}
