package de.dalrivex.erp.db.infosystem.standard.log;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFileActions;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTotalFor;
import de.dalrivex.erp.common.type.enums.EnumTotalOver;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeCommands;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * Infosystem SystemUtilizationLogBook (SYSLOG)
 */
@InfosystemAnnotation(workDir="log", swd="SYSLOG")
public class SystemUtilizationLogBook extends GenericInfosystem<SystemUtilizationLogBook> implements DelegateObject, BaseInfosystem<SystemUtilizationLogBook> {

  /**
   * Metadata of the record.
   */
  public static final Meta META = new Meta();

  /**
   * Metadata for the record.
   */
  public final static class Meta extends de.dalrivex.erp.db.Metadata<SystemUtilizationLogBook> {

    /**
     * Protected, so the shared instance META is the intended access point.
     */
    protected Meta() {
      super(SystemUtilizationLogBook.class);
      // Field metadata is loaded from the declarations in this Meta class. A getter's string key
      // must equal the first name given to a field constructed here.
      loadFields(SystemUtilizationLogBook.Meta.class);
    }

    /**
     * The header's table part is described by Row.META. This and Row.Meta.getTableMeta() return
     * the same instance.
     */
    public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
      return SystemUtilizationLogBook.Row.META;
    }

    /**
     * Technical fields.
     */

