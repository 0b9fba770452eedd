package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The working directory and search word bind this class to the infosystem whose fields it reads
 * and writes. The workDir matches the owpl package segment.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOPAPAR")
public class IsPLLOPAPAR extends GenericInfosystem<IsPLLOPAPAR>
  implements DelegateObject, BaseInfosystem<IsPLLOPAPAR> {

  /**
   * Every accessor names its field with a string literal, so a misspelt name still compiles and
   * fails only when the row is read or written. Indexed accessors exist for the tftag, tfbetr,
   * tfsh and tfshn groups; the tf2 fields are reached only through their named methods.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPLLOPAPAR>,
      BaseInfosystem.Row<IsPLLOPAPAR>, SelectableRow {

    public String getTf2tag1() {
      return getString("tf2tag1");
    }

    public void setTf2tag1(String value) {
      setString("tf2tag1", value);
    }

    public String getTftag2() {
      return getString("tftag2");
    }

    public void setTftag2(String value) {
      setString("tftag2", value);
    }

    public String getTf2tag2() {
      return getString("tf2tag2");
    }

    public void setTf2tag2(String value) {
      setString("tf2tag2", value);
    }

    public String getTftag3() {
      return getString("tftag3");
    }

    public void setTftag3(String value) {
      setString("tftag3", value);
    }

    public String getTf2tag3() {
      return getString("tf2tag3");
    }

    public void setTf2tag3(String value) {
      setString("tf2tag3", value);
    }

    public String getTftag4() {
      return getString("tftag4");
    }

    public void setTftag4(String value) {
      setString("tftag4", value);
    }

    public String getTf2tag4() {
      return getString("tf2tag4");
    }

    public void setTf2tag4(String value) {
      setString("tf2tag4", value);
    }

    public BigDecimal getTfbetr1() {
      return getBigDecimal("tfbetr1");
    }

    /**
     * The double overload passes a binary floating-point value, so an amount such as 0.1 is
     * already inexact before the field stores it. The BigDecimal overload keeps the decimal digits
     * as given. Every amount field in this row has the same pair of overloads.
     */
    public void setTfbetr1(double value) {
      setDouble("tfbetr1", value);
    }

    public void setTfbetr1(BigDecimal value) {
      setBigDecimal("tfbetr1", value);
    }

    public BigDecimal getTf2betr1() {
      return getBigDecimal("tf2betr1");
    }

    public void setTf2betr1(double value) {
      setDouble("tf2betr1", value);
    }

    public void setTf2betr1(BigDecimal value) {
      setBigDecimal("tf2betr1", value);
    }

    public BigDecimal getTfbetr2() {
      return getBigDecimal("tfbetr2");
    }

    public void setTfbetr2(double value) {
      setDouble("tfbetr2", value);
    }

    public void setTfbetr2(BigDecimal value) {
      setBigDecimal("tfbetr2", value);
    }

    public BigDecimal getTf2betr2() {
      return getBigDecimal("tf2betr2");
    }

    public void setTf2betr2(double value) {
      setDouble("tf2betr2", value);
    }

    public void setTf2betr2(BigDecimal value) {
      setBigDecimal("tf2betr2", value);
    }

    public BigDecimal getTfbetr3() {
      return getBigDecimal("tfbetr3");
    }

    public void setTfbetr3(double value) {
      setDouble("tfbetr3", value);
    }

    public void setTfbetr3(BigDecimal value) {
      setBigDecimal("tfbetr3", value);
    }

    public BigDecimal getTf2betr3() {
      return getBigDecimal("tf2betr3");
    }

    public void setTf2betr3(double value) {
      setDouble("tf2betr3", value);
    }

    public void setTf2betr3(BigDecimal value) {
      setBigDecimal("tf2betr3", value);
    }

    public BigDecimal getTfbetr4() {
      return getBigDecimal("tfbetr4");
    }

    public void setTfbetr4(double value) {
      setDouble("tfbetr4", value);
    }

    public void setTfbetr4(BigDecimal value) {
      setBigDecimal("tfbetr4", value);
    }

    public BigDecimal getTf2betr4() {
      return getBigDecimal("tf2betr4");
    }

    public void setTf2betr4(double value) {
      setDouble("tf2betr4", value);
    }

    public void setTf2betr4(BigDecimal value) {
      setBigDecimal("tf2betr4", value);
    }

    /**
     * Converts the raw stored string, not the formatted one, into the enum. All sh and shn fields
     * in each group of four follow this pattern.
     */
    public EnumDebitCredit getTfsh1() {
      return EnumDebitCredit.fromInternal(getRawString("tfsh1"));
    }

    public void setTfsh1(EnumDebitCredit value) {
      setValue("tfsh1", value);
    }

    public EnumDebitCredit getTfshn1() {
      return EnumDebitCredit.fromInternal(getRawString("tfshn1"));
    }

    public void setTfshn1(EnumDebitCredit value) {
      setValue("tfshn1", value);
    }

    public EnumDebitCredit getTf2sh1() {
      return EnumDebitCredit.fromInternal(getRawString("tf2sh1"));
    }

    public void setTf2sh1(EnumDebitCredit value) {
      setValue("tf2sh1", value);
    }

    public EnumDebitCredit getTf2shn1() {
      return EnumDebitCredit.fromInternal(getRawString("tf2shn1"));
    }

    public void setTf2shn1(EnumDebitCredit value) {
      setValue("tf2shn1", value);
    }

    public EnumDebitCredit getTfsh2() {
      return EnumDebitCredit.fromInternal(getRawString("tfsh2"));
    }

    public void setTfsh2(EnumDebitCredit value) {
      setValue("tfsh2", value);
    }

    public EnumDebitCredit getTfshn2() {
      return EnumDebitCredit.fromInternal(getRawString("tfshn2"));
    }

    public void setTfshn2(EnumDebitCredit value) {
      setValue("tfshn2", value);
    }

    public EnumDebitCredit getTf2sh2() {
      return EnumDebitCredit.fromInternal(getRawString("tf2sh2"));
    }

    public void setTf2sh2(EnumDebitCredit value) {
      setValue("tf2sh2", value);
    }

    public EnumDebitCredit getTf2shn2() {
      return EnumDebitCredit.fromInternal(getRawString("tf2shn2"));
    }

    public void setTf2shn2(EnumDebitCredit value) {
      setValue("tf2shn2", value);
    }

    public EnumDebitCredit getTfsh3() {
      return EnumDebitCredit.fromInternal(getRawString("tfsh3"));
    }

    public void setTfsh3(EnumDebitCredit value) {
      setValue("tfsh3", value);
    }

    public EnumDebitCredit getTfshn3() {
      return EnumDebitCredit.fromInternal(getRawString("tfshn3"));
    }

    public void setTfshn3(EnumDebitCredit value) {
      setValue("tfshn3", value);
    }

    public EnumDebitCredit getTf2sh3() {
      return EnumDebitCredit.fromInternal(getRawString("tf2sh3"));
    }

    public void setTf2sh3(EnumDebitCredit value) {
      setValue("tf2sh3", value);
    }

    public EnumDebitCredit getTf2shn3() {
      return EnumDebitCredit.fromInternal(getRawString("tf2shn3"));
    }

    public void setTf2shn3(EnumDebitCredit value) {
      setValue("tf2shn3", value);
    }

    public EnumDebitCredit getTfsh4() {
      return EnumDebitCredit.fromInternal(getRawString("tfsh4"));
    }

    public void setTfsh4(EnumDebitCredit value) {
      setValue("tfsh4", value);
    }

    public EnumDebitCredit getTfshn4() {
      return EnumDebitCredit.fromInternal(getRawString("tfshn4"));
    }

    public void setTfshn4(EnumDebitCredit value) {
      setValue("tfshn4", value);
    }

    public EnumDebitCredit getTf2sh4() {
      return EnumDebitCredit.fromInternal(getRawString("tf2sh4"));
    }

    public void setTf2sh4(EnumDebitCredit value) {
      setValue("tf2sh4", value);
    }

    public EnumDebitCredit getTf2shn4() {
      return EnumDebitCredit.fromInternal(getRawString("tf2shn4"));
    }

    public void setTf2shn4(EnumDebitCredit value) {
      setValue("tf2shn4", value);
    }

    public BigDecimal getTkosal() {
      return getBigDecimal("tkosal");
    }

    public void setTkosal(double value) {
      setDouble("tkosal", value);
    }

    public void setTkosal(BigDecimal value) {
      setBigDecimal("tkosal", value);
    }

    public BigDecimal getTdiff() {
      return getBigDecimal("tdiff");
    }

    public void setTdiff(double value) {
      setDouble("tdiff", value);
    }

    public void setTdiff(BigDecimal value) {
      setBigDecimal("tdiff", value);
    }

    /**
     * Triggers the tbzahl button for this row. Nothing is returned, so any effect has to be read
     * back from the row fields afterwards.
     */
    public void invokeTbzahl() {
      invokeButton("tbzahl");
    }

    public String getTebeleg() {
      return getString("tebeleg");
    }

    public void setTebeleg(String value) {
      setString("tebeleg", value);
    }

    public String getTmahntext() {
      return getString("tmahntext");
    }

    public void setTmahntext(String value) {
      setString("tmahntext", value);
    }

    public Summary getTmahntext2() {
      return getReference(Summary.class, "tmahntext2");
    }

    public void setTmahntext2(Summary value) {
      setReference("tmahntext2", value);
    }

    /**
     * This overload sets the reference from a selection instead of a single object. Every
     * reference field in this row has the same pair of setters.
     */
    public void setTmahntext2(Selection<? extends Summary> value) {
      setReference("tmahntext2", value);
    }

    public Summary getTmahntext2c() {
      return getReference(Summary.class, "tmahntext2c");
    }

    public void setTmahntext2c(Summary value) {
      setReference("tmahntext2c", value);
    }

    public void setTmahntext2c(Selection<? extends Summary> value) {
      setReference("tmahntext2c", value);
    }

    public Reminder getTlmahnung() {
      return getReference(Reminder.class, "tlmahnung");
    }

    public void setTlmahnung(Reminder value) {
      setReference("tlmahnung", value);
    }

    public void setTlmahnung(Selection<? extends Reminder> value) {
      setReference("tlmahnung", value);
    }

    public AbasDate getTmdatum() {
      return getDate("tmdatum");
    }

    public void setTmdatum(AbasDate value) {
      setValue("tmdatum", value);
    }

    /**
     * getTmahnsperre and isTmahnsperre read the same field, so either can be used.
     */
    public boolean getTmahnsperre() {
      return getBoolean("tmahnsperre");
    }

    public boolean isTmahnsperre() {
      return getBoolean("tmahnsperre");
    }

    public void setTmahnsperre(boolean value) {
      setBoolean("tmahnsperre", value);
    }

    public TermOfPayment getTzbed() {
      return getReference(TermOfPayment.class, "tzbed");
    }

    public void setTzbed(TermOfPayment value) {
      setReference("tzbed", value);
    }

    public void setTzbed(Selection<? extends TermOfPayment> value) {
      setReference("tzbed", value);
    }

    public EnumMethodsOfPaymentSubset getTzaform() {
      return EnumMethodsOfPaymentSubset.fromInternal(getRawString("tzaform"));
    }

    public void setTzaform(EnumMethodsOfPaymentSubset value) {
      setValue("tzaform", value);
    }

    public SelectableDocument getDoku() {
      return getReference(SelectableDocument.class, "doku");
    }

    public void setDoku(SelectableDocument value) {
      setReference("doku", value);
    }

    public void setDoku(Selection<? extends SelectableDocument> value) {
      setReference("doku", value);
    }

    /**
     * Triggers the dokuz button. Like tbzahl, it returns nothing, and results appear only in the
     * row fields.
     */
    public void invokeDokuz() {
      invokeButton("dokuz");
    }

    /**
     * Reads the field's stored reference id rather than a display text and maps it through
     * valueOf. The setter writes the same id, so getter and setter must both stay on the id form.
     */
    public UserEnumPLDepartment getYtdepartment() {
      return UserEnumPLDepartment
          .valueOf(this._getDelegatee().getRefFieldIdValue("ytdepartment", false));
    }

    public void setYtdepartment(UserEnumPLDepartment value) {
      // Null clears the field. The cast through Object compiles whatever type getId declares and
      // is checked only at runtime, where an id that is not an AbasType throws ClassCastException.
      setValue("ytdepartment", value == null ? null : (AbasType) (Object) value.getId());
    }

    public UserEnumPLOIFeature getYtoifeature() {
      return UserEnumPLOIFeature
          .valueOf(this._getDelegatee().getRefFieldIdValue("ytoifeature", false));
    }

    public void setYtoifeature(UserEnumPLOIFeature value) {
      setValue("ytoifeature", value == null ? null : (AbasType) (Object) value.getId());
    }

    public Account getYtsummacct() {
      return getReference(Account.class, "ytsummacct");
    }

    public void setYtsummacct(Account value) {
      setReference("ytsummacct", value);
    }

    public void setYtsummacct(Selection<? extends Account> value) {
      setReference("ytsummacct", value);
    }

    /**
     * Keys 1 to 4 map to the field names that the indexed accessors use. The unmodifiable wrapper
     * stops callers from adding or remapping indices at runtime. The double-brace initializer
     * creates an anonymous HashMap subclass, which is serializable and so declares
     * serialVersionUID. Because it sits in a static initializer, it holds no reference to an
     * enclosing instance.
     */
    protected static final Map<Integer, String> TFTAG_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "tftag1");
            put(2, "tftag2");
            put(3, "tftag3");
            put(4, "tftag4");
          }
        });

    /**
     * Indices are 1-based and run from 1 to 4. An index of 0, 5 or any negative number finds no
     * map entry and throws ArrayIndexOutOfBoundsException, although no Java array is involved.
     * Index 1 reaches tftag1, which this class offers only through this indexed pair.
     */
    public String getTftag(int index) {
      String varName = TFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getString(varName);
    }

    /**
     * Checks the index before writing, so an out-of-range index leaves every field unchanged.
     */
    public void setTftag(int index, String value) {
      String varName = TFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setString(varName, value);
    }

    protected static final Map<Integer, String> TFBETR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "tfbetr1");
            put(2, "tfbetr2");
            put(3, "tfbetr3");
            put(4, "tfbetr4");
          }
        });

    public BigDecimal getTfbetr(int index) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }

    /**
     * Applies the same 1 to 4 range check as getTfbetr. An out-of-range index throws before
     * anything is written.
     */
    public void setTfbetr(int index, double value) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }

    /**
     * Applies the same range check. Unlike the double overload, this one keeps the exact decimal
     * value.
     */
    public void setTfbetr(int index, BigDecimal value) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    protected static final Map<Integer, String> TFSH_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "tfsh1");
            put(2, "tfsh2");
            put(3, "tfsh3");
            put(4, "tfsh4");
          }
        });

    /**
     * The index runs from 1 to 4 and is resolved through TFSH_ARRAY_MAPPING. Any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    public EnumDebitCredit getTfsh(int index) {
      String varName = TFSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setTfsh(int index, EnumDebitCredit value) {
      String varName = TFSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
    }

    protected static final Map<Integer, String> TFSHN_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "tfshn1");
            put(2, "tfshn2");
            put(3, "tfshn3");
            put(4, "tfshn4");
          }
        });

    /**
     * Works like getTfsh but resolves to the tfshn fields through their own mapping.
     */
    public EnumDebitCredit getTfshn(int index) {
      String varName = TFSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setTfshn(int index, EnumDebitCredit value) {
      String varName = TFSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens a sub-editor for the row's print command. A failure surfaces as CommandException
     * rather than as a null editor.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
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
     * getMarked and isMarked read the same field. Only isMarked implements the interface method.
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
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Like the debit/credit fields, the tree status is converted from the raw stored string.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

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
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Duplicates isMenuElemExecutable; both read the same field.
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
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Duplicates isMenuElemEnabled; both read the same field.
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
      setBoolean("menuElemEnabled", value);
    }

    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }

}
