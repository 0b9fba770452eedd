/*
 * Wraps an AbasObjectImpl delegate and turns its generic, name-keyed field access into typed
 * getters, setters and button calls for one infosystem screen, with a header part and a table of
 * rows. The nested Meta classes hold the field descriptors for the header and for a row, and each
 * wrapper hands its descriptor set to its delegate. The constructor registers factories so that
 * the delegate builds Table and Row wrappers around its TableImpl and RowRecordImpl parts, and the
 * delegate's parent is set to this wrapper. Every named accessor passes a fixed field-name string
 * to the generic methods, which forward it to the delegate that was stored in the constructor.
 * Equality and hashing of all three wrappers depend only on the delegate's toString text.
 */
package de.dalrivex.erp.db.infosystem.standard.kr;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Neither attribute value is read anywhere in this class, so a change to them only affects code
 * that inspects the annotation at runtime.
 */
@InfosystemAnnotation(workDir = "kr", swd = "FPKTO")
public class IntercompanyAccountCoding implements DelegateObject, BaseInfosystem<IntercompanyAccountCoding> {

  /**
   * Catalogue of header field descriptors. Each public final field is one descriptor, and the
   * constructor registers them by reflecting over this class.
   */
  public static final class Meta extends Metadata<IntercompanyAccountCoding> {
  
    protected Meta() {
      super(IntercompanyAccountCoding.class);
      // Java runs super(...) first, then the field initializers below, and only then this
      // statement. As a result loadFields sees every descriptor already built. A descriptor moved
      // into a static context or created lazily would not be present when loadFields runs.
      this.loadFields(Meta.class);
    }
    
