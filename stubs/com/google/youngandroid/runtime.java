// Stand-in for the builder's YAIL runtime module, which no registry serves; written for this
// project from what Screen1 calls. A screen's environments and procedures live on the screen: the
// runtime reaches them through its public fields, by their Java names.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

/** The module's definitions are its static members, so its body has nothing left to run. */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /** Not false while a live-edit (REPL) session applies each definition to the form in front. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run. */
  public static Object $Stthis$Mnform$St;

  /** YAIL's equality: texts and numbers compare by value. */
  public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0], b = args[1];
      if (a instanceof CharSequence && b instanceof CharSequence)
        return a.toString().equals(b.toString());
      Double x = number(a), y = number(b);
      return x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(a, b);
    }
  };

  /** Opens the screen of that name, a class beside the current form's. */
  public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0])));
      return null;
    }
  };

  private static Double number(Object value) {
    if (value instanceof Number)
      return ((Number) value).doubleValue();
    try {
      return Double.valueOf(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /** Readies the runtime for the form in front, once its definitions are in. */
  public static void initRuntime() { setThisForm(); }

  private static Object callOnForm(String procedure, Object... args) {
    try {
      return ((Procedure) SlotGet.field($Stthis$Mnform$St, procedure)).applyN(args);
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return callOnForm("lookup$Mnin$Mnform$Mnenvironment", name); }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) { return callOnForm("add$Mnto$Mnform$Mnenvironment", name, value); }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return callOnForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return ((Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue);
  }

  /** Creates a component on the live form, as $define would, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(coerce(component, "component"), propertyName.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  /** Coerces each argument to the type at its place. */
  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr())
      values[i] = coerce(values[i], ((Pair) types).getCar());
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        return value instanceof CharSequence ? Double.valueOf(value.toString()) : value;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }

  /** Calls the target's method (or property setter) of that name; numbers go to int parameters. */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
          if (types[i] == int.class)
            args[i] = ((Number) args[i]).intValue();
        try {
          return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
          throw WrappedException.rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
        }
      }
    throw new YailRuntimeError("No block " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  /** Component data as YAIL sees it: whole numbers become Kawa integers. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static String getDisplayRepresentation(Object value) { return value == null ? "" : value.toString(); }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
}
