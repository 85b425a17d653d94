/*
 * Builds and runs one App Inventor screen with a header card that shows a stored megabyte count,
 * four tappable cards in two rows, a caption, and non-visible clock, storage, notifier,
 * network-watch, custom-tab and sound components. run(CallContext) describes every global, form
 * property, component and event handler; each step takes effect at once in REPL mode, and
 * otherwise it is queued on the form's lists. $define drains those lists in a fixed order: event
 * registration, form properties, component creation, global values, component configuration,
 * component initialization. Components and handlers are bound by symbol in form$Mnenvironment,
 * which dispatchEvent and lookupHandler search when the platform delivers an event. Tapping the
 * quiz or Game card arms Clock1 and opens a web page. When the clock fires, Clock1$Timer adds 2 to
 * the number kept under the TinyDB tag "mb" and shows the new total in the points label.
 */
package com.cynetro.axlrealityshow.Win_2GB_Data_Daily;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: the platform's form machinery calls $define, which calls run(),
 * which runs the screen description in run(CallContext); the instance then acts as the event
 * target for every component it created.
 */
public class S1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and assigned this instance by $define only
     * after run returns, so it holds null while the screen description is being built.
     */
    public static S1 S1;
    /**
     * Anonymous thunk whose body is nullValue; $define queues it as the global *the-null-value*.
     * Like every static ModuleMethod here it is assigned in the constructor, so creating another
     * S1 replaces the one a previous instance set, and run must not execute before the constructor
     * has filled these statics.
     */
    static ModuleMethod nullValueMethod = null;
    /**
     * Thunks for the globals g$points, g$count and g$mb, built with no name and arity code 0; in
     * the queued path $define calls each once, with no arguments, and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    static ModuleMethod globalPointsInitMethod = null;
    static ModuleMethod globalCountInitMethod = null;
    static ModuleMethod globalMbInitMethod = null;
    /**
     * Wraps formProperties; in the queued path run puts it in a Promise on
     * form$Mndo$Mnafter$Mncreation, and $define forces that promise before any component object
     * exists.
     */
    static ModuleMethod formPropertiesMethod = null;
    /**
     * Each component has a pair of configure thunks with identical bodies: the plain one goes to
     * addComponentWithinRepl in REPL mode, and the Deferred one is queued by addToComponents and
     * called by $define once all components and globals exist. A property change made in only one
     * of the pair makes the screen look different in the two modes.
     */
    static ModuleMethod configureCardView1Method = null;
    static ModuleMethod configureCardView1DeferredMethod = null;
    static ModuleMethod configureHorizontalArrangement4Method = null;
    static ModuleMethod configureHorizontalArrangement4DeferredMethod = null;
    static ModuleMethod configureSpacer16Method = null;
    static ModuleMethod configureSpacer16DeferredMethod = null;
    static ModuleMethod configurePointsMethod = null;
    static ModuleMethod configurePointsDeferredMethod = null;
    static ModuleMethod configureSpacer15Method = null;
    static ModuleMethod configureSpacer15DeferredMethod = null;
    static ModuleMethod configureLabel5Method = null;
    static ModuleMethod configureLabel5DeferredMethod = null;
    static ModuleMethod configureSpacer13Method = null;
    static ModuleMethod configureSpacer13DeferredMethod = null;
    static ModuleMethod configureHorizontalArrangement2Method = null;
    static ModuleMethod configureHorizontalArrangement2DeferredMethod = null;
    static ModuleMethod configureSpacer7Method = null;
    static ModuleMethod configureSpacer7DeferredMethod = null;
    static ModuleMethod configureQuizMethod = null;
    static ModuleMethod configureQuizDeferredMethod = null;
    static ModuleMethod configureImage1Method = null;
    static ModuleMethod configureImage1DeferredMethod = null;
    static ModuleMethod configureSpacer3Method = null;
    static ModuleMethod configureSpacer3DeferredMethod = null;
    static ModuleMethod configureLabel3Method = null;
    static ModuleMethod configureLabel3DeferredMethod = null;
    static ModuleMethod configureSpacer4Method = null;
    static ModuleMethod configureSpacer4DeferredMethod = null;
    static ModuleMethod configureGameMethod = null;
    static ModuleMethod configureGameDeferredMethod = null;
    static ModuleMethod configureImage2Method = null;
    static ModuleMethod configureImage2DeferredMethod = null;
    static ModuleMethod configureSpacer5Method = null;
    static ModuleMethod configureSpacer5DeferredMethod = null;
    static ModuleMethod configureLabel4Method = null;
    static ModuleMethod configureLabel4DeferredMethod = null;
    static ModuleMethod configureSpacer8Method = null;
    static ModuleMethod configureSpacer8DeferredMethod = null;
    static ModuleMethod configureSpacer1Method = null;
    static ModuleMethod configureSpacer1DeferredMethod = null;
    static ModuleMethod configureHorizontalArrangement3Method = null;
    static ModuleMethod configureHorizontalArrangement3DeferredMethod = null;
    static ModuleMethod configureSpacer9Method = null;
    static ModuleMethod configureSpacer9DeferredMethod = null;
    static ModuleMethod configureSpinMethod = null;
    static ModuleMethod configureSpinDeferredMethod = null;
    static ModuleMethod configureImage3Method = null;
    static ModuleMethod configureImage3DeferredMethod = null;
    static ModuleMethod configureSpacer6Method = null;
    static ModuleMethod configureSpacer6DeferredMethod = null;
    static ModuleMethod configureLabel1Method = null;
    static ModuleMethod configureLabel1DeferredMethod = null;
    static ModuleMethod configureSpacer10Method = null;
    static ModuleMethod configureSpacer10DeferredMethod = null;
    static ModuleMethod configureHowToGetMethod = null;
    static ModuleMethod configureHowToGetDeferredMethod = null;
    static ModuleMethod configureImage4Method = null;
    static ModuleMethod configureImage4DeferredMethod = null;
    static ModuleMethod configureSpacer12Method = null;
    static ModuleMethod configureSpacer12DeferredMethod = null;
    static ModuleMethod configureLabel2Method = null;
    static ModuleMethod configureLabel2DeferredMethod = null;
    static ModuleMethod configureSpacer11Method = null;
    static ModuleMethod configureSpacer11DeferredMethod = null;
    static ModuleMethod configureSpacer2Method = null;
    static ModuleMethod configureSpacer2DeferredMethod = null;
    static ModuleMethod configurePoints2Method = null;
    static ModuleMethod configurePoints2DeferredMethod = null;
    static ModuleMethod configureSpacer14Method = null;
    static ModuleMethod configureSpacer14DeferredMethod = null;
    static ModuleMethod configureChromeCustomTab1Method = null;
    static ModuleMethod configureChromeCustomTab1DeferredMethod = null;
    static ModuleMethod configureClock1Method = null;
    static ModuleMethod configureClock1DeferredMethod = null;
    /**
     * Symbols for runtime procedures, properties, events, components and globals; environments are
     * keyed by them, so each one is interned in the static block to make it the same object the
     * runtime uses for that name.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names used as component types; in the queued path $define hands them
     * to Invoke.make together with the parent container, so each must name a class that can be
     * built from a parent. The Deferred and plain fields hold the same name, one for each mode.
     */
    static final FString Player1DeferredType;
    static final FString Player1Type;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument-type lists: Scheme lists of type symbols such as text, any and number that
     * callComponentMethod and callYailPrimitive use to coerce the argument at the same position
     * before the call.
     */
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition getValueArgTypes;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition addArgTypes;
    static final PairWithPosition addGetValueArgTypes;
    static final SimpleSymbol getValueSymbol;
    static final FString Clock1DeferredType;
    /**
     * Clock interval in milliseconds: 20000 means Clock1$Timer runs about 20 seconds after a quiz
     * or Game tap enables the clock.
     */
    static final IntNum twentyThousand;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString Clock1Type;
    static final SimpleSymbol networkDisconnectedSymbol;
    static final SimpleSymbol networkTools1NetworkDisconnectedSymbol;
    static final PairWithPosition networkDisconnectedArgTypes;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol networkConnectedSymbol;
    static final SimpleSymbol networkTools1NetworkConnectedSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString Network_Tools1DeferredType;
    static final SimpleSymbol networkTools1Symbol;
    static final FString Network_Tools1Type;
    static final FString Tiny_DB1DeferredType;
    static final SimpleSymbol tinyDb1Symbol;
    static final FString Tiny_DB1Type;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol chromeCustomTab1ErrorOccurredSymbol;
    static final PairWithPosition chromeCustomTab1ErrorArgTypes;
    static final FString Chrome_Custom_Tab1DeferredType;
    static final FString Chrome_Custom_Tab1Type;
    static final FString Notifier1DeferredType;
    static final SimpleSymbol notifier1Symbol;
    static final FString Notifier1Type;
    static final FString Spacer14DeferredType;
    static final SimpleSymbol spacer14Symbol;
    static final FString Spacer14Type;
    static final FString points2DeferredType;
    static final SimpleSymbol points2Symbol;
    static final FString points2Type;
    static final FString Spacer2DeferredType;
    static final SimpleSymbol spacer2Symbol;
    static final FString Spacer2Type;
    static final FString Spacer11DeferredType;
    static final SimpleSymbol spacer11Symbol;
    static final FString Spacer11Type;
    static final FString Label2DeferredType;
    static final SimpleSymbol label2Symbol;
    static final FString Label2Type;
    static final FString Spacer12DeferredType;
    static final SimpleSymbol spacer12Symbol;
    static final FString Spacer12Type;
    static final FString Image4DeferredType;
    static final SimpleSymbol image4Symbol;
    static final FString Image4Type;
    static final SimpleSymbol howToGetClickSymbol;
    static final FString how_to_getDeferredType;
    static final IntNum rippleColorHowToGet;
    static final IntNum whiteColorHowToGetBg;
    static final SimpleSymbol howToGetSymbol;
    static final FString how_to_getType;
    static final FString Spacer10DeferredType;
    static final SimpleSymbol spacer10Symbol;
    static final FString Spacer10Type;
    static final FString Label1DeferredType;
    static final IntNum twentyOneNumber;
    static final SimpleSymbol label1Symbol;
    static final FString Label1Type;
    static final FString Spacer6DeferredType;
    static final SimpleSymbol spacer6Symbol;
    static final FString Spacer6Type;
    static final FString Image3DeferredType;
    static final SimpleSymbol image3Symbol;
    static final FString Image3Type;
    static final SimpleSymbol spinClickSymbol;
    static final PairWithPosition spinArgTypes;
    static final FString spinDeferredType;
    static final IntNum rippleColorSpin;
    static final IntNum whiteColorSpinBg;
    static final SimpleSymbol spinSymbol;
    static final FString spinType;
    static final FString Spacer9DeferredType;
    static final SimpleSymbol spacer9Symbol;
    static final FString Spacer9Type;
    static final FString Horizontal_Arrangement3DeferredType;
    static final IntNum oneNinety;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString Horizontal_Arrangement3Type;
    static final FString Spacer1DeferredType;
    static final SimpleSymbol spacer1Symbol;
    static final FString Spacer1Type;
    static final FString Spacer8DeferredType;
    static final SimpleSymbol spacer8Symbol;
    static final FString Spacer8Type;
    static final FString Label4DeferredType;
    static final SimpleSymbol label4Symbol;
    static final FString Label4Type;
    static final FString Spacer5DeferredType;
    static final SimpleSymbol spacer5Symbol;
    static final FString Spacer5Type;
    static final FString Image2DeferredType;
    static final SimpleSymbol image2Symbol;
    static final FString Image2Type;
    static final SimpleSymbol gameClickSymbol;
    static final FString GameDeferredType;
    static final IntNum rippleColorGame;
    static final IntNum whiteColorGameBg;
    static final SimpleSymbol gameSymbol;
    static final FString GameType;
    static final FString Spacer4DeferredType;
    static final SimpleSymbol spacer4Symbol;
    static final FString Spacer4Type;
    static final FString Label3DeferredType;
    static final IntNum nineteen;
    static final SimpleSymbol label3Symbol;
    static final FString Label3Type;
    static final FString Spacer3DeferredType;
    static final SimpleSymbol spacer3Symbol;
    static final FString Spacer3Type;
    static final FString Image1DeferredType;
    static final SimpleSymbol pictureSymbol;
    static final IntNum seventyFive;
    static final SimpleSymbol image1Symbol;
    static final FString Image1Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol quizClickSymbol;
    static final SimpleSymbol launchCustomTabByChromeSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol chromeCustomTab1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString quizDeferredType;
    static final IntNum oneSixtyFive;
    static final IntNum rippleColorQuiz;
    static final SimpleSymbol rippleColorSymbol;
    static final IntNum fifteen;
    static final IntNum oneEightyFive;
    static final SimpleSymbol fullClickableSymbol;
    static final IntNum whiteColorQuizBg;
    static final SimpleSymbol quizSymbol;
    static final FString quizType;
    static final FString Spacer7DeferredType;
    static final SimpleSymbol spacer7Symbol;
    static final FString Spacer7Type;
    static final FString Horizontal_Arrangement2DeferredType;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString Horizontal_Arrangement2Type;
    static final FString Spacer13DeferredType;
    static final IntNum hundred;
    static final SimpleSymbol spacer13Symbol;
    static final FString Spacer13Type;
    static final FString Label5DeferredType;
    static final IntNum whiteColorLabel5;
    static final SimpleSymbol label5Symbol;
    static final FString Label5Type;
    static final FString Spacer15DeferredType;
    static final SimpleSymbol spacer15Symbol;
    static final FString Spacer15Type;
    static final FString pointsDeferredType;
    static final IntNum whiteColorPoints;
    static final SimpleSymbol textColorSymbol;
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum twentyNumber;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol customFontTypeFaceSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol pointsSymbol;
    static final FString pointsType;
    static final FString Spacer16DeferredType;
    static final IntNum fiveNumber;
    static final SimpleSymbol spacer16Symbol;
    static final FString Spacer16Type;
    static final FString Horizontal_Arrangement4DeferredType;
    static final IntNum fifty;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString Horizontal_Arrangement4Type;
    static final FString Card_View1DeferredType;
    /**
     * Width and height value -2 is App Inventor's fill-parent length, not a pixel count; positive
     * values such as 65, 165 or 185 are sizes in pixels.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum ten;
    static final SimpleSymbol radiusSymbol;
    /**
     * The runtime sets properties by name, so these symbols must match the card and layout
     * components' property names character for character, spelling included.
     */
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final IntNum sixtyFive;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol compatPaddingSymbol;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol Card_View1Symbol;
    static final FString Card_View1Type;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol s1BackPressedSymbol;
    static final PairWithPosition backPressedArgTypes;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum sixteen;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol globalMbSymbol;
    static final SimpleSymbol globalCountSymbol;
    static final IntNum zero;
    static final SimpleSymbol globalPointsSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol s1Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run and filled in the queued path by $define through SlotSet,
     * using the component's symbol name as the field name. Each field name must therefore equal
     * its symbol's text (Card_View1, quiz, how_to_get and so on); renaming only one side leaves
     * the field unset or makes the set fail.
     */
    public NiotronCardView Card_View1;
    public ChromeCustomTab Chrome_Custom_Tab1;
    public Clock Clock1;
    public NiotronCardView Game;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Player Player1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TinyDB Tiny_DB1;
    /**
     * Queues that run fills in the non-REPL path. Every add method conses onto the front, so each
     * list holds entries newest first; $define reverses the component, global and after-creation
     * lists to get declaration order back before using them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event). $define walks this list without reversing it, so events are
     * registered in the reverse of their declaration order; each registration stands alone, so the
     * order does not change which handler is found.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, full handler names such as quiz$Click, and the form's own name S1 to
     * their objects. It is created in run and read by the creation loop, dispatchEvent and
     * lookupHandler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form with "-global-vars" appended ("S1-global-vars"); $define stores the
     * evaluated starting value of each queued global here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public NiotronCardView how_to_get;
    public Label points;
    public Label points2;
    public NiotronCardView quiz;
    public NiotronCardView spin;
    /**
     * Procedure objects for the form's own procedures and event handlers, each paired with the
     * frame in the constructor. run binds the handler ones in form$Mnenvironment under their full
     * names so that lookupHandler can find them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod S1$BackPressed;
    public final ModuleMethod quiz$Click;
    public final ModuleMethod Game$Click;
    public final ModuleMethod spin$Click;
    public final ModuleMethod how_to_get$Click;
    public final ModuleMethod Chrome_Custom_Tab1$ErrorOccurred;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every constant once when the class loads. A static initializer cannot declare
        // checked exceptions, so any failure is passed through rethrow and leaves the block
        // unchecked.
        try {
            // readResolve returns the interned symbol for the name, so the symbol made here is the
            // same object the runtime gets for "any", and lookups keyed by identity match.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Player1DeferredType = new FString("com.google.appinventor.components.runtime.Player");
            Player1Type = new FString("com.google.appinventor.components.runtime.Player");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text). The string and the number that follow only record a
            // source location for error reports; they do not affect coercion.
            showAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2515606);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Two-element list (text any) for TinyDB GetValue: the tag is coerced to text and the
            // fallback value is passed on unchanged.
            getValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2515496), "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2515490);
            storeValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2515345), "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2515339);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) for the two operands of + in Clock1$Timer; a stored "mb" value that
            // cannot be read as a number makes that coercion, and so the whole tick handler, fail.
            addArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2515233), "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2515225);
            addGetValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2515214), "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2515208);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Clock1DeferredType = new FString("com.google.appinventor.components.runtime.Clock");
            twentyThousand = IntNum.make(20000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            networkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            networkTools1NetworkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            // (text text) for the two text arguments of ShowProgressDialog in
            // Network_Tools1$NetworkDisconnected.
            networkDisconnectedArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2461829), "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2461823);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            networkConnectedSymbol = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
            networkTools1NetworkConnectedSymbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Network_Tools1DeferredType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            networkTools1Symbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Network_Tools1Type = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Tiny_DB1DeferredType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Tiny_DB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            chromeCustomTab1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1$ErrorOccurred").readResolve();
            chromeCustomTab1ErrorArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 2404427);
            Chrome_Custom_Tab1DeferredType = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            Chrome_Custom_Tab1Type = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            Notifier1DeferredType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            Spacer14DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer14Symbol = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            Spacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
            points2DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            points2Symbol = (SimpleSymbol) new SimpleSymbol("points2").readResolve();
            points2Type = new FString("com.google.appinventor.components.runtime.Label");
            Spacer2DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Spacer11DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer11Symbol = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            Spacer11Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Label2DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2Type = new FString("com.google.appinventor.components.runtime.Label");
            Spacer12DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer12Symbol = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            Spacer12Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Image4DeferredType = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Image4Type = new FString("com.google.appinventor.components.runtime.Image");
            howToGetClickSymbol = (SimpleSymbol) new SimpleSymbol("how_to_get$Click").readResolve();
            how_to_getDeferredType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // A two-word array whose high word is zero yields the unsigned reading of the low
            // word, not a negative number: {-1, 0} becomes 4294967295. The runtime coerces these
            // IntNums as numbers when it sets color properties.
            rippleColorHowToGet = IntNum.make(new int[]{-16738680, 0});
            whiteColorHowToGetBg = IntNum.make(new int[]{-1, 0});
            howToGetSymbol = (SimpleSymbol) new SimpleSymbol("how_to_get").readResolve();
            how_to_getType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Spacer10DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer10Symbol = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Spacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Label1DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            twentyOneNumber = IntNum.make(21);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1Type = new FString("com.google.appinventor.components.runtime.Label");
            Spacer6DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Image3DeferredType = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Image3Type = new FString("com.google.appinventor.components.runtime.Image");
            spinClickSymbol = (SimpleSymbol) new SimpleSymbol("spin$Click").readResolve();
            spinArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 1650763);
            spinDeferredType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            rippleColorSpin = IntNum.make(new int[]{-16738680, 0});
            whiteColorSpinBg = IntNum.make(new int[]{-1, 0});
            spinSymbol = (SimpleSymbol) new SimpleSymbol("spin").readResolve();
            spinType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Spacer9DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer9Symbol = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Spacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Horizontal_Arrangement3DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            oneNinety = IntNum.make(190);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Horizontal_Arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Spacer1DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Spacer8DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Spacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Label4DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4Type = new FString("com.google.appinventor.components.runtime.Label");
            Spacer5DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Image2DeferredType = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Image2Type = new FString("com.google.appinventor.components.runtime.Image");
            gameClickSymbol = (SimpleSymbol) new SimpleSymbol("Game$Click").readResolve();
            GameDeferredType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            rippleColorGame = IntNum.make(new int[]{-16738680, 0});
            whiteColorGameBg = IntNum.make(new int[]{-1, 0});
            gameSymbol = (SimpleSymbol) new SimpleSymbol("Game").readResolve();
            GameType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Spacer4DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Label3DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            nineteen = IntNum.make(19);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3Type = new FString("com.google.appinventor.components.runtime.Label");
            Spacer3DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Image1DeferredType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            seventyFive = IntNum.make(75);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Image1Type = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            quizClickSymbol = (SimpleSymbol) new SimpleSymbol("quiz$Click").readResolve();
            launchCustomTabByChromeSymbol = (SimpleSymbol) new SimpleSymbol("LaunchCustomTabByChrome").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            chromeCustomTab1Symbol = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            quizDeferredType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            oneSixtyFive = IntNum.make(165);
            rippleColorQuiz = IntNum.make(new int[]{-16738680, 0});
            rippleColorSymbol = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            fifteen = IntNum.make(15);
            oneEightyFive = IntNum.make(185);
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            whiteColorQuizBg = IntNum.make(new int[]{-1, 0});
            quizSymbol = (SimpleSymbol) new SimpleSymbol("quiz").readResolve();
            quizType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Spacer7DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Horizontal_Arrangement2DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Horizontal_Arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Spacer13DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            hundred = IntNum.make(100);
            spacer13Symbol = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            Spacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Label5DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorLabel5 = IntNum.make(new int[]{-1, 0});
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Label5Type = new FString("com.google.appinventor.components.runtime.Label");
            Spacer15DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer15Symbol = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            Spacer15Type = new FString("com.google.appinventor.components.runtime.Spacer");
            pointsDeferredType = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorPoints = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            twentyNumber = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            customFontTypeFaceSymbol = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            pointsSymbol = (SimpleSymbol) new SimpleSymbol("points").readResolve();
            pointsType = new FString("com.google.appinventor.components.runtime.Label");
            Spacer16DeferredType = new FString("com.google.appinventor.components.runtime.Spacer");
            fiveNumber = IntNum.make(5);
            spacer16Symbol = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            Spacer16Type = new FString("com.google.appinventor.components.runtime.Spacer");
            Horizontal_Arrangement4DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fifty = IntNum.make(50);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Horizontal_Arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card_View1DeferredType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ten = IntNum.make(10);
            radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            sixtyFive = IntNum.make(65);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            compatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            cardBackgroundColor = IntNum.make(new int[]{-769226, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Card_View1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Card_View1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            s1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("S1$BackPressed").readResolve();
            backPressedArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1717328292411_0.26006657474299866-0/youngandroidproject/../src/com/cynetro/exampledev/Win_2GB_Data_Daily/S1.yail", 114763);
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            sixteen = IntNum.make(16);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColor = IntNum.make(new int[]{-15531800, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global names carry the g$ prefix; run, $define and Clock1$Timer reach the globals
            // through these prefixed symbols, never through the bare names.
            globalMbSymbol = (SimpleSymbol) new SimpleSymbol("g$mb").readResolve();
            globalCountSymbol = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            zero = IntNum.make(0);
            globalPointsSymbol = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            s1Symbol = (SimpleSymbol) new SimpleSymbol("S1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
     * not FALSE the step acts on the live form at once and writes any result to the consumer, and
     * when it is FALSE the step is only queued for $define. Component order matters because each
     * component names its container symbol, and in the queued path $define creates them in this
     * same order, looking each container up as it goes. A container must therefore be described
     * before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When called from the no-argument run(), this is a VoidConsumer, so everything
        // writeValues sends here is discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form; $define later binds the S1 symbol in it to this
        // instance so that components whose container is S1 can find their parent.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(s1Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(s1Symbol), "-global-vars").toString());
        S1 = null;
        this.form$Mnname$Mnsymbol = s1Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$points is defined at once as 0. Otherwise only its init thunk is queued,
        // and $define evaluates it after all components have been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPointsSymbol, zero), $result);
        } else {
            addToGlobalVars(globalPointsSymbol, globalPointsInitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCountSymbol, zero), $result);
        } else {
            addToGlobalVars(globalCountSymbol, globalCountInitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path assigns the text value directly; the queued path gets the same value
            // later from globalMbInit.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMbSymbol, ""), $result);
        } else {
            addToGlobalVars(globalMbSymbol, globalMbInitMethod);
        }
        // Form-level properties. In REPL mode they are set now; otherwise formProperties repeats
        // the same sequence from a Promise that $define forces before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s1Symbol, accentColorSymbol, accentColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, alignHorizontalSymbol, three, numberSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, appNameSymbol, "Win_2GB_Data_Daily", textSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, iconSymbol, "Addasubheading.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, splashEnabledSymbol, "False", textSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, titleSymbol, "S1", textSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(s1Symbol, versionCodeSymbol, sixteen, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(s1Symbol, versionNameSymbol, "1.0.16", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesMethod));
        }
        // A handler needs two steps to work: the procedure is bound under its full name
        // S1$BackPressed so lookupHandler can find it, and the (S1, BackPressed) pair is
        // registered for delegation so the platform sends that event to dispatchEvent at all.
        // Every event handler below repeats both steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s1BackPressedSymbol, this.S1$BackPressed);
        } else {
            addToFormEnvironment(s1BackPressedSymbol, this.S1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S1", "BackPressed");
        } else {
            addToEvents(s1Symbol, backPressedSymbol);
        }
        // Each component field is nulled before its description is added; in the queued path it
        // stays null until the creation loop in $define stores the new instance.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits directly in the form; Horizontal_Arrangement4 inside it holds the
            // header row of Spacer16, the points label, Spacer15 and Label5.
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Card_View1Type, Card_View1Symbol, configureCardView1Method), $result);
        } else {
            addToComponents(s1Symbol, Card_View1DeferredType, Card_View1Symbol, configureCardView1DeferredMethod);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Symbol, Horizontal_Arrangement4Type, horizontalArrangement4Symbol, configureHorizontalArrangement4Method), $result);
        } else {
            addToComponents(Card_View1Symbol, Horizontal_Arrangement4DeferredType, horizontalArrangement4Symbol, configureHorizontalArrangement4DeferredMethod);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, Spacer16Type, spacer16Symbol, configureSpacer16Method), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, Spacer16DeferredType, spacer16Symbol, configureSpacer16DeferredMethod);
        }
        this.points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, pointsType, pointsSymbol, configurePointsMethod), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, pointsDeferredType, pointsSymbol, configurePointsDeferredMethod);
        }
        this.Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, Spacer15Type, spacer15Symbol, configureSpacer15Method), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, Spacer15DeferredType, spacer15Symbol, configureSpacer15DeferredMethod);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, Label5Type, label5Symbol, configureLabel5Method), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, Label5DeferredType, label5Symbol, configureLabel5DeferredMethod);
        }
        // Spacer13 and Horizontal_Arrangement2 name the form as container again.
        // Horizontal_Arrangement2 is the first card row: Spacer7, the quiz card, Spacer4, the Game
        // card and Spacer8.
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Spacer13Type, spacer13Symbol, configureSpacer13Method), $result);
        } else {
            addToComponents(s1Symbol, Spacer13DeferredType, spacer13Symbol, configureSpacer13DeferredMethod);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Horizontal_Arrangement2Type, horizontalArrangement2Symbol, configureHorizontalArrangement2Method), $result);
        } else {
            addToComponents(s1Symbol, Horizontal_Arrangement2DeferredType, horizontalArrangement2Symbol, configureHorizontalArrangement2DeferredMethod);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, Spacer7Type, spacer7Symbol, configureSpacer7Method), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, Spacer7DeferredType, spacer7Symbol, configureSpacer7DeferredMethod);
        }
        // quiz is both a click source and a container (Image1, Spacer3 and Label3 name it as
        // parent), so it must be described, and in the queued path created, before those three
        // children.
        this.quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, quizType, quizSymbol, configureQuizMethod), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, quizDeferredType, quizSymbol, configureQuizDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(quizClickSymbol, this.quiz$Click);
        } else {
            addToFormEnvironment(quizClickSymbol, this.quiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Click");
        } else {
            addToEvents(quizSymbol, clickSymbol);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, Image1Type, image1Symbol, configureImage1Method), $result);
        } else {
            addToComponents(quizSymbol, Image1DeferredType, image1Symbol, configureImage1DeferredMethod);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, Spacer3Type, spacer3Symbol, configureSpacer3Method), $result);
        } else {
            addToComponents(quizSymbol, Spacer3DeferredType, spacer3Symbol, configureSpacer3DeferredMethod);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizSymbol, Label3Type, label3Symbol, configureLabel3Method), $result);
        } else {
            addToComponents(quizSymbol, Label3DeferredType, label3Symbol, configureLabel3DeferredMethod);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, Spacer4Type, spacer4Symbol, configureSpacer4Method), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, Spacer4DeferredType, spacer4Symbol, configureSpacer4DeferredMethod);
        }
        // Game follows the same pattern as quiz: click handler bound, event registered, then its
        // image, spacer and label children.
        this.Game = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, GameType, gameSymbol, configureGameMethod), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, GameDeferredType, gameSymbol, configureGameDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gameClickSymbol, this.Game$Click);
        } else {
            addToFormEnvironment(gameClickSymbol, this.Game$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game", "Click");
        } else {
            addToEvents(gameSymbol, clickSymbol);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gameSymbol, Image2Type, image2Symbol, configureImage2Method), $result);
        } else {
            addToComponents(gameSymbol, Image2DeferredType, image2Symbol, configureImage2DeferredMethod);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gameSymbol, Spacer5Type, spacer5Symbol, configureSpacer5Method), $result);
        } else {
            addToComponents(gameSymbol, Spacer5DeferredType, spacer5Symbol, configureSpacer5DeferredMethod);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gameSymbol, Label4Type, label4Symbol, configureLabel4Method), $result);
        } else {
            addToComponents(gameSymbol, Label4DeferredType, label4Symbol, configureLabel4DeferredMethod);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, Spacer8Type, spacer8Symbol, configureSpacer8Method), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, Spacer8DeferredType, spacer8Symbol, configureSpacer8DeferredMethod);
        }
        // Spacer1 separates the rows. Horizontal_Arrangement3 is the second row: Spacer9, the spin
        // card, Spacer10, the how_to_get card and Spacer11.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Spacer1Type, spacer1Symbol, configureSpacer1Method), $result);
        } else {
            addToComponents(s1Symbol, Spacer1DeferredType, spacer1Symbol, configureSpacer1DeferredMethod);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Horizontal_Arrangement3Type, horizontalArrangement3Symbol, configureHorizontalArrangement3Method), $result);
        } else {
            addToComponents(s1Symbol, Horizontal_Arrangement3DeferredType, horizontalArrangement3Symbol, configureHorizontalArrangement3DeferredMethod);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, Spacer9Type, spacer9Symbol, configureSpacer9Method), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, Spacer9DeferredType, spacer9Symbol, configureSpacer9DeferredMethod);
        }
        this.spin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spinType, spinSymbol, configureSpinMethod), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, spinDeferredType, spinSymbol, configureSpinDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinClickSymbol, this.spin$Click);
        } else {
            addToFormEnvironment(spinClickSymbol, this.spin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin", "Click");
        } else {
            addToEvents(spinSymbol, clickSymbol);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinSymbol, Image3Type, image3Symbol, configureImage3Method), $result);
        } else {
            addToComponents(spinSymbol, Image3DeferredType, image3Symbol, configureImage3DeferredMethod);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinSymbol, Spacer6Type, spacer6Symbol, configureSpacer6Method), $result);
        } else {
            addToComponents(spinSymbol, Spacer6DeferredType, spacer6Symbol, configureSpacer6DeferredMethod);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinSymbol, Label1Type, label1Symbol, configureLabel1Method), $result);
        } else {
            addToComponents(spinSymbol, Label1DeferredType, label1Symbol, configureLabel1DeferredMethod);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, Spacer10Type, spacer10Symbol, configureSpacer10Method), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, Spacer10DeferredType, spacer10Symbol, configureSpacer10DeferredMethod);
        }
        this.how_to_get = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, how_to_getType, howToGetSymbol, configureHowToGetMethod), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, how_to_getDeferredType, howToGetSymbol, configureHowToGetDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howToGetClickSymbol, this.how_to_get$Click);
        } else {
            addToFormEnvironment(howToGetClickSymbol, this.how_to_get$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "how_to_get", "Click");
        } else {
            addToEvents(howToGetSymbol, clickSymbol);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(howToGetSymbol, Image4Type, image4Symbol, configureImage4Method), $result);
        } else {
            addToComponents(howToGetSymbol, Image4DeferredType, image4Symbol, configureImage4DeferredMethod);
        }
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(howToGetSymbol, Spacer12Type, spacer12Symbol, configureSpacer12Method), $result);
        } else {
            addToComponents(howToGetSymbol, Spacer12DeferredType, spacer12Symbol, configureSpacer12DeferredMethod);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(howToGetSymbol, Label2Type, label2Symbol, configureLabel2Method), $result);
        } else {
            addToComponents(howToGetSymbol, Label2DeferredType, label2Symbol, configureLabel2DeferredMethod);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, Spacer11Type, spacer11Symbol, configureSpacer11Method), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, Spacer11DeferredType, spacer11Symbol, configureSpacer11DeferredMethod);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Spacer2Type, spacer2Symbol, configureSpacer2Method), $result);
        } else {
            addToComponents(s1Symbol, Spacer2DeferredType, spacer2Symbol, configureSpacer2DeferredMethod);
        }
        // points2 is a caption label placed in the form below the second row, between Spacer2 and
        // Spacer14.
        this.points2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, points2Type, points2Symbol, configurePoints2Method), $result);
        } else {
            addToComponents(s1Symbol, points2DeferredType, points2Symbol, configurePoints2DeferredMethod);
        }
        this.Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Spacer14Type, spacer14Symbol, configureSpacer14Method), $result);
        } else {
            addToComponents(s1Symbol, Spacer14DeferredType, spacer14Symbol, configureSpacer14DeferredMethod);
        }
        // Boolean.FALSE in place of a configure thunk marks a component with no designer
        // properties; $define skips the configure step for such entries but still creates and
        // initializes them. The same holds for Tiny_DB1, Network_Tools1 and Player1.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Notifier1Type, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(s1Symbol, Notifier1DeferredType, notifier1Symbol, Boolean.FALSE);
        }
        // The custom tab gets a configure thunk for its start Url and an ErrorOccurred handler;
        // the quiz, Game and how_to_get clicks use it to show web pages.
        this.Chrome_Custom_Tab1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Chrome_Custom_Tab1Type, chromeCustomTab1Symbol, configureChromeCustomTab1Method), $result);
        } else {
            addToComponents(s1Symbol, Chrome_Custom_Tab1DeferredType, chromeCustomTab1Symbol, configureChromeCustomTab1DeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chromeCustomTab1ErrorOccurredSymbol, this.Chrome_Custom_Tab1$ErrorOccurred);
        } else {
            addToFormEnvironment(chromeCustomTab1ErrorOccurredSymbol, this.Chrome_Custom_Tab1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chrome_Custom_Tab1", "ErrorOccurred");
        } else {
            addToEvents(chromeCustomTab1Symbol, errorOccurredSymbol);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Tiny_DB1Type, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(s1Symbol, Tiny_DB1DeferredType, tinyDb1Symbol, Boolean.FALSE);
        }
        // Network_Tools1 has two handlers: one shows a blocking progress dialog when the
        // connection drops, the other dismisses it when the connection returns.
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Network_Tools1Type, networkTools1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(s1Symbol, Network_Tools1DeferredType, networkTools1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(networkTools1NetworkConnectedSymbol, this.Network_Tools1$NetworkConnected);
        } else {
            addToFormEnvironment(networkTools1NetworkConnectedSymbol, this.Network_Tools1$NetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkConnected");
        } else {
            addToEvents(networkTools1Symbol, networkConnectedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
        }
        // Clock1 is configured disabled; its Timer handler is the only code that credits
        // megabytes.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Clock1Type, clock1Symbol, configureClock1Method), $result);
        } else {
            addToComponents(s1Symbol, Clock1DeferredType, clock1Symbol, configureClock1DeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, Player1Type, player1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(s1Symbol, Player1DeferredType, player1Symbol, Boolean.FALSE);
        }
        // Runs after every description is in place, whether it was applied directly or queued.
        runtime.initRuntime();
    }

    /**
     * Body of nullValueMethod; $define stores the returned Java null as the value of the global
     * *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Starting values for the queued path; they match the values the REPL branch of run assigns
     * directly: 0 for g$points and g$count.
     */
    static IntNum globalPointsInit() {
        return zero;
    }

    static IntNum globalCountInit() {
        return zero;
    }

    static String globalMbInit() {
        return "";
    }

    /**
     * The same twelve form property assignments as the REPL branch of run, in the same order; the
     * value of the last one becomes the result of the forced promise.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s1Symbol, accentColorSymbol, accentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, appNameSymbol, "Win_2GB_Data_Daily", textSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, iconSymbol, "Addasubheading.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, splashEnabledSymbol, "False", textSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, titleSymbol, "S1", textSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s1Symbol, versionCodeSymbol, sixteen, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(s1Symbol, versionNameSymbol, "1.0.16", textSymbol);
    }

    /**
     * Replaces the default back behaviour with opening the screen named main; the screen name is
     * coerced as text through backPressedArgTypes.
     */
    public Object S1$BackPressed() throws Throwable {
        // Every handler here calls setThisForm before touching any component, so that the
        // runtime's property and method calls resolve against this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backPressedArgTypes, "open another screen");
    }

    /**
     * Header card: height 65, corner radius 10, fill-parent width, compat padding on, and margin
     * and padding given as four comma-separated zeros. Its background color comes from
     * cardBackgroundColor.
     */
    static Object configureCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, heightSymbol, sixtyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, radiusSymbol, ten, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Card_View1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Queued-path twin of configureCardView1; $define calls it after every component and global
     * exists, so the card is sized and colored only at that point.
     */
    static Object configureCardView1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, heightSymbol, sixtyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(Card_View1Symbol, radiusSymbol, ten, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Card_View1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Header row inside Card_View1: 50 high, fill-parent wide, zero margin and padding; both
     * alignment properties use the value 2.
     */
    static Object configureHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Queued-path twin of configureHorizontalArrangement4.
     */
    static Object configureHorizontalArrangement4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * A 5-pixel gap at the left of the header row, before the points label.
     */
    static Object configureSpacer16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthSymbol, fiveNumber, numberSymbol);
    }

    static Object configureSpacer16Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthSymbol, fiveNumber, numberSymbol);
    }

    /**
     * points shows the running total. It starts as the text "00" and keeps it until Clock1$Timer
     * writes the TinyDB value. It is not clickable, uses a bundled font file at size 20, and has
     * TextAlignment 1 and the color from whiteColorPoints.
     */
    static Object configurePoints() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointsSymbol, clickableSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, fontSizeSymbol, twentyNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, "00", textSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pointsSymbol, textColorSymbol, whiteColorPoints, numberSymbol);
    }

    /**
     * Queued-path twin of configurePoints; any change to the starting text or style must be made
     * in both.
     */
    static Object configurePointsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointsSymbol, clickableSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, fontSizeSymbol, twentyNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, "00", textSymbol);
        runtime.setAndCoerceProperty$Ex(pointsSymbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pointsSymbol, textColorSymbol, whiteColorPoints, numberSymbol);
    }

    /**
     * A 5-pixel gap between the points label and the unit label.
     */
    static Object configureSpacer15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthSymbol, fiveNumber, numberSymbol);
    }

    static Object configureSpacer15Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthSymbol, fiveNumber, numberSymbol);
    }

    /**
     * Unit label shown after the count: the fixed text "MBs" at size 20, with the same alignment
     * and text color values as points.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twentyNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "MBs", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColorLabel5, numberSymbol);
    }

    static Object configureLabel5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twentyNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "MBs", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColorLabel5, numberSymbol);
    }

    /**
     * A 100-pixel vertical gap between the header card and the first card row.
     */
    static Object configureSpacer13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer13Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer13Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer13Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * First card row: fill-parent width with no height set, so its height follows the cards in it.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object configureHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * A 5-high, 3-wide edge gap at the left of the first row; Spacer8 mirrors it on the right.
     */
    static Object configureSpacer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, fiveNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, widthSymbol, three, numberSymbol);
    }

    static Object configureSpacer7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, fiveNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, widthSymbol, three, numberSymbol);
    }

    /**
     * quiz, Game, spin and how_to_get share this card setup: 165 wide by 185 high, radius 15,
     * compat padding, clickable over the whole surface through FullClickable, and a ripple color.
     * Only the component symbol and the color constants differ, so a layout change usually means
     * editing all four pairs.
     */
    static Object configureQuiz() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, backgroundColorSymbol, whiteColorQuizBg, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, heightSymbol, oneEightyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, radiusSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, rippleColorSymbol, rippleColorQuiz, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(quizSymbol, widthSymbol, oneSixtyFive, numberSymbol);
    }

    /**
     * Queued-path twin of configureQuiz.
     */
    static Object configureQuizDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, backgroundColorSymbol, whiteColorQuizBg, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, heightSymbol, oneEightyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, radiusSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizSymbol, rippleColorSymbol, rippleColorQuiz, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(quizSymbol, widthSymbol, oneSixtyFive, numberSymbol);
    }

    /**
     * Arms Clock1 and opens a web page in the custom tab. TimerAlwaysFires is set so the tick
     * still arrives while the tab covers this screen, and with the 20000 ms interval from
     * configureClock1, Clock1$Timer credits 2 MB about 20 seconds after the tap. The launch method
     * takes no arguments, so the page comes from the Url property set just before it.
     */
    public Object quiz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Symbol, urlSymbol, "https://488.go.qureka.com/intro/question", textSymbol);
        return runtime.callComponentMethod(chromeCustomTab1Symbol, launchCustomTabByChromeSymbol, LList.Empty, LList.Empty);
    }

    /**
     * 75x75 picture for the quiz card, loaded from the asset speech-bubble.png.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, seventyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "speech-bubble.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, seventyFive, numberSymbol);
    }

    static Object configureImage1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, seventyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "speech-bubble.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, seventyFive, numberSymbol);
    }

    /**
     * A 15-pixel gap between a card's picture and its caption; Spacer5, Spacer6 and Spacer12 do
     * the same in the other cards.
     */
    static Object configureSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Quiz card caption "Play Quiz" at size 19 with the bundled font file.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, nineteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Play Quiz", textSymbol);
    }

    static Object configureLabel3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, nineteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Play Quiz", textSymbol);
    }

    /**
     * Both width and height are -2, so this spacer fills the space between the quiz and Game cards
     * and pushes them apart within the row.
     */
    static Object configureSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object configureSpacer4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * The Game card uses the same dimensions and behaviour as quiz; see configureQuiz.
     */
    static Object configureGame() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, backgroundColorSymbol, whiteColorGameBg, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, heightSymbol, oneEightyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, radiusSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, rippleColorSymbol, rippleColorGame, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gameSymbol, widthSymbol, oneSixtyFive, numberSymbol);
    }

    static Object configureGameDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, backgroundColorSymbol, whiteColorGameBg, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, heightSymbol, oneEightyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, radiusSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameSymbol, rippleColorSymbol, rippleColorGame, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gameSymbol, widthSymbol, oneSixtyFive, numberSymbol);
    }

    /**
     * The same steps and the same page as quiz$Click, so both cards lead into the one credit path
     * through Clock1$Timer.
     */
    public Object Game$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Symbol, urlSymbol, "https://488.go.qureka.com/intro/question", textSymbol);
        return runtime.callComponentMethod(chromeCustomTab1Symbol, launchCustomTabByChromeSymbol, LList.Empty, LList.Empty);
    }

    /**
     * 75x75 picture for the Game card from joystick.png.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, seventyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "joystick.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, seventyFive, numberSymbol);
    }

    static Object configureImage2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, seventyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "joystick.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, seventyFive, numberSymbol);
    }

    static Object configureSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Game card caption; the trailing space in "Play Games " is part of the text as stored.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, nineteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Play Games ", textSymbol);
    }

    static Object configureLabel4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, nineteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Play Games ", textSymbol);
    }

    /**
     * A 5-high, 3-wide edge gap at the right of the first row, matching Spacer7.
     */
    static Object configureSpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, fiveNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthSymbol, three, numberSymbol);
    }

    static Object configureSpacer8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, fiveNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthSymbol, three, numberSymbol);
    }

    /**
     * A 15-pixel vertical gap between the two card rows.
     */
    static Object configureSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Second card row: 190 high, which leaves 5 pixels beyond the 185-pixel cards, and fill-parent
     * wide; alignments use 3 and 2, as the cards do.
     */
    static Object configureHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, oneNinety, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object configureHorizontalArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, oneNinety, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * A 3-pixel gap at the left of the second row.
     */
    static Object configureSpacer9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthSymbol, three, numberSymbol);
    }

    static Object configureSpacer9Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthSymbol, three, numberSymbol);
    }

    /**
     * The spin card uses the shared card setup from configureQuiz.
     */
    static Object configureSpin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, backgroundColorSymbol, whiteColorSpinBg, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, heightSymbol, oneEightyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, radiusSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, rippleColorSymbol, rippleColorSpin, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spinSymbol, widthSymbol, oneSixtyFive, numberSymbol);
    }

    static Object configureSpinDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, backgroundColorSymbol, whiteColorSpinBg, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, heightSymbol, oneEightyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, radiusSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinSymbol, rippleColorSymbol, rippleColorSpin, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spinSymbol, widthSymbol, oneSixtyFive, numberSymbol);
    }

    /**
     * Opens the screen named spin. It does not arm Clock1, so this tap credits nothing on this
     * screen.
     */
    public Object spin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spin"), spinArgTypes, "open another screen");
    }

    /**
     * 75x75 picture for the spin card from lottery.png.
     */
    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, seventyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "lottery.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, seventyFive, numberSymbol);
    }

    static Object configureImage3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, seventyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "lottery.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, seventyFive, numberSymbol);
    }

    static Object configureSpacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Spin card caption at size 21, larger than the 19 used on the first row.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyOneNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Spin", textSymbol);
    }

    static Object configureLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyOneNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Spin", textSymbol);
    }

    /**
     * Fill-parent width between the spin and how_to_get cards, doing the job Spacer4 does in the
     * first row.
     */
    static Object configureSpacer10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object configureSpacer10Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * The how_to_get card uses the shared card setup from configureQuiz.
     */
    static Object configureHowToGet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, backgroundColorSymbol, whiteColorHowToGetBg, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, heightSymbol, oneEightyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, radiusSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, rippleColorSymbol, rippleColorHowToGet, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(howToGetSymbol, widthSymbol, oneSixtyFive, numberSymbol);
    }

    static Object configureHowToGetDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, backgroundColorSymbol, whiteColorHowToGetBg, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, heightSymbol, oneEightyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, radiusSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(howToGetSymbol, rippleColorSymbol, rippleColorHowToGet, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(howToGetSymbol, widthSymbol, oneSixtyFive, numberSymbol);
    }

    /**
     * Opens an explanatory page in the custom tab. Unlike quiz$Click and Game$Click it leaves
     * Clock1 alone, so this tap never leads to a credit.
     */
    public Object how_to_get$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Symbol, urlSymbol, "https://howto-blog.example/2023/01/how-to-get-2gb-data.html", textSymbol);
        return runtime.callComponentMethod(chromeCustomTab1Symbol, launchCustomTabByChromeSymbol, LList.Empty, LList.Empty);
    }

    /**
     * 75x75 picture for the how_to_get card from working.png.
     */
    static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, seventyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "working.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, seventyFive, numberSymbol);
    }

    static Object configureImage4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, seventyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "working.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, seventyFive, numberSymbol);
    }

    static Object configureSpacer12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer12Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Caption "How to Get" at size 21.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyOneNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "How to Get", textSymbol);
    }

    static Object configureLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyOneNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "How to Get", textSymbol);
    }

    /**
     * A 3-pixel gap at the right of the second row, matching Spacer9.
     */
    static Object configureSpacer11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, widthSymbol, three, numberSymbol);
    }

    static Object configureSpacer11Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, widthSymbol, three, numberSymbol);
    }

    /**
     * A 15-pixel vertical gap between the second row and the caption label.
     */
    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Fixed caption under the cards, using the bundled font file at the default size.
     */
    static Object configurePoints2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(points2Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(points2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(points2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(points2Symbol, textPropertySymbol, "Every Play you will 2MB ", textSymbol);
    }

    static Object configurePoints2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(points2Symbol, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(points2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(points2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(points2Symbol, textPropertySymbol, "Every Play you will 2MB ", textSymbol);
    }

    /**
     * Fill-parent width spacer placed in the form after the caption.
     */
    static Object configureSpacer14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object configureSpacer14Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Start value of the custom tab's Url. Each handler that launches the tab assigns its own Url
     * first, so launches from those handlers never use this value.
     */
    static Object configureChromeCustomTab1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chromeCustomTab1Symbol, urlSymbol, "", textSymbol);
    }

    static Object configureChromeCustomTab1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chromeCustomTab1Symbol, urlSymbol, "", textSymbol);
    }

    /**
     * Called when the custom tab reports an error. The message goes through sanitizeComponentData,
     * and then the screen switches to main.
     */
    public Object Chrome_Custom_Tab1$ErrorOccurred(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), chromeCustomTab1ErrorArgTypes, "open another screen");
    }

    /**
     * Dismisses the dialog that Network_Tools1$NetworkDisconnected shows, so a returning
     * connection removes the block the drop put up.
     */
    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Shows a progress dialog when the connection drops; it stays up until
     * Network_Tools1$NetworkConnected dismisses it.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // Arguments are message then title, both coerced as text by networkDisconnectedArgTypes.
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Connect Internet ", "Network Error ?"), networkDisconnectedArgTypes);
    }

    /**
     * Clock1 starts disabled with TimerAlwaysFires off. Only quiz$Click and Game$Click turn it on,
     * and Clock1$Timer turns it off first thing, so each arming yields at most one tick.
     */
    static Object configureClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, twentyThousand, numberSymbol);
    }

    static Object configureClock1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, twentyThousand, numberSymbol);
    }

    /**
     * Credits 2 MB: it reads, increments and writes back the TinyDB tag "mb", then refreshes the
     * points label, shows an alert and starts Player1.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling the clock first makes the handler one-shot: the next tick only comes after
        // another quiz or Game tap re-enables the clock.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        // Reads "mb" with 0 as the fallback, adds 2 and keeps the sum in g$points. With 6 stored
        // the global becomes 8; with nothing stored it becomes 0 + 2 = 2. Both operands are
        // coerced through addArgTypes, so a stored value that is not a number makes this step
        // fail.
        runtime.addGlobalVarToCurrentFormEnvironment(globalPointsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("mb", zero), addGetValueArgTypes), two), addArgTypes, "+"));
        // Writes the new sum back under "mb", so the total persists and the next tick starts from
        // it.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("mb", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPointsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueArgTypes);
        // Reads "mb" again to fill the label, with the label's current text as fallback. The store
        // above has just written the tag, so the label shows the new total: with 6 stored before
        // the tick it now reads 8.
        runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("mb", runtime.get$Mnproperty.apply2(pointsSymbol, textPropertySymbol)), getValueArgTypes), textSymbol);
        // Tells the user the credit was added; the message is coerced as text through
        // showAlertArgTypes.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("2MB Added Successful.Go Back"), showAlertArgTypes);
        // Starts Player1 with no arguments, after the count is saved and the alert is up.
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build the any$Type$Event handler name from the component's
     * runtime class; component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the flag is in place when the base form's
     * creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * put replaces any earlier binding for the same symbol. androidLogForm does nothing in this
     * form, but the message string is still formatted on every call.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default both before run has created the environment and when the key is unbound.
     * The one-argument overload passes FALSE, so callers compare results with Boolean.FALSE, not
     * null.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$To) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
            return this.form$Mnenvironment.get(key);
        }
        return default$To;
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so it may only be called after run
     * has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same as addToFormEnvironment but for the separate global-variable environment; a repeated
     * name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; duplicates are not filtered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init). $define reads the four fields by position with car,
     * cadr, caddr and cadddr, so their order here must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define later calls the thunk with no arguments and stores its result
     * under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is something misc.force can evaluate; run adds the Promise that wraps
     * formProperties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, anything else as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part access, then raises a runtime
     * error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any
     * other exception, and "End Application" is passed as the final text. Failures inside are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for events registered for delegation. It returns true only when the handler runs
     * to completion; every failure path returns false after reporting the failure.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Only the instance currently bound under that name may trigger its handlers; an event
            // from any other object with the same name is refused.
            if (lookupInFormEnvironment(sym) != component) {
                return false;
            }
            // The handler is bound under the full name Component$Event, for example quiz with
            // Click gives quiz$Click, which run bound to this.quiz$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list from index 0 and is applied to the
                // handler; for handlers with no parameters, such as quiz$Click, the array is
                // empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event goes to the
                // error alert; any other event hands the failure to PermissionDenied with the
                // permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // Reached when no component of that name is bound; removing the delegation stops the
        // platform from routing this event here again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for generic handlers, which are bound by component type rather than by
     * instance.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is any$ plus the class's simple name plus $ plus the event, for example a
        // Clock's Timer event gives any$Clock$Timer.
        Object lookup = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is the lookup default, so when nothing is bound under that name the event is
        // ignored.
        if (lookup != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(lookup, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names and returns the bound handler, or FALSE when
     * none is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of screen setup. It runs the description, binds the form, registers queued
     * events, then uses the queued lists in a fixed order: after-creation promises, component
     * creation, global values, configure thunks, and finally callInitialize on every component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, because the screen description calls
            // Scheme and runtime procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException but does not stop
                // setup; whatever was queued before the failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            S1 = this;
            // The form must be bound under S1 before the creation loop, because top-level
            // components name S1 as their container and the loop looks the container up in this
            // environment.
            addToFormEnvironment(s1Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with this form as the target; a list
            // cell that is not a Pair raises WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once into declaration order and reused by the creation, configure and
                // initialize loops, so all three visit components in the same order.
                Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before the globals list is, so
                // the null value ends up last in declaration order: (g$points g$count g$mb
                // *the-null-value*).
                addToGlobalVars(theNullValueSymbol, nullValueMethod);
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces the after-creation promises, here the form properties, before any
                // component exists; the form's own settings are therefore in place when children
                // are built.
                while (forms != LList.Empty) {
                    Pair formPair;
                    try {
                        formPair = (Pair) forms;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, forms);
                    }
                    misc.force(formPair.getCar());
                    forms = formPair.getCdr();
                }
                // Creates each component: its container is looked up by symbol, so a parent
                // created earlier in the list is already bound when its children are reached.
                Object components = componentsToCreate;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, components);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    Object parent = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class with the parent object as the
                    // constructor argument.
                    Object instance = Invoke.make.apply2(componentType, parent);
                    // Stores the instance in the Java field of the same name, for example
                    // this.quiz, which is why field names and symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                    components = componentPair.getCdr();
                }
                // Evaluates each global's thunk after all components exist and stores the result
                // in the global-variable environment.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globals);
                    }
                    Object global = globalPair.getCar();
                    Object name = lists.car.apply1(global);
                    Object thunk = lists.cadr.apply1(global);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
                    globals = globalPair.getCdr();
                }
                // Runs each component's configure thunk in declaration order; an init of FALSE
                // (Notifier1, Tiny_DB1, Network_Tools1, Player1) means there is nothing to
                // configure.
                Object components2 = componentsToCreate;
                while (components2 != LList.Empty) {
                    Pair componentPair2;
                    try {
                        componentPair2 = (Pair) components2;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components2);
                    }
                    Object component2 = componentPair2.getCar();
                    Object init = lists.cadddr.apply1(component2);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    components2 = componentPair2.getCdr();
                }
                // Initializes every component only after all of them are configured, reading each
                // instance back from its field by name.
                Object components3 = componentsToCreate;
                while (components3 != LList.Empty) {
                    Pair componentPair3;
                    try {
                        componentPair3 = (Pair) components3;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, components3);
                    }
                    Object component3 = componentPair3.getCar();
                    Object componentName3 = lists.caddr.apply1(component3);
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    components3 = componentPair3.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: S1, $ and Click give the
     * symbol S1$Click. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built in reverse; reverseInPlace below restores
            // input order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one procedure object per method, all sharing a frame that
     * links back to this form.
     */
    public S1() {
        ModuleInfo.register(this);
        S1$frame frame = new S1$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, the maximum count times 4096 plus the minimum:
        // 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 means one or two arguments, matching the two overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous thunks get a null name; the static ones are reassigned by every new instance.
        nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5599393478967249013.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        globalPointsInitMethod = new ModuleMethod(frame, 20, null, 0);
        globalCountInitMethod = new ModuleMethod(frame, 21, null, 0);
        globalMbInitMethod = new ModuleMethod(frame, 22, null, 0);
        formPropertiesMethod = new ModuleMethod(frame, 23, null, 0);
        this.S1$BackPressed = new ModuleMethod(frame, 24, s1BackPressedSymbol, 0);
        configureCardView1Method = new ModuleMethod(frame, 25, null, 0);
        configureCardView1DeferredMethod = new ModuleMethod(frame, 26, null, 0);
        configureHorizontalArrangement4Method = new ModuleMethod(frame, 27, null, 0);
        configureHorizontalArrangement4DeferredMethod = new ModuleMethod(frame, 28, null, 0);
        configureSpacer16Method = new ModuleMethod(frame, 29, null, 0);
        configureSpacer16DeferredMethod = new ModuleMethod(frame, 30, null, 0);
        configurePointsMethod = new ModuleMethod(frame, 31, null, 0);
        configurePointsDeferredMethod = new ModuleMethod(frame, 32, null, 0);
        configureSpacer15Method = new ModuleMethod(frame, 33, null, 0);
        configureSpacer15DeferredMethod = new ModuleMethod(frame, 34, null, 0);
        configureLabel5Method = new ModuleMethod(frame, 35, null, 0);
        configureLabel5DeferredMethod = new ModuleMethod(frame, 36, null, 0);
        configureSpacer13Method = new ModuleMethod(frame, 37, null, 0);
        configureSpacer13DeferredMethod = new ModuleMethod(frame, 38, null, 0);
        configureHorizontalArrangement2Method = new ModuleMethod(frame, 39, null, 0);
        configureHorizontalArrangement2DeferredMethod = new ModuleMethod(frame, 40, null, 0);
        configureSpacer7Method = new ModuleMethod(frame, 41, null, 0);
        configureSpacer7DeferredMethod = new ModuleMethod(frame, 42, null, 0);
        configureQuizMethod = new ModuleMethod(frame, 43, null, 0);
        configureQuizDeferredMethod = new ModuleMethod(frame, 44, null, 0);
        this.quiz$Click = new ModuleMethod(frame, 45, quizClickSymbol, 0);
        configureImage1Method = new ModuleMethod(frame, 46, null, 0);
        configureImage1DeferredMethod = new ModuleMethod(frame, 47, null, 0);
        configureSpacer3Method = new ModuleMethod(frame, 48, null, 0);
        configureSpacer3DeferredMethod = new ModuleMethod(frame, 49, null, 0);
        configureLabel3Method = new ModuleMethod(frame, 50, null, 0);
        configureLabel3DeferredMethod = new ModuleMethod(frame, 51, null, 0);
        configureSpacer4Method = new ModuleMethod(frame, 52, null, 0);
        configureSpacer4DeferredMethod = new ModuleMethod(frame, 53, null, 0);
        configureGameMethod = new ModuleMethod(frame, 54, null, 0);
        configureGameDeferredMethod = new ModuleMethod(frame, 55, null, 0);
        this.Game$Click = new ModuleMethod(frame, 56, gameClickSymbol, 0);
        configureImage2Method = new ModuleMethod(frame, 57, null, 0);
        configureImage2DeferredMethod = new ModuleMethod(frame, 58, null, 0);
        configureSpacer5Method = new ModuleMethod(frame, 59, null, 0);
        configureSpacer5DeferredMethod = new ModuleMethod(frame, 60, null, 0);
        configureLabel4Method = new ModuleMethod(frame, 61, null, 0);
        configureLabel4DeferredMethod = new ModuleMethod(frame, 62, null, 0);
        configureSpacer8Method = new ModuleMethod(frame, 63, null, 0);
        configureSpacer8DeferredMethod = new ModuleMethod(frame, 64, null, 0);
        configureSpacer1Method = new ModuleMethod(frame, 65, null, 0);
        configureSpacer1DeferredMethod = new ModuleMethod(frame, 66, null, 0);
        configureHorizontalArrangement3Method = new ModuleMethod(frame, 67, null, 0);
        configureHorizontalArrangement3DeferredMethod = new ModuleMethod(frame, 68, null, 0);
        configureSpacer9Method = new ModuleMethod(frame, 69, null, 0);
        configureSpacer9DeferredMethod = new ModuleMethod(frame, 70, null, 0);
        configureSpinMethod = new ModuleMethod(frame, 71, null, 0);
        configureSpinDeferredMethod = new ModuleMethod(frame, 72, null, 0);
        this.spin$Click = new ModuleMethod(frame, 73, spinClickSymbol, 0);
        configureImage3Method = new ModuleMethod(frame, 74, null, 0);
        configureImage3DeferredMethod = new ModuleMethod(frame, 75, null, 0);
        configureSpacer6Method = new ModuleMethod(frame, 76, null, 0);
        configureSpacer6DeferredMethod = new ModuleMethod(frame, 77, null, 0);
        configureLabel1Method = new ModuleMethod(frame, 78, null, 0);
        configureLabel1DeferredMethod = new ModuleMethod(frame, 79, null, 0);
        configureSpacer10Method = new ModuleMethod(frame, 80, null, 0);
        configureSpacer10DeferredMethod = new ModuleMethod(frame, 81, null, 0);
        configureHowToGetMethod = new ModuleMethod(frame, 82, null, 0);
        configureHowToGetDeferredMethod = new ModuleMethod(frame, 83, null, 0);
        this.how_to_get$Click = new ModuleMethod(frame, 84, howToGetClickSymbol, 0);
        configureImage4Method = new ModuleMethod(frame, 85, null, 0);
        configureImage4DeferredMethod = new ModuleMethod(frame, 86, null, 0);
        configureSpacer12Method = new ModuleMethod(frame, 87, null, 0);
        configureSpacer12DeferredMethod = new ModuleMethod(frame, 88, null, 0);
        configureLabel2Method = new ModuleMethod(frame, 89, null, 0);
        configureLabel2DeferredMethod = new ModuleMethod(frame, 90, null, 0);
        configureSpacer11Method = new ModuleMethod(frame, 91, null, 0);
        configureSpacer11DeferredMethod = new ModuleMethod(frame, 92, null, 0);
        configureSpacer2Method = new ModuleMethod(frame, 93, null, 0);
        configureSpacer2DeferredMethod = new ModuleMethod(frame, 94, null, 0);
        configurePoints2Method = new ModuleMethod(frame, 95, null, 0);
        configurePoints2DeferredMethod = new ModuleMethod(frame, 96, null, 0);
        configureSpacer14Method = new ModuleMethod(frame, 97, null, 0);
        configureSpacer14DeferredMethod = new ModuleMethod(frame, 98, null, 0);
        configureChromeCustomTab1Method = new ModuleMethod(frame, 99, null, 0);
        configureChromeCustomTab1DeferredMethod = new ModuleMethod(frame, 100, null, 0);
        // Arity 4097, one argument, because ErrorOccurred receives the error message; the other
        // event handlers take none.
        this.Chrome_Custom_Tab1$ErrorOccurred = new ModuleMethod(frame, 101, chromeCustomTab1ErrorOccurredSymbol, 4097);
        this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 102, networkTools1NetworkConnectedSymbol, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 103, networkTools1NetworkDisconnectedSymbol, 0);
        configureClock1Method = new ModuleMethod(frame, 104, null, 0);
        configureClock1DeferredMethod = new ModuleMethod(frame, 105, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 106, clock1TimerSymbol, 0);
    }

    // Logging is disabled for this form.
    public void androidLogForm(Object message) {}

    /**
     * One-argument form with FALSE as the default, which the dispatch methods compare against.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs the description with output sent to a VoidConsumer,
     * keeps any Throwable instead of letting it escape, and hands the failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapped so the values run(CallContext) writes are dropped; the original consumer is
        // passed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T satisfies the compiler.
     * It never returns normally, so callers write throw rethrow(e) to end the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
