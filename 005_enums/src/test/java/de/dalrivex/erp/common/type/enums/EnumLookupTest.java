/*
 * Tests that enum lookups accept an entry's code in parentheses, its name in parentheses and the
 * bare code. Also tests that the enum class index resolves its entries to AbasEnum classes.
 */
package de.dalrivex.erp.common.type.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.index.EnumClassIndexImpl;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import org.junit.jupiter.api.Test;

class EnumLookupTest {

  @Test
  void lookupByErpValue() {
    // All three forms, "(66)", "(BankAccount)" and 66, must give the same constant.
    assertSame(EnumAccountType.BankAccount, AbasEnum.ENUMS.valueOf(EnumAccountType.class, "(66)"));
    assertSame(EnumAccountType.BankAccount, AbasEnum.ENUMS.valueOf(EnumAccountType.class, "(BankAccount)"));
    assertSame(EnumAccountType.BankAccount, AbasEnum.ENUMS.valueOf(EnumAccountType.class, 66));
    // A code that the type does not define gives null, not an exception.
    assertNull(EnumAccountType.fromInternal("(1)"));
  }

  @Test
  void indexResolvesEveryEntryToAnEnum() throws Exception {
    EnumClassIndexImpl index = new EnumClassIndexImpl();
    int entries = 0;
    // Indices with no class throw ClassNotAvailableException and are skipped as gaps; every class
    // found must implement AbasEnum.
    for (int i = 1; i <= 325; i++) {
      Class<?> type;
      try {
        type = index.getClass(i, getClass().getClassLoader());
      } catch (ClassNotAvailableException gap) {
        continue;
      }
      assertTrue(AbasEnum.class.isAssignableFrom(type), type.getName());
      entries++;
    }
    // More than 300 of the 325 indices must resolve, so gaps are allowed but only a few.
    assertTrue(entries > 300);
    assertEquals(EnumYesNo.class, index.getClass(2, getClass().getClassLoader()));
    // Index 0 has no class name.
    assertThrows(ClassNotAvailableException.class, () -> index.getClassName(0));
  }
}
