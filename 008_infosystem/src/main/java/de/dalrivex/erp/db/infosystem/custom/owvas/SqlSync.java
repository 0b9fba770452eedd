package de.dalrivex.erp.db.infosystem.custom.owvas;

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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * abas ERP generated infosystem class
 */
@InfosystemAnnotation(
    workDir = "owvas",
		 swd = "SQLSYNC"
  )
public class SqlSync extends GenericInfosystem<SqlSync> implements DelegateObject, BaseInfosystem<SqlSync> {

  /**
   * Static comrade class containing meta information for SqlSync.
   */
  public static final Meta META = new Meta();

  /**
   * Static comrade class containing meta information for SqlSync.
   */
  public static final class Meta extends Metadata<SqlSync> {
    /**
     * The constructor is protected, and the only instance created in this file is the static META
     * above.
     */
    protected Meta() {
      super(SqlSync.class);
      // Java runs every field initializer of this class right after super() returns, so loadFields
      // sees every field descriptor declared below already built. Moving a descriptor out of these
      // instance initializers would keep it from that scan.
      loadFields(Meta.class);
    }

    /**
     * The metadata of the companion table class defines
     * the RowRecord.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Table rows are described by Row.META, not by this header metadata. Row's constructor
      // attaches that same object to every row delegate.
      return SqlSync.Row.META;
    }

    /**
     * Every accessor looks its field up by the first name string given here; getClientid() passes
     * "clientid", for example. The compiler cannot check these strings, so the descriptor and its
     * accessors must be renamed together or lookups fail at run time.
     */
    public final EditableIntegerField<SqlSync> clientid =
      new EditableIntegerFieldImpl(2, "clientid", "clientid", "clientid", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> ispkfkgen =
      new EditableBooleanFieldImpl(4, "ispkfkgen", "ispkfkgen", "ispkfkgen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> mgmtdbservername =
      new EditableStringFieldImpl(100, "mgmtdbservername", "mgmtdbservername", "mgmtdbservername", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> sqlservername =
      new EditableStringFieldImpl(100, "sqlservername", "sqlservername", "sqlservername", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<SqlSync> mgmtdbportnum =
      new EditableIntegerFieldImpl(4, "mgmtdbportnum", "mgmtdbportnum", "mgmtdbportnum", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<SqlSync> sqlportnumber =
      new EditableIntegerFieldImpl(4, "sqlportnumber", "sqlportnumber", "sqlportnumber", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> mgmtdbname =
      new EditableStringFieldImpl(50, "mgmtdbname", "mgmtdbname", "mgmtdbname", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> sqldatabasename =
      new EditableStringFieldImpl(50, "sqldatabasename", "sqldatabasename", "sqldatabasename", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> mgmtdbuser =
      new EditableStringFieldImpl(50, "mgmtdbuser", "mgmtdbuser", "mgmtdbuser", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> sqlusername =
      new EditableStringFieldImpl(50, "sqlusername", "sqlusername", "sqlusername", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> sqlpasswd =
      new EditableStringFieldImpl(50, "sqlpasswd", "sqlpasswd", "sqlpasswd", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> mgmtdbpasswd =
      new EditableStringFieldImpl(50, "mgmtdbpasswd", "mgmtdbpasswd", "mgmtdbpasswd", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> lastcommitpoint =
      new EditableStringFieldImpl(50, "lastcommitpoint", "lastcommitpoint", "lastcommitpoint", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> inkrexportoutdir =
      new EditableStringFieldImpl(100, "inkrexportoutdir", "inkrexportoutdir", "inkrexportoutdir", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<SqlSync> inkreexplength =
      new EditableIntegerFieldImpl(2, "inkreexplength", "inkreexplength", "inkreexplength", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> fieldlistpath =
      new EditableStringFieldImpl(50, "fieldlistpath", "fieldlistpath", "fieldlistpath", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> fieldlistprotocol =
      new EditableStringFieldImpl(5, "fieldlistprotocol", "fieldlistprotocol", "fieldlistprotocol", false, "GL5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> pathtoinfieldlist =
      new EditableStringFieldImpl(250, "pathtoinfieldlist", "pathtoinfieldlist", "pathtoinfieldlist", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<SqlSync> btncurrentstatus =
      new ButtonFieldImpl(1, "btncurrentstatus", "btncurrentstatus", "btncurrentstatus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<SqlSync> btnstopexport =
      new ButtonFieldImpl(1, "btnstopexport", "btnstopexport", "btnstopexport", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<SqlSync> btnabortexport =
      new ButtonFieldImpl(1, "btnabortexport", "btnabortexport", "btnabortexport", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SqlSync> threadcount =
      new EditableIntegerFieldImpl(2, "threadcount", "threadcount", "threadcount", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<SqlSync> retry =
      new EditableIntegerFieldImpl(2, "retry", "retry", "retry", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * META marks processedcp AlwaysReadOnly, yet setProcessedcp forwards any value to setString.
     * This class makes no check of its own against that protection.
     */
    public final EditableStringField<SqlSync> processedcp =
      new EditableStringFieldImpl(50, "processedcp", "processedcp", "processedcp", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SqlSync> initialexport =
      new EditableBooleanFieldImpl(4, "initialexport", "initialexport", "initialexport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<SqlSync> inkrexporttimeout =
      new EditableIntegerFieldImpl(7, "inkrexporttimeout", "inkrexporttimeout", "inkrexporttimeout", false, "I7", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> nextcp =
      new EditableStringFieldImpl(50, "nextcp", "nextcp", "nextcp", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SqlSync> processfres =
      new EditableBooleanFieldImpl(4, "processfres", "processfres", "processfres", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> filterempty =
      new EditableBooleanFieldImpl(4, "filterempty", "filterempty", "filterempty", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<SqlSync> exportedrows =
      new EditableIntegerFieldImpl(9, "exportedrows", "exportedrows", "exportedrows", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<SqlSync> removedrows =
      new EditableIntegerFieldImpl(9, "removedrows", "removedrows", "removedrows", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> expactive =
      new EditableBooleanFieldImpl(4, "expactive", "expactive", "expactive", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SqlSync> genexplog =
      new EditableBooleanFieldImpl(4, "genexplog", "genexplog", "genexplog", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDurationField<SqlSync> elapsedtime =
      new EditableDurationFieldImpl(18, "elapsedtime", "elapsedtime", "elapsedtime", false, "GP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<SqlSync> starttime =
      new EditableDateFieldImpl(19, "starttime", "starttime", "starttime", false, "GD13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<SqlSync> endtime =
      new EditableDateFieldImpl(19, "endtime", "endtime", "endtime", false, "GD13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SqlSync> actthreadcount =
      new EditableIntegerFieldImpl(3, "actthreadcount", "actthreadcount", "actthreadcount", false, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SqlSync> showdelfiles =
      new EditableBooleanFieldImpl(4, "showdelfiles", "showdelfiles", "showdelfiles", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> showexpfiles =
      new EditableBooleanFieldImpl(4, "showexpfiles", "showexpfiles", "showexpfiles", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> showemptytables =
      new EditableBooleanFieldImpl(4, "showemptytables", "showemptytables", "showemptytables", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> showcleanuptasks =
      new EditableBooleanFieldImpl(4, "showcleanuptasks", "showcleanuptasks", "showcleanuptasks", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> showrunningexp =
      new EditableBooleanFieldImpl(4, "showrunningexp", "showrunningexp", "showrunningexp", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> showfinishedexp =
      new EditableBooleanFieldImpl(4, "showfinishedexp", "showfinishedexp", "showfinishedexp", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> keepgenexpfiles =
      new EditableBooleanFieldImpl(4, "keepgenexpfiles", "keepgenexpfiles", "keepgenexpfiles", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> keepexpfiles =
      new EditableBooleanFieldImpl(4, "keepexpfiles", "keepexpfiles", "keepexpfiles", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SqlSync> cleanuprespdir =
      new EditableBooleanFieldImpl(4, "cleanuprespdir", "cleanuprespdir", "cleanuprespdir", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> fieldlistchecksum =
      new EditableStringFieldImpl(2999, "fieldlistchecksum", "fieldlistchecksum", "fieldlistchecksum", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Some fields repeat another field's name as the last of their three names. grpDescr below
     * passes "grpNo" there, yet every accessor in this class uses each field's first name.
     */
    public final EditableIntegerField<SqlSync> grpNo =
      new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The last name is "grpNo", shared with the field above, while this field's own getter and
     * setter use "grpDescr".
     */
    public final EditableStringField<SqlSync> grpDescr =
      new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo is enum-typed. Its getter parses the raw stored string, while its setter passes the
     * enum object itself.
     */
    public final EditableEnumField<SqlSync,EnumDatabase> DBNo =
      new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr has the same enum type as DBNo and names "DBNo" as its last name. Both getters parse
     * with EnumDatabase.fromInternal.
     */
    public final EditableEnumField<SqlSync,EnumDatabase> DBDescr =
      new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<SqlSync> schemaVersion =
      new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SqlSync> objectGrpNo =
      new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * objectGrpDescr names "objectGrpNo" as its last name, the same pairing as grpDescr and grpNo.
     */
    public final EditableStringField<SqlSync> objectGrpDescr =
      new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<SqlSync,EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectDBDescr pairs with objectDBNo the way DBDescr pairs with DBNo. Both carry the
     * EnumDatabase type.
     */
    public final EditableEnumField<SqlSync,EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<SqlSync> objectInTable =
      new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SqlSync> rowCount =
      new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<SqlSync> archiveFile =
      new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<SqlSync,EditorObject> print =
      new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<SqlSync,EditorObject> print2 =
      new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<SqlSync,EditorObject> runIS =
      new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<SqlSync,EditorObject> callAction =
      new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<SqlSync> version =
      new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<SqlSync> markedRow =
      new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SqlSync> recordFilingVersion =
      new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * recordFiled is boolean-typed and names "recordFilingVersion" as its last name. Its setter
     * writes the text "true" or "false" through setString, while its getters read the value with
     * getBoolean.
     */
    public final EditableBooleanField<SqlSync> recordFiled =
      new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<SqlSync> idno =
      new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * idnoPadded names "idno" as its last name; its own accessors still use "idnoPadded".
     */
    public final EditableStringField<SqlSync> idnoPadded =
      new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<SqlSync> swd =
      new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * swdPadded names "swd" as its last name, like idnoPadded does with idno.
     */
    public final EditableStringField<SqlSync> swdPadded =
      new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<SqlSync> workspaceDir =
      new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SqlSync> workspaceRanking =
      new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB uses EnumDatabaseDynamicE35, not EnumDatabase. Its getter parses with that type's
     * fromInternal.
     */
    public final EditableEnumField<SqlSync,EnumDatabaseDynamicE35> DB =
      new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * database names "DB" as its last name and shares DB's enum type.
     */
    public final EditableEnumField<SqlSync,EnumDatabaseDynamicE35> database =
      new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<SqlSync> grpVector =
      new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SqlSync> grpList =
      new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SqlSync> grpNameText =
      new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<SqlSync> grpSel =
      new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SqlSync> reportHead =
      new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SqlSync> reportFoot =
      new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SqlSync> grpHead =
      new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SqlSync> grpFoot =
      new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SqlSync> tab =
      new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<SqlSync,EnumReportType> reportType =
      new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<SqlSync,EnumOutputType> outType =
      new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SqlSync> outDevice =
      new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SqlSync> outParam =
      new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SqlSync> maxTabRowCount =
      new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SqlSync> countLevels =
      new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<SqlSync> ISTreeView =
      new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SqlSync> confirmCancel =
      new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SqlSync> screenno =
      new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SqlSync> menuTitle =
      new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SqlSync> menuDefaultEntry =
      new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SqlSync> menuUseDefaultDirectly =
      new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<SqlSync> menuOK =
      new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<SqlSync> menuCancel =
      new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<SqlSync,EnumDialogEndAction> menuEndAction =
      new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SqlSync> confirmationMsg =
      new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<SqlSync,Infosystem> infosysMasterRec =
      new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SqlSync> selCriteria =
      new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SqlSync> selection =
      new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SqlSync> lev =
      new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<SqlSync> start =
      new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableDateField<SqlSync> startingTime =
      new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  
  
  /**
   * The delegate is typed Object to satisfy DelegateObject. Every typed use goes through the cast
   * in _getDelegatee().
   */
  private Object delegatee;

  /**
   * Returns the delegate object of this object.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * set the delegate object for this object.
   */
  public void setDelegatee(Object delegatee) {
    // The setter is public. Any value other than an AbasObjectImpl makes table() and metadata()
    // fail with ClassCastException.
    this.delegatee = delegatee;
  }

  /**
   * Returns the delegate object with type of the parent
   * class to access some internal mechanisms like
   * methods of the backend which are not published in the
   * API.
   */  
  private AbasObjectImpl _getDelegatee() {
    // The cast assumes the AbasObjectImpl given to the constructor. It returns null before the
    // constructor's final assignment.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructor for internal purposes only. Please use the appropriate
   * factory method to create instances of this class.
   */
  public SqlSync(AbasObjectImpl delegatee) {
    // The superclass receives the same delegate. This class also keeps its own reference at the
    // end of the constructor, for the typed cast in _getDelegatee().
    super(delegatee);
    // The table factory has to be registered before anything asks the delegate for its table.
    // table() casts the delegate's result to Table, and that cast holds only for objects this
    // factory built. Table is an inner class, so each instance made here is bound to this SqlSync.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new SqlSync.Table(input);
      }
    });
    // Rows are wrapped as the static Row class, which needs no enclosing instance. Table.getRow,
    // insertRow and appendRow cast their results to Row, so they rely on this factory having built
    // every row object the delegate hands out.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new SqlSync.Row(input);
      }
    });
    // The delegate receives this wrapper as its parent on every construction, alongside the shared
    // field description attached on the next line.
    delegatee.setParent(this);
    // META is one static object shared by every SqlSync instance, so all delegates describe their
    // header fields with the same Meta.
    delegatee.setFieldMeta(META);
    // The wrapper's own delegate reference is set last. Until this line getDelegatee() returns
    // null and _getDelegatee() cannot be used, so any new constructor step that needs the typed
    // delegate belongs after this assignment.
    this.setDelegatee(delegatee);
  }

  /**
   * Returns the value of the field clientid.
   *
   * @return value of the field
   */
   public int getClientid() {
     // Read by name through getInteger. The name has to match the first name of the clientid
     // descriptor in META.
     return getInteger("clientid");
   }


  /**
   * Sets the field clientid to the passed value.
   *
   * @param value - new value for the field
   */
   public void setClientid(int value) {
      setInteger("clientid", value);
   }


  /**
   * Returns the value of the field ispkfkgen.
   *
   * @return value of the field
   */
   public boolean getIspkfkgen() {
     // getIspkfkgen and isIspkfkgen read the same field. Both spellings are kept for callers.
     return getBoolean("ispkfkgen");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isIspkfkgen() {
     return getBoolean("ispkfkgen");
  }

  /**
   * Sets the field ispkfkgen to the passed value.
   *
   * @param value - new value for the field
   */
   public void setIspkfkgen(boolean value) {
      setBoolean("ispkfkgen", value);
   }


  /**
   * Returns the value of the field mgmtdbservername.
   *
   * @return value of the field
   */
   public String getMgmtdbservername() {
     return getString("mgmtdbservername");
   }


  /**
   * Sets the field mgmtdbservername to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMgmtdbservername(String value) {
      setString("mgmtdbservername", value);
   }


  /**
   * Returns the value of the field sqlservername.
   *
   * @return value of the field
   */
   public String getSqlservername() {
     return getString("sqlservername");
   }


  /**
   * Sets the field sqlservername to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSqlservername(String value) {
      setString("sqlservername", value);
   }


  /**
   * Returns the value of the field mgmtdbportnum.
   *
   * @return value of the field
   */
   public int getMgmtdbportnum() {
     return getInteger("mgmtdbportnum");
   }


  /**
   * Sets the field mgmtdbportnum to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMgmtdbportnum(int value) {
      setInteger("mgmtdbportnum", value);
   }


  /**
   * Returns the value of the field sqlportnumber.
   *
   * @return value of the field
   */
   public int getSqlportnumber() {
     return getInteger("sqlportnumber");
   }


  /**
   * Sets the field sqlportnumber to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSqlportnumber(int value) {
      setInteger("sqlportnumber", value);
   }


  /**
   * Returns the value of the field mgmtdbname.
   *
   * @return value of the field
   */
   public String getMgmtdbname() {
     return getString("mgmtdbname");
   }


  /**
   * Sets the field mgmtdbname to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMgmtdbname(String value) {
      setString("mgmtdbname", value);
   }


  /**
   * Returns the value of the field sqldatabasename.
   *
   * @return value of the field
   */
   public String getSqldatabasename() {
     return getString("sqldatabasename");
   }


  /**
   * Sets the field sqldatabasename to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSqldatabasename(String value) {
      setString("sqldatabasename", value);
   }


  /**
   * Returns the value of the field mgmtdbuser.
   *
   * @return value of the field
   */
   public String getMgmtdbuser() {
     return getString("mgmtdbuser");
   }


  /**
   * Sets the field mgmtdbuser to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMgmtdbuser(String value) {
      setString("mgmtdbuser", value);
   }


  /**
   * Returns the value of the field sqlusername.
   *
   * @return value of the field
   */
   public String getSqlusername() {
     return getString("sqlusername");
   }


  /**
   * Sets the field sqlusername to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSqlusername(String value) {
      setString("sqlusername", value);
   }


  /**
   * Returns the value of the field sqlpasswd.
   *
   * @return value of the field
   */
   public String getSqlpasswd() {
     return getString("sqlpasswd");
   }


  /**
   * Sets the field sqlpasswd to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSqlpasswd(String value) {
      setString("sqlpasswd", value);
   }


  /**
   * Returns the value of the field mgmtdbpasswd.
   *
   * @return value of the field
   */
   public String getMgmtdbpasswd() {
     return getString("mgmtdbpasswd");
   }


  /**
   * Sets the field mgmtdbpasswd to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMgmtdbpasswd(String value) {
      setString("mgmtdbpasswd", value);
   }


  /**
   * Returns the value of the field lastcommitpoint.
   *
   * @return value of the field
   */
   public String getLastcommitpoint() {
     return getString("lastcommitpoint");
   }


  /**
   * Sets the field lastcommitpoint to the passed value.
   *
   * @param value - new value for the field
   */
   public void setLastcommitpoint(String value) {
      setString("lastcommitpoint", value);
   }


  /**
   * Returns the value of the field inkrexportoutdir.
   *
   * @return value of the field
   */
   public String getInkrexportoutdir() {
     return getString("inkrexportoutdir");
   }


  /**
   * Sets the field inkrexportoutdir to the passed value.
   *
   * @param value - new value for the field
   */
   public void setInkrexportoutdir(String value) {
      setString("inkrexportoutdir", value);
   }


  /**
   * Returns the value of the field inkreexplength.
   *
   * @return value of the field
   */
   public int getInkreexplength() {
     return getInteger("inkreexplength");
   }


  /**
   * Sets the field inkreexplength to the passed value.
   *
   * @param value - new value for the field
   */
   public void setInkreexplength(int value) {
      setInteger("inkreexplength", value);
   }


  /**
   * Returns the value of the field fieldlistpath.
   *
   * @return value of the field
   */
   public String getFieldlistpath() {
     return getString("fieldlistpath");
   }


  /**
   * Sets the field fieldlistpath to the passed value.
   *
   * @param value - new value for the field
   */
   public void setFieldlistpath(String value) {
      setString("fieldlistpath", value);
   }


  /**
   * Returns the value of the field fieldlistprotocol.
   *
   * @return value of the field
   */
   public String getFieldlistprotocol() {
     return getString("fieldlistprotocol");
   }


  /**
   * Sets the field fieldlistprotocol to the passed value.
   *
   * @param value - new value for the field
   */
   public void setFieldlistprotocol(String value) {
      setString("fieldlistprotocol", value);
   }


  /**
   * Returns the value of the field pathtoinfieldlist.
   *
   * @return value of the field
   */
   public String getPathtoinfieldlist() {
     return getString("pathtoinfieldlist");
   }


  /**
   * Sets the field pathtoinfieldlist to the passed value.
   *
   * @param value - new value for the field
   */
   public void setPathtoinfieldlist(String value) {
      setString("pathtoinfieldlist", value);
   }



  /**
   * Buttons have no value accessor. The only operation is invoking by name, and that name must
   * match the META entry "btncurrentstatus".
   */
  public void invokeBtncurrentstatus() {
    invokeButton("btncurrentstatus");
  }

  /**
   * Invoked by name. The string must match the "btnstopexport" descriptor in META.
   */
  public void invokeBtnstopexport() {
    invokeButton("btnstopexport");
  }

  /**
   * Invoked by name. The string must match the "btnabortexport" descriptor in META.
   */
  public void invokeBtnabortexport() {
    invokeButton("btnabortexport");
  }

  /**
   * Returns the value of the field threadcount.
   *
   * @return value of the field
   */
   public int getThreadcount() {
     return getInteger("threadcount");
   }


  /**
   * Sets the field threadcount to the passed value.
   *
   * @param value - new value for the field
   */
   public void setThreadcount(int value) {
      setInteger("threadcount", value);
   }


  /**
   * Returns the value of the field retry.
   *
   * @return value of the field
   */
   public int getRetry() {
     return getInteger("retry");
   }


  /**
   * Sets the field retry to the passed value.
   *
   * @param value - new value for the field
   */
   public void setRetry(int value) {
      setInteger("retry", value);
   }


  /**
   * Returns the value of the field processedcp.
   *
   * @return value of the field
   */
   public String getProcessedcp() {
     return getString("processedcp");
   }


  /**
   * Sets the field processedcp to the passed value.
   *
   * @param value - new value for the field
   */
   public void setProcessedcp(String value) {
      // The value goes straight to setString. The AlwaysReadOnly flag in META is not consulted
      // here.
      setString("processedcp", value);
   }


  /**
   * Returns the value of the field initialexport.
   *
   * @return value of the field
   */
   public boolean getInitialexport() {
     return getBoolean("initialexport");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isInitialexport() {
     return getBoolean("initialexport");
  }

  /**
   * Sets the field initialexport to the passed value.
   *
   * @param value - new value for the field
   */
   public void setInitialexport(boolean value) {
      setBoolean("initialexport", value);
   }


  /**
   * Returns the value of the field inkrexporttimeout.
   *
   * @return value of the field
   */
   public int getInkrexporttimeout() {
     return getInteger("inkrexporttimeout");
   }


  /**
   * Sets the field inkrexporttimeout to the passed value.
   *
   * @param value - new value for the field
   */
   public void setInkrexporttimeout(int value) {
      setInteger("inkrexporttimeout", value);
   }


  /**
   * Returns the value of the field nextcp.
   *
   * @return value of the field
   */
   public String getNextcp() {
     return getString("nextcp");
   }


  /**
   * Sets the field nextcp to the passed value.
   *
   * @param value - new value for the field
   */
   public void setNextcp(String value) {
      // nextcp is AlwaysReadOnly in META. This setter still forwards the value unchanged.
      setString("nextcp", value);
   }


  /**
   * Returns the value of the field processfres.
   *
   * @return value of the field
   */
   public boolean getProcessfres() {
     return getBoolean("processfres");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isProcessfres() {
     return getBoolean("processfres");
  }

  /**
   * Sets the field processfres to the passed value.
   *
   * @param value - new value for the field
   */
   public void setProcessfres(boolean value) {
      setBoolean("processfres", value);
   }


  /**
   * Returns the value of the field filterempty.
   *
   * @return value of the field
   */
   public boolean getFilterempty() {
     return getBoolean("filterempty");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isFilterempty() {
     return getBoolean("filterempty");
  }

  /**
   * Sets the field filterempty to the passed value.
   *
   * @param value - new value for the field
   */
   public void setFilterempty(boolean value) {
      setBoolean("filterempty", value);
   }


  /**
   * Returns the value of the field exportedrows.
   *
   * @return value of the field
   */
   public int getExportedrows() {
     return getInteger("exportedrows");
   }


  /**
   * Sets the field exportedrows to the passed value.
   *
   * @param value - new value for the field
   */
   public void setExportedrows(int value) {
      setInteger("exportedrows", value);
   }


  /**
   * Returns the value of the field removedrows.
   *
   * @return value of the field
   */
   public int getRemovedrows() {
     return getInteger("removedrows");
   }


  /**
   * Sets the field removedrows to the passed value.
   *
   * @param value - new value for the field
   */
   public void setRemovedrows(int value) {
      setInteger("removedrows", value);
   }


  /**
   * Returns the value of the field expactive.
   *
   * @return value of the field
   */
   public boolean getExpactive() {
     return getBoolean("expactive");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isExpactive() {
     return getBoolean("expactive");
  }

  /**
   * Sets the field expactive to the passed value.
   *
   * @param value - new value for the field
   */
   public void setExpactive(boolean value) {
      // expactive is AlwaysReadOnly in META. The setter passes the flag through setBoolean without
      // a check here.
      setBoolean("expactive", value);
   }


  /**
   * Returns the value of the field genexplog.
   *
   * @return value of the field
   */
   public boolean getGenexplog() {
     return getBoolean("genexplog");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isGenexplog() {
     return getBoolean("genexplog");
  }

  /**
   * Sets the field genexplog to the passed value.
   *
   * @param value - new value for the field
   */
   public void setGenexplog(boolean value) {
      setBoolean("genexplog", value);
   }


  /**
   * Returns the value of the field elapsedtime.
   *
   * @return value of the field
   */
   public AbasDuration getElapsedtime() {
     // Durations are read with getDuration and written through the generic setValue.
     return getDuration("elapsedtime");
   }


  /**
   * Sets the field elapsedtime to the passed value.
   *
   * @param value - new value for the field
   */
   public void setElapsedtime(AbasDuration value) {
      // elapsedtime is a duration field written through the generic setValue. META marks it
      // AlwaysReadOnly, which this setter does not check.
      setValue("elapsedtime", value);
   }


  /**
   * Returns the value of the field starttime.
   *
   * @return value of the field
   */
   public AbasDate getStarttime() {
     return getDate("starttime");
   }


  /**
   * Sets the field starttime to the passed value.
   *
   * @param value - new value for the field
   */
   public void setStarttime(AbasDate value) {
      // Date fields are written with setValue(AbasDate), not a dedicated date setter. starttime is
      // AlwaysReadOnly in META.
      setValue("starttime", value);
   }


  /**
   * Returns the value of the field endtime.
   *
   * @return value of the field
   */
   public AbasDate getEndtime() {
     return getDate("endtime");
   }


  /**
   * Sets the field endtime to the passed value.
   *
   * @param value - new value for the field
   */
   public void setEndtime(AbasDate value) {
      // endtime follows the same path as starttime: setValue with an AbasDate, and no check of the
      // AlwaysReadOnly flag here.
      setValue("endtime", value);
   }


  /**
   * Returns the value of the field actthreadcount.
   *
   * @return value of the field
   */
   public int getActthreadcount() {
     return getInteger("actthreadcount");
   }


  /**
   * Sets the field actthreadcount to the passed value.
   *
   * @param value - new value for the field
   */
   public void setActthreadcount(int value) {
      // actthreadcount is AlwaysReadOnly in META. The setter is kept for completeness and forwards
      // the int as given.
      setInteger("actthreadcount", value);
   }


  /**
   * Returns the value of the field showdelfiles.
   *
   * @return value of the field
   */
   public boolean getShowdelfiles() {
     return getBoolean("showdelfiles");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isShowdelfiles() {
     return getBoolean("showdelfiles");
  }

  /**
   * Sets the field showdelfiles to the passed value.
   *
   * @param value - new value for the field
   */
   public void setShowdelfiles(boolean value) {
      setBoolean("showdelfiles", value);
   }


  /**
   * Returns the value of the field showexpfiles.
   *
   * @return value of the field
   */
   public boolean getShowexpfiles() {
     return getBoolean("showexpfiles");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isShowexpfiles() {
     return getBoolean("showexpfiles");
  }

  /**
   * Sets the field showexpfiles to the passed value.
   *
   * @param value - new value for the field
   */
   public void setShowexpfiles(boolean value) {
      setBoolean("showexpfiles", value);
   }


  /**
   * Returns the value of the field showemptytables.
   *
   * @return value of the field
   */
   public boolean getShowemptytables() {
     return getBoolean("showemptytables");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isShowemptytables() {
     return getBoolean("showemptytables");
  }

  /**
   * Sets the field showemptytables to the passed value.
   *
   * @param value - new value for the field
   */
   public void setShowemptytables(boolean value) {
      setBoolean("showemptytables", value);
   }


  /**
   * Returns the value of the field showcleanuptasks.
   *
   * @return value of the field
   */
   public boolean getShowcleanuptasks() {
     return getBoolean("showcleanuptasks");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isShowcleanuptasks() {
     return getBoolean("showcleanuptasks");
  }

  /**
   * Sets the field showcleanuptasks to the passed value.
   *
   * @param value - new value for the field
   */
   public void setShowcleanuptasks(boolean value) {
      setBoolean("showcleanuptasks", value);
   }


  /**
   * Returns the value of the field showrunningexp.
   *
   * @return value of the field
   */
   public boolean getShowrunningexp() {
     return getBoolean("showrunningexp");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isShowrunningexp() {
     return getBoolean("showrunningexp");
  }

  /**
   * Sets the field showrunningexp to the passed value.
   *
   * @param value - new value for the field
   */
   public void setShowrunningexp(boolean value) {
      setBoolean("showrunningexp", value);
   }


  /**
   * Returns the value of the field showfinishedexp.
   *
   * @return value of the field
   */
   public boolean getShowfinishedexp() {
     return getBoolean("showfinishedexp");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isShowfinishedexp() {
     return getBoolean("showfinishedexp");
  }

  /**
   * Sets the field showfinishedexp to the passed value.
   *
   * @param value - new value for the field
   */
   public void setShowfinishedexp(boolean value) {
      setBoolean("showfinishedexp", value);
   }


  /**
   * Returns the value of the field keepgenexpfiles.
   *
   * @return value of the field
   */
   public boolean getKeepgenexpfiles() {
     return getBoolean("keepgenexpfiles");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isKeepgenexpfiles() {
     return getBoolean("keepgenexpfiles");
  }

  /**
   * Sets the field keepgenexpfiles to the passed value.
   *
   * @param value - new value for the field
   */
   public void setKeepgenexpfiles(boolean value) {
      setBoolean("keepgenexpfiles", value);
   }


  /**
   * Returns the value of the field keepexpfiles.
   *
   * @return value of the field
   */
   public boolean getKeepexpfiles() {
     return getBoolean("keepexpfiles");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isKeepexpfiles() {
     return getBoolean("keepexpfiles");
  }

  /**
   * Sets the field keepexpfiles to the passed value.
   *
   * @param value - new value for the field
   */
   public void setKeepexpfiles(boolean value) {
      setBoolean("keepexpfiles", value);
   }


  /**
   * Returns the value of the field cleanuprespdir.
   *
   * @return value of the field
   */
   public boolean getCleanuprespdir() {
     return getBoolean("cleanuprespdir");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isCleanuprespdir() {
     return getBoolean("cleanuprespdir");
  }

  /**
   * Sets the field cleanuprespdir to the passed value.
   *
   * @param value - new value for the field
   */
   public void setCleanuprespdir(boolean value) {
      setBoolean("cleanuprespdir", value);
   }


  /**
   * Returns the value of the field fieldlistchecksum.
   *
   * @return value of the field
   */
   public String getFieldlistchecksum() {
     return getString("fieldlistchecksum");
   }


  /**
   * Sets the field fieldlistchecksum to the passed value.
   *
   * @param value - new value for the field
   */
   public void setFieldlistchecksum(String value) {
      setString("fieldlistchecksum", value);
   }


  /**
   * Returns the value of the field grpNo.
   *
   * @return value of the field
   */
   public int getGrpNo() {
     return getInteger("grpNo");
   }


  /**
   * Sets the field grpNo to the passed value.
   *
   * @param value - new value for the field
   */
   public void setGrpNo(int value) {
      setInteger("grpNo", value);
   }


  /**
   * Returns the value of the field grpDescr.
   *
   * @return value of the field
   */
   public String getGrpDescr() {
     return getString("grpDescr");
   }


  /**
   * Sets the field grpDescr to the passed value.
   *
   * @param value - new value for the field
   */
   public void setGrpDescr(String value) {
      setString("grpDescr", value);
   }


  /**
   * Returns the value of the field DBNo.
   *
   * @return value of the field
   */
   public EnumDatabase getDBNo() {
     // The stored value is read as its raw string and parsed by EnumDatabase.fromInternal. The
     // setter instead passes the enum object to setValue, so the two directions take different
     // paths.
     return EnumDatabase.fromInternal(getRawString("DBNo"));
   }


  /**
   * Sets the field DBNo to the passed value.
   *
   * @param value - new value for the field
   */
   public void setDBNo(EnumDatabase value) {
      // The enum object is handed to setValue, which chooses its stored form. No raw string is
      // built here.
      setValue("DBNo", value);
   }


  /**
   * Returns the value of the field DBDescr.
   *
   * @return value of the field
   */
   public EnumDatabase getDBDescr() {
     // Parses the raw string stored under "DBDescr", not under DBNo's name.
     return EnumDatabase.fromInternal(getRawString("DBDescr"));
   }


  /**
   * Sets the field DBDescr to the passed value.
   *
   * @param value - new value for the field
   */
   public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
   }


  /**
   * Returns the value of the field schemaVersion.
   *
   * @return value of the field
   */
   public String getSchemaVersion() {
     return getString("schemaVersion");
   }


  /**
   * Sets the field schemaVersion to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
   }


  /**
   * Returns the value of the field objectGrpNo.
   *
   * @return value of the field
   */
   public int getObjectGrpNo() {
     return getInteger("objectGrpNo");
   }


  /**
   * Sets the field objectGrpNo to the passed value.
   *
   * @param value - new value for the field
   */
   public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
   }


  /**
   * Returns the value of the field objectGrpDescr.
   *
   * @return value of the field
   */
   public String getObjectGrpDescr() {
     return getString("objectGrpDescr");
   }


  /**
   * Sets the field objectGrpDescr to the passed value.
   *
   * @param value - new value for the field
   */
   public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
   }


  /**
   * Returns the value of the field objectDBNo.
   *
   * @return value of the field
   */
   public EnumDatabase getObjectDBNo() {
     // objectDBNo is read as a raw string and parsed with EnumDatabase.fromInternal, like DBNo.
     return EnumDatabase.fromInternal(getRawString("objectDBNo"));
   }


  /**
   * Sets the field objectDBNo to the passed value.
   *
   * @param value - new value for the field
   */
   public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
   }


  /**
   * Returns the value of the field objectDBDescr.
   *
   * @return value of the field
   */
   public EnumDatabase getObjectDBDescr() {
     return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
   }


  /**
   * Sets the field objectDBDescr to the passed value.
   *
   * @param value - new value for the field
   */
   public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
   }


  /**
   * Returns the value of the field objectInTable.
   *
   * @return value of the field
   */
   public boolean getObjectInTable() {
     return getBoolean("objectInTable");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isObjectInTable() {
     return getBoolean("objectInTable");
  }

  /**
   * Sets the field objectInTable to the passed value.
   *
   * @param value - new value for the field
   */
   public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
   }


  /**
   * Returns the value of the field rowCount.
   *
   * @return value of the field
   */
   public int getRowCount() {
     // Header field rowCount is read by name from the record. It is not the count returned by
     // Table.getRowCount(), which comes from the table delegate.
     return getInteger("rowCount");
   }


  /**
   * Sets the field rowCount to the passed value.
   *
   * @param value - new value for the field
   */
   public void setRowCount(int value) {
      setInteger("rowCount", value);
   }


  /**
   * Returns the value of the field archiveFile.
   *
   * @return value of the field
   */
   public String getArchiveFile() {
     // archiveFile is ViewEditable in META. The setter forwards the text unchanged.
     return getString("archiveFile");
   }


  /**
   * Sets the field archiveFile to the passed value.
   *
   * @param value - new value for the field
   */
   public void setArchiveFile(String value) {
      setString("archiveFile", value);
   }



  /**
   * Opens the print sub-editor through the header. A row field also uses the name "print", but
   * this call reaches the header delegate.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Header variant. Row.invokePrint2() reaches the row delegate instead.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * A CommandException from opening the sub-editor passes straight to the caller.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Header-level callAction. The row has its own field of the same name.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Returns the value of the field version.
   *
   * @return value of the field
   */
   public String getVersion() {
     return getString("version");
   }


  /**
   * Sets the field version to the passed value.
   *
   * @param value - new value for the field
   */
   public void setVersion(String value) {
      setString("version", value);
   }


  /**
   * Returns the value of the field markedRow.
   *
   * @return value of the field
   */
   public int getMarkedRow() {
     // markedRow is an int header field and is Editable in META, unlike most of the header fields
     // that follow.
     return getInteger("markedRow");
   }


  /**
   * Sets the field markedRow to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMarkedRow(int value) {
      setInteger("markedRow", value);
   }


  /**
   * Returns the value of the field recordFilingVersion.
   *
   * @return value of the field
   */
   public String getRecordFilingVersion() {
     return getString("recordFilingVersion");
   }


  /**
   * Sets the field recordFilingVersion to the passed value.
   *
   * @param value - new value for the field
   */
   public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
   }


  /**
   * Returns the value of the field recordFiled.
   *
   * @return value of the field
   */
   public boolean getRecordFiled() {
     return getBoolean("recordFiled");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isRecordFiled() {
     return getBoolean("recordFiled");
  }

  /**
   * Sets the field recordFiled to the passed value.
   *
   * @param value - new value for the field
   */
   public void setRecordFiled(boolean value) {
    // The boolean is stored as its text form. For example, true is written as the string "true",
    // and the getters read it back with getBoolean.
    setString("recordFiled", Boolean.toString(value));
   }


  /**
   * Returns the value of the field idno.
   *
   * @return value of the field
   */
   public String getIdno() {
     return getString("idno");
   }


  /**
   * Sets the field idno to the passed value.
   *
   * @param value - new value for the field
   */
   public void setIdno(String value) {
      setString("idno", value);
   }


  /**
   * Returns the value of the field idnoPadded.
   *
   * @return value of the field
   */
   public String getIdnoPadded() {
     return getString("idnoPadded");
   }


  /**
   * Sets the field idnoPadded to the passed value.
   *
   * @param value - new value for the field
   */
   public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
   }


  /**
   * Returns the value of the field swd.
   *
   * @return value of the field
   */
   public String getSwd() {
     return getString("swd");
   }


  /**
   * Sets the field swd to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSwd(String value) {
      setString("swd", value);
   }


  /**
   * Returns the value of the field swdPadded.
   *
   * @return value of the field
   */
   public String getSwdPadded() {
     return getString("swdPadded");
   }


  /**
   * Sets the field swdPadded to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSwdPadded(String value) {
      setString("swdPadded", value);
   }


  /**
   * Returns the value of the field workspaceDir.
   *
   * @return value of the field
   */
   public String getWorkspaceDir() {
     return getString("workspaceDir");
   }


  /**
   * Sets the field workspaceDir to the passed value.
   *
   * @param value - new value for the field
   */
   public void setWorkspaceDir(String value) {
      setString("workspaceDir", value);
   }


  /**
   * Returns the value of the field workspaceRanking.
   *
   * @return value of the field
   */
   public int getWorkspaceRanking() {
     return getInteger("workspaceRanking");
   }


  /**
   * Sets the field workspaceRanking to the passed value.
   *
   * @param value - new value for the field
   */
   public void setWorkspaceRanking(int value) {
      setInteger("workspaceRanking", value);
   }


  /**
   * Returns the value of the field DB.
   *
   * @return value of the field
   */
   public EnumDatabaseDynamicE35 getDB() {
     // DB is parsed from its raw string with the dynamic enum type's fromInternal.
     return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
   }


  /**
   * Sets the field DB to the passed value.
   *
   * @param value - new value for the field
   */
   public void setDB(EnumDatabaseDynamicE35 value) {
      setValue("DB", value);
   }


  /**
   * Returns the value of the field database.
   *
   * @return value of the field
   */
   public EnumDatabaseDynamicE35 getDatabase() {
     // database is read under its own first name, "database", not under "DB".
     return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
   }


  /**
   * Sets the field database to the passed value.
   *
   * @param value - new value for the field
   */
   public void setDatabase(EnumDatabaseDynamicE35 value) {
      setValue("database", value);
   }


  /**
   * Returns the value of the field grpVector.
   *
   * @return value of the field
   */
   public int getGrpVector() {
     return getInteger("grpVector");
   }


  /**
   * Sets the field grpVector to the passed value.
   *
   * @param value - new value for the field
   */
   public void setGrpVector(int value) {
      setInteger("grpVector", value);
   }


  /**
   * Returns the value of the field grpList.
   *
   * @return value of the field
   */
   public String getGrpList() {
     return getString("grpList");
   }


  /**
   * Sets the field grpList to the passed value.
   *
   * @param value - new value for the field
   */
   public void setGrpList(String value) {
      setString("grpList", value);
   }


  /**
   * Returns the value of the field grpNameText.
   *
   * @return value of the field
   */
   public String getGrpNameText() {
     return getString("grpNameText");
   }


  /**
   * Sets the field grpNameText to the passed value.
   *
   * @param value - new value for the field
   */
   public void setGrpNameText(String value) {
      setString("grpNameText", value);
   }



  /**
   * The group selection button is CoreControlled in META. This call only passes its name to
   * invokeButton.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  /**
   * Returns the value of the field reportHead.
   *
   * @return value of the field
   */
   public String getReportHead() {
     return getString("reportHead");
   }


  /**
   * Sets the field reportHead to the passed value.
   *
   * @param value - new value for the field
   */
   public void setReportHead(String value) {
      setString("reportHead", value);
   }


  /**
   * Returns the value of the field reportFoot.
   *
   * @return value of the field
   */
   public String getReportFoot() {
     return getString("reportFoot");
   }


  /**
   * Sets the field reportFoot to the passed value.
   *
   * @param value - new value for the field
   */
   public void setReportFoot(String value) {
      setString("reportFoot", value);
   }


  /**
   * Returns the value of the field grpHead.
   *
   * @return value of the field
   */
   public String getGrpHead() {
     return getString("grpHead");
   }


  /**
   * Sets the field grpHead to the passed value.
   *
   * @param value - new value for the field
   */
   public void setGrpHead(String value) {
      setString("grpHead", value);
   }


  /**
   * Returns the value of the field grpFoot.
   *
   * @return value of the field
   */
   public String getGrpFoot() {
     return getString("grpFoot");
   }


  /**
   * Sets the field grpFoot to the passed value.
   *
   * @param value - new value for the field
   */
   public void setGrpFoot(String value) {
      setString("grpFoot", value);
   }


  /**
   * Returns the value of the field tab.
   *
   * @return value of the field
   */
   public String getTab() {
     return getString("tab");
   }


  /**
   * Sets the field tab to the passed value.
   *
   * @param value - new value for the field
   */
   public void setTab(String value) {
      setString("tab", value);
   }


  /**
   * Returns the value of the field reportType.
   *
   * @return value of the field
   */
   public EnumReportType getReportType() {
     // The report type is parsed from its raw string. Values are set as EnumReportType objects
     // through setValue.
     return EnumReportType.fromInternal(getRawString("reportType"));
   }


  /**
   * Sets the field reportType to the passed value.
   *
   * @param value - new value for the field
   */
   public void setReportType(EnumReportType value) {
      setValue("reportType", value);
   }


  /**
   * Returns the value of the field outType.
   *
   * @return value of the field
   */
   public EnumOutputType getOutType() {
     // Output type follows the same raw-string parse as the other enum getters.
     return EnumOutputType.fromInternal(getRawString("outType"));
   }


  /**
   * Sets the field outType to the passed value.
   *
   * @param value - new value for the field
   */
   public void setOutType(EnumOutputType value) {
      setValue("outType", value);
   }


  /**
   * Returns the value of the field outDevice.
   *
   * @return value of the field
   */
   public String getOutDevice() {
     return getString("outDevice");
   }


  /**
   * Sets the field outDevice to the passed value.
   *
   * @param value - new value for the field
   */
   public void setOutDevice(String value) {
      setString("outDevice", value);
   }


  /**
   * Returns the value of the field outParam.
   *
   * @return value of the field
   */
   public String getOutParam() {
     return getString("outParam");
   }


  /**
   * Sets the field outParam to the passed value.
   *
   * @param value - new value for the field
   */
   public void setOutParam(String value) {
      setString("outParam", value);
   }


  /**
   * Returns the value of the field maxTabRowCount.
   *
   * @return value of the field
   */
   public int getMaxTabRowCount() {
     return getInteger("maxTabRowCount");
   }


  /**
   * Sets the field maxTabRowCount to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMaxTabRowCount(int value) {
      setInteger("maxTabRowCount", value);
   }


  /**
   * Returns the value of the field countLevels.
   *
   * @return value of the field
   */
   public int getCountLevels() {
     return getInteger("countLevels");
   }


  /**
   * Sets the field countLevels to the passed value.
   *
   * @param value - new value for the field
   */
   public void setCountLevels(int value) {
      setInteger("countLevels", value);
   }


  /**
   * Returns the value of the field ISTreeView.
   *
   * @return value of the field
   */
   public boolean getISTreeView() {
     return getBoolean("ISTreeView");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isISTreeView() {
     return getBoolean("ISTreeView");
  }

  /**
   * Sets the field ISTreeView to the passed value.
   *
   * @param value - new value for the field
   */
   public void setISTreeView(boolean value) {
      setBoolean("ISTreeView", value);
   }


  /**
   * Returns the value of the field confirmCancel.
   *
   * @return value of the field
   */
   public boolean getConfirmCancel() {
     return getBoolean("confirmCancel");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isConfirmCancel() {
     return getBoolean("confirmCancel");
  }

  /**
   * Sets the field confirmCancel to the passed value.
   *
   * @param value - new value for the field
   */
   public void setConfirmCancel(boolean value) {
      setBoolean("confirmCancel", value);
   }


  /**
   * Returns the value of the field screenno.
   *
   * @return value of the field
   */
   public int getScreenno() {
     return getInteger("screenno");
   }


  /**
   * Sets the field screenno to the passed value.
   *
   * @param value - new value for the field
   */
   public void setScreenno(int value) {
      setInteger("screenno", value);
   }


  /**
   * Returns the value of the field menuTitle.
   *
   * @return value of the field
   */
   public String getMenuTitle() {
     return getString("menuTitle");
   }


  /**
   * Sets the field menuTitle to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMenuTitle(String value) {
      setString("menuTitle", value);
   }


  /**
   * Returns the value of the field menuDefaultEntry.
   *
   * @return value of the field
   */
   public int getMenuDefaultEntry() {
     return getInteger("menuDefaultEntry");
   }


  /**
   * Sets the field menuDefaultEntry to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMenuDefaultEntry(int value) {
      setInteger("menuDefaultEntry", value);
   }


  /**
   * Returns the value of the field menuUseDefaultDirectly.
   *
   * @return value of the field
   */
   public boolean getMenuUseDefaultDirectly() {
     return getBoolean("menuUseDefaultDirectly");
   }


  /**
   * True when the field is checked or set.
   *
   * @return value of the field
   */
  public boolean isMenuUseDefaultDirectly() {
     return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Sets the field menuUseDefaultDirectly to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMenuUseDefaultDirectly(boolean value) {
      setBoolean("menuUseDefaultDirectly", value);
   }



  /**
   * menuOK is AlwaysReadOnly in META. The invocation still goes through by name.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Returns the value of the field menuEndAction.
   *
   * @return value of the field
   */
   public EnumDialogEndAction getMenuEndAction() {
     // The end action is parsed from its raw string as EnumDialogEndAction.
     return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
   }


  /**
   * Sets the field menuEndAction to the passed value.
   *
   * @param value - new value for the field
   */
   public void setMenuEndAction(EnumDialogEndAction value) {
      setValue("menuEndAction", value);
   }


  /**
   * Returns the value of the field confirmationMsg.
   *
   * @return value of the field
   */
   public String getConfirmationMsg() {
     return getString("confirmationMsg");
   }


  /**
   * Sets the field confirmationMsg to the passed value.
   *
   * @param value - new value for the field
   */
   public void setConfirmationMsg(String value) {
      setString("confirmationMsg", value);
   }


  /**
   * Returns the value of the field infosysMasterRec.
   *
   * @return value of the field
   */
   public Infosystem getInfosysMasterRec() {
     // The reference is fetched typed as Infosystem. The two setters below accept either a single
     // record or a Selection of Infosystem records.
     return getReference(Infosystem.class, "infosysMasterRec");
   }


  /**
   * Sets the field infosysMasterRec to the passed value.
   *
   * @param value - new value for the field
   */
   public void setInfosysMasterRec(Infosystem value) {
      // Sets the reference from one record. The overload below takes a Selection instead.
      setReference("infosysMasterRec", value);
   }

  /**
   * Sets the field infosysMasterRec to the passed value.
   *
   * @param value - new value for the field
   */
   public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
      // Sets the reference from a Selection. The delegate decides which record the selection
      // resolves to.
      setReference("infosysMasterRec", value);
   }

  /**
   * Returns the value of the field selCriteria.
   *
   * @return value of the field
   */
   public String getSelCriteria() {
     return getString("selCriteria");
   }


  /**
   * Sets the field selCriteria to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSelCriteria(String value) {
      setString("selCriteria", value);
   }


  /**
   * Returns the value of the field selection.
   *
   * @return value of the field
   */
   public String getSelection() {
     return getString("selection");
   }


  /**
   * Sets the field selection to the passed value.
   *
   * @param value - new value for the field
   */
   public void setSelection(String value) {
      setString("selection", value);
   }


  /**
   * Returns the value of the field lev.
   *
   * @return value of the field
   */
   public int getLev() {
     return getInteger("lev");
   }


  /**
   * Sets the field lev to the passed value.
   *
   * @param value - new value for the field
   */
   public void setLev(int value) {
      setInteger("lev", value);
   }



  /**
   * Triggers the start button by name. META marks it CoreControlled.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the value of the field startingTime.
   *
   * @return value of the field
   */
   public AbasDate getStartingTime() {
     // startingTime is a date field that META marks AlwaysReadOnly. Reads go through getDate.
     return getDate("startingTime");
   }


  /**
   * Sets the field startingTime to the passed value.
   *
   * @param value - new value for the field
   */
   public void setStartingTime(AbasDate value) {
      setValue("startingTime", value);
   }


  /**
   * Returns the Table instance.
   */
  public Table table() {
    // This cast holds because the constructor registered a factory that wraps every TableImpl as
    // SqlSync.Table. A table object from anywhere else would fail here with ClassCastException.
    return (Table) _getDelegatee().table();
  }

  /**
   * Returns the rows of the table.
   */
  public List<Row> getTableRows() {
    // The table is fetched anew on every call, and whatever list the delegate builds is returned.
    // Nothing is cached between calls.
    return table().getRows();
  }

  /**
   * Returns a Meta instance holding meta informations
   * about this record.
   *
   * @return runtime meta information
   */
  public RuntimeMetadata metadata() {
    // A new InfosystemMetaImpl is built on every call from this object and the delegate's context.
    // Nothing is cached here.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
    

  /**
   * Table companion class for SqlSync.
   */
  public class Table implements DelegateObject, EditableTable<SqlSync>, BaseInfosystem.Table<SqlSync> {
    /**
     * Table is an inner class, so every instance carries a reference to the SqlSync that created
     * it. It can only be constructed with an enclosing SqlSync, as the factory in SqlSync's
     * constructor does.
     */
    private Object delegatee;

    /**
     * Returns the raw delegate. _getDelegatee() gives the typed TableImpl view.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * The setter is public. Any value other than a TableImpl breaks every later table call.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Returns the delegate object with type of the parent
     * class to access some internal mechanisms like
     * methods of the backend which are not published in the
     * API.
     */
    private TableImpl _getDelegatee() {
      // The cast expects the TableImpl passed to the constructor. Giving setDelegatee any other
      // type makes every table operation fail with ClassCastException.
      return (TableImpl) getDelegatee();
    }

    /**
     * The constructor only stores the TableImpl. As an inner class, Table also needs its enclosing
     * SqlSync instance.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }


    /**
     * @see de.dalrivex.erp.db.EditableTable#insertRow(int)
     */
    public Row insertRow(int position) {
      // The cast to Row relies on the row factory registered in SqlSync's constructor.
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * @see de.dalrivex.erp.db.EditableTable#appendRow()
     */
    public Row appendRow() {
      // The appended row is cast to Row for the same reason as in insertRow.
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Marks the table as dirty after rows were changed,
     * deleted or inserted.
     */
    public void flush() {
      // Only the dirty flag is set here; nothing is written. Callers that change, delete or insert
      // rows call this so the delegate sees the table as changed.
      _getDelegatee().setDirty();
    }

    /**
     * This method deletes all rows in the table.
     */
    public void clear() {
      // Removes all rows through the delegate; the dirty flag is set only by flush().
      _getDelegatee().clear();
    }

    /**
     * @see de.dalrivex.erp.db.EditableTable#deleteRow(int)
     */
    public void deleteRow(int index) {
      // The index goes to the delegate unchanged. No range check is done in this class.
      _getDelegatee().deleteRow(index);
    }

    /**
     * @see de.dalrivex.erp.db.EditableTable#moveRow(int, int)
     */
    public void moveRow(int from, int to) {
      // Both indexes go to the delegate unchanged. No range check is done here.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * This method retrieves all rows in the table returning an
     * Iterable which in turn may be used in for each loops iterating
     * over the rows.
     *
     * @return rows contained in this table
     */
    public Iterable<Row> getEditableRows() {
      // Makes the same delegate call as getRows(). The only difference is the declared return
      // type, Iterable here and List there.
      return _getDelegatee().getRows(SqlSync.Row.class);
    }

    /**
     * Get all rows matching the criteria of a RowSelection.
     *
     * @see de.dalrivex.erp.db.selection.RowSelection
     * @param rowSelection criterias of rows matching
     * @return rows matching the submitted selection
     */
    public Iterable<Row> getEditableRows(RowSelection<SqlSync, Row> rowSelection) {
      // Only rows matching the given RowSelection come back; the filtering is left to the
      // delegate.
      return _getDelegatee().getRows(SqlSync.Row.class, rowSelection);
    }

    /**
     * @see de.dalrivex.erp.db.EditableTable#getRow(int)
     */
    public Row getRow(int index) {
      // The index goes to the delegate unchanged, and the result is cast to Row.
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Returns all rows in the table.
     *
     * @return rows contained in this table
     */
    public List<Row> getRows() {
      // Same call as getEditableRows(), returned as a List for callers that need indexing or size.
      return _getDelegatee().getRows(SqlSync.Row.class);
    }

    /**
     * Returns the row count reported by the underlying table.
     *
     * @return number of rows
     */
    public int getRowCount() {
      // This count comes from the TableImpl. It is a different value from the header field
      // rowCount, which is read by name through getInteger.
      return _getDelegatee().getRowCount();
    }

    /**
     * The unchecked suppression covers handing a FieldSet bound to ? super Row to the delegate. No
     * conversion or copy of the set happens here.
     */
    @SuppressWarnings("unchecked")
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * The flag is forwarded as is. This wrapper keeps no loading state of its own.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * The string form comes from the delegate, so it is whatever TableImpl reports.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }


  /**
   * RowRecord companion class for SqlSync.
   */
  public static class Row implements DelegateObject, EditableRowRecord<SqlSync>, BaseInfosystem.Row<SqlSync>, SelectableRow {

    /**
     * Static comrade class containing meta information for SqlSync.Row.
     */
    public static final Meta META = new Meta();

    /**
     * Static comrade class containing meta information for SqlSync.Row.
     */
    public static final class Meta extends Metadata<SqlSync.Row> {
      /**
       * Row metadata is built once, into the static Row.META. It is shared by every row of every
       * SqlSync.
       */
      protected Meta() {
        super(SqlSync.Row.class);
        // As in the header Meta, loadFields runs only after all row field initializers below have
        // been assigned, so every row descriptor is present when Meta.class is scanned.
        loadFields(Meta.class);
      }

      /**
       * The metadata of the companion table class defines
       * the RowRecord.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // The row metadata names itself as the table metadata. It is the same object the header
        // Meta.getTableMeta() returns.
        return SqlSync.Row.META;
      }

      /**
       * Every row field passes true in the argument position where every header field passes
       * false. New row fields follow the same pattern.
       */
      public final EditableBooleanField<Row> texpfile =
        new EditableBooleanFieldImpl(4, "texpfile", "texpfile", "texpfile", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> tdelfile =
        new EditableBooleanFieldImpl(4, "tdelfile", "tdelfile", "tdelfile", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> tdb =
        new EditableStringFieldImpl(100, "tdb", "tdb", "tdb", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> tdbgroup =
        new EditableStringFieldImpl(100, "tdbgroup", "tdbgroup", "tdbgroup", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> tdbnum =
        new EditableIntegerFieldImpl(9, "tdbnum", "tdbnum", "tdbnum", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> tdbgroupnum =
        new EditableIntegerFieldImpl(9, "tdbgroupnum", "tdbgroupnum", "tdbgroupnum", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> ttab =
        new EditableBooleanFieldImpl(4, "ttab", "ttab", "ttab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> tproccp =
        new EditableStringFieldImpl(50, "tproccp", "tproccp", "tproccp", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> ttablename =
        new EditableStringFieldImpl(100, "ttablename", "ttablename", "ttablename", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> tsuccessful =
        new EditableBooleanFieldImpl(4, "tsuccessful", "tsuccessful", "tsuccessful", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<Row> tstart =
        new EditableDateFieldImpl(19, "tstart", "tstart", "tstart", true, "GD13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<Row> tend =
        new EditableDateFieldImpl(19, "tend", "tend", "tend", true, "GD13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDurationField<Row> ttimediff =
        new EditableDurationFieldImpl(18, "ttimediff", "ttimediff", "ttimediff", true, "GP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> ttimediffms =
        new EditableIntegerFieldImpl(9, "ttimediffms", "ttimediffms", "ttimediffms", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> tprocessedfile =
        new EditableStringFieldImpl(250, "tprocessedfile", "tprocessedfile", "tprocessedfile", true, "GL250", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> tprocessedlines =
        new EditableIntegerFieldImpl(8, "tprocessedlines", "tprocessedlines", "tprocessedlines", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> terrmsg =
        new EditableStringFieldImpl(250, "terrmsg", "terrmsg", "terrmsg", true, "T250", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> tfinished =
        new EditableBooleanFieldImpl(4, "tfinished", "tfinished", "tfinished", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> ttruncatetabtask =
        new EditableBooleanFieldImpl(4, "ttruncatetabtask", "ttruncatetabtask", "ttruncatetabtask", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> tcleanuptask =
        new EditableBooleanFieldImpl(4, "tcleanuptask", "tcleanuptask", "tcleanuptask", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> tnextcp =
        new EditableStringFieldImpl(50, "tnextcp", "tnextcp", "tnextcp", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowIdNo and rowNo are AlwaysReadOnly in META, like the other row fields. Their setters
       * still forward values unchanged.
       */
      public final EditableIntegerField<Row> rowIdNo =
        new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo =
        new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<Row,EditorObject> print =
        new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> print2 =
        new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> runIS =
        new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> callAction =
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled, unlike the AlwaysReadOnly data fields of the row.
       */
      public final EditableBooleanField<Row> marked =
        new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker =
        new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> treeLevel =
        new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus =
        new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse =
        new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr =
        new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip =
        new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile =
        new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * treeElemIcon names "treeElemIconFile" as its last name; its accessors use "treeElemIcon".
       */
      public final EditableStringField<Row> treeElemIcon =
        new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<Row> menuElemExecutable =
        new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled =
        new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab =
        new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the RowRecordImpl passed to the constructor. _getDelegatee() casts back to that type.
     */
    private Object delegatee;

    /**
     * Returns the delegate object of this object.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Set the delegate object for this object.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // A delegate of any other type than RowRecordImpl fails here, and so does every accessor of
      // the row.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Constructor for internal purposes only. Please use the appropriate
     * factory method to create instances of this class.
     */
    public Row(RowRecordImpl delegatee) {
      // Field metadata goes onto the row delegate before the wrapper stores it. Every row shares
      // the single static Row.META.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#getFieldMeta(java.lang.String)
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Field metadata is resolved by the row delegate, not from Row.META directly.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#invokeButton(java.lang.String)
     */
    public void invokeButton(String fieldName)
    {
      // The button is invoked on the row delegate, so row buttons act on this row, not on the
      // header.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#openSubEditor(java.lang.String)
     */
    public EditorObject openSubEditor(String fieldName)
                                              throws CommandException
    {
      // Forwards to the row delegate. A CommandException from opening the sub-editor passes
      // through unchanged.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#setBigDecimal(java.lang.String, java.math.BigDecimal)
     */
    public void setBigDecimal(String fieldName, BigDecimal value)
    {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#setDouble(java.lang.String, double)
     */
    public void setDouble(String fieldName, double value)
    {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#setFreeText(java.lang.String, java.io.Reader)
     */
    public void setFreeText(String fieldName, Reader reader)
                                         throws IOException
    {
      // The reader is handed to the delegate unchanged. An IOException while reading propagates to
      // the caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets an integer field to the given int value.
     *
     * @param fieldName
     *           internal name of the integer field
     * @param value
     *           new value for the field
     */
    public void setInteger(String fieldName, int value)
    {
      // Name-based setter. The name must be a row field's first name as listed in Row.META.
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets a string field to the given String value.
     *
     * @param fieldName
     *           internal name of the string field
     * @param value
     *           new value for the field
     */
    public void setString(String fieldName, CharSequence value)
    {
      // Name-based variant. The overload below takes a Field descriptor instead of a name string.
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets a string field to the given String value.
     *
     * @param field
     *           given field
     * @param value
     *           new value for the field
     */
    public void setString(Field field, CharSequence value) {
        // Same as the name-based setString, but the field is identified by its descriptor object.
        _getDelegatee().setString(field, value);
    }
    
    /**
     * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
     */
    public void setValue(String fieldName, AbasEnum value)
    {
      // Enum values take this overload. AbasType values take the one below.
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
     */
    public void setValue(String fieldName, AbasType value)
    {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#setBoolean(java.lang.String, boolean)
     */
    public void setBoolean(String fieldName, boolean value)
    {
      // Boolean row fields are written by name through the row delegate.
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
     */
    public void setReference(String fieldName, Selection<?> value)
    {
      // Selection variant. The SelectableRecord overload below takes a single record.
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * @see de.dalrivex.erp.db.EditorObject#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
     */
    public void setReference(String fieldName, SelectableRecord value)
    {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the value of the field as big decimal.
     *
     * @return value of the field
     */
    public BigDecimal getBigDecimal(String fieldName)
    {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    /**
     * Returns the value of the field as boolean.
     *
     * @return value of the field
     */
    public boolean getBoolean(String fieldName)
    {
      // Row booleans are read by name. The get and is accessors of each row field both end here.
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the value of a date field.
     *
     * @return value of the date field
     */
    public AbasDate getDate(String fieldName)
    {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.FieldValueProvider#getDouble(java.lang.String)
     */
    public double getDouble(String fieldName)
    {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns the value of a duration field.
     *
     * @return value of the duration field.
     */
    public AbasDuration getDuration(String fieldName)
    {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns the value of the enum field.
     *
     * @param enumType type of enum to return
     * @param fieldName name of (enum) field
     * @return value of the enum field
     */
    @SuppressWarnings({"unchecked"})
    public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
      // The cast to E is unchecked and erased at run time. If the delegate returns another enum
      // type, the ClassCastException appears where the caller uses the result, not here.
      return (E)_getDelegatee()
          .getEnum(enumType, fieldName);
    }

    /**
     * Returns the value of a fiscal year field.
     * 
     * @return value of the fiscal year field
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text of the field to the given writer.
     *
     * @return the writer
     */
    public Writer getFreeText(String fieldName, Writer writer)
                                            throws IOException
    {
      // Returns whatever writer the delegate returns after writing the free text. An IOException
      // propagates.
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    /**
     * @see de.dalrivex.erp.db.EditorObject#getInteger(java.lang.String)
     */
    public int getInteger(String fieldName)
    {
      // Integer row fields are read by name through the row delegate.
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Returns the raw value of the field as string.
     *
     * @return value of the field
     */
    public String getRawString(String fieldName)
    {
      // Returns the stored text without conversion. The enum getters of this row parse it with
      // fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the value of a reference type field.
     *
     * @return reference at fieldName
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
    {
      // This cast to R is unchecked as well, so a mismatched refType surfaces only at the caller's
      // use of the result.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.FieldValueProvider#getString(java.lang.String)
     */
    public String getString(String fieldName)
    {
      // Name-based lookup. getString(Field) below does the same by descriptor.
      return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Returns the value of the field as string.
     *
     * @return value of the field
     */
      public String getString(Field field) {
          // Lookup by field descriptor instead of by name string.
          return _getDelegatee().getString(field);
      }
      
    /**
     * Returns the value of a time field.
     *
     * @return value of the time field
     */
    public AbasTime getTime(String fieldName)
    {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Returns the value of the enum field.
     *
     * @param enumType type of enum to return
     * @param fieldName name of (enum) field
     * @return value of the enum field
     */
    @SuppressWarnings({"unchecked"})
    public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
      // Like getEnum, the user-enum cast is unchecked and cannot fail inside this method.
      return (E)_getDelegatee()
          .getUserEnum(enumType, fieldName);
    }

    /**
     * Returns the value of a unit field.
     *
     * @return value of the unit field
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    public String toString() {
      // The string form comes from the row delegate. equals and hashCode rely on it entirely.
      return _getDelegatee().toString();
    }

    /**
     * Returns a hashcode for this object, derived from
     * its string representation.
     */
    public int hashCode() {
      // The hash derives only from the string form, which keeps it consistent with equals below:
      // equal strings give equal hashes. With no delegate the result is 31 * 1 + 0 = 31.
      final int prime = 31;
      int result = 1;
      // The int arithmetic wraps on overflow. For example, a string hash of Integer.MAX_VALUE
      // gives 31 + 2147483647, which wraps to -2147483618.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two objects are equal when their string representations
     * are equal.
     */
    public boolean equals(Object obj) {
      // Same reference is equal at once, without asking the delegate for its string form.
      if (this == obj)
        return true;
      // A null argument is never equal and is rejected before toString() is called on it.
      if (obj == null)
        return false;
      // Equality rests only on toString(), whatever the other object's class. Any object whose
      // string form matches this row's string counts as equal, including a plain String holding
      // the same text.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * The header comes from the row delegate and is cast to SqlSync. Any other header type fails
     * here with ClassCastException.
     */
    public SqlSync header() {
      return (SqlSync) _getDelegatee().header();
    }

    /**
     * Returns the value of the field texpfile.
     *
     * @return value of the field
     */
     public boolean getTexpfile() {
       // getTexpfile and isTexpfile read the same field. The two names are alternative spellings
       // of one read.
       return getBoolean("texpfile");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
    public boolean isTexpfile() {
       return getBoolean("texpfile");
    }

    /**
     * Sets the field texpfile to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTexpfile(boolean value) {
        // Row fields like texpfile are AlwaysReadOnly in META. Their setters still forward the
        // value with no check in this class.
        setBoolean("texpfile", value);
     }


    /**
     * Returns the value of the field tdelfile.
     *
     * @return value of the field
     */
     public boolean getTdelfile() {
       return getBoolean("tdelfile");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
    public boolean isTdelfile() {
       return getBoolean("tdelfile");
    }

    /**
     * Sets the field tdelfile to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTdelfile(boolean value) {
        setBoolean("tdelfile", value);
     }


    /**
     * Returns the value of the field tdb.
     *
     * @return value of the field
     */
     public String getTdb() {
       return getString("tdb");
     }


    /**
     * Sets the field tdb to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTdb(String value) {
        setString("tdb", value);
     }


    /**
     * Returns the value of the field tdbgroup.
     *
     * @return value of the field
     */
     public String getTdbgroup() {
       return getString("tdbgroup");
     }


    /**
     * Sets the field tdbgroup to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTdbgroup(String value) {
        setString("tdbgroup", value);
     }


    /**
     * Returns the value of the field tdbnum.
     *
     * @return value of the field
     */
     public int getTdbnum() {
       return getInteger("tdbnum");
     }


    /**
     * Sets the field tdbnum to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTdbnum(int value) {
        setInteger("tdbnum", value);
     }


    /**
     * Returns the value of the field tdbgroupnum.
     *
     * @return value of the field
     */
     public int getTdbgroupnum() {
       return getInteger("tdbgroupnum");
     }


    /**
     * Sets the field tdbgroupnum to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTdbgroupnum(int value) {
        setInteger("tdbgroupnum", value);
     }


    /**
     * Returns the value of the field ttab.
     *
     * @return value of the field
     */
     public boolean getTtab() {
       return getBoolean("ttab");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
    public boolean isTtab() {
       return getBoolean("ttab");
    }

    /**
     * Sets the field ttab to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTtab(boolean value) {
        setBoolean("ttab", value);
     }


    /**
     * Returns the value of the field tproccp.
     *
     * @return value of the field
     */
     public String getTproccp() {
       return getString("tproccp");
     }


    /**
     * Sets the field tproccp to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTproccp(String value) {
        setString("tproccp", value);
     }


    /**
     * Returns the value of the field ttablename.
     *
     * @return value of the field
     */
     public String getTtablename() {
       return getString("ttablename");
     }


    /**
     * Sets the field ttablename to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTtablename(String value) {
        setString("ttablename", value);
     }


    /**
     * Returns the value of the field tsuccessful.
     *
     * @return value of the field
     */
     public boolean getTsuccessful() {
       return getBoolean("tsuccessful");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
    public boolean isTsuccessful() {
       return getBoolean("tsuccessful");
    }

    /**
     * Sets the field tsuccessful to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTsuccessful(boolean value) {
        setBoolean("tsuccessful", value);
     }


    /**
     * Returns the value of the field tstart.
     *
     * @return value of the field
     */
     public AbasDate getTstart() {
       // Row dates are read with getDate and written with setValue(AbasDate), as on the header.
       return getDate("tstart");
     }


    /**
     * Sets the field tstart to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTstart(AbasDate value) {
        setValue("tstart", value);
     }


    /**
     * Returns the value of the field tend.
     *
     * @return value of the field
     */
     public AbasDate getTend() {
       return getDate("tend");
     }


    /**
     * Sets the field tend to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTend(AbasDate value) {
        setValue("tend", value);
     }


    /**
     * Returns the value of the field ttimediff.
     *
     * @return value of the field
     */
     public AbasDuration getTtimediff() {
       // The duration is read with getDuration. ttimediffms below is a separate int field with its
       // own name.
       return getDuration("ttimediff");
     }


    /**
     * Sets the field ttimediff to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTtimediff(AbasDuration value) {
        setValue("ttimediff", value);
     }


    /**
     * Returns the value of the field ttimediffms.
     *
     * @return value of the field
     */
     public int getTtimediffms() {
       // ttimediffms is its own int field, read and written independently of ttimediff.
       return getInteger("ttimediffms");
     }


    /**
     * Sets the field ttimediffms to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTtimediffms(int value) {
        setInteger("ttimediffms", value);
     }


    /**
     * Returns the value of the field tprocessedfile.
     *
     * @return value of the field
     */
     public String getTprocessedfile() {
       return getString("tprocessedfile");
     }


    /**
     * Sets the field tprocessedfile to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTprocessedfile(String value) {
        setString("tprocessedfile", value);
     }


    /**
     * Returns the value of the field tprocessedlines.
     *
     * @return value of the field
     */
     public int getTprocessedlines() {
       return getInteger("tprocessedlines");
     }


    /**
     * Sets the field tprocessedlines to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTprocessedlines(int value) {
        setInteger("tprocessedlines", value);
     }


    /**
     * Returns the value of the field terrmsg.
     *
     * @return value of the field
     */
     public String getTerrmsg() {
       return getString("terrmsg");
     }


    /**
     * Sets the field terrmsg to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTerrmsg(String value) {
        // The message text is forwarded as given. META marks terrmsg AlwaysReadOnly.
        setString("terrmsg", value);
     }


    /**
     * Returns the value of the field tfinished.
     *
     * @return value of the field
     */
     public boolean getTfinished() {
       return getBoolean("tfinished");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
    public boolean isTfinished() {
       return getBoolean("tfinished");
    }

    /**
     * Sets the field tfinished to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTfinished(boolean value) {
        setBoolean("tfinished", value);
     }


    /**
     * Returns the value of the field ttruncatetabtask.
     *
     * @return value of the field
     */
     public boolean getTtruncatetabtask() {
       return getBoolean("ttruncatetabtask");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
    public boolean isTtruncatetabtask() {
       return getBoolean("ttruncatetabtask");
    }

    /**
     * Sets the field ttruncatetabtask to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTtruncatetabtask(boolean value) {
        setBoolean("ttruncatetabtask", value);
     }


    /**
     * Returns the value of the field tcleanuptask.
     *
     * @return value of the field
     */
     public boolean getTcleanuptask() {
       return getBoolean("tcleanuptask");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
    public boolean isTcleanuptask() {
       return getBoolean("tcleanuptask");
    }

    /**
     * Sets the field tcleanuptask to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTcleanuptask(boolean value) {
        setBoolean("tcleanuptask", value);
     }


    /**
     * Returns the value of the field tnextcp.
     *
     * @return value of the field
     */
     public String getTnextcp() {
       return getString("tnextcp");
     }


    /**
     * Sets the field tnextcp to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTnextcp(String value) {
        setString("tnextcp", value);
     }


    /**
     * Returns the value of the field rowIdNo.
     *
     * @return value of the field
     */
     public int getRowIdNo() {
       return getInteger("rowIdNo");
     }


    /**
     * Sets the field rowIdNo to the passed value.
     *
     * @param value - new value for the field
     */
     public void setRowIdNo(int value) {
        setInteger("rowIdNo", value);
     }


    /**
     * Returns the value of the field rowNo.
     *
     * @return value of the field
     */
     public int getRowNo() {
       return getInteger("rowNo");
     }


    /**
     * Sets the field rowNo to the passed value.
     *
     * @param value - new value for the field
     */
     public void setRowNo(int value) {
        setInteger("rowNo", value);
     }



    /**
     * Opens the print sub-editor through the row delegate. The header method of the same name
     * opens it through the header.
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

    /**
     * Returns the value of the field marked.
     *
     * @return value of the field
     */
     public boolean getMarked() {
       return getBoolean("marked");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
     public boolean isMarked() {
       return getBoolean("marked");
    }

    /**
     * Sets the field marked to the passed value.
     *
     * @param value - new value for the field
     */
     public void setMarked(boolean value) {
        setBoolean("marked", value);
     }


    /**
     * Returns the value of the field marker.
     *
     * @return value of the field
     */
     public int getMarker() {
       return getInteger("marker");
     }


    /**
     * Sets the field marker to the passed value.
     *
     * @param value - new value for the field
     */
     public void setMarker(int value) {
        setInteger("marker", value);
     }


    /**
     * Returns the value of the field treeLevel.
     *
     * @return value of the field
     */
     public int getTreeLevel() {
       return getInteger("treeLevel");
     }


    /**
     * Sets the field treeLevel to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTreeLevel(int value) {
        setInteger("treeLevel", value);
     }


    /**
     * Returns the value of the field treeElemStatus.
     *
     * @return value of the field
     */
     public EnumTreeViewStatus getTreeElemStatus() {
       // The tree status is parsed from its raw string with EnumTreeViewStatus.fromInternal.
       return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
     }


    /**
     * Sets the field treeElemStatus to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTreeElemStatus(EnumTreeViewStatus value) {
        // The enum object goes to setValue, which matches the AbasEnum overload if this enum type
        // implements AbasEnum.
        setValue("treeElemStatus", value);
     }



    /**
     * Invokes the expand/collapse button on this row's delegate. Buttons have no value accessor.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * Returns the value of the field treeElemDescr.
     *
     * @return value of the field
     */
     public String getTreeElemDescr() {
       return getString("treeElemDescr");
     }


    /**
     * Sets the field treeElemDescr to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTreeElemDescr(String value) {
        setString("treeElemDescr", value);
     }


    /**
     * Returns the value of the field treeElemToolTip.
     *
     * @return value of the field
     */
     public String getTreeElemToolTip() {
       return getString("treeElemToolTip");
     }


    /**
     * Sets the field treeElemToolTip to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTreeElemToolTip(String value) {
        setString("treeElemToolTip", value);
     }


    /**
     * Returns the value of the field treeElemIconFile.
     *
     * @return value of the field
     */
     public String getTreeElemIconFile() {
       return getString("treeElemIconFile");
     }


    /**
     * Sets the field treeElemIconFile to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTreeElemIconFile(String value) {
        setString("treeElemIconFile", value);
     }


    /**
     * Returns the value of the field treeElemIcon.
     *
     * @return value of the field
     */
     public String getTreeElemIcon() {
       return getString("treeElemIcon");
     }


    /**
     * Sets the field treeElemIcon to the passed value.
     *
     * @param value - new value for the field
     */
     public void setTreeElemIcon(String value) {
        setString("treeElemIcon", value);
     }


    /**
     * Returns the value of the field menuElemExecutable.
     *
     * @return value of the field
     */
     public boolean getMenuElemExecutable() {
       return getBoolean("menuElemExecutable");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
    public boolean isMenuElemExecutable() {
       return getBoolean("menuElemExecutable");
    }

    /**
     * Sets the field menuElemExecutable to the passed value.
     *
     * @param value - new value for the field
     */
     public void setMenuElemExecutable(boolean value) {
        setBoolean("menuElemExecutable", value);
     }


    /**
     * Returns the value of the field menuElemEnabled.
     *
     * @return value of the field
     */
     public boolean getMenuElemEnabled() {
       return getBoolean("menuElemEnabled");
     }


    /**
     * True when the field is checked or set.
     *
     * @return value of the field
     */
    public boolean isMenuElemEnabled() {
       return getBoolean("menuElemEnabled");
    }

    /**
     * Sets the field menuElemEnabled to the passed value.
     *
     * @param value - new value for the field
     */
     public void setMenuElemEnabled(boolean value) {
        setBoolean("menuElemEnabled", value);
     }


    /**
     * Returns the value of the field menuEndActionTab.
     *
     * @return value of the field
     */
     public EnumDialogEndAction getMenuEndActionTab() {
       // The row's end action is parsed from its raw string as EnumDialogEndAction, like the
       // header's menuEndAction.
       return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
     }


    /**
     * Sets the field menuEndActionTab to the passed value.
     *
     * @param value - new value for the field
     */
     public void setMenuEndActionTab(EnumDialogEndAction value) {
        setValue("menuEndActionTab", value);
     }


  }


}
