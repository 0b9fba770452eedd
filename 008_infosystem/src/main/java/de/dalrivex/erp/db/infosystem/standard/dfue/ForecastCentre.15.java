package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The infosystem is identified by the swd and workDir strings in this annotation, not by the class
 * name.
 */
@InfosystemAnnotation(
    swd = "ABRUFZENTRALE",
    workDir = "dfue")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject, BaseInfosystem<ForecastCentre> {

  /**
   * Typed access to the variables of one row. Array-like fields are stored as separate numbered
   * variables and are reached by index through the *_ARRAY_MAPPING tables. Every other accessor
   * names its variable directly.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>, BaseInfosystem.Row<ForecastCentre>, SelectableRow  {

    /**
     * The BigDecimal is written to the variable chosen by index. An index outside the table throws
     * before any variable is touched, so a bad index never changes the row.
     */
    public void setTvolumen(int index, BigDecimal value) {
      // The int index is autoboxed for the lookup. An index with no entry yields null rather than
      // an exception, which is why the null check below turns it into
      // ArrayIndexOutOfBoundsException.
      String varName = TVOLUMEN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    /**
     * Unlike every other index table in this row, this one starts at 0. Indices 0 to 5 map to
     * "tedifwdiff0" through "tedifwdiff5", so getTedifwdiff(0) is valid while getTlimge(0) throws.
     */
    protected static final Map<Integer, String> TEDIFWDIFF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace initializer creates an anonymous HashMap subclass. It is Serializable
        // through HashMap, so it declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
    {
      put(0, "tedifwdiff0");
      put(1, "tedifwdiff1");
      put(2, "tedifwdiff2");
      put(3, "tedifwdiff3");
      put(4, "tedifwdiff4");
      put(5, "tedifwdiff5");
    }});
    /**
     * This reads as BigDecimal whichever setter overload last wrote the variable.
     */
    public BigDecimal getTedifwdiff(int index) {
      String varName = TEDIFWDIFF_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
      }
      return getBigDecimal(varName);
    }
    /**
     * The double overload writes through setDouble, and the BigDecimal overload below writes
     * through setBigDecimal. Both target the same variable. A call with an int argument, such as
     * setTedifwdiff(0, 5), resolves to this double overload by widening.
     */
    public void setTedifwdiff(int index, double value) {
      String varName = TEDIFWDIFF_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTedifwdiff(int index, BigDecimal value) {
      String varName = TEDIFWDIFF_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    /**
     * Keys run from 1 to 28 only. For index 0 or 29, get returns null and the accessors below
     * throw. The range quoted in their exception messages is written out by hand, so it has to be
     * kept in step with these keys.
     */
    protected static final Map<Integer, String> TLIMGE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tlimge1");
      put(2, "tlimge2");
      put(3, "tlimge3");
      put(4, "tlimge4");
      put(5, "tlimge5");
      put(6, "tlimge6");
      put(7, "tlimge7");
      put(8, "tlimge8");
      put(9, "tlimge9");
      put(10, "tlimge10");
      put(11, "tlimge11");
      put(12, "tlimge12");
      put(13, "tlimge13");
      put(14, "tlimge14");
      put(15, "tlimge15");
      put(16, "tlimge16");
      put(17, "tlimge17");
      put(18, "tlimge18");
      put(19, "tlimge19");
      put(20, "tlimge20");
      put(21, "tlimge21");
      put(22, "tlimge22");
      put(23, "tlimge23");
      put(24, "tlimge24");
      put(25, "tlimge25");
      put(26, "tlimge26");
      put(27, "tlimge27");
      put(28, "tlimge28");
    }});
    public BigDecimal getTlimge(int index) {
      // Example: getTlimge(3) reads the variable "tlimge3". The index is never added to a base
      // name at runtime; only names present as values in this table can be reached.
      String varName = TLIMGE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTlimge(int index, double value) {
      String varName = TLIMGE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTlimge(int index, BigDecimal value) {
      String varName = TLIMGE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    /**
     * The tables for tfqtag, ttstag, treftag and tstatuskennzt all use keys 1 to 5. Index 0 and
     * index 6 are both rejected.
     */
    protected static final Map<Integer, String> TFQTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tfqtag1");
      put(2, "tfqtag2");
      put(3, "tfqtag3");
      put(4, "tfqtag4");
      put(5, "tfqtag5");
    }});
    public BigDecimal getTfqtag(int index) {
      String varName = TFQTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTfqtag(int index, double value) {
      String varName = TFQTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTfqtag(int index, BigDecimal value) {
      String varName = TFQTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TTSTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "ttstag1");
      put(2, "ttstag2");
      put(3, "ttstag3");
      put(4, "ttstag4");
      put(5, "ttstag5");
    }});
    public BigDecimal getTtstag(int index) {
      String varName = TTSTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTtstag(int index, double value) {
      String varName = TTSTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTtstag(int index, BigDecimal value) {
      String varName = TTSTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TREFTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "treftag1");
      put(2, "treftag2");
      put(3, "treftag3");
      put(4, "treftag4");
      put(5, "treftag5");
    }});
    public BigDecimal getTreftag(int index) {
      String varName = TREFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTreftag(int index, double value) {
      String varName = TREFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTreftag(int index, BigDecimal value) {
      String varName = TREFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    /**
     * This table feeds String accessors rather than BigDecimal ones. It has no double overload,
     * and values pass through getString and setString.
     */
    protected static final Map<Integer, String> TSTATUSKENNZT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tstatuskennzt1");
      put(2, "tstatuskennzt2");
      put(3, "tstatuskennzt3");
      put(4, "tstatuskennzt4");
      put(5, "tstatuskennzt5");
    }});
    public String getTstatuskennzt(int index) {
      String varName = TSTATUSKENNZT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getString(varName);
    }
    public void setTstatuskennzt(int index, String value) {
      String varName = TSTATUSKENNZT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setString(varName, value);
    }
    /**
     * The tables for the woche and monat groups, numeric and status, all use keys 1 to 4. They are
     * one entry shorter than the tag tables, so index 5 is rejected here but accepted by
     * getTfqtag.
     */
    protected static final Map<Integer, String> TFQWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tfqwoche1");
      put(2, "tfqwoche2");
      put(3, "tfqwoche3");
      put(4, "tfqwoche4");
    }});
    public BigDecimal getTfqwoche(int index) {
      String varName = TFQWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTfqwoche(int index, double value) {
      String varName = TFQWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTfqwoche(int index, BigDecimal value) {
      String varName = TFQWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TTSWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "ttswoche1");
      put(2, "ttswoche2");
      put(3, "ttswoche3");
      put(4, "ttswoche4");
    }});
    public BigDecimal getTtswoche(int index) {
      String varName = TTSWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTtswoche(int index, double value) {
      String varName = TTSWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTtswoche(int index, BigDecimal value) {
      String varName = TTSWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TREFWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "trefwoche1");
      put(2, "trefwoche2");
      put(3, "trefwoche3");
      put(4, "trefwoche4");
    }});
    public BigDecimal getTrefwoche(int index) {
      String varName = TREFWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTrefwoche(int index, double value) {
      String varName = TREFWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTrefwoche(int index, BigDecimal value) {
      String varName = TREFWOCHE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TSTATUSKENNZW_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tstatuskennzw1");
      put(2, "tstatuskennzw2");
      put(3, "tstatuskennzw3");
      put(4, "tstatuskennzw4");
    }});
    public String getTstatuskennzw(int index) {
      String varName = TSTATUSKENNZW_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getString(varName);
    }
    public void setTstatuskennzw(int index, String value) {
      String varName = TSTATUSKENNZW_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setString(varName, value);
    }
    protected static final Map<Integer, String> TFQMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tfqmonat1");
      put(2, "tfqmonat2");
      put(3, "tfqmonat3");
      put(4, "tfqmonat4");
    }});
    public BigDecimal getTfqmonat(int index) {
      String varName = TFQMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTfqmonat(int index, double value) {
      String varName = TFQMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTfqmonat(int index, BigDecimal value) {
      String varName = TFQMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TTSMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "ttsmonat1");
      put(2, "ttsmonat2");
      put(3, "ttsmonat3");
      put(4, "ttsmonat4");
    }});
    public BigDecimal getTtsmonat(int index) {
      String varName = TTSMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTtsmonat(int index, double value) {
      String varName = TTSMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTtsmonat(int index, BigDecimal value) {
      String varName = TTSMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TREFMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "trefmonat1");
      put(2, "trefmonat2");
      put(3, "trefmonat3");
      put(4, "trefmonat4");
    }});
    public BigDecimal getTrefmonat(int index) {
      String varName = TREFMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }
    public void setTrefmonat(int index, double value) {
      String varName = TREFMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }
    public void setTrefmonat(int index, BigDecimal value) {
      String varName = TREFMONAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }
    protected static final Map<Integer, String> TSTATUSKENNZM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
    {
      put(1, "tstatuskennzm1");
      put(2, "tstatuskennzm2");
      put(3, "tstatuskennzm3");
      put(4, "tstatuskennzm4");
    }});
    public String getTstatuskennzm(int index) {
      String varName = TSTATUSKENNZM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getString(varName);
    }
    public void setTstatuskennzm(int index, String value) {
      String varName = TSTATUSKENNZM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setString(varName, value);
    }

    /**
     * rowIdNo and rowNo are separate variables with separate setters. Setting one does not change
     * the other.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      // Any int is written unchecked, including zero and negative values.
      this.setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Opens the sub-editor named "print" and returns it to the caller. Failures surface as
     * CommandException rather than a null result.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      // This works like invokePrint but opens the sub-editor named "print2".
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * This reads the same "marked" variable as isMarked. Only isMarked is the interface override;
     * this is a second, getter-style way to read the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      // marker is an int variable stored apart from the boolean "marked", and setting one does not
      // change the other.
      this.setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * The tree level is written as given, with no range check.
     */
    @Override
    public void setTreeLevel(int value) {
      this.setInteger("treeLevel", value);
    }

    /**
     * The value is read as a raw internal string and converted with fromInternal. The setter below
     * passes the enum itself to setValue rather than a string.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }

    /**
     * This presses a button and returns nothing. It is declared without CommandException, unlike
     * the invoke methods that open sub-editors.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String value) {
      this.setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      this.setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      this.setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      this.setString("treeElemIcon", value);
    }

    /**
     * This is the same double-reader arrangement as getMarked. getMenuElemExecutable and
     * isMenuElemExecutable both read "menuElemExecutable".
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    /**
     * This is the same double-reader arrangement for "menuElemEnabled". Only the is-form is an
     * override.
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    /**
     * This is read and written in the same way as getTreeElemStatus: a raw string is converted by
     * fromInternal on read, and the enum goes to setValue on write.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }

  }

}
