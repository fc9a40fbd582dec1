/*
 * Defines one App Inventor screen as a Kawa module: run() records the screen's global lists, form
 * properties, components and event handlers, and $define() then builds them in a fixed order. Two
 * global lists hold 31 day labels and 31 matching audio sources. The list picker shows the labels
 * and, after a pick, copies the label at the chosen index into Label1 and the source at that index
 * into Player1. Two buttons start and pause Player1, and the screen's Initialize handler loads a
 * bundled audio file and starts it. Events come back through dispatchEvent, which finds the
 * handler procedure in the form environment by component and event name, and failures go to
 * processException.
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
 * Extends Form so the screen is itself the Android activity, and implements Runnable so the Kawa
 * runtime can run its module body. The static and instance fields below are the state that run()
 * fills and $define() consumes.
 */
public class Screen23 extends Form implements Runnable {
  /**
   * Interned symbol any; it is the repeated element of the argument type lists Lit9, Lit10, Lit12
   * and Lit13, one entry per item passed to make a list.
   */
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Symbol list, used as the head of the (list number) type signatures Lit65 and Lit66 and as the
   * coercion type when ListPicker1.Elements is set.
   */
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  /**
   * Form name symbol; it keys the form itself in the form environment, names both environments
   * made in run(), and is the target of every form-level property set.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen23").readResolve();
  /**
   * Key that run() binds to false in the form environment; processException reads it to choose
   * between the REPL report and the on-device alert.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
  /**
   * Toast class plus the member names makeText, getMessage and show, which processException
   * combines reflectively to build a toast from the exception message and display it.
   */
  static final Class Lit2 = Toast.class;
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
  /**
   * Name of the get method invoked on each REPL marker value read from the ThreadLocations in
   * processException.
   */
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
  /**
   * Name under which $define queues one more global variable, after the screen's own globals,
   * using thunk1.
   */
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * Global variable name for the list of day labels that the list picker shows and Label1
   * receives.
   */
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("D").readResolve();
  /**
   * Argument type list for the REPL-time make a list call in run(): 31 nested pairs each holding
   * any, one per label, with source positions attached. If the number of list items changes, this
   * chain has to change with it.
   */
  static final PairWithPosition Lit9 = PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121, LList.Empty,
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32893),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32889),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32885),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32881),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32877),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32873),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32869),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32865),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32861),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32857),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32853),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32849),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32845),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32841),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32837),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32833),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32829),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32825),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32821),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32817),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32813),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32809),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32805),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32801),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32797),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32793),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32789),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32785),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32781),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32777),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32771);
  /**
   * Same shape as Lit9, 31 any entries, passed by thunkBody2 when the label list is built for
   * $define.
   */
  static final PairWithPosition Lit10 = PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121, LList.Empty,
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32893),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32889),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32885),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32881),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32877),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32873),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32869),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32865),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32861),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32857),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32853),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32849),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32845),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32841),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32837),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32833),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32829),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32825),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32821),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32817),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32813),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32809),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32805),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32801),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32797),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32793),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32789),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32785),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32781),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32777),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 32771);
  /**
   * Global variable name for the audio source list whose entries Player1.Source takes after a
   * pick.
   */
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("S").readResolve();
  /**
   * Argument types for the REPL-time build of the source list in run(): again 31 any entries,
   * matching the 31 sources.
   */
  static final PairWithPosition Lit12 = PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121, LList.Empty,
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53373),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53369),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53365),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53361),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53357),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53353),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53349),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53345),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53341),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53337),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53333),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53329),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53325),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53321),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53317),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53313),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53309),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53305),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53301),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53297),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53293),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53289),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53285),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53281),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53277),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53273),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53269),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53265),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53261),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53257),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53251);
  /**
   * Same 31-entry type list as Lit12, passed by thunkBody3 for the deferred build of the source
   * list.
   */
  static final PairWithPosition Lit13 = PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121,
      PairWithPosition.make(Lit121, LList.Empty,
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53373),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53369),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53365),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53361),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53357),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53353),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53349),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53345),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53341),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53337),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53333),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53329),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53325),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53321),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53317),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53313),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53309),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53305),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53301),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53297),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53293),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53289),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53285),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53281),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53277),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53273),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53269),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53265),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53261),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53257),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 53251);
  /**
   * Form property names and values: BackgroundColor takes the integer in Lit15 coerced as number,
   * followed by orientation, Scrollable and Title.
   */
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final IntNum Lit15 = IntNum.make(16777215);
  /**
   * Coercion type names: number here, text and boolean below; every setAndCoerceProperty call
   * passes one of them as its last argument.
   */
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  /**
   * Component name of the audio player; its Source setting and Start and Pause calls are all
   * addressed by this symbol, never through the Player1 field.
   */
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
  /**
   * Handler key for the form's Initialize event; the $ between component and event is the same
   * form used for every handler symbol in this class.
   */
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Screen23$Initialize").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  /**
   * Fully qualified component class names. Each component has two equal FStrings, one for the REPL
   * branch and one for the queued branch in run(), and $define passes the queued one to
   * Invoke.make to build the instance.
   */
  static final FString Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  /**
   * Layout numbers passed to Height and Width; Lit32 is the Width value every arrangement
   * receives.
   */
  static final IntNum Lit30 = IntNum.make(5);
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final IntNum Lit32 = IntNum.make(-2);
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final IntNum Lit37 = IntNum.make(3);
  static final IntNum Lit38 = IntNum.make(370);
  static final FString Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit40 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final FString Lit43 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final IntNum Lit46 = IntNum.make(7);
  static final FString Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final IntNum Lit50 = IntNum.make(2);
  static final IntNum Lit51 = IntNum.make(64);
  static final FString Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
  static final IntNum Lit55 = IntNum.make(70);
  static final FString Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
  /**
   * Property names set on ListPicker1 and on the two labels.
   */
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  /**
   * ListPicker1's SelectionIndex is read after a pick and used as the index into both global
   * lists.
   */
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
  /**
   * Type list (list number) for select list item in AfterPicking: the first argument is the list,
   * the second the index.
   */
  static final PairWithPosition Lit65 = PairWithPosition.make(Lit70,
      PairWithPosition.make(Lit16, LList.Empty,
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 270346),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 270339);
  /**
   * Same (list number) shape as Lit65, for the second select list item call that picks the audio
   * source.
   */
  static final PairWithPosition Lit66 = PairWithPosition.make(Lit70,
      PairWithPosition.make(Lit16, LList.Empty,
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 299018),
      "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen23.yail", 299011);
  /**
   * Handler symbols and event names for the list picker; each handler symbol joins component and
   * event with $, the form lookupHandler searches for.
   */
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
  static final FString Lit73 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  /**
   * TextColor value for Label1, built from a two-word int array rather than a small int.
   */
  static final IntNum Lit75 = IntNum.make(new int[]{-1, 0});
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final FString Lit80 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final FString Lit83 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final FString Lit85 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final FString Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit92 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  /**
   * Label2 font size as a floating number, coerced as number like the integer properties.
   */
  static final DFloNum Lit95 = DFloNum.make(12.0d);
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final IntNum Lit98 = IntNum.make(1);
  static final IntNum Lit99 = IntNum.make(new int[]{-1, 0});
  static final FString Lit100 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.Player");
  /**
   * Scheme names given to the form procedures in the constructor, so runtime code can call them by
   * these names.
   */
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  /**
   * Names of REPL message markers; each is resolved at call time through the matching
   * ThreadLocation below.
   */
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
  /**
   * Per-thread locations for the REPL markers; get() throws UnboundLocationException when a marker
   * is unbound, and processException tags that exception with a position before rethrowing it.
   */
  static final Location loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit115, null);
  static final Location loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit116, null);
  static final Location loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit117, null);
  static final Location loc$$Stfailure$St = ThreadLocation.getInstance(Lit118, null);
  static final Location loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit119, null);
  static final Location loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit120, null);
  /**
   * Static handle to the running screen; run() clears it and $define() sets it to this only after
   * run() returns.
   */
  public static Screen23 Screen23;
  /**
   * Zero-argument procedures created in the constructor; run() hands them to the component,
   * global-variable and after-creation queues or to the REPL calls, and each runs later to do its
   * part of the setup.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  /**
   * Component fields; run() sets each to null, the first pass in $define() fills them by name
   * through SlotSet, and the last pass reads them back through SlotGet to initialize them.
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
   * Debug flag for the form, set to false in run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries of (container type name init-thunk), built by prepending, so $define reverses the list
   * to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the global variables are set and before any component is
   * built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler symbols, the form name and the repl flag to values; lookups fall
   * back to a caller-given default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (symbol thunk); $define reverses the list, runs each thunk and stores its result
   * under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's methods so Scheme code can call them; built once in the
   * constructor and final afterwards.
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
   * Procedures for $define and the event handlers; run() binds the handler ones in the form
   * environment under their $-joined symbols so dispatchEvent can find them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen23$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Receives the log strings built by the environment, dispatch and setup methods; its body is
   * empty.
   */
  public void androidLogForm(Object Text) {
  }

  /**
   * Binds a name in the form environment, replacing any earlier binding for the same symbol;
   * $define uses it for the form and for each component it creates, run() for handlers and the
   * repl flag.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Format.formatToString with ~A fills name, environment and value in that order; the string is
    // built before androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form: an unbound name yields false, the value processException and dispatchEvent
   * compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the binding for name, or the given default when the environment is null or has no such
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    // The low bit is set only while the environment exists.
    int i = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    boolean x = (i & 1) != 0;
    // Worked case: with an environment, i is 1 and x is true, so a bound name returns get(name)
    // and an unbound one returns value. With a null environment, i is 2, x is false, the condition
    // !x is true and value comes back without touching the environment.
    return (x ? !this.form$Mnenvironment.isBound(name) : !x) ? value : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment this dereferences the environment directly, so run() must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; $define calls it once per queued global
   * with the value that global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues one event as a (component . event) pair at the head of the list; $define walks the list
   * as stored, without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component as a four-item list in the order container, type, name, init thunk;
   * $define reads it back with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) two-item list; $define reads the symbol with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise at the head of the list; $define reverses the list so promises are forced in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure: it hands the throwable to ReplApplication.reportError, then either shows a
   * toast and prints a bracketed REPL message or opens a runtime error alert. Anything thrown
   * while reporting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable th;
      try {
        // The argument arrives as Object from Scheme callers; a value that is not a Throwable
        // becomes a WrongType error naming reportError's first argument.
        th = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(th);
      // run() binds repl to false, so this branch runs only if that binding is later replaced with
      // another value.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // toastAllowed() gates both the toast and the printed message in this branch.
        if (toastAllowed()) {
          // Reflective chain: Toast.makeText(this, ex.getMessage(), 5) is invoked statically, then
          // show is looked up on the result and applied.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
          // Nine parts are joined into one string: open bracket, Problem, block id marker, 0,
          // return tag end, failure, result marker, the exception message and close bracket. Each
          // marker is read from its ThreadLocation and then asked for get.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // An unbound marker throws; the handler sets a source position on the exception before
            // rethrowing so the report points at the runtime source.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // display writes the joined string and forceOutput flushes it, so the whole message
          // appears at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message comes from ex.getMessage through the same reflective lookup as in the toast;
        // a null message stays null rather than becoming the text null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
        // else; the button reads End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      // rethrow lets any checked throwable leave this method, which declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. A component name with no binding in the form environment is
   * unregistered and false returned; a name bound to another object also returns false but stays
   * registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the exact object bound under that name, so a
      // different instance with the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // If no handler is bound, lookupHandler yields false, which is not a procedure, and the
      // failure lands in the catch below.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Event arguments become a Scheme list applied as the handler's parameters, so a handler
        // must accept as many as the event sends; every handler here takes none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
    // Reached only when the component name is unbound; the delegation for this component and event
    // is removed before returning false.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up; handlers
   * are bound under symbols such as Button1$Click, so the two must agree for a lookup to succeed.
   * Null names pass through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run() records everything, then events are registered,
   * globals evaluated, after-creation promises forced, and components created, given properties
   * and initialized in three separate passes.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, not thrown, and setup goes on with whatever run()
        // queued before failing.
        run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static handle is set only now, after run() has cleared it.
      Screen23 = this;
      // The form is bound under its own name before components are built, because top-level
      // components look up their container by that name.
      this.addToFormEnvironment(Lit0, Screen23);
      Object events = this.events$Mnto$Mnregister;
      // Events are walked without reversing, so the last one queued in run() is registered first.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null component or event name is passed as null, not as the text null.
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // One more global is queued here, after the ones from run(), so after the reverse below it
        // is evaluated last.
        this.addToGlobalVars(Lit7, thunk1);
        // Reversing turns the prepended list back into registration order, so the first global
        // queued in run() is evaluated first.
        Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varPairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varPairs);
          }
          Object nameAndThunk = varPair.getCar();
          Object name = lists.car.apply1(nameAndThunk);
          Object thunk = lists.cadr.apply1(nameAndThunk);
          Symbol symbol;
          try {
            // Global names must be symbols; anything else raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // The thunk runs now and its result is stored; a thunk that throws YailRuntimeError
          // jumps to the catch below, skipping the remaining globals and every component.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
          varPairs = varPair.getCdr();
        }
        // Promises queued by run(), such as the one standing in for the form properties, are
        // forced after the globals and before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterPair;
          try {
            afterPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates each promise; a promise that was already forced is not evaluated
          // again.
          misc.force(afterPair.getCar());
          afterCreation = afterPair.getCdr();
        }
        // componentDescriptors is kept so each of the three passes below starts again from the
        // head in declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // Descriptor layout from addToComponents: car is the container, cadr the type, caddr the
          // name, cadddr the init thunk.
          Object component_name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component_type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as an earlier descriptor.
          // With declaration order restored, each arrangement exists before what it holds, e.g.
          // HorizontalArrangement4 before VerticalArrangement1 before ListPicker1.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the type's constructor with the container, so the type string must
          // name a class with a constructor taking that container.
          Object componentObject = Invoke.make.apply2(component_type, container);
          // Stores the new object in the public field whose name matches the component symbol,
          // e.g. ListPicker1, so each descriptor name needs a field of that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          }
          // Binding it by name lets dispatchEvent match incoming events and lets later children
          // find it as their container.
          this.addToFormEnvironment(nameSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Second pass: property thunks run only after every component exists.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init_thunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of false is skipped; every thunk queued by run() is a ModuleMethod.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        // Third pass: each component's field is read back and passed to callInitialize after all
        // properties are set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object component_name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field set in the first pass, so callInitialize receives the
          // component built there.
          callInitialize(SlotGet.field.apply2(this, component_name));
          descriptors = descriptorPair.getCdr();
        }
        // Normal exit; only a YailRuntimeError from the steps above is caught and reported here,
        // other throwables go to the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbols into one: each is turned into its string, the strings are appended in argument
   * order and the result interned as a symbol, e.g. Button1 and Click give Button1Click. A
   * non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse by prepending, and reverseInPlace restores argument order
      // before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, so any number of symbols is joined in
    // one call.
    Object appended = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null as its value.
   */
  static Object thunkBody1() {
    return null;
  }

  /**
   * Builds the 31 day labels as a YAIL list through make a list, with Lit10 supplying one any per
   * item.
   */
  static Object thunkBody2() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("July 01");
    // chain1 and chain4 append items after their first argument and return the new tail, so the
    // nesting appends in reading order while pair stays the head of the full 31-item list.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "July 02", "July 03", "July 04", "July 05"), "July 06", "July 07", "July 08", "July 09"), "July 10",
        "July 11", "July 12", "July 13"), "July 14", "July 15", "July 16", "July 17"), "July 18", "July 19",
        "July 20", "July 21"), "July 22", "July 23", "July 24", "July 25"), "July 26", "July 27", "July 28",
        "July 29"), "July 30"), "July 31");
    // make a list receives the item list, the type list and a label used when reporting errors.
    return runtime.callYailPrimitive(method, pair, Lit10, "make a list");
  }

  /**
   * Builds the 31 audio sources in the same order as the labels, so one index selects matching
   * entries from both lists.
   */
  static Object thunkBody3() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/jul01.mp3");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul02.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul03.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul04.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul05.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul06.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul07.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul08.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul09.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul10.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul11.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul12.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul13.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul14.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul15.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul16.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul17.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul18.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul19.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul20.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul21.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul22.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul23.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul24.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul25.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul26.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul27.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul28.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul29.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul30.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/jul31.mp3");
    // Lit13 supplies one any per source, 31 in all.
    return runtime.callYailPrimitive(method, pair, Lit13, "make a list");
  }

  /**
   * Form properties: background color, portrait orientation, no scrolling and the title string;
   * each value is coerced to the named type before it is set.
   */
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965 ", Lit18);
  }

  /**
   * Initialize handler for the screen: sets Player1.Source to the bundled OMM.mp3 and starts
   * playback, so the screen opens playing that file until a pick replaces the source.
   */
  public Object Screen23$Initialize() throws Throwable {
    // setThisForm makes this screen the current form, so property and method calls by symbol
    // resolve against its components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "OMM.mp3", Lit18);
    // Start is called with an empty argument list and an empty type list.
    return runtime.callComponentMethod(Lit22, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * Height and Width for HorizontalArrangement1; thunkBody7 holds the same two settings.
   */
  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit16);
  }

  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit16);
  }

  /**
   * HorizontalArrangement2 settings: horizontal alignment, a fixed height of 370 and the shared
   * width value.
   */
  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit38, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit16);
  }

  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit38, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit16);
  }

  /**
   * Picture of Image1, the bundled 5.jpg; thunkBody11 sets the same value.
   */
  static Object thunkBody10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "5.jpg", Lit18);
  }

  static Object thunkBody11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "5.jpg", Lit18);
  }

  /**
   * HorizontalArrangement3: height 7 and the shared width.
   */
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit16);
  }

  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit16);
  }

  /**
   * HorizontalArrangement4, which holds VerticalArrangement1 and both buttons: alignment 2, height
   * 64 and the shared width.
   */
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit50, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit16);
  }

  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit50, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit16);
  }

  /**
   * VerticalArrangement1: height 70 and the shared width.
   */
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit32, Lit16);
  }

  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit32, Lit16);
  }

  /**
   * ListPicker1: bold font, Shape set from Lit37 as a number, and its button text.
   */
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit37, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e", Lit18);
  }

  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit37, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e", Lit18);
  }

  /**
   * AfterPicking handler: reads SelectionIndex once for each list, copies the label at that index
   * into Label1.Text and the source at the same index into Player1.Source. Example: picking the
   * third entry sets Label1 to the third label and the player to the third source; this handler
   * does not call Start, so playback waits for Button1.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // lookupGlobalVarInCurrentFormEnvironment falls back to the null value when D is not bound.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit58, Lit64)), Lit65, "select list item"), Lit18);
    // The same index is applied to S, so the two lists must keep equal length and order or label
    // and audio disagree.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit58, Lit64)), Lit66, "select list item"), Lit18);
  }

  /**
   * BeforePicking handler: refreshes Elements from D each time the picker opens, coerced as a
   * list, so a changed D shows on the next opening.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70);
  }

  /**
   * Label1 settings: bold, its initial text and the TextColor value in Lit75; thunkBody21 repeats
   * them.
   */
  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit61, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit75, Lit16);
  }

  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit61, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit75, Lit16);
  }

  /**
   * Button1 image, PLAY64.png; its Click starts Player1.
   */
  static Object thunkBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "PLAY64.png", Lit18);
  }

  static Object thunkBody23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "PLAY64.png", Lit18);
  }

  /**
   * Click handler for Button1: calls Start on Player1 with whatever Source was last set, by
   * Initialize or by a pick.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * Button2 image, PAUSE64.png; its Click pauses Player1.
   */
  static Object thunkBody24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit79, "PAUSE64.png", Lit18);
  }

  static Object thunkBody25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit79, "PAUSE64.png", Lit18);
  }

  /**
   * Click handler for Button2: calls Pause on Player1 with no arguments; pressing Button1 calls
   * Start again.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit86, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5: both alignments from Lit37 and the shared value Lit32 for height and
   * width.
   */
  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit37, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit32, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit16);
  }

  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit37, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit32, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit16);
  }

  /**
   * Label2: font size 12.0, typeface 2, fixed text, alignment 1 and the TextColor value in Lit99.
   */
  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit50, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, "publisher.example", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit99, Lit16);
  }

  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit50, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, "publisher.example", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit99, Lit16);
  }

  /**
   * Player1 begins with OMM.mp3 as its Source; Initialize sets the same value again before calling
   * Start.
   */
  static Object thunkBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "OMM.mp3", Lit18);
  }

  static Object thunkBody31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "OMM.mp3", Lit18);
  }

  /**
   * Creates the procedure objects for every form method, handler and thunk, all sharing one frame
   * linked to this screen. The last ModuleMethod argument packs arity as max shifted left 12 bits
   * plus min: 4097 is one argument, 8194 two, 16388 four, and 8193 one to two, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Screen23() {
    // Registers this module instance with ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    Screen23$frame frame = new Screen23$frame();
    // Links the frame to this screen before any ModuleMethod is built on it.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit103, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit104, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit105, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit106, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit107, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit108, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit109, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit110, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit111, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit112, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit113, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit114, 8194);
    // thunk1 also carries a source-location property; a last argument of zero means it takes no
    // arguments.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    thunk1 = moduleMethod;
    // $define and the handlers get names; the plain thunks get null names.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    this.Screen23$Initialize = new ModuleMethod(frame, 19, Lit25, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    thunk9 = new ModuleMethod(frame, 24, null, 0);
    thunk10 = new ModuleMethod(frame, 25, null, 0);
    thunk11 = new ModuleMethod(frame, 26, null, 0);
    thunk12 = new ModuleMethod(frame, 27, null, 0);
    thunk13 = new ModuleMethod(frame, 28, null, 0);
    thunk14 = new ModuleMethod(frame, 29, null, 0);
    thunk15 = new ModuleMethod(frame, 30, null, 0);
    thunk16 = new ModuleMethod(frame, 31, null, 0);
    thunk17 = new ModuleMethod(frame, 32, null, 0);
    thunk18 = new ModuleMethod(frame, 33, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 34, Lit67, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 35, Lit71, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 40, Lit81, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 43, Lit87, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Module body: prepares the runtime and environments, then for each global, property block,
   * handler and component either applies it at once when the runtime flag says this is the REPL,
   * writing results to $result, or queues it for $define. Ends with runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run first so its globals, including the REPL flag, exist
    // before they are read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The found module must be a Runnable; anything else raises WrongType naming Runnable.run.
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the form symbol: Screen23 for the form and
    // Screen23-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen23 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so a second run does not keep earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to false here; processException reads it later.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is run a second time, after the environments exist.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // REPL path: the label list is built now and added to the current form's globals; otherwise
    // thunk2 is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit8;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("July 01");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "July 02", "July 03", "July 04", "July 05"), "July 06", "July 07", "July 08", "July 09"), "July 10",
          "July 11", "July 12", "July 13"), "July 14", "July 15", "July 16", "July 17"), "July 18", "July 19",
          "July 20", "July 21"), "July 22", "July 23", "July 24", "July 25"), "July 26", "July 27", "July 28",
          "July 29"), "July 30"), "July 31");
      // writeValues sends the result to $result; when called through run() with no arguments that
      // consumer is VoidConsumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit9, "make a list")), $result);
    } else {
      addToGlobalVars(Lit8, thunk2);
    }
    // Same choice for the source list S, queueing thunk3 outside the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit11;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/jul01.mp3");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul02.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul03.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul04.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul05.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul06.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul07.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul08.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul09.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul10.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul11.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul12.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul13.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul14.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul15.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul16.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul17.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul18.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul19.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul20.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul21.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul22.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul23.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul24.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul25.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul26.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul27.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul28.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul29.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul30.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/jul31.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit12, "make a list")), $result);
    } else {
      addToGlobalVars(Lit11, thunk3);
    }
    // Form properties: set now in the REPL, otherwise wrapped in a Promise over thunk4 so $define
    // forces it once after the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965 ", Lit18), $result);
    } else {
      // The Promise delays thunk4 until misc.force in $define evaluates it.
      addToFormDoAfterCreation(new Promise(thunk4));
    }
    // The Initialize handler is bound in whichever environment applies, then its event is
    // registered or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.Screen23$Initialize);
    } else {
      addToFormEnvironment(Lit25, this.Screen23$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration uses the runtime's current form object cast to HandlesEventDispatching rather
      // than this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen23", "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // Each component field is cleared before its component is added; outside the REPL it stays
    // null until $define builds it.
    this.HorizontalArrangement1 = null;
    // The REPL path passes one thunk and the queued path the next, e.g. thunk5 and thunk6 for
    // HorizontalArrangement1; the form symbol names the container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, thunk5), $result);
    } else {
      // Outside the REPL the descriptor is only queued; nothing is constructed until $define.
      addToComponents(Lit0, Lit33, Lit28, thunk6);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, thunk7), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit35, thunk8);
    }
    this.Image1 = null;
    // Image1's container is HorizontalArrangement2, queued just before it, which $define's
    // creation order needs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, thunk9), $result);
    } else {
      addToComponents(Lit35, Lit43, Lit41, thunk10);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, thunk11), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit45, thunk12);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, thunk13), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit49, thunk14);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits in HorizontalArrangement4; ListPicker1 and Label1 sit in
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit53, Lit54, thunk15), $result);
    } else {
      addToComponents(Lit49, Lit56, Lit54, thunk16);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, thunk17), $result);
    } else {
      addToComponents(Lit54, Lit62, Lit58, thunk18);
    }
    // Both picker handlers are bound and their events queued right after the picker itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit67, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit58, Lit68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit71, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit58, Lit72);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit73, Lit63, thunk19), $result);
    } else {
      addToComponents(Lit54, Lit76, Lit63, thunk20);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons sit in HorizontalArrangement4, after VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit77, Lit78, thunk21), $result);
    } else {
      addToComponents(Lit49, Lit80, Lit78, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit81, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit78, Lit82);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit83, Lit84, thunk23), $result);
    } else {
      addToComponents(Lit49, Lit85, Lit84, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit87, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit84, Lit82);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, thunk25), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, thunk26);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits in HorizontalArrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, thunk27), $result);
    } else {
      addToComponents(Lit89, Lit100, Lit93, thunk28);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is added last, directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit22, thunk29), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit22, thunk30);
    }
    // Runtime initialization runs once everything has been recorded.
    runtime.initRuntime();
  }

  /**
   * Runnable entry: runs the module body with output discarded, then lets ModuleBody.runCleanup
   * handle the outcome.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is saved in $result and VoidConsumer installed, so values written by
    // the REPL branches of run(CallContext) go nowhere.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable e) {
      // The throwable is kept rather than thrown, so cleanup still runs and receives it.
      th = e;
    }
    // runCleanup gets the saved consumer and the failure, if any.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Throws the given throwable unchecked: the cast to a type parameter is erased, so checked
   * exceptions pass through methods without a throws clause. It never returns normally; callers
   * write throw rethrow(x) so the statement still ends the path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
