/*
 * Builds one screen that lists thirty day titles; when the user picks one, it puts that title in a
 * label and points an audio Player at the matching stream, with one button to start playback and
 * another to pause it. run declares the whole screen. In the REPL it applies each global variable,
 * property, handler and component at once; otherwise it only queues them in the instance lists.
 * $define calls run and then drains those queues in a fixed order: events, global variables,
 * screen properties, then components in three passes. The form environment binds component
 * objects, event handlers and the screen itself by name, and the global-variable environment holds
 * the two parallel lists; dispatchEvent finds handlers by their Component$Event name and reports
 * failures through processException.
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
import gnu.mapping.Procedure;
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
 * Subclass of the runtime Form whose declarations live in run, from Runnable, and whose setup
 * entry is the overridden $define. The static fields are constants built once in the static
 * initializer and shared by every instance. The public component fields are filled by reflection
 * in $define using the component symbol names, so each field must keep exactly its component's
 * name.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * Set to FALSE near the start of run, before the rest of the screen state is built.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbols that name components, properties, events and runtime procedures; the static
   * initializer interns them so that equal names give the same symbol object.
   */
  static final SimpleSymbol screen13Sym;
  static final SimpleSymbol replSym;
  static final Class toastClass;
  static final SimpleSymbol makeTextSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol showSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol strmsSym;
  /**
   * Type lists for the two "make a list" calls that build STRMS, with one "any" entry per item
   * passed; the Repl copy goes to the REPL branch of run and the other to urlListBody.
   */
  static final PairWithPosition strmsReplArgTypes;
  static final PairWithPosition strmsArgTypes;
  static final SimpleSymbol chapsSym;
  /**
   * Type lists for the "make a list" calls that build CHAPS; the Repl copy is used in run and the
   * other in titleListBody.
   */
  static final PairWithPosition chapsReplArgTypes;
  static final PairWithPosition chapsArgTypes;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol player1Sym;
  static final SimpleSymbol sourceSym;
  static final SimpleSymbol startSym;
  static final SimpleSymbol screen13InitializeSym;
  static final SimpleSymbol initializeSym;
  /**
   * Class names kept as strings; on the queued path $define hands them to Invoke.make to build
   * each component, and the ReplType copies go to the REPL path.
   */
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol heightSym;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol widthSym;
  static final IntNum fillParentValue;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum numberThree;
  static final IntNum horizontalArrangement2Height;
  static final FString horizontalArrangement2Type;
  static final FString image1ReplType;
  static final SimpleSymbol image1Sym;
  static final SimpleSymbol pictureSym;
  static final FString image1Type;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final IntNum horizontalArrangement3Height;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final IntNum numberTwo;
  static final IntNum horizontalArrangement4Height;
  static final FString horizontalArrangement4Type;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum verticalArrangement1Height;
  static final FString verticalArrangement1Type;
  static final FString listPicker1ReplType;
  static final SimpleSymbol listPicker1Sym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol textSym;
  static final FString listPicker1Type;
  static final SimpleSymbol elementsSym;
  static final SimpleSymbol listTypeSym;
  static final SimpleSymbol listPicker1BeforePickingSym;
  static final SimpleSymbol beforePickingSym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol selectionIndexSym;
  /**
   * Argument types (list, number) for the "select list item" calls in ListPicker1$AfterPicking:
   * the list comes first, then the index.
   */
  static final PairWithPosition chapsSelectArgTypes;
  static final PairWithPosition strmsSelectArgTypes;
  static final SimpleSymbol listPicker1AfterPickingSym;
  static final SimpleSymbol afterPickingSym;
  static final FString label1ReplType;
  static final SimpleSymbol textColorSym;
  static final IntNum label1TextColor;
  static final FString label1Type;
  static final FString button1ReplType;
  static final SimpleSymbol button1Sym;
  static final SimpleSymbol imageSym;
  static final FString button1Type;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol clickSym;
  static final FString button2ReplType;
  static final SimpleSymbol button2Sym;
  static final FString button2Type;
  static final SimpleSymbol pauseSym;
  static final SimpleSymbol button2ClickSym;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5Type;
  static final FString label2ReplType;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol fontSizeSym;
  static final DFloNum label2FontSize;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum label2TextColor;
  static final FString label2Type;
  static final FString player1ReplType;
  static final FString player1Type;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol processExceptionSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol openBracketSym;
  static final SimpleSymbol blockIdIndicatorSym;
  static final SimpleSymbol returnTagEnderSym;
  static final SimpleSymbol failureSym;
  static final SimpleSymbol resultIndicatorSym;
  static final SimpleSymbol closeBracketSym;
  static final SimpleSymbol anySym;
  /**
   * Per-thread locations of the markers that processException joins around a REPL error message;
   * their current values are read when an error is reported, not when the class loads.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Null while run executes; $define sets it to the instance just after run returns, so code
   * reached from inside run cannot rely on it.
   */
  public static Screen13 Screen13;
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
   * Queue of components for $define, each entry a four-item list (container name, type name,
   * component name, init thunk). Entries are prepended, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers for delegation; entries are
   * prepended, and the list is walked without being reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the global variables are set and before any component
   * exists; in this screen the only one applies the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values for this screen: component objects, handler methods, the repl flag and
   * the screen itself. dispatchEvent and processException read it, and it stays null until run
   * creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables (STRMS, CHAPS and the null value) once $define has run
   * their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists; entries are prepended, and $define reverses the queue so the
   * thunks run in the order run queued them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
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
   * These thunk ModuleMethods are static yet assigned in the constructor, so each new instance
   * replaces them with methods built on its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod urlListThunk;
  static ModuleMethod titleListThunk;
  static ModuleMethod screenPropsThunk;
  /**
   * Bound in the form environment under Screen13$Initialize so that dispatchEvent can find it for
   * the Initialize event.
   */
  public final ModuleMethod Screen13$Initialize;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1AltThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2AltThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1AltThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3AltThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4AltThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod verticalArrangement1AltThunk;
  static ModuleMethod listPicker1Thunk;
  static ModuleMethod listPicker1AltThunk;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1AltThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1AltThunk;
  public final ModuleMethod Button1$Click;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2AltThunk;
  public final ModuleMethod Button2$Click;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod horizontalArrangement5AltThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2AltThunk;
  static ModuleMethod player1Thunk;
  static ModuleMethod player1AltThunk;

  static {
    // Builds every constant once, when the class loads; any failure is passed on unchanged through
    // rethrow$, so a bad constant makes class initialization fail.
    try {
      // File name attached, with a position, to each pair of the type lists built below.
      String yailFile = "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen13.yail";
      // readResolve returns the interned symbol for the name, so each symbol below is the same
      // object the runtime gets for that name.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSym = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make reads the words {-1, 0} as a two's-complement number, low word first; the zero
      // high word makes the result positive, 2^32 - 1, rather than -1.
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      label2TextColor = IntNum.make(label2ColorWords);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label2FontSize = DFloNum.make(12);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      pauseSym = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      label1TextColor = IntNum.make(label1ColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Select-list-item argument types for STRMS; the numbers passed with each pair are source
      // positions, not values.
      strmsSelectArgTypes = PairWithPosition.make(listTypeSym,
          PairWithPosition.make(numberSym, LList.Empty, yailFile, 327690), yailFile, 327683);
      chapsSelectArgTypes = PairWithPosition.make(listTypeSym,
          PairWithPosition.make(numberSym, LList.Empty, yailFile, 299018), yailFile, 299011);
      selectionIndexSym = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      beforePickingSym = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      listPicker1Sym = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Height = IntNum.make(70);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(64);
      numberTwo = IntNum.make(2);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(7);
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(370);
      numberThree = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(5);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen13InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
      startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Thirty "any" symbols nested into a chain that ends in the empty list, one for each of the
      // thirty titles handed to "make a list" in titleListBody.
      chapsArgTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          LList.Empty, yailFile, 53369), yailFile, 53365), yailFile, 53361), yailFile, 53357), yailFile, 53353),
          yailFile, 53349), yailFile, 53345), yailFile, 53341), yailFile, 53337), yailFile, 53333),
          yailFile, 53329), yailFile, 53325), yailFile, 53321), yailFile, 53317), yailFile, 53313),
          yailFile, 53309), yailFile, 53305), yailFile, 53301), yailFile, 53297), yailFile, 53293),
          yailFile, 53289), yailFile, 53285), yailFile, 53281), yailFile, 53277), yailFile, 53273),
          yailFile, 53269), yailFile, 53265), yailFile, 53261), yailFile, 53257), yailFile, 53251);
      chapsReplArgTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          LList.Empty, yailFile, 53369), yailFile, 53365), yailFile, 53361), yailFile, 53357), yailFile, 53353),
          yailFile, 53349), yailFile, 53345), yailFile, 53341), yailFile, 53337), yailFile, 53333),
          yailFile, 53329), yailFile, 53325), yailFile, 53321), yailFile, 53317), yailFile, 53313),
          yailFile, 53309), yailFile, 53305), yailFile, 53301), yailFile, 53297), yailFile, 53293),
          yailFile, 53289), yailFile, 53285), yailFile, 53281), yailFile, 53277), yailFile, 53273),
          yailFile, 53269), yailFile, 53265), yailFile, 53261), yailFile, 53257), yailFile, 53251);
      chapsSym = (SimpleSymbol) new SimpleSymbol("CHAPS").readResolve();
      strmsArgTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          LList.Empty, yailFile, 32889), yailFile, 32885), yailFile, 32881), yailFile, 32877), yailFile, 32873),
          yailFile, 32869), yailFile, 32865), yailFile, 32861), yailFile, 32857), yailFile, 32853),
          yailFile, 32849), yailFile, 32845), yailFile, 32841), yailFile, 32837), yailFile, 32833),
          yailFile, 32829), yailFile, 32825), yailFile, 32821), yailFile, 32817), yailFile, 32813),
          yailFile, 32809), yailFile, 32805), yailFile, 32801), yailFile, 32797), yailFile, 32793),
          yailFile, 32789), yailFile, 32785), yailFile, 32781), yailFile, 32777), yailFile, 32771);
      strmsReplArgTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym,
          LList.Empty, yailFile, 32889), yailFile, 32885), yailFile, 32881), yailFile, 32877), yailFile, 32873),
          yailFile, 32869), yailFile, 32865), yailFile, 32861), yailFile, 32857), yailFile, 32853),
          yailFile, 32849), yailFile, 32845), yailFile, 32841), yailFile, 32837), yailFile, 32833),
          yailFile, 32829), yailFile, 32825), yailFile, 32821), yailFile, 32817), yailFile, 32813),
          yailFile, 32809), yailFile, 32805), yailFile, 32801), yailFile, 32797), yailFile, 32793),
          yailFile, 32789), yailFile, 32785), yailFile, 32781), yailFile, 32777), yailFile, 32771);
      strmsSym = (SimpleSymbol) new SimpleSymbol("STRMS").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSym = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSym = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSym = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class object that processException passes to invokeStatic so it can call the static
      // Toast.makeText.
      toastClass = Toast.class;
      replSym = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screen13Sym = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
      // getInstance with a null property gives the plain thread location for each symbol; each is
      // resolved once here and read later in processException.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSym, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSym, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSym, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(failureSym, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSym, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSym, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Registers the module with Kawa, creates the frame object that the ModuleMethods are built on,
   * links the frame back to this screen, and wraps every helper, thunk and handler as a
   * ModuleMethod. Construction only builds these objects; no component exists until $define runs.
   */
  public Screen13() {
    ModuleInfo.register(this);
    Screen13$frame frame = new Screen13$frame();
    // Gives the frame a reference back to this screen instance.
    frame.$main = this;
    {
      SimpleSymbol sym = androidLogFormSym;
      // The second argument is the selector that tells these methods apart within the frame, and
      // the last one sets the argument count the method accepts.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym, 4097);
    }
    {
      SimpleSymbol sym = addToFormEnvironmentSym;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym, 8194);
    }
    {
      SimpleSymbol sym = lookupInFormEnvironmentSym;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym, 8193);
    }
    {
      SimpleSymbol sym = isBoundInFormEnvironmentSym;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym, 4097);
    }
    {
      SimpleSymbol sym = addToGlobalVarEnvironmentSym;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym, 8194);
    }
    {
      SimpleSymbol sym = addToEventsSym;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym, 8194);
    }
    {
      SimpleSymbol sym = addToComponentsSym;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym, 16388);
    }
    {
      SimpleSymbol sym = addToGlobalVarsSym;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym, 8194);
    }
    {
      SimpleSymbol sym = addToFormDoAfterCreationSym;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym, 4097);
    }
    {
      SimpleSymbol sym = processExceptionSym;
      this.process$Mnexception = new ModuleMethod(frame, 11, sym, 4097);
    }
    {
      SimpleSymbol sym = dispatchEventSym;
      this.dispatchEvent = new ModuleMethod(frame, 12, sym, 16388);
    }
    {
      SimpleSymbol sym = lookupHandlerSym;
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, sym, 8194);
    }
    {
      // Thunk whose result becomes *the-null-value* when $define evaluates the global variables.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
      nullValueThunk = moduleMethod;
    }
    {
      ModuleMethod moduleMethod = new ModuleMethod(frame, 15, "$define", 0);
      this.$define = moduleMethod;
    }
    // Unnamed zero-argument thunks; run queues them so that $define can call them later.
    urlListThunk = new ModuleMethod(frame, 16, null, 0);
    titleListThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 18, null, 0);
    {
      SimpleSymbol sym = screen13InitializeSym;
      this.Screen13$Initialize = new ModuleMethod(frame, 19, sym, 0);
    }
    // Each component gets a pair of thunks: run hands the plain one to the REPL path and queues
    // the Alt one for $define.
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 24, null, 0);
    image1AltThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1AltThunk = new ModuleMethod(frame, 31, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 32, null, 0);
    listPicker1AltThunk = new ModuleMethod(frame, 33, null, 0);
    {
      SimpleSymbol sym = listPicker1BeforePickingSym;
      this.ListPicker1$BeforePicking = new ModuleMethod(frame, 34, sym, 0);
    }
    {
      SimpleSymbol sym = listPicker1AfterPickingSym;
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 35, sym, 0);
    }
    label1Thunk = new ModuleMethod(frame, 36, null, 0);
    label1AltThunk = new ModuleMethod(frame, 37, null, 0);
    button1Thunk = new ModuleMethod(frame, 38, null, 0);
    button1AltThunk = new ModuleMethod(frame, 39, null, 0);
    {
      SimpleSymbol sym = button1ClickSym;
      this.Button1$Click = new ModuleMethod(frame, 40, sym, 0);
    }
    button2Thunk = new ModuleMethod(frame, 41, null, 0);
    button2AltThunk = new ModuleMethod(frame, 42, null, 0);
    {
      SimpleSymbol sym = button2ClickSym;
      this.Button2$Click = new ModuleMethod(frame, 43, sym, 0);
    }
    horizontalArrangement5Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5AltThunk = new ModuleMethod(frame, 45, null, 0);
    label2Thunk = new ModuleMethod(frame, 46, null, 0);
    label2AltThunk = new ModuleMethod(frame, 47, null, 0);
    player1Thunk = new ModuleMethod(frame, 48, null, 0);
    player1AltThunk = new ModuleMethod(frame, 49, null, 0);
  }
  
  /**
   * Uses FALSE as the default, which callers such as processException compare against when a name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Also works before run: a null environment yields the default instead of throwing. For example,
   * lookupInFormEnvironment(x, FALSE) before run returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Delivers a runtime event to the handler bound under its Component$Event name. It returns true
   * only when the handler ran without throwing. It returns false when the component name is
   * unbound, when the name is bound to a different object, or when the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the name to a symbol, because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if a different object is now bound under the same name, the event is
      // dropped with false, but it stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply converts the argument array to a list and spreads it as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The component is gone, so stop delivering this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two parts and looks it up in the form environment; run
   * binds handlers under symbols such as Button1$Click, so the two names must agree. Null parts
   * are passed on as null, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runnable entry that $define calls: it routes output to a VoidConsumer so that values written
   * by the body are discarded, then runs the body.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup restores the saved consumer and rethrows a recorded failure; $define catches that
    // failure if it is an Exception.
    ModuleBody.runCleanup($ctx, failure, saveConsumer);
  }
  
  /**
   * Declares the screen. Each declaration checks the REPL flag: in the REPL it is applied
   * directly, otherwise it is queued for $define. On the queued path the order of component
   * declarations matters: $define creates components in this order and looks up each container by
   * name, so a container must be declared before anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime field, such as the REPL flag,
    // is read.
    Object $module = require.find("com.google.youngandroid.runtime");
    ((Runnable)$module).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: Screen13 here, and Screen13-global-vars
    // below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen13Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen13Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define points it at this instance after run returns.
    Screen13 = null;
    this.form$Mnname$Mnsymbol = screen13Sym;
    // Resetting the four queues means a second call to run starts from empty lists instead of
    // appending to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose between a REPL report and an alert dialog;
    // here it is bound to FALSE.
    addToFormEnvironment(replSym, Boolean.FALSE);
    Object $module2 = require.find("com.google.youngandroid.runtime");
    ((Runnable)$module2).run();
    // Inside the REPL everything is applied right away; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // STRMS holds thirty stream locations, one per day, in the same order as CHAPS, so position
      // n in one list matches position n in the other; ListPicker1$AfterPicking depends on that.
      SimpleSymbol name = strmsSym;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // list1 makes the head pair; the chained calls below append to it in place, and urls stays
      // the head.
      Pair urls = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2001%20-%20The%20Bhagavadgeeta%20is%20the%20Mother%20of%20all%20Scriptures.mp3");
      // Each chain4 appends four items after the pair it is given and returns the last new pair,
      // and chain1 appends one, so the nesting adds 4 + 6 × 4 + 1 = 29 items after the head:
      // thirty in all.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urls,
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2002%20-%20We%20Should%20Have%20Attachment%20for%20God%20Alone.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2003%20-%20Think%20of%20God%20when%20Temptations%20Arise%20in%20Mind.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2004%20-%20The%20Saguna%20Form%20of%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2005%20-%20We%20Must%20Feel%20God%20is%20Our%20Mainstay.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2006%20-%20Divine%20Grace.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2007%20-%20Pursue%20Sadhana%20Selflessly%20and%20Cautiously.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2008%20-%20Nama%20Ends%20all%20Worry.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2009%20-%20Hurting%20Somebody%E2%80%99s%20Heart%20is%20Violence.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2010%20-%20With%20Rama%20beside%20us%2C%20%20Why%20Misery%20or%20Worry.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2011%20-%20The%20Royal%20Road%20of%20Devotion%20to%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2012%20-%20Difference%20between%20Baddha%20and%20Mukta.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2013%20-%20The%20Right%20Way%20to%20Know%20God.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2014%20-%20Carry%20on%20Prapancha%20as%20if%20it%20Belongs%20to%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2015%20-%20Worry%20Arises%20out%20of%20Doership.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2016%20-%20Divine%20Grace%20is%20Essential%20for%20Eradicating%20Conceit.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2017%20-%20Faith%20is%20the%20Only%20Thing%20God%20Expects%20from%20Us.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2018%20-%20The%20Great%20Power%20of%20Faith.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2019%20-%20Ask%20Wisely%20of%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2020%20-%20Rama%20Alone%20is%20the%20Ultimate%20Reality.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov21%20-%20StopFancyingAndSteadyTheMind.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2022%20-%20God%20is%20Supremely%20Loving.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2023%20-%20God%20Surpasses%20both%20Logic%20and%20Imagination.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2024%20-%20Worship%20God%20with%20Utmost%20Ardency.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2025%20-%20Surrender%20to%20God%2C%20Eschewing%20all%20Desires.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2026%20-%20Relate%20Yourself%20Suitably%20to%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2027%20-%20Worship%20Saguna%2C%20Being%20Conscious%20of%20Nirguna.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2028%20-%20Purify%20Yourself%20Inwardly%20to%20See%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2029%20-%20Awake%20in%20Proper%20Time%20and%20Take%20the%20Right%20Path.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2030%20-%20Maintain%20Unbroken%20Awareness%20of%20God.mp3");
      // In the REPL the list is evaluated now and stored in the current form's global environment,
      // and the result is written to the run's consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name,
          runtime.callYailPrimitive(method, urls, strmsReplArgTypes, "make a list")), $result);
    }
    else 
      addToGlobalVars(strmsSym, urlListThunk);
    // CHAPS holds the thirty titles shown in ListPicker1 and copied into Label1; it has the same
    // length and order as STRMS.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol name = chapsSym;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair titles = LList.list1("Nov 01 - The Bhagavadgeeta is the Mother of all Scriptures");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles,
          "Nov 02 - We Should Have Attachment for God Alone",
          "Nov 03 - Think of God when Temptations Arise in Mind", "Nov 04 - The Saguna Form of God",
          "Nov 05 - We Must Feel God is Our Mainstay"), "Nov 06 - Divine Grace",
          "Nov 07 - Pursue Sadhana Selflessly and Cautiously", "Nov 08 - Nama Ends all Worry",
          "Nov 09 - Hurting Somebody\u2019s Heart is Violence"),
          "Nov 10 - With Rama beside us, Why Misery or Worry", "Nov 11 - The Royal Road of Devotion to God",
          "Nov 12 - Difference between Baddha and Mukta", "Nov 13 - The Right Way to Know God"),
          "Nov 14 - Carry on Prapancha as if it Belongs to God", "Nov 15 - Worry Arises out of Doership",
          "Nov 16 - Divine Grace is Essential for Eradicating Conceit.",
          "Nov 17 - Faith is the Only Thing God Expects from Us"), "Nov 18 - The Great Power of Faith",
          "Nov 19 - Ask Wisely of God", "Nov 20 - Rama Alone is the Ultimate Reality",
          "Nov 21 - Stop Fancying, and Steady the Mind"), "Nov 22 - God is Supremely Loving",
          "Nov 23 - God Surpasses both Logic and Imagination", "Nov 24 - Worship God with Utmost Ardency",
          "Nov 25 - Surrender to God, Eschewing all Desires"), "Nov 26 - Relate Yourself Suitably to God",
          "Nov 27 - Worship Saguna, Being Conscious of Nirguna",
          "Nov 28 - Purify Yourself Inwardly to See God",
          "Nov 29 - Awake in Proper Time and Take the Right Path"),
          "Nov 30 - Maintain Unbroken Awareness of God");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name,
          runtime.callYailPrimitive(method, titles, chapsReplArgTypes, "make a list")), $result);
    }
    else 
      addToGlobalVars(chapsSym, titleListThunk);
    // Screen properties: the REPL sets them now; otherwise screenPropsThunk is wrapped in a
    // Promise so that $define forces it once, before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen13Sym, backgroundColorSym, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen13Sym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen13Sym, scrollableSym, Boolean.FALSE, booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen13Sym, titleSym,
          "       \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", textTypeSym), $result);
    }
    else 
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    // Binds the Initialize handler under Screen13$Initialize, the name that dispatchEvent will
    // look up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen13InitializeSym, this.Screen13$Initialize);
    }
    else 
      addToFormEnvironment(screen13InitializeSym, this.Screen13$Initialize);
    // In the REPL the event is registered with the current form; otherwise the (Screen13 .
    // Initialize) pair waits in the event queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13", "Initialize");
    }
    else 
      addToEvents(screen13Sym, initializeSym);
    // Each component field is cleared before its declaration, and $define fills it by reflection
    // once the object exists.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen13Sym, horizontalArrangement1ReplType,
          horizontalArrangement1Sym, horizontalArrangement1Thunk), $result);
    }
    else 
      addToComponents(screen13Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1AltThunk);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen13Sym, horizontalArrangement2ReplType,
          horizontalArrangement2Sym, horizontalArrangement2Thunk), $result);
    }
    else 
      addToComponents(screen13Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2AltThunk);
    // Image1 sits inside HorizontalArrangement2, which is declared just above, so the container is
    // created first.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, image1ReplType, image1Sym,
          image1Thunk), $result);
    }
    else 
      addToComponents(horizontalArrangement2Sym, image1Type, image1Sym, image1AltThunk);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen13Sym, horizontalArrangement3ReplType,
          horizontalArrangement3Sym, horizontalArrangement3Thunk), $result);
    }
    else 
      addToComponents(screen13Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3AltThunk);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen13Sym, horizontalArrangement4ReplType,
          horizontalArrangement4Sym, horizontalArrangement4Thunk), $result);
    }
    else 
      addToComponents(screen13Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4AltThunk);
    // VerticalArrangement1 goes inside HorizontalArrangement4; ListPicker1 and Label1 are then
    // placed inside it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, verticalArrangement1ReplType,
          verticalArrangement1Sym, verticalArrangement1Thunk), $result);
    }
    else 
      addToComponents(horizontalArrangement4Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1AltThunk);
    // ListPicker1's two handlers follow: BeforePicking fills the choices, and AfterPicking acts on
    // the pick.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, listPicker1ReplType,
          listPicker1Sym, listPicker1Thunk), $result);
    }
    else 
      addToComponents(verticalArrangement1Sym, listPicker1Type, listPicker1Sym, listPicker1AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSym, this.ListPicker1$BeforePicking);
    }
    else 
      addToFormEnvironment(listPicker1BeforePickingSym, this.ListPicker1$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    }
    else 
      addToEvents(listPicker1Sym, beforePickingSym);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSym, this.ListPicker1$AfterPicking);
    }
    else 
      addToFormEnvironment(listPicker1AfterPickingSym, this.ListPicker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    }
    else 
      addToEvents(listPicker1Sym, afterPickingSym);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplType, label1Sym,
          label1Thunk), $result);
    }
    else 
      addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1AltThunk);
    // Button1 and Button2 share HorizontalArrangement4 with VerticalArrangement1 and drive Player1
    // through their Click handlers.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button1ReplType, button1Sym,
          button1Thunk), $result);
    }
    else 
      addToComponents(horizontalArrangement4Sym, button1Type, button1Sym, button1AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    else 
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else 
      addToEvents(button1Sym, clickSym);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button2ReplType, button2Sym,
          button2Thunk), $result);
    }
    else 
      addToComponents(horizontalArrangement4Sym, button2Type, button2Sym, button2AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
    }
    else 
      addToFormEnvironment(button2ClickSym, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else 
      addToEvents(button2Sym, clickSym);
    // HorizontalArrangement5 sits directly on the screen and holds Label2.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen13Sym, horizontalArrangement5ReplType,
          horizontalArrangement5Sym, horizontalArrangement5Thunk), $result);
    }
    else 
      addToComponents(screen13Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5AltThunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label2ReplType, label2Sym,
          label2Thunk), $result);
    }
    else 
      addToComponents(horizontalArrangement5Sym, label2Type, label2Sym, label2AltThunk);
    // Player1 is declared last, but Screen13$Initialize and the handlers look it up by symbol only
    // when they run, not here.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen13Sym, player1ReplType, player1Sym, player1Thunk), $result);
    }
    else 
      addToComponents(screen13Sym, player1Type, player1Sym, player1AltThunk);
    // Calls the runtime's initialization after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Has an empty body, so log messages passed to it are dropped.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Logs through androidLogForm, then binds the name; put replaces any earlier value for the same
   * symbol. It throws if called before run creates the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object);
    androidLogForm(message);
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment, which $define
   * fills with each evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object);
    androidLogForm(message);
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) dotted pair; $define reads the car and cdr back as names.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    Object value = Pair.make(component$Mnname, event$Mnname);
    Object entry = value;
    this.events$Mnto$Mnregister = Pair.make(entry, this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item descriptor; $define reads it back with car, cadr, caddr and cadddr, so
   * the field order here must match those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    Object newComp = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
    Object initCall = newComp;
    this.components$Mnto$Mncreate = Pair.make(initCall, this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); $define later evaluates the thunk it reads with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    Object form = LList.list2(var, val$Mnthunk);
    Object globalVar = form;
    this.global$Mnvars$Mnto$Mncreate = Pair.make(globalVar, this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise; $define reverses the list and forces the entries in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a Throwable from a handler or from setup, so the argument must be a Throwable.
   * ReplApplication.reportError runs first in both modes. When the repl binding is anything but
   * FALSE and toasts are allowed, it shows a toast and prints a tagged report. Otherwise it shows
   * an alert with the message, titled with the YailRuntimeError error type or "Runtime Error",
   * with an End Application button.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      if (lookupInFormEnvironment(replSym) != Boolean.FALSE) {
        // In the REPL: show a toast and print the problem as a tagged block result.
        if (toastAllowed()) {
          // Calls the static Toast.makeText through reflection with this screen and the exception
          // message, then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5 }),
              showSym));
          // Nine parts joined with no separators: open bracket, "Problem", block-id indicator,
          // "0", return-tag ender, failure marker, result indicator, the message and close
          // bracket; each marker is the result of calling get on its current thread value.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), getSym));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), getSym));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), getSym));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), getSym));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), getSym));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), getSym));
          // Writes the joined text to the current output port and flushes it, so the report goes
          // out at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else {
        // Outside the REPL the message is read the same way, and a null message is passed to the
        // alert as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Builds the screen in a fixed order: run the declarations, bind the screen, register events,
   * evaluate global variables, force the deferred screen properties, then create, configure and
   * initialize components. Later steps read what earlier ones bind.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures used below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop setup; whatever was queued before
        // the failure is still processed. Throwables that are not Exceptions escape through the
        // outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen13 = this;
      // Binding the screen under its own symbol lets component descriptors whose container is
      // Screen13 find this instance when they are created below.
      addToFormEnvironment(screen13Sym, this);
      // Registers each queued pair with the EventDispatcher; the queue is read newest first
      // because it is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued last, so after the reversal it is evaluated after STRMS and CHAPS; its thunk
        // returns null.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // Reverses the queue so the thunks run in declaration order (STRMS, then CHAPS, then the
        // null value), and each result is bound under its name, which must be a Symbol for the
        // cast.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }
        // Forces the deferred promises in queue order; here that applies background color,
        // orientation, scrolling and title before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and shared by the three passes, so every pass walks the components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component and bind it to its field and name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by name, so it must already be bound: either the screen,
          // bound above, or a component created earlier in this same pass. An unbound container
          // yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field named like the component, then binds it in the
          // form environment so that handlers and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          rest = pair.getCdr();
        }
        // Then run the property initializers.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk of FALSE means no property setup; every descriptor queued in run carries an
          // Alt thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }
        // Finally let each component finish its initialization.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs only after every component has had its properties set, and it acts
          // on the object read back from the field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins symbol names into a new symbol: each name becomes a string pushed onto a list, and
   * string-append concatenates them. For example, Button1 and $Click give the symbol
   * Button1$Click. An argument that is not a Symbol fails on the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList resultList = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      resultList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), resultList);
    }
    // reverseInPlace restores input order, because the loop built the string list backwards.
    Object result = apply.apply2(method, LList.reverseInPlace(resultList));
    return misc.string$To$Symbol((CharSequence) result);
  }
  
  /**
   * Thunk body for *the-null-value*, so that global is bound to Java null.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Non-REPL value of STRMS, run by $define: it builds the same thirty-item list as the REPL
   * branch of run and passes it through "make a list" with strmsArgTypes.
   */
  static Object urlListBody() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair urls = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2001%20-%20The%20Bhagavadgeeta%20is%20the%20Mother%20of%20all%20Scriptures.mp3");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urls,
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2002%20-%20We%20Should%20Have%20Attachment%20for%20God%20Alone.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2003%20-%20Think%20of%20God%20when%20Temptations%20Arise%20in%20Mind.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2004%20-%20The%20Saguna%20Form%20of%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2005%20-%20We%20Must%20Feel%20God%20is%20Our%20Mainstay.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2006%20-%20Divine%20Grace.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2007%20-%20Pursue%20Sadhana%20Selflessly%20and%20Cautiously.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2008%20-%20Nama%20Ends%20all%20Worry.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2009%20-%20Hurting%20Somebody%E2%80%99s%20Heart%20is%20Violence.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2010%20-%20With%20Rama%20beside%20us%2C%20%20Why%20Misery%20or%20Worry.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2011%20-%20The%20Royal%20Road%20of%20Devotion%20to%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2012%20-%20Difference%20between%20Baddha%20and%20Mukta.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2013%20-%20The%20Right%20Way%20to%20Know%20God.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2014%20-%20Carry%20on%20Prapancha%20as%20if%20it%20Belongs%20to%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2015%20-%20Worry%20Arises%20out%20of%20Doership.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2016%20-%20Divine%20Grace%20is%20Essential%20for%20Eradicating%20Conceit.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2017%20-%20Faith%20is%20the%20Only%20Thing%20God%20Expects%20from%20Us.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2018%20-%20The%20Great%20Power%20of%20Faith.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2019%20-%20Ask%20Wisely%20of%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2020%20-%20Rama%20Alone%20is%20the%20Ultimate%20Reality.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov21%20-%20StopFancyingAndSteadyTheMind.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2022%20-%20God%20is%20Supremely%20Loving.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2023%20-%20God%20Surpasses%20both%20Logic%20and%20Imagination.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2024%20-%20Worship%20God%20with%20Utmost%20Ardency.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2025%20-%20Surrender%20to%20God%2C%20Eschewing%20all%20Desires.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2026%20-%20Relate%20Yourself%20Suitably%20to%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2027%20-%20Worship%20Saguna%2C%20Being%20Conscious%20of%20Nirguna.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2028%20-%20Purify%20Yourself%20Inwardly%20to%20See%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2029%20-%20Awake%20in%20Proper%20Time%20and%20Take%20the%20Right%20Path.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookNovember/Nov%2030%20-%20Maintain%20Unbroken%20Awareness%20of%20God.mp3");
    return runtime.callYailPrimitive(method, urls, strmsArgTypes, "make a list");
  }
  
  /**
   * Non-REPL value of CHAPS; its entries must stay in the same order as urlListBody's so that one
   * selection index picks a matching title and stream.
   */
  static Object titleListBody() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair titles = LList.list1("Nov 01 - The Bhagavadgeeta is the Mother of all Scriptures");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles,
        "Nov 02 - We Should Have Attachment for God Alone",
        "Nov 03 - Think of God when Temptations Arise in Mind", "Nov 04 - The Saguna Form of God",
        "Nov 05 - We Must Feel God is Our Mainstay"), "Nov 06 - Divine Grace",
        "Nov 07 - Pursue Sadhana Selflessly and Cautiously", "Nov 08 - Nama Ends all Worry",
        "Nov 09 - Hurting Somebody\u2019s Heart is Violence"),
        "Nov 10 - With Rama beside us, Why Misery or Worry", "Nov 11 - The Royal Road of Devotion to God",
        "Nov 12 - Difference between Baddha and Mukta", "Nov 13 - The Right Way to Know God"),
        "Nov 14 - Carry on Prapancha as if it Belongs to God", "Nov 15 - Worry Arises out of Doership",
        "Nov 16 - Divine Grace is Essential for Eradicating Conceit.",
        "Nov 17 - Faith is the Only Thing God Expects from Us"), "Nov 18 - The Great Power of Faith",
        "Nov 19 - Ask Wisely of God", "Nov 20 - Rama Alone is the Ultimate Reality",
        "Nov 21 - Stop Fancying, and Steady the Mind"), "Nov 22 - God is Supremely Loving",
        "Nov 23 - God Surpasses both Logic and Imagination", "Nov 24 - Worship God with Utmost Ardency",
        "Nov 25 - Surrender to God, Eschewing all Desires"), "Nov 26 - Relate Yourself Suitably to God",
        "Nov 27 - Worship Saguna, Being Conscious of Nirguna", "Nov 28 - Purify Yourself Inwardly to See God",
        "Nov 29 - Awake in Proper Time and Take the Right Path"), "Nov 30 - Maintain Unbroken Awareness of God");
    return runtime.callYailPrimitive(method, titles, chapsArgTypes, "make a list");
  }
  
  /**
   * Forced once by $define through a Promise; it sets the same four screen properties as the REPL
   * branch in run, in the same order.
   */
  static Object screenPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen13Sym, backgroundColorSym, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen13Sym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen13Sym, scrollableSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(screen13Sym, titleSym, "       \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", textTypeSym);
  }
  
  /**
   * Handler for the screen's Initialize event: it makes this the current form, points Player1 at
   * OMM.mp3 and starts playback.
   */
  public Object Screen13$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "OMM.mp3", textTypeSym);
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL thunk for HorizontalArrangement1; its Alt twin below sets the same height and width and
   * is the one $define runs.
   */
  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }
  
  /**
   * Queued by run for $define; it keeps the same values as the REPL version so both modes lay out
   * the same row.
   */
  static Object horizontalArrangement1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }
  
  /**
   * Sets alignment, height and width of the container that holds Image1; the Alt version is
   * identical and is used on the queued path.
   */
  static Object horizontalArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, numberThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberSym);
  }
  
  static Object horizontalArrangement2AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, numberThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberSym);
  }
  
  /**
   * Shows 9.jpg; the REPL and queued versions set the same picture.
   */
  static Object image1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "9.jpg", textTypeSym);
  }
  
  static Object image1AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "9.jpg", textTypeSym);
  }
  
  /**
   * Sets the height and full width of a row placed directly on the screen; the Alt version uses
   * the same values.
   */
  static Object horizontalArrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberSym);
  }
  
  static Object horizontalArrangement3AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberSym);
  }
  
  /**
   * Sets alignment, height and width of the container that holds VerticalArrangement1 and both
   * buttons.
   */
  static Object horizontalArrangement4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, numberTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberSym);
  }
  
  static Object horizontalArrangement4AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, numberTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberSym);
  }
  
  /**
   * Sets vertical alignment, height and width of the column that holds ListPicker1 and Label1.
   */
  static Object verticalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, numberTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }
  
  static Object verticalArrangement1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, numberTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }
  
  /**
   * Sets bold text, a shape value and the SELECT DAY caption on the picker.
   */
  static Object listPicker1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, shapeSym, numberThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, textSym, "SELECT DAY", textTypeSym);
  }
  
  static Object listPicker1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, shapeSym, numberThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, textSym, "SELECT DAY", textTypeSym);
  }
  
  /**
   * Runs before the picker opens and copies CHAPS into Elements each time, so the choices show the
   * current CHAPS value; if CHAPS is unbound, the runtime's null value is used instead.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(chapsSym, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSym);
  }
  
  /**
   * Runs after a pick. SelectionIndex is read twice, once per list: the title at that index goes
   * to Label1, and the stream at the same index becomes Player1's Source. YAIL lists count from 1,
   * so picking the third entry gives index 3, the third title and the third stream. Playback is
   * not started here; Button1 does that.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chapsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(listPicker1Sym, selectionIndexSym)), chapsSelectArgTypes, "select list item"), textTypeSym);
    return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(strmsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(listPicker1Sym, selectionIndexSym)), strmsSelectArgTypes, "select list item"), textTypeSym);
  }
  
  /**
   * Label1 starts bold with a fixed greeting, the label1TextColor value and full width;
   * ListPicker1$AfterPicking later replaces its text with the chosen title.
   */
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "\u0965 Jai Shri Ram \u0965", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
  }
  
  static Object label1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "\u0965 Jai Shri Ram \u0965", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
  }
  
  /**
   * Button1 shows PLAY64.png as its image; the Alt version is the same.
   */
  static Object button1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "PLAY64.png", textTypeSym);
  }
  
  static Object button1AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "PLAY64.png", textTypeSym);
  }
  
  /**
   * Starts Player1 with whatever Source is current: OMM.mp3 until a day is picked, then that day's
   * stream.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Button2 shows PAUSE64.png as its image; the Alt version is the same.
   */
  static Object button2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "PAUSE64.png", textTypeSym);
  }
  
  static Object button2AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "PAUSE64.png", textTypeSym);
  }
  
  /**
   * Pauses Player1 without changing its Source, so a later Button1 Start uses the same stream.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Sym, pauseSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets both alignments and fills both directions for the row that holds Label2.
   */
  static Object horizontalArrangement5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, numberThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, numberThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberSym);
  }
  
  static Object horizontalArrangement5AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, numberThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, numberThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberSym);
  }
  
  /**
   * Sets Label2's font size to 12, a typeface value, its caption text and label2TextColor.
   */
  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, numberTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "blog.example", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
  }
  
  static Object label2AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, numberTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "blog.example", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
  }
  
  /**
   * Initial Source for Player1: the same OMM.mp3 that Screen13$Initialize sets again before
   * starting.
   */
  static Object player1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "OMM.mp3", textTypeSym);
  }
  
  static Object player1AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "OMM.mp3", textTypeSym);
  }
  
  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic T makes the cast unchecked, so checked throwables pass through undeclared. The
    // RuntimeException return type lets callers write throw rethrow$(...), so Java treats that
    // branch as ending.
    throw (T) thrown;
  }
}
