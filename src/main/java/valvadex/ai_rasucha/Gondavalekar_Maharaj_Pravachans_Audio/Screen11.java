/*
 * Builds an audio-player screen on the App Inventor runtime: a picker lists 30 titled talks, and
 * choosing one shows its title and points a Player at the matching audio address. The screen's
 * body is run once through run(CallContext). For each global list, form property, event and
 * component, it either applies the setting at once or queues it for later. That choice depends on
 * whether the runtime reports a REPL session. $define drives startup: it runs that body, then
 * drains the queues in a fixed order. The order is global variables, then form properties, then
 * component creation, component properties and component Initialize calls. At runtime,
 * dispatchEvent routes each component event to the handler stored under its full event name.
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

/**
 * The screen form itself, and also the Runnable whose run() executes the screen body. Startup
 * state is kept in instance fields (two environments and four queues) that run(CallContext) fills
 * and $define consumes. Component fields stay null until $define creates each component. Handlers
 * never hold component references directly; they reach components through runtime calls keyed by
 * symbol.
 */
public class Screen11 extends Form implements Runnable {
   /**
    * Element type tag repeated 30 times in each make-a-list call site, once per list item.
    */
   static final SimpleSymbol anySymbol;
   /**
    * This symbol and the five after it name thread-local values. processException reads them
    * through the Location fields below to frame its REPL error report.
    */
   static final SimpleSymbol closeBracketSymbol;
   static final SimpleSymbol resultIndicatorSymbol;
   static final SimpleSymbol failureSymbol;
   static final SimpleSymbol returnTagEnderSymbol;
   static final SimpleSymbol blockIdIndicatorSymbol;
   static final SimpleSymbol openBracketSymbol;
   /**
    * These symbols name the form-level procedures. The constructor pairs each one with a
    * ModuleMethod.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol processExceptionSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Component class names come in pairs. The plain TypeName is used when the component is added
    * inside a REPL session, and TypeName2 when it is queued for $define. Both hold the same class
    * name, so a rename must change both.
    */
   static final FString playerTypeName2;
   static final FString playerTypeName;
   static final FString label2TypeName2;
   /**
    * Integer passed as Label2's TextColor. Label1 uses a separately built constant,
    * textColorMinusOne, made the same way.
    */
   static final IntNum textColorMinusOne2;
   static final SimpleSymbol fontTypefaceSymbol;
   /**
    * Floating-point value given to Label2's FontSize.
    */
   static final DFloNum fontSizeTwelve;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol label2Symbol;
   static final FString label2TypeName;
   static final FString horizontalArrangement5TypeName2;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5TypeName;
   static final SimpleSymbol button2ClickSymbol;
   static final SimpleSymbol pauseSymbol;
   static final FString button2TypeName2;
   static final SimpleSymbol button2Symbol;
   static final FString button2TypeName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final FString button1TypeName2;
   static final SimpleSymbol imageSymbol;
   static final SimpleSymbol button1Symbol;
   static final FString button1TypeName;
   static final FString label1TypeName2;
   static final IntNum textColorMinusOne;
   static final SimpleSymbol textColorSymbol;
   static final FString label1TypeName;
   static final SimpleSymbol beforePickingSymbol;
   static final SimpleSymbol listPicker1BeforePickingSymbol;
   static final SimpleSymbol listSymbol;
   static final SimpleSymbol elementsSymbol;
   static final SimpleSymbol afterPickingSymbol;
   static final SimpleSymbol listPicker1AfterPickingSymbol;
   /**
    * Coercion tag telling setAndCoerceProperty to treat the value as a number. It also appears as
    * the second type in the select-list-item call sites.
    */
   static final SimpleSymbol numberTypeSymbol;
   /**
    * Argument-type list of two entries (list, number) for the select-list-item call that picks the
    * audio address from STRM. The call sits in ListPicker1$AfterPicking.
    */
   static final PairWithPosition selectListItemCallSite;
   /**
    * Argument-type list (list, number) for the select-list-item call that picks the title from
    * CHAPS and sets Label1's text.
    */
   static final PairWithPosition selectLabelTextCallSite;
   static final SimpleSymbol selectionIndexSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString listPickerTypeName2;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol listPicker1Symbol;
   static final FString listPickerTypeName;
   static final FString verticalArrangement1TypeName2;
   /**
    * Numeric property values shared by several setters. For example, two is used both as an
    * alignment value and as Label2's FontTypeface.
    */
   static final IntNum seventy;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1TypeName;
   static final FString horizontalArrangement4TypeName2;
   static final IntNum sixtyFour;
   static final IntNum two;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4TypeName;
   static final FString horizontalArrangement3TypeName2;
   static final IntNum seven;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3TypeName;
   static final FString imageTypeName2;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString imageTypeName;
   static final FString horizontalArrangement2TypeName2;
   static final IntNum threeSeventy;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2TypeName;
   static final FString horizontalArrangement1TypeName2;
   static final IntNum minusTwo;
   static final SimpleSymbol widthSymbol;
   static final IntNum five;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1TypeName;
   /**
    * Event name recorded with the form's own symbol, so the dispatcher delivers the screen's
    * Initialize event.
    */
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen11InitializeSymbol;
   static final SimpleSymbol startSymbol;
   static final SimpleSymbol sourceSymbol;
   static final SimpleSymbol player1Symbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   /**
    * Integer given to the form's BackgroundColor property.
    */
   static final IntNum colorWhite;
   static final SimpleSymbol backgroundColorSymbol;
   /**
    * Type list of 30 "any" entries, one per STRM address. strmListThunk uses the Thunk variant;
    * the REPL branch of run(CallContext) uses the other. Adding or removing an address means these
    * lists must grow or shrink with it.
    */
   static final PairWithPosition strmCallSiteThunk;
   static final PairWithPosition strmCallSite;
   static final SimpleSymbol strmSymbol;
   /**
    * Type list of 30 "any" entries, one per CHAPS title, with the same split: the Thunk variant
    * for chapsListThunk and the other for the REPL branch.
    */
   static final PairWithPosition chapsCallSiteThunk;
   static final PairWithPosition chapsCallSite;
   static final SimpleSymbol chapsSymbol;
   /**
    * Name of the global variable that $define binds last, to the null produced by nullValueThunk.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getSymbol;
   static final SimpleSymbol showSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol makeTextSymbol;
   /**
    * Toast class; processException invokes its static makeText by name.
    */
   static final Class toastClass;
   /**
    * Bound to FALSE in the form environment at the start of run(CallContext). processException
    * reads it to choose between the REPL report and the error alert.
    */
   static final SimpleSymbol replSymbol;
   static final SimpleSymbol screen11Symbol;
   /**
    * Thread-local locations for the six bracket and indicator symbols. processException calls get
    * on each one while building its REPL report.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;
   /**
    * Wrappers for the static thunks and property setters, all assigned in the constructor. Because
    * they are static, each new Screen11 reassigns them.
    */
   static ModuleMethod nullValueThunkMethod = null;
   static ModuleMethod chapsListThunkMethod = null;
   static ModuleMethod strmListThunkMethod = null;
   /**
    * Wrapped in a Promise when queued, so $define can force it once after the global variables
    * exist.
    */
   static ModuleMethod setFormPropertiesMethod = null;
   /**
    * Property setters come in pairs with identical bodies. The plain one is handed to
    * addComponentWithinRepl and the "2" one is queued through addToComponents, so an edit to one
    * must be copied to its twin.
    */
   static ModuleMethod setHa1PropertiesMethod = null;
   static ModuleMethod setHa1Properties2Method = null;
   static ModuleMethod setHa2PropertiesMethod = null;
   static ModuleMethod setHa2Properties2Method = null;
   static ModuleMethod setImage1PropertiesMethod = null;
   static ModuleMethod setImage1Properties2Method = null;
   static ModuleMethod setHa3PropertiesMethod = null;
   static ModuleMethod setHa3Properties2Method = null;
   static ModuleMethod setHa4PropertiesMethod = null;
   static ModuleMethod setHa4Properties2Method = null;
   static ModuleMethod setVa1PropertiesMethod = null;
   static ModuleMethod setVa1Properties2Method = null;
   static ModuleMethod setListPicker1PropertiesMethod = null;
   static ModuleMethod setListPicker1Properties2Method = null;
   static ModuleMethod setLabel1PropertiesMethod = null;
   static ModuleMethod setLabel1Properties2Method = null;
   static ModuleMethod setButton1PropertiesMethod = null;
   static ModuleMethod setButton1Properties2Method = null;
   static ModuleMethod setButton2PropertiesMethod = null;
   static ModuleMethod setButton2Properties2Method = null;
   static ModuleMethod setHa5PropertiesMethod = null;
   static ModuleMethod setHa5Properties2Method = null;
   static ModuleMethod setLabel2PropertiesMethod = null;
   static ModuleMethod setLabel2Properties2Method = null;
   /**
    * Debug flag, set to FALSE at the start of every run of the screen body.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol table for the form. It holds "repl", the handlers (e.g. Button1$Click), the form under
    * Screen11 and each component once $define creates it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds CHAPS, STRM and *the-null-value* once $define evaluates their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Null while the body runs; $define sets it to the live form once the body has finished.
    */
   public static Screen11 Screen11;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) pairs, newest first. $define registers each pair with the
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element lists (container, type, name, property thunk), newest first. $define
    * reverses this list so components are built in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (variable, value-thunk) lists, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending promises forced by $define after the global variables are set and before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are null until $define creates each one. It stores the component through
    * SlotSet under the component's symbol name, so each field name must match its symbol exactly.
    */
   public Button Button1;
   public Button Button2;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public ListPicker ListPicker1;
   public Player Player1;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Procedure objects for the form-level helpers, built in the constructor from the frame and a
    * selector number.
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
   public final ModuleMethod $define;
   /**
    * Event handlers. Each is bound in the form environment under a symbol like Button1$Click,
    * which is the name lookupHandler searches for.
    */
   public final ModuleMethod Screen11$Initialize;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;

   /**
    * Runs the screen body. It resets form state, then declares the two global lists, form
    * properties, handlers, events and components in order. Each item is either applied immediately
    * or queued for $define, depending on the runtime's REPL flag. Values from immediate steps go
    * to the context's consumer; run() swaps that consumer for a VoidConsumer, so those values are
    * discarded there.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer resultConsumer = context.consumer;
      // Runs the runtime module before anything reads runtime statics such as the REPL flag.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable)runtimeModule).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form's name, Screen11. The global-variable environment
      // takes that name plus "-global-vars", giving Screen11-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen11Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen11Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define has finished running this body.
      Screen11 = null;
      this.form$Mnname$Mnsymbol = screen11Symbol;
      // All four queues start empty, so running the body again never re-queues items from an
      // earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds "repl" to FALSE. processException later treats any other value as a REPL session.
      this.addToFormEnvironment(replSymbol, Boolean.FALSE);
      // The runtime module is run again before the REPL flag is first read below.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      ((Runnable)runtimeModuleAgain).run();
      // When the runtime flag is anything but FALSE, the session is a REPL and the list is built
      // and bound at once. Otherwise a thunk is queued. The same split repeats for every item
      // below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 30 titles: list1 adds 1, seven chain4 calls add 28 and chain1 adds the last, for 1 + 28
         // + 1 = 30. Position k here must describe the audio at position k of STRM, because
         // AfterPicking indexes both lists with the same selection.
         Pair chapters = LList.list1("Sept 01 - Our \u2018Knowledge\u2019 is Based on \u2018Body-Am-I\u2019 Feeling");
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters,
                 "Sept 02 - Living in Nama Transcends Death", "Sept 03 - Full Faith and Earnest Longing for Nama",
                 "Sept 04 - Be Prideless to Achieve Devotion", "Sept 05 - Nama is a Magic Lantern"),
                 "Sept 06 - The Faith that Rama is Doer Gives Contentment",
                 "Sept 07 - Earn Wealth Only by Moral Means", "Sept 08 - Read Little, Contemplate and Act on it",
                 "Sept 09 - Forgetting God is a Great Sin"),
                 "Sept 10 - Be at Rama\u2019s Feet, Chant Nama Day and Night",
                 "Sept 11 - Scrutiny should not be Done beyond a Limit", "Sept 12 - Nama Destroys Pride",
                 "Sept 13 - Everything is Futile without Purity of Mind"), "Sept 14 - Characteristics of Saints",
                 "Sept 15 - Unbroken Awareness is the Essence of Saint\u2019s Life",
                 "Sept 16 - Devote Mind to God and Leave Body to Prarabdha ",
                 "Sept 17 - Earnest Yearning for God is Essential "), "Sept 18 - Uniqueness of Rama at Gondavale ",
                 "Sept 19 - You can Transcend Time by Belonging to God ",
                 "Sept 20 - Remembering Prapancha Causes Sorrow ",
                 "Sept 21 - Mind Reading should Begin from One\u2019s Own Self "),
                 "Sept 22 - Devotion is only Intense Love for God ",
                 "Sept 23 - Words of Scriptures, of Saints, and Self-searching ",
                 "Sept 24 - Mutual Behaviour in the Family ", "Sept 25 - How to Maintain Unbroken Awareness of God "),
                 "Sept 26 - Forgetting God is Suicide ", "Sept 27 - Remembrance is an Action ",
                 "Sept 28 - Pride Dissolves with Awareness of God ",
                 "Sept 29 - Prapancha is a Means; Paramartha is the Aim "),
                 "Sept 30 - Care for Prapancha with Mind Fixed on Rama");
         // Converts the Kawa list to a runtime list, checked against chapsCallSite's 30 types. It
         // then binds the result as CHAPS in the current form's global environment.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(chapsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, chapsCallSite, "make a list")), resultConsumer);
      } else {
         // Queues CHAPS. $define evaluates chapsListThunkMethod, which rebuilds the same 30
         // titles.
         this.addToGlobalVars(chapsSymbol, chapsListThunkMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 30 audio addresses in the same order as CHAPS. Some are percent-encoded: %20 for space,
         // %2C for comma and %E2%80%98/%E2%80%99 for curly quotes.
         Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2001%20-%20Our%20%E2%80%98Knowledge%E2%80%99%20is%20Based%20on%20%E2%80%98Body-Am-I%E2%80%99%20Feeling.mp3");
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2002%20-%20Living%20in%20Nama%20Transcends%20Death.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2003%20-%20Full%20Faith%20and%20Earnest%20Longing%20for%20Nama.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2004%20-%20Be%20Prideless%20to%20Achieve%20Devotion.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2005%20-%20Nama%20is%20a%20Magic%20Lantern.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2006%20-%20The%20Faith%20that%20Rama%20is%20Doer%20Gives%20Contentment.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2007%20-%20Earn%20Wealth%20Only%20by%20Moral%20Means.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2008%20-%20Read%20Little%2C%20Contemplate%20and%20Act%20on%20it.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2009%20-%20Forgetting%20God%20is%20a%20Great%20Sin.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2010%20-%20Be%20at%20Rama%E2%80%99s%20Feet%2C%20Chant%20Nama%20Day%20and%20Night.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2011%20-%20Scrutiny%20should%20not%20be%20Done%20beyond%20a%20Limit.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2012%20-%20Nama%20Destroys%20Pride.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2013%20-%20Everything%20is%20Futile%20without%20Purity%20of%20Mind.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2014%20-%20Characteristics%20of%20Saints.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2015%20-%20Unbroken%20Awareness%20is%20the%20Essence%20of%20Saint%E2%80%99s%20Life.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept16-DevoteMindToGodAndLeaveBodyToPrarabdha.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept17-EarnestYearningForGodIsEssential.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept18-UniquenessOfRamaAtGondavale.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept19-YouCanTranscendTimeByBelongingToGod.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept20-RememberingPrapanchaCausesSorrow.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept21-MindReadingShouldBeginFromOnesOwnSelf.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept22-DevotionIsOnlyIntenseLoveForGod.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept23-WordsOfScripturesOfSaintsAndSelf-searching.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept24-MutualBehaviourInTheFamily.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept25-HowToMaintainUnbrokenAwarenessOfGod.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept26-ForgettingGodIsSuicide.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept27-RemembranceIsAnAction.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept28-PrideDissolvesWithAwarenessOfGod.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept29-PrapanchaIsAMeansParamarthaIsTheAim.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept30-CareForPrapanchaWithMindFixedOnRama.mp3");
         // Binds the converted list as STRM, the list AfterPicking reads the Player source from.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(strmSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, strmCallSite, "make a list")), resultConsumer);
      } else {
         // Queues STRM. $define evaluates strmListThunkMethod, which repeats the 30 addresses.
         this.addToGlobalVars(strmSymbol, strmListThunkMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Immediate form settings: background colour, portrait orientation, no scrolling, then
         // the title. They match setFormProperties, which the queued path uses.
         runtime.setAndCoerceProperty$Ex(screen11Symbol, backgroundColorSymbol, colorWhite, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen11Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen11Symbol, scrollableSymbol, Boolean.FALSE, booleanTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen11Symbol, titleSymbol, "       \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", textTypeSymbol), resultConsumer);
      } else {
         // The Promise delays setFormProperties until $define forces it. That happens after the
         // global variables are bound and before any component exists.
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both branches store the same ModuleMethod under Screen11$Initialize. The REPL branch
         // uses the runtime's current form; the other uses this form's environment.
         runtime.addToCurrentFormEnvironment(screen11InitializeSymbol, this.Screen11$Initialize);
      } else {
         this.addToFormEnvironment(screen11InitializeSymbol, this.Screen11$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the event is registered at once with the current form. Otherwise
         // $define registers it from events$Mnto$Mnregister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
      } else {
         this.addToEvents(screen11Symbol, initializeSymbol);
      }

      // Each component field is cleared before it is declared. Until $define creates the
      // component, the field reads null.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument names the container. HorizontalArrangement1 sits directly on the
         // screen, under the form's own symbol.
         Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, setHa1PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(screen11Symbol, horizontalArrangement1TypeName2, horizontalArrangement1Symbol, setHa1Properties2Method);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, setHa2PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(screen11Symbol, horizontalArrangement2TypeName2, horizontalArrangement2Symbol, setHa2Properties2Method);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 goes inside HorizontalArrangement2. The arrangement is declared first, so
         // $define can find it when creating the image.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageTypeName, image1Symbol, setImage1PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, imageTypeName2, image1Symbol, setImage1Properties2Method);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, setHa3PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(screen11Symbol, horizontalArrangement3TypeName2, horizontalArrangement3Symbol, setHa3Properties2Method);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, setHa4PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(screen11Symbol, horizontalArrangement4TypeName2, horizontalArrangement4Symbol, setHa4Properties2Method);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 nests inside HorizontalArrangement4, which was declared just
         // before it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, setVa1PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, verticalArrangement1TypeName2, verticalArrangement1Symbol, setVa1Properties2Method);
      }

      this.ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ListPicker1 nests inside VerticalArrangement1, so VerticalArrangement1 must be declared
         // first.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, listPickerTypeName, listPicker1Symbol, setListPicker1PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(verticalArrangement1Symbol, listPickerTypeName2, listPicker1Symbol, setListPicker1Properties2Method);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stores the handler that fills Label1 and Player1's Source from the chosen index.
         runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         this.addToEvents(listPicker1Symbol, afterPickingSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stores the handler that loads CHAPS into the picker each time before it opens.
         runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
      } else {
         this.addToFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         this.addToEvents(listPicker1Symbol, beforePickingSymbol);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 shares VerticalArrangement1 with ListPicker1 and is declared after it.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeName, label1Symbol, setLabel1PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(verticalArrangement1Symbol, label1TypeName2, label1Symbol, setLabel1Properties2Method);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 goes into HorizontalArrangement4, declared after VerticalArrangement1 in the
         // same container.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button1TypeName, button1Symbol, setButton1PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, button1TypeName2, button1Symbol, setButton1Properties2Method);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button2TypeName, button2Symbol, setButton2PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, button2TypeName2, button2Symbol, setButton2Properties2Method);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Symbol, clickSymbol);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement5 sits on the screen and holds Label2.
         Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, setHa5PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(screen11Symbol, horizontalArrangement5TypeName2, horizontalArrangement5Symbol, setHa5Properties2Method);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label2TypeName, label2Symbol, setLabel2PropertiesMethod), resultConsumer);
      } else {
         this.addToComponents(horizontalArrangement5Symbol, label2TypeName2, label2Symbol, setLabel2Properties2Method);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 has no property thunk. The FALSE in that slot makes $define skip its property
         // step; it still gets created and initialized.
         Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, playerTypeName, player1Symbol, Boolean.FALSE), resultConsumer);
      } else {
         this.addToComponents(screen11Symbol, playerTypeName2, player1Symbol, Boolean.FALSE);
      }

      // Runtime initialization follows the last declaration.
      runtime.initRuntime();
   }

   /**
    * Value thunk for CHAPS on the queued path. It builds the same 30 titles as the REPL branch of
    * run(CallContext), so a title change must be made in both places.
    */
   static Object chapsListThunk() throws Throwable {
      Pair chapters = LList.list1("Sept 01 - Our \u2018Knowledge\u2019 is Based on \u2018Body-Am-I\u2019 Feeling");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters,
              "Sept 02 - Living in Nama Transcends Death", "Sept 03 - Full Faith and Earnest Longing for Nama",
              "Sept 04 - Be Prideless to Achieve Devotion", "Sept 05 - Nama is a Magic Lantern"),
              "Sept 06 - The Faith that Rama is Doer Gives Contentment", "Sept 07 - Earn Wealth Only by Moral Means",
              "Sept 08 - Read Little, Contemplate and Act on it", "Sept 09 - Forgetting God is a Great Sin"),
              "Sept 10 - Be at Rama\u2019s Feet, Chant Nama Day and Night",
              "Sept 11 - Scrutiny should not be Done beyond a Limit", "Sept 12 - Nama Destroys Pride",
              "Sept 13 - Everything is Futile without Purity of Mind"), "Sept 14 - Characteristics of Saints",
              "Sept 15 - Unbroken Awareness is the Essence of Saint\u2019s Life",
              "Sept 16 - Devote Mind to God and Leave Body to Prarabdha ",
              "Sept 17 - Earnest Yearning for God is Essential "), "Sept 18 - Uniqueness of Rama at Gondavale ",
              "Sept 19 - You can Transcend Time by Belonging to God ",
              "Sept 20 - Remembering Prapancha Causes Sorrow ",
              "Sept 21 - Mind Reading should Begin from One\u2019s Own Self "),
              "Sept 22 - Devotion is only Intense Love for God ",
              "Sept 23 - Words of Scriptures, of Saints, and Self-searching ",
              "Sept 24 - Mutual Behaviour in the Family ", "Sept 25 - How to Maintain Unbroken Awareness of God "),
              "Sept 26 - Forgetting God is Suicide ", "Sept 27 - Remembrance is an Action ",
              "Sept 28 - Pride Dissolves with Awareness of God ",
              "Sept 29 - Prapancha is a Means; Paramartha is the Aim "),
              "Sept 30 - Care for Prapancha with Mind Fixed on Rama");
      // Returns the runtime list; $define binds it as CHAPS in the global-variable environment.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, chapsCallSiteThunk, "make a list");
   }

   /**
    * Value thunk for STRM on the queued path. It repeats the 30 addresses from the REPL branch in
    * the same order as CHAPS.
    */
   static Object strmListThunk() throws Throwable {
      Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2001%20-%20Our%20%E2%80%98Knowledge%E2%80%99%20is%20Based%20on%20%E2%80%98Body-Am-I%E2%80%99%20Feeling.mp3");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2002%20-%20Living%20in%20Nama%20Transcends%20Death.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2003%20-%20Full%20Faith%20and%20Earnest%20Longing%20for%20Nama.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2004%20-%20Be%20Prideless%20to%20Achieve%20Devotion.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2005%20-%20Nama%20is%20a%20Magic%20Lantern.mp3"),
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2006%20-%20The%20Faith%20that%20Rama%20is%20Doer%20Gives%20Contentment.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2007%20-%20Earn%20Wealth%20Only%20by%20Moral%20Means.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2008%20-%20Read%20Little%2C%20Contemplate%20and%20Act%20on%20it.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2009%20-%20Forgetting%20God%20is%20a%20Great%20Sin.mp3"),
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2010%20-%20Be%20at%20Rama%E2%80%99s%20Feet%2C%20Chant%20Nama%20Day%20and%20Night.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2011%20-%20Scrutiny%20should%20not%20be%20Done%20beyond%20a%20Limit.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2012%20-%20Nama%20Destroys%20Pride.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2013%20-%20Everything%20is%20Futile%20without%20Purity%20of%20Mind.mp3"),
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2014%20-%20Characteristics%20of%20Saints.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept%2015%20-%20Unbroken%20Awareness%20is%20the%20Essence%20of%20Saint%E2%80%99s%20Life.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept16-DevoteMindToGodAndLeaveBodyToPrarabdha.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept17-EarnestYearningForGodIsEssential.mp3"),
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept18-UniquenessOfRamaAtGondavale.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept19-YouCanTranscendTimeByBelongingToGod.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept20-RememberingPrapanchaCausesSorrow.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept21-MindReadingShouldBeginFromOnesOwnSelf.mp3"),
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept22-DevotionIsOnlyIntenseLoveForGod.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept23-WordsOfScripturesOfSaintsAndSelf-searching.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept24-MutualBehaviourInTheFamily.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept25-HowToMaintainUnbrokenAwarenessOfGod.mp3"),
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept26-ForgettingGodIsSuicide.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept27-RemembranceIsAnAction.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept28-PrideDissolvesWithAwarenessOfGod.mp3",
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept29-PrapanchaIsAMeansParamarthaIsTheAim.mp3"),
              "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookSeptember/Sept30-CareForPrapanchaWithMindFixedOnRama.mp3");
      // The make-a-list call is checked against strmCallSiteThunk's 30 "any" types.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, strmCallSiteThunk, "make a list");
   }

   /**
    * Form property setter for the queued path. The four settings mirror the REPL branch; the value
    * of the last one, the title, is returned.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen11Symbol, backgroundColorSymbol, colorWhite, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen11Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen11Symbol, scrollableSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen11Symbol, titleSymbol, "       \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", textTypeSymbol);
   }

   /**
    * Handler for the screen's Initialize event. Source must be set before Start, so the player
    * begins with "OMM.mp3" rather than whatever it held before.
    */
   public Object Screen11$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the symbol-based property and method calls
      // below resolve against it. Every handler here begins with this call.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMM.mp3", textTypeSymbol);
      return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Thin top spacer: Height five, Width minusTwo. Its twin below has the same body.
    */
   static Object setHa1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, five, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   static Object setHa1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, five, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   /**
    * Container for Image1: AlignHorizontal three, Height 370, Width minusTwo.
    */
   static Object setHa2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, threeSeventy, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   static Object setHa2Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, threeSeventy, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   /**
    * Image1 shows the asset "7.jpg". Both setters must name the same asset.
    */
   static Object setImage1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "7.jpg", textTypeSymbol);
   }

   static Object setImage1Properties2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "7.jpg", textTypeSymbol);
   }

   /**
    * Second spacer, like HorizontalArrangement1 but with Height seven.
    */
   static Object setHa3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, seven, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   static Object setHa3Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, seven, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   /**
    * Row holding VerticalArrangement1 and both buttons: AlignHorizontal two, Height 64, Width
    * minusTwo.
    */
   static Object setHa4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, sixtyFour, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   static Object setHa4Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, sixtyFour, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   /**
    * Column holding ListPicker1 and Label1: AlignVertical two, Height 70, Width minusTwo.
    */
   static Object setVa1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, seventy, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   static Object setVa1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, seventy, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   /**
    * Picker is bold, Shape three, with the prompt "SELECT DAY". Its Elements are filled by
    * BeforePicking, not here.
    */
   static Object setListPicker1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, three, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "SELECT DAY", textTypeSymbol);
   }

   static Object setListPicker1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, three, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "SELECT DAY", textTypeSymbol);
   }

   /**
    * Handler run after a choice. It reads ListPicker1's SelectionIndex and takes that item from
    * CHAPS for Label1's text and from STRM for Player1's Source. For example, choosing the third
    * entry gives index 3, so the label shows the third title and Source becomes the third address.
    * It only sets Source; playback starts when Button1 is clicked.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Unbound CHAPS falls back to the runtime's null value, and the select-list-item call then
      // fails on that non-list argument.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPicker1Symbol, selectionIndexSymbol)), selectLabelTextCallSite, "select list item"), textTypeSymbol);
      // Reads SelectionIndex a second time, so both lookups use the same index unless the picker
      // changes between them.
      return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(strmSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPicker1Symbol, selectionIndexSymbol)), selectListItemCallSite, "select list item"), textTypeSymbol);
   }

   /**
    * Handler run before the picker opens. It reloads Elements from CHAPS each time, so the picker
    * always shows the current contents of that global.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      // The "list" type tag makes setAndCoerceProperty coerce CHAPS to a list before it is
      // assigned to Elements.
      return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(chapsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
   }

   /**
    * Label1 starts bold with placeholder text until AfterPicking replaces the text with a chapter
    * title.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u0965 Jai Shri Ram \u0965", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorMinusOne, numberTypeSymbol);
   }

   static Object setLabel1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u0965 Jai Shri Ram \u0965", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorMinusOne, numberTypeSymbol);
   }

   /**
    * Button1 shows the "PLAY64.png" asset as its image.
    */
   static Object setButton1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "PLAY64.png", textTypeSymbol);
   }

   static Object setButton1Properties2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "PLAY64.png", textTypeSymbol);
   }

   /**
    * Handler for Button1: starts Player1 with its current Source. That is "OMM.mp3" from
    * Initialize until a pick in AfterPicking replaces it with a chapter address.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Button2 shows the "PAUSE64.png" asset as its image.
    */
   static Object setButton2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "PAUSE64.png", textTypeSymbol);
   }

   static Object setButton2Properties2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "PAUSE64.png", textTypeSymbol);
   }

   /**
    * Handler for Button2: pauses Player1 without changing its Source.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Footer row holding Label2: AlignHorizontal three, AlignVertical three, with both Height and
    * Width minusTwo.
    */
   static Object setHa5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, minusTwo, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   static Object setHa5Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, minusTwo, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
   }

   /**
    * Label2 footer text: FontSize 12.0, FontTypeface two, a fixed text and textColorMinusOne2 as
    * its colour.
    */
   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeTwelve, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "publisher.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorMinusOne2, numberTypeSymbol);
   }

   static Object setLabel2Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeTwelve, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "publisher.example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorMinusOne2, numberTypeSymbol);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs through androidLogForm, then binds the symbol in the form environment. A second put for
    * the same symbol replaces the first, which is how $define swaps in created components.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the binding only when the form environment exists and the symbol is bound; otherwise
    * it returns defaultValue. Trace: with the environment set, flag goes 0 then 1, check is true
    * and the result is isBound ? get : default. With it null, flag goes 1 then 2, check is false
    * and the default is returned without touching the environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      int flag;
      boolean check;
      check = this.form$Mnenvironment == null;
      if (check) {
         flag = 1;
      } else {
         flag = 0;
      }

      // The flag ends up odd only when the environment exists.
      ++flag;
      check = (flag & 1) != 0;
      // When check is false, the inner expression yields true, so the negation picks defaultValue
      // and no method is called on the null environment.
      return (!(check ? !this.form$Mnenvironment.isBound(symbol) : !check) ? this.form$Mnenvironment.get(symbol) : defaultValue);
   }

   /**
    * The default is FALSE. processException compares against FALSE, and lookupHandler returns
    * FALSE for a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike the lookup above, this has no null check. It requires run(CallContext) to have created
    * the form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global variable such as CHAPS. $define calls it with the value each thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. After Button1/Click and then Button2/Click, the list
    * reads (Button2 . Click), (Button1 . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk). $define reads them back as car for the container, cadr
    * for the type, caddr for the name and cadddr for the thunk. The thunk may be FALSE, as
    * Player1's is.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). CHAPS queued before STRM leaves STRM first until $define reverses the
    * list.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list before forcing, so promises run in the order
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports any error through the runtime. If "repl" is bound to non-FALSE, it may show a toast
    * and write a report to output; otherwise it shows an error alert offering to end the
    * application.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable)ex);
         // "repl" was bound to FALSE by run(CallContext), so outside a REPL session this branch is
         // skipped unless something rebinds it.
         if (this.lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
            if (toastAllowed()) {
               // Calls Toast.makeText(this, message, 5) by name and then show on the result. Both
               // run only when toastAllowed() says so.
               Object toast = Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5});
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, showSymbol));
               // Joins the six thread-local values with "Problem", "0" and the exception message,
               // then displays the text and flushes so it is written out at once.
               Object report = strings.stringAppend(new Object[]{Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol))});
               ports.display(report);
               ports.forceOutput();
            }
         } else {
            // Without a REPL session, the alert uses the error type from a YailRuntimeError and
            // "Runtime Error" for any other exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable e) {
         // Any failure while reporting escapes unchecked through rethrow instead of being
         // swallowed.
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      // A name bound to some other object still returns false, but leaves the delegation
      // registered.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Arguments are turned into a Kawa list starting at index 0 and applied to the
               // handler; zero-argument handlers need an empty args array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
               return handled;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }

         handled = false;
      } else {
         // An unbound component name stops further delivery: the event is unregistered for this
         // form before returning false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
    * environment. The handlers were stored under names like Button1$Click; a miss returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
   }

   @Override
   public void $define() {
      try {
         // Selects Scheme as the Kawa language before any Scheme calls such as applyToArgs run.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from the body is reported but startup continues, so later steps may see
            // partly filled queues.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published and bound under its own symbol before components are built. Components whose
         // container is the form (HorizontalArrangement1, 2, 3, 4, 5 and Player1) look up that
         // symbol.
         Screen11 = this;
         this.addToFormEnvironment(screen11Symbol, this);

         // Walks the event pairs in stored order, newest first, and registers each one as strings.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after the reversal below *the-null-value* is bound after CHAPS and
            // STRM. The list (null, STRM, CHAPS) becomes (CHAPS, STRM, null).
            this.addToGlobalVars(nullValueSymbol, nullValueThunkMethod);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Calls the value thunk with no arguments and binds its result. This is the only
               // place the queued list thunks run.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing the promise runs setFormProperties, which styles the form before any
            // component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Reversed once and reused for all three passes, so each pass sees components in
            // declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Creation pass. A container must already be bound by the time its child is reached:
            // HorizontalArrangement2 before Image1, HorizontalArrangement4 before
            // VerticalArrangement1, and that before ListPicker1 and Label1.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // A missing container name returns FALSE rather than failing, so declaration order
               // has to put each container before its children.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make builds the component from its class name string, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field of the same name, then binds it in the form
               // environment. Handlers and dispatchEvent find it there.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Property pass, run only after every component exists, so a setter may touch any
            // component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE in the thunk slot means no properties, as with Player1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize pass, the last step. It reads each component back from its field by name.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of several symbols into one symbol. For example, the symbols ListPicker1 and
    * $AfterPicking give ListPicker1$AfterPicking.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Pair.make collects names in reverse; reverseInPlace below restores argument order
         // before string-append.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Value thunk for *the-null-value*: that global is bound to Java null.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Registers the module, then builds one frame linked back to this form. Every procedure object
    * gets that frame and a distinct selector number, and the static thunk wrappers are reassigned
    * here.
    */
   public Screen11() {
      // Registers this module with Kawa's module table.
      ModuleInfo.register(this);
      Screen11$frame frame = new Screen11$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
      // Thunk wrapper for the null value, tagged with a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
      nullValueThunkMethod = nullValueMethod;
      // $define's procedure object uses a plain string name rather than an interned symbol.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      chapsListThunkMethod = new ModuleMethod(frame, 16, null, 0);
      strmListThunkMethod = new ModuleMethod(frame, 17, null, 0);
      setFormPropertiesMethod = new ModuleMethod(frame, 18, null, 0);
      this.Screen11$Initialize = new ModuleMethod(frame, 19, screen11InitializeSymbol, 0);
      setHa1PropertiesMethod = new ModuleMethod(frame, 20, null, 0);
      setHa1Properties2Method = new ModuleMethod(frame, 21, null, 0);
      setHa2PropertiesMethod = new ModuleMethod(frame, 22, null, 0);
      setHa2Properties2Method = new ModuleMethod(frame, 23, null, 0);
      setImage1PropertiesMethod = new ModuleMethod(frame, 24, null, 0);
      setImage1Properties2Method = new ModuleMethod(frame, 25, null, 0);
      setHa3PropertiesMethod = new ModuleMethod(frame, 26, null, 0);
      setHa3Properties2Method = new ModuleMethod(frame, 27, null, 0);
      setHa4PropertiesMethod = new ModuleMethod(frame, 28, null, 0);
      setHa4Properties2Method = new ModuleMethod(frame, 29, null, 0);
      setVa1PropertiesMethod = new ModuleMethod(frame, 30, null, 0);
      setVa1Properties2Method = new ModuleMethod(frame, 31, null, 0);
      setListPicker1PropertiesMethod = new ModuleMethod(frame, 32, null, 0);
      setListPicker1Properties2Method = new ModuleMethod(frame, 33, null, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 34, listPicker1AfterPickingSymbol, 0);
      this.ListPicker1$BeforePicking = new ModuleMethod(frame, 35, listPicker1BeforePickingSymbol, 0);
      setLabel1PropertiesMethod = new ModuleMethod(frame, 36, null, 0);
      setLabel1Properties2Method = new ModuleMethod(frame, 37, null, 0);
      setButton1PropertiesMethod = new ModuleMethod(frame, 38, null, 0);
      setButton1Properties2Method = new ModuleMethod(frame, 39, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 40, button1ClickSymbol, 0);
      setButton2PropertiesMethod = new ModuleMethod(frame, 41, null, 0);
      setButton2Properties2Method = new ModuleMethod(frame, 42, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 43, button2ClickSymbol, 0);
      setHa5PropertiesMethod = new ModuleMethod(frame, 44, null, 0);
      setHa5Properties2Method = new ModuleMethod(frame, 45, null, 0);
      setLabel2PropertiesMethod = new ModuleMethod(frame, 46, null, 0);
      setLabel2Properties2Method = new ModuleMethod(frame, 47, null, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Writes from the REPL branches reach VoidConsumer.instance rather than the caller's
      // consumer.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      // Runs even when the body throws, because the error is caught above and handed over here.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every constant before any instance exists. Any failure is rethrown unchecked, which
      // makes class initialization fail.
      try {
         // readResolve yields the shared symbol for each name, so these fields match symbols the
         // runtime creates with the same names.
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         closeBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         resultIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         failureSymbol = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         returnTagEnderSymbol = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         blockIdIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         openBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         processExceptionSymbol = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class names that Invoke.make in $define and addComponentWithinRepl turn into component
         // instances.
         playerTypeName2 = new FString("com.google.appinventor.components.runtime.Player");
         playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
         label2TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
         textColorMinusOne2 = IntNum.make(new int[]{-1, 0});
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSizeTwelve = DFloNum.make(12);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement5TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         pauseSymbol = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         button2TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
         button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         label1TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
         textColorMinusOne = IntNum.make(new int[]{-1, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         beforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         listPicker1BeforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("ListPicker1$BeforePicking")).readResolve();
         listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         elementsSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         listPicker1AfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Each two-entry type list records a source position with every pair. Only the list and
         // number types matter to the select-list-item call.
         selectListItemCallSite = PairWithPosition.make(listSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 303114), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 303107);
         selectLabelTextCallSite = PairWithPosition.make(listSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 274442), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 274435);
         selectionIndexSymbol = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         listPickerTypeName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         listPicker1Symbol = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
         listPickerTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
         verticalArrangement1TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         seventy = IntNum.make(70);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement4TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sixtyFour = IntNum.make(64);
         two = IntNum.make(2);
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         seven = IntNum.make(7);
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imageTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement2TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         threeSeventy = IntNum.make(370);
         three = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusTwo = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         five = IntNum.make(5);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen11InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen11$Initialize")).readResolve();
         startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         player1Symbol = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         // Integer value for the form's background colour.
         colorWhite = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Nested 30 levels deep to give one "any" entry for each of the 30 addresses.
         strmCallSiteThunk = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53369),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53365),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53361),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53357),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53353),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53349),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53345),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53341),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53337),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53333),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53329),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53325),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53321),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53317),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53313),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53309),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53305),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53301),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53297),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53293),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53289),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53285),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53281),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53277),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53273),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53269),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53265),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53261),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53257),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53251);
         strmCallSite = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53369),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53365),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53361),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53357),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53353),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53349),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53345),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53341),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53337),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53333),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53329),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53325),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53321),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53317),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53313),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53309),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53305),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53301),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53297),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53293),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53289),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53285),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53281),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53277),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53273),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53269),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53265),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53261),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53257),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 53251);
         // Global-variable name for the address list. AfterPicking and run(CallContext) must use
         // this exact name.
         strmSymbol = (SimpleSymbol)(new SimpleSymbol("STRM")).readResolve();
         chapsCallSiteThunk = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32889),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32885),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32881),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32877),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32873),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32869),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32865),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32861),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32857),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32853),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32849),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32845),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32841),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32837),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32833),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32829),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32825),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32821),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32817),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32813),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32809),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32805),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32801),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32797),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32793),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32789),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32785),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32781),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32777),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32771);
         chapsCallSite = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32889),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32885),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32881),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32877),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32873),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32869),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32865),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32861),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32857),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32853),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32849),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32845),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32841),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32837),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32833),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32829),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32825),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32821),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32817),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32813),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32809),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32805),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32801),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32797),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32793),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32789),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32785),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32781),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32777),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen11.yail", 32771);
         // Global-variable name for the title list, read by both picker handlers.
         chapsSymbol = (SimpleSymbol)(new SimpleSymbol("CHAPS")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getSymbol = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         showSymbol = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         makeTextSymbol = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         // Toast class looked up statically, so processException can call makeText by reflection.
         toastClass = Toast.class;
         replSymbol = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         // The form's own symbol. It names the environments, tags form properties and serves as
         // the container key for top-level components.
         screen11Symbol = (SimpleSymbol)(new SimpleSymbol("Screen11")).readResolve();
         // Thread-local locations created with no default value. processException calls get on
         // each one when it builds the REPL report.
         openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
         returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
         failureLocation = ThreadLocation.getInstance(failureSymbol, null);
         resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
         closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
      } catch (Throwable e) {
         // Uses the generic rethrow, so checked throwables can leave the static block without a
         // declared exception.
         throw rethrow(e);
      }
   }
}
