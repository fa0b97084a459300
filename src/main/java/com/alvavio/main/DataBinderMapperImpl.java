/*
 * Resolves this module's layout resources to data-binding objects, resolves root tag strings back
 * to resource ids, and resolves variable ids to names. It also names the com.jalritec.module_base
 * mapper as its only dependency. A binding request enters getDataBinder with an R.layout id, which
 * is converted to a small local id and split by group into createBindingFirst or
 * createBindingSecond. It ends in a tag-checked constructor call, a null, or an exception.
 * getLayoutId walks the reverse direction through a string-keyed map, and convertBrIdToString
 * reads a sparse id-to-name table. All tables are static and filled by static initializers before
 * their class is first used; the shown methods only read them.
 */
package com.alvavio.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvavio.main.databinding.DialogRevertPrivacyBindingImpl;
import com.alvavio.main.databinding.DialogUnsubscribeBindingImpl;
import com.alvavio.main.databinding.SimActivityChooseBottomTabBindingImpl;
import com.alvavio.main.databinding.SimActivityNewsLayoutBindingImpl;
import com.alvavio.main.databinding.SimActivityPolicyGuideAgreeBindingImpl;
import com.alvavio.main.databinding.SimChooseBottomPsFragmentBindingImpl;
import com.alvavio.main.databinding.SimDialogBaseBindingImpl;
import com.alvavio.main.databinding.SimDialogComicsGuideBindingImpl;
import com.alvavio.main.databinding.SimDialogConfirmStopBindingImpl;
import com.alvavio.main.databinding.SimDialogPermissionStyleBindingImpl;
import com.alvavio.main.databinding.SimItemAdTemplateBindingImpl;
import com.alvavio.main.databinding.SimItemTabThemeBindingImpl;
import com.alvavio.main.databinding.SimItemTemplateBindingImpl;
import com.alvavio.main.databinding.SimLayoutBottomEditBindingImpl;
import com.alvavio.main.databinding.SimLayoutComicsMainBindingImpl;
import com.alvavio.main.databinding.SimMainActivityDuplicateFileBindingImpl;
import com.alvavio.main.databinding.SimMainActivityDuplicatePreviewFileBindingImpl;
import com.alvavio.main.databinding.SimMainActivityFmImageVideoBindingImpl;
import com.alvavio.main.databinding.SimMainActivityFmPreviewBindingImpl;
import com.alvavio.main.databinding.SimMainActivityFragmentContainerBindingImpl;
import com.alvavio.main.databinding.SimMainActivityMainBindingImpl;
import com.alvavio.main.databinding.SimMainActivityMattingGroupPhotoBindingImpl;
import com.alvavio.main.databinding.SimMainActivityMattingV2BindingImpl;
import com.alvavio.main.databinding.SimMainActivityMattingV2PicBeautyBindingImpl;
import com.alvavio.main.databinding.SimMainActivityPhotoAlbumBindingImpl;
import com.alvavio.main.databinding.SimMainActivityPhotoPreviewBindingImpl;
import com.alvavio.main.databinding.SimMainActivityPhotoWallBindingImpl;
import com.alvavio.main.databinding.SimMainActivityScLocNewBindingImpl;
import com.alvavio.main.databinding.SimMainActivitySplashBindingImpl;
import com.alvavio.main.databinding.SimMainActivityTemplateBindingImpl;
import com.alvavio.main.databinding.SimMainChooseBottomTabActivityBindingImpl;
import com.alvavio.main.databinding.SimMainDialogDeleteConfirmLayoutBindingImpl;
import com.alvavio.main.databinding.SimMainDialogGrantedPermissionBindingImpl;
import com.alvavio.main.databinding.SimMainDialogGuideBindingImpl;
import com.alvavio.main.databinding.SimMainDialogPolicyGuideBindingImpl;
import com.alvavio.main.databinding.SimMainDialogProgressBindingImpl;
import com.alvavio.main.databinding.SimMainFragmentAdjustDimensionBindingImpl;
import com.alvavio.main.databinding.SimMainFragmentCropImageBindingImpl;
import com.alvavio.main.databinding.SimMainFragmentLayoutBindingImpl;
import com.alvavio.main.databinding.SimMainFragmentManualOptimizeBindingImpl;
import com.alvavio.main.databinding.SimMainFragmentScrLocSecondBindingImpl;
import com.alvavio.main.databinding.SimMainFragmentSwitchBackgroundBindingImpl;
import com.alvavio.main.databinding.SimMainFragmentTemplateBindingImpl;
import com.alvavio.main.databinding.SimMainFragmentThemeBackgroundBindingImpl;
import com.alvavio.main.databinding.SimMainFragmentThemeBindingImpl;
import com.alvavio.main.databinding.SimMainGroupphotoTemplateListActivityBindingImpl;
import com.alvavio.main.databinding.SimMainHairActivityBindingImpl;
import com.alvavio.main.databinding.SimMainHairSaveActivityBindingImpl;
import com.alvavio.main.databinding.SimMainItemDupliateFileLayoutBindingImpl;
import com.alvavio.main.databinding.SimMainItemDuplicateContentBindingImpl;
import com.alvavio.main.databinding.SimMainItemDuplicateTopLayoutBindingImpl;
import com.alvavio.main.databinding.SimMainItemFmCleanLayoutBindingImpl;
import com.alvavio.main.databinding.SimMainItemFmFilePreviewBindingImpl;
import com.alvavio.main.databinding.SimMainItemFmImageVideoBindingImpl;
import com.alvavio.main.databinding.SimMainItemFmOtherFileBindingImpl;
import com.alvavio.main.databinding.SimMainItemThemeBindingImpl;
import com.alvavio.main.databinding.SimMainMattingTopLayoutBindingImpl;
import com.alvavio.main.databinding.SimMainSavePhotoSuccessLayoutBindingImpl;
import com.alvavio.main.databinding.SimMainSaveSuccessTabItemBindingImpl;
import com.alvavio.main.databinding.SimMainThemeTabItemBindingImpl;
import com.alvavio.main.databinding.SimMainViewEditbarBindingImpl;
import com.alvavio.main.databinding.SimMainViewTitleHomeBindingImpl;
import com.alvavio.main.databinding.SimMainViewToolbarBindingImpl;
import com.alvavio.main.databinding.SimMoreActivityAboutBindingImpl;
import com.alvavio.main.databinding.SimMoreActivityAdSetupBindingImpl;
import com.alvavio.main.databinding.SimMoreActivityAlicustomerBindingImpl;
import com.alvavio.main.databinding.SimMoreActivityCustomerBindingImpl;
import com.alvavio.main.databinding.SimMoreActivityFeedbackBindingImpl;
import com.alvavio.main.databinding.SimMoreActivityMainAdSetupBindingImpl;
import com.alvavio.main.databinding.SimMoreActivityUserBindingImpl;
import com.alvavio.main.databinding.SimMoreViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to binding classes through three tables.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a dense local id. The local id plus the root
 * tag then picks a binding in createBindingFirst or createBindingSecond. InnerLayoutIdLookup turns
 * a tag string back into an R.layout id. All three must list the same 71 layouts with the same tag
 * strings. A layout missing from one of them either yields null or fails the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense, start at 1 and end at 71. 0 is kept free because it is what
   * SparseIntArray returns for an absent key. The split between the two binding methods depends on
   * ids 1 to 50 and 51 to 71 staying contiguous.
   */
  private static final int LAYOUT_DIALOGREVERTPRIVACY = 1;

  /**
   * Each of these constants is used twice: as the value stored by one put in the static block and
   * as one case label in a binding method. Because they are compile-time constants, two equal
   * values inside the same switch stop compilation. Equal values split across the two switches
   * would compile, and one of the two layouts would be sent to the method that has no case for it.
   */
  private static final int LAYOUT_DIALOGUNSUBSCRIBE = 2;

  private static final int LAYOUT_SIMACTIVITYCHOOSEBOTTOMTAB = 3;

  private static final int LAYOUT_SIMACTIVITYNEWSLAYOUT = 4;

  private static final int LAYOUT_SIMACTIVITYPOLICYGUIDEAGREE = 5;

  private static final int LAYOUT_SIMCHOOSEBOTTOMPSFRAGMENT = 6;

  private static final int LAYOUT_SIMDIALOGBASE = 7;

  private static final int LAYOUT_SIMDIALOGCOMICSGUIDE = 8;

  private static final int LAYOUT_SIMDIALOGCONFIRMSTOP = 9;

  private static final int LAYOUT_SIMDIALOGPERMISSIONSTYLE = 10;

  /**
   * Each constant name is the layout file name upper-cased with the underscores dropped, so
   * sim_item_ad_template becomes SIMITEMADTEMPLATE. Only the number matters at run time; the tag
   * check compares strings and never sees this name.
   */
  private static final int LAYOUT_SIMITEMADTEMPLATE = 11;

  private static final int LAYOUT_SIMITEMTABTHEME = 12;

  private static final int LAYOUT_SIMITEMTEMPLATE = 13;

  private static final int LAYOUT_SIMLAYOUTBOTTOMEDIT = 14;

  private static final int LAYOUT_SIMLAYOUTCOMICSMAIN = 15;

  private static final int LAYOUT_SIMMAINACTIVITYDUPLICATEFILE = 16;

  private static final int LAYOUT_SIMMAINACTIVITYDUPLICATEPREVIEWFILE = 17;

  private static final int LAYOUT_SIMMAINACTIVITYFMIMAGEVIDEO = 18;

  private static final int LAYOUT_SIMMAINACTIVITYFMPREVIEW = 19;

  private static final int LAYOUT_SIMMAINACTIVITYFRAGMENTCONTAINER = 20;

  /**
   * Ids here follow the alphabetical order of the layout file names. The dispatch code relies only
   * on each id being distinct, positive and placed in the switch whose group range contains it,
   * not on that ordering.
   */
  private static final int LAYOUT_SIMMAINACTIVITYMAIN = 21;

  private static final int LAYOUT_SIMMAINACTIVITYMATTINGGROUPPHOTO = 22;

  private static final int LAYOUT_SIMMAINACTIVITYMATTINGV2 = 23;

  private static final int LAYOUT_SIMMAINACTIVITYMATTINGV2PICBEAUTY = 24;

  private static final int LAYOUT_SIMMAINACTIVITYPHOTOALBUM = 25;

  private static final int LAYOUT_SIMMAINACTIVITYPHOTOPREVIEW = 26;

  private static final int LAYOUT_SIMMAINACTIVITYPHOTOWALL = 27;

  private static final int LAYOUT_SIMMAINACTIVITYSCLOCNEW = 28;

  private static final int LAYOUT_SIMMAINACTIVITYSPLASH = 29;

  private static final int LAYOUT_SIMMAINACTIVITYTEMPLATE = 30;

  private static final int LAYOUT_SIMMAINCHOOSEBOTTOMTABACTIVITY = 31;

  private static final int LAYOUT_SIMMAINDIALOGDELETECONFIRMLAYOUT = 32;

  private static final int LAYOUT_SIMMAINDIALOGGRANTEDPERMISSION = 33;

  private static final int LAYOUT_SIMMAINDIALOGGUIDE = 34;

  private static final int LAYOUT_SIMMAINDIALOGPOLICYGUIDE = 35;

  private static final int LAYOUT_SIMMAINDIALOGPROGRESS = 36;

  private static final int LAYOUT_SIMMAINFRAGMENTADJUSTDIMENSION = 37;

  private static final int LAYOUT_SIMMAINFRAGMENTCROPIMAGE = 38;

  private static final int LAYOUT_SIMMAINFRAGMENTLAYOUT = 39;

  private static final int LAYOUT_SIMMAINFRAGMENTMANUALOPTIMIZE = 40;

  private static final int LAYOUT_SIMMAINFRAGMENTSCRLOCSECOND = 41;

  private static final int LAYOUT_SIMMAINFRAGMENTSWITCHBACKGROUND = 42;

  private static final int LAYOUT_SIMMAINFRAGMENTTEMPLATE = 43;

  private static final int LAYOUT_SIMMAINFRAGMENTTHEME = 44;

  private static final int LAYOUT_SIMMAINFRAGMENTTHEMEBACKGROUND = 45;

  private static final int LAYOUT_SIMMAINGROUPPHOTOTEMPLATELISTACTIVITY = 46;

  private static final int LAYOUT_SIMMAINHAIRACTIVITY = 47;

  private static final int LAYOUT_SIMMAINHAIRSAVEACTIVITY = 48;

  private static final int LAYOUT_SIMMAINITEMDUPLIATEFILELAYOUT = 49;

  /**
   * This is the highest id routed to createBindingFirst. Renumbering across this boundary moves
   * the case into the other method's range without moving its code.
   */
  private static final int LAYOUT_SIMMAINITEMDUPLICATECONTENT = 50;

  /**
   * This is the lowest id routed to createBindingSecond.
   */
  private static final int LAYOUT_SIMMAINITEMDUPLICATETOPLAYOUT = 51;

  /**
   * Worked grouping for this id: (52 - 1) / 50 = 51 / 50 = 1 in integer division, so getDataBinder
   * sends it to createBindingSecond.
   */
  private static final int LAYOUT_SIMMAINITEMFMCLEANLAYOUT = 52;

  private static final int LAYOUT_SIMMAINITEMFMFILEPREVIEW = 53;

  private static final int LAYOUT_SIMMAINITEMFMIMAGEVIDEO = 54;

  private static final int LAYOUT_SIMMAINITEMFMOTHERFILE = 55;

  private static final int LAYOUT_SIMMAINITEMTHEME = 56;

  private static final int LAYOUT_SIMMAINMATTINGTOPLAYOUT = 57;

  private static final int LAYOUT_SIMMAINSAVEPHOTOSUCCESSLAYOUT = 58;

  private static final int LAYOUT_SIMMAINSAVESUCCESSTABITEM = 59;

  private static final int LAYOUT_SIMMAINTHEMETABITEM = 60;

  private static final int LAYOUT_SIMMAINVIEWEDITBAR = 61;

  private static final int LAYOUT_SIMMAINVIEWTITLEHOME = 62;

  private static final int LAYOUT_SIMMAINVIEWTOOLBAR = 63;

  /**
   * A layout added after the last id as 72 would still land in group 1, because (72 - 1) / 50 = 1.
   * It would also need its own put, a case in createBindingSecond and a matching
   * InnerLayoutIdLookup key. INTERNAL_LAYOUT_ID_LOOKUP would need a larger initial capacity if it
   * should still fill without growing.
   */
  private static final int LAYOUT_SIMMOREACTIVITYABOUT = 64;

  private static final int LAYOUT_SIMMOREACTIVITYADSETUP = 65;

  private static final int LAYOUT_SIMMOREACTIVITYALICUSTOMER = 66;

  private static final int LAYOUT_SIMMOREACTIVITYCUSTOMER = 67;

  private static final int LAYOUT_SIMMOREACTIVITYFEEDBACK = 68;

  private static final int LAYOUT_SIMMOREACTIVITYMAINADSETUP = 69;

  private static final int LAYOUT_SIMMOREACTIVITYUSER = 70;

  /**
   * This is the highest local id and equals the number of layouts. Going past 100 would need a
   * third binding method and a third group branch.
   */
  private static final int LAYOUT_SIMMOREVIEWTOOLBAR = 71;

  /**
   * Keys are R.layout ids and values are the local ids above. The initial capacity of 71 equals
   * the number of puts below, so filling it never grows the array.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // Each put pairs a layout resource with the constant whose case constructs its binding.
    // Pairing a layout with the wrong constant sends it to another layout's tag check, which then
    // throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.dialog_revert_privacy, LAYOUT_DIALOGREVERTPRIVACY);
    // SparseIntArray keeps its keys sorted and places each put by binary search, so the order of
    // these puts does not affect lookups; only the key and value pairs matter. get later runs the
    // same binary search over the stored keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.dialog_unsubscribe, LAYOUT_DIALOGUNSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_activity_choose_bottom_tab, LAYOUT_SIMACTIVITYCHOOSEBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_activity_news_layout, LAYOUT_SIMACTIVITYNEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_activity_policy_guide_agree, LAYOUT_SIMACTIVITYPOLICYGUIDEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_choose_bottom_ps_fragment, LAYOUT_SIMCHOOSEBOTTOMPSFRAGMENT);
    // After this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.sim_dialog_base) returns 7.
    // getDataBinder then uses 7 to pick the case that tests "layout/sim_dialog_base_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_dialog_base, LAYOUT_SIMDIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_dialog_comics_guide, LAYOUT_SIMDIALOGCOMICSGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_dialog_confirm_stop, LAYOUT_SIMDIALOGCONFIRMSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_dialog_permission_style, LAYOUT_SIMDIALOGPERMISSIONSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_item_ad_template, LAYOUT_SIMITEMADTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_item_tab_theme, LAYOUT_SIMITEMTABTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_item_template, LAYOUT_SIMITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_layout_bottom_edit, LAYOUT_SIMLAYOUTBOTTOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_layout_comics_main, LAYOUT_SIMLAYOUTCOMICSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_duplicate_file, LAYOUT_SIMMAINACTIVITYDUPLICATEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_duplicate_preview_file, LAYOUT_SIMMAINACTIVITYDUPLICATEPREVIEWFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_fm_image_video, LAYOUT_SIMMAINACTIVITYFMIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_fm_preview, LAYOUT_SIMMAINACTIVITYFMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_fragment_container, LAYOUT_SIMMAINACTIVITYFRAGMENTCONTAINER);
    // Putting a key that is already stored replaces its value rather than adding an entry. If two
    // puts shared an R.layout id, the later local id would win, and the earlier constant's case
    // could no longer be reached from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_main, LAYOUT_SIMMAINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_matting_group_photo, LAYOUT_SIMMAINACTIVITYMATTINGGROUPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_matting_v2, LAYOUT_SIMMAINACTIVITYMATTINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_matting_v2_pic_beauty, LAYOUT_SIMMAINACTIVITYMATTINGV2PICBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_photo_album, LAYOUT_SIMMAINACTIVITYPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_photo_preview, LAYOUT_SIMMAINACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_photo_wall, LAYOUT_SIMMAINACTIVITYPHOTOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_sc_loc_new, LAYOUT_SIMMAINACTIVITYSCLOCNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_splash, LAYOUT_SIMMAINACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_activity_template, LAYOUT_SIMMAINACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_choose_bottom_tab_activity, LAYOUT_SIMMAINCHOOSEBOTTOMTABACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_dialog_delete_confirm_layout, LAYOUT_SIMMAINDIALOGDELETECONFIRMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_dialog_granted_permission, LAYOUT_SIMMAINDIALOGGRANTEDPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_dialog_guide, LAYOUT_SIMMAINDIALOGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_dialog_policy_guide, LAYOUT_SIMMAINDIALOGPOLICYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_dialog_progress, LAYOUT_SIMMAINDIALOGPROGRESS);
    // Renaming a layout file changes the R.layout field named here and the tag string its case
    // expects. The put, the case and the InnerLayoutIdLookup key all have to change together for
    // that layout to keep resolving.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_fragment_adjust_dimension, LAYOUT_SIMMAINFRAGMENTADJUSTDIMENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_fragment_crop_image, LAYOUT_SIMMAINFRAGMENTCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_fragment_layout, LAYOUT_SIMMAINFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_fragment_manual_optimize, LAYOUT_SIMMAINFRAGMENTMANUALOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_fragment_scr_loc_second, LAYOUT_SIMMAINFRAGMENTSCRLOCSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_fragment_switch_background, LAYOUT_SIMMAINFRAGMENTSWITCHBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_fragment_template, LAYOUT_SIMMAINFRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_fragment_theme, LAYOUT_SIMMAINFRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_fragment_theme_background, LAYOUT_SIMMAINFRAGMENTTHEMEBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_groupphoto_template_list_activity, LAYOUT_SIMMAINGROUPPHOTOTEMPLATELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_hair_activity, LAYOUT_SIMMAINHAIRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_hair_save_activity, LAYOUT_SIMMAINHAIRSAVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_item_dupliate_file_layout, LAYOUT_SIMMAINITEMDUPLIATEFILELAYOUT);
    // A layout kept here but absent from InnerLayoutIdLookup would still get bindings from
    // getDataBinder, while getLayoutId would answer 0 for its tag. The two directions use
    // independent tables, and nothing in this class checks one against the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_item_duplicate_content, LAYOUT_SIMMAINITEMDUPLICATECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_item_duplicate_top_layout, LAYOUT_SIMMAINITEMDUPLICATETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_item_fm_clean_layout, LAYOUT_SIMMAINITEMFMCLEANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_item_fm_file_preview, LAYOUT_SIMMAINITEMFMFILEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_item_fm_image_video, LAYOUT_SIMMAINITEMFMIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_item_fm_other_file, LAYOUT_SIMMAINITEMFMOTHERFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_item_theme, LAYOUT_SIMMAINITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_matting_top_layout, LAYOUT_SIMMAINMATTINGTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_save_photo_success_layout, LAYOUT_SIMMAINSAVEPHOTOSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_save_success_tab_item, LAYOUT_SIMMAINSAVESUCCESSTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_theme_tab_item, LAYOUT_SIMMAINTHEMETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_view_editbar, LAYOUT_SIMMAINVIEWEDITBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_view_title_home, LAYOUT_SIMMAINVIEWTITLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_main_view_toolbar, LAYOUT_SIMMAINVIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_more_activity_about, LAYOUT_SIMMOREACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_more_activity_ad_setup, LAYOUT_SIMMOREACTIVITYADSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_more_activity_alicustomer, LAYOUT_SIMMOREACTIVITYALICUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_more_activity_customer, LAYOUT_SIMMOREACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_more_activity_feedback, LAYOUT_SIMMOREACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_more_activity_main_ad_setup, LAYOUT_SIMMOREACTIVITYMAINADSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_more_activity_user, LAYOUT_SIMMOREACTIVITYUSER);
    // Trace for this entry: getDataBinder with R.layout.sim_more_view_toolbar reads back 71 and
    // computes (71 - 1) / 50 = 1. It then calls createBindingSecond, whose last case compares the
    // root tag with "layout/sim_more_view_toolbar_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvavio.main.R.layout.sim_more_view_toolbar, LAYOUT_SIMMOREVIEWTOOLBAR);
  }

  /**
   * Each successful call constructs a new binding object for the given root view; this mapper
   * stores neither views nor bindings between calls. The component argument is handed unchanged to
   * the chosen constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is an R.layout resource id. Only the value read from the table is a local id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray reads back 0 for a key it does not hold, and local ids start at 1. So a
    // result that is not positive means the layout id does not belong to this module, and the
    // method returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every case compares it with the exact tag string
      // of its layout.
      final Object tag = view.getTag();
      // The null check runs before the group split, so even a local id outside groups 0 and 1
      // would throw here for an untagged view before it could reach the null return.
      if(tag == null) {
        // A null tag is rejected here for every known layout. The per-layout cases therefore never
        // receive null and only need the equality test.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 local ids per method.
      int group = (localizedLayoutId - 1) / 50;
      // The split works on local ids 1 to 71. Ids 1 through 50 give group 0 and ids 51 through 71
      // give group 1. For example, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 71
      // gives 70 / 50 = 1. A local id of 101 or more would give group 2, which no branch handles,
      // so it would fall through to the null return.
      if(group == 0) {
        // Worked route: R.layout.sim_main_activity_main reads back 21, and (21 - 1) / 50 = 0.
        // createBindingFirst then compares the tag with "layout/sim_main_activity_main_0" and
        // returns SimMainActivityMainBindingImpl on a match. Its result is returned directly, so
        // an IllegalArgumentException from a wrong tag propagates to the caller.
        return createBindingFirst(component, view, localizedLayoutId, tag);
      }
      if(group == 1) {
        // Worked route for group 1: R.layout.sim_main_view_toolbar reads back 63, and (63 - 1) /
        // 50 = 62 / 50 = 1 selects this call.
        return createBindingSecond(component, view, localizedLayoutId, tag);
      }
    }
    // When the layout id is not in the table, this null is reached without reading the view's tag,
    // so an untagged view raises no exception for a layout this mapper does not own.
    return null;
  }

  /**
   * Uses the same table and the same null-tag rule as the single-view overload, but never calls
   * createBindingFirst or createBindingSecond.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This early return guarantees that views[0] below is in range.
    if(views == null || views.length == 0) {
      // A null array and an empty array give the same null result, and neither reaches the table
      // lookup.
      return null;
    }
    // Unknown layout ids read back 0 here as well and skip the tag check entirely; only layouts of
    // this module have their first view's tag inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Only null is rejected; the tag's value is never compared here. Example: for
        // R.layout.sim_dialog_base, an untagged views[0] throws, while views[0] tagged
        // "layout/sim_dialog_base_0", or with any other non-null tag, continues to the null
        // return.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here builds a binding from several root views, so every path that does not throw
    // ends at this null.
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id, the direction opposite to createBindingFirst and
   * createBindingSecond. Example: "layout/sim_main_item_theme_0" returns
   * R.layout.sim_main_item_theme. Tags of layouts outside this module have no key in this map and
   * give 0 here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, the same value an unknown tag produces, so a
    // caller receiving 0 cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The key must match the stored string exactly, including the "layout/" prefix and the "_0"
    // suffix. Any other spelling yields 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here instead of being unboxed, so no
    // NullPointerException is raised.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Example: 8388613 returns "hairViewModel", and 0 returns "_all". An id between the registered
   * ones, such as 5, has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids not registered in InnerBrLookup give null, since SparseArray.get is called without a
    // default.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new modifiable ArrayList on every call, so changes a caller makes to one result do
   * not reach later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Layouts and variable ids unknown to this mapper are left to the com.jalritec.module_base mapper
    // returned here. A new instance is created on every call.
    result.add(new com.jalritec.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 through 50. Each case accepts only its own tag string and otherwise throws
   * IllegalArgumentException naming the layout and the tag received. The final null is reached
   * only for ids outside 1 to 50, which getDataBinder never passes here.
   */
  public final ViewDataBinding createBindingFirst(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Only the local id picks the case. The tag is consulted after a case is chosen and decides
    // between constructing the binding and throwing. Case order has no effect on dispatch.
    switch(localizedLayoutId) {
      // Like every case in both methods, this one ends in a return or a throw, so control never
      // falls through into the next case or past the switch from a matched case.
      case  LAYOUT_DIALOGREVERTPRIVACY: {
        // equals is called on the string literal, not on the tag. A tag of another type, or a
        // string with any other spelling, falls to the throw below instead of raising a
        // ClassCastException.
        if ("layout/dialog_revert_privacy_0".equals(tag)) {
          // The constructor gets the same component and root view that reached getDataBinder; the
          // tag itself is not passed on.
          return new DialogRevertPrivacyBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a non-String tag appears through its
        // toString; for example, an Integer tag 7 yields "Received: 7".
        throw new IllegalArgumentException("The tag for dialog_revert_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNSUBSCRIBE: {
        if ("layout/dialog_unsubscribe_0".equals(tag)) {
          return new DialogUnsubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unsubscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMACTIVITYCHOOSEBOTTOMTAB: {
        // sim_activity_choose_bottom_tab here and sim_main_choose_bottom_tab_activity at local id
        // 31 have different tag strings and binding classes despite the similar names. Each tag is
        // accepted only by its own case.
        if ("layout/sim_activity_choose_bottom_tab_0".equals(tag)) {
          return new SimActivityChooseBottomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_activity_choose_bottom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMACTIVITYNEWSLAYOUT: {
        if ("layout/sim_activity_news_layout_0".equals(tag)) {
          return new SimActivityNewsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_activity_news_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMACTIVITYPOLICYGUIDEAGREE: {
        if ("layout/sim_activity_policy_guide_agree_0".equals(tag)) {
          return new SimActivityPolicyGuideAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_activity_policy_guide_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMCHOOSEBOTTOMPSFRAGMENT: {
        if ("layout/sim_choose_bottom_ps_fragment_0".equals(tag)) {
          return new SimChooseBottomPsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_choose_bottom_ps_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMDIALOGBASE: {
        // Example: "layout/sim_dialog_base_0" builds SimDialogBaseBindingImpl.
        // "layout/sim_dialog_base_1" fails equality and reaches the throw, even though only the
        // suffix differs.
        if ("layout/sim_dialog_base_0".equals(tag)) {
          return new SimDialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_dialog_base is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMDIALOGCOMICSGUIDE: {
        if ("layout/sim_dialog_comics_guide_0".equals(tag)) {
          return new SimDialogComicsGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_dialog_comics_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMDIALOGCONFIRMSTOP: {
        if ("layout/sim_dialog_confirm_stop_0".equals(tag)) {
          return new SimDialogConfirmStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_dialog_confirm_stop is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMDIALOGPERMISSIONSTYLE: {
        if ("layout/sim_dialog_permission_style_0".equals(tag)) {
          return new SimDialogPermissionStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_dialog_permission_style is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMITEMADTEMPLATE: {
        if ("layout/sim_item_ad_template_0".equals(tag)) {
          return new SimItemAdTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_item_ad_template is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMITEMTABTHEME: {
        if ("layout/sim_item_tab_theme_0".equals(tag)) {
          return new SimItemTabThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_item_tab_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMITEMTEMPLATE: {
        if ("layout/sim_item_template_0".equals(tag)) {
          // Binding class names are the layout name in camel case with BindingImpl appended:
          // sim_item_template gives SimItemTemplateBindingImpl, the class constructed here.
          return new SimItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_item_template is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMLAYOUTBOTTOMEDIT: {
        if ("layout/sim_layout_bottom_edit_0".equals(tag)) {
          return new SimLayoutBottomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_layout_bottom_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMLAYOUTCOMICSMAIN: {
        if ("layout/sim_layout_comics_main_0".equals(tag)) {
          return new SimLayoutComicsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_layout_comics_main is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYDUPLICATEFILE: {
        if ("layout/sim_main_activity_duplicate_file_0".equals(tag)) {
          return new SimMainActivityDuplicateFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_duplicate_file is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYDUPLICATEPREVIEWFILE: {
        if ("layout/sim_main_activity_duplicate_preview_file_0".equals(tag)) {
          return new SimMainActivityDuplicatePreviewFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_duplicate_preview_file is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYFMIMAGEVIDEO: {
        if ("layout/sim_main_activity_fm_image_video_0".equals(tag)) {
          return new SimMainActivityFmImageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_fm_image_video is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYFMPREVIEW: {
        if ("layout/sim_main_activity_fm_preview_0".equals(tag)) {
          return new SimMainActivityFmPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_fm_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYFRAGMENTCONTAINER: {
        if ("layout/sim_main_activity_fragment_container_0".equals(tag)) {
          return new SimMainActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_fragment_container is invalid. Received: " + tag);
      }
      // In the table as filled above, local id 21 comes only from the put for
      // R.layout.sim_main_activity_main, the single key stored with that value. This case
      // therefore pairs that layout with its own tag string.
      case  LAYOUT_SIMMAINACTIVITYMAIN: {
        if ("layout/sim_main_activity_main_0".equals(tag)) {
          return new SimMainActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYMATTINGGROUPPHOTO: {
        if ("layout/sim_main_activity_matting_group_photo_0".equals(tag)) {
          return new SimMainActivityMattingGroupPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_matting_group_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYMATTINGV2: {
        // Whole-string equality keeps this case apart from the next one.
        // "layout/sim_main_activity_matting_v2_0" and
        // "layout/sim_main_activity_matting_v2_pic_beauty_0" share a long common start, but
        // neither equals the other, so each tag is accepted only by its own case.
        if ("layout/sim_main_activity_matting_v2_0".equals(tag)) {
          return new SimMainActivityMattingV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_matting_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYMATTINGV2PICBEAUTY: {
        if ("layout/sim_main_activity_matting_v2_pic_beauty_0".equals(tag)) {
          return new SimMainActivityMattingV2PicBeautyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_matting_v2_pic_beauty is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYPHOTOALBUM: {
        if ("layout/sim_main_activity_photo_album_0".equals(tag)) {
          return new SimMainActivityPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_photo_album is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYPHOTOPREVIEW: {
        if ("layout/sim_main_activity_photo_preview_0".equals(tag)) {
          return new SimMainActivityPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_photo_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYPHOTOWALL: {
        if ("layout/sim_main_activity_photo_wall_0".equals(tag)) {
          return new SimMainActivityPhotoWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_photo_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYSCLOCNEW: {
        if ("layout/sim_main_activity_sc_loc_new_0".equals(tag)) {
          return new SimMainActivityScLocNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_sc_loc_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYSPLASH: {
        if ("layout/sim_main_activity_splash_0".equals(tag)) {
          return new SimMainActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINACTIVITYTEMPLATE: {
        if ("layout/sim_main_activity_template_0".equals(tag)) {
          return new SimMainActivityTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_activity_template is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINCHOOSEBOTTOMTABACTIVITY: {
        if ("layout/sim_main_choose_bottom_tab_activity_0".equals(tag)) {
          return new SimMainChooseBottomTabActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_choose_bottom_tab_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINDIALOGDELETECONFIRMLAYOUT: {
        if ("layout/sim_main_dialog_delete_confirm_layout_0".equals(tag)) {
          return new SimMainDialogDeleteConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_dialog_delete_confirm_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINDIALOGGRANTEDPERMISSION: {
        if ("layout/sim_main_dialog_granted_permission_0".equals(tag)) {
          return new SimMainDialogGrantedPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_dialog_granted_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINDIALOGGUIDE: {
        if ("layout/sim_main_dialog_guide_0".equals(tag)) {
          return new SimMainDialogGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_dialog_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINDIALOGPOLICYGUIDE: {
        if ("layout/sim_main_dialog_policy_guide_0".equals(tag)) {
          return new SimMainDialogPolicyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_dialog_policy_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINDIALOGPROGRESS: {
        if ("layout/sim_main_dialog_progress_0".equals(tag)) {
          return new SimMainDialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINFRAGMENTADJUSTDIMENSION: {
        if ("layout/sim_main_fragment_adjust_dimension_0".equals(tag)) {
          return new SimMainFragmentAdjustDimensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_fragment_adjust_dimension is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINFRAGMENTCROPIMAGE: {
        if ("layout/sim_main_fragment_crop_image_0".equals(tag)) {
          return new SimMainFragmentCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_fragment_crop_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINFRAGMENTLAYOUT: {
        if ("layout/sim_main_fragment_layout_0".equals(tag)) {
          return new SimMainFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINFRAGMENTMANUALOPTIMIZE: {
        if ("layout/sim_main_fragment_manual_optimize_0".equals(tag)) {
          return new SimMainFragmentManualOptimizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_fragment_manual_optimize is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINFRAGMENTSCRLOCSECOND: {
        if ("layout/sim_main_fragment_scr_loc_second_0".equals(tag)) {
          return new SimMainFragmentScrLocSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_fragment_scr_loc_second is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINFRAGMENTSWITCHBACKGROUND: {
        if ("layout/sim_main_fragment_switch_background_0".equals(tag)) {
          return new SimMainFragmentSwitchBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_fragment_switch_background is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINFRAGMENTTEMPLATE: {
        if ("layout/sim_main_fragment_template_0".equals(tag)) {
          return new SimMainFragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_fragment_template is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINFRAGMENTTHEME: {
        if ("layout/sim_main_fragment_theme_0".equals(tag)) {
          return new SimMainFragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_fragment_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINFRAGMENTTHEMEBACKGROUND: {
        if ("layout/sim_main_fragment_theme_background_0".equals(tag)) {
          return new SimMainFragmentThemeBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_fragment_theme_background is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINGROUPPHOTOTEMPLATELISTACTIVITY: {
        if ("layout/sim_main_groupphoto_template_list_activity_0".equals(tag)) {
          return new SimMainGroupphotoTemplateListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_groupphoto_template_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINHAIRACTIVITY: {
        if ("layout/sim_main_hair_activity_0".equals(tag)) {
          return new SimMainHairActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_hair_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINHAIRSAVEACTIVITY: {
        if ("layout/sim_main_hair_save_activity_0".equals(tag)) {
          return new SimMainHairSaveActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_hair_save_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINITEMDUPLIATEFILELAYOUT: {
        if ("layout/sim_main_item_dupliate_file_layout_0".equals(tag)) {
          return new SimMainItemDupliateFileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_item_dupliate_file_layout is invalid. Received: " + tag);
      }
      // Local id 50 is the last one this method handles, matching group 0 in getDataBinder.
      case  LAYOUT_SIMMAINITEMDUPLICATECONTENT: {
        if ("layout/sim_main_item_duplicate_content_0".equals(tag)) {
          return new SimMainItemDuplicateContentBindingImpl(component, view);
        }
        // A mismatch on this last case of the method throws like all the others, so id 50 with a
        // wrong tag never reaches the null after the switch.
        throw new IllegalArgumentException("The tag for sim_main_item_duplicate_content is invalid. Received: " + tag);
      }
    }
    // Reached only when this method is called directly with an id outside 1 to 50.
    return null;
  }

  /**
   * Handles local ids 51 through 71 with the same exact-tag rule as createBindingFirst.
   */
  public final ViewDataBinding createBindingSecond(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Dispatch here mirrors createBindingFirst. The two methods share no state, and this one can
    // be called directly with any local id, returning null for ids it does not list.
    switch(localizedLayoutId) {
      // Local id 51 is the first case here and matches group 1 in getDataBinder.
      case  LAYOUT_SIMMAINITEMDUPLICATETOPLAYOUT: {
        if ("layout/sim_main_item_duplicate_top_layout_0".equals(tag)) {
          return new SimMainItemDuplicateTopLayoutBindingImpl(component, view);
        }
        // A wrong tag on a known layout throws here instead of returning null, so to the caller it
        // never looks the same as a layout this mapper does not hold.
        throw new IllegalArgumentException("The tag for sim_main_item_duplicate_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINITEMFMCLEANLAYOUT: {
        if ("layout/sim_main_item_fm_clean_layout_0".equals(tag)) {
          return new SimMainItemFmCleanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_item_fm_clean_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINITEMFMFILEPREVIEW: {
        if ("layout/sim_main_item_fm_file_preview_0".equals(tag)) {
          return new SimMainItemFmFilePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_item_fm_file_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINITEMFMIMAGEVIDEO: {
        if ("layout/sim_main_item_fm_image_video_0".equals(tag)) {
          return new SimMainItemFmImageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_item_fm_image_video is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINITEMFMOTHERFILE: {
        if ("layout/sim_main_item_fm_other_file_0".equals(tag)) {
          return new SimMainItemFmOtherFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_item_fm_other_file is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINITEMTHEME: {
        if ("layout/sim_main_item_theme_0".equals(tag)) {
          // Three layouts with theme in the name are split across both methods: sim_item_tab_theme
          // has id 12 in createBindingFirst, while this one (56) and sim_main_theme_tab_item (60)
          // are handled here.
          return new SimMainItemThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_item_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINMATTINGTOPLAYOUT: {
        if ("layout/sim_main_matting_top_layout_0".equals(tag)) {
          return new SimMainMattingTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_matting_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINSAVEPHOTOSUCCESSLAYOUT: {
        if ("layout/sim_main_save_photo_success_layout_0".equals(tag)) {
          return new SimMainSavePhotoSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_save_photo_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINSAVESUCCESSTABITEM: {
        if ("layout/sim_main_save_success_tab_item_0".equals(tag)) {
          return new SimMainSaveSuccessTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_save_success_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINTHEMETABITEM: {
        if ("layout/sim_main_theme_tab_item_0".equals(tag)) {
          return new SimMainThemeTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_theme_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINVIEWEDITBAR: {
        if ("layout/sim_main_view_editbar_0".equals(tag)) {
          return new SimMainViewEditbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_view_editbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINVIEWTITLEHOME: {
        if ("layout/sim_main_view_title_home_0".equals(tag)) {
          return new SimMainViewTitleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_view_title_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMAINVIEWTOOLBAR: {
        // This tag differs from the sim_more_view_toolbar tag of the last case only in main versus
        // more. Each maps to its own binding class and local id, 63 here and 71 there.
        if ("layout/sim_main_view_toolbar_0".equals(tag)) {
          return new SimMainViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_main_view_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMOREACTIVITYABOUT: {
        if ("layout/sim_more_activity_about_0".equals(tag)) {
          return new SimMoreActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_more_activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMOREACTIVITYADSETUP: {
        if ("layout/sim_more_activity_ad_setup_0".equals(tag)) {
          return new SimMoreActivityAdSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_more_activity_ad_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMOREACTIVITYALICUSTOMER: {
        if ("layout/sim_more_activity_alicustomer_0".equals(tag)) {
          return new SimMoreActivityAlicustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_more_activity_alicustomer is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMOREACTIVITYCUSTOMER: {
        if ("layout/sim_more_activity_customer_0".equals(tag)) {
          // sim_more_activity_alicustomer and sim_more_activity_customer, ids 66 and 67, differ
          // only at the start of the last word. equals on the full tag keeps them apart.
          return new SimMoreActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_more_activity_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMOREACTIVITYFEEDBACK: {
        if ("layout/sim_more_activity_feedback_0".equals(tag)) {
          return new SimMoreActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_more_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMOREACTIVITYMAINADSETUP: {
        if ("layout/sim_more_activity_main_ad_setup_0".equals(tag)) {
          // sim_more_activity_ad_setup and sim_more_activity_main_ad_setup, ids 65 and 69, are
          // separate layouts with separate tags and build different binding classes.
          return new SimMoreActivityMainAdSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_more_activity_main_ad_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMOREACTIVITYUSER: {
        if ("layout/sim_more_activity_user_0".equals(tag)) {
          return new SimMoreActivityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_more_activity_user is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMMOREVIEWTOOLBAR: {
        if ("layout/sim_more_view_toolbar_0".equals(tag)) {
          // Constructs the binding for the highest local id, 71, the last case either method
          // holds.
          return new SimMoreViewToolbarBindingImpl(component, view);
        }
        // Reaching this throw means getDataBinder found the layout in its table but the root
        // carried another tag, for instance one written for a different layout.
        throw new IllegalArgumentException("The tag for sim_more_view_toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only when this method is called directly with an id outside 51 to 71.
    return null;
  }

  /**
   * Variable ids for this module mapped to their names. 0 holds "_all", and the rest run
   * consecutively from 8388608 to 8388623 in name order. Names are case-sensitive, so
   * toolBarViewModel and toolbarViewModel are separate entries with separate ids, and so are
   * viewModel and viewmodel.
   */
  public static class InnerBrLookup {
    /**
     * An initial capacity of 17 equals the 17 entries put below, so filling it never grows the
     * array.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is the catch-all "_all" entry. The module's own ids start far above it and never
      // overlap it.
      sKeys.put(0, "_all");
      // The other ids are offsets from this one: 8388608 + 6 = 8388614 is homeTitleViewModel.
      // SparseArray keeps its keys sorted, so lookups by id do not depend on the order of these
      // puts.
      sKeys.put(8388608, "adjustDimensionViewModel");
      sKeys.put(8388609, "backgroundViewModel");
      sKeys.put(8388610, "bottomEditViewModel");
      sKeys.put(8388611, "defaultViewModel");
      sKeys.put(8388612, "editBarViewModel");
      sKeys.put(8388613, "hairViewModel");
      sKeys.put(8388614, "homeTitleViewModel");
      sKeys.put(8388615, "optimizeViewModel");
      // select and selectAll are distinct keys with ids 8388616 and 8388617. convertBrIdToString
      // returns the exact stored name, so a comparison with "select" matches only the first.
      sKeys.put(8388616, "select");
      sKeys.put(8388617, "selectAll");
      sKeys.put(8388618, "themeBgViewModel");
      sKeys.put(8388619, "toolBarViewModel");
      sKeys.put(8388620, "toolbarViewModel");
      sKeys.put(8388621, "topBarViewModel");
      sKeys.put(8388622, "viewModel");
      // Count check: the "_all" entry plus the ids from 8388608 to 8388623 give 1 + (8388623 -
      // 8388608 + 1) = 1 + 16 = 17 entries.
      sKeys.put(8388623, "viewmodel");
    }
  }

  /**
   * Inverse of the tag check: maps each root tag string to its R.layout id. Each key must equal,
   * character for character, the tag tested in the matching case of createBindingFirst or
   * createBindingSecond. Otherwise getLayoutId and getDataBinder disagree about the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 71 rounds up to 128 buckets, whose resize threshold at the default
     * 0.75 load factor is 96. The 71 entries below therefore fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // HashMap.put with an existing key replaces the old value, so a repeated tag string would
      // map to the last layout given. The order of these puts does not affect lookups.
      sKeys.put("layout/dialog_revert_privacy_0", com.alvavio.main.R.layout.dialog_revert_privacy);
      sKeys.put("layout/dialog_unsubscribe_0", com.alvavio.main.R.layout.dialog_unsubscribe);
      sKeys.put("layout/sim_activity_choose_bottom_tab_0", com.alvavio.main.R.layout.sim_activity_choose_bottom_tab);
      sKeys.put("layout/sim_activity_news_layout_0", com.alvavio.main.R.layout.sim_activity_news_layout);
      sKeys.put("layout/sim_activity_policy_guide_agree_0", com.alvavio.main.R.layout.sim_activity_policy_guide_agree);
      sKeys.put("layout/sim_choose_bottom_ps_fragment_0", com.alvavio.main.R.layout.sim_choose_bottom_ps_fragment);
      sKeys.put("layout/sim_dialog_base_0", com.alvavio.main.R.layout.sim_dialog_base);
      sKeys.put("layout/sim_dialog_comics_guide_0", com.alvavio.main.R.layout.sim_dialog_comics_guide);
      sKeys.put("layout/sim_dialog_confirm_stop_0", com.alvavio.main.R.layout.sim_dialog_confirm_stop);
      sKeys.put("layout/sim_dialog_permission_style_0", com.alvavio.main.R.layout.sim_dialog_permission_style);
      sKeys.put("layout/sim_item_ad_template_0", com.alvavio.main.R.layout.sim_item_ad_template);
      sKeys.put("layout/sim_item_tab_theme_0", com.alvavio.main.R.layout.sim_item_tab_theme);
      sKeys.put("layout/sim_item_template_0", com.alvavio.main.R.layout.sim_item_template);
      sKeys.put("layout/sim_layout_bottom_edit_0", com.alvavio.main.R.layout.sim_layout_bottom_edit);
      sKeys.put("layout/sim_layout_comics_main_0", com.alvavio.main.R.layout.sim_layout_comics_main);
      // Each value is the same R.layout field that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so a
      // result from getLayoutId passed to getDataBinder reaches the case for this same tag.
      // Example: "layout/sim_main_activity_duplicate_file_0" gives
      // R.layout.sim_main_activity_duplicate_file, which reads back local id 16.
      sKeys.put("layout/sim_main_activity_duplicate_file_0", com.alvavio.main.R.layout.sim_main_activity_duplicate_file);
      sKeys.put("layout/sim_main_activity_duplicate_preview_file_0", com.alvavio.main.R.layout.sim_main_activity_duplicate_preview_file);
      sKeys.put("layout/sim_main_activity_fm_image_video_0", com.alvavio.main.R.layout.sim_main_activity_fm_image_video);
      sKeys.put("layout/sim_main_activity_fm_preview_0", com.alvavio.main.R.layout.sim_main_activity_fm_preview);
      sKeys.put("layout/sim_main_activity_fragment_container_0", com.alvavio.main.R.layout.sim_main_activity_fragment_container);
      sKeys.put("layout/sim_main_activity_main_0", com.alvavio.main.R.layout.sim_main_activity_main);
      sKeys.put("layout/sim_main_activity_matting_group_photo_0", com.alvavio.main.R.layout.sim_main_activity_matting_group_photo);
      sKeys.put("layout/sim_main_activity_matting_v2_0", com.alvavio.main.R.layout.sim_main_activity_matting_v2);
      sKeys.put("layout/sim_main_activity_matting_v2_pic_beauty_0", com.alvavio.main.R.layout.sim_main_activity_matting_v2_pic_beauty);
      sKeys.put("layout/sim_main_activity_photo_album_0", com.alvavio.main.R.layout.sim_main_activity_photo_album);
      sKeys.put("layout/sim_main_activity_photo_preview_0", com.alvavio.main.R.layout.sim_main_activity_photo_preview);
      sKeys.put("layout/sim_main_activity_photo_wall_0", com.alvavio.main.R.layout.sim_main_activity_photo_wall);
      sKeys.put("layout/sim_main_activity_sc_loc_new_0", com.alvavio.main.R.layout.sim_main_activity_sc_loc_new);
      sKeys.put("layout/sim_main_activity_splash_0", com.alvavio.main.R.layout.sim_main_activity_splash);
      sKeys.put("layout/sim_main_activity_template_0", com.alvavio.main.R.layout.sim_main_activity_template);
      sKeys.put("layout/sim_main_choose_bottom_tab_activity_0", com.alvavio.main.R.layout.sim_main_choose_bottom_tab_activity);
      sKeys.put("layout/sim_main_dialog_delete_confirm_layout_0", com.alvavio.main.R.layout.sim_main_dialog_delete_confirm_layout);
      sKeys.put("layout/sim_main_dialog_granted_permission_0", com.alvavio.main.R.layout.sim_main_dialog_granted_permission);
      sKeys.put("layout/sim_main_dialog_guide_0", com.alvavio.main.R.layout.sim_main_dialog_guide);
      sKeys.put("layout/sim_main_dialog_policy_guide_0", com.alvavio.main.R.layout.sim_main_dialog_policy_guide);
      sKeys.put("layout/sim_main_dialog_progress_0", com.alvavio.main.R.layout.sim_main_dialog_progress);
      sKeys.put("layout/sim_main_fragment_adjust_dimension_0", com.alvavio.main.R.layout.sim_main_fragment_adjust_dimension);
      sKeys.put("layout/sim_main_fragment_crop_image_0", com.alvavio.main.R.layout.sim_main_fragment_crop_image);
      sKeys.put("layout/sim_main_fragment_layout_0", com.alvavio.main.R.layout.sim_main_fragment_layout);
      sKeys.put("layout/sim_main_fragment_manual_optimize_0", com.alvavio.main.R.layout.sim_main_fragment_manual_optimize);
      sKeys.put("layout/sim_main_fragment_scr_loc_second_0", com.alvavio.main.R.layout.sim_main_fragment_scr_loc_second);
      sKeys.put("layout/sim_main_fragment_switch_background_0", com.alvavio.main.R.layout.sim_main_fragment_switch_background);
      sKeys.put("layout/sim_main_fragment_template_0", com.alvavio.main.R.layout.sim_main_fragment_template);
      sKeys.put("layout/sim_main_fragment_theme_0", com.alvavio.main.R.layout.sim_main_fragment_theme);
      sKeys.put("layout/sim_main_fragment_theme_background_0", com.alvavio.main.R.layout.sim_main_fragment_theme_background);
      sKeys.put("layout/sim_main_groupphoto_template_list_activity_0", com.alvavio.main.R.layout.sim_main_groupphoto_template_list_activity);
      sKeys.put("layout/sim_main_hair_activity_0", com.alvavio.main.R.layout.sim_main_hair_activity);
      sKeys.put("layout/sim_main_hair_save_activity_0", com.alvavio.main.R.layout.sim_main_hair_save_activity);
      sKeys.put("layout/sim_main_item_dupliate_file_layout_0", com.alvavio.main.R.layout.sim_main_item_dupliate_file_layout);
      sKeys.put("layout/sim_main_item_duplicate_content_0", com.alvavio.main.R.layout.sim_main_item_duplicate_content);
      sKeys.put("layout/sim_main_item_duplicate_top_layout_0", com.alvavio.main.R.layout.sim_main_item_duplicate_top_layout);
      sKeys.put("layout/sim_main_item_fm_clean_layout_0", com.alvavio.main.R.layout.sim_main_item_fm_clean_layout);
      sKeys.put("layout/sim_main_item_fm_file_preview_0", com.alvavio.main.R.layout.sim_main_item_fm_file_preview);
      sKeys.put("layout/sim_main_item_fm_image_video_0", com.alvavio.main.R.layout.sim_main_item_fm_image_video);
      sKeys.put("layout/sim_main_item_fm_other_file_0", com.alvavio.main.R.layout.sim_main_item_fm_other_file);
      // Round trip: this key gives R.layout.sim_main_item_theme, which the first table maps to 56.
      // Then (56 - 1) / 50 = 1 routes it to createBindingSecond.
      sKeys.put("layout/sim_main_item_theme_0", com.alvavio.main.R.layout.sim_main_item_theme);
      sKeys.put("layout/sim_main_matting_top_layout_0", com.alvavio.main.R.layout.sim_main_matting_top_layout);
      sKeys.put("layout/sim_main_save_photo_success_layout_0", com.alvavio.main.R.layout.sim_main_save_photo_success_layout);
      sKeys.put("layout/sim_main_save_success_tab_item_0", com.alvavio.main.R.layout.sim_main_save_success_tab_item);
      sKeys.put("layout/sim_main_theme_tab_item_0", com.alvavio.main.R.layout.sim_main_theme_tab_item);
      sKeys.put("layout/sim_main_view_editbar_0", com.alvavio.main.R.layout.sim_main_view_editbar);
      sKeys.put("layout/sim_main_view_title_home_0", com.alvavio.main.R.layout.sim_main_view_title_home);
      sKeys.put("layout/sim_main_view_toolbar_0", com.alvavio.main.R.layout.sim_main_view_toolbar);
      sKeys.put("layout/sim_more_activity_about_0", com.alvavio.main.R.layout.sim_more_activity_about);
      sKeys.put("layout/sim_more_activity_ad_setup_0", com.alvavio.main.R.layout.sim_more_activity_ad_setup);
      sKeys.put("layout/sim_more_activity_alicustomer_0", com.alvavio.main.R.layout.sim_more_activity_alicustomer);
      sKeys.put("layout/sim_more_activity_customer_0", com.alvavio.main.R.layout.sim_more_activity_customer);
      sKeys.put("layout/sim_more_activity_feedback_0", com.alvavio.main.R.layout.sim_more_activity_feedback);
      sKeys.put("layout/sim_more_activity_main_ad_setup_0", com.alvavio.main.R.layout.sim_more_activity_main_ad_setup);
      sKeys.put("layout/sim_more_activity_user_0", com.alvavio.main.R.layout.sim_more_activity_user);
      // A lookup of "layout/sim_more_view_toolbar_0" returns R.layout.sim_more_view_toolbar. A tag
      // that is not among these keys makes get return null, which getLayoutId turns into 0.
      sKeys.put("layout/sim_more_view_toolbar_0", com.alvavio.main.R.layout.sim_more_view_toolbar);
    }
  }
}