    /**
     * The header meta points at Row.META for the table part. Row.Meta returns the same object, so
     * both levels agree on the row layout.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * The second constructor argument is the same string the accessors below pass to getReference,
     * setString and the other generic calls (here "konzfa"). A rename has to change both places
     * together. konzfa and stdkto are the only header descriptors declared
     * EnumScreenWriteProtect.Editable; the rest are ViewEditable, CoreControlled or
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<IntercompanyAccountCoding, AffiliatedCompany> konzfa = new EditableReferenceFieldImpl<IntercompanyAccountCoding, AffiliatedCompany>(8, "konzfa", "konzfa", "konzfa", false, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<IntercompanyAccountCoding, Account> stdkto = new EditableReferenceFieldImpl<IntercompanyAccountCoding, Account>(8, "stdkto", "stdkto", "stdkto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<IntercompanyAccountCoding> grpNo = new EditableIntegerFieldImpl<IntercompanyAccountCoding>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The fourth argument is "grpNo" rather than this field's own name, which pairs grpDescr with
     * grpNo. The same pattern pairs DBDescr with DBNo, idnoPadded with idno, swdPadded with swd,
     * database with DB, and treeElemIcon with treeElemIconFile in the row meta.
     */
    public final EditableStringField<IntercompanyAccountCoding> grpDescr = new EditableStringFieldImpl<IntercompanyAccountCoding>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed with EnumDatabase. Their getters read each one as a raw
     * string and convert it through the same fromInternal method.
     */
    public final EditableEnumField<IntercompanyAccountCoding, EnumDatabase> DBNo = new EditableEnumFieldImpl<IntercompanyAccountCoding, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<IntercompanyAccountCoding, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IntercompanyAccountCoding, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<IntercompanyAccountCoding> rowCount = new EditableIntegerFieldImpl<IntercompanyAccountCoding>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<IntercompanyAccountCoding> archiveFile = new EditableStringFieldImpl<IntercompanyAccountCoding>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IntercompanyAccountCoding, EditorObject> print = new SubEditorFieldImpl<IntercompanyAccountCoding, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IntercompanyAccountCoding, EditorObject> print2 = new SubEditorFieldImpl<IntercompanyAccountCoding, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<IntercompanyAccountCoding> runIS = new ButtonFieldImpl<IntercompanyAccountCoding>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<IntercompanyAccountCoding> callAction = new ButtonFieldImpl<IntercompanyAccountCoding>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<IntercompanyAccountCoding> idno = new EditableStringFieldImpl<IntercompanyAccountCoding>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IntercompanyAccountCoding> idnoPadded = new EditableStringFieldImpl<IntercompanyAccountCoding>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IntercompanyAccountCoding> swd = new EditableStringFieldImpl<IntercompanyAccountCoding>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IntercompanyAccountCoding> swdPadded = new EditableStringFieldImpl<IntercompanyAccountCoding>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IntercompanyAccountCoding> workspaceDir = new EditableStringFieldImpl<IntercompanyAccountCoding>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IntercompanyAccountCoding> workspaceRanking = new EditableIntegerFieldImpl<IntercompanyAccountCoding>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share EnumDatabaseDynamicE35 as their enum type, while DBNo and DBDescr
     * above use EnumDatabase. The two pairs are therefore converted by different fromInternal
     * methods.
     */
    public final EditableEnumField<IntercompanyAccountCoding, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IntercompanyAccountCoding, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IntercompanyAccountCoding, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IntercompanyAccountCoding, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<IntercompanyAccountCoding> grpVector = new EditableIntegerFieldImpl<IntercompanyAccountCoding>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IntercompanyAccountCoding> grpList = new EditableStringFieldImpl<IntercompanyAccountCoding>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IntercompanyAccountCoding> grpNameText = new EditableStringFieldImpl<IntercompanyAccountCoding>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IntercompanyAccountCoding> grpSel = new ButtonFieldImpl<IntercompanyAccountCoding>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IntercompanyAccountCoding> reportHead = new EditableStringFieldImpl<IntercompanyAccountCoding>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IntercompanyAccountCoding> reportFoot = new EditableStringFieldImpl<IntercompanyAccountCoding>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IntercompanyAccountCoding> grpHead = new EditableStringFieldImpl<IntercompanyAccountCoding>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IntercompanyAccountCoding> grpFoot = new EditableStringFieldImpl<IntercompanyAccountCoding>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IntercompanyAccountCoding> tab = new EditableStringFieldImpl<IntercompanyAccountCoding>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IntercompanyAccountCoding, EnumReportType> reportType = new EditableEnumFieldImpl<IntercompanyAccountCoding, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IntercompanyAccountCoding, EnumOutputType> outType = new EditableEnumFieldImpl<IntercompanyAccountCoding, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IntercompanyAccountCoding> outDevice = new EditableStringFieldImpl<IntercompanyAccountCoding>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IntercompanyAccountCoding> outParam = new EditableStringFieldImpl<IntercompanyAccountCoding>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IntercompanyAccountCoding> maxTabRowCount = new EditableIntegerFieldImpl<IntercompanyAccountCoding>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IntercompanyAccountCoding> countLevels = new EditableIntegerFieldImpl<IntercompanyAccountCoding>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<IntercompanyAccountCoding> ISTreeView = new EditableBooleanFieldImpl<IntercompanyAccountCoding>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IntercompanyAccountCoding> confirmCancel = new EditableBooleanFieldImpl<IntercompanyAccountCoding>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * menuTitle and selCriteria are the only header descriptors built with 2999 as the first
     * argument and "GL" as the type text. Both are plain strings for their accessors.
     */
    public final EditableStringField<IntercompanyAccountCoding> menuTitle = new EditableStringFieldImpl<IntercompanyAccountCoding>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IntercompanyAccountCoding> menuDefaultEntry = new EditableIntegerFieldImpl<IntercompanyAccountCoding>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IntercompanyAccountCoding> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IntercompanyAccountCoding>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IntercompanyAccountCoding> menuOK = new ButtonFieldImpl<IntercompanyAccountCoding>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IntercompanyAccountCoding> menuCancel = new ButtonFieldImpl<IntercompanyAccountCoding>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IntercompanyAccountCoding> confirmationMsg = new EditableStringFieldImpl<IntercompanyAccountCoding>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<IntercompanyAccountCoding, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IntercompanyAccountCoding, Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IntercompanyAccountCoding> selCriteria = new EditableStringFieldImpl<IntercompanyAccountCoding>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IntercompanyAccountCoding> selection = new EditableStringFieldImpl<IntercompanyAccountCoding>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IntercompanyAccountCoding> lev = new EditableIntegerFieldImpl<IntercompanyAccountCoding>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IntercompanyAccountCoding> start = new ButtonFieldImpl<IntercompanyAccountCoding>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Declared as a date field. Its setter goes through the generic setValue with an AbasDate
     * rather than through a dedicated date setter.
     */
    public final EditableDateField<IntercompanyAccountCoding> startingTime = new EditableDateFieldImpl<IntercompanyAccountCoding>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * One shared descriptor set for the whole class, built when the class is initialised. The
   * constructor hands this same instance to every delegate through setFieldMeta.
   */
  public static final Meta META = new Meta();
    
