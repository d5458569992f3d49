/*
 * Turns a layout resource ID and an inflated root view into the matching generated binding object,
 * and turns binding-variable IDs and layout tags back into names or resource IDs. Two static
 * tables drive the lookups. INTERNAL_LAYOUT_ID_LOOKUP converts a resource ID into a small local
 * number, and that number selects a case in the getDataBinder switch, which then checks the root
 * view's tag string before constructing the binding. InnerLayoutIdLookup answers the reverse
 * question, from tag string to resource ID, and InnerBrLookup maps variable IDs to names. Adding a
 * layout means keeping the constant, both tables and the switch case in step with one another.
 */
package com.tool.newtool175;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tool.newtool175.databinding.ActivityAlarmClockBindingImpl;
import com.tool.newtool175.databinding.ActivityAlbumListBindingImpl;
import com.tool.newtool175.databinding.ActivityArticleDetailBindingImpl;
import com.tool.newtool175.databinding.ActivityArticleList2BindingImpl;
import com.tool.newtool175.databinding.ActivityArticleListBindingImpl;
import com.tool.newtool175.databinding.ActivityAudioListBindingImpl;
import com.tool.newtool175.databinding.ActivityBeforeSleepBindingImpl;
import com.tool.newtool175.databinding.ActivityBeforeSleepSettingBindingImpl;
import com.tool.newtool175.databinding.ActivityBeforeSleepingBindingImpl;
import com.tool.newtool175.databinding.ActivityBreathingPracticeBindingImpl;
import com.tool.newtool175.databinding.ActivityClockCountDownBindingImpl;
import com.tool.newtool175.databinding.ActivityCountDownBindingImpl;
import com.tool.newtool175.databinding.ActivityImageShowBindingImpl;
import com.tool.newtool175.databinding.ActivityLauncherBindingImpl;
import com.tool.newtool175.databinding.ActivityMainBindingImpl;
import com.tool.newtool175.databinding.ActivityNoteDetailBindingImpl;
import com.tool.newtool175.databinding.ActivityNoteEditBindingImpl;
import com.tool.newtool175.databinding.ActivityNoteListBindingImpl;
import com.tool.newtool175.databinding.ActivitySleepBindingImpl;
import com.tool.newtool175.databinding.ActivityTimeWheelBindingImpl;
import com.tool.newtool175.databinding.ActivityToSleepBindingImpl;
import com.tool.newtool175.databinding.DialogDeleteConfirmBindingImpl;
import com.tool.newtool175.databinding.DialogMoodBindingImpl;
import com.tool.newtool175.databinding.DialogSleepEndBindingImpl;
import com.tool.newtool175.databinding.FraListAudioBindingImpl;
import com.tool.newtool175.databinding.FraMainMyBindingImpl;
import com.tool.newtool175.databinding.FraMainOneBindingImpl;
import com.tool.newtool175.databinding.FraMainThreeBindingImpl;
import com.tool.newtool175.databinding.FraMainTwoBindingImpl;
import com.tool.newtool175.databinding.FragmentArticleListBindingImpl;
import com.tool.newtool175.databinding.ItemNoteBindingImpl;
import com.tool.newtool175.databinding.ItemNotePhotoBindingImpl;
import com.tool.newtool175.databinding.LayoutTitleBarBindingImpl;
import com.tool.newtool175.databinding.VbalItemMediaAudioBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts compiled into this module; layouts owned by other modules are reached
 * through the mappers listed in collectDependencies, and every method here answers null or 0 for
 * IDs it does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers run from 1 to 34 and must all be distinct and greater than zero, because
   * the switch needs unique labels and 0 is the value the lookup table returns for a miss.
   */
  private static final int LAYOUT_ACTIVITYALARMCLOCK = 1;

  private static final int LAYOUT_ACTIVITYALBUMLIST = 2;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 4;

  private static final int LAYOUT_ACTIVITYARTICLELIST2 = 5;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 6;

  private static final int LAYOUT_ACTIVITYBEFORESLEEP = 7;

  /**
   * Declaration order does not have to follow value order: this constant is 9 while the next is 8,
   * and only uniqueness and the mapping in the static block matter.
   */
  private static final int LAYOUT_ACTIVITYBEFORESLEEPING = 9;

  private static final int LAYOUT_ACTIVITYBEFORESLEEPSETTING = 8;

  private static final int LAYOUT_ACTIVITYBREATHINGPRACTICE = 10;

  private static final int LAYOUT_ACTIVITYCLOCKCOUNTDOWN = 11;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 12;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 13;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYNOTEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYNOTEEDIT = 17;

  private static final int LAYOUT_ACTIVITYNOTELIST = 18;

  private static final int LAYOUT_ACTIVITYSLEEP = 19;

  private static final int LAYOUT_ACTIVITYTIMEWHEEL = 20;

  private static final int LAYOUT_ACTIVITYTOSLEEP = 21;

  private static final int LAYOUT_DIALOGDELETECONFIRM = 22;

  private static final int LAYOUT_DIALOGMOOD = 23;

  private static final int LAYOUT_DIALOGSLEEPEND = 24;

  /**
   * Holds 30 even though it is declared before the entries for 25 to 29; the switch case and the
   * table entry both refer to the constant by name, so its position in the source has no effect.
   */
  private static final int LAYOUT_FRAGMENTARTICLELIST = 30;

  private static final int LAYOUT_FRALISTAUDIO = 25;

  private static final int LAYOUT_FRAMAINMY = 26;

  private static final int LAYOUT_FRAMAINONE = 27;

  private static final int LAYOUT_FRAMAINTHREE = 28;

  private static final int LAYOUT_FRAMAINTWO = 29;

  private static final int LAYOUT_ITEMNOTE = 31;

  private static final int LAYOUT_ITEMNOTEPHOTO = 32;

  private static final int LAYOUT_LAYOUTTITLEBAR = 33;

  private static final int LAYOUT_VBALITEMMEDIAAUDIO = 34;

  /**
   * Keys are the app's layout resource IDs and values are the local case numbers above; the 34
   * passed in is only an initial capacity, so more entries can be added without resizing errors.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs one resource ID with one local constant; if a layout were left out here, its
    // lookup would yield 0 and getDataBinder would silently return null for it even though a
    // switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_alarm_clock, LAYOUT_ACTIVITYALARMCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_album_list, LAYOUT_ACTIVITYALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_article_list2, LAYOUT_ACTIVITYARTICLELIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_before_sleep, LAYOUT_ACTIVITYBEFORESLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_before_sleep_setting, LAYOUT_ACTIVITYBEFORESLEEPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_before_sleeping, LAYOUT_ACTIVITYBEFORESLEEPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_breathing_practice, LAYOUT_ACTIVITYBREATHINGPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_clock_count_down, LAYOUT_ACTIVITYCLOCKCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_note_detail, LAYOUT_ACTIVITYNOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_note_edit, LAYOUT_ACTIVITYNOTEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_note_list, LAYOUT_ACTIVITYNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_sleep, LAYOUT_ACTIVITYSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.activity_to_sleep, LAYOUT_ACTIVITYTOSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.dialog_delete_confirm, LAYOUT_DIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.dialog_mood, LAYOUT_DIALOGMOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.dialog_sleep_end, LAYOUT_DIALOGSLEEPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.fra_list_audio, LAYOUT_FRALISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.fragment_article_list, LAYOUT_FRAGMENTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.item_note_photo, LAYOUT_ITEMNOTEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.damie.ffm.R.layout.vbal_item_media_audio, LAYOUT_VBALITEMMEDIAAUDIO);
  }
  /**
   * Builds a new list holding one new instance of each of the four dependent mappers on every
   * call, so the caller receives fresh objects each time rather than a shared cached list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the number of mappers added below; going beyond it would still
    // work because ArrayList grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.wm.remusic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Answers with the variable name stored in InnerBrLookup for the given ID, for example 4 gives
   * "titleStr", while an ID with no entry such as 5 gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Resolves the binding for a single root view in three steps: it turns the resource ID into a
   * local case number, it requires the view to carry a tag, and it requires that tag to equal the
   * exact expected string before constructing the binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout that belongs to another
    // module produces 0 here and not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only inspected for layouts this mapper owns; for a foreign layout ID, even an
    // untagged view goes straight to the null return at the end.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout the view came from, and each case compares
      // this object to a string with equals, so a tag of any non-String type simply fails the
      // comparison.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched against any case, so this stops
      // with a RuntimeException before the switch runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and otherwise throws an IllegalArgumentException
      // that names the layout and includes the tag it received, so a mismatch fails loudly and
      // never returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALARMCLOCK: {
          // The string literal sits on the left of equals, so the comparison cannot throw even
          // though tag is typed as Object; for example, a tag of "layout/activity_alarm_clock_1"
          // fails this check and reaches the throw below.
          if ("layout/activity_alarm_clock_0".equals(tag)) {
            return new ActivityAlarmClockBindingImpl(component, view);
          }
          // Reached only when the layout ID is recognised but the tag text differs from the
          // expected value.
          throw new IllegalArgumentException("The tag for activity_alarm_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMLIST: {
          if ("layout/activity_album_list_0".equals(tag)) {
            return new ActivityAlbumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLELIST: {
          if ("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLELIST2: {
          if ("layout/activity_article_list2_0".equals(tag)) {
            return new ActivityArticleList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEFORESLEEP: {
          if ("layout/activity_before_sleep_0".equals(tag)) {
            return new ActivityBeforeSleepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_before_sleep is invalid. Received: " + tag);
        }
        // This case is selected by local number 8; the constant declared with value 9 is handled
        // by the case after it, so pairing here goes by constant name and not by the order of
        // declaration.
        case  LAYOUT_ACTIVITYBEFORESLEEPSETTING: {
          if ("layout/activity_before_sleep_setting_0".equals(tag)) {
            return new ActivityBeforeSleepSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_before_sleep_setting is invalid. Received: " + tag);
        }
        // Local number 9 lands here, which matches the static block, where
        // activity_before_sleeping was registered with this constant.
        case  LAYOUT_ACTIVITYBEFORESLEEPING: {
          if ("layout/activity_before_sleeping_0".equals(tag)) {
            return new ActivityBeforeSleepingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_before_sleeping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBREATHINGPRACTICE: {
          if ("layout/activity_breathing_practice_0".equals(tag)) {
            return new ActivityBreathingPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breathing_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKCOUNTDOWN: {
          if ("layout/activity_clock_count_down_0".equals(tag)) {
            return new ActivityClockCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTDOWN: {
          if ("layout/activity_count_down_0".equals(tag)) {
            return new ActivityCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEDETAIL: {
          if ("layout/activity_note_detail_0".equals(tag)) {
            return new ActivityNoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEEDIT: {
          if ("layout/activity_note_edit_0".equals(tag)) {
            return new ActivityNoteEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTELIST: {
          if ("layout/activity_note_list_0".equals(tag)) {
            return new ActivityNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEP: {
          if ("layout/activity_sleep_0".equals(tag)) {
            return new ActivitySleepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEWHEEL: {
          if ("layout/activity_time_wheel_0".equals(tag)) {
            return new ActivityTimeWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOSLEEP: {
          if ("layout/activity_to_sleep_0".equals(tag)) {
            return new ActivityToSleepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_sleep is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECONFIRM: {
          if ("layout/dialog_delete_confirm_0".equals(tag)) {
            return new DialogDeleteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOOD: {
          if ("layout/dialog_mood_0".equals(tag)) {
            return new DialogMoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mood is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLEEPEND: {
          if ("layout/dialog_sleep_end_0".equals(tag)) {
            return new DialogSleepEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sleep_end is invalid. Received: " + tag);
        }
        // The fragment cases that start here use local numbers 25 through 29, and the article-list
        // fragment case further down uses 30; since every label is a named constant, this ordering
        // has no effect on which case runs.
        case  LAYOUT_FRALISTAUDIO: {
          if ("layout/fra_list_audio_0".equals(tag)) {
            return new FraListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_list_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        // Reached with local number 30, which is the value the static block stored for
        // fragment_article_list.
        case  LAYOUT_FRAGMENTARTICLELIST: {
          if ("layout/fragment_article_list_0".equals(tag)) {
            return new FragmentArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTEPHOTO: {
          if ("layout/item_note_photo_0".equals(tag)) {
            return new ItemNotePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        // This is the last case and handles the highest local number, 34; a value with no case
        // would fall out of the switch and return null.
        case  LAYOUT_VBALITEMMEDIAAUDIO: {
          if ("layout/vbal_item_media_audio_0".equals(tag)) {
            return new VbalItemMediaAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_media_audio is invalid. Received: " + tag);
        }
      }
    }
    // A null result means this mapper produced no binding, which happens whenever the resource ID
    // is missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource ID, for example "layout/item_note_0" gives
   * R.layout.item_note, while an unknown tag such as "layout/item_note_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is handled before the map lookup and produces the same 0 that an unknown tag
    // produces.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and unboxing that null straight into an int
    // would throw, so the null is converted to 0 on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant: it checks only the first view's tag and, for every input that does not
   * throw, returns null, because no switch over layouts exists in this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any indexing, so views[0] below is only reached
    // when at least one element exists.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-ID-to-local-number table as the single-view overload, so only this
    // module's layouts get the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; if that element is itself null, calling getTag on it
      // throws a NullPointerException.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a recognised layout with an untagged first view throws a
      // RuntimeException and does not return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Static holder class whose table is built the first time convertBrIdToString touches sKeys,
   * since Java initialises a nested class lazily on its first use.
   */
  private static class InnerBrLookup {
    /**
     * Maps binding-variable IDs 0 through 4 to their names; the 5 given here is an initial
     * capacity, not an upper limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // ID 0 is paired with "_all", and the remaining IDs 1 to 4 name the individual variables;
      // two of these names differ only in the case of their first letter, so each must keep its
      // own ID.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Holder for the tag-to-resource-ID table, initialised on the first call to getLayoutId that
   * gets past its null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are the
     * layout resource IDs; each string here must match its switch case character for character, or
     * getLayoutId and getDataBinder will disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every entry follows the pattern "layout/" plus the layout name plus "_0", and the 34
      // entries correspond one to one with the puts into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_alarm_clock_0", com.damie.ffm.R.layout.activity_alarm_clock);
      sKeys.put("layout/activity_album_list_0", com.damie.ffm.R.layout.activity_album_list);
      sKeys.put("layout/activity_article_detail_0", com.damie.ffm.R.layout.activity_article_detail);
      sKeys.put("layout/activity_article_list_0", com.damie.ffm.R.layout.activity_article_list);
      sKeys.put("layout/activity_article_list2_0", com.damie.ffm.R.layout.activity_article_list2);
      sKeys.put("layout/activity_audio_list_0", com.damie.ffm.R.layout.activity_audio_list);
      sKeys.put("layout/activity_before_sleep_0", com.damie.ffm.R.layout.activity_before_sleep);
      sKeys.put("layout/activity_before_sleep_setting_0", com.damie.ffm.R.layout.activity_before_sleep_setting);
      sKeys.put("layout/activity_before_sleeping_0", com.damie.ffm.R.layout.activity_before_sleeping);
      sKeys.put("layout/activity_breathing_practice_0", com.damie.ffm.R.layout.activity_breathing_practice);
      sKeys.put("layout/activity_clock_count_down_0", com.damie.ffm.R.layout.activity_clock_count_down);
      sKeys.put("layout/activity_count_down_0", com.damie.ffm.R.layout.activity_count_down);
      sKeys.put("layout/activity_image_show_0", com.damie.ffm.R.layout.activity_image_show);
      sKeys.put("layout/activity_launcher_0", com.damie.ffm.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.damie.ffm.R.layout.activity_main);
      sKeys.put("layout/activity_note_detail_0", com.damie.ffm.R.layout.activity_note_detail);
      sKeys.put("layout/activity_note_edit_0", com.damie.ffm.R.layout.activity_note_edit);
      sKeys.put("layout/activity_note_list_0", com.damie.ffm.R.layout.activity_note_list);
      sKeys.put("layout/activity_sleep_0", com.damie.ffm.R.layout.activity_sleep);
      sKeys.put("layout/activity_time_wheel_0", com.damie.ffm.R.layout.activity_time_wheel);
      sKeys.put("layout/activity_to_sleep_0", com.damie.ffm.R.layout.activity_to_sleep);
      sKeys.put("layout/dialog_delete_confirm_0", com.damie.ffm.R.layout.dialog_delete_confirm);
      sKeys.put("layout/dialog_mood_0", com.damie.ffm.R.layout.dialog_mood);
      sKeys.put("layout/dialog_sleep_end_0", com.damie.ffm.R.layout.dialog_sleep_end);
      sKeys.put("layout/fra_list_audio_0", com.damie.ffm.R.layout.fra_list_audio);
      sKeys.put("layout/fra_main_my_0", com.damie.ffm.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.damie.ffm.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.damie.ffm.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.damie.ffm.R.layout.fra_main_two);
      sKeys.put("layout/fragment_article_list_0", com.damie.ffm.R.layout.fragment_article_list);
      sKeys.put("layout/item_note_0", com.damie.ffm.R.layout.item_note);
      sKeys.put("layout/item_note_photo_0", com.damie.ffm.R.layout.item_note_photo);
      sKeys.put("layout/layout_title_bar_0", com.damie.ffm.R.layout.layout_title_bar);
      sKeys.put("layout/vbal_item_media_audio_0", com.damie.ffm.R.layout.vbal_item_media_audio);
    }
  }
}
