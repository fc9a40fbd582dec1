/*
 * Defines an App Inventor screen that plays 31 daily audio talks. A list picker offers the talk
 * titles; picking one shows that title in a label and points the player at the matching audio URL.
 * Two image buttons start and pause playback, and the screen starts a fixed audio source when it
 * initializes. Setup runs in two phases. First, run() records global variables, deferred screen
 * properties, component descriptors, handlers and event names, or applies each one at once when
 * the runtime reports a REPL session. Then $define() replays those records to build and wire the
 * form. dispatchEvent() finds each handler by looking up names in the form environment, and errors
 * go to processException().
 */
package valvadex.ai_rasucha.Gondavalekar_Maharaj_Pravachans_Audio;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen3 extends Form implements Runnable {

	/**
	 * Type tag for one argument of the make-a-list primitive; the two 31-element type lists built
	 * from it have one entry per list item.
	 */
	static final SimpleSymbol ANY_SYMBOL;

	static final SimpleSymbol CLOSE_BRACKET_SYMBOL;

	/**
	 * The six bracket and indicator symbols name thread-local locations, bound in the static
	 * block. processException reads them to frame its REPL error message.
	 */
	static final SimpleSymbol RESULT_INDICATOR_SYMBOL;

	static final SimpleSymbol FAILURE_SYMBOL;

	static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;

	static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;

	static final SimpleSymbol OPEN_BRACKET_SYMBOL;

	/**
	 * Symbols such as this one name the ModuleMethod wrappers that the constructor creates for the
	 * form's Scheme-callable helpers.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

	static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;

	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

	/**
	 * The *_FALLBACK strings are the component class names passed to addToComponents outside the
	 * REPL. The twin without the suffix goes to runtime.addComponentWithinRepl. Each pair holds
	 * the same fully qualified class name, and $define instantiates that class reflectively.
	 */
	static final FString PLAYER_TYPE_FALLBACK;

	static final FString PLAYER_TYPE;

	static final FString LABEL_TYPE_2_FALLBACK;

	/**
	 * Value passed as Label2's TextColor, built from a two-word integer array exactly as
	 * LABEL1_TEXT_COLOR is.
	 */
	static final IntNum LABEL2_TEXT_COLOR;

	/**
	 * A floating-point number used as Label2's FontSize; the other numeric properties use IntNum.
	 */
	static final DFloNum TWELVE;

	static final SimpleSymbol FONT_SIZE_SYMBOL;

	static final SimpleSymbol LABEL2_NAME_SYMBOL;

	static final FString LABEL_TYPE_2;

	static final FString HA_TYPE_6_FALLBACK;

	static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;

	static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL;

	static final FString HA_TYPE_6;

	/**
	 * Names containing '$' join a component and an event. They are the keys under which handlers
	 * are bound in the form environment, and dispatchEvent looks them up the same way.
	 */
	static final SimpleSymbol BUTTON2_CLICK_SYMBOL;

	static final SimpleSymbol PAUSE_SYMBOL;

	static final FString BUTTON_TYPE_2_FALLBACK;

	static final SimpleSymbol BUTTON2_NAME_SYMBOL;

	static final FString BUTTON_TYPE_2;

	static final SimpleSymbol CLICK_SYMBOL;

	static final SimpleSymbol BUTTON1_CLICK_SYMBOL;

	static final FString BUTTON_TYPE_1_FALLBACK;

	static final SimpleSymbol IMAGE_SYMBOL;

	static final SimpleSymbol BUTTON1_NAME_SYMBOL;

	static final FString BUTTON_TYPE_1;

	static final FString LABEL_TYPE_1_FALLBACK;

	static final IntNum LABEL1_TEXT_COLOR;

	static final SimpleSymbol TEXT_COLOR_SYMBOL;

	static final FString LABEL_TYPE_1;

	static final SimpleSymbol AFTER_PICKING_SYMBOL;

	static final SimpleSymbol LISTPICKER1_AFTER_PICKING_SYMBOL;

	/**
	 * Used two ways: as the coercion type for the Elements property, and as the head of the
	 * argument type lists for list-item selection.
	 */
	static final SimpleSymbol LIST_SYMBOL;

	/**
	 * Coercion type handed to setAndCoerceProperty$Ex for numeric properties, and the second entry
	 * of the selection type lists.
	 */
	static final SimpleSymbol NUMBER_TYPE_SYMBOL;

	/**
	 * Type list (list number) for the yail-list-get-item call that reads the URL in
	 * ListPicker1$AfterPicking. Each cell carries a source position.
	 */
	static final PairWithPosition SELECT_URL_ITEM_LOCATION;

	/**
	 * Same (list number) type list, used for the title lookup in ListPicker1$AfterPicking.
	 */
	static final PairWithPosition SELECT_TITLE_ITEM_LOCATION;

	static final SimpleSymbol SELECTION_INDEX_SYMBOL;

	static final SimpleSymbol LABEL1_NAME_SYMBOL;

	static final SimpleSymbol BEFORE_PICKING_SYMBOL;

	static final SimpleSymbol LISTPICKER1_BEFORE_PICKING_SYMBOL;

	static final SimpleSymbol ELEMENTS_SYMBOL;

	static final FString LISTPICKER_TYPE_FALLBACK;

	static final SimpleSymbol TEXT_SYMBOL;

	static final SimpleSymbol SHAPE_SYMBOL;

	static final SimpleSymbol FONT_TYPEFACE_SYMBOL;

	static final SimpleSymbol FONT_BOLD_SYMBOL;

	static final SimpleSymbol LISTPICKER1_NAME_SYMBOL;

	static final FString LISTPICKER_TYPE;

	static final FString VA_TYPE_FALLBACK;

	static final IntNum SEVENTY_INT;

	static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME_SYMBOL;

	static final FString VA_TYPE;

	static final FString HA_TYPE_5_FALLBACK;

	static final IntNum SIXTY_FOUR_INT;

	static final IntNum TWO_INT;

	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL;

	static final FString HA_TYPE_5;

	static final FString HA_TYPE_4_FALLBACK;

	static final IntNum SEVEN_INT;

	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME_SYMBOL;

	static final FString HA_TYPE_4;

	static final FString IMAGE_TYPE_FALLBACK;

	static final SimpleSymbol PICTURE_SYMBOL;

	static final SimpleSymbol IMAGE2_NAME_SYMBOL;

	static final FString IMAGE_TYPE;

	static final FString HA_TYPE_3_FALLBACK;

	static final IntNum INT_370;

	static final IntNum THREE_INT;

	static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;

	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL;

	static final FString HA_TYPE_3;

	static final FString HA_TYPE_2_FALLBACK;

	/**
	 * Passed as the Width of every arrangement and as the Height of HorizontalArrangement6.
	 */
	static final IntNum NEG_TWO_INT;

	static final SimpleSymbol WIDTH_SYMBOL;

	static final IntNum FIVE_INT;

	static final SimpleSymbol HEIGHT_SYMBOL;

	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME_SYMBOL;

	static final FString HA_TYPE_2;

	static final SimpleSymbol INITIALIZE_SYMBOL;

	static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;

	static final SimpleSymbol START_SYMBOL;

	static final SimpleSymbol SOURCE_SYMBOL;

	static final SimpleSymbol PLAYER1_NAME_SYMBOL;

	static final SimpleSymbol TITLE_SYMBOL;

	static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;

	static final SimpleSymbol SCROLLABLE_SYMBOL;

	static final SimpleSymbol TEXT_TYPE_SYMBOL;

	static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;

	static final IntNum SCREEN_BACKGROUND_COLOR;

	static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;

	/**
	 * Thirty-one `any` entries, one per URL that chapterUrls hands to the make-a-list primitive.
	 * The count must match the number of list items.
	 */
	static final PairWithPosition CHAPTER_URLS_LOCATION;

	static final SimpleSymbol STREAMS_SYMBOL;

	/**
	 * Thirty-one `any` entries matching the 31 titles built by chapterTitles.
	 */
	static final PairWithPosition CHAPTER_TITLES_LOCATION;

	/**
	 * Global variable holding the title list. ListPicker1 shows it, and AfterPicking reads it by
	 * selection index.
	 */
	static final SimpleSymbol CHAPTERS_SYMBOL;

	/**
	 * $define binds this symbol as the last global variable, using nullValueThunk.
	 */
	static final SimpleSymbol THE_NULL_VALUE_SYMBOL;

	static final SimpleSymbol GET_SYMBOL;

	static final SimpleSymbol SHOW_SYMBOL;

	static final SimpleSymbol GET_MESSAGE_SYMBOL;

	static final SimpleSymbol MAKE_TEXT_SYMBOL;

	/**
	 * Class on which processException reflectively calls makeText to build the REPL toast.
	 */
	@SuppressWarnings("rawtypes")
	static final Class TOAST_CLASS;

	/**
	 * Key of the repl flag in the form environment. run() binds it to FALSE, and processException
	 * branches on it.
	 */
	static final SimpleSymbol REPL_SYMBOL;

	static final SimpleSymbol SCREEN3_SYMBOL;

	/**
	 * Cleared by run() and set to the new instance by $define once run() has finished, so it holds
	 * null while the form is still being set up.
	 */
	public static Screen3 Screen3;

	/**
	 * Each Location is the per-thread binding for one bracket symbol. processException calls get()
	 * on the value stored there to obtain the marker text.
	 */
	static final Location openBracketLocation;

	static final Location blockIdIndicatorLocation;

	static final Location returnTagEnderLocation;

	static final Location failureLocation;

	static final Location resultIndicatorLocation;

	static final Location closeBracketLocation;

	static {
		// readResolve returns the interned symbol for each name, so these constants are identical
		// to same-named symbols created elsewhere, and the environments can match them as keys.
		try {
			ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"*close-bracket*").readResolve();
			RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"*result-indicator*").readResolve();
			FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*")
					.readResolve();
			RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"*return-tag-ender*").readResolve();
			BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"*block-id-indicator*").readResolve();
			OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"*open-bracket*").readResolve();
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"lookup-handler").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"dispatchEvent").readResolve();
			PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"process-exception").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve();
			PLAYER_TYPE_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.Player");
			PLAYER_TYPE = new FString(
					"com.google.appinventor.components.runtime.Player");
			LABEL_TYPE_2_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.Label");
			LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			TWELVE = DFloNum.make(12);
			FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize")
					.readResolve();
			LABEL2_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2")
					.readResolve();
			LABEL_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			HA_TYPE_6_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement6").readResolve();
			HA_TYPE_6 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Button2$Click").readResolve();
			PAUSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pause")
					.readResolve();
			BUTTON_TYPE_2_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.Button");
			BUTTON2_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2")
					.readResolve();
			BUTTON_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.Button");
			CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click")
					.readResolve();
			BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Button1$Click").readResolve();
			BUTTON_TYPE_1_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.Button");
			IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image")
					.readResolve();
			BUTTON1_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1")
					.readResolve();
			BUTTON_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.Button");
			LABEL_TYPE_1_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.Label");
			LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor")
					.readResolve();
			LABEL_TYPE_1 = new FString(
					"com.google.appinventor.components.runtime.Label");
			AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"AfterPicking").readResolve();
			LISTPICKER1_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"ListPicker1$AfterPicking").readResolve();
			LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number")
					.readResolve();
			// The inner pair holds the number type and the outer pair holds the list type.
			// Together they form the two-element type list (list number).
			SELECT_URL_ITEM_LOCATION = PairWithPosition.make(LIST_SYMBOL,
					PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					327690),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					327683);
			SELECT_TITLE_ITEM_LOCATION = PairWithPosition.make(LIST_SYMBOL,
					PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					299018),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					299011);
			SELECTION_INDEX_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"SelectionIndex").readResolve();
			LABEL1_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1")
					.readResolve();
			BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"BeforePicking").readResolve();
			LISTPICKER1_BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"ListPicker1$BeforePicking").readResolve();
			ELEMENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Elements")
					.readResolve();
			LISTPICKER_TYPE_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.ListPicker");
			TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape")
					.readResolve();
			FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"FontTypeface").readResolve();
			FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold")
					.readResolve();
			LISTPICKER1_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"ListPicker1").readResolve();
			LISTPICKER_TYPE = new FString(
					"com.google.appinventor.components.runtime.ListPicker");
			VA_TYPE_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			SEVENTY_INT = IntNum.make(70);
			VERTICAL_ARRANGEMENT1_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"VerticalArrangement1").readResolve();
			VA_TYPE = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			HA_TYPE_5_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SIXTY_FOUR_INT = IntNum.make(64);
			TWO_INT = IntNum.make(2);
			HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement5").readResolve();
			HA_TYPE_5 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HA_TYPE_4_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SEVEN_INT = IntNum.make(7);
			HORIZONTAL_ARRANGEMENT4_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement4").readResolve();
			HA_TYPE_4 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE_TYPE_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.Image");
			PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture")
					.readResolve();
			IMAGE2_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2")
					.readResolve();
			IMAGE_TYPE = new FString(
					"com.google.appinventor.components.runtime.Image");
			HA_TYPE_3_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			INT_370 = IntNum.make(370);
			THREE_INT = IntNum.make(3);
			ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"AlignHorizontal").readResolve();
			HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement3").readResolve();
			HA_TYPE_3 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HA_TYPE_2_FALLBACK = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			NEG_TWO_INT = IntNum.make(-2);
			WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width")
					.readResolve();
			FIVE_INT = IntNum.make(5);
			HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height")
					.readResolve();
			HORIZONTAL_ARRANGEMENT2_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement2").readResolve();
			HA_TYPE_2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize")
					.readResolve();
			SCREEN3_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Screen3$Initialize").readResolve();
			START_SYMBOL = (SimpleSymbol) new SimpleSymbol("Start")
					.readResolve();
			SOURCE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Source")
					.readResolve();
			PLAYER1_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player1")
					.readResolve();
			TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title")
					.readResolve();
			BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean")
					.readResolve();
			SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable")
					.readResolve();
			TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text")
					.readResolve();
			SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"ScreenOrientation").readResolve();
			SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
			BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"BackgroundColor").readResolve();
			// Built innermost first: the deepest call makes the last `any` cell ending in
			// LList.Empty, and each outer call prepends one more. That gives 2 + 29 = 31 cells.
			CHAPTER_URLS_LOCATION = PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL, LList.Empty,
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53373),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53369),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53365),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53361),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53357),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53353),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53349),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53345),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53341),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53337),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53333),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53329),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53325),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53321),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53317),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53313),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53309),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53305),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53301),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53297),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53293),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53289),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53285),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53281),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53277),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53273),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53269),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53265),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53261),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53257),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					53251);
			STREAMS_SYMBOL = (SimpleSymbol) new SimpleSymbol("STREAMS")
					.readResolve();
			CHAPTER_TITLES_LOCATION = PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL, LList.Empty,
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32893),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32889),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32885),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32881),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32877),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32873),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32869),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32865),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32861),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32857),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32853),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32849),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32845),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32841),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32837),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32833),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32829),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32825),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32821),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32817),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32813),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32809),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32805),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32801),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32797),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32793),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32789),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32785),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32781),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32777),
					"/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen3.yail",
					32771);
			CHAPTERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("CHAPTERS")
					.readResolve();
			THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"*the-null-value*").readResolve();
			GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve();
			MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText")
					.readResolve();
			TOAST_CLASS = Toast.class;
			REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			SCREEN3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3")
					.readResolve();
			// A null default means the location has no fallback value of its own; each marker
			// comes from whatever the current thread has bound.
			openBracketLocation = ThreadLocation.getInstance(
					OPEN_BRACKET_SYMBOL, null);
			blockIdIndicatorLocation = ThreadLocation.getInstance(
					BLOCK_ID_INDICATOR_SYMBOL, null);
			returnTagEnderLocation = ThreadLocation.getInstance(
					RETURN_TAG_ENDER_SYMBOL, null);
			failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
			resultIndicatorLocation = ThreadLocation.getInstance(
					RESULT_INDICATOR_SYMBOL, null);
			closeBracketLocation = ThreadLocation.getInstance(
					CLOSE_BRACKET_SYMBOL, null);
		} catch (Throwable exception) {
			// Any failure while building the constants escapes as an unchecked throwable, so the
			// class fails to initialize.
			throw rethrow(exception);
		}
	}

	/**
	 * Debug switch for the form, set to FALSE in run().
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields are set to null in run() and filled by $define through SlotSet, which
	 * matches each field by its exact name. A field renamed away from its component symbol would
	 * no longer be filled.
	 */
	public Button Button1;

	public Button Button2;

	public HorizontalArrangement HorizontalArrangement2;

	public HorizontalArrangement HorizontalArrangement3;

	public HorizontalArrangement HorizontalArrangement4;

	public HorizontalArrangement HorizontalArrangement5;

	public HorizontalArrangement HorizontalArrangement6;

	public Image Image2;

	public Label Label1;

	public Label Label2;

	public ListPicker ListPicker1;

	public Player Player1;

	public VerticalArrangement VerticalArrangement1;

	/**
	 * Stack of four-element descriptors (container, class name, component name, init thunk). New
	 * entries are pushed on the front, so $define reverses the stack to recover declaration order.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Stack of (component . event) pairs. $define walks it as is, newest first, registering each
	 * pair for delegation.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Stack of Promise objects that $define forces in declaration order, before any component is
	 * created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps symbols to the form itself, to each component, to each handler ModuleMethod and to the
	 * repl flag. run() creates it, and both the lookups and dispatchEvent depend on it.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Environment created by run() under the form name plus "-global-vars". Outside the REPL,
	 * $define stores the evaluated global variables here.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Stack of (variable thunk) lists. $define reverses it and evaluates each thunk in order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Scheme-callable wrappers for the Java methods of the same meaning, each created by the
	 * constructor with its own selector.
	 */
	public final ModuleMethod android$Mnlog$Mnform;

	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnevents;

	public final ModuleMethod add$Mnto$Mncomponents;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	public final ModuleMethod process$Mnexception;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod lookup$Mnhandler;

	/**
	 * Static thunk slots. The constructor assigns them, so each new Screen3 instance replaces the
	 * previous instance's thunks.
	 */
	static ModuleMethod nullValueThunk = null;

	public final ModuleMethod $define;

	static ModuleMethod chapterTitlesThunk = null;

	static ModuleMethod chapterUrlsThunk = null;

	static ModuleMethod screenPropertiesThunk = null;

	public final ModuleMethod Screen3$Initialize;

	static ModuleMethod horizontalArrangement2ReplThunk = null;

	static ModuleMethod horizontalArrangement2Thunk = null;

	static ModuleMethod horizontalArrangement3ReplThunk = null;

	static ModuleMethod horizontalArrangement3Thunk = null;

	static ModuleMethod image2ReplThunk = null;

	static ModuleMethod image2Thunk = null;

	static ModuleMethod horizontalArrangement4ReplThunk = null;

	static ModuleMethod horizontalArrangement4Thunk = null;

	static ModuleMethod horizontalArrangement5ReplThunk = null;

	static ModuleMethod horizontalArrangement5Thunk = null;

	static ModuleMethod verticalArrangement1ReplThunk = null;

	static ModuleMethod verticalArrangement1Thunk = null;

	static ModuleMethod listPicker1ReplThunk = null;

	static ModuleMethod listPicker1Thunk = null;

	public final ModuleMethod ListPicker1$BeforePicking;

	public final ModuleMethod ListPicker1$AfterPicking;

	static ModuleMethod label1ReplThunk = null;

	static ModuleMethod label1Thunk = null;

	static ModuleMethod button1ReplThunk = null;

	static ModuleMethod button1Thunk = null;

	public final ModuleMethod Button1$Click;

	static ModuleMethod button2ReplThunk = null;

	static ModuleMethod button2Thunk = null;

	public final ModuleMethod Button2$Click;

	static ModuleMethod horizontalArrangement6ReplThunk = null;

	static ModuleMethod horizontalArrangement6Thunk = null;

	static ModuleMethod label2ReplThunk = null;

	static ModuleMethod label2Thunk = null;

	static ModuleMethod player1ReplThunk = null;

	static ModuleMethod player1Thunk = null;

	/**
	 * Builds the 31 title strings as a linked list and wraps them into a runtime list. LList.list1
	 * creates the head cell. Each chain4 appends four cells after the given tail and returns the
	 * new last cell, and chain1 appends one. Nesting the calls threads the tail through, so the
	 * items stay in order: 1 + 7×4 + 2×1 = 31. Position i here must name the same talk as position
	 * i in chapterUrls.
	 */
	static Object chapterTitles() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		// The head cell is kept in a local variable because the chain calls return only tails;
		// their results are discarded after extending the list in place.
		Pair pair = LList.list1("Jan 01 - Nama Is Synonymous With God ");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
				"Jan 02 - Nama Imparted By A Sadguru ", "Jan 03 - How Long Should We Repeat Nama ",
				"Jan 04 - The Proper Posture For Repeating Nama ", "Jan 05 - Concentration In Nama-Smarana "),
				"Jan 06 - Relation Between Nama And The Form", "Jan 07 - Ardent Longing Necessary For Love Of Nama ",
				"Jan 08 - Constant Association Will Create Love For Nama ", "Jan 09 - Nama - Doubts And Suspicions "),
				"Jan 10 - Nama Alone Can Make Life Happy ", "Jan 11 - The Subtle Nature Of Nama ",
				"Jan 12 - Nama And The Supreme Being ", "Jan 13 - Nama And Righteous Actions "),
				"Jan 14 - Nothing Can Hinder Practice Of Nama ", "Jan 15 - To Be In Nama Is To Be Really On Senses ",
				"Jan 16 - Repeat Nama For Its Own Sake ", "Jan 17 - Nama And The Other Sadhanas "),
				"Jan 18 - Chant Nama With Unflinching Faith", "Jan 19 - Nama And The Influence Of Destiny ",
				"Jan 20 - Where There Is Nama There Is Rama ", "Jan 21 - The Fruition Of Nama "),
				"Jan 22 - Nama - Means To Fathom Ocean Of Worldly Life ",
				"Jan 23 - Cultivation Of The Field Of Nama-Smarana ", "Jan 24 - How To Practise Nama-Smarana ",
				"Jan 25 - Nama-Smarana For Constant Awareness "), "Jan 26 - Remembering Nama At The Moment Of Death ",
				"Jan 27 - Nama Is The Royal Road To God ", "Jan 28 - Practise Nama With Complete Self-effacement ",
				"Jan 29 - Cultivate Firm Faith In Nama "), "Jan 30 - God And Nama Exist Together "),
				"Jan 31 - Nama Is The Incarnation Of The Divine ");
		// The primitive receives the item list, the matching 31-entry type list and the display
		// name "make a list".
		return runtime.callYailPrimitive(method, pair, CHAPTER_TITLES_LOCATION, "make a list");
	}

	/**
	 * Builds the 31 audio URLs the same way chapterTitles builds the titles.
	 * ListPicker1$AfterPicking reads both lists with one SelectionIndex, so the two lists must
	 * keep the same length and order. For example, the fifth title and the fifth URL must both
	 * describe day five.
	 */
	static Object chapterUrls() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan01-NamaIsSynonymousWithGod.mp3");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan02-NamaImpartedByASadguru.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan03-HowLongShouldWeRepeatNama.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan04-TheProperPostureForRepeatingNama.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan05-ConcentrationInNama-smarana.mp3"),
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan06-RelationBetweenNamaAndTheForm.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan07-ArdentLongingNecessaryForLoveOfNama.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan08-ConstantAssociationWillCreateLoveForNama.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan09-Nama-DoubtsAndSuspicions.mp3"),
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan10-NamaAloneCanMakeLifeHappy.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan11-TheSubtleNatureOfNama.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan12-NamaAndTheSupremeBeing.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan13-NamaAndRighteousActions.mp3"),
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan14-NothingCanHinderPracticeOfNama.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan15-ToBeInNamaIsToBeReallyOnSenses.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan16-RepeatNamaForItsOwnSake.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan17-NamaAndTheOtherSadhanas.mp3"),
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan18-ChantNamaWithUnflinchingFaith.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan19-NamaAndTheInfluenceOfDestiny.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan20-WhereThereIsNamaThereIsRama.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan21-TheFruitionOfNama.mp3"),
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan22-Nama-MeansToFathomOceanOfWorldlyLife.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan23-CultivationOfTheFieldOfNama-smarana.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan24-HowToPractiseNama-smarana.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan25-Nama-smaranaForConstantAwareness.mp3"),
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan26-RememberingNamaAtTheMomentOfDeath.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan27-NamaIsTheRoyalRoadToGod.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan28-PractiseNamaWithCompleteSelf-effacement.mp3",
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan29-CultivateFirmFaithInNama.mp3"),
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan30-GodAndNamaExistTogether.mp3"),
				"https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookjanuary/Jan31-NamaIsTheIncarnationOfTheDivine.mp3");
		// Uses CHAPTER_URLS_LOCATION, whose 31 entries match the 31 URLs.
		return runtime.callYailPrimitive(method, pair, CHAPTER_URLS_LOCATION, "make a list");
	}

	/**
	 * Sets the screen's background color, portrait orientation, non-scrollable layout and title.
	 * The REPL branch of run() makes the same four calls directly. Outside the REPL, run() wraps
	 * screenPropertiesThunk in a Promise, and $define forces that promise before creating
	 * components.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
				BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
				SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_SYMBOL,
				Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_SYMBOL,
				"       \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", TEXT_TYPE_SYMBOL);
	}

	/**
	 * Handler for the screen's Initialize event, bound as Screen3$Initialize. setThisForm comes
	 * first so the name lookups in the property and method calls resolve against this form. Then
	 * Player1's Source is reset to its startup file and playback starts.
	 */
	public Object Screen3$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAYER1_NAME_SYMBOL, SOURCE_SYMBOL,
				"OMM.mp3", TEXT_TYPE_SYMBOL);
		return runtime.callComponentMethod(PLAYER1_NAME_SYMBOL, START_SYMBOL,
				LList.Empty, LList.Empty);
	}

	/**
	 * Init thunk for HorizontalArrangement2; $define runs it after every component exists. It sets
	 * the height to 5 and the width to NEG_TWO_INT.
	 */
	static Object initHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME_SYMBOL,
				HEIGHT_SYMBOL, FIVE_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT2_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	/**
	 * Body is identical to initHorizontalArrangement2. Whichever of the two runs, the component
	 * ends up the same only while both are edited together.
	 */
	static Object initHorizontalArrangement2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME_SYMBOL,
				HEIGHT_SYMBOL, FIVE_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT2_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	/**
	 * Centers HorizontalArrangement3's contents horizontally with value 3, and sets its height to
	 * 370 and its width to NEG_TWO_INT. Image2 is placed inside this arrangement.
	 */
	static Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL,
				ALIGN_HORIZONTAL_SYMBOL, THREE_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL,
				HEIGHT_SYMBOL, INT_370, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	/**
	 * Same three assignments as initHorizontalArrangement3, kept identical.
	 */
	static Object initHorizontalArrangement3Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL,
				ALIGN_HORIZONTAL_SYMBOL, THREE_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL,
				HEIGHT_SYMBOL, INT_370, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	/**
	 * Sets Image2's Picture to a bundled image file name, coerced as text.
	 */
	static Object initImage2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYMBOL,
				PICTURE_SYMBOL, "rsz_gondavalekar_maharaj_.jpg",
				TEXT_TYPE_SYMBOL);
	}

	static Object initImage2Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME_SYMBOL,
				PICTURE_SYMBOL, "rsz_gondavalekar_maharaj_.jpg",
				TEXT_TYPE_SYMBOL);
	}

	/**
	 * HorizontalArrangement4 gets height 7 and full NEG_TWO_INT width, with no content of its own
	 * in this form.
	 */
	static Object initHorizontalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME_SYMBOL,
				HEIGHT_SYMBOL, SEVEN_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT4_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	static Object initHorizontalArrangement4Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME_SYMBOL,
				HEIGHT_SYMBOL, SEVEN_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT4_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	/**
	 * HorizontalArrangement5 holds VerticalArrangement1 and both buttons. It uses horizontal
	 * alignment value 2 and height 64.
	 */
	static Object initHorizontalArrangement5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL,
				ALIGN_HORIZONTAL_SYMBOL, TWO_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL,
				HEIGHT_SYMBOL, SIXTY_FOUR_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	static Object initHorizontalArrangement5Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL,
				ALIGN_HORIZONTAL_SYMBOL, TWO_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL,
				HEIGHT_SYMBOL, SIXTY_FOUR_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	/**
	 * VerticalArrangement1 stacks ListPicker1 over Label1 and is 70 high.
	 */
	static Object initVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME_SYMBOL,
				HEIGHT_SYMBOL, SEVENTY_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	static Object initVerticalArrangement1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME_SYMBOL,
				HEIGHT_SYMBOL, SEVENTY_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	/**
	 * Sets ListPicker1 to bold, typeface 2 and shape 3, with the button text "SELECT DAY". Its
	 * Elements are not set here; ListPicker1$BeforePicking fills them each time the picker opens.
	 */
	static Object initListPicker1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME_SYMBOL,
				FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME_SYMBOL,
				FONT_TYPEFACE_SYMBOL, TWO_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME_SYMBOL, SHAPE_SYMBOL,
				THREE_INT, NUMBER_TYPE_SYMBOL);
		return runtime
				.setAndCoerceProperty$Ex(LISTPICKER1_NAME_SYMBOL, TEXT_SYMBOL,
						"SELECT DAY", TEXT_TYPE_SYMBOL);
	}

	static Object initListPicker1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME_SYMBOL,
				FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME_SYMBOL,
				FONT_TYPEFACE_SYMBOL, TWO_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME_SYMBOL, SHAPE_SYMBOL,
				THREE_INT, NUMBER_TYPE_SYMBOL);
		return runtime
				.setAndCoerceProperty$Ex(LISTPICKER1_NAME_SYMBOL, TEXT_SYMBOL,
						"SELECT DAY", TEXT_TYPE_SYMBOL);
	}

	/**
	 * Runs before the picker opens and copies the CHAPTERS global into Elements, so the picker
	 * always shows the current title list. If CHAPTERS is unbound, the lookup yields the runtime
	 * null value, which is then coerced as a list.
	 */
	public Object ListPicker1$BeforePicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(
				LISTPICKER1_NAME_SYMBOL,
				ELEMENTS_SYMBOL,
				runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS_SYMBOL,
						runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYMBOL);
	}

	/**
	 * Runs after a choice. It reads SelectionIndex twice and uses it for the title in CHAPTERS and
	 * the URL in STREAMS. For example, choosing the third entry puts the third title into Label1
	 * and the third URL into Player1's Source. Playback is not started here; only Button1$Click or
	 * Screen3$Initialize call Start.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// The label is set before the source. If the title lookup throws, the player's source is
		// left unchanged.
		runtime.setAndCoerceProperty$Ex(
				LABEL1_NAME_SYMBOL,
				TEXT_SYMBOL,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LISTPICKER1_NAME_SYMBOL, SELECTION_INDEX_SYMBOL)),
						SELECT_TITLE_ITEM_LOCATION, "select list item"),
				TEXT_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				PLAYER1_NAME_SYMBOL,
				SOURCE_SYMBOL,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STREAMS_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.getProperty$1(LISTPICKER1_NAME_SYMBOL,
										SELECTION_INDEX_SYMBOL)),
						SELECT_URL_ITEM_LOCATION, "select list item"),
				TEXT_TYPE_SYMBOL);
	}

	/**
	 * Makes Label1 bold, gives it a fixed greeting text and sets its color.
	 * ListPicker1$AfterPicking later replaces the text with the chosen title.
	 */
	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME_SYMBOL,
				FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME_SYMBOL, TEXT_SYMBOL,
				"॥ Jai Shri Ram ॥", TEXT_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME_SYMBOL,
				TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
	}

	static Object initLabel1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME_SYMBOL,
				FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME_SYMBOL, TEXT_SYMBOL,
				"॥ Jai Shri Ram ॥", TEXT_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME_SYMBOL,
				TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
	}

	/**
	 * Gives Button1 its play icon by setting its Image to an image file name.
	 */
	static Object initButton1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, IMAGE_SYMBOL,
				"PLAY64.png", TEXT_TYPE_SYMBOL);
	}

	static Object initButton1Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_SYMBOL, IMAGE_SYMBOL,
				"PLAY64.png", TEXT_TYPE_SYMBOL);
	}

	/**
	 * Handler bound as Button1$Click. It starts Player1 with whatever Source was set last, which
	 * is the startup file until a day is picked.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(PLAYER1_NAME_SYMBOL, START_SYMBOL,
				LList.Empty, LList.Empty);
	}

	/**
	 * Gives Button2 its pause icon.
	 */
	static Object initButton2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, IMAGE_SYMBOL,
				"PAUSE64.png", TEXT_TYPE_SYMBOL);
	}

	static Object initButton2Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_SYMBOL, IMAGE_SYMBOL,
				"PAUSE64.png", TEXT_TYPE_SYMBOL);
	}

	/**
	 * Handler bound as Button2$Click. It pauses Player1 without changing its Source, so Button1
	 * can resume the same audio.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(PLAYER1_NAME_SYMBOL, PAUSE_SYMBOL,
				LList.Empty, LList.Empty);
	}

	/**
	 * HorizontalArrangement6 centers Label2 on both axes, with height and width both set to
	 * NEG_TWO_INT.
	 */
	static Object initHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL,
				ALIGN_HORIZONTAL_SYMBOL, THREE_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL,
				ALIGN_VERTICAL_SYMBOL, THREE_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL,
				HEIGHT_SYMBOL, NEG_TWO_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	static Object initHorizontalArrangement6Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL,
				ALIGN_HORIZONTAL_SYMBOL, THREE_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL,
				ALIGN_VERTICAL_SYMBOL, THREE_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL,
				HEIGHT_SYMBOL, NEG_TWO_INT, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(
				HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL, WIDTH_SYMBOL, NEG_TWO_INT,
				NUMBER_TYPE_SYMBOL);
	}

	/**
	 * Label2 gets font size 12, typeface 2, fixed text and the LABEL2_TEXT_COLOR value.
	 */
	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME_SYMBOL, FONT_SIZE_SYMBOL,
				TWELVE, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME_SYMBOL, FONT_TYPEFACE_SYMBOL,
				TWO_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME_SYMBOL, TEXT_SYMBOL,
				"publisher.example", TEXT_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME_SYMBOL,
				TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
	}

	static Object initLabel2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME_SYMBOL, FONT_SIZE_SYMBOL,
				TWELVE, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME_SYMBOL, FONT_TYPEFACE_SYMBOL,
				TWO_INT, NUMBER_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME_SYMBOL, TEXT_SYMBOL,
				"publisher.example", TEXT_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME_SYMBOL,
				TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
	}

	/**
	 * Sets Player1's Source to the same startup file that Screen3$Initialize sets before calling
	 * Start.
	 */
	static Object initPlayer1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME_SYMBOL, SOURCE_SYMBOL,
				"OMM.mp3", TEXT_TYPE_SYMBOL);
	}

	static Object initPlayer1Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME_SYMBOL, SOURCE_SYMBOL,
				"OMM.mp3", TEXT_TYPE_SYMBOL);
	}

	/**
	 * Receives a log message and does nothing with it. The messages formatted by the environment
	 * helpers and by dispatchEvent end here with no visible effect.
	 */
	public void androidLogForm(Object value) {
	}

	/**
	 * Environment.put replaces any earlier binding, so registering a name twice keeps only the
	 * latest value.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", symbol,
				form$Mnenvironment, value));
		// No null check here: run() must create form$Mnenvironment before the first call, as it
		// does before binding the repl flag.
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol var, Object elseValue) {
		// Falls back to elseValue when the environment is missing or the name is unbound
		int bitOpnd = form$Mnenvironment == null ? 1 : 0;
		// Null environment: bitOpnd = 1, (1+1)&1 = 0, so bit is false, the test becomes !bit =
		// true and elseValue is returned. Non-null environment: bitOpnd = 0, 1&1 = 1, so bit is
		// true, and the result hinges on isBound(var), giving elseValue when unbound and get(var)
		// otherwise.
		boolean bit = ((bitOpnd + 1) & 1) != 0;
		return ((bit ? !form$Mnenvironment.isBound(var) : !bit) ? elseValue
				: form$Mnenvironment.get(var));
	}

	/**
	 * Uses Boolean.FALSE as the "not found" value. processException compares the repl lookup
	 * against it.
	 */
	public Object lookupInFormEnvironment(Symbol var) {
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not guard against a missing environment.
	 * dispatchEvent relies on run() having created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Outside the REPL, global variables evaluated in $define are stored here, separate from
	 * component and handler bindings; put overwrites an earlier value for the same symbol.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", symbol,
				global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Pushes a dotted pair, so $define reads the component with car and the event with cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(
				lists.cons(componentName, eventName),
				events$Mnto$Mnregister);
	}

	/**
	 * Pushes one descriptor. Since $define reverses the stack, components are created in the order
	 * run() declares them. That order matters because each container must already be bound before
	 * a child looks it up, for example HorizontalArrangement3 before Image2.
	 */
	public void addToComponents(Object container_name, Object component_type,
			Object component_name, Object init_thunk) {
		components$Mnto$Mncreate = lists
				.cons(
						LList
								.list4(container_name, component_type,
										component_name, init_thunk),
						components$Mnto$Mncreate);
	}

	/**
	 * After run(), the stack is (STREAMS CHAPTERS). $define then pushes the null value, giving
	 * (null STREAMS CHAPTERS), and its reverse evaluates CHAPTERS, then STREAMS, then the null
	 * value.
	 */
	public void addToGlobalVars(Object var, Object val_thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Promises queued here are forced once, in queue order, by $define.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports the error to ReplApplication first, then picks its output from the repl binding. The
	 * cast requires error to be a Throwable. Any exception raised while reporting is rethrown
	 * unchecked.
	 */
	public void processException(Object error) {
		try {
			ReplApplication.reportError((Throwable) error);
			// A repl binding other than FALSE selects the toast and console path; the default
			// FALSE binding from run() selects the alert dialog.
			if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
				if (toastAllowed()) {
					// Reflectively calls Toast.makeText(this, error.getMessage(), 5) and then
					// show() on the result.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							Invoke.invokeStatic.applyN(new Object[] {
									TOAST_CLASS, MAKE_TEXT_SYMBOL, this,
									Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
											.apply2(error, GET_MESSAGE_SYMBOL)),
									Integer.valueOf(5) }),
							SHOW_SYMBOL));
					// Nine pieces are concatenated: the open marker, "Problem", the block-id
					// marker, "0", the return-tag ender, the failure marker, the result indicator,
					// the error message and the close marker. Each marker comes from calling get()
					// on the object bound in its thread location.
					Object[] parts = new Object[9];
					parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							openBracketLocation.get(), GET_SYMBOL));
					parts[1] = "Problem";
					parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							blockIdIndicatorLocation.get(), GET_SYMBOL));
					parts[3] = "0";
					parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							returnTagEnderLocation.get(), GET_SYMBOL));
					parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							failureLocation.get(), GET_SYMBOL));
					parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							resultIndicatorLocation.get(), GET_SYMBOL));
					parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							error, GET_MESSAGE_SYMBOL));
					parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							closeBracketLocation.get(), GET_SYMBOL));
					// display writes the joined text to the current output port, and forceOutput
					// flushes it so the message is not held in a buffer.
					ports.display(strings.stringAppend(parts));
					ports.forceOutput();
				}
			} else {
				// getMessage may return null, which is passed on as a null message rather than
				// converted to the string "null".
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
						.apply2(error, GET_MESSAGE_SYMBOL));
				// The dialog title is the YailRuntimeError's own error type when available, and
				// otherwise the fixed text "Runtime Error".
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						error instanceof YailRuntimeError ? ((YailRuntimeError) error)
								.getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Delivers one event to its handler. A name that is unbound in the form environment
	 * unregisters itself, so later events from that component stop coming here. A name bound to a
	 * different object than the sending component is ignored without unregistering. Returns true
	 * only when a handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] args) {
		SimpleSymbol isSymbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(isSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this,
					componentName, eventName);
			return false;
		}
		// Identity comparison: the sender must be the exact instance $define bound under this
		// name, not merely one of the same type.
		if (lookupInFormEnvironment(isSymbol) == component) {
			Object lookupHandler_retval = lookupHandler(componentName,
					eventName);
			try {
				// The event arguments become a Scheme list, and Scheme.apply spreads them over the
				// handler's parameters; the handlers here take none.
				Scheme.apply.apply2(lookupHandler_retval, LList.makeList(
						args, 0));
				return true;
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
				return false;
			}
		}
		return false;
	}

	/**
	 * Joins the two names with EventDispatcher.makeFullEventName. The result must equal the key
	 * run() bound the handler under, such as Button1$Click. Null names are passed through as null,
	 * and an unknown name yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName
								.toString(), (eventName != null ? eventName
								.toString() : null))));
	}

	/**
	 * Second setup phase. It runs run(), publishes this instance, registers queued events,
	 * evaluates globals, forces deferred screen properties, then creates, configures and
	 * initializes the components in three passes. A failure inside run() is reported but setup
	 * continues. A YailRuntimeError in the later steps is reported and stops the remaining steps;
	 * any other throwable escapes unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Kawa's Scheme language is made the default before run() evaluates any Scheme-level
			// code.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen3 = this;
			// Binding the form under its own name lets components declared inside Screen3 find
			// their container in the creation pass.
			addToFormEnvironment(SCREEN3_SYMBOL, this);
			// Registration records names only, so it can happen before the components exist.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty;) {
				Pair pair = (Pair) rest;
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				rest = pair.getCdr();
			}
			try {
				// Queued last, so after the reverse the null value is bound after CHAPTERS and
				// STREAMS.
				addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object rest = varValPairs; rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each thunk is applied with no arguments, and its result becomes the
					// variable's value in the global-variable environment.
					addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(valThunk));
					rest = pair.getCdr();
				}
				// Forcing evaluates each Promise once. Here that applies the screen properties
				// before any child component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}
				// The reversed descriptor list is kept in a local and walked three times, so all
				// components exist before any init thunk runs, and all init thunks finish before
				// any Initialize fires.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				for (Object rest = componentDescriptors; rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					// Descriptor layout: car is the container symbol, cadr the class name, caddr
					// the component symbol and cadddr the init thunk.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car
							.apply1(componentInfo));
					// Invoke.make constructs the named class, passing the container object to its
					// constructor. The container comes from the form environment, which is why
					// declaration order matters.
					Object componentObject = Invoke.make.apply2(componentType,
							componentContainer);
					// The new component is stored in the public field whose name equals the
					// component symbol, such as Button1, and bound in the form environment under
					// the same symbol for lookups and event dispatch.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					rest = pair.getCdr();
				}
				for (Object rest = componentDescriptors; rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE init thunk means there are no property assignments for that
					// component.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					rest = pair.getCdr();
				}
				for (Object rest = componentDescriptors; rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// The field is read back from the same name SlotSet wrote, and
					// Form.callInitialize is invoked on the component.
					callInitialize(SlotGet.field.apply2(this, componentName));
					rest = pair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Runs the module body with output discarded. The current consumer is saved and swapped for
	 * VoidConsumer, so top-level results written by run(CallContext) go nowhere. The saved
	 * consumer and any caught throwable are then handed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable $ex0) {
			$ex = $ex0;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * First setup phase. Each declaration checks the runtime's REPL flag. When it is set, the
	 * declaration is applied to the current form at once; otherwise it is queued in this form's
	 * lists for $define. Components are declared containers first: HorizontalArrangement2 and 3,
	 * Image2 inside 3, then 4 and 5, VerticalArrangement1 inside 5, ListPicker1 and Label1 inside
	 * that, the two buttons inside 5, HorizontalArrangement6 holding Label2, and Player1 on the
	 * screen.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Captured before any writes, so the REPL branches below send their results to the
		// consumer chosen by the caller.
		Consumer consumer = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments are made on each run, so bindings from an earlier run are not carried
		// over.
		form$Mnenvironment = Environment.make(misc
				.symbol$To$String(SCREEN3_SYMBOL));
		FString fstring = strings.stringAppend(misc
				.symbol$To$String(SCREEN3_SYMBOL), "-global-vars");
		global$Mnvar$Mnenvironment = Environment
				.make((fstring == null ? null : fstring.toString()));
		// Cleared here and set by $define once setup is under way.
		Screen3 = null;
		form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
		// All four queues start empty; the add* helpers push onto them below.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binds the repl flag to FALSE, so processException later takes the alert-dialog branch.
		addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol simplesymbol = CHAPTERS_SYMBOL;
			Object theValue = chapterTitles();
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					simplesymbol, theValue), consumer);
		} else
			addToGlobalVars(CHAPTERS_SYMBOL, chapterTitlesThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol simplesymbol = STREAMS_SYMBOL;
			Object theValue = chapterUrls();
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					simplesymbol, theValue), consumer);
		} else
			addToGlobalVars(STREAMS_SYMBOL, chapterUrlsThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
					BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
			runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
					SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
			runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_SYMBOL,
					Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
					TITLE_SYMBOL, "       \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965",
					TEXT_TYPE_SYMBOL), consumer);
		} else
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol simplesymbol = SCREEN3_INITIALIZE_SYMBOL;
			ModuleMethod initialize = Screen3$Initialize;
			runtime.addToCurrentFormEnvironment(simplesymbol, initialize);
		} else
			addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, Screen3$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen3", "Initialize");
		else
			addToEvents(SCREEN3_SYMBOL, INITIALIZE_SYMBOL);
		// Each field is nulled before its component is declared, and $define later fills it by
		// name.
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HA_TYPE_2,
							HORIZONTAL_ARRANGEMENT2_NAME_SYMBOL, horizontalArrangement2ReplThunk),
					consumer);
		} else
			addToComponents(SCREEN3_SYMBOL, HA_TYPE_2_FALLBACK,
					HORIZONTAL_ARRANGEMENT2_NAME_SYMBOL, horizontalArrangement2Thunk);
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HA_TYPE_3,
							HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL, horizontalArrangement3ReplThunk),
					consumer);
		} else
			addToComponents(SCREEN3_SYMBOL, HA_TYPE_3_FALLBACK,
					HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL, horizontalArrangement3Thunk);
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image2's container is HorizontalArrangement3, so it is declared after that
			// arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(
					HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL, IMAGE_TYPE,
					IMAGE2_NAME_SYMBOL, image2ReplThunk), consumer);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT3_NAME_SYMBOL,
					IMAGE_TYPE_FALLBACK, IMAGE2_NAME_SYMBOL, image2Thunk);
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HA_TYPE_4,
							HORIZONTAL_ARRANGEMENT4_NAME_SYMBOL, horizontalArrangement4ReplThunk),
					consumer);
		} else
			addToComponents(SCREEN3_SYMBOL, HA_TYPE_4_FALLBACK,
					HORIZONTAL_ARRANGEMENT4_NAME_SYMBOL, horizontalArrangement4Thunk);
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HA_TYPE_5,
							HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL, horizontalArrangement5ReplThunk),
					consumer);
		} else
			addToComponents(SCREEN3_SYMBOL, HA_TYPE_5_FALLBACK,
					HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL, horizontalArrangement5Thunk);
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL, VA_TYPE,
					VERTICAL_ARRANGEMENT1_NAME_SYMBOL, verticalArrangement1ReplThunk), consumer);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL,
					VA_TYPE_FALLBACK, VERTICAL_ARRANGEMENT1_NAME_SYMBOL,
					verticalArrangement1Thunk);
		// ListPicker1 goes inside VerticalArrangement1, declared just above.
		ListPicker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1_NAME_SYMBOL, LISTPICKER_TYPE,
					LISTPICKER1_NAME_SYMBOL, listPicker1ReplThunk), consumer);
		} else
			addToComponents(VERTICAL_ARRANGEMENT1_NAME_SYMBOL,
					LISTPICKER_TYPE_FALLBACK, LISTPICKER1_NAME_SYMBOL, listPicker1Thunk);
		// Both picker handlers are bound by name and their events queued. dispatchEvent can reach
		// a handler only when its name is bound in the environment it checks and the event has
		// been registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol simplesymbol = LISTPICKER1_BEFORE_PICKING_SYMBOL;
			ModuleMethod beforepicking = ListPicker1$BeforePicking;
			runtime.addToCurrentFormEnvironment(simplesymbol, beforepicking);
		} else
			addToFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYMBOL,
					ListPicker1$BeforePicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ListPicker1", "BeforePicking");
		else
			addToEvents(LISTPICKER1_NAME_SYMBOL, BEFORE_PICKING_SYMBOL);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol simplesymbol = LISTPICKER1_AFTER_PICKING_SYMBOL;
			ModuleMethod afterpicking = ListPicker1$AfterPicking;
			runtime.addToCurrentFormEnvironment(simplesymbol, afterpicking);
		} else
			addToFormEnvironment(LISTPICKER1_AFTER_PICKING_SYMBOL,
					ListPicker1$AfterPicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ListPicker1", "AfterPicking");
		else
			addToEvents(LISTPICKER1_NAME_SYMBOL, AFTER_PICKING_SYMBOL);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					VERTICAL_ARRANGEMENT1_NAME_SYMBOL, LABEL_TYPE_1,
					LABEL1_NAME_SYMBOL, label1ReplThunk), consumer);
		} else
			addToComponents(VERTICAL_ARRANGEMENT1_NAME_SYMBOL,
					LABEL_TYPE_1_FALLBACK, LABEL1_NAME_SYMBOL, label1Thunk);
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL, BUTTON_TYPE_1,
					BUTTON1_NAME_SYMBOL, button1ReplThunk), consumer);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL,
					BUTTON_TYPE_1_FALLBACK, BUTTON1_NAME_SYMBOL, button1Thunk);
		// Button1$Click is bound under its full event name, and the Button1/Click pair is queued
		// just below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol simplesymbol = BUTTON1_CLICK_SYMBOL;
			ModuleMethod click = Button1$Click;
			runtime.addToCurrentFormEnvironment(simplesymbol, click);
		} else
			addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "Click");
		else
			addToEvents(BUTTON1_NAME_SYMBOL, CLICK_SYMBOL);
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL, BUTTON_TYPE_2,
					BUTTON2_NAME_SYMBOL, button2ReplThunk), consumer);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT5_NAME_SYMBOL,
					BUTTON_TYPE_2_FALLBACK, BUTTON2_NAME_SYMBOL, button2Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol simplesymbol = BUTTON2_CLICK_SYMBOL;
			ModuleMethod click = Button2$Click;
			runtime.addToCurrentFormEnvironment(simplesymbol, click);
		} else
			addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2", "Click");
		else
			addToEvents(BUTTON2_NAME_SYMBOL, CLICK_SYMBOL);
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HA_TYPE_6,
							HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL, horizontalArrangement6ReplThunk),
					consumer);
		} else
			addToComponents(SCREEN3_SYMBOL, HA_TYPE_6_FALLBACK,
					HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL, horizontalArrangement6Thunk);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL, LABEL_TYPE_2,
					LABEL2_NAME_SYMBOL, label2ReplThunk), consumer);
		} else
			addToComponents(HORIZONTAL_ARRANGEMENT6_NAME_SYMBOL,
					LABEL_TYPE_2_FALLBACK, LABEL2_NAME_SYMBOL, label2Thunk);
		// Player1 is a child of the screen itself and is declared last.
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN3_SYMBOL, PLAYER_TYPE,
							PLAYER1_NAME_SYMBOL, player1ReplThunk), consumer);
		} else
			addToComponents(SCREEN3_SYMBOL, PLAYER_TYPE_FALLBACK,
					PLAYER1_NAME_SYMBOL, player1Thunk);
		// Runtime initialization runs once every declaration has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, symbols Label and 1 give
	 * Label1. Names are gathered in reverse order by consing, then reverseInPlace restores the
	 * argument order before string-append. Any argument that is not a Symbol raises
	 * ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		LList symbols = LList.makeList(args, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names)));
	}

	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module, then creates one frame that points back to this form through $main.
	 * Every ModuleMethod below is bound to that frame with its own selector number, which tells
	 * the methods apart when they are applied.
	 */
	public Screen3() {
		ModuleInfo.register(this);
		Screen3$frame frame = new Screen3$frame();
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1,
				ANDROID_LOG_FORM_SYMBOL, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
				ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
				LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
				ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL,
				8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8,
				ADD_TO_COMPONENTS_SYMBOL, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9,
				ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
				ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		process$Mnexception = new ModuleMethod(frame, 11,
				PROCESS_EXCEPTION_SYMBOL, 4097);
		dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL,
				16388);
		lookup$Mnhandler = new ModuleMethod(frame, 13,
				LOOKUP_HANDLER_SYMBOL, 8194);
		// Thunk that $define uses to give the null-value global its value, tagged with a
		// source-location property.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime7901379749720232688.scm:546");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 15, "$define", 0);
		// Anonymous thunks, with no name symbol, are for values and component setup. Handler
		// ModuleMethods carry their full event symbol as their name.
		chapterTitlesThunk = new ModuleMethod(frame, 16, null, 0);
		chapterUrlsThunk = new ModuleMethod(frame, 17, null, 0);
		screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
		Screen3$Initialize = new ModuleMethod(frame, 19,
				SCREEN3_INITIALIZE_SYMBOL, 0);
		horizontalArrangement2ReplThunk = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangement3ReplThunk = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement3Thunk = new ModuleMethod(frame, 23, null, 0);
		image2ReplThunk = new ModuleMethod(frame, 24, null, 0);
		image2Thunk = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement4ReplThunk = new ModuleMethod(frame, 26, null, 0);
		horizontalArrangement4Thunk = new ModuleMethod(frame, 27, null, 0);
		horizontalArrangement5ReplThunk = new ModuleMethod(frame, 28, null, 0);
		horizontalArrangement5Thunk = new ModuleMethod(frame, 29, null, 0);
		verticalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
		verticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
		listPicker1ReplThunk = new ModuleMethod(frame, 32, null, 0);
		listPicker1Thunk = new ModuleMethod(frame, 33, null, 0);
		ListPicker1$BeforePicking = new ModuleMethod(frame, 34,
				LISTPICKER1_BEFORE_PICKING_SYMBOL, 0);
		ListPicker1$AfterPicking = new ModuleMethod(frame, 35,
				LISTPICKER1_AFTER_PICKING_SYMBOL, 0);
		label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
		label1Thunk = new ModuleMethod(frame, 37, null, 0);
		button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
		button1Thunk = new ModuleMethod(frame, 39, null, 0);
		Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK_SYMBOL,
				0);
		button2ReplThunk = new ModuleMethod(frame, 41, null, 0);
		button2Thunk = new ModuleMethod(frame, 42, null, 0);
		Button2$Click = new ModuleMethod(frame, 43, BUTTON2_CLICK_SYMBOL,
				0);
		horizontalArrangement6ReplThunk = new ModuleMethod(frame, 44, null, 0);
		horizontalArrangement6Thunk = new ModuleMethod(frame, 45, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 46, null, 0);
		label2Thunk = new ModuleMethod(frame, 47, null, 0);
		player1ReplThunk = new ModuleMethod(frame, 48, null, 0);
		player1Thunk = new ModuleMethod(frame, 49, null, 0);
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
		// Declaring a RuntimeException return type lets callers write `throw rethrow(e)` so the
		// compiler sees that the path ends there.
		throw (T) thrown;
	}
}
