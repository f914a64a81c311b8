/*
 * Defines the app's only screen as an App Inventor form run on the Kawa Scheme runtime: its
 * components, their designer properties and its event handlers. run() fills four pending queues
 * (events, components, global variables and deferred form properties) and two symbol environments.
 * When the runtime's REPL flag is set, it hands each item to the runtime at once instead.
 * $define() then drains the queues in a fixed order: it builds components, binds globals, forces
 * the form's property promise, applies each component's property thunk and calls each component's
 * initialize. At event time, dispatchEvent and dispatchGenericEvent look handlers up in the form
 * environment by symbol, apply them and turn failures into alerts.
 */
package io.zaldatec.luanluizbueno.skins_proton_bus;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
  /**
   * Registers the module with Kawa, then wraps each Scheme-callable method in a ModuleMethod that
   * points at one shared frame plus a selector number. The frame picks the method to run from that
   * selector, so selectors must stay unique. The last argument packs the arity as max shifted left
   * 12 bits plus min. For example, 4097 is 1*4096+1, exactly one argument, and 8193 is 2*4096+1,
   * one or two arguments, which matches the two lookupInFormEnvironment overloads. A value of 0
   * means no arguments, as every thunk here takes none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a back reference to this instance, so calls it dispatches reach this
    // object's methods and fields.
    frame.$main = this;
          
    // Each Scheme-visible helper gets a ModuleMethod named by its Scheme symbol, here Lit142 for
    // get-simple-name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit142, 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit143, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit144, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit145, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit146, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit147, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit148, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit149, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit150, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit151, 4097);

    send$Mnerror = new ModuleMethod(frame, 12, Lit152, 4097);

    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 14, Lit153, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit154, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit155, 8194);

    // lambda$Fn1 is the value thunk that $define later pairs with *the-null-value* in the
    // global-variable queue.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2664773176109643333.scm:615");
    // The lambda$FnN fields are static but are reassigned by every constructor call, so they refer
    // to the frame of the most recently built Screen1.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, Lit60, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 24, Lit63, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 29, Lit82, 0);
    // 20485 is 5*4096+5, so exactly five arguments: url, MIME type, user agent, content
    // disposition and content length.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 30, Lit87, 20485);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    // 4097 admits exactly one argument, the clicked item's title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, Lit132, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
  }

  /**
   * Concatenates the names of any number of symbols into one symbol; for example, the symbols
   * Screen1 and $Initialize give the symbol Screen1$Initialize. A list chain that is not made of
   * pairs, or an element that is not a symbol, raises WrongType naming the failing step.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // makeList turns the varargs array, starting at index 0, into a Scheme list to walk.
      LList symbols = LList.makeList(argsArray, 0);
      // Collect the names of all symbols, then join them into a new symbol
      LList names = LList.Empty;
      Object rest = symbols;
      // The walk stops at the empty list; any other tail that is not a pair fails the cast below.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        } 
        // Names are prepended, so the list is built backwards and must be reversed before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // The target array is sized to the argument count, which equals the number of names
      // collected because each argument adds exactly one.
      Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length]));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      } 
      // string->symbol returns the shared symbol for that text, so the result is identical to any
      // symbol already made from the same name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Thunk whose only effect is to yield null.
   */
  static Object lambda2() { return null; }
  
  /**
   * Fills Side_Menu_Layout1 with eight entries through AddItem, in the order shown. Each argument
   * list holds a title, an image asset, two TRUE flags and Lit6 (0). Lit7 to Lit14 tag those five
   * values as text, text, boolean, boolean and number, so the runtime coerces them before the
   * call. The titles must stay identical to the strings tested in
   * Side_Menu_Layout1$OnMenuItemClick, which picks its action by exact title.
   */
  static Object lambda3() {
    Pair list = LList.list1("Inicio");
    // chain4 appends four cells after the title cell, giving the five-element argument list that
    // AddItem expects.
    LList.chain4(list, "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list, Lit7);
    Pair list1 = LList.list1("SKINS WBDS");
    LList.chain4(list1, "fav_bus.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list1, Lit8);
    Pair list2 = LList.list1("Compartilhar");
    LList.chain4(list2, "Compartilhar.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list2, Lit9);
    Pair list3 = LList.list1("Facebook");
    LList.chain4(list3, "fb.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list3, Lit10);
    Pair list4 = LList.list1("Instagram");
    LList.chain4(list4, "inst.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list4, Lit11);
    Pair list5 = LList.list1("Youtube");
    LList.chain4(list5, "you.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list5, Lit12);
    Pair list6 = LList.list1("Mais Aplicativos");
    LList.chain4(list6, "Play.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list6, Lit13);
    Pair list7 = LList.list1("Parceiro Exemplo");
    LList.chain4(list7, "fb.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    // The value of the last AddItem call becomes the thunk's result.
    return runtime.callComponentMethod(Lit4, Lit5, list7, Lit14);
  }
  
  /**
   * Returns the procedure lambda$Fn4 itself without calling it, so a thunk evaluated for a
   * variable's value leaves a callable in that variable.
   */
  static Procedure lambda4() { return lambda$Fn4; }
  
  /**
   * Makes the same eight AddItem calls as lambda3 with the same titles and images. The type lists
   * are held in the separate literals Lit15 to Lit22, so a change to the menu has to be made in
   * both places.
   */
  static Object lambda5() {
    Pair list = LList.list1("Inicio");
    LList.chain4(list, "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list, Lit15);
    Pair list1 = LList.list1("SKINS WBDS");
    LList.chain4(list1, "fav_bus.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list1, Lit16);
    Pair list2 = LList.list1("Compartilhar");
    LList.chain4(list2, "Compartilhar.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list2, Lit17);
    Pair list3 = LList.list1("Facebook");
    LList.chain4(list3, "fb.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list3, Lit18);
    Pair list4 = LList.list1("Instagram");
    LList.chain4(list4, "inst.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list4, Lit19);
    Pair list5 = LList.list1("Youtube");
    LList.chain4(list5, "you.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list5, Lit20);
    Pair list6 = LList.list1("Mais Aplicativos");
    LList.chain4(list6, "Play.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, list6, Lit21);
    Pair list7 = LList.list1("Parceiro Exemplo");
    LList.chain4(list7, "fb.png", Boolean.TRUE, Boolean.TRUE, Lit6);
    return runtime.callComponentMethod(Lit4, Lit5, list7, Lit22);
  }
  
  /**
   * Applies the screen's twenty designer properties to Screen1 (Lit0), each coerced by the tag
   * passed last: Lit24 for boolean, Lit27 for number and Lit29 for text. The same sequence runs
   * inline in run() when the REPL flag is set.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "SKINS PROTON BUS SIMULATOR - URBAN ROAD", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "ABERTURAAPP.jpg", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "logo_elf.png", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "com.samplestudio.urbanroad", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "portrait", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Fixed", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Classic", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "URBAN ROAD / SKINS PBRS", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Nenhum", Lit29);
    // VersionCode reuses Lit26 (2), the same literal that AlignHorizontal receives.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit26, Lit27);
  }
  
  /**
   * Handler stored under Screen1$Initialize and registered for the Screen1 Initialize event. It
   * first makes this form the current one, because the runtime helpers below resolve component
   * names through the current form environment.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Fetches the global p$lista, defaulting to the runtime's null value, and calls it with no
    // arguments. The variable must therefore hold a procedure; otherwise the call throws, and
    // dispatchEvent passes the error to processException.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Gives ExtendedWebViewer1 the NavegadorWeb1 object as its WebViewer property, coerced as a
    // component; the lookup reads NavegadorWeb1 from the form environment, where $define binds it.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, runtime.lookupInCurrentFormEnvironment(Lit53), Lit54);
    // Sets Push_Notifications1's SetSubscription property to TRUE, coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit24);
    // Requests the storage-write permission through the form's AskForPermission, tagging the
    // single argument as text. The request is made twice, each with its own type list, and the
    // second call's value is returned.
    runtime.callComponentMethod(Lit0, Lit57, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), Lit58);
    return runtime.callComponentMethod(Lit0, Lit57, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), Lit59);
  }
  
  /**
   * Handles the Back key by sending NavegadorWeb1 back one page; GoBack takes no arguments, so
   * both the argument list and its type list are empty.
   */
  public Object Screen1$BackPressed() { runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit62, LList.Empty, LList.Empty); }
  
  /**
   * Sets OrganizaçãoVertical1's Height and Width both to Lit68 (-2), coerced as numbers; identical
   * to lambda8.
   */
  static Object lambda7() { runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit68, Lit27); }
  
  static Object lambda8() { runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit68, Lit27); }
  
  /**
   * Designer properties for NavegadorWeb1. It gets the same Height and Width value as its
   * container and a home page address. Three flags are set to FALSE: IgnoreSslErrors, ZoomDisplay
   * and ZoomEnabled. Identical to lambda10.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit67, Lit68, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Lit68, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit72, "https://www.samplesite.example", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit73, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit74, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit75, Boolean.FALSE, Lit24);
  }
  
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit67, Lit68, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Lit68, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit72, "https://www.samplesite.example", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit73, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit74, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit75, Boolean.FALSE, Lit24);
  }
  
  /**
   * Runs when ExtendedWebViewer1 reports a finished download and shows a fixed Portuguese success
   * message through the donwload_concluido Notifier's ShowAlert; Lit81 tags that one argument as
   * text.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit79, Lit80, LList.list1("Download feito com sucesso! "), Lit81);
  }
  
  /**
   * Receives the five download details from ExtendedWebViewer1. All five are sanitized, but only
   * the URL's sanitized value is kept; MIME type, user agent, disposition and length play no
   * further part.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) {
    Object $url1 = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    Pair arguments = LList.list1("SKIN PBRS URBAN ROAD.png");
    // The code treats a Package value as an unbound variable: it raises an Unbound Variable
    // runtime error naming $url (Lit85) and uses that call's result in place of the URL.
    if ($url1 instanceof Package) {
      CharSequence[] messageParts = new CharSequence[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit85);
      messageParts[2] = " is not bound in the current context";
      $url1 = runtime.signalRuntimeError(mstrings.stringAppend(messageParts), "Unbound Variable");
    } 
    // DownloadFile gets five text arguments, matching Lit86: the fixed file name, the URL and
    // three empty strings. Every download is therefore given the same name whatever its type,
    // numbered when that name is taken.
    LList.chain4(arguments, $url1, "", "", "");
    // DownloadFile is invoked on ExtendedWebViewer1 (Lit51), and its result is this handler's
    // return value.
    return runtime.callComponentMethod(Lit51, Lit84, arguments, Lit86);
  }
  
  /**
   * Sets Push_Notifications1's OneSignalAppId text property; identical to lambda12.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit93, "YOUR_ONESIGNAL_APP_ID", Lit29); }
  
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit93, "YOUR_ONESIGNAL_APP_ID", Lit29); }
  
  /**
   * Sets Temporizador1's TimerInterval to Lit98 (30000), coerced as a number; identical to
   * lambda14.
   */
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit27); }
  
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit27); }
  
  /**
   * Designer properties for Side_Menu_Layout1: background, disabled, enabled and selected colours
   * passed as numbers, a flag for a circular header picture, and the header background image,
   * picture, subtitle and title. EnabledColor and SelectedColor get literals built from the same
   * words, so they hold equal values. Identical to lambda16.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit31, Lit101, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit102, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit103, Lit104, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit105, Lit106, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit107, "HEAD_(2).png", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit108, "logo_elf.png", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit109, "samplestudio.example", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit110, "URBAN ROAD (v.1.1.0)", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit27);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit31, Lit101, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit102, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit103, Lit104, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit105, Lit106, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit107, "HEAD_(2).png", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit108, "logo_elf.png", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit109, "samplestudio.example", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit110, "URBAN ROAD (v.1.1.0)", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit27);
  }
  
  /**
   * Picks an action by comparing the clicked title with each menu title in turn, using the
   * runtime's yail-equal? primitive. The tests are independent ifs rather than an else-if chain,
   * so every comparison runs on every click. Only the last branch returns its call's value, and a
   * title that matches none of them yields Values.empty. The titles must match those that lambda3
   * and lambda5 pass to AddItem.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object $title1 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Each test repeats the unbound-variable check on $title before comparing, and Lit115 and its
    // siblings type both operands as any. The title Inicio opens Screen1 again through the
    // runtime's open-another-screen primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context" }), "Unbound Variable") : $title1, "Inicio"), Lit115, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit116, "open another screen"); 
    // SKINS WBDS loads a fixed address into NavegadorWeb1 with GoToUrl, tagging it as text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context" }), "Unbound Variable") : $title1, "SKINS WBDS"), Lit117, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit53, Lit118, LList.list1("https://www.othersite.example/"), Lit119); 
    // Compartilhar hands a store link to Compartilhamento1's ShareMessage; the dialog text comes
    // from the ShareDialogMessage set in lambda17.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context" }), "Unbound Variable") : $title1, "Compartilhar"), Lit120, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit121, Lit122, LList.list1("https://play.google.com/store/apps/details?id=com.samplestudio.urbanroad"), Lit123); 
    // Each link-opening branch sets IniciadorDeAtividades1's DataUri first and only then calls
    // StartActivity, so the started activity gets the new address. The Action set in lambda19
    // (android.intent.action.VIEW) is never changed here, so every start asks to view that URI.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context" }), "Unbound Variable") : $title1, "Facebook"), Lit124, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit128, "https://www.facebook.com/samplemods", Lit29);
      runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty); 
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context" }), "Unbound Variable") : $title1, "Mais Aplicativos"), Lit127, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit128, "https://play.google.com/store/apps/developer?id=SampleStudio", Lit29);
      runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context" }), "Unbound Variable") : $title1, "Youtube"), Lit129, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit128, "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID", Lit29);
      runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context" }), "Unbound Variable") : $title1, "Instagram"), Lit130, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit128, "https://www.instagram.com/sampleskins/", Lit29);
      runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
    } 
    // This is the last test, and its StartActivity value is returned directly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title1 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context" }), "Unbound Variable") : $title1, "Parceiro Exemplo"), Lit131, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit128, "https://www.facebook.com/samplepartner", Lit29);
      return runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
    } 
    // Reached whenever the title is not Parceiro Exemplo, including after an earlier branch has
    // already run.
    return Values.empty;
  }
  
  /**
   * Sets the ShareDialogMessage text of Compartilhamento1; identical to lambda18.
   */
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit135, "Compartilhar usando....", Lit29); }
  
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit135, "Compartilhar usando....", Lit29); }
  
  /**
   * Designer properties for IniciadorDeAtividades1: the android.intent.action.VIEW action and a
   * default DataUri. Every StartActivity call in this class is preceded by its own DataUri
   * assignment. Identical to lambda20.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit138, "android.intent.action.VIEW", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit128, "https://www.facebook.com/samplemods", Lit29);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit138, "android.intent.action.VIEW", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit128, "https://www.facebook.com/samplemods", Lit29);
  }
  
  /**
   * Returns the Java class's simple name; dispatchGenericEvent builds handler names from it, such
   * as any$Clock$Timer for a Clock component's Timer event.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }
  
  /**
   * The body is empty, so the log text that callers build with Format.formatToString is discarded
   * after formatting.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment, replacing any earlier binding of the same name. That
   * environment holds component objects keyed by component name and handlers keyed by
   * component$event, and dispatchEvent reads both. form$Mnenvironment must already exist; run()
   * creates it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so it is usable before run() and for names never registered.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name); 
    return default$Mnvalue;
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE, and callers compare the result with FALSE to
   * detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
   * run() to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }
  
  /**
   * Same as addToFormEnvironment, but targets the separate environment named Screen1-global-vars,
   * so global variables never collide with component or handler names.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Each queue below is built by consing onto the front, so it holds entries newest first: adding
   * A then B gives (B A). $define reverses the component, global and after-creation queues back to
   * declaration order. It walks this event queue as built, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }
  
  /**
   * Each entry is (container type name init-thunk), which $define reads with car, cadr, caddr and
   * cadddr. A FALSE init-thunk means the component has no property setup to apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate); }
  
  /**
   * Each entry is (var value-thunk); $define calls the thunk and binds its result in the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Queued items are forced with misc.force in $define, after components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed on as null rather than
   * failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by fetching the named part getMessage (Lit1) of ex and applying it. It then
   * shows a RuntimeErrorAlert titled with the YailRuntimeError's own error type, or Runtime Error
   * for any other throwable, with an End Application button. A null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Maps a component and event to a handler symbol with EventDispatcher.makeFullEventName and
   * looks it up. Handlers in this class are bound under names such as Screen1$Initialize and
   * Side_Menu_Layout1$OnMenuItemClick. Null names pass through as null, and an unbound name yields
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } 
    // This is an identity check: an event from an object other than the one bound under that
    // component name is dropped.
    if (lookupInFormEnvironment(symbol) != component)
      return false; 
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The handler's arguments arrive as a Java array and are turned into a Scheme list for
      // apply.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      } 
      return false;
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    } 
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }  
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the module body are shown but do not stop startup; the queues filled before
        // the failure are still processed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // Publishes this instance in the static Screen1 field and binds the name Screen1 (Lit0) to
      // it, so components whose container is the screen itself find it in the environment.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Walks the event queue as built, newest entry first.
      while (events != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        Object event$Mninfo = arg0.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers delegation for each (component . event) pair using the string forms of the
        // names; a null name stays null.
        EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
        events = arg0.getCdr();
      } 
      try {
        // Reversed into declaration order, so a container queued before its children, such as
        // OrganizaçãoVertical1 before NavegadorWeb1, is created and bound before the child looks
        // it up.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after run() queued p$lista in the non-REPL path, so after
        // reversal p$lista's thunk is evaluated first.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object component$Mndescriptors2 = component$Mndescriptors;
        while (component$Mndescriptors2 != LList.Empty) {
          Pair arg02;
          try {
            arg02 = (Pair)component$Mndescriptors2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors2);
          } 
          Object component$Mninfo = arg02.getCar();
          // caddr gives the component name, cadr its class name and car the name of its container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the named class, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both in the public field of the same name, by reflection, and in
          // the form environment, so Java fields and Scheme lookups refer to the same component.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          component$Mndescriptors2 = arg02.getCdr();
        } 
        // Globals are bound only after all components exist, so a value thunk that looks up a
        // component finds it.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair arg01;
          try {
            arg01 = (Pair)var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          } 
          Object var$Mnval = arg01.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = arg01.getCdr();
        } 
        Object force$Mnthunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (force$Mnthunks != LList.Empty) {
          Pair arg0;
          try {
            arg0 = (Pair)force$Mnthunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, force$Mnthunks);
          } 
          // Forces each deferred item, such as the Promise of form properties queued in run();
          // forcing a Promise runs its thunk.
          misc.force(arg0.getCar());
          force$Mnthunks = arg0.getCdr();
        } 
        Object component$Mndescriptors4 = component$Mndescriptors;
        while (component$Mndescriptors4 != LList.Empty) {
          Pair arg03;
          try {
            arg03 = (Pair)component$Mndescriptors4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors4);
          } 
          Object component$Mninfo = arg03.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Only components queued with a thunk get property setup; ExtendedWebViewer1, Arquivo1
          // and donwload_concluido were queued with FALSE and are skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
          component$Mndescriptors4 = arg03.getCdr();
        } 
        Object component$Mndescriptors5 = component$Mndescriptors;
        while (component$Mndescriptors5 != LList.Empty) {
          Pair arg04;
          try {
            arg04 = (Pair)component$Mndescriptors5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors5);
          } 
          Object component$Mninfo = arg04.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize after every
          // property thunk has run, so initialization sees the designer values.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          component$Mndescriptors5 = arg04.getCdr();
        } 
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $ex2) {
      $ex = $ex2;
    } 
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Module body: loads the runtime module, resets all per-form state, then declares each global,
   * property set, handler, event and component. Every declaration has two forms, chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the item goes straight to
   * the runtime's current form and the result is written to $result. Otherwise it is queued on
   * this instance for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two environments. The one named Screen1 holds components and handlers;
    // Screen1-global-vars, built from the symbol's name plus -global-vars, holds global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    CharSequence[] globalVarsNameParts = new CharSequence[2];
    globalVarsNameParts[0] = misc.symbol$To$String(Lit0);
    globalVarsNameParts[1] = "-global-vars";
    FString globalVarsName = mstrings.stringAppend(globalVarsNameParts);
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so that a repeated run starts with empty queues and no published instance.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode p$lista is bound at once through the runtime; otherwise it is queued as a value
    // thunk for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    // Form properties are applied immediately in REPL mode. Otherwise they are wrapped in a
    // Promise and queued, so they are set only when $define forces it after components and globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "SKINS PROTON BUS SIMULATOR - URBAN ROAD", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "ABERTURAAPP.jpg", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "logo_elf.png", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "com.samplestudio.urbanroad", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "portrait", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Fixed", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Classic", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "URBAN ROAD / SKINS PBRS", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Nenhum", Lit29);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit26, Lit27), $result);
    } else {
      // The Promise holds the property thunk unevaluated until $define forces it.
      Promise promise = new Promise(lambda$Fn5);
      addToFormDoAfterCreation(promise);
    } 
    // Each handler is bound under its component$event symbol, here Screen1$Initialize, and its
    // event is separately registered for delegation; dispatchEvent's lookup depends on that
    // binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit60, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit61);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit63, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit64);
    } 
    // Components are declared container first: OrganizaçãoVertical1 inside Screen1, then
    // NavegadorWeb1 inside OrganizaçãoVertical1. Each component field is set to null first, and
    // $define fills it later.
    OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode addComponentWithinRepl builds the component at once, and its result is
      // written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit66, lambda$Fn7);
    } 
    NavegadorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit53, lambda$Fn8), $result);
    } else {
      addToComponents(Lit66, Lit76, Lit53, lambda$Fn9);
    } 
    // ExtendedWebViewer1 is queued with no property thunk (FALSE); its link to the web view is
    // made in Screen1$Initialize instead.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit51, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit51, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(Lit82, this.ExtendedWebViewer1$OnDownloadFinished);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(Lit51, Lit83);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit87, this.ExtendedWebViewer1$OnDownloadNeeded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit51, Lit88);
    } 
    // Arquivo1 is declared without properties or handlers.
    Arquivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, Boolean.FALSE);
    } 
    // Push_Notifications1, Temporizador1, Side_Menu_Layout1, Compartilhamento1 and
    // IniciadorDeAtividades1 follow the same pattern, each with a property thunk.
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit55, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit55, lambda$Fn11);
    } 
    Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit96, lambda$Fn13);
    } 
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit4, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit4, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit132, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit133);
    } 
    Compartilhamento1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit121, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit121, lambda$Fn17);
    } 
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit125, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit125, lambda$Fn19);
    } 
    // donwload_concluido is a Notifier with no designer properties; OnDownloadFinished shows its
    // alert through it.
    donwload_concluido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit79, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit79, Boolean.FALSE);
    } 
    // Final runtime setup, run once every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Throws any Throwable without declaring it: the unchecked cast to T is erased, so the original
   * object propagates unchanged. The RuntimeException return type only lets callers write throw
   * rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Interned symbols and literal values used throughout the class. Lit0 is the form's own name,
   * Screen1, and is the target of every form-property call.
   */
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit4;
  
  static final SimpleSymbol Lit5;
  
  /**
   * Last AddItem argument for every menu item.
   */
  static final IntNum Lit6 = IntNum.make(0);
  
  /**
   * Each type list names, in order, the coercion type of every argument of one call and carries a
   * source position. Lit7 to Lit22 are each (text text boolean boolean number) for AddItem.
   */
  static final PairWithPosition Lit7;
  
  static final PairWithPosition Lit8;
  
  static final PairWithPosition Lit9;
  
  static final PairWithPosition Lit10;
  
  static final PairWithPosition Lit11;
  
  static final PairWithPosition Lit12;
  
  static final PairWithPosition Lit13;
  
  static final PairWithPosition Lit14;
  
  static final PairWithPosition Lit15;
  
  static final PairWithPosition Lit16;
  
  static final PairWithPosition Lit17;
  
  static final PairWithPosition Lit18;
  
  static final PairWithPosition Lit19;
  
  static final PairWithPosition Lit20;
  
  static final PairWithPosition Lit21;
  
  static final PairWithPosition Lit22;
  
  static final SimpleSymbol Lit23;
  
  /**
   * Lit24, Lit27 and Lit29 are the coercion tags boolean, number and text passed as the last
   * argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol Lit24;
  
  static final SimpleSymbol Lit25;
  
  static final SimpleSymbol Lit27;
  
  /**
   * Lit26 (2) is shared by AlignHorizontal and VersionCode.
   */
  static final IntNum Lit26;
  
  static final SimpleSymbol Lit28;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit33;
  
  static final IntNum Lit32;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit36;
  
  static final IntNum Lit37;
  
  static final SimpleSymbol Lit38;
  
  static final SimpleSymbol Lit39;
  
  static final IntNum Lit40;
  
  static final SimpleSymbol Lit41;
  
  static final IntNum Lit42;
  
  static final SimpleSymbol Lit43;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit45;
  
  static final SimpleSymbol Lit46;
  
  static final SimpleSymbol Lit47;
  
  static final SimpleSymbol Lit48;
  
  static final SimpleSymbol Lit49;
  
  static final SimpleSymbol Lit50;
  
  static final SimpleSymbol Lit51;
  
  static final SimpleSymbol Lit52;
  
  static final SimpleSymbol Lit53;
  
  static final SimpleSymbol Lit54;
  
  static final SimpleSymbol Lit55;
  
  static final SimpleSymbol Lit56;
  
  static final SimpleSymbol Lit57;
  
  static final PairWithPosition Lit58;
  
  static final PairWithPosition Lit59;
  
  static final SimpleSymbol Lit60;
  
  static final SimpleSymbol Lit61;
  
  static final SimpleSymbol Lit62;
  
  static final SimpleSymbol Lit63;
  
  static final SimpleSymbol Lit64;
  
  static final FString Lit65;
  
  static final SimpleSymbol Lit66;
  
  static final SimpleSymbol Lit67;
  
  /**
   * Lit68 (-2) sets both Height and Width of the arrangement and of the web view.
   */
  static final IntNum Lit68;
  
  static final SimpleSymbol Lit69;
  
  static final FString Lit70;
  
  static final FString Lit71;
  
  static final SimpleSymbol Lit72;
  
  static final SimpleSymbol Lit73;
  
  static final SimpleSymbol Lit74;
  
  static final SimpleSymbol Lit75;
  
  static final FString Lit76;
  
  static final FString Lit77;
  
  static final FString Lit78;
  
  static final SimpleSymbol Lit79;
  
  static final SimpleSymbol Lit80;
  
  static final PairWithPosition Lit81;
  
  static final SimpleSymbol Lit82;
  
  static final SimpleSymbol Lit83;
  
  static final SimpleSymbol Lit84;
  
  static final SimpleSymbol Lit85;
  
  /**
   * Five text tags, one per DownloadFile argument.
   */
  static final PairWithPosition Lit86;
  
  static final SimpleSymbol Lit87;
  
  static final SimpleSymbol Lit88;
  
  static final FString Lit89;
  
  static final SimpleSymbol Lit90;
  
  static final FString Lit91;
  
  static final FString Lit92;
  
  static final SimpleSymbol Lit93;
  
  static final FString Lit94;
  
  static final FString Lit95;
  
  static final SimpleSymbol Lit96;
  
  static final SimpleSymbol Lit97;
  
  static final IntNum Lit98;
  
  static final FString Lit99;
  
  static final FString Lit100;
  
  static final IntNum Lit101;
  
  static final SimpleSymbol Lit102;
  
  static final SimpleSymbol Lit103;
  
  static final IntNum Lit104;
  
  static final SimpleSymbol Lit105;
  
  static final IntNum Lit106;
  
  static final SimpleSymbol Lit107;
  
  static final SimpleSymbol Lit108;
  
  static final SimpleSymbol Lit109;
  
  static final SimpleSymbol Lit110;
  
  static final SimpleSymbol Lit111;
  
  static final IntNum Lit112;
  
  static final FString Lit113;
  
  static final SimpleSymbol Lit114;
  
  /**
   * Lit115, Lit117, Lit120, Lit124, Lit127 and Lit129 to Lit131 type both operands of each title
   * comparison as any.
   */
  static final PairWithPosition Lit115;
  
  static final PairWithPosition Lit116;
  
  static final PairWithPosition Lit117;
  
  static final SimpleSymbol Lit118;
  
  static final PairWithPosition Lit119;
  
  static final PairWithPosition Lit120;
  
  static final SimpleSymbol Lit121;
  
  static final SimpleSymbol Lit122;
  
  static final PairWithPosition Lit123;
  
  static final PairWithPosition Lit124;
  
  static final SimpleSymbol Lit125;
  
  static final SimpleSymbol Lit126;
  
  static final PairWithPosition Lit127;
  
  static final SimpleSymbol Lit128;
  
  static final PairWithPosition Lit129;
  
  static final PairWithPosition Lit130;
  
  static final PairWithPosition Lit131;
  
  static final SimpleSymbol Lit132;
  
  static final SimpleSymbol Lit133;
  
  /**
   * Each class name is stored twice, once for the REPL form of a component declaration and once
   * for the queued form.
   */
  static final FString Lit134 = new FString("com.google.appinventor.components.runtime.Sharing");
  
  static final SimpleSymbol Lit135;
  
  static final FString Lit136 = new FString("com.google.appinventor.components.runtime.Sharing");
  
  static final FString Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  
  static final SimpleSymbol Lit138;
  
  static final FString Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  
  static final FString Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
  
  /**
   * Lit142 to Lit155 name the ModuleMethods built in the constructor.
   */
  static final SimpleSymbol Lit142;
  
  static final SimpleSymbol Lit143;
  
  static final SimpleSymbol Lit144;
  
  static final SimpleSymbol Lit145;
  
  static final SimpleSymbol Lit146;
  
  static final SimpleSymbol Lit147;
  
  static final SimpleSymbol Lit148;
  
  static final SimpleSymbol Lit149;
  
  static final SimpleSymbol Lit150;
  
  static final SimpleSymbol Lit151;
  
  static final SimpleSymbol Lit152;
  
  static final SimpleSymbol Lit153;
  
  static final SimpleSymbol Lit154;
  
  static final SimpleSymbol Lit155;
  
  /**
   * Lit156 (any) is the operand type used in the comparison type lists.
   */
  static final SimpleSymbol Lit156;
  
  /**
   * Debug flag for the form, set to FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define stores each built component in the field with the
   * same name by reflection, so a field name must match its component's name exactly.
   */
  public File Arquivo1;
  
  public Sharing Compartilhamento1;
  
  public ExtendedWebViewer ExtendedWebViewer1;
  
  public ActivityStarter IniciadorDeAtividades1;
  
  public WebViewer NavegadorWeb1;
  
  public VerticalArrangement OrganizaçãoVertical1;
  
  public PushNotifications Push_Notifications1;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public Clock Temporizador1;
  
  /**
   * Holds component and handler bindings and is null until run() creates it.
   * lookupInFormEnvironment checks for null; addToFormEnvironment and isBoundInFormEnvironment do
   * not.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Queues filled by run() and drained by $define; the add-to methods describe each entry layout
   * and order.
   */
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Set by run() to the form's name symbol, Lit0.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Global variables of the form, kept apart from component and handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Static reference to the live screen; run() clears it and $define sets it.
   */
  public static Screen1 Screen1;
  
  /**
   * Notifier that shows the download-finished alert.
   */
  public Notifier donwload_concluido;
  
  /**
   * ModuleMethod wrappers through which Scheme code calls this instance's methods; the public
   * final ones are built per instance in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  static ModuleMethod lambda$Fn1;
  
  public final ModuleMethod $define;
  
  static ModuleMethod lambda$Fn2;
  
  static ModuleMethod lambda$Fn4;
  
  static ModuleMethod lambda$Fn3;
  
  static ModuleMethod lambda$Fn5;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  static ModuleMethod lambda$Fn6;
  
  static ModuleMethod lambda$Fn7;
  
  static ModuleMethod lambda$Fn8;
  
  static ModuleMethod lambda$Fn9;
  
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  
  static ModuleMethod lambda$Fn10;
  
  static ModuleMethod lambda$Fn11;
  
  static ModuleMethod lambda$Fn12;
  
  static ModuleMethod lambda$Fn13;
  
  static ModuleMethod lambda$Fn14;
  
  static ModuleMethod lambda$Fn15;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  static ModuleMethod lambda$Fn16;
  
  static ModuleMethod lambda$Fn17;
  
  static ModuleMethod lambda$Fn18;
  
  static ModuleMethod lambda$Fn19;
  
  static  {
    // Builds every literal once, when the class is loaded. Order matters: a literal that embeds
    // another must come after it. For example, Lit29 (text) is assigned before Lit123 uses it, and
    // Lit156 (any) before the comparison lists, because a field read before its assignment is
    // still null and the null would end up in the list.
    try {
      // Source file recorded in the position information of the literal lists
      String yailFile = "/tmp/1619052943856_0.06750637346436517-0/youngandroidproject/../src/io/zaldatec/sampleauthor/skins_proton_bus/Screen1.yail";
      // readResolve swaps each new SimpleSymbol for the shared symbol of the same name, so these
      // literals are identical to the symbols used by the runtime and the environments, and
      // identity comparisons on them hold.
      Lit156 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit155 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("ShareDialogMessage")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      // Each comparison type list is two cells of Lit156 (any), each carrying a source position.
      Lit131 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, yailFile, 473095), yailFile, 473090);
      Lit130 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, yailFile, 472766), yailFile, 472761);
      Lit129 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, yailFile, 472435), yailFile, 472430);
      Lit128 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit127 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, yailFile, 472099), yailFile, 472094);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("IniciadorDeAtividades1")).readResolve();
      Lit124 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, yailFile, 471885), yailFile, 471880);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit123 = PairWithPosition.make(Lit29, LList.Empty, yailFile, 471778);
      Lit122 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Compartilhamento1")).readResolve();
      Lit120 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, yailFile, 471610), yailFile, 471605);
      Lit119 = PairWithPosition.make(Lit29, LList.Empty, yailFile, 471499);
      Lit118 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      Lit117 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, yailFile, 471364), yailFile, 471359);
      Lit116 = PairWithPosition.make(Lit29, LList.Empty, yailFile, 471233);
      Lit115 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, yailFile, 471141), yailFile, 471136);
      Lit114 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Colour values are built from int arrays. Lit106 and Lit112 use the same words, and so do
      // Lit37, Lit42 and Lit101.
      Lit112 = IntNum.make(new int[] { -30995088, 0 });
      Lit111 = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      Lit106 = IntNum.make(new int[] { -30995088, 0 });
      Lit105 = (SimpleSymbol)(new SimpleSymbol("EnabledColor")).readResolve();
      Lit104 = IntNum.make(new int[] { -28381698, 0 });
      Lit103 = (SimpleSymbol)(new SimpleSymbol("DisabledColor")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
      Lit101 = IntNum.make(new int[] { -33261580, 0 });
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit99 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit98 = IntNum.make(30000);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Temporizador1")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit94 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit93 = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit91 = new FString("com.google.appinventor.components.runtime.File");
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Arquivo1")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.File");
      Lit88 = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
      // Nested five-cell list of text tags for DownloadFile.
      Lit86 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, yailFile, 290982), yailFile, 290977), yailFile, 290972), yailFile, 290967), yailFile, 290961);
      Lit85 = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
      Lit81 = PairWithPosition.make(Lit29, LList.Empty, yailFile, 282736);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("donwload_concluido")).readResolve();
      Lit78 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit77 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit76 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit68 = IntNum.make(-2);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // The accented letters are written as Unicode escapes; the name has to equal the field
      // OrganizaçãoVertical1, which $define finds by this name through SlotSet.
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oVertical1")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit59 = PairWithPosition.make(Lit29, LList.Empty, yailFile, 139702);
      Lit58 = PairWithPosition.make(Lit29, LList.Empty, yailFile, 139579);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("AskForPermission")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("SetSubscription")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("NavegadorWeb1")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      Lit42 = IntNum.make(new int[] { -33261580, 0 });
      Lit41 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit40 = IntNum.make(new int[] { -33442307, 0 });
      Lit39 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      Lit37 = IntNum.make(new int[] { -33261580, 0 });
      Lit36 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit32 = IntNum.make(new int[] { -28381698, 0 });
      Lit31 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit26 = IntNum.make(2);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
      Lit22 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33945), yailFile, 33937), yailFile, 33929), yailFile, 33924), yailFile, 33918);
      Lit21 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33792), yailFile, 33784), yailFile, 33776), yailFile, 33771), yailFile, 33765);
      Lit20 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33642), yailFile, 33634), yailFile, 33626), yailFile, 33621), yailFile, 33615);
      Lit19 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33502), yailFile, 33494), yailFile, 33486), yailFile, 33481), yailFile, 33475);
      Lit18 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33359), yailFile, 33351), yailFile, 33343), yailFile, 33338), yailFile, 33332);
      Lit17 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33219), yailFile, 33211), yailFile, 33203), yailFile, 33198), yailFile, 33192);
      Lit16 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33065), yailFile, 33057), yailFile, 33049), yailFile, 33044), yailFile, 33038);
      Lit15 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 32918), yailFile, 32910), yailFile, 32902), yailFile, 32897), yailFile, 32891);
      // Lit14 to Lit7 repeat the positions of Lit22 to Lit15, giving two distinct lists with equal
      // content.
      Lit14 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33945), yailFile, 33937), yailFile, 33929), yailFile, 33924), yailFile, 33918);
      Lit13 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33792), yailFile, 33784), yailFile, 33776), yailFile, 33771), yailFile, 33765);
      Lit12 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33642), yailFile, 33634), yailFile, 33626), yailFile, 33621), yailFile, 33615);
      Lit11 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33502), yailFile, 33494), yailFile, 33486), yailFile, 33481), yailFile, 33475);
      Lit10 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33359), yailFile, 33351), yailFile, 33343), yailFile, 33338), yailFile, 33332);
      Lit9 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33219), yailFile, 33211), yailFile, 33203), yailFile, 33198), yailFile, 33192);
      Lit8 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 33065), yailFile, 33057), yailFile, 33049), yailFile, 33044), yailFile, 33038);
      Lit7 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit27, LList.Empty, yailFile, 32918), yailFile, 32910), yailFile, 32902), yailFile, 32897), yailFile, 32891);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$lista")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building literals is rethrown through rethrow$, so loading the class
      // fails.
      throw rethrow$(undeclared$);
    } 
  }
}
