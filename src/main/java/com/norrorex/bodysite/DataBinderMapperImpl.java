/*
 * Maps layout resource ids to the data binding classes for the app's layouts, and back. A call to
 * getDataBinder first turns an R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and switches on that number to
 * construct the matching BindingImpl class with the given component and view. getLayoutId runs the
 * other way, from a tag string to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. All three
 * tables are static and are filled once by static initializers.
 */
package com.norrorex.bodysite;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.databinding.ActivityActivityChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditBodyLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditExerciseLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditWaterLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddFoodToMealBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAlbumBindingImpl;
import com.norrorex.bodysite.databinding.ActivityBonusContentBindingImpl;
import com.norrorex.bodysite.databinding.ActivityConversationBindingImpl;
import com.norrorex.bodysite.databinding.ActivityCustomFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivityDocumentsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityEditPatientBindingImpl;
import com.norrorex.bodysite.databinding.ActivityEnrollNewPatientBindingImpl;
import com.norrorex.bodysite.databinding.ActivityFoodDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityGalleryBindingImpl;
import com.norrorex.bodysite.databinding.ActivityListBindingImpl;
import com.norrorex.bodysite.databinding.ActivityLoginBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMainBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMealDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMealSoFarBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMetricChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientJournalBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientNotesBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientPlanChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientPlansBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPlanChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPlanPatientsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityProfileBindingImpl;
import com.norrorex.bodysite.databinding.ActivityProgramCopyBindingImpl;
import com.norrorex.bodysite.databinding.ActivityProgramPreviewBindingImpl;
import com.norrorex.bodysite.databinding.ActivityQuickAddBindingImpl;
import com.norrorex.bodysite.databinding.ActivityResetPasswordBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySearchBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySearchFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivityStartBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySurveyChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTrackActivityBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTrackBodyBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTrackFoodBindingImpl;
import com.norrorex.bodysite.databinding.BottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.FragmentBonusDetailsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentBottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDashboardBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDocumentPdfBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDocumentsListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentHomeBindingImpl;
import com.norrorex.bodysite.databinding.FragmentJournalBindingImpl;
import com.norrorex.bodysite.databinding.FragmentNavigationBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPatientsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPatientsByPlanBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPatientsListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPhotoBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPhotosBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPostsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentProgramsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentProgramsListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentReceiversBindingImpl;
import com.norrorex.bodysite.databinding.FragmentTabListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentTrackingBindingImpl;
import com.norrorex.bodysite.databinding.ItemActivityBarChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemActivityLineChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddCustomFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddFavoriteFoodToMealBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddSavedMealBindingImpl;
import com.norrorex.bodysite.databinding.ItemAlbumBindingImpl;
import com.norrorex.bodysite.databinding.ItemBottomSheetMealTypeBindingImpl;
import com.norrorex.bodysite.databinding.ItemCalorieCountBarBindingImpl;
import com.norrorex.bodysite.databinding.ItemClickableBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodNutrientBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodPhotoBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodTextBindingImpl;
import com.norrorex.bodysite.databinding.ItemDocumentsButtonBindingImpl;
import com.norrorex.bodysite.databinding.ItemEmptyBindingImpl;
import com.norrorex.bodysite.databinding.ItemExerciseBindingImpl;
import com.norrorex.bodysite.databinding.ItemFoodChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemFoodDetailsChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemHtmlNoteBindingImpl;
import com.norrorex.bodysite.databinding.ItemIconTextBindingImpl;
import com.norrorex.bodysite.databinding.ItemJournalEntryBindingImpl;
import com.norrorex.bodysite.databinding.ItemLogsHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealCategoryBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsNameBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarPhotoNoteBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealTypeActionBottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.ItemMenuBindingImpl;
import com.norrorex.bodysite.databinding.ItemMessageBindingImpl;
import com.norrorex.bodysite.databinding.ItemNumberOfServingsBindingImpl;
import com.norrorex.bodysite.databinding.ItemNutrientsBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientDetailsActivityStatusBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientDetailsMetricsBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientNoteBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientPlanBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientsChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemPhotoBindingImpl;
import com.norrorex.bodysite.databinding.ItemPhotoSquareBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanPatientBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanStartSelectableBindingImpl;
import com.norrorex.bodysite.databinding.ItemPostBindingImpl;
import com.norrorex.bodysite.databinding.ItemProfileSettingsFooterBindingImpl;
import com.norrorex.bodysite.databinding.ItemProgramBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddCaloriesBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddCarbBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddDateBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddFatBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddMacrosBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddMealNameBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddProteinBindingImpl;
import com.norrorex.bodysite.databinding.ItemReceiverBindingImpl;
import com.norrorex.bodysite.databinding.ItemRecentActivityBindingImpl;
import com.norrorex.bodysite.databinding.ItemSearchFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemSectionBindingImpl;
import com.norrorex.bodysite.databinding.ItemServingNameBottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.ItemServingSizeBindingImpl;
import com.norrorex.bodysite.databinding.ItemSettingBindingImpl;
import com.norrorex.bodysite.databinding.ItemSingleNutrientBindingImpl;
import com.norrorex.bodysite.databinding.ItemSwitchBindingImpl;
import com.norrorex.bodysite.databinding.ItemTextSelectableBindingImpl;
import com.norrorex.bodysite.databinding.ItemTextWithArrowBindingImpl;
import com.norrorex.bodysite.databinding.ItemTextWithOffsetBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleDescriptionBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleValueBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleValueWithArrowBindingImpl;
import com.norrorex.bodysite.databinding.ItemTrackedFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemTrackedMacroBindingImpl;
import com.norrorex.bodysite.databinding.ItemUserBindingImpl;
import com.norrorex.bodysite.databinding.ItemUserHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemVideoBindingImpl;
import com.norrorex.bodysite.databinding.LayoutRecyclerViewBindingImpl;
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBindingImpl;
import com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBindingImpl;
import com.norrorex.bodysite.databinding.SeparatorBindingImpl;
import com.norrorex.bodysite.databinding.ViewActivityTileBindingImpl;
import com.norrorex.bodysite.databinding.ViewDeleteBindingImpl;
import com.norrorex.bodysite.databinding.ViewImageVideoBindingImpl;
import com.norrorex.bodysite.databinding.ViewProgramActionsBindingImpl;
import com.norrorex.bodysite.databinding.ViewSubtitledBindingImpl;
import com.norrorex.bodysite.databinding.ViewToolbarBindingImpl;
import com.norrorex.bodysite.databinding.ViewToolbarSmallInsetsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout needs entries kept in step in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Without the put, getDataBinder returns null for that layout. Without the
 * case, it also falls through to null. Without the InnerLayoutIdLookup entry, getLayoutId returns
 * 0 for the layout's tag. The class holds only static fields, so every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout it does not handle. A constant equal to 0 could
   * not be told apart from a miss, and getDataBinder would return null for its layout instead of
   * building a binding.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYCHOOSER = 1;

  /**
   * The values only need to be positive and distinct. The switch in getDataBinder uses them as
   * case labels, and Java rejects duplicate compile-time constants in one switch, so two LAYOUT_
   * constants with the same value would stop the class compiling.
   */
  private static final int LAYOUT_ACTIVITYADDEDITBODYLOG = 2;

  private static final int LAYOUT_ACTIVITYADDEDITEXERCISELOG = 3;

  private static final int LAYOUT_ACTIVITYADDEDITLOG = 4;

  private static final int LAYOUT_ACTIVITYADDEDITWATERLOG = 5;

  private static final int LAYOUT_ACTIVITYADDFOOD = 6;

  private static final int LAYOUT_ACTIVITYADDFOODTOMEAL = 7;

  private static final int LAYOUT_ACTIVITYALBUM = 8;

  private static final int LAYOUT_ACTIVITYBONUSCONTENT = 9;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMFOOD = 11;

  private static final int LAYOUT_ACTIVITYDOCUMENTS = 12;

  private static final int LAYOUT_ACTIVITYEDITPATIENT = 13;

  private static final int LAYOUT_ACTIVITYENROLLNEWPATIENT = 14;

  private static final int LAYOUT_ACTIVITYFOODDETAILS = 15;

  private static final int LAYOUT_ACTIVITYGALLERY = 16;

  private static final int LAYOUT_ACTIVITYLIST = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMEALDETAILS = 20;

  private static final int LAYOUT_ACTIVITYMEALSOFAR = 21;

  private static final int LAYOUT_ACTIVITYMETRICCHOOSER = 22;

  private static final int LAYOUT_ACTIVITYPATIENTDETAILS = 23;

  private static final int LAYOUT_ACTIVITYPATIENTJOURNAL = 24;

  private static final int LAYOUT_ACTIVITYPATIENTNOTES = 25;

  private static final int LAYOUT_ACTIVITYPATIENTPLANCHOOSER = 26;

  private static final int LAYOUT_ACTIVITYPATIENTPLANS = 27;

  private static final int LAYOUT_ACTIVITYPLANCHOOSER = 28;

  private static final int LAYOUT_ACTIVITYPLANPATIENTS = 29;

  private static final int LAYOUT_ACTIVITYPROFILE = 30;

  private static final int LAYOUT_ACTIVITYPROGRAMCOPY = 31;

  private static final int LAYOUT_ACTIVITYPROGRAMPREVIEW = 32;

  private static final int LAYOUT_ACTIVITYQUICKADD = 33;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSEARCHFOOD = 36;

  private static final int LAYOUT_ACTIVITYSTART = 37;

  private static final int LAYOUT_ACTIVITYSURVEYCHOOSER = 38;

  private static final int LAYOUT_ACTIVITYTRACKACTIVITY = 39;

  private static final int LAYOUT_ACTIVITYTRACKBODY = 40;

  private static final int LAYOUT_ACTIVITYTRACKFOOD = 41;

  /**
   * The numbers follow the alphabetical order of the layout names: activity_ layouts take 1 to 41,
   * bottom_sheet takes 42 and fragment_ layouts take 43 to 61. No code relies on this order, so a
   * new layout can take any unused positive number without renumbering the others.
   */
  private static final int LAYOUT_BOTTOMSHEET = 42;

  private static final int LAYOUT_FRAGMENTBONUSDETAILS = 43;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 44;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 45;

  private static final int LAYOUT_FRAGMENTDOCUMENTPDF = 46;

  private static final int LAYOUT_FRAGMENTDOCUMENTSLIST = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTJOURNAL = 49;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 50;

  private static final int LAYOUT_FRAGMENTPATIENTS = 51;

  private static final int LAYOUT_FRAGMENTPATIENTSBYPLAN = 52;

  private static final int LAYOUT_FRAGMENTPATIENTSLIST = 53;

  private static final int LAYOUT_FRAGMENTPHOTO = 54;

  private static final int LAYOUT_FRAGMENTPHOTOS = 55;

  private static final int LAYOUT_FRAGMENTPOSTS = 56;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 57;

  private static final int LAYOUT_FRAGMENTPROGRAMSLIST = 58;

  private static final int LAYOUT_FRAGMENTRECEIVERS = 59;

  private static final int LAYOUT_FRAGMENTTABLIST = 60;

  private static final int LAYOUT_FRAGMENTTRACKING = 61;

  /**
   * Item layouts take 62 through 141, eighty values, the largest group. Like every LAYOUT_ field
   * these are private, so the numbers never leave this class and only serve as switch keys.
   */
  private static final int LAYOUT_ITEMACTIVITYBARCHART = 62;

  private static final int LAYOUT_ITEMACTIVITYLINECHART = 63;

  private static final int LAYOUT_ITEMADDCUSTOMFOOD = 64;

  private static final int LAYOUT_ITEMADDFAVORITEFOODTOMEAL = 65;

  private static final int LAYOUT_ITEMADDFOOD = 66;

  private static final int LAYOUT_ITEMADDSAVEDMEAL = 67;

  private static final int LAYOUT_ITEMALBUM = 68;

  private static final int LAYOUT_ITEMBOTTOMSHEETMEALTYPE = 69;

  private static final int LAYOUT_ITEMCALORIECOUNTBAR = 70;

  private static final int LAYOUT_ITEMCLICKABLE = 71;

  private static final int LAYOUT_ITEMCUSTOMFOODCHART = 72;

  private static final int LAYOUT_ITEMCUSTOMFOODNUTRIENT = 73;

  private static final int LAYOUT_ITEMCUSTOMFOODPHOTO = 74;

  private static final int LAYOUT_ITEMCUSTOMFOODTEXT = 75;

  private static final int LAYOUT_ITEMDOCUMENTSBUTTON = 76;

  private static final int LAYOUT_ITEMEMPTY = 77;

  private static final int LAYOUT_ITEMEXERCISE = 78;

  private static final int LAYOUT_ITEMFOODCHART = 79;

  private static final int LAYOUT_ITEMFOODDETAILSCHART = 80;

  private static final int LAYOUT_ITEMHTMLNOTE = 81;

  private static final int LAYOUT_ITEMICONTEXT = 82;

  private static final int LAYOUT_ITEMJOURNALENTRY = 83;

  private static final int LAYOUT_ITEMLOGSHEADER = 84;

  private static final int LAYOUT_ITEMMEAL = 85;

  private static final int LAYOUT_ITEMMEALCATEGORY = 86;

  private static final int LAYOUT_ITEMMEALDETAILSADDFOOD = 87;

  private static final int LAYOUT_ITEMMEALDETAILSCHART = 88;

  private static final int LAYOUT_ITEMMEALDETAILSFOOD = 89;

  private static final int LAYOUT_ITEMMEALDETAILSNAME = 90;

  private static final int LAYOUT_ITEMMEALSOFARADDFOOD = 91;

  private static final int LAYOUT_ITEMMEALSOFARCHART = 92;

  private static final int LAYOUT_ITEMMEALSOFARFOOD = 93;

  private static final int LAYOUT_ITEMMEALSOFARPHOTONOTE = 94;

  private static final int LAYOUT_ITEMMEALTYPEACTIONBOTTOMSHEET = 95;

  private static final int LAYOUT_ITEMMENU = 96;

  private static final int LAYOUT_ITEMMESSAGE = 97;

  private static final int LAYOUT_ITEMNUMBEROFSERVINGS = 98;

  private static final int LAYOUT_ITEMNUTRIENTS = 99;

  private static final int LAYOUT_ITEMPATIENTDETAILSACTIVITYSTATUS = 100;

  private static final int LAYOUT_ITEMPATIENTDETAILSMETRICS = 101;

  private static final int LAYOUT_ITEMPATIENTNOTE = 102;

  private static final int LAYOUT_ITEMPATIENTPLAN = 103;

  private static final int LAYOUT_ITEMPATIENTSCHART = 104;

  private static final int LAYOUT_ITEMPHOTO = 105;

  private static final int LAYOUT_ITEMPHOTOSQUARE = 106;

  private static final int LAYOUT_ITEMPLAN = 107;

  private static final int LAYOUT_ITEMPLANHEADER = 108;

  private static final int LAYOUT_ITEMPLANPATIENT = 109;

  private static final int LAYOUT_ITEMPLANSTARTSELECTABLE = 110;

  private static final int LAYOUT_ITEMPOST = 111;

  private static final int LAYOUT_ITEMPROFILESETTINGSFOOTER = 112;

  private static final int LAYOUT_ITEMPROGRAM = 113;

  /**
   * The seven quick-add item layouts sit at 114 to 120. Adjacent numbers imply no shared
   * behaviour: the switch treats each value as an unrelated key and nothing tests for ranges.
   */
  private static final int LAYOUT_ITEMQUICKADDCALORIES = 114;

  private static final int LAYOUT_ITEMQUICKADDCARB = 115;

  private static final int LAYOUT_ITEMQUICKADDDATE = 116;

  private static final int LAYOUT_ITEMQUICKADDFAT = 117;

  private static final int LAYOUT_ITEMQUICKADDMACROS = 118;

  private static final int LAYOUT_ITEMQUICKADDMEALNAME = 119;

  private static final int LAYOUT_ITEMQUICKADDPROTEIN = 120;

  private static final int LAYOUT_ITEMRECEIVER = 121;

  private static final int LAYOUT_ITEMRECENTACTIVITY = 122;

  private static final int LAYOUT_ITEMSEARCHFOOD = 123;

  private static final int LAYOUT_ITEMSECTION = 124;

  private static final int LAYOUT_ITEMSERVINGNAMEBOTTOMSHEET = 125;

  private static final int LAYOUT_ITEMSERVINGSIZE = 126;

  private static final int LAYOUT_ITEMSETTING = 127;

  private static final int LAYOUT_ITEMSINGLENUTRIENT = 128;

  private static final int LAYOUT_ITEMSWITCH = 129;

  private static final int LAYOUT_ITEMTEXTSELECTABLE = 130;

  private static final int LAYOUT_ITEMTEXTWITHARROW = 131;

  private static final int LAYOUT_ITEMTEXTWITHOFFSET = 132;

  private static final int LAYOUT_ITEMTITLE = 133;

  private static final int LAYOUT_ITEMTITLEDESCRIPTION = 134;

  private static final int LAYOUT_ITEMTITLEVALUE = 135;

  private static final int LAYOUT_ITEMTITLEVALUEWITHARROW = 136;

  private static final int LAYOUT_ITEMTRACKEDFOOD = 137;

  private static final int LAYOUT_ITEMTRACKEDMACRO = 138;

  private static final int LAYOUT_ITEMUSER = 139;

  private static final int LAYOUT_ITEMUSERHEADER = 140;

  private static final int LAYOUT_ITEMVIDEO = 141;

  /**
   * The three layout_ layouts take 142 to 144. Their constant names repeat the word because each
   * constant is LAYOUT_ followed by the layout name upper-cased without underscores, and these
   * names themselves begin with layout_.
   */
  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 142;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWWITHBOTTOMBUTTON = 143;

  private static final int LAYOUT_LAYOUTTRACKFOODCALORIECOUNT = 144;

  private static final int LAYOUT_SEPARATOR = 145;

  /**
   * The view_ group takes the last seven numbers, 146 to 152. separator, just before it at 145, is
   * the only layout with no group prefix.
   */
  private static final int LAYOUT_VIEWACTIVITYTILE = 146;

  private static final int LAYOUT_VIEWDELETE = 147;

  private static final int LAYOUT_VIEWIMAGEVIDEO = 148;

  private static final int LAYOUT_VIEWPROGRAMACTIONS = 149;

  private static final int LAYOUT_VIEWSUBTITLED = 150;

  private static final int LAYOUT_VIEWTOOLBAR = 151;

  /**
   * 152 is both the highest local number and the number of layouts. For that reason
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both created with capacity 152.
   */
  private static final int LAYOUT_VIEWTOOLBARSMALLINSETS = 152;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. SparseIntArray stores
   * int keys and values without boxing and keeps its keys sorted. Each get is therefore a binary
   * search over 152 entries, needing at most eight comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // This block runs once, when DataBinderMapperImpl is initialized, so the table is full before
    // any getDataBinder call can read it. SparseIntArray.put replaces the value when a key is put
    // twice. If two lines used the same resource id, only the number from the later line would
    // survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_chooser, LAYOUT_ACTIVITYACTIVITYCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_body_log, LAYOUT_ACTIVITYADDEDITBODYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_exercise_log, LAYOUT_ACTIVITYADDEDITEXERCISELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_log, LAYOUT_ACTIVITYADDEDITLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_water_log, LAYOUT_ACTIVITYADDEDITWATERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_food, LAYOUT_ACTIVITYADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_food_to_meal, LAYOUT_ACTIVITYADDFOODTOMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonus_content, LAYOUT_ACTIVITYBONUSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_food, LAYOUT_ACTIVITYCUSTOMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documents, LAYOUT_ACTIVITYDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_patient, LAYOUT_ACTIVITYEDITPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enroll_new_patient, LAYOUT_ACTIVITYENROLLNEWPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_details, LAYOUT_ACTIVITYFOODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // The keys are resource fields, not strings. Renaming a layout file changes the R.layout field
    // this line refers to, so the line must change with it, along with the matching tag strings in
    // the switch and in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_details, LAYOUT_ACTIVITYMEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_so_far, LAYOUT_ACTIVITYMEALSOFAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metric_chooser, LAYOUT_ACTIVITYMETRICCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_details, LAYOUT_ACTIVITYPATIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_journal, LAYOUT_ACTIVITYPATIENTJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_notes, LAYOUT_ACTIVITYPATIENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_plan_chooser, LAYOUT_ACTIVITYPATIENTPLANCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_plans, LAYOUT_ACTIVITYPATIENTPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_chooser, LAYOUT_ACTIVITYPLANCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_patients, LAYOUT_ACTIVITYPLANPATIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_copy, LAYOUT_ACTIVITYPROGRAMCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_preview, LAYOUT_ACTIVITYPROGRAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_food, LAYOUT_ACTIVITYSEARCHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_chooser, LAYOUT_ACTIVITYSURVEYCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_activity, LAYOUT_ACTIVITYTRACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_body, LAYOUT_ACTIVITYTRACKBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_food, LAYOUT_ACTIVITYTRACKFOOD);
    // bottom_sheet sits between the activity_ and fragment_ entries only because the lines run in
    // name order. The order of the puts has no effect on lookups, since SparseIntArray sorts its
    // keys itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet, LAYOUT_BOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_details, LAYOUT_FRAGMENTBONUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet, LAYOUT_FRAGMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_pdf, LAYOUT_FRAGMENTDOCUMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_documents_list, LAYOUT_FRAGMENTDOCUMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal, LAYOUT_FRAGMENTJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patients, LAYOUT_FRAGMENTPATIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patients_by_plan, LAYOUT_FRAGMENTPATIENTSBYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patients_list, LAYOUT_FRAGMENTPATIENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photos, LAYOUT_FRAGMENTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_posts, LAYOUT_FRAGMENTPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs_list, LAYOUT_FRAGMENTPROGRAMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receivers, LAYOUT_FRAGMENTRECEIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    // From here the item_ layouts map to 62 through 141, each resource id once. The later put for
    // item_meal, for example, stores R.layout.item_meal with 85, and getDataBinder reads 85 back
    // to pick the case that builds ItemMealBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_bar_chart, LAYOUT_ITEMACTIVITYBARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_line_chart, LAYOUT_ITEMACTIVITYLINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_custom_food, LAYOUT_ITEMADDCUSTOMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_favorite_food_to_meal, LAYOUT_ITEMADDFAVORITEFOODTOMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_food, LAYOUT_ITEMADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_saved_meal, LAYOUT_ITEMADDSAVEDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_meal_type, LAYOUT_ITEMBOTTOMSHEETMEALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calorie_count_bar, LAYOUT_ITEMCALORIECOUNTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clickable, LAYOUT_ITEMCLICKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_chart, LAYOUT_ITEMCUSTOMFOODCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_nutrient, LAYOUT_ITEMCUSTOMFOODNUTRIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_photo, LAYOUT_ITEMCUSTOMFOODPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_text, LAYOUT_ITEMCUSTOMFOODTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_documents_button, LAYOUT_ITEMDOCUMENTSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise, LAYOUT_ITEMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_chart, LAYOUT_ITEMFOODCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_details_chart, LAYOUT_ITEMFOODDETAILSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_html_note, LAYOUT_ITEMHTMLNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_text, LAYOUT_ITEMICONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_entry, LAYOUT_ITEMJOURNALENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logs_header, LAYOUT_ITEMLOGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal, LAYOUT_ITEMMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_category, LAYOUT_ITEMMEALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_add_food, LAYOUT_ITEMMEALDETAILSADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_chart, LAYOUT_ITEMMEALDETAILSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_food, LAYOUT_ITEMMEALDETAILSFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_name, LAYOUT_ITEMMEALDETAILSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_add_food, LAYOUT_ITEMMEALSOFARADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_chart, LAYOUT_ITEMMEALSOFARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_food, LAYOUT_ITEMMEALSOFARFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_photo_note, LAYOUT_ITEMMEALSOFARPHOTONOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_type_action_bottom_sheet, LAYOUT_ITEMMEALTYPEACTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_of_servings, LAYOUT_ITEMNUMBEROFSERVINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrients, LAYOUT_ITEMNUTRIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_details_activity_status, LAYOUT_ITEMPATIENTDETAILSACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_details_metrics, LAYOUT_ITEMPATIENTDETAILSMETRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_note, LAYOUT_ITEMPATIENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_plan, LAYOUT_ITEMPATIENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patients_chart, LAYOUT_ITEMPATIENTSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_square, LAYOUT_ITEMPHOTOSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_header, LAYOUT_ITEMPLANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_patient, LAYOUT_ITEMPLANPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_start_selectable, LAYOUT_ITEMPLANSTARTSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_settings_footer, LAYOUT_ITEMPROFILESETTINGSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program, LAYOUT_ITEMPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_calories, LAYOUT_ITEMQUICKADDCALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_carb, LAYOUT_ITEMQUICKADDCARB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_date, LAYOUT_ITEMQUICKADDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_fat, LAYOUT_ITEMQUICKADDFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_macros, LAYOUT_ITEMQUICKADDMACROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_meal_name, LAYOUT_ITEMQUICKADDMEALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_protein, LAYOUT_ITEMQUICKADDPROTEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receiver, LAYOUT_ITEMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_activity, LAYOUT_ITEMRECENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_food, LAYOUT_ITEMSEARCHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serving_name_bottom_sheet, LAYOUT_ITEMSERVINGNAMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serving_size, LAYOUT_ITEMSERVINGSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_nutrient, LAYOUT_ITEMSINGLENUTRIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch, LAYOUT_ITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_selectable, LAYOUT_ITEMTEXTSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_with_arrow, LAYOUT_ITEMTEXTWITHARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_with_offset, LAYOUT_ITEMTEXTWITHOFFSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_description, LAYOUT_ITEMTITLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_value, LAYOUT_ITEMTITLEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_value_with_arrow, LAYOUT_ITEMTITLEVALUEWITHARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_food, LAYOUT_ITEMTRACKEDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_macro, LAYOUT_ITEMTRACKEDMACRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_header, LAYOUT_ITEMUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    // R.layout.layout_recycler_view maps to 142. The layout_ in the resource name and the LAYOUT_
    // prefix of the constant are unrelated, even though they read alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view, LAYOUT_LAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_with_bottom_button, LAYOUT_LAYOUTRECYCLERVIEWWITHBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_track_food_calorie_count, LAYOUT_LAYOUTTRACKFOODCALORIECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.separator, LAYOUT_SEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_tile, LAYOUT_VIEWACTIVITYTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delete, LAYOUT_VIEWDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_video, LAYOUT_VIEWIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_program_actions, LAYOUT_VIEWPROGRAMACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitled, LAYOUT_VIEWSUBTITLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    // This is the last of the 152 puts. After it the table holds exactly one entry per LAYOUT_
    // constant, and any layout id outside these 152 reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_small_insets, LAYOUT_VIEWTOOLBARSMALLINSETS);
  }

  /**
   * Returns a binding for a single root view, or null when layoutId is not one of the 152 layouts
   * above. The result comes from three steps. First, the resource id becomes a local number
   * through INTERNAL_LAYOUT_ID_LOOKUP. Second, the root view must have a tag. Third, a switch
   * compares that tag with the one string its case accepts and constructs the binding class. For a
   * known layout the method never returns null: it either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With layoutId R.layout.activity_login the lookup yields 18. With a resource id that was
    // never put into the table, it yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers go on. On 0 the method skips the tag check and returns null at the
    // end, so an unknown layout with an untagged view returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local, so every case compares against the same value.
      // This is the view's plain tag from getTag(), not a keyed tag, so whatever set the plain tag
      // decides which case can succeed.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException, so every known layout needs a tagged root
      // view. This is a different exception type from the IllegalArgumentException the cases throw
      // for a wrong tag. Callers can therefore tell a missing tag from a mismatched one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each LAYOUT_ constant from 1 to 152 has a case here. Each case ends in a return or a
      // throw, so no case falls through into the next. A value with no case would leave the switch
      // and reach return null, but the lookup above produces only numbers that have cases.
      switch(localizedLayoutId) {
        // Every case has the same shape: the expected tag is "layout/" plus the layout name plus
        // "_0", compared with equals called on the literal. Calling equals on the literal means a
        // tag that is not a String simply compares false and the case throws. For example,
        // layoutId R.layout.activity_activity_chooser with tag
        // "layout/activity_activity_chooser_0" gives 1 and returns
        // ActivityActivityChooserBindingImpl. The same layoutId with tag "layout/activity_main_0"
        // throws.
        case  LAYOUT_ACTIVITYACTIVITYCHOOSER: {
          if ("layout/activity_activity_chooser_0".equals(tag)) {
            return new ActivityActivityChooserBindingImpl(component, view);
          }
          // The message joins in the received tag through string concatenation, which uses its
          // toString, so the mismatched value appears in the error. The method throws rather than
          // returning null, so a layout id and a view that disagree stop the caller at once
          // instead of letting it continue with a null binding.
          throw new IllegalArgumentException("The tag for activity_activity_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDEDITBODYLOG: {
          if ("layout/activity_add_edit_body_log_0".equals(tag)) {
            return new ActivityAddEditBodyLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_edit_body_log is invalid. Received: " + tag);
        }
        // activity_add_edit_exercise_log and activity_add_edit_log share a prefix, but equals
        // compares the whole string. Tag "layout/activity_add_edit_log_0" therefore never passes
        // case 3: it throws there and succeeds only under case 4.
        case  LAYOUT_ACTIVITYADDEDITEXERCISELOG: {
          if ("layout/activity_add_edit_exercise_log_0".equals(tag)) {
            return new ActivityAddEditExerciseLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_edit_exercise_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDEDITLOG: {
          if ("layout/activity_add_edit_log_0".equals(tag)) {
            return new ActivityAddEditLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_edit_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDEDITWATERLOG: {
          if ("layout/activity_add_edit_water_log_0".equals(tag)) {
            return new ActivityAddEditWaterLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_edit_water_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFOOD: {
          if ("layout/activity_add_food_0".equals(tag)) {
            return new ActivityAddFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_food is invalid. Received: " + tag);
        }
        // The tag for case 7 extends the tag for case 6 by "_to_meal". Because the comparison is
        // exact, case 6 throws for "layout/activity_add_food_to_meal_0" and case 7 throws for
        // "layout/activity_add_food_0". Each tag is accepted by exactly one case.
        case  LAYOUT_ACTIVITYADDFOODTOMEAL: {
          if ("layout/activity_add_food_to_meal_0".equals(tag)) {
            return new ActivityAddFoodToMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_food_to_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUM: {
          if ("layout/activity_album_0".equals(tag)) {
            return new ActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBONUSCONTENT: {
          if ("layout/activity_bonus_content_0".equals(tag)) {
            return new ActivityBonusContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bonus_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSATION: {
          if ("layout/activity_conversation_0".equals(tag)) {
            return new ActivityConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMFOOD: {
          if ("layout/activity_custom_food_0".equals(tag)) {
            return new ActivityCustomFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTS: {
          if ("layout/activity_documents_0".equals(tag)) {
            return new ActivityDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPATIENT: {
          if ("layout/activity_edit_patient_0".equals(tag)) {
            return new ActivityEditPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENROLLNEWPATIENT: {
          if ("layout/activity_enroll_new_patient_0".equals(tag)) {
            return new ActivityEnrollNewPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enroll_new_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOODDETAILS: {
          if ("layout/activity_food_details_0".equals(tag)) {
            return new ActivityFoodDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        // A tag that is not a String reaches this case and fails the equals check. For example, an
        // Integer 18 set as the tag on the activity_login root throws with "Received: 18". No case
        // converts the tag to a string before comparing.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The constructor receives the same component object that was passed to getDataBinder.
        // This mapper neither creates nor inspects it, so the value is decided entirely by the
        // caller.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEALDETAILS: {
          if ("layout/activity_meal_details_0".equals(tag)) {
            return new ActivityMealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEALSOFAR: {
          if ("layout/activity_meal_so_far_0".equals(tag)) {
            return new ActivityMealSoFarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meal_so_far is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMETRICCHOOSER: {
          if ("layout/activity_metric_chooser_0".equals(tag)) {
            return new ActivityMetricChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_metric_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTDETAILS: {
          if ("layout/activity_patient_details_0".equals(tag)) {
            return new ActivityPatientDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTJOURNAL: {
          if ("layout/activity_patient_journal_0".equals(tag)) {
            return new ActivityPatientJournalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_journal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTNOTES: {
          if ("layout/activity_patient_notes_0".equals(tag)) {
            return new ActivityPatientNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTPLANCHOOSER: {
          if ("layout/activity_patient_plan_chooser_0".equals(tag)) {
            return new ActivityPatientPlanChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_plan_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTPLANS: {
          if ("layout/activity_patient_plans_0".equals(tag)) {
            return new ActivityPatientPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_plans is invalid. Received: " + tag);
        }
        // activity_plan_chooser (28) and activity_patient_plan_chooser (26) end with the same
        // words. A check on the end of the tag would confuse them; the full-string equality used
        // here keeps case 28 from accepting the tag of case 26.
        case  LAYOUT_ACTIVITYPLANCHOOSER: {
          if ("layout/activity_plan_chooser_0".equals(tag)) {
            return new ActivityPlanChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANPATIENTS: {
          if ("layout/activity_plan_patients_0".equals(tag)) {
            return new ActivityPlanPatientsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_patients is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMCOPY: {
          if ("layout/activity_program_copy_0".equals(tag)) {
            return new ActivityProgramCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMPREVIEW: {
          if ("layout/activity_program_preview_0".equals(tag)) {
            return new ActivityProgramPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKADD: {
          if ("layout/activity_quick_add_0".equals(tag)) {
            return new ActivityQuickAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFOOD: {
          if ("layout/activity_search_food_0".equals(tag)) {
            return new ActivitySearchFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYCHOOSER: {
          if ("layout/activity_survey_chooser_0".equals(tag)) {
            return new ActivitySurveyChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKACTIVITY: {
          if ("layout/activity_track_activity_0".equals(tag)) {
            return new ActivityTrackActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKBODY: {
          if ("layout/activity_track_body_0".equals(tag)) {
            return new ActivityTrackBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_body is invalid. Received: " + tag);
        }
        // Case 41 closes the activity_ group, and case 42 for bottom_sheet follows. The cases
        // appear in the same numeric order as the constants, although a switch does not depend on
        // that order.
        case  LAYOUT_ACTIVITYTRACKFOOD: {
          if ("layout/activity_track_food_0".equals(tag)) {
            return new ActivityTrackFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_food is invalid. Received: " + tag);
        }
        // Three layouts have bottom_sheet in their names: bottom_sheet (42), fragment_bottom_sheet
        // (44) and item_bottom_sheet_meal_type (69). Only the exact tag "layout/bottom_sheet_0"
        // builds BottomSheetBindingImpl. The other two tags, on a view passed with
        // R.layout.bottom_sheet, throw here.
        case  LAYOUT_BOTTOMSHEET: {
          if ("layout/bottom_sheet_0".equals(tag)) {
            return new BottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONUSDETAILS: {
          if ("layout/fragment_bonus_details_0".equals(tag)) {
            return new FragmentBonusDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonus_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEET: {
          if ("layout/fragment_bottom_sheet_0".equals(tag)) {
            return new FragmentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        // The layout id picks the case, and the tag only confirms it. A view tagged
        // "layout/fragment_documents_list_0" passed with R.layout.fragment_document_pdf still
        // lands in case 46 and throws; it is not redirected to case 47. The tag never selects a
        // different binding class.
        case  LAYOUT_FRAGMENTDOCUMENTPDF: {
          if ("layout/fragment_document_pdf_0".equals(tag)) {
            return new FragmentDocumentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTSLIST: {
          if ("layout/fragment_documents_list_0".equals(tag)) {
            return new FragmentDocumentsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_documents_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOURNAL: {
          if ("layout/fragment_journal_0".equals(tag)) {
            return new FragmentJournalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_journal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION: {
          if ("layout/fragment_navigation_0".equals(tag)) {
            return new FragmentNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTS: {
          if ("layout/fragment_patients_0".equals(tag)) {
            return new FragmentPatientsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patients is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTSBYPLAN: {
          if ("layout/fragment_patients_by_plan_0".equals(tag)) {
            return new FragmentPatientsByPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patients_by_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTSLIST: {
          if ("layout/fragment_patients_list_0".equals(tag)) {
            return new FragmentPatientsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patients_list is invalid. Received: " + tag);
        }
        // Cases 54 and 55 have tags that differ by a single letter. Exact comparison keeps
        // "layout/fragment_photo_0" and "layout/fragment_photos_0" apart, and each builds its own
        // binding class.
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOS: {
          if ("layout/fragment_photos_0".equals(tag)) {
            return new FragmentPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTS: {
          if ("layout/fragment_posts_0".equals(tag)) {
            return new FragmentPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMS: {
          if ("layout/fragment_programs_0".equals(tag)) {
            return new FragmentProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMSLIST: {
          if ("layout/fragment_programs_list_0".equals(tag)) {
            return new FragmentProgramsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programs_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVERS: {
          if ("layout/fragment_receivers_0".equals(tag)) {
            return new FragmentReceiversBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receivers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        // Case 61 ends the fragment_ group. The switch treats no group differently from another:
        // activities, fragments, items and views are all built with the same two constructor
        // arguments.
        case  LAYOUT_FRAGMENTTRACKING: {
          if ("layout/fragment_tracking_0".equals(tag)) {
            return new FragmentTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
        }
        // From case 62 the cases cover item_ layouts. The constructor is handed the whole root
        // view. The switch does not look at the view's class or children, so a view of any class
        // with the right tag goes to the constructor as is.
        case  LAYOUT_ITEMACTIVITYBARCHART: {
          if ("layout/item_activity_bar_chart_0".equals(tag)) {
            return new ItemActivityBarChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_bar_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYLINECHART: {
          if ("layout/item_activity_line_chart_0".equals(tag)) {
            return new ItemActivityLineChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_line_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDCUSTOMFOOD: {
          if ("layout/item_add_custom_food_0".equals(tag)) {
            return new ItemAddCustomFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_custom_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDFAVORITEFOODTOMEAL: {
          if ("layout/item_add_favorite_food_to_meal_0".equals(tag)) {
            return new ItemAddFavoriteFoodToMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_favorite_food_to_meal is invalid. Received: " + tag);
        }
        // item_add_food (66) and activity_add_food (6) end in the same words, but the prefix
        // inside the tag differs: "layout/item_add_food_0" against "layout/activity_add_food_0".
        // Each therefore has its own case and binding class.
        case  LAYOUT_ITEMADDFOOD: {
          if ("layout/item_add_food_0".equals(tag)) {
            return new ItemAddFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSAVEDMEAL: {
          if ("layout/item_add_saved_meal_0".equals(tag)) {
            return new ItemAddSavedMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_saved_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUM: {
          if ("layout/item_album_0".equals(tag)) {
            return new ItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMSHEETMEALTYPE: {
          if ("layout/item_bottom_sheet_meal_type_0".equals(tag)) {
            return new ItemBottomSheetMealTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_meal_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALORIECOUNTBAR: {
          if ("layout/item_calorie_count_bar_0".equals(tag)) {
            return new ItemCalorieCountBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calorie_count_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKABLE: {
          if ("layout/item_clickable_0".equals(tag)) {
            return new ItemClickableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clickable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMFOODCHART: {
          if ("layout/item_custom_food_chart_0".equals(tag)) {
            return new ItemCustomFoodChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_food_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMFOODNUTRIENT: {
          if ("layout/item_custom_food_nutrient_0".equals(tag)) {
            return new ItemCustomFoodNutrientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_food_nutrient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMFOODPHOTO: {
          if ("layout/item_custom_food_photo_0".equals(tag)) {
            return new ItemCustomFoodPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_food_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMFOODTEXT: {
          if ("layout/item_custom_food_text_0".equals(tag)) {
            return new ItemCustomFoodTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_food_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENTSBUTTON: {
          if ("layout/item_documents_button_0".equals(tag)) {
            return new ItemDocumentsButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_documents_button is invalid. Received: " + tag);
        }
        // Even a layout named item_empty goes through the full check. A known layout id with a
        // null tag throws before the switch, so this case is never reached without a tag.
        case  LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISE: {
          if ("layout/item_exercise_0".equals(tag)) {
            return new ItemExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODCHART: {
          if ("layout/item_food_chart_0".equals(tag)) {
            return new ItemFoodChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODDETAILSCHART: {
          if ("layout/item_food_details_chart_0".equals(tag)) {
            return new ItemFoodDetailsChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_details_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHTMLNOTE: {
          if ("layout/item_html_note_0".equals(tag)) {
            return new ItemHtmlNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_html_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONTEXT: {
          if ("layout/item_icon_text_0".equals(tag)) {
            return new ItemIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOURNALENTRY: {
          if ("layout/item_journal_entry_0".equals(tag)) {
            return new ItemJournalEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_journal_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGSHEADER: {
          if ("layout/item_logs_header_0".equals(tag)) {
            return new ItemLogsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logs_header is invalid. Received: " + tag);
        }
        // Round trip for this case: getLayoutId("layout/item_meal_0") returns R.layout.item_meal.
        // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 85, and with the same tag on the view this
        // case returns ItemMealBindingImpl.
        case  LAYOUT_ITEMMEAL: {
          if ("layout/item_meal_0".equals(tag)) {
            return new ItemMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALCATEGORY: {
          if ("layout/item_meal_category_0".equals(tag)) {
            return new ItemMealCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALDETAILSADDFOOD: {
          if ("layout/item_meal_details_add_food_0".equals(tag)) {
            return new ItemMealDetailsAddFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_details_add_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALDETAILSCHART: {
          if ("layout/item_meal_details_chart_0".equals(tag)) {
            return new ItemMealDetailsChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_details_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALDETAILSFOOD: {
          if ("layout/item_meal_details_food_0".equals(tag)) {
            return new ItemMealDetailsFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_details_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALDETAILSNAME: {
          if ("layout/item_meal_details_name_0".equals(tag)) {
            return new ItemMealDetailsNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_details_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALSOFARADDFOOD: {
          if ("layout/item_meal_so_far_add_food_0".equals(tag)) {
            return new ItemMealSoFarAddFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_so_far_add_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALSOFARCHART: {
          if ("layout/item_meal_so_far_chart_0".equals(tag)) {
            return new ItemMealSoFarChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_so_far_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALSOFARFOOD: {
          if ("layout/item_meal_so_far_food_0".equals(tag)) {
            return new ItemMealSoFarFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_so_far_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALSOFARPHOTONOTE: {
          if ("layout/item_meal_so_far_photo_note_0".equals(tag)) {
            return new ItemMealSoFarPhotoNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_so_far_photo_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALTYPEACTIONBOTTOMSHEET: {
          if ("layout/item_meal_type_action_bottom_sheet_0".equals(tag)) {
            return new ItemMealTypeActionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_type_action_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUMBEROFSERVINGS: {
          if ("layout/item_number_of_servings_0".equals(tag)) {
            return new ItemNumberOfServingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_number_of_servings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUTRIENTS: {
          if ("layout/item_nutrients_0".equals(tag)) {
            return new ItemNutrientsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nutrients is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATIENTDETAILSACTIVITYSTATUS: {
          if ("layout/item_patient_details_activity_status_0".equals(tag)) {
            return new ItemPatientDetailsActivityStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patient_details_activity_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATIENTDETAILSMETRICS: {
          if ("layout/item_patient_details_metrics_0".equals(tag)) {
            return new ItemPatientDetailsMetricsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patient_details_metrics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATIENTNOTE: {
          if ("layout/item_patient_note_0".equals(tag)) {
            return new ItemPatientNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patient_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATIENTPLAN: {
          if ("layout/item_patient_plan_0".equals(tag)) {
            return new ItemPatientPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patient_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATIENTSCHART: {
          if ("layout/item_patients_chart_0".equals(tag)) {
            return new ItemPatientsChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patients_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSQUARE: {
          if ("layout/item_photo_square_0".equals(tag)) {
            return new ItemPhotoSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAN: {
          if ("layout/item_plan_0".equals(tag)) {
            return new ItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANHEADER: {
          if ("layout/item_plan_header_0".equals(tag)) {
            return new ItemPlanHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANPATIENT: {
          if ("layout/item_plan_patient_0".equals(tag)) {
            return new ItemPlanPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANSTARTSELECTABLE: {
          if ("layout/item_plan_start_selectable_0".equals(tag)) {
            return new ItemPlanStartSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_start_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOST: {
          if ("layout/item_post_0".equals(tag)) {
            return new ItemPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILESETTINGSFOOTER: {
          if ("layout/item_profile_settings_footer_0".equals(tag)) {
            return new ItemProfileSettingsFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_settings_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAM: {
          if ("layout/item_program_0".equals(tag)) {
            return new ItemProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
        }
        // The seven quick-add item layouts, 114 to 120, each have their own case and binding
        // class. A view tagged "layout/item_quick_add_fat_0" can only be bound when the id passed
        // is R.layout.item_quick_add_fat; under any of the other six it throws.
        case  LAYOUT_ITEMQUICKADDCALORIES: {
          if ("layout/item_quick_add_calories_0".equals(tag)) {
            return new ItemQuickAddCaloriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_add_calories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKADDCARB: {
          if ("layout/item_quick_add_carb_0".equals(tag)) {
            return new ItemQuickAddCarbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_add_carb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKADDDATE: {
          if ("layout/item_quick_add_date_0".equals(tag)) {
            return new ItemQuickAddDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_add_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKADDFAT: {
          if ("layout/item_quick_add_fat_0".equals(tag)) {
            return new ItemQuickAddFatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_add_fat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKADDMACROS: {
          if ("layout/item_quick_add_macros_0".equals(tag)) {
            return new ItemQuickAddMacrosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_add_macros is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKADDMEALNAME: {
          if ("layout/item_quick_add_meal_name_0".equals(tag)) {
            return new ItemQuickAddMealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_add_meal_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKADDPROTEIN: {
          if ("layout/item_quick_add_protein_0".equals(tag)) {
            return new ItemQuickAddProteinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_add_protein is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVER: {
          if ("layout/item_receiver_0".equals(tag)) {
            return new ItemReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTACTIVITY: {
          if ("layout/item_recent_activity_0".equals(tag)) {
            return new ItemRecentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHFOOD: {
          if ("layout/item_search_food_0".equals(tag)) {
            return new ItemSearchFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTION: {
          if ("layout/item_section_0".equals(tag)) {
            return new ItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVINGNAMEBOTTOMSHEET: {
          if ("layout/item_serving_name_bottom_sheet_0".equals(tag)) {
            return new ItemServingNameBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serving_name_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVINGSIZE: {
          if ("layout/item_serving_size_0".equals(tag)) {
            return new ItemServingSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serving_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTING: {
          if ("layout/item_setting_0".equals(tag)) {
            return new ItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLENUTRIENT: {
          if ("layout/item_single_nutrient_0".equals(tag)) {
            return new ItemSingleNutrientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_nutrient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCH: {
          if ("layout/item_switch_0".equals(tag)) {
            return new ItemSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTSELECTABLE: {
          if ("layout/item_text_selectable_0".equals(tag)) {
            return new ItemTextSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTWITHARROW: {
          if ("layout/item_text_with_arrow_0".equals(tag)) {
            return new ItemTextWithArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_with_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTWITHOFFSET: {
          if ("layout/item_text_with_offset_0".equals(tag)) {
            return new ItemTextWithOffsetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_with_offset is invalid. Received: " + tag);
        }
        // item_title, item_title_description, item_title_value and item_title_value_with_arrow
        // occupy 133 to 136. The tag for 133, "layout/item_title_0", equals none of the three
        // longer tags, so each of the four is accepted only by its own case.
        case  LAYOUT_ITEMTITLE: {
          if ("layout/item_title_0".equals(tag)) {
            return new ItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEDESCRIPTION: {
          if ("layout/item_title_description_0".equals(tag)) {
            return new ItemTitleDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEVALUE: {
          if ("layout/item_title_value_0".equals(tag)) {
            return new ItemTitleValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEVALUEWITHARROW: {
          if ("layout/item_title_value_with_arrow_0".equals(tag)) {
            return new ItemTitleValueWithArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_value_with_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACKEDFOOD: {
          if ("layout/item_tracked_food_0".equals(tag)) {
            return new ItemTrackedFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tracked_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACKEDMACRO: {
          if ("layout/item_tracked_macro_0".equals(tag)) {
            return new ItemTrackedMacroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tracked_macro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSER: {
          if ("layout/item_user_0".equals(tag)) {
            return new ItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERHEADER: {
          if ("layout/item_user_header_0".equals(tag)) {
            return new ItemUserHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        // The tag begins "layout/layout_". "layout/" is the fixed prefix every case uses, and the
        // layout's name also starts with layout_. The tag must therefore be
        // "layout/layout_recycler_view_0", not "layout/recycler_view_0".
        case  LAYOUT_LAYOUTRECYCLERVIEW: {
          if ("layout/layout_recycler_view_0".equals(tag)) {
            return new LayoutRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWWITHBOTTOMBUTTON: {
          if ("layout/layout_recycler_view_with_bottom_button_0".equals(tag)) {
            return new LayoutRecyclerViewWithBottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view_with_bottom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRACKFOODCALORIECOUNT: {
          if ("layout/layout_track_food_calorie_count_0".equals(tag)) {
            return new LayoutTrackFoodCalorieCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_track_food_calorie_count is invalid. Received: " + tag);
        }
        // separator has no group prefix, so its tag is simply "layout/separator_0". It is the only
        // layout between the layout_ and view_ groups, at 145.
        case  LAYOUT_SEPARATOR: {
          if ("layout/separator_0".equals(tag)) {
            return new SeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for separator is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYTILE: {
          if ("layout/view_activity_tile_0".equals(tag)) {
            return new ViewActivityTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDELETE: {
          if ("layout/view_delete_0".equals(tag)) {
            return new ViewDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWIMAGEVIDEO: {
          if ("layout/view_image_video_0".equals(tag)) {
            return new ViewImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_image_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRAMACTIONS: {
          if ("layout/view_program_actions_0".equals(tag)) {
            return new ViewProgramActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_program_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBTITLED: {
          if ("layout/view_subtitled_0".equals(tag)) {
            return new ViewSubtitledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subtitled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBAR: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
        // Case 152 is the last, and the switch has no default. view_toolbar (151) and
        // view_toolbar_small_insets (152) differ only by a suffix and are kept apart by the exact
        // match, like the other look-alike pairs.
        case  LAYOUT_VIEWTOOLBARSMALLINSETS: {
          if ("layout/view_toolbar_small_insets_0".equals(tag)) {
            return new ViewToolbarSmallInsetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_small_insets is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP,
    // because every case for a known id returns or throws. A null result therefore means only that
    // this mapper does not handle the id.
    return null;
  }

  /**
   * This overload takes a layout that spans several root views. It repeats the lookup and tag
   * check of the single-view version, but its switch has no cases. For each of the 152 layouts it
   * returns null after the tag check, or throws if the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps the read of views[0]
    // below from throwing an ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The translation is the same as in the single-view method: R.layout.view_toolbar gives 151
    // here too, and an unknown id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views[1] onward are never checked. A null element at
      // index 0 of a non-empty array makes this call throw a NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag throws here.
        // This overload can therefore throw even though it never builds a binding.
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this mapper has a case in this switch. Control always leaves it without
      // returning and reaches the null below.
      switch(localizedLayoutId) {
      }
    }
    // Every call to this overload that does not throw returns null.
    return null;
  }

  /**
   * Looks up the R.layout id for a tag string. The first call touches InnerLayoutIdLookup, which
   * fills its HashMap at that moment; later calls read the filled map. For example,
   * "layout/item_video_0" returns R.layout.item_video. Plain "item_video", without the prefix and
   * suffix, returns 0, because only full tag strings are keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. No null key is ever put into sKeys, so a
    // lookup would also come back empty; the check only skips that lookup and the holder's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // tmpVal is kept as a boxed Integer so that a missing key shows up as null. Unboxing a null
    // Integer directly into an int would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Any unknown tag gives 0, the same miss value that INTERNAL_LAYOUT_ID_LOOKUP returns for an
    // unknown layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 7 map to names; any
   * other id, such as 8 or -1, is absent and returns null. As with getLayoutId, the first call
   * initializes the holder class and its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key instead of throwing, so no bounds check is
    // needed. The lookup is a binary search over the eight sorted keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one relies on. Each call builds a new list holding one new
   * instance of the base adapters library's DataBinderMapperImpl. Because the list is fresh each
   * time, a caller that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    // Importing it would clash with DataBinderMapperImpl declared in this file.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used only by convertBrIdToString. As a separate nested class, its
   * static block runs on first use of InnerBrLookup.sKeys, not when DataBinderMapperImpl is
   * initialized. A process that never calls convertBrIdToString never builds the table.
   */
  private static class InnerBrLookup {
    /**
     * The array is created with room for 9 entries, and eight are put below. The capacity is only
     * a starting size, so adding a ninth name would need no other change on this line.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", the only name with a leading underscore. The remaining ids 1 to 7 map
      // to plain names, for example "viewModel" at 5.
      sKeys.put(0, "_all");
      // Each id is put with exactly one name, so convertBrIdToString(1) returns "color" and
      // convertBrIdToString(7) returns "title". Putting a second name under an existing id would
      // replace the first, because SparseArray.put overwrites.
      sKeys.put(1, "color");
      sKeys.put(2, "listener");
      sKeys.put(3, "bottomButton");
      sKeys.put(4, "count");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "text");
      sKeys.put(7, "title");
    }
  }

  /**
   * Holds the tag-to-layout table used only by getLayoutId. Like InnerBrLookup, it is filled the
   * first time its sKeys field is read. Its keys are exactly the 152 tag strings the getDataBinder
   * cases accept, and its values are the matching R.layout ids. It thus inverts the path
   * getDataBinder takes from id to tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is created with capacity 152 for 152 tags. HashMap rounds that up to a table of 256
     * slots, with a resize threshold of 192 at the default load factor of 0.75. Filling all 152
     * entries therefore never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // Each key is the full tag, "layout/" plus the layout name plus "_0", and each value is the
      // matching R.layout id. Round trip for this entry:
      // getLayoutId("layout/activity_activity_chooser_0") returns
      // R.layout.activity_activity_chooser. INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case
      // 1 accepts the same tag string.
      sKeys.put("layout/activity_activity_chooser_0", R.layout.activity_activity_chooser);
      sKeys.put("layout/activity_add_edit_body_log_0", R.layout.activity_add_edit_body_log);
      sKeys.put("layout/activity_add_edit_exercise_log_0", R.layout.activity_add_edit_exercise_log);
      sKeys.put("layout/activity_add_edit_log_0", R.layout.activity_add_edit_log);
      sKeys.put("layout/activity_add_edit_water_log_0", R.layout.activity_add_edit_water_log);
      sKeys.put("layout/activity_add_food_0", R.layout.activity_add_food);
      sKeys.put("layout/activity_add_food_to_meal_0", R.layout.activity_add_food_to_meal);
      sKeys.put("layout/activity_album_0", R.layout.activity_album);
      sKeys.put("layout/activity_bonus_content_0", R.layout.activity_bonus_content);
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/activity_custom_food_0", R.layout.activity_custom_food);
      sKeys.put("layout/activity_documents_0", R.layout.activity_documents);
      sKeys.put("layout/activity_edit_patient_0", R.layout.activity_edit_patient);
      sKeys.put("layout/activity_enroll_new_patient_0", R.layout.activity_enroll_new_patient);
      sKeys.put("layout/activity_food_details_0", R.layout.activity_food_details);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_meal_details_0", R.layout.activity_meal_details);
      sKeys.put("layout/activity_meal_so_far_0", R.layout.activity_meal_so_far);
      sKeys.put("layout/activity_metric_chooser_0", R.layout.activity_metric_chooser);
      sKeys.put("layout/activity_patient_details_0", R.layout.activity_patient_details);
      sKeys.put("layout/activity_patient_journal_0", R.layout.activity_patient_journal);
      sKeys.put("layout/activity_patient_notes_0", R.layout.activity_patient_notes);
      sKeys.put("layout/activity_patient_plan_chooser_0", R.layout.activity_patient_plan_chooser);
      sKeys.put("layout/activity_patient_plans_0", R.layout.activity_patient_plans);
      sKeys.put("layout/activity_plan_chooser_0", R.layout.activity_plan_chooser);
      sKeys.put("layout/activity_plan_patients_0", R.layout.activity_plan_patients);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_program_copy_0", R.layout.activity_program_copy);
      sKeys.put("layout/activity_program_preview_0", R.layout.activity_program_preview);
      sKeys.put("layout/activity_quick_add_0", R.layout.activity_quick_add);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_food_0", R.layout.activity_search_food);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_survey_chooser_0", R.layout.activity_survey_chooser);
      sKeys.put("layout/activity_track_activity_0", R.layout.activity_track_activity);
      sKeys.put("layout/activity_track_body_0", R.layout.activity_track_body);
      sKeys.put("layout/activity_track_food_0", R.layout.activity_track_food);
      // Keys are matched by hash and String.equals, so this key and
      // "layout/fragment_bottom_sheet_0" are separate entries. A tag that differs in any
      // character, including letter case, gets 0 from getLayoutId.
      sKeys.put("layout/bottom_sheet_0", R.layout.bottom_sheet);
      sKeys.put("layout/fragment_bonus_details_0", R.layout.fragment_bonus_details);
      sKeys.put("layout/fragment_bottom_sheet_0", R.layout.fragment_bottom_sheet);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_document_pdf_0", R.layout.fragment_document_pdf);
      sKeys.put("layout/fragment_documents_list_0", R.layout.fragment_documents_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_journal_0", R.layout.fragment_journal);
      sKeys.put("layout/fragment_navigation_0", R.layout.fragment_navigation);
      sKeys.put("layout/fragment_patients_0", R.layout.fragment_patients);
      sKeys.put("layout/fragment_patients_by_plan_0", R.layout.fragment_patients_by_plan);
      sKeys.put("layout/fragment_patients_list_0", R.layout.fragment_patients_list);
      sKeys.put("layout/fragment_photo_0", R.layout.fragment_photo);
      sKeys.put("layout/fragment_photos_0", R.layout.fragment_photos);
      sKeys.put("layout/fragment_posts_0", R.layout.fragment_posts);
      sKeys.put("layout/fragment_programs_0", R.layout.fragment_programs);
      sKeys.put("layout/fragment_programs_list_0", R.layout.fragment_programs_list);
      sKeys.put("layout/fragment_receivers_0", R.layout.fragment_receivers);
      sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
      sKeys.put("layout/fragment_tracking_0", R.layout.fragment_tracking);
      // The entries from here to item_video are the eighty item_ tags. The order of the puts
      // changes nothing, because HashMap lookups do not depend on insertion order.
      sKeys.put("layout/item_activity_bar_chart_0", R.layout.item_activity_bar_chart);
      sKeys.put("layout/item_activity_line_chart_0", R.layout.item_activity_line_chart);
      sKeys.put("layout/item_add_custom_food_0", R.layout.item_add_custom_food);
      sKeys.put("layout/item_add_favorite_food_to_meal_0", R.layout.item_add_favorite_food_to_meal);
      sKeys.put("layout/item_add_food_0", R.layout.item_add_food);
      sKeys.put("layout/item_add_saved_meal_0", R.layout.item_add_saved_meal);
      sKeys.put("layout/item_album_0", R.layout.item_album);
      sKeys.put("layout/item_bottom_sheet_meal_type_0", R.layout.item_bottom_sheet_meal_type);
      sKeys.put("layout/item_calorie_count_bar_0", R.layout.item_calorie_count_bar);
      sKeys.put("layout/item_clickable_0", R.layout.item_clickable);
      sKeys.put("layout/item_custom_food_chart_0", R.layout.item_custom_food_chart);
      sKeys.put("layout/item_custom_food_nutrient_0", R.layout.item_custom_food_nutrient);
      sKeys.put("layout/item_custom_food_photo_0", R.layout.item_custom_food_photo);
      sKeys.put("layout/item_custom_food_text_0", R.layout.item_custom_food_text);
      sKeys.put("layout/item_documents_button_0", R.layout.item_documents_button);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_exercise_0", R.layout.item_exercise);
      sKeys.put("layout/item_food_chart_0", R.layout.item_food_chart);
      sKeys.put("layout/item_food_details_chart_0", R.layout.item_food_details_chart);
      sKeys.put("layout/item_html_note_0", R.layout.item_html_note);
      sKeys.put("layout/item_icon_text_0", R.layout.item_icon_text);
      sKeys.put("layout/item_journal_entry_0", R.layout.item_journal_entry);
      sKeys.put("layout/item_logs_header_0", R.layout.item_logs_header);
      sKeys.put("layout/item_meal_0", R.layout.item_meal);
      sKeys.put("layout/item_meal_category_0", R.layout.item_meal_category);
      sKeys.put("layout/item_meal_details_add_food_0", R.layout.item_meal_details_add_food);
      sKeys.put("layout/item_meal_details_chart_0", R.layout.item_meal_details_chart);
      sKeys.put("layout/item_meal_details_food_0", R.layout.item_meal_details_food);
      sKeys.put("layout/item_meal_details_name_0", R.layout.item_meal_details_name);
      sKeys.put("layout/item_meal_so_far_add_food_0", R.layout.item_meal_so_far_add_food);
      sKeys.put("layout/item_meal_so_far_chart_0", R.layout.item_meal_so_far_chart);
      sKeys.put("layout/item_meal_so_far_food_0", R.layout.item_meal_so_far_food);
      sKeys.put("layout/item_meal_so_far_photo_note_0", R.layout.item_meal_so_far_photo_note);
      sKeys.put("layout/item_meal_type_action_bottom_sheet_0", R.layout.item_meal_type_action_bottom_sheet);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_number_of_servings_0", R.layout.item_number_of_servings);
      sKeys.put("layout/item_nutrients_0", R.layout.item_nutrients);
      sKeys.put("layout/item_patient_details_activity_status_0", R.layout.item_patient_details_activity_status);
      sKeys.put("layout/item_patient_details_metrics_0", R.layout.item_patient_details_metrics);
      sKeys.put("layout/item_patient_note_0", R.layout.item_patient_note);
      sKeys.put("layout/item_patient_plan_0", R.layout.item_patient_plan);
      sKeys.put("layout/item_patients_chart_0", R.layout.item_patients_chart);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_photo_square_0", R.layout.item_photo_square);
      sKeys.put("layout/item_plan_0", R.layout.item_plan);
      sKeys.put("layout/item_plan_header_0", R.layout.item_plan_header);
      sKeys.put("layout/item_plan_patient_0", R.layout.item_plan_patient);
      sKeys.put("layout/item_plan_start_selectable_0", R.layout.item_plan_start_selectable);
      sKeys.put("layout/item_post_0", R.layout.item_post);
      sKeys.put("layout/item_profile_settings_footer_0", R.layout.item_profile_settings_footer);
      sKeys.put("layout/item_program_0", R.layout.item_program);
      sKeys.put("layout/item_quick_add_calories_0", R.layout.item_quick_add_calories);
      sKeys.put("layout/item_quick_add_carb_0", R.layout.item_quick_add_carb);
      sKeys.put("layout/item_quick_add_date_0", R.layout.item_quick_add_date);
      sKeys.put("layout/item_quick_add_fat_0", R.layout.item_quick_add_fat);
      sKeys.put("layout/item_quick_add_macros_0", R.layout.item_quick_add_macros);
      sKeys.put("layout/item_quick_add_meal_name_0", R.layout.item_quick_add_meal_name);
      sKeys.put("layout/item_quick_add_protein_0", R.layout.item_quick_add_protein);
      sKeys.put("layout/item_receiver_0", R.layout.item_receiver);
      sKeys.put("layout/item_recent_activity_0", R.layout.item_recent_activity);
      sKeys.put("layout/item_search_food_0", R.layout.item_search_food);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      sKeys.put("layout/item_serving_name_bottom_sheet_0", R.layout.item_serving_name_bottom_sheet);
      sKeys.put("layout/item_serving_size_0", R.layout.item_serving_size);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/item_single_nutrient_0", R.layout.item_single_nutrient);
      sKeys.put("layout/item_switch_0", R.layout.item_switch);
      sKeys.put("layout/item_text_selectable_0", R.layout.item_text_selectable);
      sKeys.put("layout/item_text_with_arrow_0", R.layout.item_text_with_arrow);
      sKeys.put("layout/item_text_with_offset_0", R.layout.item_text_with_offset);
      sKeys.put("layout/item_title_0", R.layout.item_title);
      sKeys.put("layout/item_title_description_0", R.layout.item_title_description);
      sKeys.put("layout/item_title_value_0", R.layout.item_title_value);
      sKeys.put("layout/item_title_value_with_arrow_0", R.layout.item_title_value_with_arrow);
      sKeys.put("layout/item_tracked_food_0", R.layout.item_tracked_food);
      sKeys.put("layout/item_tracked_macro_0", R.layout.item_tracked_macro);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/item_user_header_0", R.layout.item_user_header);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      // "layout/layout_recycler_view_0" is the key. Dropping either occurrence of "layout" gives a
      // string that is not in the map, so getLayoutId would return 0 for it.
      sKeys.put("layout/layout_recycler_view_0", R.layout.layout_recycler_view);
      sKeys.put("layout/layout_recycler_view_with_bottom_button_0", R.layout.layout_recycler_view_with_bottom_button);
      sKeys.put("layout/layout_track_food_calorie_count_0", R.layout.layout_track_food_calorie_count);
      sKeys.put("layout/separator_0", R.layout.separator);
      sKeys.put("layout/view_activity_tile_0", R.layout.view_activity_tile);
      sKeys.put("layout/view_delete_0", R.layout.view_delete);
      sKeys.put("layout/view_image_video_0", R.layout.view_image_video);
      sKeys.put("layout/view_program_actions_0", R.layout.view_program_actions);
      sKeys.put("layout/view_subtitled_0", R.layout.view_subtitled);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      // This is the last of the 152 entries. A layout added to the switch but not here would still
      // bind through getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_toolbar_small_insets_0", R.layout.view_toolbar_small_insets);
    }
  }
}
