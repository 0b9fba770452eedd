/*
 * Tests the valueOf parsers of the ERP value types: accepted formats, normalisation, null for the
 * empty string, refused formats, and lookup of ERP type names.
 */
package de.dalrivex.erp.common.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dalrivex.erp.common.type.meta.ERPType;

import org.junit.jupiter.api.Test;

class ValueOfTest {

  @Test
  void dates() {
    assertEquals("20261214", AbasDate.valueOf("20261214").toString());
    // Fourteen digits give a date with a time of day, as an AbasDateTime.
    assertInstanceOf(AbasDateTime.class, AbasDate.valueOf("20261214103000"));
    // assertSame requires the shared INFINITY instance itself, not just an equal value.
    assertSame(AbasDate.INFINITY, AbasDate.valueOf("99999999"));
    assertNull(AbasDate.valueOf(""));
    assertThrows(IllegalArgumentException.class, () -> AbasDate.valueOf("2026-12-14"));
  }

  @Test
  void times() {
    // The hour is padded to two digits.
    assertEquals("09:05", AbasTime.valueOf("9:05").toString());
    assertEquals(AbasTime.valueOf("23:59"), AbasTime.valueOf("23:59"));
    assertNull(AbasTime.valueOf(""));
    // Both the hour and the minute are range-checked.
    assertThrows(IllegalArgumentException.class, () -> AbasTime.valueOf("24:00"));
    assertThrows(IllegalArgumentException.class, () -> AbasTime.valueOf("12:60"));
  }

  @Test
  void fiscalYears() {
    assertEquals("2026", AbasFiscalYear.valueOf("2026").toString());
    assertEquals(AbasFiscalYear.valueOf("26"), AbasFiscalYear.valueOf("26"));
    assertNull(AbasFiscalYear.valueOf(""));
    // Three digits are refused, since only two or four are allowed.
    assertThrows(IllegalArgumentException.class, () -> AbasFiscalYear.valueOf("202"));
  }

  @Test
  void erpTypes() {
    assertEquals(ERPType.REFERENCE, ERPType.valueOfType("ID"));
    // "IDZ2" maps to the row-reference type and "ID" to the record-reference type.
    assertEquals(ERPType.ROWREFERENCE, ERPType.valueOfType("IDZ2"));
  }
}