  /**
   * The cast to Table holds because the constructor installed a table factory that wraps each
   * TableImpl in a Table. A delegate set later through setDelegatee without that factory would
   * make this cast throw ClassCastException.
   */
  @Override
  public Table table() {
    return (Table)_getDelegatee().table();
  }
    
  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
   * nothing is cached between calls.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
    
  /**
   * The untyped getters from here down to getUnit forward the field name unchanged to the
   * delegate. The named accessors further down are all built on them.
   */
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
    return _getDelegatee().getEnum(type, name);
  }

  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  /**
   * Returns whatever Writer the delegate returns, and passes its IOException straight through to
   * the caller.
   */
  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name, writer);
  }

  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  /**
   * The enum getters below read through this method, so they see the stored text before any
   * formatting getString may apply, then convert it with the enum's fromInternal.
   */
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
    return _getDelegatee().getReference(type, name);
  }

  public String getString(String name) {
    return _getDelegatee().getString(name);
  }

  /**
   * Overload keyed by a Field descriptor instead of a name string, for callers that hold a Meta
   * field.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
    return _getDelegatee().getUserEnum(type, name);
  }

  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  /**
   * equals and hashCode below both depend on this text. Whatever the delegate prints is what
   * decides identity for this wrapper.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
   * toString().hashCode(); for example, a text hash of 100 gives 131.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null test keeps toString, which dereferences the delegate, from being called when no
    // delegate is set.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }
    
  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * Presses the named button on the delegate and returns nothing. Every invoke method of the
   * header, except the two print sub-editors, goes through here.
   */
  public void invokeButton(String name) {
    _getDelegatee().invokeButton(name);
  }

  /**
   * Opens the named sub-editor and returns it. CommandException from the delegate propagates to
   * invokePrint and invokePrint2.
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  /**
   * The untyped setters from here to setReference forward the name and value unchanged to the
   * delegate.
   */
  public void setBigDecimal(String name, BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  public void setFreeText(String name, Reader value) throws IOException {
    _getDelegatee().setFreeText(name, value);
  }

  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  public void setString(Field name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  /**
   * setValue is overloaded for AbasEnum and AbasType. Java picks the overload from the static type
   * of the argument at each call site, so the enum setters and setStartingTime bind at compile
   * time.
   */
  public void setValue(String name, AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  /**
   * Two setReference overloads: one takes a Selection, the other a single record. The typed
   * reference setters such as setKonzfa offer both forms.
   */
  public void setReference(String name, Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }

  public void setReference(String name, SelectableRecord value) {
    _getDelegatee().setReference(name, value);
  }
      
  /**
   * Looks up the "konzfa" field as an AffiliatedCompany reference through the generic
   * getReference.
   */
  public AffiliatedCompany getKonzfa() {
    return getReference(AffiliatedCompany.class, "konzfa");
  }
  
  /**
   * Stores a selection in the reference field rather than one fixed record. The record overload
   * below takes a single AffiliatedCompany.
   */
  public void setKonzfa(Selection<? extends AffiliatedCompany> selection) {
    setReference("konzfa", selection);
  }
  
  public void setKonzfa(AffiliatedCompany affiliatedCompany) {
    setReference("konzfa", affiliatedCompany);
  }
  
  /**
   * Same reference pattern as konzfa, but typed to Account and keyed by "stdkto".
   */
  public Account getStdkto() {
    return getReference(Account.class, "stdkto");
  }
  
  public void setStdkto(Selection<? extends Account> selection) {
    setReference("stdkto", selection);
  }
  
  public void setStdkto(Account account) {
    setReference("stdkto", account);
  }
  
  /**
   * Integer read through getInteger("grpNo"). The matching setter writes through setInteger, so
   * the field name string is the only link to the descriptor.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  @Override
  public EnumDatabase getDBNo() {
    // Reads the raw stored text of "DBNo" and maps it to an EnumDatabase constant with
    // fromInternal, rather than using the generic getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  @Override
  public EnumDatabase getDBDescr() {
    // Same conversion as getDBNo, applied to the separate "DBDescr" field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  /**
   * Plain string field, keyed by "archiveFile", that is passed through getString and setString.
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
   * Opens the "print" sub-editor and hands the resulting EditorObject to the caller. The header
   * and each row have their own print and print2 accessors under the same field names.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  public void invokeRunIS() {
    invokeButton("runIS");
  }
  
  public void invokeCallAction() {
    invokeButton("callAction");
  }
  
  /**
   * idno and idnoPadded are separate fields with separate accessors, even though their descriptors
   * share "idno" as the fourth argument.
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
   * swd and swdPadded are read and written independently through their own names.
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
   * Converts the raw "DB" text with EnumDatabaseDynamicE35.fromInternal. getDatabase below does
   * the same on its own "database" field.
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
   * Integer field "grpVector", read with getInteger and written with setInteger like the other
   * integer accessors.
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
   * Presses the grpSel button on the delegate through invokeButton.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  
  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are plain string pass-throughs, each keyed by
   * its own name.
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
   * Converts the raw text with EnumReportType.fromInternal. getOutType below uses EnumOutputType
   * the same way.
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
   * maxTabRowCount and countLevels are integer pass-throughs with no range check in this class.
   * Any int value reaches the delegate as given.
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
   * Both getISTreeView and isISTreeView read the same "ISTreeView" boolean. Only the is-form is an
   * override.
   */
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
   * getConfirmCancel and isConfirmCancel return the same value; the same pair pattern is used for
   * menuUseDefaultDirectly.
   */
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
   * Menu settings follow. The title and default entry are plain string and integer pass-throughs.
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
   * menuOK and menuCancel are buttons pressed through invokeButton.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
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
   * Reads the "infosysMasterRec" reference typed as Infosystem. Both setter overloads write the
   * same field.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
    setReference("infosysMasterRec", selection);
  }
  
  @Override
  public void setInfosysMasterRec(Infosystem infosystem) {
    setReference("infosysMasterRec", infosystem);
  }
  
  /**
   * selCriteria and selection are distinct string fields, each accessed by its own name.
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
   * Integer field "lev", read through getInteger and written through setInteger.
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
   * Presses the "start" button on the delegate.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }
  
  /**
   * Date read through getDate. The setter writes through setValue, and the date descriptor is
   * declared AlwaysReadOnly.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }
  
  // the delegate hands back a list behind the Iterable
  public List<Row> getTableRows() {
    // Goes through the raw List type, so no element type check happens here. An element that is
    // not a Row would only fail where it is used as a Row.
    return (List) table().getRows();
  }
  
  /**
   * Wraps one RowRecordImpl and exposes the row-level fields by name. As a static nested class it
   * has no enclosing header instance and reaches the header only through header().
   */
  public static class Row implements DelegateObject, EditableRowRecord<IntercompanyAccountCoding>, BaseInfosystem.Row<IntercompanyAccountCoding> {
  
    /**
     * Row field descriptors, registered the same way as the header Meta: field initializers first,
     * then loadFields.
     */
    public static final class Meta extends Metadata<Row> {
  
      protected Meta() {
        super(Row.class);
        this.loadFields(Meta.class);
      }
      
      /**
       * Returns Row.META, the same value the header Meta returns, so row metadata is
       * self-referential here.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      
      /**
       * Every row descriptor passes true as its fifth argument, while every header descriptor
       * passes false. The reference fields tkonzfa, tstdkto and tfpkto are all declared
       * AlwaysReadOnly.
       */
      public final EditableReferenceField<Row, AffiliatedCompany> tkonzfa = new EditableReferenceFieldImpl<Row, AffiliatedCompany>(8, "tkonzfa", "tkonzfa", "tkonzfa", true, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, Account> tstdkto = new EditableReferenceFieldImpl<Row, Account>(8, "tstdkto", "tstdkto", "tstdkto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, Account> tfpkto = new EditableReferenceFieldImpl<Row, Account>(8, "tfpkto", "tfpkto", "tfpkto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> tkoname = new EditableStringFieldImpl<Row>(64, "tkoname", "tkoname", "tkoname", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A row-level button, pressed through invokeTlbu.
       */
      public final ButtonField<Row> tlbu = new ButtonFieldImpl<Row>(1, "tlbu", "tlbu", "tlbu", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> runIS = new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> callAction = new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled row fields, one boolean and one integer, each with
       * its own accessors.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Shares "treeElemIconFile" as its fourth argument with the descriptor above. It is the only
       * row descriptor besides treeElemIconFile whose last argument is false.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> menuElemFunction = new EditableStringFieldImpl<Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Shared by every Row; the constructor hands it to each RowRecordImpl.
     */
    public static final Meta META = new Meta();

    /**
     * Stored as Object but always read through the RowRecordImpl cast below. A value of another
     * type set through setDelegatee makes the next accessor call throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Attaches META to the delegate before storing it, so the record already has its descriptors
     * once the wrapper can be used. A null argument throws NullPointerException at the first
     * statement.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    
    public EditableFieldMeta getFieldMeta(String name) {
      return _getDelegatee().getFieldMeta(name);
    }
    
    /**
     * Presses a row button on the delegate. invokeTlbu, invokeRunIS, invokeCallAction and
     * invokeTreeElemExpandCollapse all go through here.
     */
    public void invokeButton(String buttonName) {
      _getDelegatee().invokeButton(buttonName);
    }
    
    /**
     * Opens a sub-editor on the row. CommandException reaches the caller unchanged.
     */
    public EditorObject openSubEditor(String subEditorName) throws CommandException {
      return _getDelegatee().openSubEditor(subEditorName);
    }
    
    /**
     * The untyped row setters from here to setReference forward name and value unchanged to the
     * RowRecordImpl.
     */
    public void setBigDecimal(String name, BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }
    
    public void setDouble(String name, double value) {
      _getDelegatee().setDouble(name, value);
    }
    
    public void setFreeText(String name, Reader value) throws IOException {
      _getDelegatee().setFreeText(name, value);
    }
    
    public void setInteger(String name, int value) {
      _getDelegatee().setInteger(name, value);
    }
    
    public void setString(String name, CharSequence value) {
      _getDelegatee().setString(name, value);
    }
    
    public void setString(Field name, CharSequence value) {
      _getDelegatee().setString(name, value);
    }
    
    public void setValue(String name, AbasEnum value) {
      _getDelegatee().setValue(name, value);
    }
    
    public void setValue(String name, AbasType value) {
      _getDelegatee().setValue(name, value);
    }
    
    public void setBoolean(String name, boolean value) {
      _getDelegatee().setBoolean(name, value);
    }
    
    public void setReference(String name, Selection<?> value) {
      _getDelegatee().setReference(name, value);
    }
    
    public void setReference(String name, SelectableRecord value) {
      _getDelegatee().setReference(name, value);
    }
    
    /**
     * The untyped row getters from here to getUnit forward to the RowRecordImpl in the same way as
     * the header's getters.
     */
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }
    
    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }
    
    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }
    
    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }
    
    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }
    
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
      return _getDelegatee().getEnum(type, name);
    }
    
    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }
    
    public Writer getFreeText(String name, Writer value) throws IOException {
      return _getDelegatee().getFreeText(name, value);
    }
    
    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }
    
    /**
     * The row's enum getter for treeElemStatus reads through this before calling fromInternal.
     */
    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }
    
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
      return _getDelegatee().getReference(type, name);
    }
    
    public String getString(String name) {
      return _getDelegatee().getString(name);
    }
    
    public String getString(Field name) {
      return _getDelegatee().getString(name);
    }
    
    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
      return _getDelegatee().getUserEnum(type, name);
    }
    
    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }
    
    /**
     * Row identity for equals and hashCode comes from this text, exactly as for the header.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Same scheme as the header: 31 with no delegate, otherwise 31 plus the hash of the toString
     * text.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    /**
     * Casts the delegate's header to the outer wrapper type. The cast holds only when the record's
     * header object is an IntercompanyAccountCoding.
     */
    @Override
    public IntercompanyAccountCoding header() {
      return (IntercompanyAccountCoding)_getDelegatee().header();
    }
      
    /**
     * Reads "tkonzfa" as an AffiliatedCompany reference. The row fields tkonzfa, tstdkto and
     * tfpkto follow the header's reference pattern with a getter and two setter overloads.
     */
    public AffiliatedCompany getTkonzfa() {
      return getReference(AffiliatedCompany.class, "tkonzfa");
    }
  
    public void setTkonzfa(Selection<? extends AffiliatedCompany> selection) {
      setReference("tkonzfa", selection);
    }
  
    public void setTkonzfa(AffiliatedCompany affiliatedCompany) {
      setReference("tkonzfa", affiliatedCompany);
    }
    
    public Account getTstdkto() {
      return getReference(Account.class, "tstdkto");
    }
  
    public void setTstdkto(Selection<? extends Account> selection) {
      setReference("tstdkto", selection);
    }
  
    public void setTstdkto(Account account) {
      setReference("tstdkto", account);
    }
    
    /**
     * tfpkto has no header counterpart. Like tstdkto it is typed Account and keyed by its own
     * name.
     */
    public Account getTfpkto() {
      return getReference(Account.class, "tfpkto");
    }
  
    public void setTfpkto(Selection<? extends Account> selection) {
      setReference("tfpkto", selection);
    }
  
    public void setTfpkto(Account account) {
      setReference("tfpkto", account);
    }
    
    /**
     * String pass-through for the "tkoname" row field.
     */
    public String getTkoname() {
      return getString("tkoname");
    }
    
    public void setTkoname(String value) {
      setString("tkoname", value);
    }
    
    /**
     * Presses the row-level "tlbu" button.
     */
    public void invokeTlbu() {
      invokeButton("tlbu");
    }
    
    /**
     * Integer row field "rowNo", exposed through override accessors.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
    
    /**
     * Opens the row's own "print" sub-editor, not the header's, because it goes through this Row's
     * delegate.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    public void invokeRunIS() {
      invokeButton("runIS");
    }
    
    public void invokeCallAction() {
      invokeButton("callAction");
    }
    
    /**
     * getMarked and isMarked read the same "marked" boolean; only the is-form overrides.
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
    
    /**
     * Integer companion to the marked flag, read and written under the name "marker".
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
     * treeLevel is read and written as an int with no range check here.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
    
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
    
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Converts the raw "treeElemStatus" text with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    
    /**
     * Presses the expand/collapse button of the row through invokeButton.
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
    
    /**
     * treeElemIconFile and treeElemIcon are separate string fields, each with its own accessors.
     */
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
     * getMenuElemExecutable and isMenuElemExecutable read the same boolean.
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
    
    public String getMenuElemFunction() {
      return getString("menuElemFunction");
    }
    
    public void setMenuElemFunction(String value) {
      setString("menuElemFunction", value);
    }
    
    /**
     * getMenuElemEnabled and isMenuElemEnabled return the same "menuElemEnabled" value.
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
  }
    
  /**
   * A non-static inner class, so each Table holds an implicit reference to the enclosing
   * IntercompanyAccountCoding. It can only be created with an outer instance, which the table
   * factory in the outer constructor supplies.
   */
  public class Table implements DelegateObject, EditableTable<IntercompanyAccountCoding>, BaseInfosystem.Table<IntercompanyAccountCoding> {

    /**
     * Typed as Object and read through the TableImpl cast below, the same way as the row and
     * header wrappers.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Unlike Row, this constructor attaches no field metadata. It only stores the TableImpl.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }
  
    /**
     * The cast to Row holds because the outer constructor installed a row factory that wraps each
     * RowRecordImpl in a Row. appendRow and getRow rely on the same factory.
     */
    @Override
    public Row insertRow(int pos) {
      return (Row)_getDelegatee().insertRow(pos);
    }
    
    @Override
    public Row appendRow() {
      return (Row)_getDelegatee().appendRow();
    }
    
    /**
     * Forwards to the delegate's clear with no checks of its own.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * The index is passed to the TableImpl unchecked; any bounds handling happens there.
     */
    @Override
    public void deleteRow(int idx) {
      _getDelegatee().deleteRow(idx);
    }
    
    public void moveRow(int fromIdx, int toIdx) {
      _getDelegatee().moveRow(fromIdx, toIdx);
    }
    
    /**
     * Returns the same call as getRows below, getRows(Row.class), so the two give the same rows.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    @Override
    public Row getRow(int idx) {
      return (Row)_getDelegatee().getRow(idx);
    }
    
    public Iterable<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Returns the delegate's row count. The header's own getRowCount reads the separate "rowCount"
     * field instead.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Accepts a FieldSet over Row or any supertype of Row and forwards it unchanged.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the lazy-load flag unchanged to the TableImpl.
     */
    public void setLazyLoad(boolean loadLazily) {
      _getDelegatee().setLazyLoad(loadLazily);
    }
    
    /**
     * Table text comes straight from the TableImpl. Table defines no equals or hashCode of its
     * own.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
    
  /**
   * abort, active, close, open and reset forward the header's lifecycle calls to the delegate with
   * no checks or state of their own.
   */
  public void abort() {
    _getDelegatee().abort();
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  public void close() {
    _getDelegatee().close();
  }

  public void open() {
    _getDelegatee().open();
  }

  public void reset() {
    _getDelegatee().reset();
  }

  /**
   * Set only by the constructor or setDelegatee. Every accessor reads it through the
   * AbasObjectImpl cast below.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  } 

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on each call. While the field is null this returns null, and the forwarding methods then
   * throw NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wires the delegate in a fixed order: table factory, row factory, parent, field metadata, and
   * only then stores it. Until the last statement this wrapper's own delegatee is still null, so a
   * callback from the delegate into this object during that time would see no delegate. A null
   * argument fails at the first call.
   */
  public IntercompanyAccountCoding(AbasObjectImpl delegatee) {
    // Each TableImpl the delegate produces is wrapped in a Table. Because Table is an inner class,
    // new Table(in) binds it to this outer instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
      @Override
      public Table transform(TableImpl in) {
        return new Table(in);
      }
    });
    // Each RowRecordImpl is wrapped in a Row, whose constructor attaches Row.META to the record.
    // This is what makes the Row casts in table(), insertRow, appendRow and getRow hold.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
      @Override
      public Row transform(RowRecordImpl in) {
        return new Row(in);
      }
    });
    // Hands this wrapper to the delegate as its parent before the wrapper's own delegatee field is
    // set.
    delegatee.setParent(this);
    // Attaches the header descriptor set to the delegate. This is the same shared META instance
    // for every wrapper of this class.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }
}
