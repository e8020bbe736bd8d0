/*
 * Holds typed references to views of the bottomfragment_radio layout, so callers read fields
 * instead of repeating lookups. Control enters through one of the inflate overloads, which inflate
 * the layout and pass its root to bind, or through bind directly when a view tree already exists.
 * bind resolves each ID once, in a fixed order, and calls the private constructor only when all of
 * them succeed, so an instance never holds a null field. The root, a RelativeLayout, is both the
 * getRoot result and the relativeRadioMain field.
 */
package com.bellador.melomania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.bellador.melomania.R;

public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * Set from the same object bind stores in relativeRadioMain, so both refer to one
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final ImageView barAnim;

  @NonNull
  public final ImageView btEmail;

  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final ImageView btSite;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final CoordinatorLayout coordinatorChatMain;

  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoRadio;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageView imageProgMain;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final ImageView layoutFacebook;

  @NonNull
  public final ImageView layoutInstagram;

  @NonNull
  public final ImageView layoutWebsite;

  @NonNull
  public final ImageView layoutWhatsapp;

  @NonNull
  public final ImageView layoutYoutube;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LottieAnimationView lottie8;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final ImageView playerAnim;

  @NonNull
  public final RelativeLayout relativeRadio;

  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final Toolbar toolbarRadio;

  @NonNull
  public final View viewAuxMain;

  /**
   * Private, so bind is the only way to build an instance, and every argument has been checked
   * non-null before it is stored. Many parameters share a type, so arguments swapped in bind's
   * call would still compile but wire the wrong views to the fields.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull ImageView barAnim, @NonNull ImageView btEmail,
      @NonNull ImageView btMenu, @NonNull ImageView btShare, @NonNull ImageView btSite,
      @NonNull ImageView btnPlayPause, @NonNull CoordinatorLayout coordinatorChatMain,
      @NonNull RoundedImageView imageArrowtopRadio, @NonNull ImageView imageBottomFondoMain,
      @NonNull RoundedImageView imageBottomRadio, @NonNull ImageView imageFondoRadio,
      @NonNull RoundedImageView imagePlayRadio, @NonNull ImageView imageProgMain,
      @NonNull ImageButton imgTimer, @NonNull ImageButton imgVolume, @NonNull LinearLayout l,
      @NonNull ImageView layoutFacebook, @NonNull ImageView layoutInstagram,
      @NonNull ImageView layoutWebsite, @NonNull ImageView layoutWhatsapp,
      @NonNull ImageView layoutYoutube, @NonNull LinearLayout linearBottomRadio,
      @NonNull LottieAnimationView lottie8, @NonNull LinearLayout lytPlaybar,
      @NonNull TextView nowPlaying, @NonNull TextView nowPlayingTitle,
      @NonNull ImageView playerAnim, @NonNull RelativeLayout relativeRadio,
      @NonNull RelativeLayout relativeRadioMain, @NonNull TextView textArtistaRadio,
      @NonNull TextView textCancionRadio, @NonNull Toolbar toolbarRadio, @NonNull View viewAuxMain) {
    // Only assignments happen here; no null checks are repeated because bind has already broken
    // out on any missing view.
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.barAnim = barAnim;
    this.btEmail = btEmail;
    this.btMenu = btMenu;
    this.btShare = btShare;
    this.btSite = btSite;
    this.btnPlayPause = btnPlayPause;
    this.coordinatorChatMain = coordinatorChatMain;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoRadio = imageFondoRadio;
    this.imagePlayRadio = imagePlayRadio;
    this.imageProgMain = imageProgMain;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.l = l;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.linearBottomRadio = linearBottomRadio;
    this.lottie8 = lottie8;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.playerAnim = playerAnim;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.toolbarRadio = toolbarRadio;
    this.viewAuxMain = viewAuxMain;
  }

  /**
   * Satisfies ViewBinding by returning the very object bind received, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root's
   * layout_ attributes take effect only once some container adds it.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate with true would return the
    // parent rather than the layout's root, which bind needs. Passing parent still lets the
    // inflater build layout parameters that match the parent's type.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated root goes through the same checks as a caller-supplied view, so a layout lacking
    // a required ID fails here with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries these IDs, not only one produced by inflate. The root
   * itself must be a RelativeLayout, or the cast to relativeRadioMain throws ClassCastException.
   */
  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the exception below.
    int id;
    // The labeled block sends every failed lookup to one throw, with id still holding the ID that
    // failed. For example, if albumArt and bar_anim are found but bt_email is not, id equals
    // R.id.bt_email when the block is left, and the message names that entry. Lookups stop at the
    // first gap, so only one missing ID is reported even when several are absent.
    missingId: {
      id = R.id.albumArt;
      // findViewById searches rootView and its whole subtree, so the view may sit at any depth.
      // The result is typed to the variable, so a view with this ID but another class throws
      // ClassCastException rather than breaking out.
      RoundedImageView albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.bar_anim;
      ImageView barAnim = rootView.findViewById(id);
      if (barAnim == null) {
        break missingId;
      }

      id = R.id.bt_email;
      ImageView btEmail = rootView.findViewById(id);
      if (btEmail == null) {
        break missingId;
      }

      id = R.id.bt_menu;
      ImageView btMenu = rootView.findViewById(id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.bt_share;
      ImageView btShare = rootView.findViewById(id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_site;
      ImageView btSite = rootView.findViewById(id);
      if (btSite == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      // This nested CoordinatorLayout is looked up like any other view, and later lookups still
      // search from rootView, so views inside it are found whatever their nesting.
      id = R.id.coordinatorChatMain;
      CoordinatorLayout coordinatorChatMain = rootView.findViewById(id);
      if (coordinatorChatMain == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = rootView.findViewById(id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = rootView.findViewById(id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = rootView.findViewById(id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_fondo_radio;
      ImageView imageFondoRadio = rootView.findViewById(id);
      if (imageFondoRadio == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = rootView.findViewById(id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.imageProgMain;
      ImageView imageProgMain = rootView.findViewById(id);
      if (imageProgMain == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = rootView.findViewById(id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = rootView.findViewById(id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.l;
      LinearLayout l = rootView.findViewById(id);
      if (l == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      ImageView layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      ImageView layoutInstagram = rootView.findViewById(id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_website;
      ImageView layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      ImageView layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      ImageView layoutYoutube = rootView.findViewById(id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = rootView.findViewById(id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      // The binding only stores this LottieAnimationView; nothing here starts or stops its
      // animation.
      id = R.id.lottie8;
      LottieAnimationView lottie8 = rootView.findViewById(id);
      if (lottie8 == null) {
        break missingId;
      }

      id = R.id.lyt_playbar;
      LinearLayout lytPlaybar = rootView.findViewById(id);
      if (lytPlaybar == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = rootView.findViewById(id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.player_anim;
      ImageView playerAnim = rootView.findViewById(id);
      if (playerAnim == null) {
        break missingId;
      }

      id = R.id.relative_radio;
      RelativeLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      // There is no lookup because this is the root itself, and id is not updated. A root of the
      // wrong type therefore fails here with ClassCastException and never reaches the missing-view
      // throw.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;


      id = R.id.text_artista_radio;
      TextView textArtistaRadio = rootView.findViewById(id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = rootView.findViewById(id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.toolbarRadio;
      Toolbar toolbarRadio = rootView.findViewById(id);
      if (toolbarRadio == null) {
        break missingId;
      }

      // View is the most general type, so any view with this ID passes; only its absence makes
      // this step fail.
      id = R.id.viewAuxMain;
      View viewAuxMain = rootView.findViewById(id);
      if (viewAuxMain == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. relativeRadioMain is passed first as rootView
      // and again as its own field, and the argument order must match the constructor's parameter
      // list.
      return new BottomfragmentRadioBinding(relativeRadioMain, albumArt, barAnim, btEmail,
          btMenu, btShare, btSite, btnPlayPause, coordinatorChatMain, imageArrowtopRadio,
          imageBottomFondoMain, imageBottomRadio, imageFondoRadio, imagePlayRadio, imageProgMain,
          imgTimer, imgVolume, l, layoutFacebook, layoutInstagram, layoutWebsite, layoutWhatsapp,
          layoutYoutube, linearBottomRadio, lottie8, lytPlaybar, nowPlaying, nowPlayingTitle,
          playerAnim, relativeRadio, relativeRadioMain, textArtistaRadio, textCancionRadio,
          toolbarRadio, viewAuxMain);
    }
    // Reached only through a break, so id is the view that came back null. getResourceName turns
    // it into a readable package:type/entry name for the message.
    // This is unchecked, so callers are not forced to handle a layout that lacks a required view.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
