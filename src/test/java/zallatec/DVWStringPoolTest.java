/*
 * Checks DVWStringPool's language switch: English and German texts, a mnemonic letter, that each
 * listed locale loads, and that Russian shows the English text at 1200 but not at 500.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DVWStringPoolTest {

  /**
   * Resets to English after each test, since the language is set on the class and outlives the
   * test.
   */
  @AfterEach
  void english() {
    DVWStringPool.setLanguage(Locale.ENGLISH);
  }

  @Test
  void textAndMnemonicInEnglishThenGermanAndEveryLocaleLoads() {
    DVWStringPool.setLanguage(Locale.ENGLISH);
    assertEquals("Define...", DVWStringPool.get(34));
    String english = DVWStringPool.get(1958);
    DVWStringPool.setLanguage(Locale.GERMAN);
    assertNotEquals(english, DVWStringPool.get(1958));
    assertTrue(Character.isLetter(DVWStringPool.getMnemonic(34)));
    for (String loc : new String[] {"da", "de", "es", "fi", "fr", "it", "ja", "ko", "no", "pl", "pt",
        "ru", "sv", "zh_CN", "zh_TW"}) {
      // A locale with a country, such as zh_CN, is split into its language and country.
      String[] p = loc.split("_");
      DVWStringPool.setLanguage(p.length == 1 ? new Locale(p[0]) : new Locale(p[0], p[1]));
      assertNotNull(DVWStringPool.get(0), loc);
      assertNotNull(DVWStringPool.get(1994), loc);
    }
  }

  @Test
  void russianShowsBaseTextFor1000To1499() {
    DVWStringPool.setLanguage(Locale.ENGLISH);
    String english1200 = DVWStringPool.get(1200);
    String english500 = DVWStringPool.get(500);
    DVWStringPool.setLanguage(new Locale("ru"));
    assertEquals(english1200, DVWStringPool.get(1200));
    assertNotEquals(english500, DVWStringPool.get(500));
  }
}
