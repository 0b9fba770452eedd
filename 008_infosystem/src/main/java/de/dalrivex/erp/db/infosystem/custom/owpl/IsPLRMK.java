/*
 * Wraps a generic AbasObjectImpl record in a typed header object, IsPLRMK, which has a typed Table
 * of static Row objects, so callers read and write fields through named getters and setters
 * instead of raw field-name strings. The constructor registers factories that turn each TableImpl
 * and RowRecordImpl the delegate produces into IsPLRMK.Table and IsPLRMK.Row, and it installs the
 * static Meta field descriptions. table(), getRow() and header() then cast what the delegate
 * returns to these types. Most header accessors pass a fixed field name to an inherited get or set
 * method, while Row forwards each such call to its RowRecordImpl. The strings the accessors pass
 * equal the second constructor argument of the matching descriptor in Meta or Row.Meta, so
 * renaming a field means changing both.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle;
import de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate;
import de.dalrivex.erp.db.schema.recurringentry.RecurringEntryRules;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLSettleType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation ties this class to the working directory owpl and the search word PL.RMK. The
 * class is the header object: it extends GenericInfosystem for the inherited field access and
 * implements DelegateObject to keep the wrapped AbasObjectImpl in the delegatee field.
 */
@InfosystemAnnotation(
    workDir = "owpl",
    swd = "PL.RMK"
)
public class IsPLRMK extends GenericInfosystem<IsPLRMK> implements DelegateObject, BaseInfosystem<IsPLRMK> {
  /**
   * The one shared description of the header fields, built once when the class is initialized and
   * handed to every delegate in the constructor. Building it runs Meta's constructor, which scans
   * the descriptor fields declared inside Meta.
   */
  public static final IsPLRMK.Meta META = new IsPLRMK.Meta();

