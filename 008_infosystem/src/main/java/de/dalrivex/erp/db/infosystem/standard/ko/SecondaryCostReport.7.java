package de.dalrivex.erp.db.infosystem.standard.ko;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The annotation's workDir and swd values pick the infosystem this class stands for. Every field
 * name string in Row only has meaning against that infosystem, so changing either value changes
 * what all the accessors below read and write.
 */
@InfosystemAnnotation(
    workDir = "ko",
    swd = "SEKKOST")
public class SecondaryCostReport extends GenericInfosystem<SecondaryCostReport> implements DelegateObject, BaseInfosystem<SecondaryCostReport> {

  /**
   * One table row of this infosystem. Each accessor passes a hard-coded field name to the generic
   * getBigDecimal, setDouble, setBigDecimal or invokeButton. The compiler never checks those
   * strings, so a misspelled or renamed field still compiles and only shows up when the call runs.
   */
  public static class Row implements DelegateObject, EditableRowRecord<SecondaryCostReport>, BaseInfosystem.Row<SecondaryCostReport>, SelectableRow {
    /**
     * The name string here has to stay identical to the one used by the getter and the other
     * setter for the same field. If only one of them is edited, reads and writes end up on
     * different fields.
     */
    public void setIstwert10(java.math.BigDecimal value) {
      setBigDecimal("istwert10", value);
   }
    /**
     * Getters return BigDecimal, where equals also compares scale: 1.0 and 1.00 are not equal by
     * equals, but compareTo returns 0. Use compareTo or signum for value checks on these amounts.
     */
    public java.math.BigDecimal getIstwert11() {
      return getBigDecimal("istwert11");
    }
    /**
     * Java overload resolution picks this double overload for any primitive numeric argument. An
     * int or long widens to double, and BigDecimal is never chosen implicitly. A long above 2^53
     * loses precision on the way in: 9007199254740993L arrives as 9007199254740992.0.
     */
    public void setIstwert11(double value) {
      setDouble("istwert11", value);
    }
    /**
     * Use this overload when the exact decimal digits matter. new BigDecimal("0.1") keeps 0.1
     * exactly. The double literal 0.1 is already the binary value
     * 0.1000000000000000055511151231257827..., whatever setDouble does with it afterwards. A bare
     * null literal also resolves here, because null cannot be a double.
     */
    public void setIstwert11(java.math.BigDecimal value) {
      setBigDecimal("istwert11", value);
   }
    public java.math.BigDecimal getIstwert12() {
      return getBigDecimal("istwert12");
    }
    public void setIstwert12(double value) {
      setDouble("istwert12", value);
    }
    public void setIstwert12(java.math.BigDecimal value) {
      setBigDecimal("istwert12", value);
   }
    /**
     * The istgwert fields run from suffix 1 to 12, each with a getter, a double setter and a
     * BigDecimal setter sharing one name string. Adding or renaming a suffix means touching all
     * three methods together.
     */
    public java.math.BigDecimal getIstgwert1() {
      return getBigDecimal("istgwert1");
    }
    public void setIstgwert1(double value) {
      setDouble("istgwert1", value);
    }
    public void setIstgwert1(java.math.BigDecimal value) {
      setBigDecimal("istgwert1", value);
   }
    public java.math.BigDecimal getIstgwert2() {
      return getBigDecimal("istgwert2");
    }
    public void setIstgwert2(double value) {
      setDouble("istgwert2", value);
    }
    public void setIstgwert2(java.math.BigDecimal value) {
      setBigDecimal("istgwert2", value);
   }
    public java.math.BigDecimal getIstgwert3() {
      return getBigDecimal("istgwert3");
    }
    public void setIstgwert3(double value) {
      setDouble("istgwert3", value);
    }
    public void setIstgwert3(java.math.BigDecimal value) {
      setBigDecimal("istgwert3", value);
   }
    public java.math.BigDecimal getIstgwert4() {
      return getBigDecimal("istgwert4");
    }
    public void setIstgwert4(double value) {
      setDouble("istgwert4", value);
    }
    public void setIstgwert4(java.math.BigDecimal value) {
      setBigDecimal("istgwert4", value);
   }
    public java.math.BigDecimal getIstgwert5() {
      return getBigDecimal("istgwert5");
    }
    public void setIstgwert5(double value) {
      setDouble("istgwert5", value);
    }
    public void setIstgwert5(java.math.BigDecimal value) {
      setBigDecimal("istgwert5", value);
   }
    public java.math.BigDecimal getIstgwert6() {
      return getBigDecimal("istgwert6");
    }
    public void setIstgwert6(double value) {
      setDouble("istgwert6", value);
    }
    public void setIstgwert6(java.math.BigDecimal value) {
      setBigDecimal("istgwert6", value);
   }
    public java.math.BigDecimal getIstgwert7() {
      return getBigDecimal("istgwert7");
    }
    public void setIstgwert7(double value) {
      setDouble("istgwert7", value);
    }
    public void setIstgwert7(java.math.BigDecimal value) {
      setBigDecimal("istgwert7", value);
   }
    public java.math.BigDecimal getIstgwert8() {
      return getBigDecimal("istgwert8");
    }
    public void setIstgwert8(double value) {
      setDouble("istgwert8", value);
    }
    public void setIstgwert8(java.math.BigDecimal value) {
      setBigDecimal("istgwert8", value);
   }
    public java.math.BigDecimal getIstgwert9() {
      return getBigDecimal("istgwert9");
    }
    public void setIstgwert9(double value) {
      setDouble("istgwert9", value);
    }
    public void setIstgwert9(java.math.BigDecimal value) {
      setBigDecimal("istgwert9", value);
   }
    public java.math.BigDecimal getIstgwert10() {
      return getBigDecimal("istgwert10");
    }
    public void setIstgwert10(double value) {
      setDouble("istgwert10", value);
    }
    public void setIstgwert10(java.math.BigDecimal value) {
      setBigDecimal("istgwert10", value);
   }
    public java.math.BigDecimal getIstgwert11() {
      return getBigDecimal("istgwert11");
    }
    public void setIstgwert11(double value) {
      setDouble("istgwert11", value);
    }
    public void setIstgwert11(java.math.BigDecimal value) {
      setBigDecimal("istgwert11", value);
   }
    public java.math.BigDecimal getIstgwert12() {
      return getBigDecimal("istgwert12");
    }
    public void setIstgwert12(double value) {
      setDouble("istgwert12", value);
    }
    public void setIstgwert12(java.math.BigDecimal value) {
      setBigDecimal("istgwert12", value);
   }
    /**
     * The istdiff fields are plain stored values, like the others. No method in this class
     * computes them from istwert or istgwert, and setting any field here leaves every other field
     * untouched. Keeping them consistent is up to the caller.
     */
    public java.math.BigDecimal getIstdiff1() {
      return getBigDecimal("istdiff1");
    }
    public void setIstdiff1(double value) {
      setDouble("istdiff1", value);
    }
    public void setIstdiff1(java.math.BigDecimal value) {
      setBigDecimal("istdiff1", value);
   }
    public java.math.BigDecimal getIstdiff2() {
      return getBigDecimal("istdiff2");
    }
    public void setIstdiff2(double value) {
      setDouble("istdiff2", value);
    }
    public void setIstdiff2(java.math.BigDecimal value) {
      setBigDecimal("istdiff2", value);
   }
    public java.math.BigDecimal getIstdiff3() {
      return getBigDecimal("istdiff3");
    }
    public void setIstdiff3(double value) {
      setDouble("istdiff3", value);
    }
    public void setIstdiff3(java.math.BigDecimal value) {
      setBigDecimal("istdiff3", value);
   }
    public java.math.BigDecimal getIstdiff4() {
      return getBigDecimal("istdiff4");
    }
    public void setIstdiff4(double value) {
      setDouble("istdiff4", value);
    }
    public void setIstdiff4(java.math.BigDecimal value) {
      setBigDecimal("istdiff4", value);
   }
    public java.math.BigDecimal getIstdiff5() {
      return getBigDecimal("istdiff5");
    }
    public void setIstdiff5(double value) {
      setDouble("istdiff5", value);
    }
    public void setIstdiff5(java.math.BigDecimal value) {
      setBigDecimal("istdiff5", value);
   }
    public java.math.BigDecimal getIstdiff6() {
      return getBigDecimal("istdiff6");
    }
    public void setIstdiff6(double value) {
      setDouble("istdiff6", value);
    }
    public void setIstdiff6(java.math.BigDecimal value) {
      setBigDecimal("istdiff6", value);
   }
    public java.math.BigDecimal getIstdiff7() {
      return getBigDecimal("istdiff7");
    }
    public void setIstdiff7(double value) {
      setDouble("istdiff7", value);
    }
    public void setIstdiff7(java.math.BigDecimal value) {
      setBigDecimal("istdiff7", value);
   }
    public java.math.BigDecimal getIstdiff8() {
      return getBigDecimal("istdiff8");
    }
    public void setIstdiff8(double value) {
      setDouble("istdiff8", value);
    }
    public void setIstdiff8(java.math.BigDecimal value) {
      setBigDecimal("istdiff8", value);
   }
    public java.math.BigDecimal getIstdiff9() {
      return getBigDecimal("istdiff9");
    }
    public void setIstdiff9(double value) {
      setDouble("istdiff9", value);
    }
    public void setIstdiff9(java.math.BigDecimal value) {
      setBigDecimal("istdiff9", value);
   }
    public java.math.BigDecimal getIstdiff10() {
      return getBigDecimal("istdiff10");
    }
    public void setIstdiff10(double value) {
      setDouble("istdiff10", value);
    }
    public void setIstdiff10(java.math.BigDecimal value) {
      setBigDecimal("istdiff10", value);
   }
    public java.math.BigDecimal getIstdiff11() {
      return getBigDecimal("istdiff11");
    }
    public void setIstdiff11(double value) {
      setDouble("istdiff11", value);
    }
    public void setIstdiff11(java.math.BigDecimal value) {
      setBigDecimal("istdiff11", value);
   }
    public java.math.BigDecimal getIstdiff12() {
      return getBigDecimal("istdiff12");
    }
    public void setIstdiff12(double value) {
      setDouble("istdiff12", value);
    }
    public void setIstdiff12(java.math.BigDecimal value) {
      setBigDecimal("istdiff12", value);
   }
    /**
     * Fires the row's istbn button by field name. It takes no value and returns nothing, so any
     * change it makes to the row has to be read back through the getters afterwards.
     */
    public void invokeIstbn() {
      invokeButton("istbn");
    }
    /**
     * Same pattern as invokeIstbn, for the istkn button. Call order between the two buttons and
     * the setters is up to the caller.
     */
    public void invokeIstkn() {
      invokeButton("istkn");
    }
    /**
     * The pfmge group repeats the getter plus two setters layout for suffixes 1 to 12. The double
     * overload is the one an int quantity such as 5 binds to, and it widens to 5.0.
     */
    public java.math.BigDecimal getPfmge1() {
      return getBigDecimal("pfmge1");
    }
    public void setPfmge1(double value) {
      setDouble("pfmge1", value);
    }
    public void setPfmge1(java.math.BigDecimal value) {
      setBigDecimal("pfmge1", value);
   }
    public java.math.BigDecimal getPfmge2() {
      return getBigDecimal("pfmge2");
    }
    public void setPfmge2(double value) {
      setDouble("pfmge2", value);
    }
    public void setPfmge2(java.math.BigDecimal value) {
      setBigDecimal("pfmge2", value);
   }
    public java.math.BigDecimal getPfmge3() {
      return getBigDecimal("pfmge3");
    }
    public void setPfmge3(double value) {
      setDouble("pfmge3", value);
    }
    public void setPfmge3(java.math.BigDecimal value) {
      setBigDecimal("pfmge3", value);
   }
    public java.math.BigDecimal getPfmge4() {
      return getBigDecimal("pfmge4");
    }
    public void setPfmge4(double value) {
      setDouble("pfmge4", value);
    }
    public void setPfmge4(java.math.BigDecimal value) {
      setBigDecimal("pfmge4", value);
   }
    public java.math.BigDecimal getPfmge5() {
      return getBigDecimal("pfmge5");
    }
    public void setPfmge5(double value) {
      setDouble("pfmge5", value);
    }
    public void setPfmge5(java.math.BigDecimal value) {
      setBigDecimal("pfmge5", value);
   }
    public java.math.BigDecimal getPfmge6() {
      return getBigDecimal("pfmge6");
    }
    public void setPfmge6(double value) {
      setDouble("pfmge6", value);
    }
    public void setPfmge6(java.math.BigDecimal value) {
      setBigDecimal("pfmge6", value);
   }
    public java.math.BigDecimal getPfmge7() {
      return getBigDecimal("pfmge7");
    }
    public void setPfmge7(double value) {
      setDouble("pfmge7", value);
    }
    public void setPfmge7(java.math.BigDecimal value) {
      setBigDecimal("pfmge7", value);
   }
    public java.math.BigDecimal getPfmge8() {
      return getBigDecimal("pfmge8");
    }
    public void setPfmge8(double value) {
      setDouble("pfmge8", value);
    }
    public void setPfmge8(java.math.BigDecimal value) {
      setBigDecimal("pfmge8", value);
   }
    public java.math.BigDecimal getPfmge9() {
      return getBigDecimal("pfmge9");
    }
    public void setPfmge9(double value) {
      setDouble("pfmge9", value);
    }
    public void setPfmge9(java.math.BigDecimal value) {
      setBigDecimal("pfmge9", value);
   }
    public java.math.BigDecimal getPfmge10() {
      return getBigDecimal("pfmge10");
    }
    public void setPfmge10(double value) {
      setDouble("pfmge10", value);
    }
    public void setPfmge10(java.math.BigDecimal value) {
      setBigDecimal("pfmge10", value);
   }
    public java.math.BigDecimal getPfmge11() {
      return getBigDecimal("pfmge11");
    }
    public void setPfmge11(double value) {
      setDouble("pfmge11", value);
    }
    public void setPfmge11(java.math.BigDecimal value) {
      setBigDecimal("pfmge11", value);
   }
    public java.math.BigDecimal getPfmge12() {
      return getBigDecimal("pfmge12");
    }
    public void setPfmge12(double value) {
      setDouble("pfmge12", value);
    }
    public void setPfmge12(java.math.BigDecimal value) {
      setBigDecimal("pfmge12", value);
   }
    /**
     * The pfvsatz fields use the same numbering scheme as the other groups. The suffix is part of
     * the name string, so no index arithmetic or loop can reach these fields. Each one is
     * addressed through its own method.
     */
    public java.math.BigDecimal getPfvsatz1() {
      return getBigDecimal("pfvsatz1");
    }
    public void setPfvsatz1(double value) {
      setDouble("pfvsatz1", value);
    }
    public void setPfvsatz1(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz1", value);
   }
    public java.math.BigDecimal getPfvsatz2() {
      return getBigDecimal("pfvsatz2");
    }
    public void setPfvsatz2(double value) {
      setDouble("pfvsatz2", value);
    }
    public void setPfvsatz2(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz2", value);
   }
    public java.math.BigDecimal getPfvsatz3() {
      return getBigDecimal("pfvsatz3");
    }
    public void setPfvsatz3(double value) {
      setDouble("pfvsatz3", value);
    }
    public void setPfvsatz3(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz3", value);
   }
    public java.math.BigDecimal getPfvsatz4() {
      return getBigDecimal("pfvsatz4");
    }
    public void setPfvsatz4(double value) {
      setDouble("pfvsatz4", value);
    }
    public void setPfvsatz4(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz4", value);
   }
    public java.math.BigDecimal getPfvsatz5() {
      return getBigDecimal("pfvsatz5");
    }
    public void setPfvsatz5(double value) {
      setDouble("pfvsatz5", value);
    }
    public void setPfvsatz5(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz5", value);
   }
    public java.math.BigDecimal getPfvsatz6() {
      return getBigDecimal("pfvsatz6");
    }
    public void setPfvsatz6(double value) {
      setDouble("pfvsatz6", value);
    }
    public void setPfvsatz6(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz6", value);
   }
    public java.math.BigDecimal getPfvsatz7() {
      return getBigDecimal("pfvsatz7");
    }
    public void setPfvsatz7(double value) {
      setDouble("pfvsatz7", value);
    }
    public void setPfvsatz7(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz7", value);
   }
    public java.math.BigDecimal getPfvsatz8() {
      return getBigDecimal("pfvsatz8");
    }
    public void setPfvsatz8(double value) {
      setDouble("pfvsatz8", value);
    }
    public void setPfvsatz8(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz8", value);
   }
    public java.math.BigDecimal getPfvsatz9() {
      return getBigDecimal("pfvsatz9");
    }
    public void setPfvsatz9(double value) {
      setDouble("pfvsatz9", value);
    }
    public void setPfvsatz9(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz9", value);
   }
    public java.math.BigDecimal getPfvsatz10() {
      return getBigDecimal("pfvsatz10");
    }
    public void setPfvsatz10(double value) {
      setDouble("pfvsatz10", value);
    }
    public void setPfvsatz10(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz10", value);
   }
    public java.math.BigDecimal getPfvsatz11() {
      return getBigDecimal("pfvsatz11");
    }
    public void setPfvsatz11(double value) {
      setDouble("pfvsatz11", value);
    }
    public void setPfvsatz11(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz11", value);
   }
    public java.math.BigDecimal getPfvsatz12() {
      return getBigDecimal("pfvsatz12");
    }
    public void setPfvsatz12(double value) {
      setDouble("pfvsatz12", value);
    }
    public void setPfvsatz12(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz12", value);
   }
    /**
     * The pfgvsatz names differ from pfvsatz by one letter only. When copying a setter block,
     * check the string as well as the method name, since a mismatch between the two still
     * compiles.
     */
    public java.math.BigDecimal getPfgvsatz1() {
      return getBigDecimal("pfgvsatz1");
    }
    public void setPfgvsatz1(double value) {
      setDouble("pfgvsatz1", value);
    }
    public void setPfgvsatz1(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz1", value);
   }
    public java.math.BigDecimal getPfgvsatz2() {
      return getBigDecimal("pfgvsatz2");
    }
    public void setPfgvsatz2(double value) {
      setDouble("pfgvsatz2", value);
    }
    public void setPfgvsatz2(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz2", value);
   }
    public java.math.BigDecimal getPfgvsatz3() {
      return getBigDecimal("pfgvsatz3");
    }
    public void setPfgvsatz3(double value) {
      setDouble("pfgvsatz3", value);
    }
    public void setPfgvsatz3(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz3", value);
   }
    public java.math.BigDecimal getPfgvsatz4() {
      return getBigDecimal("pfgvsatz4");
    }
    public void setPfgvsatz4(double value) {
      setDouble("pfgvsatz4", value);
    }
    public void setPfgvsatz4(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz4", value);
   }
    public java.math.BigDecimal getPfgvsatz5() {
      return getBigDecimal("pfgvsatz5");
    }
    public void setPfgvsatz5(double value) {
      setDouble("pfgvsatz5", value);
    }
    public void setPfgvsatz5(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz5", value);
   }
    public java.math.BigDecimal getPfgvsatz6() {
      return getBigDecimal("pfgvsatz6");
    }
    public void setPfgvsatz6(double value) {
      setDouble("pfgvsatz6", value);
    }
    public void setPfgvsatz6(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz6", value);
   }
    public java.math.BigDecimal getPfgvsatz7() {
      return getBigDecimal("pfgvsatz7");
    }
    public void setPfgvsatz7(double value) {
      setDouble("pfgvsatz7", value);
    }
    public void setPfgvsatz7(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz7", value);
   }
    public java.math.BigDecimal getPfgvsatz8() {
      return getBigDecimal("pfgvsatz8");
    }
    public void setPfgvsatz8(double value) {
      setDouble("pfgvsatz8", value);
    }
    public void setPfgvsatz8(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz8", value);
   }
    public java.math.BigDecimal getPfgvsatz9() {
      return getBigDecimal("pfgvsatz9");
    }
    public void setPfgvsatz9(double value) {
      setDouble("pfgvsatz9", value);
    }
    public void setPfgvsatz9(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz9", value);
   }
    public java.math.BigDecimal getPfgvsatz10() {
      return getBigDecimal("pfgvsatz10");
    }
    public void setPfgvsatz10(double value) {
      setDouble("pfgvsatz10", value);
    }
    public void setPfgvsatz10(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz10", value);
   }
    public java.math.BigDecimal getPfgvsatz11() {
      return getBigDecimal("pfgvsatz11");
    }
    public void setPfgvsatz11(double value) {
      setDouble("pfgvsatz11", value);
    }
    public void setPfgvsatz11(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz11", value);
   }
    public java.math.BigDecimal getPfgvsatz12() {
      return getBigDecimal("pfgvsatz12");
    }
    public void setPfgvsatz12(double value) {
      setDouble("pfgvsatz12", value);
    }
    public void setPfgvsatz12(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz12", value);
   }
    /**
     * In the pfwert group, too, each method writes exactly the named field and nothing else. Code
     * that sets several pfwert values has to call each setter; there is no bulk setter in this
     * class.
     */
    public java.math.BigDecimal getPfwert1() {
      return getBigDecimal("pfwert1");
    }
    public void setPfwert1(double value) {
      setDouble("pfwert1", value);
    }
    public void setPfwert1(java.math.BigDecimal value) {
      setBigDecimal("pfwert1", value);
   }
    public java.math.BigDecimal getPfwert2() {
      return getBigDecimal("pfwert2");
    }
    public void setPfwert2(double value) {
      setDouble("pfwert2", value);
    }
    public void setPfwert2(java.math.BigDecimal value) {
      setBigDecimal("pfwert2", value);
   }
    public java.math.BigDecimal getPfwert3() {
      return getBigDecimal("pfwert3");
    }
    public void setPfwert3(double value) {
      setDouble("pfwert3", value);
    }
    public void setPfwert3(java.math.BigDecimal value) {
      setBigDecimal("pfwert3", value);
   }
    public java.math.BigDecimal getPfwert4() {
      return getBigDecimal("pfwert4");
    }
    public void setPfwert4(double value) {
      setDouble("pfwert4", value);
    }
    public void setPfwert4(java.math.BigDecimal value) {
      setBigDecimal("pfwert4", value);
   }
    public java.math.BigDecimal getPfwert5() {
      return getBigDecimal("pfwert5");
    }
    public void setPfwert5(double value) {
      setDouble("pfwert5", value);
    }
    public void setPfwert5(java.math.BigDecimal value) {
      setBigDecimal("pfwert5", value);
   }
    public java.math.BigDecimal getPfwert6() {
      return getBigDecimal("pfwert6");
    }
    public void setPfwert6(double value) {
      setDouble("pfwert6", value);
    }
    public void setPfwert6(java.math.BigDecimal value) {
      setBigDecimal("pfwert6", value);
   }
    public java.math.BigDecimal getPfwert7() {
      return getBigDecimal("pfwert7");
    }
    public void setPfwert7(double value) {
      setDouble("pfwert7", value);
    }
    public void setPfwert7(java.math.BigDecimal value) {
      setBigDecimal("pfwert7", value);
   }
    public java.math.BigDecimal getPfwert8() {
      return getBigDecimal("pfwert8");
    }
    public void setPfwert8(double value) {
      setDouble("pfwert8", value);
    }
    public void setPfwert8(java.math.BigDecimal value) {
      setBigDecimal("pfwert8", value);
   }
    public java.math.BigDecimal getPfwert9() {
      return getBigDecimal("pfwert9");
    }
    public void setPfwert9(double value) {
      setDouble("pfwert9", value);
    }
    public void setPfwert9(java.math.BigDecimal value) {
      setBigDecimal("pfwert9", value);
   }
    /**
     * Returns the pfwert10 value as BigDecimal even if it was last written through the double
     * overload. Compare it with compareTo rather than equals, because the scale may differ from
     * what the caller passed in.
     */
    public java.math.BigDecimal getPfwert10() {
      return getBigDecimal("pfwert10");
    }
    public void setPfwert10(double value) {
      setDouble("pfwert10", value);
    }
  }
}
