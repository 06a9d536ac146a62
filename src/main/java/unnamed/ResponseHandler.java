/*
 * Acts as a one-argument callback whose tag selects one of eight behaviours over six captured
 * objects. Most tags receive a kc1 scope and fill it with content for a screen: notices, profile
 * form, registration form, sessions, exams or radical detail. Several of these choose between
 * error, loading, empty and data states. Tag 1 receives a Uri and starts a coroutine, and tag 5
 * receives a DrawContext and draws laid-out items. The typed constructors fix the tag and store
 * each argument in the slot that invoke casts it from, so constructors and cases must change
 * together.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import net.zallator.app.R;
import net.zallator.app.data.DeviceSession;
import net.zallator.app.data.ExamsResponse;
import net.zallator.app.data.Notice;
import net.zallator.app.data.NoticesResponse;
import net.zallator.app.data.RadicalDetail;
import net.zallator.app.data.RadicalResponse;
import net.zallator.app.data.SessionsResponse;
import net.zallator.app.data.User;

public final class ResponseHandler implements DragCallback {
   public final byte tag;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Object sixthArg;

   /**
    * Generic form: the caller supplies the tag and must place each argument in the slot its case
    * reads.
    */
   public ResponseHandler(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, byte tag) {
      this.tag = tag;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
   }

   /**
    * Tag 1; itemSource goes to fourthArg, which case 1 reads as the coroutine scope.
    */
   public ResponseHandler(ItemSource itemSource, zn1 mutableState, Context context, OfflineRepository offlineRepository, Action action, ViewState navigator) {
      this.tag = 1;
      this.fourthArg = itemSource;
      this.firstArg = mutableState;
      this.sixthArg = context;
      this.fifthArg = offlineRepository;
      this.thirdArg = action;
      this.secondArg = navigator;
   }

   /**
    * Tag 7 has no case of its own and is handled by default.
    */
   public ResponseHandler(String errorMsg, RadicalResponse data, DragCallback onStudy, DragCallback onChar, DragCallback onEx, Action onRetry) {
      this.tag = 7;
      this.firstArg = errorMsg;
      this.secondArg = data;
      this.fourthArg = onStudy;
      this.fifthArg = onChar;
      this.sixthArg = onEx;
      this.thirdArg = onRetry;
   }

   /**
    * Tag 2; the slot layout matches the casts in case 2.
    */
   public ResponseHandler(User user, PickerLauncher profileState, ItemSource itemSource, OfflineRepository offlineRepository, Action action, zn1 mutableState) {
      this.tag = 2;
      this.firstArg = user;
      this.secondArg = profileState;
      this.fourthArg = itemSource;
      this.fifthArg = offlineRepository;
      this.thirdArg = action;
      this.sixthArg = mutableState;
   }

   @Override
   public final Object invoke(Object arg) {
      byte tag = this.tag;
      int index = 0;
      sa3 unit = sa3.a;
      Object third = this.thirdArg;
      Object sixth = this.sixthArg;
      Object fifth = this.fifthArg;
      Object fourth = this.fourthArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (tag) {
         case 0: {
            String errorMessage = (String) first;
            NoticesResponse notices = (NoticesResponse) second;
            Action onRetry = (Action) third;
            ItemSource source = (ItemSource) fourth;
            OfflineRepository repository = (OfflineRepository) fifth;
            Context context = (Context) sixth;
            kc1 it = (kc1) arg;
            // Data wins over an error: the error item appears only when there are no notices, so a
            // non-null errorMessage together with non-null notices still shows the list.
            if (errorMessage != null && notices == null) {
               byte state = 2;
               // The byte given to MessageAction differs per screen: 2 here, 0 for sessions and 8
               // for radicals.
               MessageAction errorState = new MessageAction(errorMessage, onRetry, state);
               kc1.N(it, null, new zw(653898122, true, errorState), 3);
            } else if (notices == null) {
               kc1.N(it, null, ScreenPlaceholders.noticesLoading, 3);
            } else if (notices.getItems().isEmpty()) {
               kc1.N(it, null, ScreenPlaceholders.noticesEmpty, 3);
            } else {
               List<Notice> noticeItems = notices.getItems();
               IndexKeyFactory key = new IndexKeyFactory((byte) 7);
               int count = noticeItems.size();
               KeyProvider keyProvider = new KeyProvider(key, noticeItems, (byte) 1);
               ListItemAccessor contentType = new ListItemAccessor(noticeItems, (byte) 1);
               NoticeItemContent itemContent = new NoticeItemContent(noticeItems, source, repository, context);
               // keyProvider, contentType and itemContent are all built over the same noticeItems
               // list, so their indexes line up with count.
               it.O(count, keyProvider, contentType, new zw(802480018, true, itemContent));
            }
            return unit;
         }
         case 1: {
            ItemSource scope = (ItemSource) fourth;
            zn1 isLoading = (zn1) first;
            Context context = (Context) sixth;
            OfflineRepository repository = (OfflineRepository) fifth;
            Action onDone = (Action) third;
            ViewState navigator = (ViewState) second;
            Uri uri = (Uri) arg;
            // A null Uri does nothing; otherwise isLoading is set to true before the coroutine
            // launches, and the coroutine receives isLoading along with the other captured
            // objects.
            if (uri != null) {
               isLoading.setValue(true);
               PaintFactory.launch(scope, null, null, new ProfileActionCoroutine(context, uri, repository, isLoading, onDone, navigator, null), 3);
            }
            return unit;
         }
         case 2: {
            User user = (User) first;
            PickerLauncher profileState = (PickerLauncher) second;
            ItemSource scope = (ItemSource) fourth;
            OfflineRepository offlineRepository = (OfflineRepository) fifth;
            Action navigate = (Action) third;
            MutableState tempVs = (MutableState) sixth;
            kc1 it = (kc1) arg;
            // Builds the profile form from all six captured objects and adds it as a single item.
            FormContentLambdas content = new FormContentLambdas(user, profileState, scope, offlineRepository, navigate, tempVs);
            kc1.N(it, null, new zw(1999483405, true, content), 3);
            return unit;
         }
         case 3: {
            MutableState name = (MutableState) first;
            MutableState email = (MutableState) second;
            MutableState password = (MutableState) third;
            ItemSource scope = (ItemSource) fourth;
            OfflineRepository repository = (OfflineRepository) fifth;
            MutableState formState = (MutableState) sixth;
            kc1 it = (kc1) arg;
            // Items are added in this call order: header, name field, intro text, email field,
            // password field, then the form.
            kc1.N(it, null, ScreenPlaceholders.registerHeader, 3);
            ScreenContentLambda nameField = new ScreenContentLambda(name, (byte) 0);
            kc1.N(it, null, new zw(-518120720, true, nameField), 3);
            kc1.N(it, null, ScreenPlaceholders.registerIntro, 3);
            ScreenContentLambda emailField = new ScreenContentLambda(email, (byte) 1);
            kc1.N(it, null, new zw(1413004914, true, emailField), 3);
            ScreenContentLambda passwordField = new ScreenContentLambda(password, (byte) 2);
            kc1.N(it, null, new zw(-1916399565, true, passwordField), 3);
            // The form shares the same name, email and password state objects as the fields added
            // above.
            FormContentLambdas form = new FormContentLambdas(scope, repository, name, email, formState, password);
            kc1.N(it, null, new zw(-950836748, true, form), 3);
            return unit;
         }
         case 4: {
            String error = (String) first;
            SessionsResponse sessions = (SessionsResponse) second;
            Action retry = (Action) third;
            ItemSource itemSource = (ItemSource) fourth;
            OfflineRepository offlineRepository = (OfflineRepository) fifth;
            ViewState callback = (ViewState) sixth;
            kc1 it = (kc1) arg;
            // Same precedence as case 0, but with no empty state: an empty session list reaches
            // it.O with count 0.
            if (error != null && sessions == null) {
               MessageAction errorContent = new MessageAction(error, retry, (byte) 0);
               kc1.N(it, null, new zw(2006259510, true, errorContent), 3);
            } else if (sessions == null) {
               kc1.N(it, null, ScreenPlaceholders.sessionsLoading, 3);
            } else {
               List<DeviceSession> sessionItems = sessions.getSessions();
               IndexKeyFactory key = new IndexKeyFactory((byte) 5);
               int count = sessionItems.size();
               KeyProvider keyProvider = new KeyProvider(key, sessionItems, (byte) 3);
               ListItemAccessor contentType = new ListItemAccessor(sessionItems, (byte) 3);
               // Each row gets the scope, repository, retry action and callback along with the
               // full session list.
               SessionItemContent itemContent = new SessionItemContent(sessionItems, itemSource, offlineRepository, retry, callback);
               it.O(count, keyProvider, contentType, new zw(802480018, true, itemContent));
               // The footer item appears only when there are two or more sessions.
               if (sessions.getSessions().size() > 1) {
                  ComposeContentLambda footerContent = new ComposeContentLambda(itemSource, offlineRepository, retry, callback, (byte) 2);
                  kc1.N(it, null, new zw(-1755701486, true, footerContent), 3);
               }
            }
            return unit;
         }
         case 5: {
            DrawItem[] items = (DrawItem[]) first;
            List lines = (List) second;
            // The third slot is cast to MeasureContext and used only for its layout direction.
            LayoutDirectionSource helper = (MeasureContext) third;
            StyleHolder shader = (StyleHolder) fourth;
            StyleHolder color = (StyleHolder) fifth;
            Spacing fontSize = (Spacing) sixth;
            DrawContext drawContext = (DrawContext) arg;
            int lineIndex = 0;

            for (int itemCount = items.length; index < itemCount; ++lineIndex) {
               DrawItem item = items[index];
               // The layout direction and the three style values are read again for each item.
               TextStyles.drawLayout(drawContext, item, (MeasuredItem) lines.get(lineIndex), helper.getLayoutDirection(), shader.value, color.value, fontSize.value);
               ++index;
            }
            return unit;
         }
         case 6: {
            List lines = (List) first;
            ArrayList flashcards = (ArrayList) second;
            ExamsResponse exams = (ExamsResponse) third;
            zn1 isRefreshing = (zn1) fourth;
            zn1 selectedExamId = (zn1) fifth;
            DragCallback onExamSelect = (DragCallback) sixth;
            kc1 it = (kc1) arg;
            // The header and the exam selector are always added first, whatever the list sizes.
            kc1.N(it, null, ExamPlaceholders.header, 3);
            ExamItemContent examContent = new ExamItemContent(exams, isRefreshing, selectedExamId, (byte) 2);
            kc1.N(it, null, new zw(569465379, true, examContent), 3);
            // The summary appears only when there is more than one line.
            if (lines.size() > 1) {
               ExamSummary summary = new ExamSummary(selectedExamId, lines);
               kc1.N(it, null, new zw(697966407, true, summary), 3);
            }

            // The empty placeholder is added in addition to the list call below, which then gets
            // count 0.
            if (flashcards.isEmpty()) {
               kc1.N(it, null, ExamPlaceholders.empty, 3);
            }

            IdKeyFactory keyFactory = new IdKeyFactory((byte) 23);
            int count = flashcards.size();
            KeyProvider keyProvider = new KeyProvider(keyFactory, flashcards, (byte) 11);
            ItemListAction contentType = new ItemListAction(flashcards, (byte) 1);
            // Flashcard rows receive onExamSelect as their callback.
            DeckRowContent rowContent = new DeckRowContent(flashcards, onExamSelect, (byte) 0);
            it.O(count, keyProvider, contentType, new zw(802480018, true, rowContent));
            return unit;
         }
         default: {
            String error = (String) first;
            RadicalResponse data = (RadicalResponse) second;
            DragCallback onStudy = (DragCallback) fourth;
            DragCallback onChar = (DragCallback) fifth;
            DragCallback onEx = (DragCallback) sixth;
            Action onRetry = (Action) third;
            kc1 it = (kc1) arg;
            // Same error, loading and data precedence as case 0; the data items here are given
            // string keys.
            if (error != null && data == null) {
               MessageAction errorState = new MessageAction(error, onRetry, (byte) 8);
               kc1.N(it, null, new zw(855885323, true, errorState), 3);
            } else if (data == null) {
               kc1.N(it, null, vm.p, 3);
            } else {
               RadicalDetail radical = data.getRadical();
               RadicalSection header = new RadicalSection(radical, (byte) 0);
               // The header is always the first data item, keyed head.
               kc1.N(it, "head", new zw(1901170516, true, header), 2);
               // The study block and the HSK section both depend on a non-empty HSK character
               // list.
               if (!data.getHskChars().isEmpty()) {
                  // The study block gets data, onChar, radical and onEx, while onStudy goes to the
                  // example and HSK rows.
                  ComposeContentLambda studyContent = new ComposeContentLambda(data, onChar, radical, onEx, (byte) 5);
                  kc1.N(it, "study", new zw(824868655, true, studyContent), 2);
               }

               String mnemonicImageUrl = radical.getImage();
               // The image item is added only when the radical has an image URL.
               if (mnemonicImageUrl != null) {
                  ScreenContentLambda2 imageContent = new ScreenContentLambda2(radical, mnemonicImageUrl, (byte) 12);
                  kc1.N(it, "img", new zw(-826383820, true, imageContent), 2);
               }

               if (!radical.getForms().isEmpty()) {
                  RadicalSection formsSection = new RadicalSection(radical, (byte) 1);
                  kc1.N(it, "forms", new zw(-627200986, true, formsSection), 2);
               }

               // Each triple holds an icon, a label and a text; the label also serves as the item
               // key, so labels must stay distinct across rows.
               for (Triple entry : (List<Triple>) PaintFactory.toList(new Triple[]{new Triple(R.drawable.ic_book, "Nguồn gốc", radical.getOr()), new Triple(R.drawable.ic_star, "Mẹo nhớ", radical.getHk()), new Triple(R.drawable.ic_info, "Gợi ý nghĩa", radical.getHi())})) {
                  int icon = ((Number) entry.first).intValue();
                  String label = (String) entry.second;
                  String text = (String) entry.third;
                  // Rows whose text is null, or for which jx2.p0 returns true, are skipped.
                  if (text != null && !jx2.p0(text)) {
                     InfoRow prop = new InfoRow(icon, label, text);
                     kc1.N(it, label, new zw(575508180, true, prop), 2);
                  }
               }

               // The example header and list are added only when the radical has examples;
               // ListUtils.takeItems receives 2 here and 5 for HSK characters.
               if (!radical.getEx().isEmpty()) {
                  kc1.N(it, "ex-h", vm.q, 2);
                  ArrayList exampleWords = ListUtils.takeItems(2, radical.getEx());
                  IntToFloatFunction counter = new IntToFloatFunction((byte) 0);
                  int exampleCount = exampleWords.size();
                  KeyProvider exampleKeys = new KeyProvider(counter, exampleWords, (byte) 19);
                  ItemListAction exampleTypes = new ItemListAction(exampleWords, (byte) 4);
                  DeckRowContent exampleContent = new DeckRowContent(exampleWords, onStudy, (byte) 2);
                  it.O(exampleCount, exampleKeys, exampleTypes, new zw(802480018, true, exampleContent));
               }

               if (!data.getHskChars().isEmpty()) {
                  ComposeContentLambda2 hskHeader = new ComposeContentLambda2(data, (byte) 11);
                  kc1.N(it, "hsk-h", new zw(-263734488, true, hskHeader), 2);
                  ArrayList hskKeys = ListUtils.takeItems(5, data.getHskChars());
                  IntToFloatFunction whichChars = new IntToFloatFunction((byte) 1);
                  int keyCount = hskKeys.size();
                  KeyProvider keyFn = new KeyProvider(whichChars, hskKeys, (byte) 20);
                  ItemListAction indexFn = new ItemListAction(hskKeys, (byte) 5);
                  DeckRowContent cellContent = new DeckRowContent(hskKeys, onStudy, (byte) 3);
                  it.O(keyCount, keyFn, indexFn, new zw(802480018, true, cellContent));
               }
            }

            return unit;
         }
      }
   }
}