  /**
   * Holds the wrapped record. It is typed Object to satisfy DelegateObject, so each typed use goes
   * through _getDelegatee, which casts it back to AbasObjectImpl.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object and checks nothing. A value that is not an AbasObjectImpl fails only later,
   * with a ClassCastException, the first time _getDelegatee runs.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed view of the delegate, used by getYsettletype, table() and metadata(). It returns null
   * while no delegate is set, and those callers then fail with a NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate to this typed wrapper in a fixed order: first the factories that decide
   * which Java types the delegate hands out for its table and rows, then the parent link and the
   * field metadata, and only then does it store the delegate here. A null argument fails with a
   * NullPointerException at the latest when setTableFactory is called.
   */
  public IsPLRMK(AbasObjectImpl delegatee) {
    super(delegatee);
    // Each TableImpl the delegate creates is wrapped in an IsPLRMK.Table. Table is an inner class,
    // so the anonymous transformer builds it against this header instance as its enclosing object.
    // The cast in table() depends on tables being produced this way.
    delegatee.setTableFactory(new Transformer<TableImpl, IsPLRMK.Table>() {
      @Override
      public IsPLRMK.Table transform(TableImpl input) {
        return new IsPLRMK.Table(input);
      }
    });
    // Likewise each RowRecordImpl becomes an IsPLRMK.Row. The casts to Row in Table.insertRow,
    // appendRow and getRow depend on rows being produced by this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLRMK.Row>() {
      @Override
      public IsPLRMK.Row transform(RowRecordImpl input) {
        return new IsPLRMK.Row(input);
      }
    });
    // Links the delegate back to this wrapper. Row.header() casts whatever its own delegate
    // reports as its header to IsPLRMK.
    delegatee.setParent(this);
    // Every wrapper passes the same static META instance to its delegate; the descriptors are not
    // built again per instance.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Describes each header field as a public final descriptor object. The descriptors only carry
   * constructor arguments such as names, type codes and write protection; the field values are
   * read and written through the delegate.
   */
  public static final class Meta extends Metadata<IsPLRMK> {
    /**
     * Meta is final and its constructor is protected, so code outside this package cannot create
     * further instances; META is the instance the class makes.
     */
    protected Meta() {
      super(IsPLRMK.class);
      // This call runs after all field initializers below, because Java executes instance
      // initializers right after super() returns and before the rest of the constructor body.
      // loadFields therefore finds every descriptor already built.
      loadFields(IsPLRMK.Meta.class);
    }

    /**
     * Points from the header description to the row description. Calling it initializes
     * IsPLRMK.Row if that has not happened yet, since it reads the static Row.META.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return IsPLRMK.Row.META;
    }

    /**
     * All descriptors share one argument order: a number, the Java-facing name that the accessors
     * pass as a string, an internal name, a fourth name that equals the field's own name except
     * where noted, a boolean that is false for every header field and true for every row field, a
     * type code, the target class for reference and enum fields, a boolean, the write protection
     * and two more booleans. For yentry the three names coincide.
     */
    public final EditableReferenceField<IsPLRMK, Entry> yentry = new EditableReferenceFieldImpl<IsPLRMK, Entry>(11, "yentry", "yentry", "yentry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * A user enumeration field. Unlike the other enum fields, it is read back through
     * getRefFieldIdValue and written as the enum's id; see getYsettletype and setYsettletype.
     */
    public final EditableUserEnumField<IsPLRMK, UserEnumPLSettleType> ysettletype = new EditableUserEnumFieldImpl<IsPLRMK, UserEnumPLSettleType>(10, "ysettletype", "ysettletype", "ysettletype", false, "AZL8500010", UserEnumPLSettleType.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Marked AlwaysReadOnly, unlike yperiodsqty below, which is Editable. Java setters for yamount
     * exist all the same, and this class does not decide what the delegate does with such a write.
     */
    public final EditableRealField<IsPLRMK> yamount = new EditableRealFieldImpl<IsPLRMK>(12, "yamount", "yamount", "yamount", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsPLRMK> yperiodsqty = new EditableIntegerFieldImpl<IsPLRMK>(2, "yperiodsqty", "yperiodsqty", "yperiodsqty", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * ygentemplate and ygenrules have no getters or setters, only invokeYgentemplate and
     * invokeYgenrules, which press them through invokeButton.
     */
    public final ButtonField<IsPLRMK> ygentemplate = new ButtonFieldImpl<IsPLRMK>(1, "ygentemplate", "ygentemplate", "ygentemplate", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<IsPLRMK> ygenrules = new ButtonFieldImpl<IsPLRMK>(1, "ygenrules", "ygenrules", "ygenrules", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableDateField<IsPLRMK> yfirstentdate = new EditableDateFieldImpl<IsPLRMK>(8, "yfirstentdate", "yfirstentdate", "yfirstentdate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Same target class and type code as the row field ytcalendercycle, so the header and the rows
     * refer to the same kind of record.
     */
    public final EditableReferenceField<IsPLRMK, CalendarCycle> ycalendercycle = new EditableReferenceFieldImpl<IsPLRMK, CalendarCycle>(21, "ycalendercycle", "ycalendercycle", "ycalendercycle", false, "PS125:3", CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLRMK> ycommand = new EditableStringFieldImpl<IsPLRMK>(255, "ycommand", "ycommand", "ycommand", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * From here on, the standard fields use a Java-facing name that differs from the internal one,
     * for example grpNo against gruppe. The accessors pass the Java-facing name, so getGrpNo
     * passes grpNo and not gruppe.
     */
    public final EditableIntegerField<IsPLRMK> grpNo = new EditableIntegerFieldImpl<IsPLRMK>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its fourth name is grpNo rather than grpDescr. The same pairing appears for objectGrpDescr
     * with objectGrpNo, DBDescr with DBNo, objectDBDescr with objectDBNo, recordFiled with
     * recordFilingVersion, idnoPadded with idno, swdPadded with swd, database with DB, and the row
     * field treeElemIcon with treeElemIconFile.
     */
    public final EditableStringField<IsPLRMK> grpDescr = new EditableStringFieldImpl<IsPLRMK>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPLRMK, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLRMK, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * DBNo and DBDescr both map to EnumDatabase, and both getters go through
     * EnumDatabase.fromInternal. They return the same enum type read from two different fields.
     */
    public final EditableEnumField<IsPLRMK, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLRMK, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<IsPLRMK> schemaVersion = new EditableStringFieldImpl<IsPLRMK>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsPLRMK> objectGrpNo = new EditableIntegerFieldImpl<IsPLRMK>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLRMK> objectGrpDescr = new EditableStringFieldImpl<IsPLRMK>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPLRMK, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLRMK, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<IsPLRMK, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLRMK, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<IsPLRMK> objectInTable = new EditableBooleanFieldImpl<IsPLRMK>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsPLRMK> rowCount = new EditableIntegerFieldImpl<IsPLRMK>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile and the four sub-editor fields print, print2, runIS and callAction are the only
     * header fields marked ViewEditable.
     */
    public final EditableStringField<IsPLRMK> archiveFile = new EditableStringFieldImpl<IsPLRMK>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor fields have no getter or setter. invokePrint and its three siblings return the
     * EditorObject that openSubEditor produces for them.
     */
    public final SubEditorField<IsPLRMK, EditorObject> print = new SubEditorFieldImpl<IsPLRMK, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsPLRMK, EditorObject> print2 = new SubEditorFieldImpl<IsPLRMK, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsPLRMK, EditorObject> runIS = new SubEditorFieldImpl<IsPLRMK, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsPLRMK, EditorObject> callAction = new SubEditorFieldImpl<IsPLRMK, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, recordFilingVersion and recordFiled are the only header fields marked FieldHidden.
     */
    public final EditableStringField<IsPLRMK> version = new EditableStringFieldImpl<IsPLRMK>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<IsPLRMK> markedRow = new EditableIntegerFieldImpl<IsPLRMK>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLRMK> recordFilingVersion = new EditableStringFieldImpl<IsPLRMK>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * A boolean descriptor whose type code is ZAE0 instead of the B that every other boolean field
     * here uses. Its setter also writes text instead of calling setBoolean.
     */
    public final EditableBooleanField<IsPLRMK> recordFiled = new EditableBooleanFieldImpl<IsPLRMK>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<IsPLRMK> idno = new EditableStringFieldImpl<IsPLRMK>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPLRMK> idnoPadded = new EditableStringFieldImpl<IsPLRMK>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPLRMK> swd = new EditableStringFieldImpl<IsPLRMK>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPLRMK> swdPadded = new EditableStringFieldImpl<IsPLRMK>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPLRMK> workspaceDir = new EditableStringFieldImpl<IsPLRMK>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsPLRMK> workspaceRanking = new EditableIntegerFieldImpl<IsPLRMK>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPLRMK, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLRMK, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPLRMK, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLRMK, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<IsPLRMK> grpVector = new EditableIntegerFieldImpl<IsPLRMK>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLRMK> grpList = new EditableStringFieldImpl<IsPLRMK>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLRMK> grpNameText = new EditableStringFieldImpl<IsPLRMK>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<IsPLRMK> grpSel = new ButtonFieldImpl<IsPLRMK>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLRMK> reportHead = new EditableStringFieldImpl<IsPLRMK>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLRMK> reportFoot = new EditableStringFieldImpl<IsPLRMK>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLRMK> grpHead = new EditableStringFieldImpl<IsPLRMK>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLRMK> grpFoot = new EditableStringFieldImpl<IsPLRMK>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLRMK> tab = new EditableStringFieldImpl<IsPLRMK>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<IsPLRMK, EnumReportType> reportType = new EditableEnumFieldImpl<IsPLRMK, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<IsPLRMK, EnumOutputType> outType = new EditableEnumFieldImpl<IsPLRMK, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLRMK> outDevice = new EditableStringFieldImpl<IsPLRMK>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLRMK> outParam = new EditableStringFieldImpl<IsPLRMK>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsPLRMK> maxTabRowCount = new EditableIntegerFieldImpl<IsPLRMK>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsPLRMK> countLevels = new EditableIntegerFieldImpl<IsPLRMK>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<IsPLRMK> ISTreeView = new EditableBooleanFieldImpl<IsPLRMK>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsPLRMK> confirmCancel = new EditableBooleanFieldImpl<IsPLRMK>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsPLRMK> screenno = new EditableIntegerFieldImpl<IsPLRMK>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLRMK> menuTitle = new EditableStringFieldImpl<IsPLRMK>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsPLRMK> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLRMK>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsPLRMK> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLRMK>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<IsPLRMK> menuOK = new ButtonFieldImpl<IsPLRMK>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<IsPLRMK> menuCancel = new ButtonFieldImpl<IsPLRMK>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPLRMK, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLRMK, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLRMK> confirmationMsg = new EditableStringFieldImpl<IsPLRMK>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A reference to an Infosystem record, marked AlwaysReadOnly. Like every reference field, it
     * has one setter for a single record and one for a Selection.
     */
    public final EditableReferenceField<IsPLRMK, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLRMK, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLRMK> selCriteria = new EditableStringFieldImpl<IsPLRMK>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLRMK> selection = new EditableStringFieldImpl<IsPLRMK>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsPLRMK> lev = new EditableIntegerFieldImpl<IsPLRMK>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<IsPLRMK> start = new ButtonFieldImpl<IsPLRMK>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Held as an AbasDate even though the name speaks of a time. getStartingTime reads it with
     * getDate, and the setter stores the AbasDate through setValue.
     */
    public final EditableDateField<IsPLRMK> startingTime = new EditableDateFieldImpl<IsPLRMK>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Reads the referenced record through the inherited getReference, passing Entry.class so the
   * result comes back typed without a cast by the caller.
   */
  public Entry getYentry() {
    return getReference(Entry.class, "yentry");
  }

  public void setYentry(Entry value) {
    setReference("yentry", value);
  }

  /**
   * Each reference field has two setters, one for a single record and one for a Selection of
   * records. Both call setReference, and which record ends up stored from a Selection is decided
   * there.
   */
  public void setYentry(Selection<? extends Entry> value) {
    setReference("yentry", value);
  }

  /**
   * The other enum getters convert a raw string with fromInternal. This one instead reads the
   * stored id through the delegate's getRefFieldIdValue and turns it into the enum with
   * UserEnumPLSettleType.valueOf.
   */
  public UserEnumPLSettleType getYsettletype() {
    return UserEnumPLSettleType.valueOf(_getDelegatee().getRefFieldIdValue("ysettletype", false));
  }

  /**
   * Stores the enum's id rather than the enum object, which matches getYsettletype reading an id
   * back. A null value is passed on as null, which clears the field instead of throwing.
   */
  public void setYsettletype(UserEnumPLSettleType value) {
    setValue("ysettletype", (value == null ? null : value.getId()));
  }

  public BigDecimal getYamount() {
    return getBigDecimal("yamount");
  }

  /**
   * The double overload goes to setDouble and the BigDecimal overload to setBigDecimal, while
   * getYamount always returns a BigDecimal. With the double form, any binary rounding happens
   * before the delegate sees the value; for example, 0.1 arrives as the nearest double.
   */
  public void setYamount(double value) {
    setDouble("yamount", value);
  }

  public void setYamount(BigDecimal value) {
    setBigDecimal("yamount", value);
  }

  public int getYperiodsqty() {
    return getInteger("yperiodsqty");
  }

  public void setYperiodsqty(int value) {
    setInteger("yperiodsqty", value);
  }

  /**
   * Presses the button through the inherited invokeButton. Nothing is returned, so any effect of
   * pressing it has to be read back from the fields afterwards.
   */
  public void invokeYgentemplate() {
    invokeButton("ygentemplate");
  }

  public void invokeYgenrules() {
    invokeButton("ygenrules");
  }

  public AbasDate getYfirstentdate() {
    return getDate("yfirstentdate");
  }

  public void setYfirstentdate(AbasDate value) {
    setValue("yfirstentdate", value);
  }

  public CalendarCycle getYcalendercycle() {
    return getReference(CalendarCycle.class, "ycalendercycle");
  }

  public void setYcalendercycle(CalendarCycle value) {
    setReference("ycalendercycle", value);
  }

  public void setYcalendercycle(Selection<? extends CalendarCycle> value) {
    setReference("ycalendercycle", value);
  }

  public String getYcommand() {
    return getString("ycommand");
  }

  public void setYcommand(String value) {
    setString("ycommand", value);
  }

  /**
   * Integer accessors take and return a primitive int, so they can never carry a null through this
   * API.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Reads the raw stored string and converts it with EnumDatabase.fromInternal, while setDBNo
   * hands the enum object to setValue. How an empty or unknown string maps is up to fromInternal.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * getObjectInTable and isObjectInTable read the same field and always return the same value. The
   * same holds for every other get and is pair in this class.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the rowCount field of the header. This is a different source from Table.getRowCount,
   * which asks the TableImpl for its current number of rows.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the print sub-editor through the inherited openSubEditor and returns its EditorObject. A
   * failure reaches the caller as a CommandException.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  public String getVersion() {
    return getString("version");
  }

  public void setVersion(String value) {
    setString("version", value);
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the text from String.valueOf, that is true or false, through setString, whereas the
   * other boolean setters call setBoolean. getRecordFiled and isRecordFiled read the field back
   * with getBoolean.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(String value) {
    setString("idno", value);
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(String value) {
    setString("swd", value);
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  public int getGrpVector() {
    return getInteger("grpVector");
  }

  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  public String getGrpList() {
    return getString("grpList");
  }

  public void setGrpList(String value) {
    setString("grpList", value);
  }

  public String getGrpNameText() {
    return getString("grpNameText");
  }

  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  public String getReportHead() {
    return getString("reportHead");
  }

  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  public String getReportFoot() {
    return getString("reportFoot");
  }

  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  public String getGrpHead() {
    return getString("grpHead");
  }

  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  public String getGrpFoot() {
    return getString("grpFoot");
  }

  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  public String getTab() {
    return getString("tab");
  }

  public void setTab(String value) {
    setString("tab", value);
  }

  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  public String getOutDevice() {
    return getString("outDevice");
  }

  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  public String getOutParam() {
    return getString("outParam");
  }

  public void setOutParam(String value) {
    setString("outParam", value);
  }

  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  public int getCountLevels() {
    return getInteger("countLevels");
  }

  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  public int getScreenno() {
    return getInteger("screenno");
  }

  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  public String getMenuTitle() {
    return getString("menuTitle");
  }

  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  public String getSelCriteria() {
    return getString("selCriteria");
  }

  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  public String getSelection() {
    return getString("selection");
  }

  public void setSelection(String value) {
    setString("selection", value);
  }

  public int getLev() {
    return getInteger("lev");
  }

  public void setLev(int value) {
    setInteger("lev", value);
  }

  public void invokeStart() {
    invokeButton("start");
  }

  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Returns the delegate's table cast to IsPLRMK.Table. The cast depends on the table factory set
   * in the constructor having produced that object.
   */
  public IsPLRMK.Table table() {
    return (IsPLRMK.Table) _getDelegatee().table();
  }

  /**
   * Shorthand for table().getRows(), so it goes through the same cast and lists the rows as
   * IsPLRMK.Row.
   */
  public List<IsPLRMK.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
   * nothing is cached here.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * An inner, non-static class, so each Table holds a hidden reference to an enclosing IsPLRMK and
   * can only be created with one, as the factory in the header constructor does. Its methods
   * forward to the wrapped TableImpl and narrow the row type to IsPLRMK.Row.
   */
  public class Table implements DelegateObject, EditableTable<IsPLRMK>, BaseInfosystem.Table<IsPLRMK> {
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
     * Stores the TableImpl and does nothing else. Unlike Row's constructor, it installs no field
     * metadata.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts through the delegate and casts the returned record to Row. The rules for position,
     * such as the valid range and where counting starts, are those of TableImpl.insertRow.
     */
    public IsPLRMK.Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    public IsPLRMK.Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the delegate table as dirty and writes nothing itself. When and how the changed
     * rows reach the record is left to TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Both position-based edits, deleteRow and moveRow, pass their arguments on unchecked, so an
     * out-of-range position is handled or rejected by TableImpl.
     */
    public void deleteRow(int position) {
      _getDelegatee().deleteRow(position);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Both getEditableRows overloads and getRows pass Row.class so the delegate returns typed
     * rows. The overload that takes a RowSelection leaves the filtering to the delegate.
     */
    public Iterable<IsPLRMK.Row> getEditableRows() {
      return _getDelegatee().getRows(IsPLRMK.Row.class);
    }

    public Iterable<IsPLRMK.Row> getEditableRows(RowSelection<IsPLRMK, IsPLRMK.Row> rowSelection) {
      return _getDelegatee().getRows(IsPLRMK.Row.class, rowSelection);
    }

    /**
     * Fetches a single row from the delegate and casts it to Row; the valid range of rowNum is
     * that of TableImpl.getRow.
     */
    public IsPLRMK.Row getRow(int rowNum) {
      return (Row) _getDelegatee().getRow(rowNum);
    }

    public List<IsPLRMK.Row> getRows() {
      return _getDelegatee().getRows(IsPLRMK.Row.class);
    }

    /**
     * Asks the TableImpl for its number of rows. This is not the header's rowCount field that
     * IsPLRMK.getRowCount reads.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passed on unchanged. The wildcard lets a FieldSet declared for Row or for any supertype of
     * Row be used.
     */
    public void setFields(FieldSet<? super IsPLRMK.Row> fldset) {
      _getDelegatee().setFields(fldset);
    }

    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

   /**
    * A static nested class, unlike Table, so a Row needs no enclosing header and reaches it
    * through header() instead. It forwards generic get and set calls to its RowRecordImpl, and its
    * typed accessors further down are built on those forwards.
    */
   public static class Row implements DelegateObject, EditableRowRecord<IsPLRMK>, BaseInfosystem.Row<IsPLRMK>, SelectableRow {
    /**
     * The shared row description, created when Row is first initialized. Both the header's
     * Meta.getTableMeta and Row.Meta.getTableMeta return this object.
     */
    public static final IsPLRMK.Row.Meta META = new IsPLRMK.Row.Meta();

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
     * Installs the row metadata on the delegate before storing it, so the metadata is in place
     * before any accessor can reach the delegate. A null argument fails here at once with a
     * NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

      /**
       * The methods from here to getUnit are one-line forwards to the RowRecordImpl. The typed row
       * accessors call these rather than the delegate directly, so any change here affects every
       * row accessor.
       */
      public EditableFieldMeta getFieldMeta(String fieldName) {
          return _getDelegatee().getFieldMeta(fieldName);
      }
      public void invokeButton(String fieldId) {
          _getDelegatee().invokeButton(fieldId);
      }
      public EditorObject openSubEditor(String fieldId) throws CommandException {
          return _getDelegatee().openSubEditor(fieldId);
      }
      public void setBigDecimal(String fieldId, BigDecimal value) {
          _getDelegatee().setBigDecimal(fieldId, value);
      }
      public void setDouble(String fieldId, double value) {
          _getDelegatee().setDouble(fieldId, value);
      }
      /**
       * Reads the free text from the given Reader. An IOException from reading goes to the caller,
       * and this method does not close the Reader.
       */
      public void setFreeText(String fieldId, Reader value) throws IOException {
          _getDelegatee().setFreeText(fieldId, value);
      }
      public void setInteger(String fieldId, int value) {
          _getDelegatee().setInteger(fieldId, value);
      }
      public void setString(String fieldId, CharSequence value) {
          _getDelegatee().setString(fieldId, value);
      }
      public void setString(Field field, CharSequence value) {
          _getDelegatee().setString(field, value);
      }
      public void setValue(String fieldId, AbasEnum value) {
          _getDelegatee().setValue(fieldId, value);
      }
      public void setValue(String fieldId, AbasType value) {
          _getDelegatee().setValue(fieldId, value);
      }
      public void setBoolean(String fieldId, boolean value) {
          _getDelegatee().setBoolean(fieldId, value);
      }
      public void setReference(String fieldId, Selection<?> value) {
          _getDelegatee().setReference(fieldId, value);
      }
      public void setReference(String fieldId, SelectableRecord value) {
          _getDelegatee().setReference(fieldId, value);
      }
      public BigDecimal getBigDecimal(String fieldId) {
          return _getDelegatee().getBigDecimal(fieldId);
      }
      public boolean getBoolean(String fieldId) {
          return _getDelegatee().getBoolean(fieldId);
      }
      public AbasDate getDate(String fieldId) {
          return _getDelegatee().getDate(fieldId);
      }
      public double getDouble(String fieldId) {
          return _getDelegatee().getDouble(fieldId);
      }
      public AbasDuration getDuration(String fieldId) {
          return _getDelegatee().getDuration(fieldId);
      }
      public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldId) {
          return _getDelegatee().getEnum(clazz, fieldId);
      }
      public AbasFiscalYear getFiscalYear(String fieldId) {
          return _getDelegatee().getFiscalYear(fieldId);
      }
      /**
       * Writes the free text into the given Writer and returns the Writer the delegate gives back.
       * An IOException goes to the caller.
       */
      public Writer getFreeText(String fieldId, Writer value) throws IOException {
          return _getDelegatee().getFreeText(fieldId, value);
      }
      public int getInteger(String fieldId) {
          return _getDelegatee().getInteger(fieldId);
      }
      /**
       * Returns the stored string unconverted; the row's enum getters pass it to fromInternal.
       */
      public String getRawString(String fieldId) {
          return _getDelegatee().getRawString(fieldId);
      }
      public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldId) {
          return _getDelegatee().getReference(clazz, fieldId);
      }
      public String getString(String fieldId) {
          return _getDelegatee().getString(fieldId);
      }
      public String getString(Field field) {
          return _getDelegatee().getString(field);
      }
      public AbasTime getTime(String fieldId) {
          return _getDelegatee().getTime(fieldId);
      }
      public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldId) {
          return _getDelegatee().getUserEnum(clazz, fieldId);
      }
      public AbasUnit getUnit(String fieldId) {
          return _getDelegatee().getUnit(fieldId);
      }
      @Override
      public String toString() {
          return _getDelegatee().toString();
      }
      /**
       * The hash is derived from the delegate's text form. With a delegate present it is 31 * 1 +
       * toString().hashCode(); without one it is 31 * 1 + 0 = 31. It stays in step with equals,
       * which also compares toString, so objects that are equal get the same hash.
       */
      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          // The null check keeps toString from running on a missing delegate, because toString
          // calls _getDelegatee().toString() and would throw a NullPointerException.
          result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
          return result;
      }
      /**
       * Equality rests only on the toString text of both objects. The same reference is equal and
       * null is not; otherwise the two texts must match. Any change here needs the same change in
       * hashCode.
       */
      @Override
      public boolean equals(Object obj) {
          if (this == obj)
              return true;
          if (obj == null)
              return false;
          if (!toString().equals(obj.toString()))
              return false;
          return true;
      }
    /**
     * Returns the owning header by casting what the row delegate reports as its header to IsPLRMK.
     * This is how a static Row reaches its header.
     */
    public IsPLRMK header() {
      return (IsPLRMK) _getDelegatee().header();
    }

    /**
     * Describes the row fields in the same form as the header Meta. As there, loadFields runs only
     * after all field initializers have run.
     */
    public static final class Meta extends Metadata<IsPLRMK.Row> {
      protected Meta() {
        super(IsPLRMK.Row.class);
        loadFields(IsPLRMK.Row.Meta.class);
      }

      /**
       * Returns its own row description, so a row's table metadata is itself. It is the same
       * object that the header's Meta.getTableMeta returns.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return IsPLRMK.Row.META;
      }

      /**
       * ytentacct and ytcontraccount share their target class and type code, but only
       * ytcontraccount is Editable; ytentacct is AlwaysReadOnly.
       */
      public final EditableReferenceField<IsPLRMK.Row, EntryAccount> ytentacct = new EditableReferenceFieldImpl<IsPLRMK.Row, EntryAccount>(11, "ytentacct", "ytentacct", "ytentacct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<IsPLRMK.Row, EntryAccount> ytcontraccount = new EditableReferenceFieldImpl<IsPLRMK.Row, EntryAccount>(11, "ytcontraccount", "ytcontraccount", "ytcontraccount", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * ytamount is AlwaysReadOnly while ytperiodsqty below is Editable, the same split as yamount
       * and yperiodsqty on the header.
       */
      public final EditableRealField<IsPLRMK.Row> ytamount = new EditableRealFieldImpl<IsPLRMK.Row>(12, "ytamount", "ytamount", "ytamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<IsPLRMK.Row> ytperiodsqty = new EditableIntegerFieldImpl<IsPLRMK.Row>(2, "ytperiodsqty", "ytperiodsqty", "ytperiodsqty", true, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Of the part fields, ytpartperiodsqty and ytpartamount are AlwaysReadOnly, while
       * ytpartamountfirst and ytpartamountlast are Editable.
       */
      public final EditableIntegerField<IsPLRMK.Row> ytpartperiodsqty = new EditableIntegerFieldImpl<IsPLRMK.Row>(2, "ytpartperiodsqty", "ytpartperiodsqty", "ytpartperiodsqty", true, "IPN2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<IsPLRMK.Row> ytpartamountfirst = new EditableRealFieldImpl<IsPLRMK.Row>(12, "ytpartamountfirst", "ytpartamountfirst", "ytpartamountfirst", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableRealField<IsPLRMK.Row> ytpartamount = new EditableRealFieldImpl<IsPLRMK.Row>(12, "ytpartamount", "ytpartamount", "ytpartamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<IsPLRMK.Row> ytpartamountlast = new EditableRealFieldImpl<IsPLRMK.Row>(12, "ytpartamountlast", "ytpartamountlast", "ytpartamountlast", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableReferenceField<IsPLRMK.Row, ProjectHeader> ytproject = new EditableReferenceFieldImpl<IsPLRMK.Row, ProjectHeader>(31, "ytproject", "ytproject", "ytproject", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<IsPLRMK.Row> ytdescrtext = new EditableStringFieldImpl<IsPLRMK.Row>(40, "ytdescrtext", "ytdescrtext", "ytdescrtext", true, "T40", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableDateField<IsPLRMK.Row> ytdatedoc = new EditableDateFieldImpl<IsPLRMK.Row>(8, "ytdatedoc", "ytdatedoc", "ytdatedoc", true, "SD2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<IsPLRMK.Row> ytextdocno = new EditableStringFieldImpl<IsPLRMK.Row>(35, "ytextdocno", "ytextdocno", "ytextdocno", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableReferenceField<IsPLRMK.Row, SelectableAccount> ytcostcenter = new EditableReferenceFieldImpl<IsPLRMK.Row, SelectableAccount>(9, "ytcostcenter", "ytcostcenter", "ytcostcenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableReferenceField<IsPLRMK.Row, CalendarCycle> ytcalendercycle = new EditableReferenceFieldImpl<IsPLRMK.Row, CalendarCycle>(21, "ytcalendercycle", "ytcalendercycle", "ytcalendercycle", true, "PS125:3", CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableDateField<IsPLRMK.Row> ytfirstentdate = new EditableDateFieldImpl<IsPLRMK.Row>(8, "ytfirstentdate", "ytfirstentdate", "ytfirstentdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * The three template references and ytentryrules are CoreControlled, like the two generator
       * buttons that follow them.
       */
      public final EditableReferenceField<IsPLRMK.Row, FinancialEntryTemplate> ytentrytemplfirst = new EditableReferenceFieldImpl<IsPLRMK.Row, FinancialEntryTemplate>(9, "ytentrytemplfirst", "ytentrytemplfirst", "ytentrytemplfirst", true, "P110:0", FinancialEntryTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableReferenceField<IsPLRMK.Row, FinancialEntryTemplate> ytentrytempl = new EditableReferenceFieldImpl<IsPLRMK.Row, FinancialEntryTemplate>(9, "ytentrytempl", "ytentrytempl", "ytentrytempl", true, "P110:0", FinancialEntryTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableReferenceField<IsPLRMK.Row, FinancialEntryTemplate> ytentrytempllast = new EditableReferenceFieldImpl<IsPLRMK.Row, FinancialEntryTemplate>(9, "ytentrytempllast", "ytentrytempllast", "ytentrytempllast", true, "P110:0", FinancialEntryTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableReferenceField<IsPLRMK.Row, RecurringEntryRules> ytentryrules = new EditableReferenceFieldImpl<IsPLRMK.Row, RecurringEntryRules>(9, "ytentryrules", "ytentryrules", "ytentryrules", true, "P110:3", RecurringEntryRules.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<IsPLRMK.Row> ytgentemplate = new ButtonFieldImpl<IsPLRMK.Row>(1, "ytgentemplate", "ytgentemplate", "ytgentemplate", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<IsPLRMK.Row> ytgenrules = new ButtonFieldImpl<IsPLRMK.Row>(1, "ytgenrules", "ytgenrules", "ytgenrules", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * rowIdNo and rowNo are AlwaysReadOnly integers stored under the internal names tabnr and
       * zn; their accessors pass rowIdNo and rowNo.
       */
      public final EditableIntegerField<IsPLRMK.Row> rowIdNo = new EditableIntegerFieldImpl<IsPLRMK.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<IsPLRMK.Row> rowNo = new EditableIntegerFieldImpl<IsPLRMK.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-level counterparts of the header's sub-editor fields, with the same names.
       * Row.invokePrint and its siblings open the editor through the row delegate, not the
       * header's.
       */
      public final SubEditorField<IsPLRMK.Row, EditorObject> print = new SubEditorFieldImpl<IsPLRMK.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPLRMK.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPLRMK.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPLRMK.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPLRMK.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPLRMK.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPLRMK.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableBooleanField<IsPLRMK.Row> marked = new EditableBooleanFieldImpl<IsPLRMK.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<IsPLRMK.Row> marker = new EditableIntegerFieldImpl<IsPLRMK.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<IsPLRMK.Row> treeLevel = new EditableIntegerFieldImpl<IsPLRMK.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<IsPLRMK.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPLRMK.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<IsPLRMK.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPLRMK.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPLRMK.Row> treeElemDescr = new EditableStringFieldImpl<IsPLRMK.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPLRMK.Row> treeElemToolTip = new EditableStringFieldImpl<IsPLRMK.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPLRMK.Row> treeElemIconFile = new EditableStringFieldImpl<IsPLRMK.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Its fourth name is treeElemIconFile rather than its own name, the only such pairing among
       * the row fields.
       */
      public final EditableStringField<IsPLRMK.Row> treeElemIcon = new EditableStringFieldImpl<IsPLRMK.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<IsPLRMK.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPLRMK.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<IsPLRMK.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPLRMK.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<IsPLRMK.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPLRMK.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Row's getReference is its own forward, so this asks the row delegate for an EntryAccount,
     * passing the class to get a typed result.
     */
    public EntryAccount getYtentacct() {
      return getReference(EntryAccount.class, "ytentacct");
    }

    public void setYtentacct(EntryAccount value) {
      setReference("ytentacct", value);
    }

    /**
     * A deprecated overload that takes any SelectableObject instead of an EntryAccount. The value
     * reaches setReference as given, with no further type check here.
     */
    @Deprecated
    public void setYtentacct(SelectableObject value) {
      setReference("ytentacct", value);
    }

    /**
     * This Selection overload accepts a Selection of any SelectableObject, which is wider than the
     * EntryAccount single-record overload, and it is not deprecated.
     */
    public void setYtentacct(Selection<? extends SelectableObject> value) {
      setReference("ytentacct", value);
    }

    public EntryAccount getYtcontraccount() {
      return getReference(EntryAccount.class, "ytcontraccount");
    }

    public void setYtcontraccount(EntryAccount value) {
      setReference("ytcontraccount", value);
    }

    @Deprecated
    public void setYtcontraccount(SelectableObject value) {
      setReference("ytcontraccount", value);
    }

    public void setYtcontraccount(Selection<? extends SelectableObject> value) {
      setReference("ytcontraccount", value);
    }

    public BigDecimal getYtamount() {
      return getBigDecimal("ytamount");
    }

    /**
     * As on the header, the double overload goes through setDouble and the BigDecimal one through
     * setBigDecimal, while the getter returns a BigDecimal.
     */
    public void setYtamount(double value) {
      setDouble("ytamount", value);
    }

    public void setYtamount(BigDecimal value) {
      setBigDecimal("ytamount", value);
    }

    public int getYtperiodsqty() {
      return getInteger("ytperiodsqty");
    }

    public void setYtperiodsqty(int value) {
      setInteger("ytperiodsqty", value);
    }

    public int getYtpartperiodsqty() {
      return getInteger("ytpartperiodsqty");
    }

    public void setYtpartperiodsqty(int value) {
      setInteger("ytpartperiodsqty", value);
    }

    public BigDecimal getYtpartamountfirst() {
      return getBigDecimal("ytpartamountfirst");
    }

    public void setYtpartamountfirst(double value) {
      setDouble("ytpartamountfirst", value);
    }

    public void setYtpartamountfirst(BigDecimal value) {
      setBigDecimal("ytpartamountfirst", value);
    }

    public BigDecimal getYtpartamount() {
      return getBigDecimal("ytpartamount");
    }

    public void setYtpartamount(double value) {
      setDouble("ytpartamount", value);
    }

    public void setYtpartamount(BigDecimal value) {
      setBigDecimal("ytpartamount", value);
    }

    public BigDecimal getYtpartamountlast() {
      return getBigDecimal("ytpartamountlast");
    }

    public void setYtpartamountlast(double value) {
      setDouble("ytpartamountlast", value);
    }

    public void setYtpartamountlast(BigDecimal value) {
      setBigDecimal("ytpartamountlast", value);
    }

    public ProjectHeader getYtproject() {
      return getReference(ProjectHeader.class, "ytproject");
    }

    public void setYtproject(ProjectHeader value) {
      setReference("ytproject", value);
    }

    public void setYtproject(Selection<? extends ProjectHeader> value) {
      setReference("ytproject", value);
    }

    public String getYtdescrtext() {
      return getString("ytdescrtext");
    }

    public void setYtdescrtext(String value) {
      setString("ytdescrtext", value);
    }

    public AbasDate getYtdatedoc() {
      return getDate("ytdatedoc");
    }

    /**
     * Dates are stored through the generic setValue because Row has no setDate forward; reading
     * uses getDate.
     */
    public void setYtdatedoc(AbasDate value) {
      setValue("ytdatedoc", value);
    }

    public String getYtextdocno() {
      return getString("ytextdocno");
    }

    public void setYtextdocno(String value) {
      setString("ytextdocno", value);
    }

    public SelectableAccount getYtcostcenter() {
      return getReference(SelectableAccount.class, "ytcostcenter");
    }

    public void setYtcostcenter(SelectableAccount value) {
      setReference("ytcostcenter", value);
    }

    public void setYtcostcenter(Selection<? extends SelectableAccount> value) {
      setReference("ytcostcenter", value);
    }

    public CalendarCycle getYtcalendercycle() {
      return getReference(CalendarCycle.class, "ytcalendercycle");
    }

    public void setYtcalendercycle(CalendarCycle value) {
      setReference("ytcalendercycle", value);
    }

    public void setYtcalendercycle(Selection<? extends CalendarCycle> value) {
      setReference("ytcalendercycle", value);
    }

    public AbasDate getYtfirstentdate() {
      return getDate("ytfirstentdate");
    }

    public void setYtfirstentdate(AbasDate value) {
      setValue("ytfirstentdate", value);
    }

    public FinancialEntryTemplate getYtentrytemplfirst() {
      return getReference(FinancialEntryTemplate.class, "ytentrytemplfirst");
    }

    public void setYtentrytemplfirst(FinancialEntryTemplate value) {
      setReference("ytentrytemplfirst", value);
    }

    public void setYtentrytemplfirst(Selection<? extends FinancialEntryTemplate> value) {
      setReference("ytentrytemplfirst", value);
    }

    public FinancialEntryTemplate getYtentrytempl() {
      return getReference(FinancialEntryTemplate.class, "ytentrytempl");
    }

    public void setYtentrytempl(FinancialEntryTemplate value) {
      setReference("ytentrytempl", value);
    }

    public void setYtentrytempl(Selection<? extends FinancialEntryTemplate> value) {
      setReference("ytentrytempl", value);
    }

    public FinancialEntryTemplate getYtentrytempllast() {
      return getReference(FinancialEntryTemplate.class, "ytentrytempllast");
    }

    public void setYtentrytempllast(FinancialEntryTemplate value) {
      setReference("ytentrytempllast", value);
    }

    public void setYtentrytempllast(Selection<? extends FinancialEntryTemplate> value) {
      setReference("ytentrytempllast", value);
    }

    public RecurringEntryRules getYtentryrules() {
      return getReference(RecurringEntryRules.class, "ytentryrules");
    }

    public void setYtentryrules(RecurringEntryRules value) {
      setReference("ytentryrules", value);
    }

    public void setYtentryrules(Selection<? extends RecurringEntryRules> value) {
      setReference("ytentryrules", value);
    }

    /**
     * Presses the row's own generator buttons, ytgentemplate and ytgenrules, through the row
     * delegate's invokeButton. Nothing is returned, so any effect must be read back from the row's
     * fields.
     */
    public void invokeYtgentemplate() {
      invokeButton("ytgentemplate");
    }

    public void invokeYtgenrules() {
      invokeButton("ytgenrules");
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw string with EnumTreeViewStatus.fromInternal; the setter hands the enum
     * object to setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Reads the row field menuEndActionTab, which is separate from the header's menuEndAction,
     * even though both map to EnumDialogEndAction through fromInternal.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }

}