    final public ButtonField<SystemUtilizationLogBook> bucolhist = new ButtonFieldImpl<SystemUtilizationLogBook>(1, "bucolhist", "bucolhist", "bucolhist", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * This button is separate from the loglevel29 flag below. Pressing it goes through
     * invokeBuloglevel29() and does not set the flag.
     */
    final public ButtonField<SystemUtilizationLogBook> buloglevel29 = new ButtonFieldImpl<SystemUtilizationLogBook>(1, "buloglevel29", "buloglevel29", "buloglevel29", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableBooleanField<SystemUtilizationLogBook> loglevel29 = new EditableBooleanFieldImpl<SystemUtilizationLogBook>(4, "loglevel29", "loglevel29", "loglevel29", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Header information.
     */

    /**
     * Name of the log file
     */
    final public EditableStringField<SystemUtilizationLogBook> syslogfile = new EditableStringFieldImpl<SystemUtilizationLogBook>(255, "syslogfile", "syslogfile", "syslogfile", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableDateField<SystemUtilizationLogBook> fromdate = new EditableDateFieldImpl<SystemUtilizationLogBook>(19, "fromdate", "fromdate", "fromdate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableDateField<SystemUtilizationLogBook> todate = new EditableDateFieldImpl<SystemUtilizationLogBook>(19, "todate", "todate", "todate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableStringField<SystemUtilizationLogBook> callerno = new EditableStringFieldImpl<SystemUtilizationLogBook>(9, "callerno", "callerno", "callerno", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableStringField<SystemUtilizationLogBook> procsym = new EditableStringFieldImpl<SystemUtilizationLogBook>(15, "procsym", "procsym", "procsym", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableEnumField<SystemUtilizationLogBook, EnumDatabase> dbcommd = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumDatabase>(30, "dbcommd", "dbcommd", "dbcommd", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Same enum type as dbcommd. Its declaration repeats the name dbcommd where other fields
     * repeat their own name, the same pattern as grpDescr with grpNo.
     */
    final public EditableEnumField<SystemUtilizationLogBook, EnumDatabase> dbcommdno = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumDatabase>(3, "dbcommdno", "dbcommdno", "dbcommd", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, true, EnumScreenWriteProtect.Editable, true, true);
    final public EditableIntegerField<SystemUtilizationLogBook> dbnocalc = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "dbnocalc", "dbnocalc", "dbnocalc", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableEnumField<SystemUtilizationLogBook, EnumFileActions> dbaction = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumFileActions>(13, "dbaction", "dbaction", "dbaction", false, "A199", de.dalrivex.erp.common.type.enums.EnumFileActions.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Same enum type as dbaction, and its declaration repeats the name dbaction.
     */
    final public EditableEnumField<SystemUtilizationLogBook, EnumFileActions> dbactionno = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumFileActions>(3, "dbactionno", "dbactionno", "dbaction", false, "AN199", de.dalrivex.erp.common.type.enums.EnumFileActions.class, true, EnumScreenWriteProtect.Editable, true, true);
    final public EditableIntegerField<SystemUtilizationLogBook> actnocalc = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "actnocalc", "actnocalc", "actnocalc", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableEnumField<SystemUtilizationLogBook, EnumTypeCommands> tippedcommd = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumTypeCommands>(19, "tippedcommd", "tippedcommd", "tippedcommd", false, "A198", de.dalrivex.erp.common.type.enums.EnumTypeCommands.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Same enum type as tippedcommd, and its declaration repeats the name tippedcommd.
     */
    final public EditableEnumField<SystemUtilizationLogBook, EnumTypeCommands> tippedcommdno = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumTypeCommands>(3, "tippedcommdno", "tippedcommdno", "tippedcommd", false, "AN198", de.dalrivex.erp.common.type.enums.EnumTypeCommands.class, true, EnumScreenWriteProtect.Editable, true, true);
    final public EditableIntegerField<SystemUtilizationLogBook> tippednocalc = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "tippednocalc", "tippednocalc", "tippednocalc", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Declared AlwaysReadOnly although setFilename exists. The Java setter performs no
     * write-protection check of its own.
     */
    final public EditableStringField<SystemUtilizationLogBook> filename = new EditableStringFieldImpl<SystemUtilizationLogBook>(50, "filename", "filename", "filename", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> cmd = new EditableStringFieldImpl<SystemUtilizationLogBook>(50, "cmd", "cmd", "cmd", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> access = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "access", "access", "access", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableBooleanField<SystemUtilizationLogBook> ignoreend = new EditableBooleanFieldImpl<SystemUtilizationLogBook>(4, "ignoreend", "ignoreend", "ignoreend", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> sumaccess = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "sumaccess", "sumaccess", "sumaccess", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> sumwrite = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "sumwrite", "sumwrite", "sumwrite", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> sumtransact = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "sumtransact", "sumtransact", "sumtransact", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableEnumField<SystemUtilizationLogBook, EnumTotalFor> sumwhich = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumTotalFor>(20, "sumwhich", "sumwhich", "sumwhich", false, "A143", de.dalrivex.erp.common.type.enums.EnumTotalFor.class, true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableEnumField<SystemUtilizationLogBook, EnumTotalOver> sumwhat = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumTotalOver>(16, "sumwhat", "sumwhat", "sumwhat", false, "A144", de.dalrivex.erp.common.type.enums.EnumTotalOver.class, true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> sumtypes = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "sumtypes", "sumtypes", "sumtypes", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> number = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "number", "number", "number", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableDateField<SystemUtilizationLogBook> kdate = new EditableDateFieldImpl<SystemUtilizationLogBook>(10, "kdate", "kdate", "kdate", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A time field. Its accessors use AbasTime, while kdate next to it uses AbasDate.
     */
    final public EditableTimeField<SystemUtilizationLogBook> ktime = new EditableTimeFieldImpl<SystemUtilizationLogBook>(5, "ktime", "ktime", "ktime", false, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> kcallerno = new EditableStringFieldImpl<SystemUtilizationLogBook>(9, "kcallerno", "kcallerno", "kcallerno", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> kprocsym = new EditableStringFieldImpl<SystemUtilizationLogBook>(15, "kprocsym", "kprocsym", "kprocsym", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> kfileno = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "kfileno", "kfileno", "kfileno", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> kfilename = new EditableStringFieldImpl<SystemUtilizationLogBook>(30, "kfilename", "kfilename", "kfilename", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> kcmdno = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "kcmdno", "kcmdno", "kcmdno", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> kcmdtxt = new EditableStringFieldImpl<SystemUtilizationLogBook>(30, "kcmdtxt", "kcmdtxt", "kcmdtxt", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> kcomment = new EditableStringFieldImpl<SystemUtilizationLogBook>(100, "kcomment", "kcomment", "kcomment", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> kreferencetext = new EditableStringFieldImpl<SystemUtilizationLogBook>(30, "kreferencetext", "kreferencetext", "kreferencetext", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> kaccess = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "kaccess", "kaccess", "kaccess", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> kwrite = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "kwrite", "kwrite", "kwrite", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> ktransact = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "ktransact", "ktransact", "ktransact", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> fileno = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "fileno", "fileno", "fileno", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> actno = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "actno", "actno", "actno", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> actint = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(2, "actint", "actint", "actint", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> allstr = new EditableStringFieldImpl<SystemUtilizationLogBook>(30, "allstr", "allstr", "allstr", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> allint = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(2, "allint", "allint", "allint", false, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> bucomand = new EditableStringFieldImpl<SystemUtilizationLogBook>(30, "bucomand", "bucomand", "bucomand", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> bucmdint = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(2, "bucmdint", "bucmdint", "bucmdint", false, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> endint = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(1, "endint", "endint", "endint", false, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> formula = new EditableStringFieldImpl<SystemUtilizationLogBook>(7, "formula", "formula", "formula", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The Java name carries a trailing underscore because continue is a reserved word. The field
     * name strings stay "continue", and that is the key the accessors must use.
     */
    final public EditableStringField<SystemUtilizationLogBook> continue_ = new EditableStringFieldImpl<SystemUtilizationLogBook>(8, "continue", "continue", "continue", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> focmmd = new EditableStringFieldImpl<SystemUtilizationLogBook>(255, "focmmd", "focmmd", "focmmd", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> tmpfile = new EditableStringFieldImpl<SystemUtilizationLogBook>(255, "tmpfile", "tmpfile", "tmpfile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableReferenceField<SystemUtilizationLogBook, CallParameter> callparam = new EditableReferenceFieldImpl<SystemUtilizationLogBook, CallParameter>(9, "callparam", "callparam", "callparam", false, "P87:9", de.dalrivex.erp.db.schema.dataexport.CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableStringField<SystemUtilizationLogBook> noentry = new EditableStringFieldImpl<SystemUtilizationLogBook>(30, "noentry", "noentry", "noentry", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * group number
     */
    final public EditableIntegerField<SystemUtilizationLogBook> grpNo = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * group description text
     */
    final public EditableStringField<SystemUtilizationLogBook> grpDescr = new EditableStringFieldImpl<SystemUtilizationLogBook>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both EnumDatabase. DBDescr's declaration repeats the name DBNo.
     */
    final public EditableEnumField<SystemUtilizationLogBook, EnumDatabase> DBNo = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Typed as EnumDatabase like DBNo, so its getter returns a constant, not a text.
     */
    final public EditableEnumField<SystemUtilizationLogBook, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * editor schema version
     */
    final public EditableStringField<SystemUtilizationLogBook> schemaVersion = new EditableStringFieldImpl<SystemUtilizationLogBook>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * group number for the object parts
     */
    final public EditableIntegerField<SystemUtilizationLogBook> objectGrpNo = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Group description text for the object parts
     */
    final public EditableStringField<SystemUtilizationLogBook> objectGrpDescr = new EditableStringFieldImpl<SystemUtilizationLogBook>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * database number of the object parts
     */
    final public EditableEnumField<SystemUtilizationLogBook, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * database description text of object db number
     */
    final public EditableEnumField<SystemUtilizationLogBook, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Object is imported as table
     */
    final public EditableBooleanField<SystemUtilizationLogBook> objectInTable = new EditableBooleanFieldImpl<SystemUtilizationLogBook>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * number of rows in this table
     */
    final public EditableIntegerField<SystemUtilizationLogBook> rowCount = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Name of an alternative log file
     */
    final public EditableStringField<SystemUtilizationLogBook> archiveFile = new EditableStringFieldImpl<SystemUtilizationLogBook>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * print, print2, runIS and callAction are declared again in Row.Meta with the same names.
     * Header and row each open their own sub-editor through their own delegatee.
     */
    final public SubEditorField<SystemUtilizationLogBook, EditorObject> print = new SubEditorFieldImpl<SystemUtilizationLogBook, EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    final public SubEditorField<SystemUtilizationLogBook, EditorObject> print2 = new SubEditorFieldImpl<SystemUtilizationLogBook, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    final public SubEditorField<SystemUtilizationLogBook, EditorObject> runIS = new SubEditorFieldImpl<SystemUtilizationLogBook, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    final public SubEditorField<SystemUtilizationLogBook, EditorObject> callAction = new SubEditorFieldImpl<SystemUtilizationLogBook, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Version number when record is modified on DB
     */
    final public EditableStringField<SystemUtilizationLogBook> version = new EditableStringFieldImpl<SystemUtilizationLogBook>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Value which Row is marked
     */
    final public EditableIntegerField<SystemUtilizationLogBook> markedRow = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Version number when record is filed on DB
     */
    final public EditableStringField<SystemUtilizationLogBook> recordFilingVersion = new EditableStringFieldImpl<SystemUtilizationLogBook>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Whether some/all elements of the document are filed on client side.
     */
    final public EditableBooleanField<SystemUtilizationLogBook> recordFiled = new EditableBooleanFieldImpl<SystemUtilizationLogBook>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * unbroken number
     */
    final public EditableStringField<SystemUtilizationLogBook> idno = new EditableStringFieldImpl<SystemUtilizationLogBook>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * unbroken number, filled with zeros
     */
    final public EditableStringField<SystemUtilizationLogBook> idnoPadded = new EditableStringFieldImpl<SystemUtilizationLogBook>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * search key
     */
    final public EditableStringField<SystemUtilizationLogBook> swd = new EditableStringFieldImpl<SystemUtilizationLogBook>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * search key, filled with blanks
     */
    final public EditableStringField<SystemUtilizationLogBook> swdPadded = new EditableStringFieldImpl<SystemUtilizationLogBook>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Folder name for the record in an Infosystem
     */
    final public EditableStringField<SystemUtilizationLogBook> workspaceDir = new EditableStringFieldImpl<SystemUtilizationLogBook>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Default order of the evaluation in an Infosystem
     */
    final public EditableIntegerField<SystemUtilizationLogBook> workspaceRanking = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share the enum type EnumDatabaseDynamicE35, and database repeats the name DB
     * in its declaration.
     */
    final public EditableEnumField<SystemUtilizationLogBook, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    final public EditableEnumField<SystemUtilizationLogBook, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    final public EditableIntegerField<SystemUtilizationLogBook> grpVector = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> grpList = new EditableStringFieldImpl<SystemUtilizationLogBook>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> grpNameText = new EditableStringFieldImpl<SystemUtilizationLogBook>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public ButtonField<SystemUtilizationLogBook> grpSel = new ButtonFieldImpl<SystemUtilizationLogBook>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableStringField<SystemUtilizationLogBook> reportHead = new EditableStringFieldImpl<SystemUtilizationLogBook>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableStringField<SystemUtilizationLogBook> reportFoot = new EditableStringFieldImpl<SystemUtilizationLogBook>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableStringField<SystemUtilizationLogBook> grpHead = new EditableStringFieldImpl<SystemUtilizationLogBook>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableStringField<SystemUtilizationLogBook> grpFoot = new EditableStringFieldImpl<SystemUtilizationLogBook>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableStringField<SystemUtilizationLogBook> tab = new EditableStringFieldImpl<SystemUtilizationLogBook>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableEnumField<SystemUtilizationLogBook, EnumReportType> reportType = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableEnumField<SystemUtilizationLogBook, EnumOutputType> outType = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableStringField<SystemUtilizationLogBook> outDevice = new EditableStringFieldImpl<SystemUtilizationLogBook>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableStringField<SystemUtilizationLogBook> outParam = new EditableStringFieldImpl<SystemUtilizationLogBook>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> maxTabRowCount = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> countLevels = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * display as tree view
     */
    final public EditableBooleanField<SystemUtilizationLogBook> ISTreeView = new EditableBooleanFieldImpl<SystemUtilizationLogBook>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableBooleanField<SystemUtilizationLogBook> confirmCancel = new EditableBooleanFieldImpl<SystemUtilizationLogBook>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> screenno = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> menuTitle = new EditableStringFieldImpl<SystemUtilizationLogBook>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> menuDefaultEntry = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableBooleanField<SystemUtilizationLogBook> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SystemUtilizationLogBook>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public ButtonField<SystemUtilizationLogBook> menuOK = new ButtonFieldImpl<SystemUtilizationLogBook>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public ButtonField<SystemUtilizationLogBook> menuCancel = new ButtonFieldImpl<SystemUtilizationLogBook>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableEnumField<SystemUtilizationLogBook, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SystemUtilizationLogBook, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> confirmationMsg = new EditableStringFieldImpl<SystemUtilizationLogBook>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableReferenceField<SystemUtilizationLogBook, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SystemUtilizationLogBook, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableStringField<SystemUtilizationLogBook> selCriteria = new EditableStringFieldImpl<SystemUtilizationLogBook>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableStringField<SystemUtilizationLogBook> selection = new EditableStringFieldImpl<SystemUtilizationLogBook>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public EditableIntegerField<SystemUtilizationLogBook> lev = new EditableIntegerFieldImpl<SystemUtilizationLogBook>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    final public ButtonField<SystemUtilizationLogBook> start = new ButtonFieldImpl<SystemUtilizationLogBook>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Declared as a date field, so the accessors use AbasDate, not AbasTime.
     */
    final public EditableDateField<SystemUtilizationLogBook> startingTime = new EditableDateFieldImpl<SystemUtilizationLogBook>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  private Object delegatee;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getDelegatee() {
    // Returns whatever was last passed to setDelegatee, uncast.
    return delegatee;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Accepts any Object without a check. The cast in _getDelegatee() is where a value of the
    // wrong type shows up.
    this.delegatee = delegatee;
  }

  /**
   * The cast assumes setDelegatee only ever received an AbasObjectImpl. setDelegatee accepts any
   * Object, so a value of another type is only detected here, as a ClassCastException on the next
   * typed call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * constructor
   */
  public SystemUtilizationLogBook(AbasObjectImpl delegatee) {
    super(delegatee);
    // The table factory must build SystemUtilizationLogBook.Table, because table() casts whatever
    // the delegatee returns to that type. Any other factory makes table() and getTableRows() throw
    // ClassCastException.
    delegatee.setTableFactory(new Transformer<TableImpl, SystemUtilizationLogBook.Table>(){
      public SystemUtilizationLogBook.Table transform(TableImpl input) {
        // Table is an inner (non-static) class, so this creates it bound to the log book being
        // constructed. The anonymous Transformer captures that enclosing instance.
        return new SystemUtilizationLogBook.Table(input);
      }
    });
    // The row factory must build SystemUtilizationLogBook.Row, because Table.insertRow, appendRow
    // and getRow cast their results to Row. Without this factory those casts fail at run time.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, SystemUtilizationLogBook.Row>(){
      public SystemUtilizationLogBook.Row transform(RowRecordImpl input) {
        return new SystemUtilizationLogBook.Row(input);
      }
    });
      // Both factories are installed before the parent and field metadata are set. Tables and rows
      // the delegatee creates from here on therefore come out as the typed wrappers.
      delegatee.setParent(this);
    // This must be the header metadata. Row fields are carried by Row.META, which each Row
    // constructor installs on its own delegatee.
    delegatee.setFieldMeta(META);
    // The field declared in this class is assigned only here, after super(delegatee) has run.
    // Every typed accessor that goes through _getDelegatee() depends on it.
    setDelegatee(delegatee);
  }

  /**
   * List of all storage reports for the current log file
   */
  public void invokeBucolhist() {
    // The button name must match the declaration in META.
    invokeButton("bucolhist");
  }

  /**
   * Shows the logs at the Transaction Logging storage location
   */
  public void invokeBuloglevel29() {
    // Presses the button; the loglevel29 flag is not read or changed here.
    invokeButton("buloglevel29");
  }

  /**
   * Data access logging
   */
  public boolean getLoglevel29() {
    // Reads the same field as isLoglevel29().
    return getBoolean("loglevel29");
  }

  /**
   * Data access logging
   */
  public boolean isLoglevel29() {
    // Same read as getLoglevel29().
    return getBoolean("loglevel29");
  }

  /**
   * Data access logging
   * @param value Boolean
   */
  public void setLoglevel29(boolean value) {
    // Writes the flag only. The separate button buloglevel29 is pressed through
    // invokeBuloglevel29().
    setBoolean("loglevel29", value);
  }

  /**
   * Name of the log file
   */
  public String getSyslogfile() {
    // Every accessor names its field by a string literal that must equal the name declared in
    // META, here "syslogfile". A misspelled literal still compiles, so the two must be kept in
    // step by hand.
    return getString("syslogfile");
  }

  /**
   * Name of the log file
   * @param value String
   */
  public void setSyslogfile(String value) {
    // Same key as the getter. Both must change together if the META name changes.
    setString("syslogfile", value);
  }

  /**
   * Date to be processed filter
   */
  public AbasDate getFromdate() {
    // Date fields are read with getDate and written through setValue with an AbasDate.
    return getDate("fromdate");
  }

  /**
   * Date to be processed filter
   * @param value AbasDate
   */
  public void setFromdate(AbasDate value) {
    // Goes through setValue, not a date-specific setter, because AbasDate is passed as a value
    // object.
    setValue("fromdate", value);
  }

  /**
   * End-date filter
   */
  public AbasDate getTodate() {
    return getDate("todate");
  }

  /**
   * End-date filter
   * @param value AbasDate
   */
  public void setTodate(AbasDate value) {
    // Writes the end of the date filter. No ordering against fromdate is checked in this class.
    setValue("todate", value);
  }

  /**
   * File ID (sorting criterion) filter
   */
  public String getCallerno() {
    return getString("callerno");
  }

  /**
   * File ID (sorting criterion) filter
   * @param value String
   */
  public void setCallerno(String value) {
    setString("callerno", value);
  }

  /**
   * Procedure symbol filter
   */
  public String getProcsym() {
    return getString("procsym");
  }

  /**
   * Procedure symbol filter
   * @param value String
   */
  public void setProcsym(String value) {
    setString("procsym", value);
  }

  /**
   * Database selection filter
   */
  public EnumDatabase getDbcommd() {
    // Enum fields are read as the raw stored string and decoded with fromInternal. The matching
    // setter hands the enum constant to setValue, so reading and writing take different paths.
    return EnumDatabase.fromInternal(getRawString("dbcommd"));
  }

  /**
   * Database selection filter
   * @param value EnumDatabase
   */
  public void setDbcommd(EnumDatabase value) {
    // Takes the EnumDatabase constant itself. The getter above turns the stored raw string back
    // into a constant.
    setValue("dbcommd", value);
  }

  /**
   * Internal database number filter
   */
  public EnumDatabase getDbcommdno() {
    // Decodes through EnumDatabase.fromInternal like getDbcommd(), but reads its own field
    // dbcommdno. Callers get an enum constant here, not a number.
    return EnumDatabase.fromInternal(getRawString("dbcommdno"));
  }

  /**
   * Internal database number filter
   * @param value EnumDatabase
   */
  public void setDbcommdno(EnumDatabase value) {
    setValue("dbcommdno", value);
  }

  /**
   * No. of accessed entries
   */
  public int getDbnocalc() {
    return getInteger("dbnocalc");
  }

  /**
   * No. of accessed entries
   * @param value int
   */
  public void setDbnocalc(int value) {
    setInteger("dbnocalc", value);
  }

  /**
   * Type of access filter
   */
  public EnumFileActions getDbaction() {
    return EnumFileActions.fromInternal(getRawString("dbaction"));
  }

  /**
   * Type of access filter
   * @param value EnumFileActions
   */
  public void setDbaction(EnumFileActions value) {
    setValue("dbaction", value);
  }

  /**
   * Internal file activity number filter
   */
  public EnumFileActions getDbactionno() {
    return EnumFileActions.fromInternal(getRawString("dbactionno"));
  }

  /**
   * Internal file activity number filter
   * @param value EnumFileActions
   */
  public void setDbactionno(EnumFileActions value) {
    setValue("dbactionno", value);
  }

  /**
   * No. of access instances
   */
  public int getActnocalc() {
    return getInteger("actnocalc");
  }

  /**
   * No. of access instances
   * @param value int
   */
  public void setActnocalc(int value) {
    setInteger("actnocalc", value);
  }

  /**
   * Command type filter
   */
  public EnumTypeCommands getTippedcommd() {
    return EnumTypeCommands.fromInternal(getRawString("tippedcommd"));
  }

  /**
   * Command type filter
   * @param value EnumTypeCommands
   */
  public void setTippedcommd(EnumTypeCommands value) {
    setValue("tippedcommd", value);
  }

  /**
   * Internal command type number filter
   */
  public EnumTypeCommands getTippedcommdno() {
    return EnumTypeCommands.fromInternal(getRawString("tippedcommdno"));
  }

  /**
   * Internal command type number filter
   * @param value EnumTypeCommands
   */
  public void setTippedcommdno(EnumTypeCommands value) {
    setValue("tippedcommdno", value);
  }

  /**
   * No. of each command
   */
  public int getTippednocalc() {
    return getInteger("tippednocalc");
  }

  /**
   * No. of each command
   * @param value int
   */
  public void setTippednocalc(int value) {
    setInteger("tippednocalc", value);
  }

  /**
   * Filter by file name
   */
  public String getFilename() {
    return getString("filename");
  }

  /**
   * Filter by file name
   * @param value String
   */
  public void setFilename(String value) {
    setString("filename", value);
  }

  /**
   * Command filter
   */
  public String getCmd() {
    return getString("cmd");
  }

  /**
   * Command filter
   * @param value String
   */
  public void setCmd(String value) {
    setString("cmd", value);
  }

  /**
   * Number of entries
   */
  public int getAccess() {
    return getInteger("access");
  }

  /**
   * Number of entries
   * @param value int
   */
  public void setAccess(int value) {
    setInteger("access", value);
  }

  /**
   * Ignore end times
   */
  public boolean getIgnoreend() {
    return getBoolean("ignoreend");
  }

  /**
   * Ignore end times
   */
  public boolean isIgnoreend() {
    return getBoolean("ignoreend");
  }

  /**
   * Ignore end times
   * @param value Boolean
   */
  public void setIgnoreend(boolean value) {
    setBoolean("ignoreend", value);
  }

  /**
   * No. of access instances selected
   */
  public int getSumaccess() {
    return getInteger("sumaccess");
  }

  /**
   * No. of access instances selected
   * @param value int
   */
  public void setSumaccess(int value) {
    // sumaccess is declared AlwaysReadOnly in META. This setter passes the value on without
    // checking that itself.
    setInteger("sumaccess", value);
  }

  /**
   * No. of writes
   */
  public int getSumwrite() {
    return getInteger("sumwrite");
  }

  /**
   * No. of writes
   * @param value int
   */
  public void setSumwrite(int value) {
    setInteger("sumwrite", value);
  }

  /**
   * No. of transactions per day and time period
   */
  public int getSumtransact() {
    return getInteger("sumtransact");
  }

  /**
   * No. of transactions per day and time period
   * @param value int
   */
  public void setSumtransact(int value) {
    setInteger("sumtransact", value);
  }

  /**
   * Total for
   */
  public EnumTotalFor getSumwhich() {
    return EnumTotalFor.fromInternal(getRawString("sumwhich"));
  }

  /**
   * Total for
   * @param value EnumTotalFor
   */
  public void setSumwhich(EnumTotalFor value) {
    setValue("sumwhich", value);
  }

  /**
   * Total above
   */
  public EnumTotalOver getSumwhat() {
    return EnumTotalOver.fromInternal(getRawString("sumwhat"));
  }

  /**
   * Total above
   * @param value EnumTotalOver
   */
  public void setSumwhat(EnumTotalOver value) {
    setValue("sumwhat", value);
  }

  /**
   * Number of commands
   */
  public int getSumtypes() {
    return getInteger("sumtypes");
  }

  /**
   * Number of commands
   * @param value int
   */
  public void setSumtypes(int value) {
    setInteger("sumtypes", value);
  }

  /**
   * Last x records
   */
  public int getNumber() {
    return getInteger("number");
  }

  /**
   * Last x records
   * @param value int
   */
  public void setNumber(int value) {
    setInteger("number", value);
  }

  /**
   * Date
   */
  public AbasDate getKdate() {
    return getDate("kdate");
  }

  /**
   * Date
   * @param value AbasDate
   */
  public void setKdate(AbasDate value) {
    setValue("kdate", value);
  }

  /**
   * Time
   */
  public AbasTime getKtime() {
    // Read through getTime into AbasTime, unlike kdate.
    return getTime("ktime");
  }

  /**
   * Time
   * @param value AbasTime
   */
  public void setKtime(AbasTime value) {
    setValue("ktime", value);
  }

  /**
   * File ID (sorting criterion)
   */
  public String getKcallerno() {
    return getString("kcallerno");
  }

  /**
   * File ID (sorting criterion)
   * @param value String
   */
  public void setKcallerno(String value) {
    setString("kcallerno", value);
  }

  /**
   * Procedure symbol
   */
  public String getKprocsym() {
    return getString("kprocsym");
  }

  /**
   * Procedure symbol
   * @param value String
   */
  public void setKprocsym(String value) {
    setString("kprocsym", value);
  }

  /**
   * File number
   */
  public int getKfileno() {
    return getInteger("kfileno");
  }

  /**
   * File number
   * @param value int
   */
  public void setKfileno(int value) {
    setInteger("kfileno", value);
  }

  /**
   * File name
   */
  public String getKfilename() {
    return getString("kfilename");
  }

  /**
   * File name
   * @param value String
   */
  public void setKfilename(String value) {
    setString("kfilename", value);
  }

  /**
   * Internal command number
   */
  public int getKcmdno() {
    return getInteger("kcmdno");
  }

  /**
   * Internal command number
   * @param value int
   */
  public void setKcmdno(int value) {
    setInteger("kcmdno", value);
  }

  /**
   * Text of executed command
   */
  public String getKcmdtxt() {
    return getString("kcmdtxt");
  }

  /**
   * Text of executed command
   * @param value String
   */
  public void setKcmdtxt(String value) {
    setString("kcmdtxt", value);
  }

  /**
   * General comments
   */
  public String getKcomment() {
    return getString("kcomment");
  }

  /**
   * General comments
   * @param value String
   */
  public void setKcomment(String value) {
    setString("kcomment", value);
  }

  /**
   * Key 2 (alphanumeric)
   */
  public String getKreferencetext() {
    return getString("kreferencetext");
  }

  /**
   * Key 2 (alphanumeric)
   * @param value String
   */
  public void setKreferencetext(String value) {
    setString("kreferencetext", value);
  }

  /**
   * No. of accesses
   */
  public int getKaccess() {
    return getInteger("kaccess");
  }

  /**
   * No. of accesses
   * @param value int
   */
  public void setKaccess(int value) {
    setInteger("kaccess", value);
  }

  /**
   * No. of writes
   */
  public int getKwrite() {
    return getInteger("kwrite");
  }

  /**
   * No. of writes
   * @param value int
   */
  public void setKwrite(int value) {
    setInteger("kwrite", value);
  }

  /**
   * No. of transactions
   */
  public int getKtransact() {
    return getInteger("ktransact");
  }

  /**
   * No. of transactions
   * @param value int
   */
  public void setKtransact(int value) {
    setInteger("ktransact", value);
  }

  /**
   * File number filter
   */
  public int getFileno() {
    return getInteger("fileno");
  }

  /**
   * File number filter
   * @param value int
   */
  public void setFileno(int value) {
    setInteger("fileno", value);
  }

  /**
   * Activity filter
   */
  public int getActno() {
    return getInteger("actno");
  }

  /**
   * Activity filter
   * @param value int
   */
  public void setActno(int value) {
    setInteger("actno", value);
  }

  /**
   * Activity number
   */
  public int getActint() {
    return getInteger("actint");
  }

  /**
   * Activity number
   * @param value int
   */
  public void setActint(int value) {
    setInteger("actint", value);
  }

  /**
   * Procedure symbol + proc. type filter
   */
  public String getAllstr() {
    return getString("allstr");
  }

  /**
   * Procedure symbol + proc. type filter
   * @param value String
   */
  public void setAllstr(String value) {
    setString("allstr", value);
  }

  /**
   * Procedure type filter
   */
  public int getAllint() {
    return getInteger("allint");
  }

  /**
   * Procedure type filter
   * @param value int
   */
  public void setAllint(int value) {
    setInteger("allint", value);
  }

  /**
   * Command text filter
   */
  public String getBucomand() {
    return getString("bucomand");
  }

  /**
   * Command text filter
   * @param value String
   */
  public void setBucomand(String value) {
    setString("bucomand", value);
  }

  /**
   * Command number filter
   */
  public int getBucmdint() {
    return getInteger("bucmdint");
  }

  /**
   * Command number filter
   * @param value int
   */
  public void setBucmdint(int value) {
    setInteger("bucmdint", value);
  }

  /**
   * Procedure end filter
   */
  public int getEndint() {
    return getInteger("endint");
  }

  /**
   * Procedure end filter
   * @param value int
   */
  public void setEndint(int value) {
    setInteger("endint", value);
  }

  /**
   * Formulas used
   */
  public String getFormula() {
    return getString("formula");
  }

  /**
   * Formulas used
   * @param value String
   */
  public void setFormula(String value) {
    setString("formula", value);
  }

  /**
   * Continuation information
   */
  public String getContinue() {
    // The key is "continue", matching the name given in META, not the Java identifier continue_.
    return getString("continue");
  }

  /**
   * Continuation information
   * @param value String
   */
  public void setContinue(String value) {
    setString("continue", value);
  }

  /**
   * No. of keys
   */
  public String getFocmmd() {
    return getString("focmmd");
  }

  /**
   * No. of keys
   * @param value String
   */
  public void setFocmmd(String value) {
    setString("focmmd", value);
  }

  /**
   * Filename
   */
  public String getTmpfile() {
    return getString("tmpfile");
  }

  /**
   * Filename
   * @param value String
   */
  public void setTmpfile(String value) {
    setString("tmpfile", value);
  }

  /**
   * Applied parameter
   */
  public CallParameter getCallparam() {
    // Returns the typed CallParameter reference.
    return getReference(CallParameter.class, "callparam");
  }

  /**
   * Applied parameter
   * @param value CallParameter
   */
  public void setCallparam(CallParameter value) {
    // Stores a record as the reference in callparam.
    setReference("callparam", value);
  }

  /**
   * Applied parameter
   * @param value Selection<? extends CallParameter>
   */
  public void setCallparam(Selection<? extends CallParameter> value) {
    // Overload taking a Selection instead of a record; it writes the same field callparam.
    setReference("callparam", value);
  }

  /**
   * Entry technically impossible
   */
  public String getNoentry() {
    return getString("noentry");
  }

  /**
   * Entry technically impossible
   * @param value String
   */
  public void setNoentry(String value) {
    setString("noentry", value);
  }

  /**
   * group number
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * group number
   * @param value int
   */
  @Override
  public void setGrpNo(int value) {
    // grpNo is declared AlwaysReadOnly in META. The setter does not check that itself.
    setInteger("grpNo", value);
  }

  /**
   * group description text
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * group description text
   * @param value String
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Implements BaseInfosystem, so the name and signature cannot change in this class alone.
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
   * editor schema version
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * editor schema version
   * @param value String
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * group number for the object parts
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * group number for the object parts
   * @param value int
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Group description text for the object parts
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Group description text for the object parts
   * @param value String
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * database number of the object parts
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * database number of the object parts
   * @param value EnumDatabase
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * database description text of object db number
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * database description text of object db number
   * @param value EnumDatabase
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Object is imported as table
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Object is imported as table
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Object is imported as table
   * @param value Boolean
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * number of rows in this table
   */
  @Override
  public int getRowCount() {
    // Reads the stored header field rowCount. Table.getRowCount() instead asks the table
    // implementation, and the two are separate sources.
    return getInteger("rowCount");
  }

  /**
   * number of rows in this table
   * @param value int
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Name of an alternative log file
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Name of an alternative log file
   * @param value String
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Output on default printer
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Returns the sub-editor opened for print. CommandException from opening it passes straight to
    // the caller.
    return openSubEditor("print");
  }

  /**
   * Output on a different printer
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint but for the print2 field.
    return openSubEditor("print2");
  }

  /**
   * Start Infosystem
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the runIS sub-editor; CommandException passes through.
    return openSubEditor("runIS");
  }

  /**
   * Actions
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the callAction sub-editor; CommandException passes through.
    return openSubEditor("callAction");
  }

  /**
   * Version number when record is modified on DB
   */
  @Override
  public String getVersion() {
    // version is declared FieldHidden in META, yet the getter is public.
    return getString("version");
  }

  /**
   * Version number when record is modified on DB
   * @param value String
   */
  @Override
  public void setVersion(String value) {
    // Writes a FieldHidden field. No check for that is made in this class.
    setString("version", value);
  }

  /**
   * Value which Row is marked
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Value which Row is marked
   * @param value int
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Version number when record is filed on DB
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Version number when record is filed on DB
   * @param value String
   */
  @Override
  public void setRecordFilingVersion(String value) {
    // Also writes a FieldHidden field.
    setString("recordFilingVersion", value);
  }

  /**
   * Whether some/all elements of the document are filed on client side.
   */
  @Override
  public boolean getRecordFiled() {
    // Reads through getBoolean, although the setter below writes a string.
    return getBoolean("recordFiled");
  }

  /**
   * Whether some/all elements of the document are filed on client side.
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Whether some/all elements of the document are filed on client side.
   * @param value Boolean
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this writes the text form through setString: true is
    // stored as "true", false as "false".
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * unbroken number
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * unbroken number
   * @param value String
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * unbroken number, filled with zeros
   */
  @Override
  public String getIdnoPadded() {
    // idnoPadded repeats the name idno in its declaration, as swdPadded does with swd.
    return getString("idnoPadded");
  }

  /**
   * unbroken number, filled with zeros
   * @param value String
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * search key
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * search key
   * @param value String
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * search key, filled with blanks
   */
  @Override
  public String getSwdPadded() {
    // swdPadded repeats the name swd in its declaration.
    return getString("swdPadded");
  }

  /**
   * search key, filled with blanks
   * @param value String
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Folder name for the record in an Infosystem
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * Folder name for the record in an Infosystem
   * @param value String
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Default order of the evaluation in an Infosystem
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Default order of the evaluation in an Infosystem
   * @param value int
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Implements BaseInfosystem; EnumDatabaseDynamicE35 is decoded from the raw string.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Same enum type as getDB() but reads its own field database.
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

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
   * The button name grpSel must match the META declaration.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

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
   * Enum read through the raw string and fromInternal, like the other enum getters.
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
   * display as tree view
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * display as tree view
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * display as tree view
   * @param value Boolean
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Reads the same field as isConfirmCancel().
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

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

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
   * Presses menuOK through the header delegatee.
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
   * Decoded from the raw string, like the other enum fields.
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

  @Override
  public Infosystem getInfosysMasterRec() {
    // Returns the typed Infosystem reference.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // Selection overload of setInfosysMasterRec; it writes the same field.
    setReference("infosysMasterRec", value);
  }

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

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Presses the start button. Nothing is returned; results appear in the fields and the table.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns AbasDate despite the name; the field is declared as a date field in META.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * Takes AbasDate, matching the date field declaration.
   */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Wrapper for the  table part in the record. For transparent use
   * only. Don't use methods from it!
   */
  @Override
  public Table table() {
    // This cast holds only because the constructor installed the Table factory on the delegatee.
    return (Table) _getDelegatee().table();
  }

  @Override
  public List<SystemUtilizationLogBook.Row> getTableRows() {
    // Goes through Table.getRows(), so the returned list has the unmodifiable contract documented
    // there.
    return table().getRows();
  }

  /**
   * Return the metadata of the document.
   */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call, so two calls never return the same object. Do
    // not rely on identity between results.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Wrapper for the table. A table is a list of rows with table
   * row fields.
   */
  public class Table implements DelegateObject, EditableTable<SystemUtilizationLogBook>, BaseInfosystem.Table<SystemUtilizationLogBook> {

    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
      // Stored without a type check; _getDelegatee() casts it later.
      this.delegatee = delegatee;
    }

    /**
     * The cast fails with ClassCastException if the delegatee is anything other than a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Inner class constructor: outside this file, a Table must be created through an existing log
     * book instance. It installs no factories; row typing depends on the header constructor having
     * done so.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a new row at the specified position.
     * @param position Index of the row after which the new row is inserted.
     */
    @Override
    public SystemUtilizationLogBook.Row insertRow(int position) {
      // The cast to Row relies on the row factory that the header constructor installed on the
      // delegatee.
      return (SystemUtilizationLogBook.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends a new row at the end of the table.
     */
    @Override
    public SystemUtilizationLogBook.Row appendRow() {
      // Also cast to Row, relying on the same row factory.
      return (SystemUtilizationLogBook.Row) _getDelegatee().appendRow();
    }

    /**
     * Flushes the table. All table and row records, which have not been
     * touched or copied are thrown away. Only the modified records are
     * grapped. This method is useful for large tables because it keeps
     * the memory allocation to a minimum.
     */
    @Override
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Removes all rows from the table.
     */
    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes the row from the table. The successor row is moved
     * to the specified index.
     */
    @Override
    public void deleteRow(int index) {
      // Later indices shift down by one: after deleting index 2, the former row 3 is at index 2.
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves the row from the <code>from</code> position to the
     * <code>to</code> position.
     */
    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * The method returns all editable rows of the table. It maps the
     * editable rows of the super class to the rows of the concrete
     * child class. It simply iterates over the rows and invokes
     * <code>((EditableTable.Row) row)</code>.
     */
    public Iterable<SystemUtilizationLogBook.Row> getEditableRows() {
      // Same call as getRows(). The two differ only in the declared return type, Iterable here and
      // List there.
      return _getDelegatee().getRows(SystemUtilizationLogBook.Row.class);
    }

    /**
     * The method returns all editable rows of the table. It maps the
     * editable rows of the super class to the rows of the concrete
     * child class. It simply iterates over the rows and invokes
     * <code>((EditableTable.Row) row)</code>.
     */
    public Iterable<SystemUtilizationLogBook.Row> getEditableRows(RowSelection<SystemUtilizationLogBook, SystemUtilizationLogBook.Row> rowSelection) {
      // Same typed mapping as the no-argument variant, with the rows filtered by rowSelection.
      return _getDelegatee().getRows(SystemUtilizationLogBook.Row.class, rowSelection);
    }

    /**
     * The method returns a row of the table. It maps the
     * row of the super class to the rows of the concrete
     * child class. It simply invokes table.getRow() and
     * invokes <code>(SystemUtilizationLogBook.Row) row</code>.
     */
    @Override
    public SystemUtilizationLogBook.Row getRow(int index) {
      // Also cast to Row, relying on the same row factory.
      return (SystemUtilizationLogBook.Row) _getDelegatee().getRow(index);
    }

    /**
     * The method returns all rows of the table.
     * @return A unmodifiable list with all rows.
     */
    @Override
    public List<SystemUtilizationLogBook.Row> getRows() {
      // The list is documented as unmodifiable. Add or remove rows through appendRow, insertRow
      // and deleteRow, not through the list.
      return _getDelegatee().getRows(SystemUtilizationLogBook.Row.class);
    }

    /**
     * The method returns the number of rows contained in table.
     * @return Number of rows in table. 0 indicates no rows are in table.
     */
    @Override
    public int getRowCount() {
      // Answers from the table implementation. The header's getRowCount() reads the stored field
      // rowCount instead.
      return _getDelegatee().getRowCount();
    }

    /**
     * This method will tell the table implementation to load only the
     * fields specified by the provided field set.
     */
    public void setFields(FieldSet<? super SystemUtilizationLogBook.Row> fields) {
      // Accepts a FieldSet typed for Row or for any supertype of Row.
      _getDelegatee().setFields(fields);
    }

    /**
     * This method tells the table implementation to load field values for
     * rows only when the row values are accessed (lazy loading). Setting
     * the values to false means to load all field values for the rows read
     * from the database.
     */
    public void setLazyLoad(boolean value) {
      // Passing false loads all fields of each row as it is read.
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Text comes from the table implementation.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Wrapper for the table record of an editable table. Indicates the
   * table record is editable.
   */
  public static class Row implements DelegateObject, EditableRowRecord<SystemUtilizationLogBook>, BaseInfosystem.Row<SystemUtilizationLogBook>, SelectableRow {

    /**
     * Metadata for the table record.
     */
    public final static Meta META = new Meta();

    /**
     * Metadata for the table record.
     */
    public final static class Meta extends de.dalrivex.erp.db.Metadata<SystemUtilizationLogBook.Row> {

      /**
       * Protected; Row.META is the shared instance.
       */
      protected Meta() {
        super(SystemUtilizationLogBook.Row.class);
        // Row fields come from this nested Meta class, separate from the header Meta.
        loadFields(SystemUtilizationLogBook.Row.Meta.class);
      }

      /**
       * A row's table metadata is its own META, the same object the header Meta returns.
       */
      public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
        return SystemUtilizationLogBook.Row.META;
      }

      /**
       * table field: Caller ID (concatenated)
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> tcallerno = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(9, "tcallerno", "tcallerno", "tcallerno", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: Procedure symbol (concatenated)
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> tprocsym = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(15, "tprocsym", "tprocsym", "tprocsym", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: Date
       */
      final public EditableDateField<SystemUtilizationLogBook.Row> tdate = new EditableDateFieldImpl<SystemUtilizationLogBook.Row>(10, "tdate", "tdate", "tdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: Time
       */
      final public EditableTimeField<SystemUtilizationLogBook.Row> ttime = new EditableTimeFieldImpl<SystemUtilizationLogBook.Row>(5, "ttime", "ttime", "ttime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: Filename (concatenated)
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> tfilename = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(30, "tfilename", "tfilename", "tfilename", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: Command
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> tcmd = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(30, "tcmd", "tcmd", "tcmd", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: General comments
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> tcomment = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(100, "tcomment", "tcomment", "tcomment", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: Key 1 (alphanumeric/numeric)
       */
      final public EditableReferenceField<SystemUtilizationLogBook.Row, AllGroups> treference = new EditableReferenceFieldImpl<SystemUtilizationLogBook.Row, AllGroups>(38, "treference", "treference", "treference", true, "VP99", de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: Key 2 (alphanumeric)
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> treferencetext = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(30, "treferencetext", "treferencetext", "treferencetext", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: No. of main records accessed
       */
      final public EditableIntegerField<SystemUtilizationLogBook.Row> taccess = new EditableIntegerFieldImpl<SystemUtilizationLogBook.Row>(9, "taccess", "taccess", "taccess", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: No. of writes
       */
      final public EditableIntegerField<SystemUtilizationLogBook.Row> twrite = new EditableIntegerFieldImpl<SystemUtilizationLogBook.Row>(9, "twrite", "twrite", "twrite", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * table field: Transactions
       */
      final public EditableIntegerField<SystemUtilizationLogBook.Row> ttransact = new EditableIntegerFieldImpl<SystemUtilizationLogBook.Row>(9, "ttransact", "ttransact", "ttransact", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * local id of the row
       */
      final public EditableIntegerField<SystemUtilizationLogBook.Row> rowIdNo = new EditableIntegerFieldImpl<SystemUtilizationLogBook.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * serial number of the row
       */
      final public EditableIntegerField<SystemUtilizationLogBook.Row> rowNo = new EditableIntegerFieldImpl<SystemUtilizationLogBook.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The same four sub-editor names exist on the header. These open through the row delegatee
       * instead.
       */
      final public SubEditorField<SystemUtilizationLogBook.Row, EditorObject> print = new SubEditorFieldImpl<SystemUtilizationLogBook.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      final public SubEditorField<SystemUtilizationLogBook.Row, EditorObject> print2 = new SubEditorFieldImpl<SystemUtilizationLogBook.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      final public SubEditorField<SystemUtilizationLogBook.Row, EditorObject> runIS = new SubEditorFieldImpl<SystemUtilizationLogBook.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      final public SubEditorField<SystemUtilizationLogBook.Row, EditorObject> callAction = new SubEditorFieldImpl<SystemUtilizationLogBook.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row is marked
       */
      final public EditableBooleanField<SystemUtilizationLogBook.Row> marked = new EditableBooleanFieldImpl<SystemUtilizationLogBook.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Value which Row is marked
       */
      final public EditableIntegerField<SystemUtilizationLogBook.Row> marker = new EditableIntegerFieldImpl<SystemUtilizationLogBook.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Indent level
       */
      final public EditableIntegerField<SystemUtilizationLogBook.Row> treeLevel = new EditableIntegerFieldImpl<SystemUtilizationLogBook.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Status
       */
      final public EditableEnumField<SystemUtilizationLogBook.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<SystemUtilizationLogBook.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Button object
       */
      final public ButtonField<SystemUtilizationLogBook.Row> treeElemExpandCollapse = new ButtonFieldImpl<SystemUtilizationLogBook.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * QRH: Tree elem descr
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> treeElemDescr = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * QRH: Info
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> treeElemToolTip = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * QRH: Icon
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> treeElemIconFile = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * QRH: Icon as String
       */
      final public EditableStringField<SystemUtilizationLogBook.Row> treeElemIcon = new EditableStringFieldImpl<SystemUtilizationLogBook.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * QRH: Elem executable
       */
      final public EditableBooleanField<SystemUtilizationLogBook.Row> menuElemExecutable = new EditableBooleanFieldImpl<SystemUtilizationLogBook.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * QRH: Elem enabled
       */
      final public EditableBooleanField<SystemUtilizationLogBook.Row> menuElemEnabled = new EditableBooleanFieldImpl<SystemUtilizationLogBook.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * QRH: Elem end action
       */
      final public EditableEnumField<SystemUtilizationLogBook.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<SystemUtilizationLogBook.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
      // Stored without a type check.
      this.delegatee = delegatee;
    }

    /**
     * Same rule as the header: setDelegatee accepts any Object, and this cast is where anything
     * other than a RowRecordImpl fails.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * constructor
     */
    public Row(RowRecordImpl delegatee) {
      // Row metadata is installed on the delegatee before it is stored, so getFieldMeta answers
      // from Row.META. Unlike the header constructor, no parent or factories are set for a row.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the metadata for field fieldName.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Answers from the metadata the constructor installed on the row delegatee.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeButton(String fieldName) {
      // Field access on a row goes straight to RowRecordImpl. The typed getters and setters below
      // all end up here.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // IOException from reading the Reader passes through unchanged.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setString(Field field, CharSequence value) {
      // Addresses the field by its Field object rather than by name.
      _getDelegatee().setString(field, value);
    }

    /**
     * Chosen at compile time for enum values. AbasType values use the overload below.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The cast to E is unchecked. A wrong enumType shows up as ClassCastException only where the
      // result is assigned.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // IOException from writing passes through unchanged.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRawString(String fieldName) {
      // The enum getters further down pass this raw string to fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // The cast to R is unchecked. A refType that does not match the stored reference fails only
      // where the result is used.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getString(Field field) {
      // Addresses the field by its Field object rather than by name.
      return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // The cast to E is unchecked, as in getEnum.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * equals() and hashCode() are built on this text. A change in how the row implementation
     * renders itself therefore changes row equality.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Consistent with equals() because both use toString().
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Worked example: with no delegatee the result is 31*1+0 = 31. With a delegatee whose
      // toString() is "a" it is 31*1+97 = 128. The int arithmetic wraps silently on overflow.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality follows the string form of the delegatee: two rows are equal when their toString()
     * texts match. hashCode() hashes the same text, so equal rows share a hash code.
     */
    @Override
    public boolean equals(Object obj) {
      // The identity check comes first, so comparing a row with itself builds no strings.
      if (this == obj) {
        return true;
      }
      // Returns false for null before obj.toString() would be called on it.
      if (obj == null) {
        return false;
      }
      // Compares texts only. The class of obj is not inspected before comparing.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public SystemUtilizationLogBook header() {
      // The cast assumes the row's header is a SystemUtilizationLogBook. A row attached to a
      // header of another kind fails here with ClassCastException.
      return (SystemUtilizationLogBook) _getDelegatee().header();
    }

    /**
     * table field: Caller ID (concatenated)
     */
    public String getTcallerno() {
      // Row keys follow the same rule as the header: the literal must match the name in Row.META.
      return getString("tcallerno");
    }

    /**
     * table field: Caller ID (concatenated)
     * @param value String
     */
    public void setTcallerno(String value) {
      setString("tcallerno", value);
    }

    /**
     * table field: Procedure symbol (concatenated)
     */
    public String getTprocsym() {
      return getString("tprocsym");
    }

    /**
     * table field: Procedure symbol (concatenated)
     * @param value String
     */
    public void setTprocsym(String value) {
      setString("tprocsym", value);
    }

    /**
     * table field: Date
     */
    public AbasDate getTdate() {
      return getDate("tdate");
    }

    /**
     * table field: Date
     * @param value AbasDate
     */
    public void setTdate(AbasDate value) {
      setValue("tdate", value);
    }

    /**
     * table field: Time
     */
    public AbasTime getTtime() {
      return getTime("ttime");
    }

    /**
     * table field: Time
     * @param value AbasTime
     */
    public void setTtime(AbasTime value) {
      setValue("ttime", value);
    }

    /**
     * table field: Filename (concatenated)
     */
    public String getTfilename() {
      return getString("tfilename");
    }

    /**
     * table field: Filename (concatenated)
     * @param value String
     */
    public void setTfilename(String value) {
      setString("tfilename", value);
    }

    /**
     * table field: Command
     */
    public String getTcmd() {
      return getString("tcmd");
    }

    /**
     * table field: Command
     * @param value String
     */
    public void setTcmd(String value) {
      setString("tcmd", value);
    }

    /**
     * table field: General comments
     */
    public String getTcomment() {
      return getString("tcomment");
    }

    /**
     * table field: General comments
     * @param value String
     */
    public void setTcomment(String value) {
      setString("tcomment", value);
    }

    /**
     * table field: Key 1 (alphanumeric/numeric)
     */
    public AllGroups getTreference() {
      // Typed as AllGroups, matching the reference type declared in Row.META.
      return getReference(AllGroups.class, "treference");
    }

    /**
     * table field: Key 1 (alphanumeric/numeric)
     * @param value AllGroups
     */
    public void setTreference(AllGroups value) {
      setReference("treference", value);
    }

    /**
     * table field: Key 1 (alphanumeric/numeric)
     * @param value SelectableObject
     */
    @Deprecated
    public void setTreference(SelectableObject value) {
      // Deprecated overload that accepts any SelectableObject, not only AllGroups.
      setReference("treference", value);
    }

    /**
     * table field: Key 1 (alphanumeric/numeric)
     * @param value Selection<? extends SelectableObject>
     */
    public void setTreference(Selection<? extends SelectableObject> value) {
      // Selection overload accepting a selection of any SelectableObject. It writes the same field
      // treference.
      setReference("treference", value);
    }

    /**
     * table field: Key 2 (alphanumeric)
     */
    public String getTreferencetext() {
      return getString("treferencetext");
    }

    /**
     * table field: Key 2 (alphanumeric)
     * @param value String
     */
    public void setTreferencetext(String value) {
      setString("treferencetext", value);
    }

    /**
     * table field: No. of main records accessed
     */
    public int getTaccess() {
      return getInteger("taccess");
    }

    /**
     * table field: No. of main records accessed
     * @param value int
     */
    public void setTaccess(int value) {
      setInteger("taccess", value);
    }

    /**
     * table field: No. of writes
     */
    public int getTwrite() {
      return getInteger("twrite");
    }

    /**
     * table field: No. of writes
     * @param value int
     */
    public void setTwrite(int value) {
      setInteger("twrite", value);
    }

    /**
     * table field: Transactions
     */
    public int getTtransact() {
      return getInteger("ttransact");
    }

    /**
     * table field: Transactions
     * @param value int
     */
    public void setTtransact(int value) {
      setInteger("ttransact", value);
    }

    /**
     * local id of the row
     */
    @Override
    public int getRowIdNo() {
      // Local row id, separate from rowNo below.
      return getInteger("rowIdNo");
    }

    /**
     * local id of the row
     * @param value int
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * serial number of the row
     */
    @Override
    public int getRowNo() {
      // Serial number of the row, separate from rowIdNo.
      return getInteger("rowNo");
    }

    /**
     * serial number of the row
     * @param value int
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Output on default printer
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens through the row delegatee, not the header's.
      return openSubEditor("print");
    }

    /**
     * Output on a different printer
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Start Infosystem
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Actions
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Row is marked
     */
    public boolean getMarked() {
      // Reads the same field as isMarked().
      return getBoolean("marked");
    }

    /**
     * Row is marked
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Row is marked
     * @param value Boolean
     */
    @Override
    public void setMarked(boolean value) {
      // marked is declared CoreControlled in META. The setter does not check that itself.
      setBoolean("marked", value);
    }

    /**
     * Value which Row is marked
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Value which Row is marked
     * @param value int
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Indent level
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * Indent level
     * @param value int
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Status
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Decoded from the raw string with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Status
     * @param value EnumTreeViewStatus
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Button object
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Presses the expand/collapse button of this row only.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * QRH: Tree elem descr
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * QRH: Tree elem descr
     * @param value String
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * QRH: Info
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * QRH: Info
     * @param value String
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * QRH: Icon
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**
     * QRH: Icon
     * @param value String
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * QRH: Icon as String
     */
    @Override
    public String getTreeElemIcon() {
      // treeElemIcon repeats the name treeElemIconFile in its declaration.
      return getString("treeElemIcon");
    }

    /**
     * QRH: Icon as String
     * @param value String
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * QRH: Elem executable
     */
    public boolean getMenuElemExecutable() {
      // Reads the same field as isMenuElemExecutable().
      return getBoolean("menuElemExecutable");
    }

    /**
     * QRH: Elem executable
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * QRH: Elem executable
     * @param value Boolean
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * QRH: Elem enabled
     */
    public boolean getMenuElemEnabled() {
      // Reads the same field as isMenuElemEnabled().
      return getBoolean("menuElemEnabled");
    }

    /**
     * QRH: Elem enabled
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * QRH: Elem enabled
     * @param value Boolean
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * QRH: Elem end action
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Decoded with EnumDialogEndAction.fromInternal, like the header's menuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * QRH: Elem end action
     * @param value EnumDialogEndAction
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
