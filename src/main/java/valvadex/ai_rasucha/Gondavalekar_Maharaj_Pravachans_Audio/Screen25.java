/*
 * Builds one App Inventor screen that plays audio: a list picker offers thirty day labels, and a
 * pick shows the label and points a player at the matching entry of a parallel list of thirty
 * sources, with Start and Pause buttons. The Kawa module body in run either applies each
 * definition to the live form when the runtime reports REPL mode, or queues it in this instance's
 * lists. $define then replays those queues in a fixed order, and dispatchEvent routes each event
 * to the handler bound as component$event, sending failures to processException.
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
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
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
 * As a Form subclass this object is the screen itself, and as a Runnable its run method executes
 * the module body once. The constructor must finish before run or $define, because both use the
 * ModuleMethod fields it creates: run binds the handler methods into the environment and queues
 * the lambda$Fn thunks, and $define later calls those thunks.
 */
public class Screen25 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null and $define sets it to this only
     * after run has returned, so it stays null while the module body executes and code reading it
     * at that point sees no screen.
     */
    public static Screen25 Screen25;
    /**
     * Zero-argument ModuleMethods for the thunks that run queues or passes to the REPL helpers.
     * They are static yet assigned in the constructor, so building a second Screen25 replaces
     * every one of them with methods bound to the newer instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static block. Symbols name the screen, components, properties,
     * events and value types passed to the runtime, FString values hold component class names for
     * creation, and the numeric values feed property setters.
     */
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final DFloNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local dynamic bindings that processException reads to bracket its REPL error message.
     * Each is read with get, which throws UnboundLocationException when nothing has bound it on
     * the current thread; processException catches that only to attach a source line before
     * rethrowing.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE at the start of every run; nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet using the component's
     * symbol, so each field name must match its symbol text exactly, for example the field Button1
     * for the symbol Button1, or the store fails at creation time. run sets each of them back to
     * null before queuing it.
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
     * Queue of component descriptors, each a four-element list of container symbol, class name
     * string, component symbol and init thunk. Entries are consed on the front, so the list holds
     * them newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs consed on the front. $define walks it without reversing,
     * so events are registered in the reverse order of their addition.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises for screen-level property settings. $define forces each one after the
     * global variables exist and before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler methods, the screen itself and the repl flag.
     * dispatchEvent, lookupHandler and processException read only from here, so a name missing
     * from this environment cannot receive events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named from the screen name plus -global-vars, that receives the
     * computed values of S, D and *the-null-value* in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs, newest first. $define reverses it and calls each thunk once
     * to get the variable's value, so the thunk body runs at setup time and not when the pair is
     * queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's helper procedures. Each one is created in the
     * constructor with its own selector, so the module frame can route a call through the wrapper
     * to the matching Java body.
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
     * Event handler wrappers bound in the form environment under names such as Button1$Click, the
     * same text lookupHandler must build from a component name and an event name for a dispatch to
     * reach them.
     */
    public final ModuleMethod Screen25$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Every value is built inside one try block so any failure is passed through rethrow$
        // unchanged and unchecked, which aborts class initialization.
        try {
            // readResolve returns the interned symbol for the name, so these fields are the very
            // same objects the runtime gets for the same text, and symbol comparisons by identity
            // succeed.
            Lit119 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit99 and Lit100, like several other FString pairs, hold the same class name; the
            // REPL branch and the queued branch of run each take their own copy, so a class change
            // must be made in both.
            Lit100 = new FString("com.google.appinventor.components.runtime.Player");
            Lit99 = new FString("com.google.appinventor.components.runtime.Player");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            // Magnitude words of the unsigned colour value 0xFFFFFFFF
            int[] colorWords = new int[2];
            colorWords[0] = -1;
            Lit97 = IntNum.make(colorWords);
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size for Label2. It is a double while heights and widths are integers; all of
            // them go through the number coercion named by Lit16.
            Lit95 = DFloNum.make(12);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from the same two-word array as Lit97, so Label1's TextColor gets the same
            // value as Label2's.
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            Lit75 = IntNum.make(textColorWords);
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types (list number) for the select-list-item call that feeds Player1's
            // Source: the list argument is S and the number is the picker's SelectionIndex.
            Lit66 = PairWithPosition.make(Lit70,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    299018),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    299011);
            // Argument types (list number) for the select-list-item call that feeds Label1's Text
            // from D; it matches Lit66 in content, differing only in the source position it
            // carries.
            Lit65 = PairWithPosition.make(Lit70,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    270346),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    270339);
            Lit64 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Heights used by the layout thunks: Lit30 is HorizontalArrangement1's, Lit38
            // HorizontalArrangement2's, Lit46 HorizontalArrangement3's, Lit51
            // HorizontalArrangement4's and Lit55 VerticalArrangement1's.
            Lit55 = IntNum.make(70);
            Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(64);
            // Lit50 serves both as HorizontalArrangement4's AlignHorizontal and as Label2's
            // FontTypeface, so changing it alters both.
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(7);
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Image");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(370);
            // Lit37 is shared by AlignHorizontal on two arrangements, AlignVertical on
            // HorizontalArrangement5 and the ListPicker's Shape, so changing it alters all of them
            // at once.
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit32 is the Width of every arrangement and also the Height of
            // HorizontalArrangement5.
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(5);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen25$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The screen's BackgroundColor, set through the number coercion like the other colour
            // values.
            Lit15 = IntNum.make(16777215);
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Thirty any entries, one per element that lambda4 hands to make a list for D. The
            // chain is nested thirty deep; the positions attached only locate the list in the
            // source for error reports.
            Lit13 = PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53251);
            // Same thirty any entries as Lit13, used by the REPL branch of run when it builds D.
            Lit12 = PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    53251);
            // Name of the global list of day labels that the picker shows and AfterPicking copies
            // into Label1.
            Lit11 = (SimpleSymbol) new SimpleSymbol("D").readResolve();
            // Thirty any entries, one per source string that lambda3 hands to make a list for S;
            // adding a source means adding one more entry here.
            Lit10 = PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32771);
            // Same thirty any entries as Lit10, used by the REPL branch of run when it builds S.
            Lit9 = PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen25.yail",
                    32771);
            // Name of the global list of audio sources, indexed in step with D.
            Lit8 = (SimpleSymbol) new SimpleSymbol("S").readResolve();
            // Name under which $define adds the value of lambda$Fn1 as one more global variable.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Kept as a Class so processException can call Toast.makeText through
            // Invoke.invokeStatic.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen25").readResolve();
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit113, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit114, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit115, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit116, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit117, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit118, null);
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable itself, so the outer throw is never reached;
            // it only lets the catch block end in a throw statement.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. The consumer in $ctx receives any value written with Values.writeValues, which
     * only the REPL branches produce; the queued branches only add entries to this instance's
     * lists for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loading and running the runtime module makes its procedures and flags, including the
        // REPL indicator checked below, ready before first use; a module that is not a Runnable
        // raises WrongType naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made afresh on every run, so bindings from an earlier run are not
        // carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend builds Screen25-global-vars from the screen symbol; the null guard passes
        // null on if the append yields no string.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Together with the queue resets below, this makes a repeated run start from empty lists
        // instead of adding to old entries.
        Screen25 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in the form environment; processException reads this binding to
        // choose between the toast-and-print path and the error alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is fetched and run again before the REPL flag is first read, through
        // the same require.find lookup and cast as above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In REPL mode the S list is built at once and bound in the runtime's current form
        // environment; otherwise only a thunk is queued and the list is built during $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit8;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://audio.example/download/sample-collection/sep01.mp3");
            // chain4 appends four items after the pair it receives and returns the last new pair,
            // and chain1 appends one, so the calls grow the list whose head is pair: 1 + 7 × 4 + 1
            // = 30 items, the count Lit9 must match.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://audio.example/download/sample-collection/sep02.mp3",
                    "https://audio.example/download/sample-collection/sep03.mp3",
                    "https://audio.example/download/sample-collection/sep04.mp3",
                    "https://audio.example/download/sample-collection/sep05.mp3"),
                    "https://audio.example/download/sample-collection/sep06.mp3",
                    "https://audio.example/download/sample-collection/sep07.mp3",
                    "https://audio.example/download/sample-collection/sep08.mp3",
                    "https://audio.example/download/sample-collection/sep09.mp3"),
                    "https://audio.example/download/sample-collection/sep10.mp3",
                    "https://audio.example/download/sample-collection/sep11.mp3",
                    "https://audio.example/download/sample-collection/sep12.mp3",
                    "https://audio.example/download/sample-collection/sep13.mp3"),
                    "https://audio.example/download/sample-collection/sep14.mp3",
                    "https://audio.example/download/sample-collection/sep15.mp3",
                    "https://audio.example/download/sample-collection/sep16.mp3",
                    "https://audio.example/download/sample-collection/sep17.mp3"),
                    "https://audio.example/download/sample-collection/sep18.mp3",
                    "https://audio.example/download/sample-collection/sep19.mp3",
                    "https://audio.example/download/sample-collection/sep20.mp3",
                    "https://audio.example/download/sample-collection/sep21.mp3"),
                    "https://audio.example/download/sample-collection/sep22.mp3",
                    "https://audio.example/download/sample-collection/sep23.mp3",
                    "https://audio.example/download/sample-collection/sep24.mp3",
                    "https://audio.example/download/sample-collection/sep25.mp3"),
                    "https://audio.example/download/sample-collection/sep26.mp3",
                    "https://audio.example/download/sample-collection/sep27.mp3",
                    "https://audio.example/download/sample-collection/sep28.mp3",
                    "https://audio.example/download/sample-collection/sep29.mp3"),
                    "https://audio.example/download/sample-collection/sep30.mp3");
            // make a list receives the thirty items with Lit9 as their types; the result becomes
            // the global S and is written to the REPL consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit9, "make a list")), $result);
        } else {
            // Queued form: $define later calls lambda$Fn2 and binds its result as S.
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        // Same choice for D, built from the thirty labels Sept 01 to Sept 30 in the same order as
        // the sources in S, so position n names source n.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit11;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Sept 01");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Sept 02", "Sept 03", "Sept 04", "Sept 05"), "Sept 06", "Sept 07", "Sept 08", "Sept 09"), "Sept 10",
                    "Sept 11", "Sept 12", "Sept 13"), "Sept 14", "Sept 15", "Sept 16", "Sept 17"), "Sept 18", "Sept 19",
                    "Sept 20", "Sept 21"), "Sept 22", "Sept 23", "Sept 24", "Sept 25"), "Sept 26", "Sept 27", "Sept 28",
                    "Sept 29"), "Sept 30");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit12, "make a list")), $result);
        } else {
            // Queued form: $define later calls lambda$Fn3 and binds its result as D.
            addToGlobalVars(Lit11, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the four screen properties are set directly on the screen named by
            // Lit0, each with its coercion type; only the last call's result is written out.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21,
                    "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
                    Lit18), $result);
        } else {
            // Wrapped in a Promise so $define can force it after the global variables exist;
            // forcing evaluates lambda$Fn4 at that moment rather than now.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen25$Initialize in both modes; only the
            // environment differs, the runtime's current one in REPL mode or this form's own
            // otherwise.
            runtime.addToCurrentFormEnvironment(Lit25, Screen25$Initialize);
        } else {
            addToFormEnvironment(Lit25, Screen25$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form;
            // otherwise the pair (Screen25 . Initialize) is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen25",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Each component follows one pattern: clear its field, then either add it to the live REPL
        // form with its REPL thunk or queue a descriptor with its other thunk. The first argument
        // is the container symbol, here the screen itself.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            // The queued descriptor carries Lit33 as class name and lambda$Fn6 as init thunk,
            // paired with lambda$Fn5 on the REPL side.
            addToComponents(Lit0, Lit33, Lit28, lambda$Fn6);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit35, lambda$Fn8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is HorizontalArrangement2, queued just above, so in $define the
            // container already exists when Image1 is built.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn9), $result);
        } else {
            addToComponents(Lit35, Lit43, Lit41, lambda$Fn10);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit45, lambda$Fn12);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit49, lambda$Fn14);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits in HorizontalArrangement4, and ListPicker1 and Label1 sit
            // in VerticalArrangement1, so these descriptors must stay after their containers'.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit53, Lit54, lambda$Fn15), $result);
        } else {
            addToComponents(Lit49, Lit56, Lit54, lambda$Fn16);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn17), $result);
        } else {
            addToComponents(Lit54, Lit62, Lit58, lambda$Fn18);
        }
        // The picker's two handlers are bound and their events queued right after the picker
        // itself; dispatchEvent finds them by name, so the binding symbol must read exactly
        // ListPicker1$AfterPicking or ListPicker1$BeforePicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit67, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            // Queues (ListPicker1 . AfterPicking) for registration in $define.
            addToEvents(Lit58, Lit68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit71, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            // Queues (ListPicker1 . BeforePicking), so the picker's Elements are refreshed from D
            // before each opening.
            addToEvents(Lit58, Lit72);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit73, Lit63, lambda$Fn19), $result);
        } else {
            // Label1 is queued after the picker handlers but still in VerticalArrangement1, below
            // the picker in the container's order of creation.
            addToComponents(Lit54, Lit76, Lit63, lambda$Fn20);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and Button2 go into HorizontalArrangement4 beside VerticalArrangement1; both
            // click events use the same event symbol Lit82.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit49, Lit80, Lit78, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Button1$Click);
        } else {
            addToFormEnvironment(Lit81, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues (Button1 . Click); the handler it reaches is the one bound as Button1$Click
            // just above.
            addToEvents(Lit78, Lit82);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit83, Lit84, lambda$Fn23), $result);
        } else {
            // Button2's descriptor uses Lit85 and lambda$Fn24 on the queued path, lambda$Fn23 on
            // the REPL path.
            addToComponents(Lit49, Lit85, Lit84, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button2$Click);
        } else {
            addToFormEnvironment(Lit87, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            // Queues (Button2 . Click); the handler it reaches calls Pause on Player1.
            addToEvents(Lit84, Lit82);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 holds Label2 and, like Player1 below, sits directly on the
            // screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit89, lambda$Fn26);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn27), $result);
        } else {
            addToComponents(Lit89, Lit98, Lit93, lambda$Fn28);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is the last component defined and has no visible layout; its init thunk sets
            // the same starting source that Screen25$Initialize sets again before starting
            // playback.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit22, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit22, lambda$Fn30);
        }
        // Runs once every definition above has been bound or queued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Builds S anew on every call by the same chaining as run's REPL branch and returns the list
     * from make a list, with Lit10 as the thirty argument types.
     */
    static Object lambda3() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("https://audio.example/download/sample-collection/sep01.mp3");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://audio.example/download/sample-collection/sep02.mp3",
                "https://audio.example/download/sample-collection/sep03.mp3",
                "https://audio.example/download/sample-collection/sep04.mp3",
                "https://audio.example/download/sample-collection/sep05.mp3"),
                "https://audio.example/download/sample-collection/sep06.mp3",
                "https://audio.example/download/sample-collection/sep07.mp3",
                "https://audio.example/download/sample-collection/sep08.mp3",
                "https://audio.example/download/sample-collection/sep09.mp3"),
                "https://audio.example/download/sample-collection/sep10.mp3",
                "https://audio.example/download/sample-collection/sep11.mp3",
                "https://audio.example/download/sample-collection/sep12.mp3",
                "https://audio.example/download/sample-collection/sep13.mp3"),
                "https://audio.example/download/sample-collection/sep14.mp3",
                "https://audio.example/download/sample-collection/sep15.mp3",
                "https://audio.example/download/sample-collection/sep16.mp3",
                "https://audio.example/download/sample-collection/sep17.mp3"),
                "https://audio.example/download/sample-collection/sep18.mp3",
                "https://audio.example/download/sample-collection/sep19.mp3",
                "https://audio.example/download/sample-collection/sep20.mp3",
                "https://audio.example/download/sample-collection/sep21.mp3"),
                "https://audio.example/download/sample-collection/sep22.mp3",
                "https://audio.example/download/sample-collection/sep23.mp3",
                "https://audio.example/download/sample-collection/sep24.mp3",
                "https://audio.example/download/sample-collection/sep25.mp3"),
                "https://audio.example/download/sample-collection/sep26.mp3",
                "https://audio.example/download/sample-collection/sep27.mp3",
                "https://audio.example/download/sample-collection/sep28.mp3",
                "https://audio.example/download/sample-collection/sep29.mp3"),
                "https://audio.example/download/sample-collection/sep30.mp3");
        // The description string make a list is passed for the runtime's error reports if the
        // primitive call fails.
        return runtime.callYailPrimitive(method, pair, Lit10, "make a list");
    }

    /**
     * Builds D the same way, Sept 01 at position 1 through Sept 30 at position 30, so position n
     * here lines up with position n in lambda3.
     */
    static Object lambda4() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Sept 01");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Sept 02", "Sept 03", "Sept 04", "Sept 05"), "Sept 06", "Sept 07", "Sept 08", "Sept 09"), "Sept 10",
                "Sept 11", "Sept 12", "Sept 13"), "Sept 14", "Sept 15", "Sept 16", "Sept 17"), "Sept 18", "Sept 19",
                "Sept 20", "Sept 21"), "Sept 22", "Sept 23", "Sept 24", "Sept 25"), "Sept 26", "Sept 27", "Sept 28",
                "Sept 29"), "Sept 30");
        // Lit13 supplies one any type for each of the thirty labels.
        return runtime.callYailPrimitive(method, pair, Lit13, "make a list");
    }

    /**
     * Screen-level settings forced once from the after-creation queue: background colour, portrait
     * orientation, scrolling off and the title; each setter coerces its value with the type symbol
     * given last in the call.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21,
                "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
                Lit18);
    }

    /**
     * Screen handler: it sets Player1's Source to OMM.mp3 and starts it, so that file plays before
     * any pick; a later pick replaces the source without starting playback.
     */
    public Object Screen25$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "OMM.mp3", Lit18);
        // Start takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit22, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement1's Height to Lit30 and Width to Lit32; it matches lambda7 line
     * for line, so a layout change must go into both.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit16);
    }

    /**
     * Duplicate of lambda6 for the other registration path; keep both in step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit16);
    }

    /**
     * HorizontalArrangement2: AlignHorizontal Lit37, Height Lit38, Width Lit32; lambda9 repeats
     * the same three settings.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit16);
    }

    /**
     * Duplicate of lambda8; any change to HorizontalArrangement2's layout goes into both.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit16);
    }

    /**
     * Image1's Picture is 7.jpg, set with the text coercion; lambda11 repeats it.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "7.jpg", Lit18);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "7.jpg", Lit18);
    }

    /**
     * HorizontalArrangement3: Height Lit46 and Width Lit32; lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit16);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit16);
    }

    /**
     * HorizontalArrangement4, which holds the picker column and both buttons: AlignHorizontal
     * Lit50, Height Lit51, Width Lit32; lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit50, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit16);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit50, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit16);
    }

    /**
     * VerticalArrangement1: Height Lit55 and Width Lit32; lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit32, Lit16);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit32, Lit16);
    }

    /**
     * ListPicker1 gets bold text, Shape Lit37 and its caption; the Boolean goes through the
     * boolean coercion and the caption through the text coercion. lambda19 matches.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit37, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e",
                Lit18);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit37, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e",
                Lit18);
    }

    /**
     * Uses the picker's SelectionIndex on both lists: D gives Label1's Text and S gives Player1's
     * Source. With index 3, Label1 shows Sept 03 and the player gets the third entry of S.
     * Playback is not started here; Button1 does that.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Lit65 declares the two arguments as list and number, so D must hold a list and
        // SelectionIndex a number when this runs; a missing D falls back to the runtime's null
        // value.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit61,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(Lit58, Lit64)), Lit65, "select list item"), Lit18);
        // The same index into S, read again from the picker: the two lists are parallel and must
        // keep equal length and order, or a pick names one day and plays another.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(Lit58, Lit64)), Lit66, "select list item"), Lit18);
    }

    /**
     * Refreshes the picker's Elements from D each time before the list opens, coerced as a list,
     * so a change to D shows on the next opening.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit69,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70);
    }

    /**
     * Label1 starts with bold text, a fixed caption and TextColor Lit75; AfterPicking later
     * overwrites the caption with the chosen day. lambda21 matches.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit61,
                "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit75, Lit16);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit61,
                "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit75, Lit16);
    }

    /**
     * Button1 shows PLAY64.png as its image; lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "PLAY64.png", Lit18);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "PLAY64.png", Lit18);
    }

    /**
     * Starts Player1 with whatever Source it holds: OMM.mp3 from Initialize until a pick replaces
     * it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Button2 shows PAUSE64.png as its image; lambda25 repeats it.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit79, "PAUSE64.png", Lit18);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit79, "PAUSE64.png", Lit18);
    }

    /**
     * Pauses Player1 through its Pause method, Lit86, again with empty argument and type lists.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit86, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement5: both alignments Lit37, and Height and Width both Lit32; lambda27
     * repeats it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit32, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit16);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit32, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit16);
    }

    /**
     * Label2: font size 12.0, typeface Lit50, a fixed text and TextColor Lit97, each coerced as
     * its type symbol says; lambda29 matches.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit50, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit61, "audiobooks.example", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit97, Lit16);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit50, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit61, "audiobooks.example", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit97, Lit16);
    }

    /**
     * Player1's starting Source, OMM.mp3, the same file Screen25$Initialize sets before starting;
     * lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "OMM.mp3", Lit18);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "OMM.mp3", Lit18);
    }

    /**
     * Empty body, so the log lines that the environment helpers, dispatchEvent and $define format
     * are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment; a put under a symbol already bound replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted before the put on every call, even though androidLogForm
        // ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound
        int state;
        if (form$Mnenvironment == null) {
            state = 1;
        } else {
            state = 0;
        }
        // state ends at 2 with no environment and at 1 with one: null gives 1 + 1 = 2, low bit
        // clear, so the default comes back; non-null gives 0 + 1 = 1, low bit set, and isBound
        // decides.
        state++;
        boolean hasEnvironment = (state & 1) != 0;
        // get is reached only after isBound has confirmed the name, so an unbound name never
        // reaches the environment's own lookup.
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this relies on run having created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called from $define with each thunk's result; the helper formats a log line and then binds
     * the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first; duplicates are kept and each one is registered.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor order, container, type, name, thunk, is what $define reads back with car,
     * cadr, caddr and cadddr, so the four fields must not be reordered.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value; $define calls it later, so the value reflects state at that
     * time.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes any object; $define forces each entry, and run passes Promises.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Handles any error from $define or a handler: it reports the error to ReplApplication, then
     * either shows a toast and prints a bracketed message when repl is bound to a non-false value,
     * or shows a runtime error alert.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // ex must be a Throwable; anything else raises WrongType, which the outer catch
                // rethrows unchecked.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // The one-argument lookup defaults to FALSE, so an unbound repl also takes the alert
            // path; run binds repl to FALSE, so in this class's own flow the alert is what
            // appears.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) through Kawa reflection and
                    // then show on the toast it returns.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Report the error back to the blocks editor in its bracketed message format
                    Object[] messageParts = new Object[9];
                    // Each marker comes from a thread location whose value is asked for its get
                    // result; the nine parts, in order, are open bracket, Problem, block id
                    // indicator, 0, return tag ender, failure, result indicator, the message and
                    // close bracket.
                    Procedure applyOpen = Scheme.applyToArgs;
                    Procedure getOpen = GetNamedPart.getNamedPart;
                    Location openLocation = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        openBracket = openLocation.get();
                    } catch (UnboundLocationException unbound) {
                        // An unbound marker gets a source line attached and is rethrown, which the
                        // outer catch passes on unchecked, so processException itself then fails.
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
                        throw unbound;
                    }
                    messageParts[0] = applyOpen.apply1(getOpen.apply2(openBracket, Lit6));
                    messageParts[1] = "Problem";
                    Procedure applyBlockId = Scheme.applyToArgs;
                    Procedure getBlockId = GetNamedPart.getNamedPart;
                    Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
                        throw unbound;
                    }
                    messageParts[2] = applyBlockId.apply1(getBlockId.apply2(blockIdIndicator, Lit6));
                    messageParts[3] = "0";
                    Procedure applyTagEnder = Scheme.applyToArgs;
                    Procedure getTagEnder = GetNamedPart.getNamedPart;
                    Location tagEnderLocation = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = tagEnderLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
                        throw unbound;
                    }
                    messageParts[4] = applyTagEnder.apply1(getTagEnder.apply2(returnTagEnder, Lit6));
                    Procedure applyFailure = Scheme.applyToArgs;
                    Procedure getFailure = GetNamedPart.getNamedPart;
                    Location failureLocation = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
                        throw unbound;
                    }
                    messageParts[5] = applyFailure.apply1(getFailure.apply2(failure, Lit6));
                    Procedure applyResult = Scheme.applyToArgs;
                    Procedure getResult = GetNamedPart.getNamedPart;
                    Location resultLocation = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = resultLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
                        throw unbound;
                    }
                    messageParts[6] = applyResult.apply1(getResult.apply2(resultIndicator, Lit6));
                    // The error text fills the eighth slot, between the result indicator and the
                    // close bracket.
                    messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Procedure applyClose = Scheme.applyToArgs;
                    Procedure getClose = GetNamedPart.getNamedPart;
                    Location closeLocation = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = closeLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
                        throw unbound;
                    }
                    messageParts[8] = applyClose.apply1(getClose.apply2(closeBracket, Lit6));
                    // The nine parts are joined into one string, written to the current output
                    // port and flushed so the whole message is out before the method returns.
                    ports.display(strings.stringAppend(messageParts));
                    ports.forceOutput();
                }
            } else {
                // The alert gets the message text, null when getMessage yields null, a title from
                // YailRuntimeError's error type or Runtime Error for other errors, and End
                // Application as its last argument.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component is still bound under its registered name to this very
     * object and the handler ran without throwing; every other case returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name becomes a symbol, such as Button1, matching the symbol under which
        // $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity test, not equals: an object that no longer matches the current binding,
            // such as one from an earlier $define, is ignored without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list applied to the handler; every handler here takes
                    // no arguments, so a non-empty array would fail the call and land in the
                    // catch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Errors are logged, printed and passed to processException, and the method
                    // reports false instead of letting them propagate to the caller.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in the form environment has its registration withdrawn, so
            // later events for that name and event are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks it up; for Button1 and Click that
     * must give the symbol Button1$Click bound in run, otherwise the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body, then replays the queues it filled. The order matters because each step
     * looks up what earlier steps bound: events, then globals, then screen properties, then
     * components built, configured and initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown, so $define goes on with
                // whatever queues run managed to fill before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the screen under its own symbol lets components whose container is Screen25
            // find it by lookup during creation.
            Screen25 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // The cast and the assignment back to rest only check that each cell is a Pair; an
            // improper tail raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each (component . event) pair is registered with this form as the target; both
                // names are passed as strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last to the queue, so after the reverse below *the-null-value* is created
                // after S and D.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores definition order, S before D, since addToGlobalVars prepends.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result stored; a thunk that
                    // throws YailRuntimeError ends all remaining setup and goes to
                    // processException.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Screen properties are forced after the globals, so a promise may read S or D,
                // and before components are built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, giving definition order:
                // HorizontalArrangement1, HorizontalArrangement2, Image1 and so on, ending with
                // Player1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                        rest = descriptorPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: for Image1 the lookup of
                    // HorizontalArrangement2 finds the object built earlier in this same loop; an
                    // unbound container yields FALSE, which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name, then binds it under
                    // the symbol, which dispatchEvent later compares by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                // Second pass: every component exists before any init thunk runs, so a thunk may
                // refer to any component; a thunk that is FALSE is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass calls callInitialize on each field's object, again in definition
                // order, after every property thunk has run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts each argument symbol to its string, joins them with string-append and interns the
     * result; the symbols foo and bar give the symbol foobar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                // A non-symbol argument raises WrongType naming symbol->string, before anything is
                // joined.
                symbol = (Symbol) element;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, element);
            }
            // Strings are consed on the front, giving reverse order, which reverseInPlace undoes
            // before the join.
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, appended);
        }
        // A join result that is not a CharSequence raises WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo, then creates every ModuleMethod against one frame
     * whose $main points back here, so calls through these methods act on this object's state.
     */
    public Screen25() {
        ModuleInfo.register(this);
        Screen25$frame frame = new Screen25$frame();
        frame.$main = this;
        SimpleSymbol logFormName = Lit101;
        // The second argument is the selector the frame dispatches on; each must stay unique
        // within this constructor, and the last argument sets how many arguments the method
        // accepts.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
        SimpleSymbol addToFormEnvName = Lit102;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
        SimpleSymbol lookupInFormEnvName = Lit103;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvName, 8193);
        SimpleSymbol isBoundName = Lit104;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvName = Lit105;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvName, 8194);
        SimpleSymbol addToEventsName = Lit106;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit107;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit108;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToDoAfterCreationName = Lit109;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToDoAfterCreationName, 4097);
        SimpleSymbol processExceptionName = Lit110;
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
        SimpleSymbol dispatchEventName = Lit111;
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit112;
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
        // The first anonymous method also records a source location property for error reports; it
        // becomes lambda$Fn1, the thunk $define queues for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // The remaining lambda$Fn methods are stored in static fields, so each new instance
        // rebinds them, while the named handler methods are instance fields that run binds into
        // the environment.
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        SimpleSymbol initializeName = Lit25;
        Screen25$Initialize = new ModuleMethod(frame, 19, initializeName, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol afterPickingName = Lit67;
        ListPicker1$AfterPicking = new ModuleMethod(frame, 34, afterPickingName, 0);
        SimpleSymbol beforePickingName = Lit71;
        ListPicker1$BeforePicking = new ModuleMethod(frame, 35, beforePickingName, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol button1ClickName = Lit81;
        Button1$Click = new ModuleMethod(frame, 40, button1ClickName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol button2ClickName = Lit87;
        Button2$Click = new ModuleMethod(frame, 43, button2ClickName, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * One-argument form used across the class; FALSE is the fallback, which callers compare
     * against, as processException does for repl.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body with a VoidConsumer, so values written by REPL
     * branches are discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any Throwable caught above, so the consumer
        // is restored and a failure is handed on rather than dropped here.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws its argument unchanged; because T is inferred as an unchecked type at call sites,
     * checked exceptions pass through undeclared, and the declared RuntimeException result is
     * never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
