/*
 * Presents a fixed-asset reporting infosystem as a typed Java object whose getters, setters and
 * invoke methods each pass one field name to the delegate behind it, either through inherited
 * accessors or directly. The nested Meta lists every header field once, with its type, format code
 * and write-protect flag, and Row.Meta does the same for table rows. The constructor installs
 * factories on the delegate so that the tables and rows it hands out come back as the Table and
 * Row wrappers declared here, and then attaches META. Table forwards row operations to a TableImpl
 * and Row forwards reads and writes to a RowRecordImpl, so field values live in those delegates
 * and the wrappers hold only a reference to them.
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
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbFixedAssetReporting;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries the workDir and swd strings for this infosystem, and its workDir value is
 * the same as the last package segment, ab. The generic superclass is parameterised with this
 * class itself, so inherited methods that return or accept the infosystem type are typed as
 * FixedAssetReporting.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "ab", swd = "ABAUSWERT")
public class FixedAssetReporting extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<FixedAssetReporting>
        implements DelegateObject, BaseInfosystem<FixedAssetReporting> {

    /**
     * A single shared instance is built during class initialisation, and the constructor attaches
     * it to every delegate. Static initialisation completes before any constructor can run, so
     * META is always fully built by the time the constructor uses it.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one public final field per header field of the screen. Each descriptor is built once,
     * when META is created, and is shared by all instances.
     */
    public static final class Meta extends de.dalrivex.erp.db.Metadata<FixedAssetReporting> {

        /**
         * The constructor is protected on a final class, so only this class and its package can
         * call it. The shown code calls it once, for META.
         */
        protected Meta() {
            super(FixedAssetReporting.class);
            // Java runs all the field initialisers below after super(...) returns and before this
            // line, so loadFields is called only once every descriptor field has already been
            // assigned.
            loadFields(FixedAssetReporting.Meta.class);
        }

        @Override
        public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
            // Both this Meta and Row.Meta return Row.META, so table metadata always describes the
            // Row wrapper's fields. On its first call, this reference also triggers initialisation
            // of the Row class.
            return de.dalrivex.erp.db.infosystem.standard.ab.FixedAssetReporting.Row.META;
        }

        /**
         * In this first block each constructor gets the same string three times as its names. The
         * fifth argument is false here and for every header field in this Meta. Every field in
         * Row.Meta passes true in that position instead.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<FixedAssetReporting> btableer = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "btableer", "btableer", "btableer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<FixedAssetReporting> bentfdopp = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bentfdopp", "bentfdopp", "bentfdopp", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<FixedAssetReporting> bentfmark = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bentfmark", "bentfmark", "bentfmark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * datei is declared AlwaysReadOnly, yet setDatei still exists and hands its value to
         * setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FixedAssetReporting> datei = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "datei", "datei", "datei", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<FixedAssetReporting> bselekt = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bselekt", "bselekt", "bselekt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FixedAssetReporting> vdn = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FixedAssetReporting> vgr = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This is a user-enum field tied to UserEnumIsDbFixedAssetReporting. getVtab and setVtab
         * convert between that type and its stored id rather than storing the enum itself.
         */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<FixedAssetReporting, UserEnumIsDbFixedAssetReporting> vtab = (de.dalrivex.erp.db.field.editable.EditableUserEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "vtab", "vtab", "vtab", false, "AZL20320", UserEnumIsDbFixedAssetReporting.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<FixedAssetReporting> agjahr = (de.dalrivex.erp.db.field.editable.EditableFiscalYearField) new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl(4, "agjahr", "agjahr", "agjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FixedAssetReporting> amonat = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "amonat", "amonat", "amonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<FixedAssetReporting> adatum = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<FixedAssetReporting> egjahr = (de.dalrivex.erp.db.field.editable.EditableFiscalYearField) new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl(4, "egjahr", "egjahr", "egjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FixedAssetReporting> emonat = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "emonat", "emonat", "emonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<FixedAssetReporting> edatum = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * waehr is a reference to a Currency record. Its setters accept either a concrete record
         * or a Selection of records.
         */
        public final EditableReferenceField<FixedAssetReporting, de.dalrivex.erp.db.schema.currency.Currency> waehr = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5, "waehr", "waehr", "waehr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FixedAssetReporting> buch = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "buch", "buch", "buch", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * bukreis is an AlwaysReadOnly reference to SetOfBooksConfiguration, yet setters for both
         * a record and a Selection are still provided.
         */
        public final EditableReferenceField<FixedAssetReporting, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The getter reads aspart as a raw string and maps it through
         * EnumDepreciationForm.fromInternal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<FixedAssetReporting, EnumDepreciationForm> aspart = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(7, "aspart", "aspart", "aspart", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * From here on the second name differs from the first (grpNo against gruppe), and the
         * fourth name can point at another field. For example, grpDescr passes grpNo and DBDescr
         * passes DBNo, so each of these description fields is tied to the number field in front of
         * it.
         */
        public final EditableIntegerField<FixedAssetReporting> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<FixedAssetReporting> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both use EnumDatabase. Their getters map the raw string through
         * EnumDatabase.fromInternal, so both return the enum type even though one field is a
         * description.
         */
        public final EditableEnumField<FixedAssetReporting, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<FixedAssetReporting, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<FixedAssetReporting> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<FixedAssetReporting> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FixedAssetReporting> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<FixedAssetReporting, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<FixedAssetReporting, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The getObjectInTable and isObjectInTable accessors both read this one boolean.
         */
        public final EditableBooleanField<FixedAssetReporting> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This header field is a stored integer read with getInteger. It is separate from
         * Table.getRowCount, which asks the TableImpl for the current number of rows.
         */
        public final EditableIntegerField<FixedAssetReporting> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Unlike most surrounding fields, archiveFile is ViewEditable, is declared with length 255
         * and uses the DV0 format code.
         */
        public final EditableStringField<FixedAssetReporting> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four sub-editor fields are typed with EditorObject. The matching invoke methods open
         * them and return the EditorObject that results, and they can throw CommandException.
         */
        public final SubEditorField<FixedAssetReporting, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<FixedAssetReporting, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<FixedAssetReporting, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<FixedAssetReporting, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<FixedAssetReporting> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<FixedAssetReporting> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<FixedAssetReporting> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * recordFiled passes recordFilingVersion as its fourth name and uses ZAE0 as its format
         * code instead of B. Its setter writes a text value rather than calling setBoolean.
         */
        public final EditableBooleanField<FixedAssetReporting> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idnoPadded passes idno as its fourth name, and likewise swdPadded passes swd.
         */
        public final EditableStringField<FixedAssetReporting> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<FixedAssetReporting> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<FixedAssetReporting> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<FixedAssetReporting> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<FixedAssetReporting> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<FixedAssetReporting> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35, and database passes DB as its fourth
         * name. DB is the one declared with length 22 and format A35.
         */
        public final EditableEnumField<FixedAssetReporting, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<FixedAssetReporting, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<FixedAssetReporting> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FixedAssetReporting> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FixedAssetReporting> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel is a button like those at the top of the file. It carries no value and is
         * triggered only through invokeGrpSel.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<FixedAssetReporting> grpSel = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<FixedAssetReporting> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<FixedAssetReporting> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<FixedAssetReporting> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<FixedAssetReporting> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<FixedAssetReporting> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<FixedAssetReporting, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<FixedAssetReporting, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<FixedAssetReporting> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<FixedAssetReporting> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount, countLevels and the report layout strings above are all CoreControlled,
         * not Editable.
         */
        public final EditableIntegerField<FixedAssetReporting> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<FixedAssetReporting> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<FixedAssetReporting> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<FixedAssetReporting> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This menu block is AlwaysReadOnly throughout, including the two buttons menuOK and
         * menuCancel, which still have invoke methods.
         */
        public final EditableIntegerField<FixedAssetReporting> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FixedAssetReporting> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<FixedAssetReporting> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<FixedAssetReporting> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<FixedAssetReporting> menuOK = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<FixedAssetReporting> menuCancel = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<FixedAssetReporting, EnumDialogEndAction> menuEndAction = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<FixedAssetReporting> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The master-record reference targets the Infosystem type, using format P65:1. Its setters
         * accept a record or a Selection.
         */
        public final EditableReferenceField<FixedAssetReporting, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * selCriteria is declared with length 2999 and format GL, the same as menuTitle.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FixedAssetReporting> selCriteria = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FixedAssetReporting> selection = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FixedAssetReporting> lev = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<FixedAssetReporting> start = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Like adatum and edatum, this field is read as a date, but it is declared with length 19
         * and format GD19 rather than 10 and GD.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<FixedAssetReporting> startingTime = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * This is a separate copy of the delegate, apart from whatever the superclass keeps from
     * super(delegatee). It is null until the last line of the constructor, so _getDelegatee()
     * returns null if anything calls it earlier.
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
     * The cast assumes the stored object is an AbasObjectImpl. setDelegatee is public and accepts
     * any Object, so storing something else makes this cast, and each method that uses it, throw
     * ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The steps run in this order. The superclass is built from the delegate, the table and row
     * factories are installed, this wrapper is made the delegate's parent, META is attached, and
     * only then is the local delegatee field set.
     */
    public FixedAssetReporting(AbasObjectImpl delegatee) {
        super(delegatee);
        // Wraps each TableImpl the delegate produces in this class's Table. table() relies on this
        // factory when it casts the delegate's table to Table. The anonymous class creates an
        // inner Table, which is bound to the instance under construction.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }

        });
        // Wraps each RowRecordImpl in a Row. The casts to Row in Table.insertRow, appendRow and
        // getRow depend on the delegate returning objects produced by this factory.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }

        });
        // The delegate is given this wrapper as its parent, so Row.header() can cast the value
        // returned by the delegate's header() back to FixedAssetReporting.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Button fields carry no value. Each invoke method passes only the field's name to
     * invokeButton, so that string has to stay in step with the name declared in META.
     */
    public void invokeBtableer() {
        invokeButton("btableer");
    }

    public void invokeBentfdopp() {
        invokeButton("bentfdopp");
    }

    public void invokeBentfmark() {
        invokeButton("bentfmark");
    }

    /**
     * The value is read through the inherited getString under the field name datei.
     */
    public String getDatei() {
        return getString("datei");
    }

    public void setDatei(String value) {
        setString("datei", value);
    }

    public void invokeBselekt() {
        invokeButton("bselekt");
    }

    /**
     * vdn and vgr are IP3 integer fields, read and written through getInteger and setInteger.
     */
    public int getVdn() {
        return getInteger("vdn");
    }

    public void setVdn(int value) {
        setInteger("vdn", value);
    }

    public int getVgr() {
        return getInteger("vgr");
    }

    public void setVgr(int value) {
        setInteger("vgr", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumIsDbFixedAssetReporting getVtab() {
        // The delegate is asked for the id stored in vtab, passing false as its second argument,
        // and UserEnumIsDbFixedAssetReporting.valueOf turns that id back into the enum value.
        return de.dalrivex.erp.db.schema.enums.UserEnumIsDbFixedAssetReporting.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
    }

    public void setVtab(de.dalrivex.erp.db.schema.enums.UserEnumIsDbFixedAssetReporting value) {
        // A null value is passed through as null. Otherwise only value.getId() is stored, cast
        // through Object so that the call fits the setValue overload whatever type getId declares.
        setValue("vtab", (value == null ? null : (AbasType) (Object) value.getId()));
    }

    /**
     * Fiscal-year fields are read with getFiscalYear, and the setters write the whole value object
     * through setValue.
     */
    public AbasFiscalYear getAgjahr() {
        return getFiscalYear("agjahr");
    }

    public void setAgjahr(AbasFiscalYear value) {
        setValue("agjahr", value);
    }

    /**
     * amonat and emonat use format IPN2 and length 2, so the range of values they hold is set by
     * that field declaration, not by this int accessor.
     */
    public int getAmonat() {
        return getInteger("amonat");
    }

    public void setAmonat(int value) {
        setInteger("amonat", value);
    }

    /**
     * adatum and edatum are read as dates with getDate and written as value objects with setValue.
     */
    public AbasDate getAdatum() {
        return getDate("adatum");
    }

    public void setAdatum(AbasDate value) {
        setValue("adatum", value);
    }

    public AbasFiscalYear getEgjahr() {
        return getFiscalYear("egjahr");
    }

    public void setEgjahr(AbasFiscalYear value) {
        setValue("egjahr", value);
    }

    public int getEmonat() {
        return getInteger("emonat");
    }

    public void setEmonat(int value) {
        setInteger("emonat", value);
    }

    public AbasDate getEdatum() {
        return getDate("edatum");
    }

    public void setEdatum(AbasDate value) {
        setValue("edatum", value);
    }

    public de.dalrivex.erp.db.schema.currency.Currency getWaehr() {
        // getReference is given the Currency class, so the result comes back already typed as
        // Currency with no cast here.
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "waehr");
    }

    public void setWaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("waehr", value);
    }

    /**
     * This overload passes a Selection of Currency records to setReference, so a query can be
     * bound to the field in place of one fixed record.
     */
    public void setWaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("waehr", value);
    }

    /**
     * getBuch and isBuch read the same boolean, so either name gives the same result.
     */
    public boolean getBuch() {
        return getBoolean("buch");
    }

    public boolean isBuch() {
        return getBoolean("buch");
    }

    public void setBuch(boolean value) {
        setBoolean("buch", value);
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    public EnumDepreciationForm getAspart() {
        // The field's raw string goes through EnumDepreciationForm.fromInternal, and setAspart
        // writes the enum back through setValue.
        return EnumDepreciationForm.fromInternal(getRawString("aspart"));
    }

    public void setAspart(EnumDepreciationForm value) {
        setValue("aspart", value);
    }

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
        // DBNo is read as a raw string and converted with EnumDatabase.fromInternal, not read with
        // the generic getEnum.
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

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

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
     * getObjectInTable and isObjectInTable both read the one field objectInTable.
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
     * This returns the stored header integer rowCount, not the number of rows Table.getRowCount
     * reports.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * The four invoke methods open the named sub-editor and return the EditorObject it produces,
     * or throw CommandException when that fails.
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

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this one stores the text of String.valueOf(value), "true"
     * or "false", through setString. getRecordFiled reads the field back with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * idnoPadded and swdPadded are kept as separate strings from idno and swd, each with its own
     * getter and setter.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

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
     * DB and database are both decoded with EnumDatabaseDynamicE35.fromInternal from their own raw
     * strings.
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
     * Like the other buttons, grpSel has no stored value. This call only triggers the field by
     * name.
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
     * reportType and outType are decoded from raw strings with their enum's fromInternal and
     * written back with setValue.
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
     * getISTreeView and isISTreeView read the same boolean field.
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
     * menuOK and menuCancel are triggered by name even though META declares them AlwaysReadOnly.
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
     * The end action is decoded from the field's raw string with EnumDialogEndAction.fromInternal.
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
     * getReference is given the Infosystem class, so the master record comes back already typed.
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
     * This triggers the start button by name and returns nothing, so any result shows up only in
     * fields and rows read afterwards.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * startingTime is declared with format GD19, and this getter returns it through getDate like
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
     * The cast works only because the constructor's table factory wraps every TableImpl in this
     * Table class.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        // Each call goes through table() again, so the list comes from
        // TableImpl.getRows(Row.class) at the time of the call.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call, from this wrapper and the delegate's
        // context, so the result is not cached.
        return new InfosystemMetaImpl(this, ((AbasObjectImpl) getDelegatee()).getContext());
    }

    /**
     * Table is an inner class, not static, so each instance holds a reference to the
     * FixedAssetReporting that created it through the constructor's factory. Row, by contrast, is
     * static.
     */
    public class Table implements DelegateObject, EditableTable<FixedAssetReporting>,
            de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<FixedAssetReporting> {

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
         * Only the TableImpl is stored. Each method below forwards to it through _getDelegatee().
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts a new row at the given position in the table.
         * 
         * @param position the index of the row to insert.
         * @return the newly inserted row.
         */
        @Override
        public Row insertRow(int position) {
            // The cast to Row relies on the row factory that the FixedAssetReporting constructor
            // installed.
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a new row at the end of the table.
         * 
         * @return the newly appended row.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public void flush() {
            // flush only calls setDirty on the TableImpl, so nothing is written by this method
            // itself.
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // The index is handed to the TableImpl unchanged, and no bounds check happens in this
            // wrapper.
            _getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(int from, int to) {
            // from and to are passed straight through, so how out-of-range positions are handled
            // is up to TableImpl.moveRow.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * This makes the same getRows(Row.class) call as getRows() below, but returns the result
         * typed as an Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The RowSelection is passed to the TableImpl along with Row.class, so only the rows it
         * selects are returned as Row wrappers.
         */
        public Iterable<Row> getEditableRows(RowSelection<FixedAssetReporting, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The FieldSet is typed as ? super Row, so a set built for Row or any of its supertypes is
         * accepted.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Row is static, so a row wrapper holds no outer instance. It reaches its header only through
     * the delegate's header().
     */
    public static class Row implements DelegateObject, EditableRowRecord<FixedAssetReporting>,
            de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<FixedAssetReporting>, SelectableRow {

        /**
         * Row.META is created when the Row class is first initialised, which can be triggered by a
         * call to FixedAssetReporting.Meta.getTableMeta.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends de.dalrivex.erp.db.Metadata<Row> {

            protected Meta() {
                super(Row.class);
                loadFields(Row.Meta.class);
            }

            @Override
            public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
                // The table metadata of the row Meta is the row Meta itself.
                return de.dalrivex.erp.db.infosystem.standard.ab.FixedAssetReporting.Row.META;
            }

            /**
             * Every row field passes true as its fifth argument, where the header fields pass
             * false. tid references AllGroups, with format VP99.
             */
            public final EditableReferenceField<Row, AllGroups> tid = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(38, "tid", "tid", "tid", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Vartab> tvartab = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "tvartab", "tvartab", "tvartab", true, "P12:26", de.dalrivex.erp.db.schema.company.Vartab.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> trem = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "trem", "trem", "trem", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<Row, FixedAsset> tanlage = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16, "tanlage", "tanlage", "tanlage", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * tsuch and tname both reference FixedAsset and pass tanlage as their fourth name, so
             * both are tied to the tanlage field in front of them.
             */
            public final EditableReferenceField<Row, FixedAsset> tsuch = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "tsuch", "tsuch", "tanlage", true, "PS27:1", FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<Row, FixedAsset> tname = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64, "tname", "tname", "tanlage", true, "PT27:1", FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tagjahr through taspart have the same field types and format codes as the header
             * fields agjahr through aspart, but every one of them is AlwaysReadOnly.
             */
            public final EditableFiscalYearField<Row> tagjahr = (EditableFiscalYearField) new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl(4, "tagjahr", "tagjahr", "tagjahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> tamonat = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "tamonat", "tamonat", "tamonat", true, "IPN2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> tadatum = (EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "tadatum", "tadatum", "tadatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableFiscalYearField<Row> tegjahr = (EditableFiscalYearField) new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl(4, "tegjahr", "tegjahr", "tegjahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> temonat = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "temonat", "temonat", "temonat", true, "IPN2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> tedatum = (EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "tedatum", "tedatum", "tedatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> tbuch = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "tbuch", "tbuch", "tbuch", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> twaehr = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> tbukreis = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "tbukreis", "tbukreis", "tbukreis", true, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, EnumDepreciationForm> taspart = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(7, "taspart", "taspart", "taspart", true, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo use different formats, TZN and I7, and both are AlwaysReadOnly.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled. isMarked, setMarked, getMarker and setMarker
             * give access to them.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon passes treeElemIconFile as its fourth name and is declared with length
             * 1 and format DVS1.
             */
            public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * This is the only state a Row holds. Every accessor below forwards to the delegate it
         * stores.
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
         * META is attached to the RowRecordImpl before the reference is stored, so the delegate
         * already has the row field descriptors when the wrapper first uses it.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * From here to toString, each method passes its arguments to the RowRecordImpl unchanged
         * and returns its result, with no check or conversion in this wrapper.
         */
        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The Reader is passed straight to the delegate, which consumes it. IOException from the
         * read propagates to the caller.
         */
        @Override
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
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

        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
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

        @Override
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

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

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The given Writer is passed to the delegate, and the delegate's returned Writer is handed
         * back.
         */
        @Override
        public Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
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
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(de.dalrivex.erp.db.field.Field field) {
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

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The result is 31 plus the hash of toString(), or 31 when the delegate is null. For
         * example, a toString() hash of 100 gives 31 * 1 + 100 = 131.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects count as equal when their toString() texts match. equal strings also give
         * equal hash codes, which keeps this consistent with hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // obj is not checked for type, so an object of any class whose toString() matches this
            // row's text also counts as equal.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public FixedAssetReporting header() {
            // The cast holds because the FixedAssetReporting constructor registers itself as the
            // delegate's parent.
            return (FixedAssetReporting) _getDelegatee().header();
        }

        public AllGroups getTid() {
            // The explicit type argument fixes the result to AllGroups for this call.
            return _getDelegatee().<AllGroups>getReference(AllGroups.class, "tid");
        }

        public void setTid(AllGroups value) {
            _getDelegatee().setReference("tid", value);
        }

        /**
         * This overload is deprecated and accepts any SelectableObject. The AllGroups and
         * Selection overloads remain for typed use.
         */
        @Deprecated
        public void setTid(SelectableObject value) {
            _getDelegatee().setReference("tid", value);
        }

        /**
         * A Selection of any SelectableObject subtype is accepted here and bound to tid.
         */
        public void setTid(Selection<? extends SelectableObject> value) {
            _getDelegatee().setReference("tid", value);
        }

        public de.dalrivex.erp.db.schema.company.Vartab getTvartab() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.company.Vartab.class, "tvartab");
        }

        public void setTvartab(de.dalrivex.erp.db.schema.company.Vartab value) {
            _getDelegatee().setReference("tvartab", value);
        }

        public void setTvartab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Vartab> value) {
            _getDelegatee().setReference("tvartab", value);
        }

        public boolean getTrem() {
            return _getDelegatee().getBoolean("trem");
        }

        public boolean isTrem() {
            return _getDelegatee().getBoolean("trem");
        }

        public void setTrem(boolean value) {
            _getDelegatee().setBoolean("trem", value);
        }

        /**
         * tanlage is CoreControlled. It is read as a FixedAsset and set from a record or a
         * Selection.
         */
        public FixedAsset getTanlage() {
            return _getDelegatee().getReference(FixedAsset.class, "tanlage");
        }

        public void setTanlage(FixedAsset value) {
            _getDelegatee().setReference("tanlage", value);
        }

        public void setTanlage(de.dalrivex.erp.db.selection.Selection<? extends FixedAsset> value) {
            _getDelegatee().setReference("tanlage", value);
        }

        /**
         * tsuch and tname are read with the FixedAsset class, just like tanlage, so all three
         * return the same record type.
         */
        public FixedAsset getTsuch() {
            return _getDelegatee().getReference(FixedAsset.class, "tsuch");
        }

        public void setTsuch(FixedAsset value) {
            _getDelegatee().setReference("tsuch", value);
        }

        public void setTsuch(de.dalrivex.erp.db.selection.Selection<? extends FixedAsset> value) {
            _getDelegatee().setReference("tsuch", value);
        }

        public FixedAsset getTname() {
            return _getDelegatee().getReference(FixedAsset.class, "tname");
        }

        public void setTname(FixedAsset value) {
            _getDelegatee().setReference("tname", value);
        }

        public void setTname(de.dalrivex.erp.db.selection.Selection<? extends FixedAsset> value) {
            _getDelegatee().setReference("tname", value);
        }

        public AbasFiscalYear getTagjahr() {
            return _getDelegatee().getFiscalYear("tagjahr");
        }

        public void setTagjahr(AbasFiscalYear value) {
            _getDelegatee().setValue("tagjahr", value);
        }

        public int getTamonat() {
            return _getDelegatee().getInteger("tamonat");
        }

        public void setTamonat(int value) {
            _getDelegatee().setInteger("tamonat", value);
        }

        public AbasDate getTadatum() {
            return _getDelegatee().getDate("tadatum");
        }

        public void setTadatum(AbasDate value) {
            _getDelegatee().setValue("tadatum", value);
        }

        public AbasFiscalYear getTegjahr() {
            return _getDelegatee().getFiscalYear("tegjahr");
        }

        public void setTegjahr(AbasFiscalYear value) {
            _getDelegatee().setValue("tegjahr", value);
        }

        public int getTemonat() {
            return _getDelegatee().getInteger("temonat");
        }

        public void setTemonat(int value) {
            _getDelegatee().setInteger("temonat", value);
        }

        public AbasDate getTedatum() {
            return _getDelegatee().getDate("tedatum");
        }

        public void setTedatum(AbasDate value) {
            _getDelegatee().setValue("tedatum", value);
        }

        /**
         * getTbuch and isTbuch read the same boolean.
         */
        public boolean getTbuch() {
            return _getDelegatee().getBoolean("tbuch");
        }

        public boolean isTbuch() {
            return _getDelegatee().getBoolean("tbuch");
        }

        public void setTbuch(boolean value) {
            _getDelegatee().setBoolean("tbuch", value);
        }

        public de.dalrivex.erp.db.schema.currency.Currency getTwaehr() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "twaehr");
        }

        public void setTwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
            _getDelegatee().setReference("twaehr", value);
        }

        public void setTwaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            _getDelegatee().setReference("twaehr", value);
        }

        public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getTbukreis() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "tbukreis");
        }

        public void setTbukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
            _getDelegatee().setReference("tbukreis", value);
        }

        public void setTbukreis(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
            _getDelegatee().setReference("tbukreis", value);
        }

        /**
         * The raw string is mapped with EnumDepreciationForm.fromInternal, in the same way as the
         * header's getAspart.
         */
        public EnumDepreciationForm getTaspart() {
            return EnumDepreciationForm.fromInternal(_getDelegatee().getRawString("taspart"));
        }

        public void setTaspart(EnumDepreciationForm value) {
            _getDelegatee().setValue("taspart", value);
        }

        /**
         * rowIdNo and rowNo are read and written as plain integers through the delegate.
         */
        @Override
        public int getRowIdNo() {
            return _getDelegatee().getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            _getDelegatee().setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return _getDelegatee().getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            _getDelegatee().setInteger("rowNo", value);
        }

        /**
         * The delegate's openSubEditor is called directly here, which has the same effect as the
         * wrapper's own openSubEditor.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return _getDelegatee().openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return _getDelegatee().openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return _getDelegatee().openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return _getDelegatee().openSubEditor("callAction");
        }

        public boolean getMarked() {
            return _getDelegatee().getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return _getDelegatee().getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            _getDelegatee().setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return _getDelegatee().getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            _getDelegatee().setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return _getDelegatee().getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            _getDelegatee().setInteger("treeLevel", value);
        }

        /**
         * The status is decoded from the raw string with EnumTreeViewStatus.fromInternal, and
         * setTreeElemStatus writes the enum back through setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(_getDelegatee().getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            _getDelegatee().setValue("treeElemStatus", value);
        }

        /**
         * The expand/collapse button is triggered by name on the row's delegate, not on the
         * header.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            _getDelegatee().invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return _getDelegatee().getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            _getDelegatee().setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return _getDelegatee().getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            _getDelegatee().setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return _getDelegatee().getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            _getDelegatee().setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            return _getDelegatee().getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            _getDelegatee().setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return _getDelegatee().getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return _getDelegatee().getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            _getDelegatee().setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return _getDelegatee().getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return _getDelegatee().getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            _getDelegatee().setBoolean("menuElemEnabled", value);
        }

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // The row's own end action is decoded with EnumDialogEndAction.fromInternal,
            // separately from the header's menuEndAction.
            return EnumDialogEndAction.fromInternal(_getDelegatee().getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            _getDelegatee().setValue("menuEndActionTab", value);
        }

    }
}
