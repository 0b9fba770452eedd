/*
 * Wraps an AbasObjectImpl for an infosystem screen so its header fields and result rows can be
 * read and written through typed Java methods, most of which pass one fixed field-name string to
 * generic getters and setters this class inherits. The constructor configures the delegate before
 * storing it: factories turn its TableImpl and RowRecordImpl objects into the nested Table and Row
 * wrappers, this wrapper registers as parent, and the static META is attached. Table forwards row
 * handling to its TableImpl, and Row forwards typed access to its RowRecordImpl. Fixed lookup maps
 * back the indexed accessors for positions 1 to 7.
 */
package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Infosystem-wrapper for workdir=ab, infosystem=ABPLAN2<br/>
 */
@InfosystemAnnotation(workDir = "ab", swd = "ABPLAN2")
@SuppressWarnings("all")
public class ProjectedDepreciationPlanned extends GenericInfosystem<ProjectedDepreciationPlanned> implements DelegateObject, BaseInfosystem<ProjectedDepreciationPlanned> {

  /**
   * Single header descriptor object shared by every instance; the constructor hands this same
   * object to each delegate through setFieldMeta. Java creates it during static initialization in
   * textual order, so it exists before GJ_ARRAY_MAPPING further down is assigned. If the Meta
   * constructor ever read GJ_ARRAY_MAPPING, it would see null.
   */
  public static final ProjectedDepreciationPlanned.Meta META = new ProjectedDepreciationPlanned.Meta();

  /**
   * Held as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl.
   * Because setDelegatee is public, storing an object of any other type makes table() and
   * metadata() fail with ClassCastException at their next call.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Unchecked cast of the stored delegate; a null delegate passes through as null, so callers such
   * as table() then fail with NullPointerException rather than ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate is configured in a fixed order: super first, then the table and row factories,
   * then the parent link and the field metadata, and only then is it stored in this class's own
   * field. The delegate is dereferenced right after super returns, so a null argument cannot get
   * past the setTableFactory call. Until the last line runs, this class's delegatee field is null,
   * so calling table() or metadata() from inside this constructor would fail.
   */
  public ProjectedDepreciationPlanned(AbasObjectImpl delegatee) {
    super(delegatee);
    // The anonymous factory is created inside the constructor, so new Table(input) binds each
    // Table to this wrapper as its enclosing instance. Table is the type that table() casts the
    // delegate's table to.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing instance; each Row it
    // builds attaches Row.META to the record in its own constructor. Table.getRow and
    // Table.insertRow cast the results they get back to Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent; Row.header() casts whatever its record's
    // header() returns to ProjectedDepreciationPlanned.
    delegatee.setParent(this);
    // Attaches the shared header descriptors, the same META instance for every wrapper of this
    // class.
    delegatee.setFieldMeta(META);
    // Stored last, after the delegate is fully configured.
    setDelegatee(delegatee);
  }

  /**
   * The header accessors from here down to setOhneabanl each read or write one named field, and
   * the string they pass matches the second constructor argument of the descriptor with the same
   * name in Meta, here "gjahr". Renaming a string on one side only would make the accessor and its
   * descriptor refer to different fields.
   */
  public AbasFiscalYear getGjahr() {
    return getFiscalYear("gjahr");
  }

  public void setGjahr(AbasFiscalYear value) {
    setValue("gjahr", value);
  }

  /**
   * adatum and edatum are two separate date fields with identical descriptors in Meta, both
   * declared AlwaysReadOnly.
   */
  public AbasDate getAdatum() {
    return getDate("adatum");
  }

  public void setAdatum(AbasDate value) {
    setValue("adatum", value);
  }

  public AbasDate getEdatum() {
    return getDate("edatum");
  }

  public void setEdatum(AbasDate value) {
    setValue("edatum", value);
  }

  /**
   * absgj is a second fiscal-year field next to gjahr; the two have identical descriptor arguments
   * apart from their names.
   */
  public AbasFiscalYear getAbsgj() {
    return getFiscalYear("absgj");
  }

  public void setAbsgj(AbasFiscalYear value) {
    setValue("absgj", value);
  }

  /**
   * Reads the reference and returns it typed as Currency. buwaehr is declared AlwaysReadOnly in
   * Meta, while auswaehr below, of the same type, is declared Editable.
   */
  public Currency getBuwaehr() {
    return getReference(Currency.class, "buwaehr");
  }

  /**
   * Two setter overloads per reference field: this one takes a single record, the next takes a
   * Selection of records. Java chooses between them by the argument's static type.
   */
  public void setBuwaehr(Currency value) {
    setReference("buwaehr", value);
  }

  /**
   * Accepts a Selection of Currency or any subtype through the wildcard, forwarding it unchanged
   * to setReference.
   */
  public void setBuwaehr(Selection<? extends Currency> value) {
    setReference("buwaehr", value);
  }

  /**
   * Same type and descriptor shape as buwaehr, but a distinct field; in Meta this one is declared
   * Editable.
   */
  public Currency getAuswaehr() {
    return getReference(Currency.class, "auswaehr");
  }

  public void setAuswaehr(Currency value) {
    setReference("auswaehr", value);
  }

  public void setAuswaehr(Selection<? extends Currency> value) {
    setReference("auswaehr", value);
  }

  /**
   * getAusfrwaehr and isAusfrwaehr read the same field through getBoolean, so either name returns
   * the same value; the same get/is pair exists for every boolean header field below.
   */
  public boolean getAusfrwaehr() {
    return getBoolean("ausfrwaehr");
  }

  public boolean isAusfrwaehr() {
    return getBoolean("ausfrwaehr");
  }

  public void setAusfrwaehr(boolean value) {
    setBoolean("ausfrwaehr", value);
  }

  /**
   * Reference to a SetOfBooksConfiguration record; declared Editable in Meta.
   */
  public SetOfBooksConfiguration getBukreis() {
    return getReference(SetOfBooksConfiguration.class, "bukreis");
  }

  public void setBukreis(SetOfBooksConfiguration value) {
    setReference("bukreis", value);
  }

