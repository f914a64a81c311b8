/*
 * Routes each call of a Screen1 procedure to the Java code behind it: the ModuleMethod's selector
 * number picks one switch case, which casts the raw argument array to the parameter types and
 * calls either a method on the screen held in $main or one of Screen1's static lambdas. Procedures
 * with no result hand back Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE,
 * so callers get the Scheme truth objects. A selector without a case ends in
 * IllegalArgumentException.
 */
package io.zaldatec.luanluizbueno.skins_proton_bus;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures. Each ModuleMethod built in Screen1's constructor brings its selector
 * here, and the selector picks the body; the arguments have already been counted against its arity.
 */
public class Screen1$frame implements ModuleMethod.Frame {
  /**
   * The screen whose instance methods the cases call; while it is null, only the cases that call
   * static lambdas can run.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // With one argument the symbol is looked up plainly; with two, the second is the value given
      // back when the symbol is unbound, so looking up an unbound nope with the default "none"
      // yields "none".
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6: return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      case 14: return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object counts as false here, as in Scheme; any other value, null
      // included, passes true.
      case 15: $main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 17: return Screen1.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.lambda3();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda4();
      case 22: return Screen1.lambda6();
      case 23: return $main.Screen1$Initialize();
      case 24: return $main.Screen1$BackPressed();
      case 25: return Screen1.lambda7();
      case 26: return Screen1.lambda8();
      case 27: return Screen1.lambda9();
      case 28: return Screen1.lambda10();
      case 29: return $main.ExtendedWebViewer1$OnDownloadFinished();
      case 30: return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      case 31: return Screen1.lambda11();
      case 32: return Screen1.lambda12();
      case 33: return Screen1.lambda13();
      case 34: return Screen1.lambda14();
      case 35: return Screen1.lambda15();
      case 36: return Screen1.lambda16();
      case 37: return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 38: return Screen1.lambda17();
      case 39: return Screen1.lambda18();
      case 40: return Screen1.lambda19();
      case 41: return Screen1.lambda20();
      default: throw new IllegalArgumentException("no procedure has selector " + method.selector);
    }
  }
}
