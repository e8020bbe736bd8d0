/*
 * Inflates each generated binding with a Robolectric activity's inflater and checks it, by
 * reflection in assertBinds, against the views its layout really holds. The remaining tests pin
 * rules shared by all bindings: attaching to a parent only on request, bind failing with the id of
 * the first missing view, and bind rejecting a root of the wrong type.
 */
package com.bellador.melomania.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bellador.melomania.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding's job through its real layout, in an activity with the app's theme; then the rules
 * that the bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle so that its inflater carries the
    // activity's theme, which the layouts need in order to inflate.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * The root is detached, and each public field, named after its id as view binding names it, is
   * the view with that id in the tree; the ids cover every public field.
   */
  private static void assertBinds(ViewBinding binding, String... idNames) throws Exception {
    View root = binding.getRoot();
    assertNull(root.getParent());
    // Only instance fields are counted, so the binding's static members are ignored. Any view
    // field without a listed id makes this count differ from the number of names, which is how the
    // list is shown to cover every field.
    long fields = Arrays.stream(binding.getClass().getFields())
        .filter(field -> !Modifier.isStatic(field.getModifiers())).count();
    assertEquals(idNames.length, fields);
    for (String idName : idNames) {
      // The id is looked up by its resource name in the app's package, so each test can list ids
      // as plain strings rather than R constants.
      int id = root.getResources().getIdentifier(idName, "id", "com.bellador.melomania");
      View view = root.findViewById(id);
      assertNotNull(idName, view);
      // fieldName gives the Java field for the id, for example "btn_play_pause" becomes
      // "btnPlayPause", while "imageProgMain" has no underscore and stays as it is.
      Field field = binding.getClass().getField(fieldName(idName));
      assertSame(idName, view, field.get(binding));
    }
  }

  /**
   * The first part is kept as written and each later part has its first letter upper-cased. A
   * doubled underscore yields an empty part, and charAt(0) then throws.
   */
  private static String fieldName(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void radioPlayerPanel() throws Exception {
    assertBinds(BottomfragmentRadioBinding.inflate(inflater), "albumArt", "bar_anim", "bt_email",
        "bt_menu", "bt_share", "bt_site", "btn_play_pause", "coordinatorChatMain",
        "image_arrowtop_radio", "imageBottomFondoMain", "image_bottom_radio", "image_fondo_radio",
        "image_play_radio", "imageProgMain", "img_timer", "img_volume", "l", "layout_facebook",
        "layout_instagram", "layout_website", "layout_whatsapp", "layout_youtube",
        "linear_bottom_radio", "lottie8", "lyt_playbar", "now_playing", "now_playing_title",
        "player_anim", "relative_radio", "relative_radio_main", "text_artista_radio",
        "text_cancion_radio", "toolbarRadio", "viewAuxMain");
  }

  @Test
  public void mainDialog() throws Exception {
    assertBinds(DialogMainBinding.inflate(inflater), "button_cerrar_dialog_main",
        "coordinator_dialog_main", "progressbar_dialog_main", "webview_main");
  }

  @Test
  public void allProgrammes() throws Exception {
    assertBinds(FragmentAllProgramaBinding.inflate(inflater), "tabPrograma", "viewpagerPrograma");
  }

  @Test
  public void audioRecording() throws Exception {
    assertBinds(FragmentAudioRecordingBinding.inflate(inflater), "btn_record", "visualizer_view");
  }

  @Test
  public void menu() throws Exception {
    assertBinds(FragmentMenuBinding.inflate(inflater), "text_menu_com", "text_menu_dj",
        "text_menu_musica", "text_menu_prog", "text_menu_publi", "text_menu_tv", "text_menu_video");
  }

  @Test
  public void programmeList() throws Exception {
    assertBinds(FragmentProgramaBinding.inflate(inflater), "recyclerPrograma");
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach false, the parent is used only for layout params, so it stays empty and the root
    // has no parent.
    View detached = FragmentProgramaBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    View attached = FragmentProgramaBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
    // The attached root gets its layout params from the FrameLayout parent, which proves the
    // parent took part in inflation.
    assertEquals(FrameLayout.LayoutParams.class, attached.getLayoutParams().getClass());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    View root = FragmentMenuBinding.inflate(inflater).getRoot();
    // Both views are removed straight from the root, so the cast assumes the root is their direct
    // ViewGroup parent.
    for (int id : new int[] {R.id.text_menu_dj, R.id.text_menu_tv}) {
      ((ViewGroup) root).removeView(root.findViewById(id));
    }
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentMenuBinding.bind(root));
    // Two views are missing, but bind looks them up in field order and throws at the first one it
    // misses, so only text_menu_dj is named.
    assertEquals("Missing required view with ID: com.bellador.melomania:id/text_menu_dj",
        missing.getMessage());
  }

  @Test
  public void bindRefusesARootOfAnotherType() {
    // The child has the right id, so the only failure left is the cast of this FrameLayout root to
    // the layout's own root type.
    FrameLayout root = new FrameLayout(activity);
    RecyclerView recycler = new RecyclerView(activity);
    recycler.setId(R.id.recyclerPrograma);
    root.addView(recycler);
    assertThrows(ClassCastException.class, () -> FragmentProgramaBinding.bind(root));
  }
}
