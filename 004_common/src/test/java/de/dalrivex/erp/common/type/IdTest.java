/*
 * Tests parsing, printing, equality and null-reference detection of record ids and row ids, and
 * checks that badly formed id texts are refused.
 */
package de.dalrivex.erp.common.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IdTest {

  @Test
  void recordIdIsParsedAndPrinted() {
    Id id = IdImpl.valueOf("(5,3,0)");
    assertEquals(5, id.getRecordNo());
    assertEquals(3, id.getDatabaseNo());
    assertEquals("(5,3,0)", id.toString());
    // The constructor and valueOf must agree, in equality and in hash code.
    assertEquals(id, new IdImpl("(5,3,0)"));
    assertEquals(id.hashCode(), new IdImpl("(5,3,0)").hashCode());
    assertNotEquals(id, IdImpl.valueOf("(6,3,0)"));
    assertFalse(id.isNullRef());
  }

  @Test
  void rowIdCarriesRowAndHeader() {
    Id id = IdImpl.valueOf("(5,3,0,7)");
    // A fourth component makes valueOf return a RowId, whose header id is the first three
    // components.
    RowId rowId = assertInstanceOf(RowId.class, id);
    assertEquals(7, rowId.getRowNumber());
    assertEquals("(5,3,0)", rowId.getHeaderId());
    assertEquals(rowId, new RowIdImpl("(5,3,0,7)"));
    // Equality checks the class, so a row id never equals its header id.
    assertNotEquals(rowId, IdImpl.valueOf("(5,3,0)"));
  }

  @Test
  void nullReferences() {
    assertTrue(IdImpl.valueOf("(0,0,0)").isNullRef());
    // A row id with all components 0 counts as a null reference, as does a record id.
    assertTrue(IdImpl.valueOf("(0,0,0,0)").isNullRef());
    assertTrue(Id.NULLREF.isNullRef());
  }

  @Test
  void badFormatsAreRefused() {
    // The text must have its parentheses, three or four components, and digits only.
    assertThrows(IllegalArgumentException.class, () -> IdImpl.valueOf("5,3,0"));
    assertThrows(IllegalArgumentException.class, () -> IdImpl.valueOf("(5,3)"));
    assertThrows(IllegalArgumentException.class, () -> new IdImpl("(a,3,0)"));
    // a row id needs its fourth component
    assertThrows(IllegalArgumentException.class, () -> new RowIdImpl("(5,3,0)"));
  }
}
