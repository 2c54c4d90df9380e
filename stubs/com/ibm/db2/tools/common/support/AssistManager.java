/*
 * Replacement for the outside UI toolkit's AssistManager, which can't be had here.
 * Written from its callers: the preferred language (the one the policy names, e.g. "de_DE", else
 * that of the default locale; no server limits the languages here), the user's locale, and the
 * parsing of accelerator key texts such as "ctrl F" into key codes and modifier masks.
 */
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.util.Locale;
import javax.swing.KeyStroke;

public class AssistManager {

  private static String languagePolicy = "";

  public static Locale getPreferredLanguage() {
    return languagePolicy.length() == 0 ? Locale.getDefault()
        : Locale.forLanguageTag(languagePolicy.replace('_', '-'));
  }

  public static Locale getPreferredLocale() {
    return Locale.getDefault();
  }

  public static void setLanguagePolicy(String policy) {
    languagePolicy = policy == null ? "" : policy;
  }

  public static boolean getSupportsServerLangsOnly() {
    return false;
  }

  public static boolean isServerLanguage() {
    return true;
  }

  public static int getVirtualKeyCode(String accelerator) {
    KeyStroke stroke = accelerator == null ? null : KeyStroke.getKeyStroke(accelerator);
    return stroke == null ? 0 : stroke.getKeyCode();
  }

  public static int getAcceleratorModifierMask(String accelerator) {
    KeyStroke stroke = accelerator == null ? null : KeyStroke.getKeyStroke(accelerator);
    return stroke == null ? 0 : stroke.getModifiers() & (InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK
        | InputEvent.ALT_MASK | InputEvent.META_MASK);
  }
}
