package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The annotation ties this class to the infosystem given by workDir "la" and swd "MPSLISTE". The
 * compiler does not check either string, so editing them retargets every accessor in Row without
 * any build error.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject,
    BaseInfosystem<MasterProductionShedule> {

  /**
   * One row of the infosystem's table, declared static so it holds no reference to an enclosing
   * MasterProductionShedule instance. Each field is served by a trio of methods under one name: a
   * BigDecimal getter, a double setter and a BigDecimal setter.
   */
  public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>,
      BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

    public void setMabwproz19(BigDecimal v) {
      // Every accessor in this class reaches its field only through a string name, so the compiler
      // cannot check that the name exists. The literal must match the method's suffix exactly. A
      // getter for 25 that read "mabwproz24" would still compile and would silently read the wrong
      // column.
      setBigDecimal("mabwproz19", v);
    }

    public BigDecimal getMabwproz20() {
      // The getter always returns a BigDecimal, whichever setter overload stored the value.
      // Compare results with compareTo rather than equals, since BigDecimal.equals also compares
      // scale: 2.0 and 2.00 are not equal under equals.
      return getBigDecimal("mabwproz20");
    }

    /**
     * A double cannot hold most decimal fractions exactly, so a 0.1 passed here is already the
     * nearest binary value, 0.1000000000000000055511151231257827..., before setDouble receives it.
     * Callers that need the exact decimal should use the BigDecimal overload below, which writes
     * the same field.
     */
    public void setMabwproz20(double v) {
      setDouble("mabwproz20", v);
    }

    /**
     * This writes the same field as the double overload above; the two differ only in the type
     * passed on. When renaming a field, change both literals together, or the two overloads will
     * write different fields.
     */
    public void setMabwproz20(BigDecimal v) {
      setBigDecimal("mabwproz20", v);
    }

    public BigDecimal getMabwproz21() {
      return getBigDecimal("mabwproz21");
    }

    public void setMabwproz21(double v) {
      setDouble("mabwproz21", v);
    }

    public void setMabwproz21(BigDecimal v) {
      setBigDecimal("mabwproz21", v);
    }

    public BigDecimal getMabwproz22() {
      return getBigDecimal("mabwproz22");
    }

    public void setMabwproz22(double v) {
      setDouble("mabwproz22", v);
    }

    public void setMabwproz22(BigDecimal v) {
      setBigDecimal("mabwproz22", v);
    }

    public BigDecimal getMabwproz23() {
      return getBigDecimal("mabwproz23");
    }

    public void setMabwproz23(double v) {
      setDouble("mabwproz23", v);
    }

    public void setMabwproz23(BigDecimal v) {
      setBigDecimal("mabwproz23", v);
    }

    public BigDecimal getMabwproz24() {
      return getBigDecimal("mabwproz24");
    }

    public void setMabwproz24(double v) {
      setDouble("mabwproz24", v);
    }

    public void setMabwproz24(BigDecimal v) {
      setBigDecimal("mabwproz24", v);
    }

    public BigDecimal getMabwproz25() {
      return getBigDecimal("mabwproz25");
    }

    public void setMabwproz25(double v) {
      setDouble("mabwproz25", v);
    }

    public void setMabwproz25(BigDecimal v) {
      setBigDecimal("mabwproz25", v);
    }

    public BigDecimal getMabwproz26() {
      return getBigDecimal("mabwproz26");
    }

    public void setMabwproz26(double v) {
      setDouble("mabwproz26", v);
    }

    public void setMabwproz26(BigDecimal v) {
      setBigDecimal("mabwproz26", v);
    }

    public BigDecimal getMabwproz27() {
      return getBigDecimal("mabwproz27");
    }

    public void setMabwproz27(double v) {
      setDouble("mabwproz27", v);
    }

    public void setMabwproz27(BigDecimal v) {
      setBigDecimal("mabwproz27", v);
    }

    public BigDecimal getMabwproz28() {
      return getBigDecimal("mabwproz28");
    }

    public void setMabwproz28(double v) {
      setDouble("mabwproz28", v);
    }

    public void setMabwproz28(BigDecimal v) {
      setBigDecimal("mabwproz28", v);
    }

    public BigDecimal getMabwproz29() {
      return getBigDecimal("mabwproz29");
    }

    public void setMabwproz29(double v) {
      setDouble("mabwproz29", v);
    }

    public void setMabwproz29(BigDecimal v) {
      setBigDecimal("mabwproz29", v);
    }

    public BigDecimal getMabwproz30() {
      return getBigDecimal("mabwproz30");
    }

    public void setMabwproz30(double v) {
      setDouble("mabwproz30", v);
    }

    public void setMabwproz30(BigDecimal v) {
      setBigDecimal("mabwproz30", v);
    }

    public BigDecimal getMabwproz31() {
      return getBigDecimal("mabwproz31");
    }

    public void setMabwproz31(double v) {
      setDouble("mabwproz31", v);
    }

    public void setMabwproz31(BigDecimal v) {
      setBigDecimal("mabwproz31", v);
    }

    public BigDecimal getMabwproz32() {
      return getBigDecimal("mabwproz32");
    }

    public void setMabwproz32(double v) {
      setDouble("mabwproz32", v);
    }

    public void setMabwproz32(BigDecimal v) {
      setBigDecimal("mabwproz32", v);
    }

    public BigDecimal getMabwproz33() {
      return getBigDecimal("mabwproz33");
    }

    public void setMabwproz33(double v) {
      setDouble("mabwproz33", v);
    }

    public void setMabwproz33(BigDecimal v) {
      setBigDecimal("mabwproz33", v);
    }

    public BigDecimal getMabwproz34() {
      return getBigDecimal("mabwproz34");
    }

    public void setMabwproz34(double v) {
      setDouble("mabwproz34", v);
    }

    public void setMabwproz34(BigDecimal v) {
      setBigDecimal("mabwproz34", v);
    }

    public BigDecimal getMabwproz35() {
      return getBigDecimal("mabwproz35");
    }

    public void setMabwproz35(double v) {
      setDouble("mabwproz35", v);
    }

    public void setMabwproz35(BigDecimal v) {
      setBigDecimal("mabwproz35", v);
    }

    public BigDecimal getMabwproz36() {
      return getBigDecimal("mabwproz36");
    }

    public void setMabwproz36(double v) {
      setDouble("mabwproz36", v);
    }

    public void setMabwproz36(BigDecimal v) {
      setBigDecimal("mabwproz36", v);
    }

    public BigDecimal getMabwproz37() {
      return getBigDecimal("mabwproz37");
    }

    public void setMabwproz37(double v) {
      setDouble("mabwproz37", v);
    }

    public void setMabwproz37(BigDecimal v) {
      setBigDecimal("mabwproz37", v);
    }

    public BigDecimal getMabwproz38() {
      return getBigDecimal("mabwproz38");
    }

    public void setMabwproz38(double v) {
      setDouble("mabwproz38", v);
    }

    public void setMabwproz38(BigDecimal v) {
      setBigDecimal("mabwproz38", v);
    }

    public BigDecimal getMabwproz39() {
      return getBigDecimal("mabwproz39");
    }

    public void setMabwproz39(double v) {
      setDouble("mabwproz39", v);
    }

    public void setMabwproz39(BigDecimal v) {
      setBigDecimal("mabwproz39", v);
    }

    /**
     * Nothing here builds field names from an index. Each numbered position is its own
     * hand-written trio, so adding a position means adding a new trio with a new literal.
     */
    public BigDecimal getMabwproz40() {
      return getBigDecimal("mabwproz40");
    }

    public void setMabwproz40(double v) {
      setDouble("mabwproz40", v);
    }

    public void setMabwproz40(BigDecimal v) {
      setBigDecimal("mabwproz40", v);
    }

    public BigDecimal getMabwproz41() {
      return getBigDecimal("mabwproz41");
    }

    public void setMabwproz41(double v) {
      setDouble("mabwproz41", v);
    }

    public void setMabwproz41(BigDecimal v) {
      setBigDecimal("mabwproz41", v);
    }

    public BigDecimal getMabwproz42() {
      return getBigDecimal("mabwproz42");
    }

    public void setMabwproz42(double v) {
      setDouble("mabwproz42", v);
    }

    public void setMabwproz42(BigDecimal v) {
      setBigDecimal("mabwproz42", v);
    }

    public BigDecimal getMabwproz43() {
      return getBigDecimal("mabwproz43");
    }

    public void setMabwproz43(double v) {
      setDouble("mabwproz43", v);
    }

    public void setMabwproz43(BigDecimal v) {
      setBigDecimal("mabwproz43", v);
    }

    public BigDecimal getMabwproz44() {
      return getBigDecimal("mabwproz44");
    }

    public void setMabwproz44(double v) {
      setDouble("mabwproz44", v);
    }

    public void setMabwproz44(BigDecimal v) {
      setBigDecimal("mabwproz44", v);
    }

    public BigDecimal getMabwproz45() {
      return getBigDecimal("mabwproz45");
    }

    public void setMabwproz45(double v) {
      setDouble("mabwproz45", v);
    }

    public void setMabwproz45(BigDecimal v) {
      setBigDecimal("mabwproz45", v);
    }

    public BigDecimal getMabwproz46() {
      return getBigDecimal("mabwproz46");
    }

    public void setMabwproz46(double v) {
      setDouble("mabwproz46", v);
    }

    public void setMabwproz46(BigDecimal v) {
      setBigDecimal("mabwproz46", v);
    }

    public BigDecimal getMabwproz47() {
      return getBigDecimal("mabwproz47");
    }

    public void setMabwproz47(double v) {
      setDouble("mabwproz47", v);
    }

    public void setMabwproz47(BigDecimal v) {
      setBigDecimal("mabwproz47", v);
    }

    public BigDecimal getMabwproz48() {
      return getBigDecimal("mabwproz48");
    }

    public void setMabwproz48(double v) {
      setDouble("mabwproz48", v);
    }

    public void setMabwproz48(BigDecimal v) {
      setBigDecimal("mabwproz48", v);
    }

    public BigDecimal getMabwproz49() {
      return getBigDecimal("mabwproz49");
    }

    public void setMabwproz49(double v) {
      setDouble("mabwproz49", v);
    }

    public void setMabwproz49(BigDecimal v) {
      setBigDecimal("mabwproz49", v);
    }

    public BigDecimal getMabwproz50() {
      return getBigDecimal("mabwproz50");
    }

    public void setMabwproz50(double v) {
      setDouble("mabwproz50", v);
    }

    public void setMabwproz50(BigDecimal v) {
      setBigDecimal("mabwproz50", v);
    }

    public BigDecimal getMabwproz51() {
      return getBigDecimal("mabwproz51");
    }

    public void setMabwproz51(double v) {
      setDouble("mabwproz51", v);
    }

    public void setMabwproz51(BigDecimal v) {
      setBigDecimal("mabwproz51", v);
    }

    public BigDecimal getMabwproz52() {
      return getBigDecimal("mabwproz52");
    }

    public void setMabwproz52(double v) {
      setDouble("mabwproz52", v);
    }

    public void setMabwproz52(BigDecimal v) {
      setBigDecimal("mabwproz52", v);
    }

    public BigDecimal getMabwproz53() {
      return getBigDecimal("mabwproz53");
    }

    public void setMabwproz53(double v) {
      setDouble("mabwproz53", v);
    }

    public void setMabwproz53(BigDecimal v) {
      setBigDecimal("mabwproz53", v);
    }

    public BigDecimal getMabwproz54() {
      return getBigDecimal("mabwproz54");
    }

    public void setMabwproz54(double v) {
      setDouble("mabwproz54", v);
    }

    public void setMabwproz54(BigDecimal v) {
      setBigDecimal("mabwproz54", v);
    }

    public BigDecimal getMabwproz55() {
      return getBigDecimal("mabwproz55");
    }

    public void setMabwproz55(double v) {
      setDouble("mabwproz55", v);
    }

    public void setMabwproz55(BigDecimal v) {
      setBigDecimal("mabwproz55", v);
    }

    public BigDecimal getMabwproz56() {
      return getBigDecimal("mabwproz56");
    }

    public void setMabwproz56(double v) {
      setDouble("mabwproz56", v);
    }

    public void setMabwproz56(BigDecimal v) {
      setBigDecimal("mabwproz56", v);
    }

    public BigDecimal getMabwproz57() {
      return getBigDecimal("mabwproz57");
    }

    public void setMabwproz57(double v) {
      setDouble("mabwproz57", v);
    }

    public void setMabwproz57(BigDecimal v) {
      setBigDecimal("mabwproz57", v);
    }

    public BigDecimal getMabwproz58() {
      return getBigDecimal("mabwproz58");
    }

    public void setMabwproz58(double v) {
      setDouble("mabwproz58", v);
    }

    public void setMabwproz58(BigDecimal v) {
      setBigDecimal("mabwproz58", v);
    }

    public BigDecimal getMabwproz59() {
      return getBigDecimal("mabwproz59");
    }

    public void setMabwproz59(double v) {
      setDouble("mabwproz59", v);
    }

    public void setMabwproz59(BigDecimal v) {
      setBigDecimal("mabwproz59", v);
    }

    public BigDecimal getMabwproz60() {
      return getBigDecimal("mabwproz60");
    }

    public void setMabwproz60(double v) {
      setDouble("mabwproz60", v);
    }

    public void setMabwproz60(BigDecimal v) {
      setBigDecimal("mabwproz60", v);
    }

    /**
     * mabwprozsum is a separate stored field. Nothing in this class derives it from the numbered
     * mabwproz fields, so setting those leaves it as it was; it changes only through its own
     * setters.
     */
    public BigDecimal getMabwprozsum() {
      return getBigDecimal("mabwprozsum");
    }

    public void setMabwprozsum(double v) {
      setDouble("mabwprozsum", v);
    }

    public void setMabwprozsum(BigDecimal v) {
      setBigDecimal("mabwprozsum", v);
    }

    /**
     * tistvor and tistnach stand outside the tist1 to tist37 numbering. Code that walks the tist
     * series by index will not reach them.
     */
    public BigDecimal getTistvor() {
      return getBigDecimal("tistvor");
    }

    public void setTistvor(double v) {
      setDouble("tistvor", v);
    }

    public void setTistvor(BigDecimal v) {
      setBigDecimal("tistvor", v);
    }

    public BigDecimal getTistnach() {
      return getBigDecimal("tistnach");
    }

    public void setTistnach(double v) {
      setDouble("tistnach", v);
    }

    public void setTistnach(BigDecimal v) {
      setBigDecimal("tistnach", v);
    }

    /**
     * The tist numbering starts at 1, while the mabwproz accessors in this class start at 19. A
     * loop mapping one series onto the other cannot share a single index; for example, tist1 lines
     * up with mabwproz19 only if an offset of 18 is applied.
     */
    public BigDecimal getTist1() {
      return getBigDecimal("tist1");
    }

    public void setTist1(double v) {
      setDouble("tist1", v);
    }

    public void setTist1(BigDecimal v) {
      setBigDecimal("tist1", v);
    }

    public BigDecimal getTist2() {
      return getBigDecimal("tist2");
    }

    public void setTist2(double v) {
      setDouble("tist2", v);
    }

    public void setTist2(BigDecimal v) {
      setBigDecimal("tist2", v);
    }

    public BigDecimal getTist3() {
      return getBigDecimal("tist3");
    }

    public void setTist3(double v) {
      setDouble("tist3", v);
    }

    public void setTist3(BigDecimal v) {
      setBigDecimal("tist3", v);
    }

    public BigDecimal getTist4() {
      return getBigDecimal("tist4");
    }

    public void setTist4(double v) {
      setDouble("tist4", v);
    }

    public void setTist4(BigDecimal v) {
      setBigDecimal("tist4", v);
    }

    public BigDecimal getTist5() {
      return getBigDecimal("tist5");
    }

    public void setTist5(double v) {
      setDouble("tist5", v);
    }

    public void setTist5(BigDecimal v) {
      setBigDecimal("tist5", v);
    }

    public BigDecimal getTist6() {
      return getBigDecimal("tist6");
    }

    public void setTist6(double v) {
      setDouble("tist6", v);
    }

    public void setTist6(BigDecimal v) {
      setBigDecimal("tist6", v);
    }

    public BigDecimal getTist7() {
      return getBigDecimal("tist7");
    }

    public void setTist7(double v) {
      setDouble("tist7", v);
    }

    public void setTist7(BigDecimal v) {
      setBigDecimal("tist7", v);
    }

    public BigDecimal getTist8() {
      return getBigDecimal("tist8");
    }

    public void setTist8(double v) {
      setDouble("tist8", v);
    }

    public void setTist8(BigDecimal v) {
      setBigDecimal("tist8", v);
    }

    public BigDecimal getTist9() {
      return getBigDecimal("tist9");
    }

    public void setTist9(double v) {
      setDouble("tist9", v);
    }

    public void setTist9(BigDecimal v) {
      setBigDecimal("tist9", v);
    }

    /**
     * From here on the suffix has two digits, and names are not zero-padded. tist1 and tist10
     * differ only by a trailing character, and sorting the names as strings puts tist10 before
     * tist2.
     */
    public BigDecimal getTist10() {
      return getBigDecimal("tist10");
    }

    public void setTist10(double v) {
      setDouble("tist10", v);
    }

    public void setTist10(BigDecimal v) {
      setBigDecimal("tist10", v);
    }

    public BigDecimal getTist11() {
      return getBigDecimal("tist11");
    }

    public void setTist11(double v) {
      setDouble("tist11", v);
    }

    public void setTist11(BigDecimal v) {
      setBigDecimal("tist11", v);
    }

    public BigDecimal getTist12() {
      return getBigDecimal("tist12");
    }

    public void setTist12(double v) {
      setDouble("tist12", v);
    }

    public void setTist12(BigDecimal v) {
      setBigDecimal("tist12", v);
    }

    public BigDecimal getTist13() {
      return getBigDecimal("tist13");
    }

    public void setTist13(double v) {
      setDouble("tist13", v);
    }

    public void setTist13(BigDecimal v) {
      setBigDecimal("tist13", v);
    }

    public BigDecimal getTist14() {
      return getBigDecimal("tist14");
    }

    public void setTist14(double v) {
      setDouble("tist14", v);
    }

    public void setTist14(BigDecimal v) {
      setBigDecimal("tist14", v);
    }

    public BigDecimal getTist15() {
      return getBigDecimal("tist15");
    }

    public void setTist15(double v) {
      setDouble("tist15", v);
    }

    public void setTist15(BigDecimal v) {
      setBigDecimal("tist15", v);
    }

    public BigDecimal getTist16() {
      return getBigDecimal("tist16");
    }

    public void setTist16(double v) {
      setDouble("tist16", v);
    }

    public void setTist16(BigDecimal v) {
      setBigDecimal("tist16", v);
    }

    public BigDecimal getTist17() {
      return getBigDecimal("tist17");
    }

    public void setTist17(double v) {
      setDouble("tist17", v);
    }

    public void setTist17(BigDecimal v) {
      setBigDecimal("tist17", v);
    }

    public BigDecimal getTist18() {
      return getBigDecimal("tist18");
    }

    public void setTist18(double v) {
      setDouble("tist18", v);
    }

    public void setTist18(BigDecimal v) {
      setBigDecimal("tist18", v);
    }

    public BigDecimal getTist19() {
      return getBigDecimal("tist19");
    }

    public void setTist19(double v) {
      setDouble("tist19", v);
    }

    public void setTist19(BigDecimal v) {
      setBigDecimal("tist19", v);
    }

    public BigDecimal getTist20() {
      return getBigDecimal("tist20");
    }

    public void setTist20(double v) {
      setDouble("tist20", v);
    }

    public void setTist20(BigDecimal v) {
      setBigDecimal("tist20", v);
    }

    public BigDecimal getTist21() {
      return getBigDecimal("tist21");
    }

    public void setTist21(double v) {
      setDouble("tist21", v);
    }

    public void setTist21(BigDecimal v) {
      setBigDecimal("tist21", v);
    }

    public BigDecimal getTist22() {
      return getBigDecimal("tist22");
    }

    public void setTist22(double v) {
      setDouble("tist22", v);
    }

    public void setTist22(BigDecimal v) {
      setBigDecimal("tist22", v);
    }

    public BigDecimal getTist23() {
      return getBigDecimal("tist23");
    }

    public void setTist23(double v) {
      setDouble("tist23", v);
    }

    public void setTist23(BigDecimal v) {
      setBigDecimal("tist23", v);
    }

    public BigDecimal getTist24() {
      return getBigDecimal("tist24");
    }

    public void setTist24(double v) {
      setDouble("tist24", v);
    }

    public void setTist24(BigDecimal v) {
      setBigDecimal("tist24", v);
    }

    public BigDecimal getTist25() {
      return getBigDecimal("tist25");
    }

    public void setTist25(double v) {
      setDouble("tist25", v);
    }

    public void setTist25(BigDecimal v) {
      setBigDecimal("tist25", v);
    }

    public BigDecimal getTist26() {
      return getBigDecimal("tist26");
    }

    public void setTist26(double v) {
      setDouble("tist26", v);
    }

    public void setTist26(BigDecimal v) {
      setBigDecimal("tist26", v);
    }

    public BigDecimal getTist27() {
      return getBigDecimal("tist27");
    }

    public void setTist27(double v) {
      setDouble("tist27", v);
    }

    public void setTist27(BigDecimal v) {
      setBigDecimal("tist27", v);
    }

    public BigDecimal getTist28() {
      return getBigDecimal("tist28");
    }

    public void setTist28(double v) {
      setDouble("tist28", v);
    }

    public void setTist28(BigDecimal v) {
      setBigDecimal("tist28", v);
    }

    public BigDecimal getTist29() {
      return getBigDecimal("tist29");
    }

    public void setTist29(double v) {
      setDouble("tist29", v);
    }

    public void setTist29(BigDecimal v) {
      setBigDecimal("tist29", v);
    }

    public BigDecimal getTist30() {
      return getBigDecimal("tist30");
    }

    public void setTist30(double v) {
      setDouble("tist30", v);
    }

    public void setTist30(BigDecimal v) {
      setBigDecimal("tist30", v);
    }

    public BigDecimal getTist31() {
      return getBigDecimal("tist31");
    }

    public void setTist31(double v) {
      setDouble("tist31", v);
    }

    public void setTist31(BigDecimal v) {
      setBigDecimal("tist31", v);
    }

    public BigDecimal getTist32() {
      return getBigDecimal("tist32");
    }

    public void setTist32(double v) {
      setDouble("tist32", v);
    }

    public void setTist32(BigDecimal v) {
      setBigDecimal("tist32", v);
    }

    public BigDecimal getTist33() {
      return getBigDecimal("tist33");
    }

    public void setTist33(double v) {
      setDouble("tist33", v);
    }

    public void setTist33(BigDecimal v) {
      setBigDecimal("tist33", v);
    }

    public BigDecimal getTist34() {
      return getBigDecimal("tist34");
    }

    public void setTist34(double v) {
      setDouble("tist34", v);
    }

    public void setTist34(BigDecimal v) {
      setBigDecimal("tist34", v);
    }

    public BigDecimal getTist35() {
      return getBigDecimal("tist35");
    }

    public void setTist35(double v) {
      setDouble("tist35", v);
    }

    public void setTist35(BigDecimal v) {
      setBigDecimal("tist35", v);
    }

    public BigDecimal getTist36() {
      return getBigDecimal("tist36");
    }

    public void setTist36(double v) {
      setDouble("tist36", v);
    }

    public void setTist36(BigDecimal v) {
      setBigDecimal("tist36", v);
    }

    /**
     * This is the highest tist accessor in this class. Code that builds names as "tist" + n has no
     * typed accessor for n above 37 here.
     */
    public BigDecimal getTist37() {
      return getBigDecimal("tist37");
    }

    public void setTist37(double v) {
      setDouble("tist37", v);
    }

    public void setTist37(BigDecimal v) {
      setBigDecimal("tist37", v);
    }
  }
}
