/*
 * Replacement for the outside UI toolkit's AssistManager, which can't be had here.
 * Written from its callers: the preferred language and its policy, and the parsing of
 * accelerator key texts such as "ctrl F" into key codes and modifier masks.
 */
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.util.Locale;
import javax.swing.KeyStroke;

public class AssistManager {

  private static String languagePolicy = "";

  public static Locale getPreferredLanguage() {
    return Locale.getDefault();
  }

  public static Locale getPreferredLocale() {
    return Locale.getDefault();
  }

  public static void setLanguagePolicy(String policy) {
    languagePolicy = policy == null ? "" : policy;
  }

  public static boolean getSupportsServerLangsOnly() {
    return languagePolicy.equalsIgnoreCase("server");
  }

  public static boolean isServerLanguage() {
    return false;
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
