/*
 * Gives typed access to the PL.VAT.REG infosystem: header fields for selection inputs and standard
 * infosystem controls, plus a table whose rows carry document, entry, account and numeric yvatreg
 * columns. IsPLVATREG wraps an AbasObjectImpl, and its constructor installs factories so the
 * delegatee hands back Table and Row wrappers rather than raw TableImpl and RowRecordImpl objects.
 * Each accessor maps one field-name string to a typed get or set call. Header accessors use the
 * inherited GenericInfosystem methods, and row accessors use the RowRecordImpl. The two static
 * Meta objects declare every field, and the header Meta names Row.META as its table metadata.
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
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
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
 * The annotation records the work directory owpl and the search word PL.VAT.REG on the class. The
 * class body never reads these values itself, and all field access below goes through the
 * delegatee by field name.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.VAT.REG")
public class IsPLVATREG extends GenericInfosystem<IsPLVATREG> implements DelegateObject, BaseInfosystem<IsPLVATREG> {
    /**
     * One field catalogue is created when the class initializes and is shared by every IsPLVATREG
     * instance. The constructor installs it on each delegatee with setFieldMeta, so a change to a
     * declaration in Meta affects all instances at once.
     */
    public static final IsPLVATREG.Meta META = new IsPLVATREG.Meta();
    
    /**
     * Declares one typed descriptor per header field as a public final instance field. The header
     * accessors further down repeat the same names as string literals, so renaming a descriptor
     * means repeating the rename in its accessor's literal to keep the two in step.
     */
    public static final class Meta extends Metadata<IsPLVATREG> {
        protected Meta() {
            // super receives the described class, IsPLVATREG, while loadFields on the next line
            // receives the Meta class whose fields hold the descriptors.
            super(IsPLVATREG.class);
            // Java runs the field initializers below right after super(...) returns and before
            // this statement. Every descriptor therefore already exists when loadFields is handed
            // this class.
            loadFields(IsPLVATREG.Meta.class);
        }
        
        /**
         * The header metadata points at the row metadata here. Reading Row.META the first time
         * loads the nested Row class, which builds Row.Meta and all of its row descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsPLVATREG.Row.META;
        }
        
        /**
         * Editable reference to a Currency record. Like the other y-prefixed fields, it passes the
         * same string for all three name arguments. Standard fields such as grpNo pass a different
         * second string (gruppe) instead.
         */
        public final EditableReferenceField<IsPLVATREG, Currency> ycurrency = (EditableReferenceField<IsPLVATREG, Currency>) new EditableReferenceFieldImpl<IsPLVATREG, Currency>(5, "ycurrency", "ycurrency", "ycurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable reference to a SetOfBooksConfiguration record. getYsetofbooks reads it through
         * getReference with that class, so the value comes back already typed.
         */
        public final EditableReferenceField<IsPLVATREG, SetOfBooksConfiguration> ysetofbooks = (EditableReferenceField<IsPLVATREG, SetOfBooksConfiguration>) new EditableReferenceFieldImpl<IsPLVATREG, SetOfBooksConfiguration>(11, "ysetofbooks", "ysetofbooks", "ysetofbooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * End of a date range paired with ystartdate below. Both are
         * EnumScreenWriteProtect.Editable. No code in this class compares the two, so a start
         * later than the end is not rejected here.
         */
        public final EditableDateField<IsPLVATREG> yenddate = (EditableDateField<IsPLVATREG>) new EditableDateFieldImpl<IsPLVATREG>(10, "yenddate", "yenddate", "yenddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<IsPLVATREG> ystartdate = (EditableDateField<IsPLVATREG>) new EditableDateFieldImpl<IsPLVATREG>(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Integer month bounds, read as primitive int by getYstartmonth and getYendmonth. Their
         * setters hand any int straight to setInteger with no range check in this class.
         */
        public final EditableIntegerField<IsPLVATREG> ystartmonth = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(2, "ystartmonth", "ystartmonth", "ystartmonth", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<IsPLVATREG> yendmonth = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(2, "yendmonth", "yendmonth", "yendmonth", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Fiscal-year bounds, read through getFiscalYear as AbasFiscalYear values and written back
         * with the generic setValue.
         */
        public final EditableFiscalYearField<IsPLVATREG> yendyear = (EditableFiscalYearField<IsPLVATREG>) new EditableFiscalYearFieldImpl<IsPLVATREG>(4, "yendyear", "yendyear", "yendyear", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableFiscalYearField<IsPLVATREG> ystartyear = (EditableFiscalYearField<IsPLVATREG>) new EditableFiscalYearFieldImpl<IsPLVATREG>(4, "ystartyear", "ystartyear", "ystartyear", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * A second pair of date bounds, kept apart from ystartdate and yenddate. This class only
         * stores them and does no filtering of rows by them itself.
         */
        public final EditableDateField<IsPLVATREG> ystartentrydate = (EditableDateField<IsPLVATREG>) new EditableDateFieldImpl<IsPLVATREG>(10, "ystartentrydate", "ystartentrydate", "ystartentrydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<IsPLVATREG> yendentrydate = (EditableDateField<IsPLVATREG>) new EditableDateFieldImpl<IsPLVATREG>(10, "yendentrydate", "yendentrydate", "yendentrydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Header string declared with the format code NT4, the same code that the row field
         * yentrycode uses.
         */
        public final EditableStringField<IsPLVATREG> yentrycodesel = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(4, "yentrycodesel", "yentrycodesel", "yentrycodesel", false, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable boolean that both getYuseforjpk and isYuseforjpk read, so the two getters
         * always return the same value.
         */
        public final EditableBooleanField<IsPLVATREG> yuseforjpk = (EditableBooleanField<IsPLVATREG>) new EditableBooleanFieldImpl<IsPLVATREG>(4, "yuseforjpk", "yuseforjpk", "yuseforjpk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * From here on the fields are the standard infosystem set. Most are AlwaysReadOnly or
         * CoreControlled rather than Editable. Their second string differs from the Java-side
         * name, and the accessors use the Java-side name (grpNo, not gruppe).
         */
        public final EditableIntegerField<IsPLVATREG> grpNo = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Its fourth argument names grpNo instead of grpDescr. The same pattern appears in
         * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, database and
         * the row field treeElemIcon, each pointing at a companion field.
         */
        public final EditableStringField<IsPLVATREG> grpDescr = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * DBNo and DBDescr are both typed EnumDatabase. Each getter maps its own field's raw
         * stored string through EnumDatabase.fromInternal, so the two are read independently.
         */
        public final EditableEnumField<IsPLVATREG, EnumDatabase> DBNo = (EditableEnumField<IsPLVATREG, EnumDatabase>) new EditableEnumFieldImpl<IsPLVATREG, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableEnumField<IsPLVATREG, EnumDatabase> DBDescr = (EditableEnumField<IsPLVATREG, EnumDatabase>) new EditableEnumFieldImpl<IsPLVATREG, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Read-only string sharing the format code ZAE1 with version and recordFilingVersion.
         */
        public final EditableStringField<IsPLVATREG> schemaVersion = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Object-level counterparts of grpNo, grpDescr, DBNo and DBDescr, declared with the same
         * types and the same format codes (GRN65, GRB65, AN177, A177).
         */
        public final EditableIntegerField<IsPLVATREG> objectGrpNo = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsPLVATREG> objectGrpDescr = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableEnumField<IsPLVATREG, EnumDatabase> objectDBNo = (EditableEnumField<IsPLVATREG, EnumDatabase>) new EditableEnumFieldImpl<IsPLVATREG, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableEnumField<IsPLVATREG, EnumDatabase> objectDBDescr = (EditableEnumField<IsPLVATREG, EnumDatabase>) new EditableEnumFieldImpl<IsPLVATREG, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableBooleanField<IsPLVATREG> objectInTable = (EditableBooleanField<IsPLVATREG>) new EditableBooleanFieldImpl<IsPLVATREG>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Header integer distinct from Table.getRowCount. That method asks the TableImpl directly,
         * while the header's getRowCount reads this stored field. Nothing in this class keeps the
         * two in agreement.
         */
        public final EditableIntegerField<IsPLVATREG> rowCount = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * ViewEditable string. Its accessors treat it as plain text with getString and setString.
         */
        public final EditableStringField<IsPLVATREG> archiveFile = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * The four sub-editor fields print, print2, runIS and callAction are declared again in
         * Row.Meta with the fifth argument true. Header and row each open their own copy through
         * openSubEditor.
         */
        public final SubEditorField<IsPLVATREG, EditorObject> print = (SubEditorField<IsPLVATREG, EditorObject>) new SubEditorFieldImpl<IsPLVATREG, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<IsPLVATREG, EditorObject> print2 = (SubEditorField<IsPLVATREG, EditorObject>) new SubEditorFieldImpl<IsPLVATREG, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<IsPLVATREG, EditorObject> runIS = (SubEditorField<IsPLVATREG, EditorObject>) new SubEditorFieldImpl<IsPLVATREG, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<IsPLVATREG, EditorObject> callAction = (SubEditorField<IsPLVATREG, EditorObject>) new SubEditorFieldImpl<IsPLVATREG, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * The FieldHidden fields version, recordFilingVersion and recordFiled still get normal
         * public accessors below. The write-protect setting does not remove them from this API.
         */
        public final EditableStringField<IsPLVATREG> version = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Editable integer, unlike rowCount and the row's rowNo, which are AlwaysReadOnly.
         */
        public final EditableIntegerField<IsPLVATREG> markedRow = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<IsPLVATREG> recordFilingVersion = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Boolean descriptor whose setter writes text through setString(String.valueOf(value)), so
         * the delegatee receives "true" or "false". Its two getters read it back with getBoolean.
         */
        public final EditableBooleanField<IsPLVATREG> recordFiled = (EditableBooleanField<IsPLVATREG>) new EditableBooleanFieldImpl<IsPLVATREG>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        
        /**
         * idno with idnoPadded, and swd with swdPadded, form pairs whose fourth argument names the
         * unpadded field. All four are AlwaysReadOnly.
         */
        public final EditableStringField<IsPLVATREG> idno = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<IsPLVATREG> idnoPadded = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<IsPLVATREG> swd = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<IsPLVATREG> swdPadded = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<IsPLVATREG> workspaceDir = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<IsPLVATREG> workspaceRanking = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * DB and database both hold EnumDatabaseDynamicE35, and database's fourth argument names
         * DB. Each getter converts its own raw string with fromInternal rather than reading the
         * other.
         */
        public final EditableEnumField<IsPLVATREG, EnumDatabaseDynamicE35> DB = (EditableEnumField<IsPLVATREG, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPLVATREG, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableEnumField<IsPLVATREG, EnumDatabaseDynamicE35> database = (EditableEnumField<IsPLVATREG, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPLVATREG, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * grpVector, grpList and grpNameText are read-only values. The grpSel descriptor further
         * down is a ButtonField that invokeGrpSel presses by name.
         */
        public final EditableIntegerField<IsPLVATREG> grpVector = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsPLVATREG> grpList = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsPLVATREG> grpNameText = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<IsPLVATREG> grpSel = (ButtonField<IsPLVATREG>) new ButtonFieldImpl<IsPLVATREG>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * The report layout strings are CoreControlled. So are reportType, outType, outDevice,
         * outParam, maxTabRowCount, countLevels, confirmCancel, confirmationMsg, selCriteria,
         * selection, lev and start.
         */
        public final EditableStringField<IsPLVATREG> reportHead = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsPLVATREG> reportFoot = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsPLVATREG> grpHead = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsPLVATREG> grpFoot = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsPLVATREG> tab = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Enum fields are read with fromInternal on the raw stored string, so the getter returns
         * an EnumReportType constant rather than a String.
         */
        public final EditableEnumField<IsPLVATREG, EnumReportType> reportType = (EditableEnumField<IsPLVATREG, EnumReportType>) new EditableEnumFieldImpl<IsPLVATREG, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableEnumField<IsPLVATREG, EnumOutputType> outType = (EditableEnumField<IsPLVATREG, EnumOutputType>) new EditableEnumFieldImpl<IsPLVATREG, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsPLVATREG> outDevice = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsPLVATREG> outParam = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<IsPLVATREG> maxTabRowCount = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<IsPLVATREG> countLevels = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Read-only boolean with twin getters, getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<IsPLVATREG> ISTreeView = (EditableBooleanField<IsPLVATREG>) new EditableBooleanFieldImpl<IsPLVATREG>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * confirmCancel and confirmationMsg below are both CoreControlled strings or flags. No
         * code in this class links one to the other.
         */
        public final EditableBooleanField<IsPLVATREG> confirmCancel = (EditableBooleanField<IsPLVATREG>) new EditableBooleanFieldImpl<IsPLVATREG>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * The menu fields from screenno to menuEndAction are AlwaysReadOnly. This includes the
         * menuOK and menuCancel buttons, which still have invoke methods below.
         */
        public final EditableIntegerField<IsPLVATREG> screenno = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsPLVATREG> menuTitle = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<IsPLVATREG> menuDefaultEntry = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableBooleanField<IsPLVATREG> menuUseDefaultDirectly = (EditableBooleanField<IsPLVATREG>) new EditableBooleanFieldImpl<IsPLVATREG>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<IsPLVATREG> menuOK = (ButtonField<IsPLVATREG>) new ButtonFieldImpl<IsPLVATREG>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<IsPLVATREG> menuCancel = (ButtonField<IsPLVATREG>) new ButtonFieldImpl<IsPLVATREG>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableEnumField<IsPLVATREG, EnumDialogEndAction> menuEndAction = (EditableEnumField<IsPLVATREG, EnumDialogEndAction>) new EditableEnumFieldImpl<IsPLVATREG, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsPLVATREG> confirmationMsg = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Read-only reference to an Infosystem record. getInfosysMasterRec returns it typed
         * through getReference.
         */
        public final EditableReferenceField<IsPLVATREG, Infosystem> infosysMasterRec = (EditableReferenceField<IsPLVATREG, Infosystem>) new EditableReferenceFieldImpl<IsPLVATREG, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * selCriteria uses the bare GL format code, as menuTitle does. selection below uses GL100.
         */
        public final EditableStringField<IsPLVATREG> selCriteria = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsPLVATREG> selection = (EditableStringField<IsPLVATREG>) new EditableStringFieldImpl<IsPLVATREG>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<IsPLVATREG> lev = (EditableIntegerField<IsPLVATREG>) new EditableIntegerFieldImpl<IsPLVATREG>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * The start button is pressed through invokeStart, which returns nothing. The sub-editor
         * invoke methods, by contrast, return an EditorObject.
         */
        public final ButtonField<IsPLVATREG> start = (ButtonField<IsPLVATREG>) new ButtonFieldImpl<IsPLVATREG>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Declared as a date field with its own format code GD19 rather than GD, and exposed as an
         * AbasDate by getStartingTime.
         */
        public final EditableDateField<IsPLVATREG> startingTime = (EditableDateField<IsPLVATREG>) new EditableDateFieldImpl<IsPLVATREG>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    /**
     * Holds the AbasObjectImpl given to the constructor. It is typed Object because the
     * DelegateObject setter accepts any value.
     */
    private Object delegatee;
    
    @Override public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Any object may be stored here, but _getDelegatee casts it back to AbasObjectImpl. Storing
     * another type makes table() and metadata() throw ClassCastException.
     */
    @Override public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Private cast used by table() and metadata() to reach AbasObjectImpl-specific methods.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl)(getDelegatee()));
    }
    
    /**
     * Wires the delegatee to this wrapper. The factories, parent and metadata are all installed
     * before the constructor returns, so callers that reach rows only through this object get
     * typed wrappers from the start.
     */
    public IsPLVATREG(AbasObjectImpl delegatee) {
        // Java requires the super call first, so the superclass sees the delegatee before the
        // factories and metadata below are installed.
        super(delegatee);
        // Table factory: each TableImpl the delegatee produces is wrapped in an IsPLVATREG.Table.
        // Because Table is an inner class, creating it here binds it to this IsPLVATREG instance,
        // and table() relies on that when it casts the result.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPLVATREG.Table>() {
            public IsPLVATREG.Table transform(TableImpl input) {
                return new IsPLVATREG.Table(input);
            }
        });
        // Row factory: each RowRecordImpl is wrapped in an IsPLVATREG.Row, whose constructor
        // installs Row.META on that record. The casts in Table.insertRow, appendRow and getRow
        // depend on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLVATREG.Row>() {
            public IsPLVATREG.Row transform(RowRecordImpl input) {
                return new IsPLVATREG.Row(input);
            }
        });
        // Gives the delegatee a back reference to this wrapper object.
        delegatee.setParent(IsPLVATREG.this);
        // Installs the shared header field catalogue declared in Meta.
        delegatee.setFieldMeta(META);
        
        // The delegatee is stored last, so _getDelegatee returns it only once factories, parent
        // and metadata are in place.
        setDelegatee(delegatee);
    }
    
    /**
     * Reference getters pass the target class so the result comes back typed. The fully qualified
     * name here is the same Currency type imported above.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getYcurrency() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "ycurrency");
    }
    
    /**
     * Two setter overloads write the same field through setReference. This one takes a single
     * Currency record, and the next one takes a Selection of Currency records.
     */
    public void setYcurrency(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("ycurrency", value);
    }
    
    public void setYcurrency(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("ycurrency", value);
    }
    
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getYsetofbooks() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "ysetofbooks");
    }
    
    public void setYsetofbooks(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        setReference("ysetofbooks", value);
    }
    
    public void setYsetofbooks(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        setReference("ysetofbooks", value);
    }
    
    /**
     * Date fields are read with getDate and written through the generic setValue, which receives
     * the AbasDate unchanged from this method.
     */
    public AbasDate getYenddate() {
        return getDate("yenddate");
    }
    
    public void setYenddate(AbasDate value) {
        setValue("yenddate", value);
    }
    
    public AbasDate getYstartdate() {
        return getDate("ystartdate");
    }
    
    public void setYstartdate(AbasDate value) {
        setValue("ystartdate", value);
    }
    
    /**
     * Returns the primitive int from getInteger. The matching setter passes any int straight to
     * setInteger.
     */
    public int getYstartmonth() {
        return getInteger("ystartmonth");
    }
    
    public void setYstartmonth(int value) {
        setInteger("ystartmonth", value);
    }
    
    public int getYendmonth() {
        return getInteger("yendmonth");
    }
    
    public void setYendmonth(int value) {
        setInteger("yendmonth", value);
    }
    
    /**
     * Fiscal-year getters use the dedicated getFiscalYear reader, while the setter goes through
     * the generic setValue.
     */
    public AbasFiscalYear getYendyear() {
        return getFiscalYear("yendyear");
    }
    
    public void setYendyear(AbasFiscalYear value) {
        setValue("yendyear", value);
    }
    
    public AbasFiscalYear getYstartyear() {
        return getFiscalYear("ystartyear");
    }
    
    public void setYstartyear(AbasFiscalYear value) {
        setValue("ystartyear", value);
    }
    
    public AbasDate getYstartentrydate() {
        return getDate("ystartentrydate");
    }
    
    public void setYstartentrydate(AbasDate value) {
        setValue("ystartentrydate", value);
    }
    
    public AbasDate getYendentrydate() {
        return getDate("yendentrydate");
    }
    
    public void setYendentrydate(AbasDate value) {
        setValue("yendentrydate", value);
    }
    
    public String getYentrycodesel() {
        return getString("yentrycodesel");
    }
    
    public void setYentrycodesel(String value) {
        setString("yentrycodesel", value);
    }
    
    /**
     * getYuseforjpk and isYuseforjpk are two names for the same getBoolean read, so callers may
     * use either.
     */
    public boolean getYuseforjpk() {
        return getBoolean("yuseforjpk");
    }
    
    public boolean isYuseforjpk() {
        return getBoolean("yuseforjpk");
    }
    
    public void setYuseforjpk(boolean value) {
        setBoolean("yuseforjpk", value);
    }
    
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
     * Enum getters read the unformatted stored string with getRawString and map it with
     * EnumDatabase.fromInternal. The result for a string that matches no constant is decided by
     * fromInternal.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     * Enum setters pass the constant to the inherited setValue unchanged.
     */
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
     * Returns the stored rowCount field, not the number of rows in table(). Use
     * table().getRowCount() for the latter.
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
     * Opens the print sub-editor and returns its EditorObject. A CommandException from
     * openSubEditor reaches the caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    
    /**
     * Same as invokePrint, but for the print2 field.
     */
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
    
    /**
     * Both boolean getters read with getBoolean, although setRecordFiled writes the value as text.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * Writes "true" or "false" through setString rather than setBoolean, unlike every other
     * boolean setter in this class.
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
    
    /**
     * The padded variant is a separate field with its own accessors. Nothing here derives it from
     * idno.
     */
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
    
    /**
     * Reads DB's raw string and converts it with EnumDatabaseDynamicE35.fromInternal. getDatabase
     * below does the same for the database field.
     */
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
    
    /**
     * Presses grpSel by name through invokeButton. No return value and no checked exception,
     * unlike the sub-editor invokers.
     */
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
    
    /**
     * Converts the raw stored string to an EnumReportType. getOutType below does the same with
     * EnumOutputType.
     */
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
    
    /**
     * Both getters return the same getBoolean read. A setter exists even though the field is
     * declared AlwaysReadOnly.
     */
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
    
    /**
     * Presses menuOK by name. The field is declared AlwaysReadOnly, and this method does not check
     * that before calling invokeButton.
     */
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
    
    /**
     * Returns the Infosystem record typed through getReference. The two setters below accept a
     * single record or a Selection.
     */
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }
    
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }
    
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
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
    
    /**
     * Presses the start button by name through invokeButton.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    
    /**
     * Read through getDate, although the descriptor uses the format code GD19 rather than GD.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }
    
    /**
     * Returns the delegatee's table cast to IsPLVATREG.Table. The cast holds because the
     * constructor registered a factory that wraps each TableImpl as this Table type.
     */
    public IsPLVATREG.Table table() {
        return ((IsPLVATREG.Table)(_getDelegatee().table()));
    }
    
    /**
     * Goes through table(), so it returns the same list as table().getRows(), with each element
     * typed as Row.
     */
    @Override public List<IsPLVATREG.Row> getTableRows() {
        return table().getRows();
    }
    
    /**
     * Builds a fresh InfosystemMetaImpl from this wrapper and the delegatee's context on every
     * call. Nothing is cached, so two calls return two separate objects.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    /**
     * A non-static inner class, so each Table carries a hidden reference to the IsPLVATREG whose
     * factory created it. Every operation forwards to the wrapped TableImpl, and row results are
     * cast to IsPLVATREG.Row.
     */
    public class Table implements DelegateObject, EditableTable<IsPLVATREG>, BaseInfosystem.Table<IsPLVATREG> {
        /**
         * Holds the TableImpl passed in by the header's table factory.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Private cast used by every Table method to reach the TableImpl.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl)(getDelegatee()));
        }
        
        /**
         * Only stores the TableImpl. Unlike Row's constructor, it installs no field metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * Inserts at the given position and casts the new record to Row. The cast relies on the
         * row factory that the IsPLVATREG constructor installed on the delegatee.
         */
        @Override public IsPLVATREG.Row insertRow(int position) {
            return ((IsPLVATREG.Row)(_getDelegatee().insertRow(position)));
        }
        
        /**
         * Appends at the end, with the same cast and the same reliance on the row factory as
         * insertRow.
         */
        @Override public IsPLVATREG.Row appendRow() {
            return ((IsPLVATREG.Row)(_getDelegatee().appendRow()));
        }
        
        /**
         * Only calls setDirty on the TableImpl; this method writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        /**
         * Delegates to TableImpl.clear. Row objects obtained earlier are not touched by this
         * method.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        
        /**
         * The index is passed to TableImpl unchecked, so range handling is left to it.
         */
        @Override public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * Both indices go to TableImpl.moveRow unchanged.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * Returns the same getRows(Row.class) result as getRows(), typed as an Iterable.
         */
        public Iterable<IsPLVATREG.Row> getEditableRows() {
            return _getDelegatee().getRows(IsPLVATREG.Row.class);
        }
        
        /**
         * Narrows the rows with a RowSelection typed to this infosystem's Row class, again through
         * getRows with Row.class.
         */
        public Iterable<IsPLVATREG.Row> getEditableRows(RowSelection<IsPLVATREG, IsPLVATREG.Row> rowSelection) {
            return _getDelegatee().getRows(IsPLVATREG.Row.class, rowSelection);
        }
        
        /**
         * Fetches one row by index and casts it to Row, relying on the row factory as insertRow
         * does.
         */
        @Override public IsPLVATREG.Row getRow(int index) {
            return ((IsPLVATREG.Row)(_getDelegatee().getRow(index)));
        }
        
        /**
         * Passing Row.class lets TableImpl return a list typed as IsPLVATREG.Row without a cast
         * here.
         */
        @Override public List<IsPLVATREG.Row> getRows() {
            return _getDelegatee().getRows(IsPLVATREG.Row.class);
        }
        
        /**
         * Row count taken straight from TableImpl, independent of the header's stored rowCount
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * FieldSet<? super Row> accepts sets declared for Row or for any of its supertypes, and
         * the set goes straight to TableImpl.
         */
        public void setFields(FieldSet<? super IsPLVATREG.Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Passes the flag straight to TableImpl. Table keeps no copy of it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Table text comes from the TableImpl. Row's equals and hashCode use the row's own
         * toString, not this one.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    
    /**
     * A static nested class, so a Row holds no implicit header and reaches it through header()
     * instead. It implements every typed get and set method by forwarding to its RowRecordImpl,
     * and the row accessors below call those forwarders.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPLVATREG>, BaseInfosystem.Row<IsPLVATREG>, SelectableRow {
        /**
         * One row field catalogue, shared by every Row and installed on each record by the Row
         * constructor.
         */
        public static final IsPLVATREG.Row.Meta META = new IsPLVATREG.Row.Meta();
        
        public static final class Meta extends Metadata<IsPLVATREG.Row> {
            protected Meta() {
                super(IsPLVATREG.Row.class);
                // Same order as the header Meta: the descriptors below are initialized before
                // loadFields receives this class.
                loadFields(IsPLVATREG.Row.Meta.class);
            }
            
            /**
             * The row metadata names itself as table metadata, the same object the header Meta
             * returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsPLVATREG.Row.META;
            }
            
            /**
             * Every row descriptor passes true as its fifth argument where header descriptors pass
             * false. All the y-prefixed row fields are AlwaysReadOnly.
             */
            public final EditableStringField<IsPLVATREG.Row> ydocument = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(35, "ydocument", "ydocument", "ydocument", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableDateField<IsPLVATREG.Row> ydocumentdate = (EditableDateField<IsPLVATREG.Row>) new EditableDateFieldImpl<IsPLVATREG.Row>(10, "ydocumentdate", "ydocumentdate", "ydocumentdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableDateField<IsPLVATREG.Row> yvatdate = (EditableDateField<IsPLVATREG.Row>) new EditableDateFieldImpl<IsPLVATREG.Row>(10, "yvatdate", "yvatdate", "yvatdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Read-only reference to an Entry record, returned typed by getYentry through
             * getReference.
             */
            public final EditableReferenceField<IsPLVATREG.Row, Entry> yentry = (EditableReferenceField<IsPLVATREG.Row, Entry>) new EditableReferenceFieldImpl<IsPLVATREG.Row, Entry>(11, "yentry", "yentry", "yentry", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableDateField<IsPLVATREG.Row> yentrydate = (EditableDateField<IsPLVATREG.Row>) new EditableDateFieldImpl<IsPLVATREG.Row>(10, "yentrydate", "yentrydate", "yentrydate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> yentdescrtext = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(40, "yentdescrtext", "yentdescrtext", "yentdescrtext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> yentrycode = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(4, "yentrycode", "yentrycode", "yentrycode", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Read-only reference to a SubledgerAccount. Its setters further down also accept the
             * broader SelectableObject type.
             */
            public final EditableReferenceField<IsPLVATREG.Row, SubledgerAccount> yaccount = (EditableReferenceField<IsPLVATREG.Row, SubledgerAccount>) new EditableReferenceFieldImpl<IsPLVATREG.Row, SubledgerAccount>(11, "yaccount", "yaccount", "yaccount", true, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> yaccdescr = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(34, "yaccdescr", "yaccdescr", "yaccdescr", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> yaraptaxno = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> ypldocno = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(14, "ypldocno", "ypldocno", "ypldocno", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> yextdocno = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(35, "yextdocno", "yextdocno", "yextdocno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Enum column typed EnumPurchasingSales, next to a plain-text companion
             * ypurchsalesdesc.
             */
            public final EditableEnumField<IsPLVATREG.Row, EnumPurchasingSales> ypurchsalesacct = (EditableEnumField<IsPLVATREG.Row, EnumPurchasingSales>) new EditableEnumFieldImpl<IsPLVATREG.Row, EnumPurchasingSales>(10, "ypurchsalesacct", "ypurchsalesacct", "ypurchsalesacct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> ypurchsalesdesc = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(12, "ypurchsalesdesc", "ypurchsalesdesc", "ypurchsalesdesc", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * yvatreg10 starts a run of RealField columns that differ only in their name. The run
             * goes from 10 to 39 and then from 43 to 50, with no descriptors for 40, 41 or 42,
             * which makes 38 columns.
             */
            public final EditableRealField<IsPLVATREG.Row> yvatreg10 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg10", "yvatreg10", "yvatreg10", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg11 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg11", "yvatreg11", "yvatreg11", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg12 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg12", "yvatreg12", "yvatreg12", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg13 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg13", "yvatreg13", "yvatreg13", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg14 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg14", "yvatreg14", "yvatreg14", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg15 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg15", "yvatreg15", "yvatreg15", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg16 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg16", "yvatreg16", "yvatreg16", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg17 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg17", "yvatreg17", "yvatreg17", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg18 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg18", "yvatreg18", "yvatreg18", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg19 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg19", "yvatreg19", "yvatreg19", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg20 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg20", "yvatreg20", "yvatreg20", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg21 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg21", "yvatreg21", "yvatreg21", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg22 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg22", "yvatreg22", "yvatreg22", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg23 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg23", "yvatreg23", "yvatreg23", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg24 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg24", "yvatreg24", "yvatreg24", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg25 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg25", "yvatreg25", "yvatreg25", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg26 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg26", "yvatreg26", "yvatreg26", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg27 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg27", "yvatreg27", "yvatreg27", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg28 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg28", "yvatreg28", "yvatreg28", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg29 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg29", "yvatreg29", "yvatreg29", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg30 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg30", "yvatreg30", "yvatreg30", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg31 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg31", "yvatreg31", "yvatreg31", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg32 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg32", "yvatreg32", "yvatreg32", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg33 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg33", "yvatreg33", "yvatreg33", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg34 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg34", "yvatreg34", "yvatreg34", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg35 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg35", "yvatreg35", "yvatreg35", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg36 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg36", "yvatreg36", "yvatreg36", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg37 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg37", "yvatreg37", "yvatreg37", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg38 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg38", "yvatreg38", "yvatreg38", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg39 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg39", "yvatreg39", "yvatreg39", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Numbering resumes at 43 after 39.
             */
            public final EditableRealField<IsPLVATREG.Row> yvatreg43 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg43", "yvatreg43", "yvatreg43", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg44 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg44", "yvatreg44", "yvatreg44", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg45 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg45", "yvatreg45", "yvatreg45", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg46 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg46", "yvatreg46", "yvatreg46", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg47 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg47", "yvatreg47", "yvatreg47", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg48 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg48", "yvatreg48", "yvatreg48", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<IsPLVATREG.Row> yvatreg49 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg49", "yvatreg49", "yvatreg49", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * The last of the yvatreg columns. The standard row fields follow.
             */
            public final EditableRealField<IsPLVATREG.Row> yvatreg50 = (EditableRealField<IsPLVATREG.Row>) new EditableRealFieldImpl<IsPLVATREG.Row>(16, "yvatreg50", "yvatreg50", "yvatreg50", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * rowIdNo and rowNo are AlwaysReadOnly integers, separate from the index used by
             * Table.getRow.
             */
            public final EditableIntegerField<IsPLVATREG.Row> rowIdNo = (EditableIntegerField<IsPLVATREG.Row>) new EditableIntegerFieldImpl<IsPLVATREG.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableIntegerField<IsPLVATREG.Row> rowNo = (EditableIntegerField<IsPLVATREG.Row>) new EditableIntegerFieldImpl<IsPLVATREG.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final SubEditorField<IsPLVATREG.Row, EditorObject> print = (SubEditorField<IsPLVATREG.Row, EditorObject>) new SubEditorFieldImpl<IsPLVATREG.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<IsPLVATREG.Row, EditorObject> print2 = (SubEditorField<IsPLVATREG.Row, EditorObject>) new SubEditorFieldImpl<IsPLVATREG.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<IsPLVATREG.Row, EditorObject> runIS = (SubEditorField<IsPLVATREG.Row, EditorObject>) new SubEditorFieldImpl<IsPLVATREG.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<IsPLVATREG.Row, EditorObject> callAction = (SubEditorField<IsPLVATREG.Row, EditorObject>) new SubEditorFieldImpl<IsPLVATREG.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            /**
             * The row-marking fields marked and marker are CoreControlled, while the header's
             * markedRow is Editable.
             */
            public final EditableBooleanField<IsPLVATREG.Row> marked = (EditableBooleanField<IsPLVATREG.Row>) new EditableBooleanFieldImpl<IsPLVATREG.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            public final EditableIntegerField<IsPLVATREG.Row> marker = (EditableIntegerField<IsPLVATREG.Row>) new EditableIntegerFieldImpl<IsPLVATREG.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            /**
             * The tree fields are AlwaysReadOnly except treeElemExpandCollapse, a CoreControlled
             * button pressed by invokeTreeElemExpandCollapse.
             */
            public final EditableIntegerField<IsPLVATREG.Row> treeLevel = (EditableIntegerField<IsPLVATREG.Row>) new EditableIntegerFieldImpl<IsPLVATREG.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<IsPLVATREG.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<IsPLVATREG.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl<IsPLVATREG.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final ButtonField<IsPLVATREG.Row> treeElemExpandCollapse = (ButtonField<IsPLVATREG.Row>) new ButtonFieldImpl<IsPLVATREG.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> treeElemDescr = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> treeElemToolTip = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<IsPLVATREG.Row> treeElemIconFile = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Its fourth argument names treeElemIconFile, following the same companion pattern as
             * grpDescr in the header.
             */
            public final EditableStringField<IsPLVATREG.Row> treeElemIcon = (EditableStringField<IsPLVATREG.Row>) new EditableStringFieldImpl<IsPLVATREG.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans with twin getters
             * each.
             */
            public final EditableBooleanField<IsPLVATREG.Row> menuElemExecutable = (EditableBooleanField<IsPLVATREG.Row>) new EditableBooleanFieldImpl<IsPLVATREG.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableBooleanField<IsPLVATREG.Row> menuElemEnabled = (EditableBooleanField<IsPLVATREG.Row>) new EditableBooleanFieldImpl<IsPLVATREG.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<IsPLVATREG.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<IsPLVATREG.Row, EnumDialogEndAction>) new EditableEnumFieldImpl<IsPLVATREG.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        
        /**
         * Holds the RowRecordImpl passed in by the row factory.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Private cast used by every forwarding method in Row.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl)(getDelegatee()));
        }
        
        /**
         * Called by the row factory in the header constructor. Row.META is installed on the record
         * before it is stored, so field lookups on that record use the row catalogue from the
         * start.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Descriptor lookup by name, answered by the record, which holds the Row.META installed in
         * the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * Forwards a button press by field name. invokeTreeElemExpandCollapse below uses it.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * Forwards to the record. The row invoke methods for print, print2, runIS and callAction
         * go through here, and a CommandException passes through unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        /**
         * The yvatreg BigDecimal setter overloads call this method.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        /**
         * The double setter overloads land here. A double such as 0.1 has no exact binary value,
         * whereas the BigDecimal overloads pass the decimal as given.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * Streams free text from the reader into the record. An IOException from reading passes to
         * the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        /**
         * The typed string setters pass their String here as a CharSequence.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        /**
         * Same write as the name-based overload, but addressed by a Field object.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        /**
         * The static type of the argument decides at compile time which of the two setValue
         * overloads an enum or AbasType value reaches.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        /**
         * Two setReference overloads: one takes a Selection, the other a single SelectableRecord.
         * Again, the caller's static argument type picks the overload.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        /**
         * The yvatreg getters read through here, so every numeric column comes back as a
         * BigDecimal.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        /**
         * Generic enum read by class. The typed enum getters below use fromInternal on
         * getRawString instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * Copies the field's free text into the given writer and returns what the record returns.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        /**
         * Returns the unformatted stored string. The enum getters feed it to fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        /**
         * Generic reference read, typed by the class argument. getYentry and getYaccount pass
         * Entry and SubledgerAccount.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }
        
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * Row text comes from the RowRecordImpl, and hashCode and equals below are both built on
         * it.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
        
        /**
         * Starts at result 1 and computes 31 * 1 + h, where h is toString().hashCode(), or 0 when
         * no delegatee is set. A null delegatee therefore gives 31, and a row whose text hashes to
         * 100 gives 131. Rows with equal text get equal hash codes, matching equals.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        /**
         * Equality is text equality: any object whose toString matches this row's toString counts
         * as equal, whatever its class.
         */
        public boolean equals(Object obj) {
            // Identity shortcut, so a row always equals itself without building any text.
            if (this == obj)
                return true;
            // Returning false for null here keeps the next step from calling toString on a null
            // reference.
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            
            return true;
        }
        
        /**
         * Returns the record's header cast to IsPLVATREG.
         */
        public IsPLVATREG header() {
            return ((IsPLVATREG)(_getDelegatee().header()));
        }
        
        /**
         * Row accessors call Row's own forwarding methods, which pass the field name to the
         * RowRecordImpl.
         */
        public String getYdocument() {
            return getString("ydocument");
        }
        
        public void setYdocument(String value) {
            setString("ydocument", value);
        }
        
        /**
         * Row date fields use getDate for reading and setValue for writing, the same as the header
         * date fields.
         */
        public AbasDate getYdocumentdate() {
            return getDate("ydocumentdate");
        }
        
        public void setYdocumentdate(AbasDate value) {
            setValue("ydocumentdate", value);
        }
        
        public AbasDate getYvatdate() {
            return getDate("yvatdate");
        }
        
        public void setYvatdate(AbasDate value) {
            setValue("yvatdate", value);
        }
        
        /**
         * Typed through getReference with Entry.class. The two setters below accept a single Entry
         * or a Selection of them.
         */
        public de.dalrivex.erp.db.schema.entry.Entry getYentry() {
            return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "yentry");
        }
        
        public void setYentry(de.dalrivex.erp.db.schema.entry.Entry value) {
            setReference("yentry", value);
        }
        
        public void setYentry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
            setReference("yentry", value);
        }
        
        public AbasDate getYentrydate() {
            return getDate("yentrydate");
        }
        
        public void setYentrydate(AbasDate value) {
            setValue("yentrydate", value);
        }
        
        public String getYentdescrtext() {
            return getString("yentdescrtext");
        }
        
        public void setYentdescrtext(String value) {
            setString("yentdescrtext", value);
        }
        
        public String getYentrycode() {
            return getString("yentrycode");
        }
        
        public void setYentrycode(String value) {
            setString("yentrycode", value);
        }
        
        /**
         * Typed through getReference with SubledgerAccount.class.
         */
        public de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount getYaccount() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, "yaccount");
        }
        
        public void setYaccount(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
            setReference("yaccount", value);
        }
        
        /**
         * This deprecated overload takes any SelectableObject rather than a SubledgerAccount.
         */
        @Deprecated public void setYaccount(SelectableObject value) {
            setReference("yaccount", value);
        }
        
        /**
         * The Selection overload is typed on SelectableObject as well, so neither this nor the
         * deprecated overload limits the record type to SubledgerAccount at compile time.
         */
        public void setYaccount(Selection<? extends SelectableObject> value) {
            setReference("yaccount", value);
        }
        
        public String getYaccdescr() {
            return getString("yaccdescr");
        }
        
        public void setYaccdescr(String value) {
            setString("yaccdescr", value);
        }
        
        public String getYaraptaxno() {
            return getString("yaraptaxno");
        }
        
        public void setYaraptaxno(String value) {
            setString("yaraptaxno", value);
        }
        
        public String getYpldocno() {
            return getString("ypldocno");
        }
        
        public void setYpldocno(String value) {
            setString("ypldocno", value);
        }
        
        public String getYextdocno() {
            return getString("yextdocno");
        }
        
        public void setYextdocno(String value) {
            setString("yextdocno", value);
        }
        
        /**
         * Converts the raw stored string to an EnumPurchasingSales with fromInternal.
         */
        public EnumPurchasingSales getYpurchsalesacct() {
            return EnumPurchasingSales.fromInternal(getRawString("ypurchsalesacct"));
        }
        
        public void setYpurchsalesacct(EnumPurchasingSales value) {
            setValue("ypurchsalesacct", value);
        }
        
        public String getYpurchsalesdesc() {
            return getString("ypurchsalesdesc");
        }
        
        public void setYpurchsalesdesc(String value) {
            setString("ypurchsalesdesc", value);
        }
        
        /**
         * Each yvatreg column is read as a BigDecimal and can be written as either a double or a
         * BigDecimal. The double overload goes through setDouble, and the BigDecimal overload
         * through setBigDecimal.
         */
        public BigDecimal getYvatreg10() {
            return getBigDecimal("yvatreg10");
        }
        
        /**
         * The double variant is subject to binary rounding before it reaches the record. For
         * example, 0.1 is not held exactly.
         */
        public void setYvatreg10(double value) {
            setDouble("yvatreg10", value);
        }
        
        /**
         * The BigDecimal variant hands the exact decimal to setBigDecimal.
         */
        public void setYvatreg10(BigDecimal value) {
            setBigDecimal("yvatreg10", value);
        }
        
        public BigDecimal getYvatreg11() {
            return getBigDecimal("yvatreg11");
        }
        
        public void setYvatreg11(double value) {
            setDouble("yvatreg11", value);
        }
        
        public void setYvatreg11(BigDecimal value) {
            setBigDecimal("yvatreg11", value);
        }
        
        public BigDecimal getYvatreg12() {
            return getBigDecimal("yvatreg12");
        }
        
        public void setYvatreg12(double value) {
            setDouble("yvatreg12", value);
        }
        
        public void setYvatreg12(BigDecimal value) {
            setBigDecimal("yvatreg12", value);
        }
        
        public BigDecimal getYvatreg13() {
            return getBigDecimal("yvatreg13");
        }
        
        public void setYvatreg13(double value) {
            setDouble("yvatreg13", value);
        }
        
        public void setYvatreg13(BigDecimal value) {
            setBigDecimal("yvatreg13", value);
        }
        
        public BigDecimal getYvatreg14() {
            return getBigDecimal("yvatreg14");
        }
        
        public void setYvatreg14(double value) {
            setDouble("yvatreg14", value);
        }
        
        public void setYvatreg14(BigDecimal value) {
            setBigDecimal("yvatreg14", value);
        }
        
        public BigDecimal getYvatreg15() {
            return getBigDecimal("yvatreg15");
        }
        
        public void setYvatreg15(double value) {
            setDouble("yvatreg15", value);
        }
        
        public void setYvatreg15(BigDecimal value) {
            setBigDecimal("yvatreg15", value);
        }
        
        public BigDecimal getYvatreg16() {
            return getBigDecimal("yvatreg16");
        }
        
        public void setYvatreg16(double value) {
            setDouble("yvatreg16", value);
        }
        
        public void setYvatreg16(BigDecimal value) {
            setBigDecimal("yvatreg16", value);
        }
        
        public BigDecimal getYvatreg17() {
            return getBigDecimal("yvatreg17");
        }
        
        public void setYvatreg17(double value) {
            setDouble("yvatreg17", value);
        }
        
        public void setYvatreg17(BigDecimal value) {
            setBigDecimal("yvatreg17", value);
        }
        
        public BigDecimal getYvatreg18() {
            return getBigDecimal("yvatreg18");
        }
        
        public void setYvatreg18(double value) {
            setDouble("yvatreg18", value);
        }
        
        public void setYvatreg18(BigDecimal value) {
            setBigDecimal("yvatreg18", value);
        }
        
        public BigDecimal getYvatreg19() {
            return getBigDecimal("yvatreg19");
        }
        
        public void setYvatreg19(double value) {
            setDouble("yvatreg19", value);
        }
        
        public void setYvatreg19(BigDecimal value) {
            setBigDecimal("yvatreg19", value);
        }
        
        /**
         * Same three-method pattern as yvatreg10, for column 20.
         */
        public BigDecimal getYvatreg20() {
            return getBigDecimal("yvatreg20");
        }
        
        public void setYvatreg20(double value) {
            setDouble("yvatreg20", value);
        }
        
        public void setYvatreg20(BigDecimal value) {
            setBigDecimal("yvatreg20", value);
        }
        
        public BigDecimal getYvatreg21() {
            return getBigDecimal("yvatreg21");
        }
        
        public void setYvatreg21(double value) {
            setDouble("yvatreg21", value);
        }
        
        public void setYvatreg21(BigDecimal value) {
            setBigDecimal("yvatreg21", value);
        }
        
        public BigDecimal getYvatreg22() {
            return getBigDecimal("yvatreg22");
        }
        
        public void setYvatreg22(double value) {
            setDouble("yvatreg22", value);
        }
        
        public void setYvatreg22(BigDecimal value) {
            setBigDecimal("yvatreg22", value);
        }
        
        public BigDecimal getYvatreg23() {
            return getBigDecimal("yvatreg23");
        }
        
        public void setYvatreg23(double value) {
            setDouble("yvatreg23", value);
        }
        
        public void setYvatreg23(BigDecimal value) {
            setBigDecimal("yvatreg23", value);
        }
        
        public BigDecimal getYvatreg24() {
            return getBigDecimal("yvatreg24");
        }
        
        public void setYvatreg24(double value) {
            setDouble("yvatreg24", value);
        }
        
        public void setYvatreg24(BigDecimal value) {
            setBigDecimal("yvatreg24", value);
        }
        
        public BigDecimal getYvatreg25() {
            return getBigDecimal("yvatreg25");
        }
        
        public void setYvatreg25(double value) {
            setDouble("yvatreg25", value);
        }
        
        public void setYvatreg25(BigDecimal value) {
            setBigDecimal("yvatreg25", value);
        }
        
        public BigDecimal getYvatreg26() {
            return getBigDecimal("yvatreg26");
        }
        
        public void setYvatreg26(double value) {
            setDouble("yvatreg26", value);
        }
        
        public void setYvatreg26(BigDecimal value) {
            setBigDecimal("yvatreg26", value);
        }
        
        public BigDecimal getYvatreg27() {
            return getBigDecimal("yvatreg27");
        }
        
        public void setYvatreg27(double value) {
            setDouble("yvatreg27", value);
        }
        
        public void setYvatreg27(BigDecimal value) {
            setBigDecimal("yvatreg27", value);
        }
        
        public BigDecimal getYvatreg28() {
            return getBigDecimal("yvatreg28");
        }
        
        public void setYvatreg28(double value) {
            setDouble("yvatreg28", value);
        }
        
        public void setYvatreg28(BigDecimal value) {
            setBigDecimal("yvatreg28", value);
        }
        
        public BigDecimal getYvatreg29() {
            return getBigDecimal("yvatreg29");
        }
        
        public void setYvatreg29(double value) {
            setDouble("yvatreg29", value);
        }
        
        public void setYvatreg29(BigDecimal value) {
            setBigDecimal("yvatreg29", value);
        }
        
        /**
         * Same three-method pattern, for column 30.
         */
        public BigDecimal getYvatreg30() {
            return getBigDecimal("yvatreg30");
        }
        
        public void setYvatreg30(double value) {
            setDouble("yvatreg30", value);
        }
        
        public void setYvatreg30(BigDecimal value) {
            setBigDecimal("yvatreg30", value);
        }
        
        public BigDecimal getYvatreg31() {
            return getBigDecimal("yvatreg31");
        }
        
        public void setYvatreg31(double value) {
            setDouble("yvatreg31", value);
        }
        
        public void setYvatreg31(BigDecimal value) {
            setBigDecimal("yvatreg31", value);
        }
        
        public BigDecimal getYvatreg32() {
            return getBigDecimal("yvatreg32");
        }
        
        public void setYvatreg32(double value) {
            setDouble("yvatreg32", value);
        }
        
        public void setYvatreg32(BigDecimal value) {
            setBigDecimal("yvatreg32", value);
        }
        
        public BigDecimal getYvatreg33() {
            return getBigDecimal("yvatreg33");
        }
        
        public void setYvatreg33(double value) {
            setDouble("yvatreg33", value);
        }
        
        public void setYvatreg33(BigDecimal value) {
            setBigDecimal("yvatreg33", value);
        }
        
        public BigDecimal getYvatreg34() {
            return getBigDecimal("yvatreg34");
        }
        
        public void setYvatreg34(double value) {
            setDouble("yvatreg34", value);
        }
        
        public void setYvatreg34(BigDecimal value) {
            setBigDecimal("yvatreg34", value);
        }
        
        public BigDecimal getYvatreg35() {
            return getBigDecimal("yvatreg35");
        }
        
        public void setYvatreg35(double value) {
            setDouble("yvatreg35", value);
        }
        
        public void setYvatreg35(BigDecimal value) {
            setBigDecimal("yvatreg35", value);
        }
        
        public BigDecimal getYvatreg36() {
            return getBigDecimal("yvatreg36");
        }
        
        public void setYvatreg36(double value) {
            setDouble("yvatreg36", value);
        }
        
        public void setYvatreg36(BigDecimal value) {
            setBigDecimal("yvatreg36", value);
        }
        
        public BigDecimal getYvatreg37() {
            return getBigDecimal("yvatreg37");
        }
        
        public void setYvatreg37(double value) {
            setDouble("yvatreg37", value);
        }
        
        public void setYvatreg37(BigDecimal value) {
            setBigDecimal("yvatreg37", value);
        }
        
        public BigDecimal getYvatreg38() {
            return getBigDecimal("yvatreg38");
        }
        
        public void setYvatreg38(double value) {
            setDouble("yvatreg38", value);
        }
        
        public void setYvatreg38(BigDecimal value) {
            setBigDecimal("yvatreg38", value);
        }
        
        /**
         * The last accessor group before the numbering gap. There are no methods for columns 40 to
         * 42.
         */
        public BigDecimal getYvatreg39() {
            return getBigDecimal("yvatreg39");
        }
        
        public void setYvatreg39(double value) {
            setDouble("yvatreg39", value);
        }
        
        public void setYvatreg39(BigDecimal value) {
            setBigDecimal("yvatreg39", value);
        }
        
        /**
         * Numbering resumes at 43, with the same BigDecimal getter and double/BigDecimal setters.
         */
        public BigDecimal getYvatreg43() {
            return getBigDecimal("yvatreg43");
        }
        
        public void setYvatreg43(double value) {
            setDouble("yvatreg43", value);
        }
        
        public void setYvatreg43(BigDecimal value) {
            setBigDecimal("yvatreg43", value);
        }
        
        public BigDecimal getYvatreg44() {
            return getBigDecimal("yvatreg44");
        }
        
        public void setYvatreg44(double value) {
            setDouble("yvatreg44", value);
        }
        
        public void setYvatreg44(BigDecimal value) {
            setBigDecimal("yvatreg44", value);
        }
        
        public BigDecimal getYvatreg45() {
            return getBigDecimal("yvatreg45");
        }
        
        public void setYvatreg45(double value) {
            setDouble("yvatreg45", value);
        }
        
        public void setYvatreg45(BigDecimal value) {
            setBigDecimal("yvatreg45", value);
        }
        
        public BigDecimal getYvatreg46() {
            return getBigDecimal("yvatreg46");
        }
        
        public void setYvatreg46(double value) {
            setDouble("yvatreg46", value);
        }
        
        public void setYvatreg46(BigDecimal value) {
            setBigDecimal("yvatreg46", value);
        }
        
        public BigDecimal getYvatreg47() {
            return getBigDecimal("yvatreg47");
        }
        
        public void setYvatreg47(double value) {
            setDouble("yvatreg47", value);
        }
        
        public void setYvatreg47(BigDecimal value) {
            setBigDecimal("yvatreg47", value);
        }
        
        public BigDecimal getYvatreg48() {
            return getBigDecimal("yvatreg48");
        }
        
        public void setYvatreg48(double value) {
            setDouble("yvatreg48", value);
        }
        
        public void setYvatreg48(BigDecimal value) {
            setBigDecimal("yvatreg48", value);
        }
        
        public BigDecimal getYvatreg49() {
            return getBigDecimal("yvatreg49");
        }
        
        public void setYvatreg49(double value) {
            setDouble("yvatreg49", value);
        }
        
        public void setYvatreg49(BigDecimal value) {
            setBigDecimal("yvatreg49", value);
        }
        
        /**
         * The last yvatreg accessor group. The standard row accessors follow.
         */
        public BigDecimal getYvatreg50() {
            return getBigDecimal("yvatreg50");
        }
        
        public void setYvatreg50(double value) {
            setDouble("yvatreg50", value);
        }
        
        public void setYvatreg50(BigDecimal value) {
            setBigDecimal("yvatreg50", value);
        }
        
        /**
         * The setter exists even though the descriptor is AlwaysReadOnly. This class does not
         * check write protection before setInteger.
         */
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
        
        /**
         * Opens the row's own print sub-editor. The header's invokePrint opens the header copy of
         * the same-named field.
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
         * getMarked and isMarked return the same getBoolean read.
         */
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
         * Converts the raw stored string to an EnumTreeViewStatus with fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        
        /**
         * Presses the row's expand/collapse button by name through Row.invokeButton.
         */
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
        
        /**
         * Reads the treeElemIcon field, whose descriptor names treeElemIconFile as its companion.
         * The two have separate accessors.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        
        /**
         * Twin getters for the same flag. The same holds for menuElemEnabled below.
         */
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
         * Converts the raw stored string to an EnumDialogEndAction, the same enum the header's
         * menuEndAction uses.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        /**
         * Passes the constant to Row.setValue, where its static type picks the overload.
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