  public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("bukreis", value);
  }

  /**
   * beganbu is a date field with the same descriptor shape as adatum and edatum, also
   * AlwaysReadOnly.
   */
  public AbasDate getBeganbu() {
    return getDate("beganbu");
  }

  public void setBeganbu(AbasDate value) {
    setValue("beganbu", value);
  }

  /**
   * Reads the stored raw text and converts it with EnumDepreciationForm.fromInternal rather than
   * through getEnum, while the setter hands the enum object to setValue; reads and writes
   * therefore take different paths through the delegate.
   */
  public EnumDepreciationForm getAspart() {
    return EnumDepreciationForm.fromInternal(getRawString("aspart"));
  }

  public void setAspart(EnumDepreciationForm value) {
    setValue("aspart", value);
  }

  /**
   * bevon and bebis are plain string fields whose descriptors in Meta differ only in their names;
   * both are declared Editable.
   */
  public String getBevon() {
    return getString("bevon");
  }

  public void setBevon(String value) {
    setString("bevon", value);
  }

  public String getBebis() {
    return getString("bebis");
  }

  public void setBebis(String value) {
    setString("bebis", value);
  }

  /**
   * verdbk, verdkb, verdkst, verdvanlk, verdproj and verdanlk, together with noverd, are seven
   * independent boolean fields, all declared Editable. verdbk and verdkb differ only in the order
   * of two letters, so take care not to swap them when editing.
   */
  public boolean getVerdbk() {
    return getBoolean("verdbk");
  }

  public boolean isVerdbk() {
    return getBoolean("verdbk");
  }

  public void setVerdbk(boolean value) {
    setBoolean("verdbk", value);
  }

  public boolean getVerdkb() {
    return getBoolean("verdkb");
  }

  public boolean isVerdkb() {
    return getBoolean("verdkb");
  }

  public void setVerdkb(boolean value) {
    setBoolean("verdkb", value);
  }

  public boolean getVerdkst() {
    return getBoolean("verdkst");
  }

  public boolean isVerdkst() {
    return getBoolean("verdkst");
  }

  public void setVerdkst(boolean value) {
    setBoolean("verdkst", value);
  }

  public boolean getVerdvanlk() {
    return getBoolean("verdvanlk");
  }

  public boolean isVerdvanlk() {
    return getBoolean("verdvanlk");
  }

  public void setVerdvanlk(boolean value) {
    setBoolean("verdvanlk", value);
  }

  public boolean getVerdproj() {
    return getBoolean("verdproj");
  }

  public boolean isVerdproj() {
    return getBoolean("verdproj");
  }

  public void setVerdproj(boolean value) {
    setBoolean("verdproj", value);
  }

  public boolean getVerdanlk() {
    return getBoolean("verdanlk");
  }

  public boolean isVerdanlk() {
    return getBoolean("verdanlk");
  }

  public void setVerdanlk(boolean value) {
    setBoolean("verdanlk", value);
  }

  /**
   * noverd is read and written like the six boolean fields above it and has the same descriptor
   * shape.
   */
  public boolean getNoverd() {
    return getBoolean("noverd");
  }

  public boolean isNoverd() {
    return getBoolean("noverd");
  }

  public void setNoverd(boolean value) {
    setBoolean("noverd", value);
  }

  /**
   * mkst, mvanlk, mprojekt, manlk and manlage are five further Editable boolean fields with the
   * same get, is and set triple.
   */
  public boolean getMkst() {
    return getBoolean("mkst");
  }

  public boolean isMkst() {
    return getBoolean("mkst");
  }

  public void setMkst(boolean value) {
    setBoolean("mkst", value);
  }

  public boolean getMvanlk() {
    return getBoolean("mvanlk");
  }

  public boolean isMvanlk() {
    return getBoolean("mvanlk");
  }

  public void setMvanlk(boolean value) {
    setBoolean("mvanlk", value);
  }

  public boolean getMprojekt() {
    return getBoolean("mprojekt");
  }

  public boolean isMprojekt() {
    return getBoolean("mprojekt");
  }

  public void setMprojekt(boolean value) {
    setBoolean("mprojekt", value);
  }

  public boolean getManlk() {
    return getBoolean("manlk");
  }

  public boolean isManlk() {
    return getBoolean("manlk");
  }

  public void setManlk(boolean value) {
    setBoolean("manlk", value);
  }

  public boolean getManlage() {
    return getBoolean("manlage");
  }

  public boolean isManlage() {
    return getBoolean("manlage");
  }

  public void setManlage(boolean value) {
    setBoolean("manlage", value);
  }

  /**
   * Unlike the neighbouring flags, clrmask is declared AlwaysReadOnly in Meta, although this
   * setter exists for it like for the others.
   */
  public boolean getClrmask() {
    return getBoolean("clrmask");
  }

  public boolean isClrmask() {
    return getBoolean("clrmask");
  }

  public void setClrmask(boolean value) {
    setBoolean("clrmask", value);
  }

  /**
   * gj1 to gj7 are the same seven fields that getGj and setGj reach through GJ_ARRAY_MAPPING; for
   * example, getGj1() and getGj(1) both read "gj1".
   */
  public AbasFiscalYear getGj1() {
    return getFiscalYear("gj1");
  }

  public void setGj1(AbasFiscalYear value) {
    setValue("gj1", value);
  }

  public AbasFiscalYear getGj2() {
    return getFiscalYear("gj2");
  }

  public void setGj2(AbasFiscalYear value) {
    setValue("gj2", value);
  }

  public AbasFiscalYear getGj3() {
    return getFiscalYear("gj3");
  }

  public void setGj3(AbasFiscalYear value) {
    setValue("gj3", value);
  }

  public AbasFiscalYear getGj4() {
    return getFiscalYear("gj4");
  }

  public void setGj4(AbasFiscalYear value) {
    setValue("gj4", value);
  }

  public AbasFiscalYear getGj5() {
    return getFiscalYear("gj5");
  }

  public void setGj5(AbasFiscalYear value) {
    setValue("gj5", value);
  }

  public AbasFiscalYear getGj6() {
    return getFiscalYear("gj6");
  }

  public void setGj6(AbasFiscalYear value) {
    setValue("gj6", value);
  }

  public AbasFiscalYear getGj7() {
    return getFiscalYear("gj7");
  }

  public void setGj7(AbasFiscalYear value) {
    setValue("gj7", value);
  }

  /**
   * An integer field of its own. getGj and setGj do not consult it: they accept every index from 1
   * to 7 whatever value this field holds.
   */
  public int getMaxgjindex() {
    return getInteger("maxgjindex");
  }

  public void setMaxgjindex(int value) {
    setInteger("maxgjindex", value);
  }

  /**
   * gj1pl to gj7pl are boolean fields numbered in parallel with gj1 to gj7, but no indexed
   * accessor or lookup map exists for them, so each must be reached through its own named method.
   */
  public boolean getGj1pl() {
    return getBoolean("gj1pl");
  }

  public boolean isGj1pl() {
    return getBoolean("gj1pl");
  }

  public void setGj1pl(boolean value) {
    setBoolean("gj1pl", value);
  }

  public boolean getGj2pl() {
    return getBoolean("gj2pl");
  }

  public boolean isGj2pl() {
    return getBoolean("gj2pl");
  }

  public void setGj2pl(boolean value) {
    setBoolean("gj2pl", value);
  }

  public boolean getGj3pl() {
    return getBoolean("gj3pl");
  }

  public boolean isGj3pl() {
    return getBoolean("gj3pl");
  }

  public void setGj3pl(boolean value) {
    setBoolean("gj3pl", value);
  }

  public boolean getGj4pl() {
    return getBoolean("gj4pl");
  }

  public boolean isGj4pl() {
    return getBoolean("gj4pl");
  }

  public void setGj4pl(boolean value) {
    setBoolean("gj4pl", value);
  }

  public boolean getGj5pl() {
    return getBoolean("gj5pl");
  }

  public boolean isGj5pl() {
    return getBoolean("gj5pl");
  }

  public void setGj5pl(boolean value) {
    setBoolean("gj5pl", value);
  }

  public boolean getGj6pl() {
    return getBoolean("gj6pl");
  }

  public boolean isGj6pl() {
    return getBoolean("gj6pl");
  }

  public void setGj6pl(boolean value) {
    setBoolean("gj6pl", value);
  }

  public boolean getGj7pl() {
    return getBoolean("gj7pl");
  }

  public boolean isGj7pl() {
    return getBoolean("gj7pl");
  }

  public void setGj7pl(boolean value) {
    setBoolean("gj7pl", value);
  }

  /**
   * A further fiscal-year field, declared AlwaysReadOnly like gj1 to gj7.
   */
  public AbasFiscalYear getAktgjahr() {
    return getFiscalYear("aktgjahr");
  }

  public void setAktgjahr(AbasFiscalYear value) {
    setValue("aktgjahr", value);
  }

  /**
   * bnofehlabg and ohneabanl are the last two Editable boolean fields before the inherited
   * standard fields.
   */
  public boolean getBnofehlabg() {
    return getBoolean("bnofehlabg");
  }

  public boolean isBnofehlabg() {
    return getBoolean("bnofehlabg");
  }

  public void setBnofehlabg(boolean value) {
    setBoolean("bnofehlabg", value);
  }

  public boolean getOhneabanl() {
    return getBoolean("ohneabanl");
  }

  public boolean isOhneabanl() {
    return getBoolean("ohneabanl");
  }

  public void setOhneabanl(boolean value) {
    setBoolean("ohneabanl", value);
  }

  /**
   * Maps indexes 1 to 7 to the field names gj1 to gj7 for getGj and setGj. The double-brace form
   * creates an anonymous HashMap subclass, and Collections.unmodifiableMap wraps it so that any
   * later put throws UnsupportedOperationException. Being protected, it is readable from
   * subclasses and from this package.
   */
  protected final static Map<Integer, String> GJ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
      // Keys start at 1, not 0; an int argument to get is autoboxed to Integer, so getGj(0) finds
      // no entry.
      put(1, "gj1");
      put(2, "gj2");
      put(3, "gj3");
      put(4, "gj4");
      put(5, "gj5");
      put(6, "gj6");
      put(7, "gj7");
    }
  });

  /**
   * Looks the index up in GJ_ARRAY_MAPPING and reads that fiscal-year field. Example: getGj(3)
   * finds "gj3" and returns getFiscalYear("gj3"); getGj(8) finds nothing and throws.
   */
  public AbasFiscalYear getGj(int index) {
    String varName = GJ_ARRAY_MAPPING.get(index);
    // A missing entry covers zero, negative numbers and anything above 7, since only the keys 1 to
    // 7 were put into the map.
    if(null == varName) {
      // ArrayIndexOutOfBoundsException is thrown although no array is involved; it is a subclass
      // of IndexOutOfBoundsException, so handlers for either type catch it. The message carries
      // the rejected index, for example ending in ": 0".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getFiscalYear(varName);
    }
  }
  /**
   * Uses the same lookup as getGj, so both accept exactly the indexes 1 to 7; the value, null
   * included, goes to setValue unchanged.
   */
  public void setGj(int index, AbasFiscalYear value) {
    String varName = GJ_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setValue(varName, value);
    }
  }
  /**
   * From here to setStartingTime the methods implement BaseInfosystem members. Each still uses the
   * second descriptor argument as the field name: getGrpNo reads "grpNo", not the third argument
   * "gruppe" given for it in Meta.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  /**
   * In Meta the grpDescr descriptor names grpNo as its fourth argument, so the two are declared as
   * a pair.
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  /**
   * DBNo and DBDescr are two separate fields, both decoded from their own raw text by
   * EnumDatabase.fromInternal; the DBDescr descriptor names DBNo as its fourth argument.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  /**
   * Plain string field, declared AlwaysReadOnly.
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  /**
   * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo and
   * DBDescr, with the same descriptor pairing through the fourth argument.
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  /**
   * Boolean field read through getBoolean by both getObjectInTable and isObjectInTable.
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  /**
   * Reads the header field "rowCount". Table.getRowCount is a different method that asks the
   * TableImpl, so the two counts come from different sources.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  /**
   * String field, declared ViewEditable in Meta.
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  /**
   * Opens the sub-editor behind the "print" field and returns its EditorObject; a CommandException
   * from openSubEditor propagates unchanged. Row declares the same four sub-editor methods, which
   * act on the row's own record instead.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same pattern as invokePrint, for the "print2" field.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Same pattern for the "runIS" field.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Same pattern for the "callAction" field.
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * version is one of the three header fields declared FieldHidden in Meta, with
   * recordFilingVersion and recordFiled.
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }
  /**
   * Integer field, declared Editable in Meta.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  /**
   * String field; the recordFiled descriptor names this field as its fourth argument.
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  /**
   * Read through getBoolean, like the other boolean fields.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike the other boolean setters, this one writes the text "true" or "false" produced by
   * String.valueOf through setString instead of calling setBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  /**
   * idno and idnoPadded are two separate string fields; the idnoPadded descriptor names idno as
   * its fourth argument.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  /**
   * swd and swdPadded follow the same pairing as idno and idnoPadded.
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  /**
   * workspaceDir is a string field and workspaceRanking an integer field, both AlwaysReadOnly.
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }
  /**
   * DB and database are separate fields of the same enum type, each decoded from its own raw text
   * by EnumDatabaseDynamicE35.fromInternal; the database descriptor names DB as its fourth
   * argument.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  /**
   * grpVector is an integer field, grpList and grpNameText are string fields, all AlwaysReadOnly.
   */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }
  /**
   * Presses the "grpSel" button field through invokeButton; unlike the invoke methods that open a
   * sub-editor, it returns nothing and declares no checked exception.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are string fields with identical descriptor
   * arguments apart from their names, all declared CoreControlled.
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }
  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }
  /**
   * Read from raw text through EnumReportType.fromInternal; outType below uses EnumOutputType the
   * same way.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }
  /**
   * outDevice and outParam are plain string fields, both CoreControlled.
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }
  /**
   * maxTabRowCount and countLevels are integer fields, both CoreControlled.
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }
  /**
   * Boolean field with get, is and set forms, declared AlwaysReadOnly.
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }
  /**
   * Boolean field with get, is and set forms, declared CoreControlled like confirmationMsg further
   * down.
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }
  /**
   * Integer field, declared AlwaysReadOnly.
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }
  /**
   * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are AlwaysReadOnly fields next to the
   * menuOK and menuCancel buttons.
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }
  /**
   * menuOK and menuCancel are button fields pressed through invokeButton, returning nothing.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  /**
   * Header-level enum field decoded by EnumDialogEndAction.fromInternal; Row has its own field of
   * the same enum type, menuEndActionTab.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }
  /**
   * Reference to an Infosystem record, with the usual record and Selection setter overloads.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * selCriteria and selection are separate string fields, both CoreControlled.
   */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }
  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }
  /**
   * Integer field, declared CoreControlled.
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }
  /**
   * Presses the "start" button field through invokeButton; it returns nothing, so any result must
   * be read afterwards through the header getters or table().
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }
  /**
   * Read with getDate and typed AbasDate, even though its descriptor has a different length from
   * the other date fields.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }
  /**
   * Asks the delegate for its table on each call and casts it to the inner Table type; that cast
   * holds when the table came from the factory installed in the constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(), so each call goes through the delegate's table again.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context, so
   * two calls never return the same object.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * A non-static inner class, so each Table keeps a hidden reference to the
   * ProjectedDepreciationPlanned that encloses it. In this code it is created only by the table
   * factory in the outer constructor.
   */
  public class Table implements
    DelegateObject,
    EditableTable<ProjectedDepreciationPlanned>,
    BaseInfosystem.Table<ProjectedDepreciationPlanned> {

    /**
     * Held as Object for DelegateObject; _getDelegatee casts it to TableImpl, so storing any other
     * type through setDelegatee breaks every forwarding method below.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the TableImpl without a null check; a null argument surfaces only when a method below
     * forwards to it.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Forwards to TableImpl.insertRow and casts the result to Row, which matches the objects the
     * row factory produces.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast as insertRow, for a row added at the end.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Despite its name, writes nothing itself: it only calls setDirty on the TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Forwards the index unchanged; the shown code does not check its range.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Forwards both positions unchanged to TableImpl.moveRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Same call as getRows(), cast to Iterable<Row>.
     */
    public Iterable<Row> getEditableRows() {
      return (Iterable<Row>) _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the RowSelection to TableImpl, so only rows it selects are returned.
     */
    public Iterable<Row> getEditableRows(
      RowSelection<ProjectedDepreciationPlanned, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Forwards the index and casts the row to Row.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Asks TableImpl for the rows typed as Row by passing Row.class.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows held by the TableImpl; this is separate from the header's getRowCount, which
     * reads the "rowCount" field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The lower-bounded wildcard accepts a FieldSet of Row or of any supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the flag to TableImpl.setLazyLoad.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the TableImpl's text unchanged.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class, so a Row has no hidden link to a header wrapper; it reaches its header
   * only through header(), which goes through the record.
   */
  public static class Row implements
    DelegateObject,
    EditableRowRecord<ProjectedDepreciationPlanned>,
    BaseInfosystem.Row<ProjectedDepreciationPlanned>,
    SelectableRow {

    /**
     * Shared by all rows. Java creates it when Row is first initialized, for example by the first
     * new Row or the first read of Row.META from either Meta's getTableMeta.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Held as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the record before storing it, so a null record fails at setFieldMeta.
     * Wrapping the same record twice sets the same META again.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Forwards the field name unchanged to the record.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The typed button method invokeTreeElemExpandCollapse goes through this forwarder.
     */
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The four row sub-editor methods go through this forwarder; a CommandException from the
     * record propagates.
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The setters from here to the second setReference forward unchanged to the record; the typed
     * row setters further down call them with fixed field names.
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * setReference has two overloads, one for a Selection and one for a single SelectableRecord;
     * the typed reference setters below reach one or the other depending on their parameter type.
     */
    @Override
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The getters from here to getUnit forward unchanged to the record and return what it returns.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Generic enum getter; the typed enum getters in this class use fromInternal on getRawString
     * instead of calling it.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given Writer and returns a Writer; IOException from the record
     * propagates.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The record's text is the sole basis of both hashCode and equals below.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Derived from toString so that it matches equals, which also compares toString texts.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With a null record the result stays 31 * 1 + 0 = 31; otherwise it is 31 + the text's hash,
      // so a text hash of 100 gives 131. Large hashes wrap around in int arithmetic.
      result = prime * result + ((_getDelegatee() == null)
          ? 0
          : toString().hashCode());
      return result;
    }

    /**
     * Two references are equal when they are the same object, or when their toString texts match;
     * the class of obj is not checked, and null is never equal.
     */
    @Override
    public boolean equals(Object obj) {
      if(this == obj)
        return true;
      if(obj == null)
        return false;
      if(!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Casts the record's header to ProjectedDepreciationPlanned, the type the outer constructor
     * registers as parent.
     */
    @Override
    public ProjectedDepreciationPlanned header() {
      return (ProjectedDepreciationPlanned) _getDelegatee().header();
    }

    /**
     * The row accessors from here on each use one fixed row field name. tobjekt is read typed as
     * AllGroups and has three setters.
     */
    public AllGroups getTobjekt() {
      return getReference(AllGroups.class, "tobjekt");
    }

    public void setTobjekt(AllGroups value) {
      setReference("tobjekt", value);
    }

    /**
     * Deprecated overload that accepts any SelectableObject and writes the same "tobjekt" field as
     * setTobjekt(AllGroups).
     */
    @Deprecated
    public void setTobjekt(SelectableObject value) {
      setReference("tobjekt", value);
    }

    /**
     * Selection overload for "tobjekt"; its wildcard accepts selections of any SelectableObject
     * subtype.
     */
    public void setTobjekt(Selection<? extends SelectableObject> value) {
      setReference("tobjekt", value);
    }

    /**
     * String field in the row.
     */
    public String getTname() {
      return getString("tname");
    }

    public void setTname(String value) {
      setString("tname", value);
    }

    /**
     * Date field in the row.
     */
    public AbasDate getTandat() {
      return getDate("tandat");
    }

    public void setTandat(AbasDate value) {
      setValue("tandat", value);
    }

    /**
     * trbwa is read as BigDecimal and can be set from a double or a BigDecimal. A double such as
     * 0.1 has no exact binary form, so the BigDecimal overload is the one that passes a decimal
     * value through unchanged.
     */
    public BigDecimal getTrbwa() {
      return getBigDecimal("trbwa");
    }

    public void setTrbwa(double value) {
      setDouble("trbwa", value);
    }

    public void setTrbwa(BigDecimal value) {
      setBigDecimal("trbwa", value);
    }

    /**
     * Same three accessors as trbwa, for the separate field trbwe.
     */
    public BigDecimal getTrbwe() {
      return getBigDecimal("trbwe");
    }

    public void setTrbwe(double value) {
      setDouble("trbwe", value);
    }

    public void setTrbwe(BigDecimal value) {
      setBigDecimal("trbwe", value);
    }

    /**
     * tafagj1 to tafagj7 are the same seven fields that getTafagj and setTafagj reach through
     * TAFAGJ_ARRAY_MAPPING; getTafagj1() and getTafagj(1) both read "tafagj1".
     */
    public BigDecimal getTafagj1() {
      return getBigDecimal("tafagj1");
    }

    public void setTafagj1(double value) {
      setDouble("tafagj1", value);
    }

    public void setTafagj1(BigDecimal value) {
      setBigDecimal("tafagj1", value);
    }

    public BigDecimal getTafagj2() {
      return getBigDecimal("tafagj2");
    }

    public void setTafagj2(double value) {
      setDouble("tafagj2", value);
    }

    public void setTafagj2(BigDecimal value) {
      setBigDecimal("tafagj2", value);
    }

    public BigDecimal getTafagj3() {
      return getBigDecimal("tafagj3");
    }

    public void setTafagj3(double value) {
      setDouble("tafagj3", value);
    }

    public void setTafagj3(BigDecimal value) {
      setBigDecimal("tafagj3", value);
    }

    public BigDecimal getTafagj4() {
      return getBigDecimal("tafagj4");
    }

    public void setTafagj4(double value) {
      setDouble("tafagj4", value);
    }

    public void setTafagj4(BigDecimal value) {
      setBigDecimal("tafagj4", value);
    }

    public BigDecimal getTafagj5() {
      return getBigDecimal("tafagj5");
    }

    public void setTafagj5(double value) {
      setDouble("tafagj5", value);
    }

    public void setTafagj5(BigDecimal value) {
      setBigDecimal("tafagj5", value);
    }

    public BigDecimal getTafagj6() {
      return getBigDecimal("tafagj6");
    }

    public void setTafagj6(double value) {
      setDouble("tafagj6", value);
    }

    public void setTafagj6(BigDecimal value) {
      setBigDecimal("tafagj6", value);
    }

    public BigDecimal getTafagj7() {
      return getBigDecimal("tafagj7");
    }

    public void setTafagj7(double value) {
      setDouble("tafagj7", value);
    }

    public void setTafagj7(BigDecimal value) {
      setBigDecimal("tafagj7", value);
    }

    /**
     * String field in the row.
     */
    public String getTnd() {
      return getString("tnd");
    }

    public void setTnd(String value) {
      setString("tnd", value);
    }

    /**
     * Reference typed as Account, while tkst below is typed as SelectableAccount; the two fields
     * take different record types.
     */
    public Account getTbk() {
      return getReference(Account.class, "tbk");
    }

    public void setTbk(Account value) {
      setReference("tbk", value);
    }

    public void setTbk(Selection<? extends Account> value) {
      setReference("tbk", value);
    }

    /**
     * Reference typed as SelectableAccount.
     */
    public SelectableAccount getTkst() {
      return getReference(SelectableAccount.class, "tkst");
    }

    public void setTkst(SelectableAccount value) {
      setReference("tkst", value);
    }

    public void setTkst(Selection<? extends SelectableAccount> value) {
      setReference("tkst", value);
    }

    /**
     * tvak and tak are separate fields of the same FixedAssetGroup type, with identical descriptor
     * arguments apart from their names.
     */
    public FixedAssetGroup getTvak() {
      return getReference(FixedAssetGroup.class, "tvak");
    }

    public void setTvak(FixedAssetGroup value) {
      setReference("tvak", value);
    }

    public void setTvak(Selection<? extends FixedAssetGroup> value) {
      setReference("tvak", value);
    }

    public FixedAssetGroup getTak() {
      return getReference(FixedAssetGroup.class, "tak");
    }

    public void setTak(FixedAssetGroup value) {
      setReference("tak", value);
    }

    public void setTak(Selection<? extends FixedAssetGroup> value) {
      setReference("tak", value);
    }

    /**
     * Reference typed as FixedAsset.
     */
    public FixedAsset getTanl() {
      return getReference(FixedAsset.class, "tanl");
    }

    public void setTanl(FixedAsset value) {
      setReference("tanl", value);
    }

    public void setTanl(Selection<? extends FixedAsset> value) {
      setReference("tanl", value);
    }

    /**
     * Integer field in the row.
     */
    public int getTsummenz() {
      return getInteger("tsummenz");
    }

    public void setTsummenz(int value) {
      setInteger("tsummenz", value);
    }

    /**
     * String field in the row.
     */
    public String getTafafehl() {
      return getString("tafafehl");
    }

    public void setTafafehl(String value) {
      setString("tafafehl", value);
    }

    /**
     * Reference typed as ProjectHeader.
     */
    public ProjectHeader getTproj() {
      return getReference(ProjectHeader.class, "tproj");
    }

    public void setTproj(ProjectHeader value) {
      setReference("tproj", value);
    }

    public void setTproj(Selection<? extends ProjectHeader> value) {
      setReference("tproj", value);
    }

    /**
     * String field in the row.
     */
    public String getTfico() {
      return getString("tfico");
    }

    public void setTfico(String value) {
      setString("tfico", value);
    }

    /**
     * Row-level counterpart of GJ_ARRAY_MAPPING, mapping 1 to 7 onto tafagj1 to tafagj7; it is
     * likewise unmodifiable and 1-based.
     */
    protected final static Map<Integer, String> TAFAGJ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // Needed because the anonymous HashMap subclass is Serializable.
      private static final long serialVersionUID = 1L;
      {
        put(1, "tafagj1");
        put(2, "tafagj2");
        put(3, "tafagj3");
        put(4, "tafagj4");
        put(5, "tafagj5");
        put(6, "tafagj6");
        put(7, "tafagj7");
      }
    });

    /**
     * Example: getTafagj(2) finds "tafagj2" and returns getBigDecimal("tafagj2"); getTafagj(0)
     * finds nothing and throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getTafagj(int index) {
      String varName = TAFAGJ_ARRAY_MAPPING.get(index);
      if(null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      } else {
        return getBigDecimal(varName);
      }
    }
    /**
     * Java picks this overload for an int literal too, because int widens to double but not to
     * BigDecimal: setTafagj(2, 5) stores through setDouble("tafagj2", 5.0).
     */
    public void setTafagj(int index, double  value) {
      String varName = TAFAGJ_ARRAY_MAPPING.get(index);
      if(null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      } else {
        setDouble(varName, value);
      }
    }
    /**
     * Same index check, storing through setBigDecimal; a null value is forwarded unchanged.
     */
    public void setTafagj(int index, BigDecimal value) {
      String varName = TAFAGJ_ARRAY_MAPPING.get(index);
      if(null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      } else {
        setBigDecimal(varName, value);
      }
    }
    /**
     * rowIdNo and rowNo are separate integer fields; their descriptors give "tabnr" and "zn" as
     * third arguments while the accessors use the second.
     */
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
     * Row-level sub-editor methods; they open editors on this row's record, not on the header.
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
    /**
     * Integer field, separate from the boolean "marked".
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }
    /**
     * Integer field, declared AlwaysReadOnly.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
    /**
     * Decoded from raw text by EnumTreeViewStatus.fromInternal; the setter passes the enum to
     * setValue.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    /**
     * Presses the row's "treeElemExpandCollapse" button through this row's invokeButton.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
    /**
     * treeElemDescr, treeElemToolTip, treeElemIconFile and treeElemIcon are string fields, all
     * AlwaysReadOnly.
     */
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
    /**
     * The treeElemIcon descriptor names treeElemIconFile as its fourth argument, pairing the two
     * fields.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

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
    /**
     * Row-level field of the same enum type as the header's menuEndAction, but a separate field.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

    /**
     * Holds one public final descriptor field per row field; each descriptor's second argument is
     * the name the row accessors pass.
     */
    public final static class Meta extends Metadata<Row> {

      /**
       * Java runs all the field initializers below after super returns and before loadFields, so
       * loadFields sees every descriptor already built. The constructor is protected on a final
       * class, so outside this package Row.META is the only instance.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns the row metadata itself, the same object that the header Meta's getTableMeta
       * returns.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument, and every header descriptor in the
       * outer Meta passes false.
       */
      public final EditableReferenceField<Row, AllGroups> tobjekt = new EditableReferenceFieldImpl<Row, AllGroups>(
        54, "tobjekt", "tobjekt", "tobjekt", true, "VPB99", AllGroups.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tname = new EditableStringFieldImpl<Row>(
        64, "tname", "tname", "tname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

      public final EditableDateField<Row> tandat = new EditableDateFieldImpl<Row>(
        10, "tandat", "tandat", "tandat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

      /**
       * trbwa, trbwe and tafagj1 to tafagj7 have identical descriptor arguments apart from their
       * names.
       */
      public final EditableRealField<Row> trbwa = new EditableRealFieldImpl<Row>(16,
        "trbwa", "trbwa", "trbwa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

      public final EditableRealField<Row> trbwe = new EditableRealFieldImpl<Row>(16,
        "trbwe", "trbwe", "trbwe", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

      public final EditableRealField<Row> tafagj1 = new EditableRealFieldImpl<Row>(16,
        "tafagj1", "tafagj1", "tafagj1", true, "R13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tafagj2 = new EditableRealFieldImpl<Row>(16,
        "tafagj2", "tafagj2", "tafagj2", true, "R13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tafagj3 = new EditableRealFieldImpl<Row>(16,
        "tafagj3", "tafagj3", "tafagj3", true, "R13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tafagj4 = new EditableRealFieldImpl<Row>(16,
        "tafagj4", "tafagj4", "tafagj4", true, "R13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tafagj5 = new EditableRealFieldImpl<Row>(16,
        "tafagj5", "tafagj5", "tafagj5", true, "R13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tafagj6 = new EditableRealFieldImpl<Row>(16,
        "tafagj6", "tafagj6", "tafagj6", true, "R13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tafagj7 = new EditableRealFieldImpl<Row>(16,
        "tafagj7", "tafagj7", "tafagj7", true, "R13.2", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tnd = new EditableStringFieldImpl<Row>(6,
        "tnd", "tnd", "tnd", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, Account> tbk = new EditableReferenceFieldImpl<Row, Account>(9,
        "tbk", "tbk", "tbk", true, "P5:1", Account.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, SelectableAccount> tkst = new EditableReferenceFieldImpl<Row, SelectableAccount>(9,
        "tkst", "tkst", "tkst", true, "P5:2.4.8", SelectableAccount.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, FixedAssetGroup> tvak = new EditableReferenceFieldImpl<Row, FixedAssetGroup>(16,
        "tvak", "tvak", "tvak", true, "P27:2", FixedAssetGroup.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, FixedAssetGroup> tak = new EditableReferenceFieldImpl<Row, FixedAssetGroup>(16,
        "tak", "tak", "tak", true, "P27:2", FixedAssetGroup.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, FixedAsset> tanl = new EditableReferenceFieldImpl<Row, FixedAsset>(16,
        "tanl", "tanl", "tanl", true, "P27:1", FixedAsset.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> tsummenz = new EditableIntegerFieldImpl<Row>(1,
        "tsummenz", "tsummenz", "tsummenz", true, "IP1", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tafafehl = new EditableStringFieldImpl<Row>(100,
        "tafafehl", "tafafehl", "tafafehl", true, "GL100", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, ProjectHeader> tproj = new EditableReferenceFieldImpl<Row, ProjectHeader>(16,
        "tproj", "tproj", "tproj", true, "P86:1", ProjectHeader.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tfico = new EditableStringFieldImpl<Row>(1,
        "tfico", "tfico", "tfico", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

      /**
       * For the standard row fields from here on, the third argument differs from the second, here
       * "tabnr" against "rowIdNo".
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,
        "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,
        "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

      /**
       * The four row sub-editor descriptors are declared ViewEditable, unlike the AlwaysReadOnly
       * data fields above.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1,
        "print", "budruck", "print", true, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1,
        "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1,
        "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1,
        "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked, marker and treeElemExpandCollapse are the row descriptors declared CoreControlled.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
        "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,
        "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,
        "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,
        "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,
        "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,
        "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,
        "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,
        "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The only row descriptor with true as its ninth argument.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,
        "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,
        "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,
        "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,
        "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
        EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
  }

  /**
   * Header descriptors, built with the same pattern as Row.Meta: the super call, field
   * initializers, then loadFields.
   */
  public final static class Meta extends Metadata<ProjectedDepreciationPlanned> {

    /**
     * As in Row.Meta, the field initializers run before loadFields, so every descriptor below
     * exists when it is called.
     */
    protected Meta() {
      super(ProjectedDepreciationPlanned.class);
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata by returning Row.META, which may trigger Row's
     * static initialization on first call.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * From gjahr to ohneabanl the three name arguments are identical; the standard fields further
     * down differ in their third argument.
     */
    public final EditableFiscalYearField<ProjectedDepreciationPlanned> gjahr = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableDateField<ProjectedDepreciationPlanned> adatum = new EditableDateFieldImpl<ProjectedDepreciationPlanned>(
      10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableDateField<ProjectedDepreciationPlanned> edatum = new EditableDateFieldImpl<ProjectedDepreciationPlanned>(
      10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableFiscalYearField<ProjectedDepreciationPlanned> absgj = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "absgj", "absgj", "absgj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableReferenceField<ProjectedDepreciationPlanned, Currency> buwaehr = new EditableReferenceFieldImpl<ProjectedDepreciationPlanned, Currency>(
      5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * auswaehr, bukreis, aspart, bevon, bebis, the boolean flags up to manlage, bnofehlabg,
     * ohneabanl and markedRow are the header descriptors declared Editable.
     */
    public final EditableReferenceField<ProjectedDepreciationPlanned, Currency> auswaehr = new EditableReferenceFieldImpl<ProjectedDepreciationPlanned, Currency>(
      5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true,
      EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> ausfrwaehr = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ProjectedDepreciationPlanned, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<ProjectedDepreciationPlanned, SetOfBooksConfiguration>(
      11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true,
      EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<ProjectedDepreciationPlanned> beganbu = new EditableDateFieldImpl<ProjectedDepreciationPlanned>(
      10, "beganbu", "beganbu", "beganbu", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableEnumField<ProjectedDepreciationPlanned, EnumDepreciationForm> aspart = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumDepreciationForm>(
      7, "aspart", "aspart", "aspart", false, "A86", EnumDepreciationForm.class, true,
      EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> bevon = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      15, "bevon", "bevon", "bevon", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
      true);

    public final EditableStringField<ProjectedDepreciationPlanned> bebis = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      15, "bebis", "bebis", "bebis", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
      true);

    /**
     * The seven flags from verdbk to noverd share one descriptor shape and are all Editable.
     */
    public final EditableBooleanField<ProjectedDepreciationPlanned> verdbk = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "verdbk", "verdbk", "verdbk", false, "B", true, EnumScreenWriteProtect.Editable, false,
      true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> verdkb = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "verdkb", "verdkb", "verdkb", false, "B", true, EnumScreenWriteProtect.Editable, false,
      true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> verdkst = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "verdkst", "verdkst", "verdkst", false, "B", true, EnumScreenWriteProtect.Editable, false,
      true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> verdvanlk = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "verdvanlk", "verdvanlk", "verdvanlk", false, "B", true, EnumScreenWriteProtect.Editable,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> verdproj = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "verdproj", "verdproj", "verdproj", false, "B", true, EnumScreenWriteProtect.Editable,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> verdanlk = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "verdanlk", "verdanlk", "verdanlk", false, "B", true, EnumScreenWriteProtect.Editable,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> noverd = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "noverd", "noverd", "noverd", false, "B", true, EnumScreenWriteProtect.Editable, false,
      true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> mkst = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "mkst", "mkst", "mkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> mvanlk = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "mvanlk", "mvanlk", "mvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false,
      true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> mprojekt = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "mprojekt", "mprojekt", "mprojekt", false, "B", true, EnumScreenWriteProtect.Editable,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> manlk = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "manlk", "manlk", "manlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> manlage = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "manlage", "manlage", "manlage", false, "B", true, EnumScreenWriteProtect.Editable, false,
      true);

    /**
     * clrmask shares the boolean descriptor shape of its neighbours but is declared
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<ProjectedDepreciationPlanned> clrmask = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "clrmask", "clrmask", "clrmask", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * gj1 to gj7 and gj1pl to gj7pl are all declared AlwaysReadOnly.
     */
    public final EditableFiscalYearField<ProjectedDepreciationPlanned> gj1 = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj1", "gj1", "gj1", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);

    public final EditableFiscalYearField<ProjectedDepreciationPlanned> gj2 = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj2", "gj2", "gj2", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);

    public final EditableFiscalYearField<ProjectedDepreciationPlanned> gj3 = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj3", "gj3", "gj3", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);

    public final EditableFiscalYearField<ProjectedDepreciationPlanned> gj4 = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj4", "gj4", "gj4", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);

    public final EditableFiscalYearField<ProjectedDepreciationPlanned> gj5 = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj5", "gj5", "gj5", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);

    public final EditableFiscalYearField<ProjectedDepreciationPlanned> gj6 = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj6", "gj6", "gj6", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);

    public final EditableFiscalYearField<ProjectedDepreciationPlanned> gj7 = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj7", "gj7", "gj7", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> maxgjindex = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      1, "maxgjindex", "maxgjindex", "maxgjindex", false, "IP1", true,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> gj1pl = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj1pl", "gj1pl", "gj1pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> gj2pl = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj2pl", "gj2pl", "gj2pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> gj3pl = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj3pl", "gj3pl", "gj3pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> gj4pl = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj4pl", "gj4pl", "gj4pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> gj5pl = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj5pl", "gj5pl", "gj5pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> gj6pl = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj6pl", "gj6pl", "gj6pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> gj7pl = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "gj7pl", "gj7pl", "gj7pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableFiscalYearField<ProjectedDepreciationPlanned> aktgjahr = new EditableFiscalYearFieldImpl<ProjectedDepreciationPlanned>(
      4, "aktgjahr", "aktgjahr", "aktgjahr", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> bnofehlabg = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "bnofehlabg", "bnofehlabg", "bnofehlabg", false, "B", true, EnumScreenWriteProtect.Editable,
      false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> ohneabanl = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "ohneabanl", "ohneabanl", "ohneabanl", false, "B", true, EnumScreenWriteProtect.Editable,
      false, true);

    /**
     * Standard field: the getters use the second argument "grpNo", while the third argument is
     * "gruppe". Its ninth argument is true, as for grpDescr, DBDescr, idno, swd, DB and the other
     * fields that pair with a partner.
     */
    public final EditableIntegerField<ProjectedDepreciationPlanned> grpNo = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    /**
     * The fourth argument "grpNo" pairs this descriptor with grpNo above.
     */
    public final EditableStringField<ProjectedDepreciationPlanned> grpDescr = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    /**
     * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header descriptors whose
     * last argument is false.
     */
    public final EditableEnumField<ProjectedDepreciationPlanned, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumDatabase>(
      3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ProjectedDepreciationPlanned, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumDatabase>(
      30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ProjectedDepreciationPlanned> schemaVersion = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> objectGrpNo = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> objectGrpDescr = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ProjectedDepreciationPlanned, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumDatabase>(
      3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ProjectedDepreciationPlanned, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumDatabase>(
      30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ProjectedDepreciationPlanned> objectInTable = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Descriptor for the header's "rowCount" field, the one read by the outer getRowCount, not by
     * Table.getRowCount.
     */
    public final EditableIntegerField<ProjectedDepreciationPlanned> rowCount = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ProjectedDepreciationPlanned> archiveFile = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProjectedDepreciationPlanned, EditorObject> print = new SubEditorFieldImpl<ProjectedDepreciationPlanned, EditorObject>(
      1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProjectedDepreciationPlanned, EditorObject> print2 = new SubEditorFieldImpl<ProjectedDepreciationPlanned, EditorObject>(
      1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProjectedDepreciationPlanned, EditorObject> runIS = new SubEditorFieldImpl<ProjectedDepreciationPlanned, EditorObject>(
      1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProjectedDepreciationPlanned, EditorObject> callAction = new SubEditorFieldImpl<ProjectedDepreciationPlanned, EditorObject>(
      1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, recordFilingVersion and recordFiled are the header descriptors declared
     * FieldHidden.
     */
    public final EditableStringField<ProjectedDepreciationPlanned> version = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
      false, true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> markedRow = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
      false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> recordFilingVersion = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
      EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * A boolean descriptor whose fourth argument pairs it with recordFilingVersion; its setter
     * writes text through setString.
     */
    public final EditableBooleanField<ProjectedDepreciationPlanned> recordFiled = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
      EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<ProjectedDepreciationPlanned> idno = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    public final EditableStringField<ProjectedDepreciationPlanned> idnoPadded = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ProjectedDepreciationPlanned> swd = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    public final EditableStringField<ProjectedDepreciationPlanned> swdPadded = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      25, "swdPadded", "suchb", "swd", false, "SWL65", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ProjectedDepreciationPlanned> workspaceDir = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> workspaceRanking = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database share EnumDatabaseDynamicE35; database names DB as its fourth argument.
     */
    public final EditableEnumField<ProjectedDepreciationPlanned, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumDatabaseDynamicE35>(
      22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ProjectedDepreciationPlanned, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumDatabaseDynamicE35>(
      3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> grpVector = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      9, "grpVector", "grp", "grpVector", false, "IP9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> grpList = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      85, "grpList", "grliste", "grpList", false, "GL85", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> grpNameText = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * grpSel, menuOK, menuCancel and start are the header's button descriptors; menuOK and
     * menuCancel are AlwaysReadOnly while grpSel and start are CoreControlled.
     */
    public final ButtonField<ProjectedDepreciationPlanned> grpSel = new ButtonFieldImpl<ProjectedDepreciationPlanned>(
      1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> reportHead = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> reportFoot = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> grpHead = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> grpFoot = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> tab = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
      true);

    public final EditableEnumField<ProjectedDepreciationPlanned, EnumReportType> reportType = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumReportType>(
      12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<ProjectedDepreciationPlanned, EnumOutputType> outType = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumOutputType>(
      9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> outDevice = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> outParam = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      100, "outParam", "aparam", "outParam", false, "GL100", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> maxTabRowCount = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> countLevels = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> ISTreeView = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> confirmCancel = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> screenno = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      9, "screenno", "maskennr", "screenno", false, "I9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> menuTitle = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> menuDefaultEntry = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ProjectedDepreciationPlanned> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProjectedDepreciationPlanned>(
      4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ProjectedDepreciationPlanned> menuOK = new ButtonFieldImpl<ProjectedDepreciationPlanned>(
      1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ProjectedDepreciationPlanned> menuCancel = new ButtonFieldImpl<ProjectedDepreciationPlanned>(
      1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ProjectedDepreciationPlanned, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProjectedDepreciationPlanned, EnumDialogEndAction>(
      6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
      EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> confirmationMsg = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<ProjectedDepreciationPlanned, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProjectedDepreciationPlanned, Infosystem>(
      9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> selCriteria = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      2999, "selCriteria", "select", "selCriteria", false, "GL", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ProjectedDepreciationPlanned> selection = new EditableStringFieldImpl<ProjectedDepreciationPlanned>(
      100, "selection", "auswahl", "selection", false, "GL100", true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ProjectedDepreciationPlanned> lev = new EditableIntegerFieldImpl<ProjectedDepreciationPlanned>(
      3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
      true);

    public final ButtonField<ProjectedDepreciationPlanned> start = new ButtonFieldImpl<ProjectedDepreciationPlanned>(
      1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * A date descriptor read by getStartingTime through getDate.
     */
    public final EditableDateField<ProjectedDepreciationPlanned> startingTime = new EditableDateFieldImpl<ProjectedDepreciationPlanned>(
      19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
}
