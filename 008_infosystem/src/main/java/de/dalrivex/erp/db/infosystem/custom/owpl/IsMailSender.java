/*
 * Exposes one infosystem screen as a typed Java object: a header class whose static Meta lists the
 * header fields, an inner Table wrapper, and a static nested Row wrapper with its own Meta for the
 * table-row fields. The per-field getters, setters and invoke methods pass a fixed field-name
 * string to an inherited accessor in the header, or to the wrapped RowRecordImpl in Row. The
 * constructor must run before any table access. It installs the factories through which the
 * delegate builds IsMailSender.Table and IsMailSender.Row objects, and table(), insertRow,
 * appendRow and getRow cast to those types. Header, table and rows share state only through the
 * delegate objects each wrapper holds.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The annotation gives a work directory and a search word for this class. Nothing in the class
 * body reads them, so any effect they have comes only through whatever processes
 * InfosystemAnnotation.
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.MAIL")
public class IsMailSender  extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<IsMailSender> implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<IsMailSender> {

    /**
     * One shared metadata instance for all header objects, created when the class is initialised.
     * Every IsMailSender constructor hands this same object to setFieldMeta on its delegate.
     */
    public static final Meta META = new Meta();

    /**
     * Lists each header field as a public final field object. The accessors further down use the
     * second constructor argument as their key, not the third: getGrpNo reads "grpNo", while the
     * third argument of that field is "gruppe".
     */
    public static final class Meta extends de.dalrivex.erp.db.Metadata<IsMailSender> {

        protected Meta() {
            // Binds this description to the header type only; Row has a separate Meta for the
            // table-row fields.
            super(IsMailSender.class);
            // This runs after super() and after Java has executed this class's field initialisers,
            // so every field object below already exists when loadFields receives Meta.class. A
            // superclass constructor would run too early and see these fields unset.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so code that holds only the header's Meta
         * can still reach the descriptions of the table-row fields.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            return IsMailSender.Row.META;
        }

        /**
         * Of the seven y-prefixed text fields, this is the only one marked AlwaysReadOnly; yftom,
         * yto, ysubject, yfilepath, yudw and yrespond all pass Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> ytrext = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(2999, "ytrext", "ytrext", "ytrext", false, "T", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Each field is constructed as its internal Impl class and then cast to the public
         * editable interface, so users of META see only the interface type.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> yftom = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(2999, "yftom", "yftom", "yftom", false, "T", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> yto = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(2999, "yto", "yto", "yto", false, "T", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> ysubject = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(2999, "ysubject", "ysubject", "ysubject", false, "T", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> yfilepath = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(2999, "yfilepath", "yfilepath", "yfilepath", false, "T", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
 
        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> yudw = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(2999, "yudw", "yudw", "yudw", false, "T", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> yrespond = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(2999, "yrespond", "yrespond", "yrespond", false, "T", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * grpNo and objectGrpNo share type code GRN65. grpDescr names grpNo as its fourth argument
         * and objectGrpDescr names objectGrpNo, which pairs each description field with its number
         * field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed with EnumDatabase, and DBDescr names DBNo as its fourth
         * argument. objectDBNo and objectDBDescr repeat the same pairing under their own names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schemaVersion, version and recordFilingVersion all use type code ZAE1. This one is
         * AlwaysReadOnly, while the other two are FieldHidden.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Boolean field with two getters further down, getObjectInTable and isObjectInTable, which
         * read the same key.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsMailSender>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This header field is separate from Table.getRowCount, which asks the table delegate for
         * its current size. Nothing in this class keeps the two in step.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile and the four sub-editor fields that follow are the only header fields marked
         * ViewEditable. All other header fields use AlwaysReadOnly, Editable, FieldHidden or
         * CoreControlled.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor fields carry EditorObject.class as their target type, and invokePrint returns
         * the EditorObject that openSubEditor opens for this name. print2 differs from print only
         * in its name and in type code BU8 instead of BU14.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender,EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender,EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsMailSender,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender,EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender,EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsMailSender,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender,EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender,EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsMailSender,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender,EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender,EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsMailSender,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> version = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Together with the six editable y-fields, this integer is the only header field marked
         * Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Boolean field with type code ZAE0 whose fourth argument names recordFilingVersion.
         * setRecordFiled writes it through setString rather than setBoolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsMailSender>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded share fourth argument idno and differ in type code, NK65 against
         * NL65. swd and swdPadded follow the same pattern with SWK65 and SWL65.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(25, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> workspaceDir = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> workspaceRanking = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database both use EnumDatabaseDynamicE35, with database naming DB as its fourth
         * argument. DB is a separate field from DBNo, which has the enum type EnumDatabase.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> grpVector = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(9, "grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> grpList = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(85, "grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> grpNameText = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button fields get no value getter or setter. The only accessor is an invoke method that
         * passes the button's name to invokeButton.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender> grpSel = (de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsMailSender>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share type code GL200 and
         * CoreControlled write protection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> reportHead = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> reportFoot = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> grpHead = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> grpFoot = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> tab = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are enum fields read through fromInternal on their raw strings.
         * outDevice and outParam beside them are plain strings.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumReportType> reportType = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumReportType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender,de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumOutputType> outType = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumOutputType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender,de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> outDevice = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> outParam = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> maxTabRowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> countLevels = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * ISTreeView is AlwaysReadOnly and is reachable through both getISTreeView and
         * isISTreeView.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender> ISTreeView = (de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsMailSender>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender> confirmCancel = (de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsMailSender>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> screenno = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(9, "screenno", "maskennr", "screenno", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuTitle, menuDefaultEntry, menuUseDefaultDirectly, menuOK, menuCancel and
         * menuEndAction are all AlwaysReadOnly. invokeMenuOK and invokeMenuCancel still pass the
         * two button names to invokeButton; nothing in this class stops those calls.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> menuTitle = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> menuDefaultEntry = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender> menuUseDefaultDirectly = (de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsMailSender>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender> menuOK = (de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsMailSender>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender> menuCancel = (de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsMailSender>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> confirmationMsg = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference field whose target record type is Infosystem. It is read through getReference
         * and written through either of two setReference overloads.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsMailSender,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (de.dalrivex.erp.db.field.editable.EditableReferenceField<IsMailSender,de.dalrivex.erp.db.schema.infosystem.Infosystem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsMailSender,de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * selCriteria, selection, lev and the start button are CoreControlled, like the report
         * layout fields above.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> selCriteria = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender> selection = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender>(100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender> lev = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender>(3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender> start = (de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsMailSender>(1, "start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Declared as a date field. getStartingTime reads it with getDate and returns an AbasDate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<IsMailSender> startingTime = (de.dalrivex.erp.db.field.editable.EditableDateField<IsMailSender>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsMailSender>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    }

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed as Object because
     * DelegateObject declares it that way, and _getDelegatee casts it back on each use.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        // Returns the stored object untyped; callers inside this class go through _getDelegatee
        // instead.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any object. A value that is not an AbasObjectImpl is only rejected later, by the
        // cast in _getDelegatee.
        this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        // The cast runs on every call. A delegate of another type set through setDelegatee
        // surfaces as ClassCastException the next time table() or metadata() runs.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
    }

    public IsMailSender(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // The superclass receives the delegate first; the steps below then configure the same
        // object before this wrapper stores it.
        super(delegatee);
        // Registers how the delegate wraps its TableImpl. Table is an inner class, so new
        // Table(input) here binds each table wrapper to this header instance as its enclosing
        // object.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, IsMailSender.Table>() {
            @Override
            public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                return new Table(input);
            }
        });
        // Row is static, so this factory needs no enclosing instance. Each RowRecordImpl it
        // receives is wrapped, and the Row constructor attaches Row.META to it.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, IsMailSender.Row>() {
            @Override
            public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Attaches this wrapper as parent and the header field list to the delegate. setDelegatee
        // comes last, so _getDelegatee returns null until the constructor has finished.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Header accessors call getString, setString and similar methods inherited from
     * GenericInfosystem, keyed by the Meta field's name. A misspelt key string is not caught by
     * the compiler.
     */
    public String getYtrext() {
        return this.getString("ytrext");
    }
    /**
     * ytrext is AlwaysReadOnly in Meta, yet this setter exists. Whether a write is accepted is
     * decided by the inherited setString, not here.
     */
    public void setYtrext(String value) {
        this.setString("ytrext", value);
    }

    /**
     * yftom, yto, ysubject, yfilepath, yudw and yrespond follow the same plain string pattern as
     * ytrext, each keyed by its own name.
     */
    public String getYftom() {
        return this.getString("yftom");
    }
    public void setYftom(String value) {
        this.setString("yftom", value);
    }

    public String getYto() {
        return this.getString("yto");
    }
    public void setYto(String value) {
        this.setString("yto", value);
    }

    public String getYsubject() {
        return this.getString("ysubject");
    }
    public void setYsubject(String value) {
        this.setString("ysubject", value);
    }

    public String getYfilepath() {
        return this.getString("yfilepath");
    }
    public void setYfilepath(String value) {
        this.setString("yfilepath", value);
    }
    
    public String getYudw() {
        return this.getString("yudw");
    }
    public void setYudw(String value) {
        this.setString("yudw", value);
    }
    
    public String getYrespond() {
        return this.getString("yrespond");
    }
    public void setYrespond(String value) {
        this.setString("yrespond", value);
    }
    
    /**
     * Returns a primitive int, so an empty field cannot come back as null here; callers get
     * whatever getInteger yields for it.
     */
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return this.getString("grpDescr");
    }
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Enum getters read the raw stored string and convert it with fromInternal. The matching
     * setter hands the enum object to setValue, so reads and writes go through different inherited
     * methods.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * Reads DBDescr's own raw string, not DBNo's, even though Meta pairs the two fields.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }
    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    /**
     * objectDBNo and objectDBDescr decode through EnumDatabase.fromInternal in the same way as
     * DBNo and DBDescr, each from its own key.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable are interchangeable; both return getBoolean for the
     * same key, so either naming style resolves.
     */
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
           }

    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    public int getRowCount() {
        return this.getInteger("rowCount");
    }
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    public String getArchiveFile() {
        return this.getString("archiveFile");
    }
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor bound to print and returns it. A failure surfaces as the
     * CommandException that openSubEditor throws, which this method does not catch.
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("print");
    }

    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * runIS and callAction follow the same pattern as print, each opening the sub-editor under its
     * own name.
     */
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("callAction");
    }

    public String getVersion() {
        return this.getString("version");
    }
    public void setVersion(String value) {
        this.setString("version", value);
    }

    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
           }

    /**
     * Writes the boolean as its text form, "true" or "false", through setString, where the other
     * boolean setters here use setBoolean. Reads of this field still go through getBoolean.
     */
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    public String getIdno() {
        return this.getString("idno");
    }
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    public String getSwd() {
        return this.getString("swd");
    }
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    public String getSwdPadded() {
        return this.getString("swdPadded");
    }
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return this.getString("workspaceDir");
    }
    public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return this.getInteger("workspaceRanking");
    }
    public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }

    /**
     * DB and database each decode their own raw string through
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }
    public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }

    public int getGrpVector() {
        return this.getInteger("grpVector");
    }
    public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }

    public String getGrpList() {
        return this.getString("grpList");
    }
    public void setGrpList(String value) {
        this.setString("grpList", value);
    }

    public String getGrpNameText() {
        return this.getString("grpNameText");
    }
    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    /**
     * Passes grpSel to invokeButton and returns nothing, unlike the sub-editor invoke methods,
     * which return an EditorObject.
     */
    public void invokeGrpSel() {
        this.invokeButton("grpSel");
    }

    public String getReportHead() {
        return this.getString("reportHead");
    }
    public void setReportHead(String value) {
        this.setString("reportHead", value);
    }

    public String getReportFoot() {
        return this.getString("reportFoot");
    }
    public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }

    public String getGrpHead() {
        return this.getString("grpHead");
    }
    public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }

    public String getGrpFoot() {
        return this.getString("grpFoot");
    }
    public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }

    public String getTab() {
        return this.getString("tab");
    }
    public void setTab(String value) {
        this.setString("tab", value);
    }

    /**
     * reportType converts through EnumReportType.fromInternal and outType through
     * EnumOutputType.fromInternal. Each setter stores the enum through setValue.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }
    public void setReportType(EnumReportType value) {
        this.setValue("reportType", value);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }
    public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }

    public String getOutDevice() {
        return this.getString("outDevice");
    }
    public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }

    public String getOutParam() {
        return this.getString("outParam");
    }
    public void setOutParam(String value) {
        this.setString("outParam", value);
    }

    /**
     * maxTabRowCount and countLevels are primitive ints read through getInteger and are
     * CoreControlled in Meta.
     */
    public int getMaxTabRowCount() {
        return this.getInteger("maxTabRowCount");
    }
    public void setMaxTabRowCount(int value) {
        this.setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return this.getInteger("countLevels");
    }
    public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }

    public boolean getISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
           }

    public void setISTreeView(boolean value) {
        this.setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
           }

    public void setConfirmCancel(boolean value) {
        this.setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
        return this.getInteger("screenno");
    }
    public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }

    public String getMenuTitle() {
        return this.getString("menuTitle");
    }
    public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }
    public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
           }

    public void setMenuUseDefaultDirectly(boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are marked AlwaysReadOnly, but these methods still call invokeButton
     * on them.
     */
    public void invokeMenuOK() {
        this.invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        this.invokeButton("menuCancel");
    }

    /**
     * This header value and the per-row menuEndActionTab share the enum type EnumDialogEndAction
     * but are separate fields with separate keys.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }
    public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }
    public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }

    /**
     * Passes Infosystem.class as the expected record type, so the result comes back already typed
     * as an Infosystem.
     */
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }
    /**
     * Two overloads write the same reference field: this one takes a single Infosystem record, the
     * next one a Selection of Infosystem records. Both forward to setReference under the name
     * infosysMasterRec.
     */
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }
    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        this.setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
        return this.getString("selCriteria");
    }
    public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }

    public String getSelection() {
        return this.getString("selection");
    }
    public void setSelection(String value) {
        this.setString("selection", value);
    }

    public int getLev() {
        return this.getInteger("lev");
    }
    public void setLev(int value) {
        this.setInteger("lev", value);
    }

    public void invokeStart() {
        this.invokeButton("start");
    }

    /**
     * startingTime is a date field in Meta, so it is read with getDate and written through
     * setValue as an AbasDate.
     */
    public AbasDate getStartingTime() {
        return this.getDate("startingTime");
    }
    public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }

    @Override
    public IsMailSender.Table table() {
        // Casts the delegate's table to IsMailSender.Table. The cast holds because the table
        // factory installed in the constructor builds that type.
        return (IsMailSender.Table) _getDelegatee().table();
    }

    public java.util.List<IsMailSender.Row> getTableRows() {
        // Goes through table() on every call, so the list comes from the delegate's current table
        // and is never held in this class.
        return table().getRows();
    }

    @Override
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
        // call; a caller that needs it repeatedly can keep the returned object.
        return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class wrapping a TableImpl. Each method forwards to the wrapped table, adding only the
     * casts to IsMailSender.Row that the implemented interfaces require.
     */
    public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<IsMailSender>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<IsMailSender> {

        /**
         * Holds the TableImpl given to the constructor, typed as Object for DelegateObject;
         * _getDelegatee casts it back on each call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }


        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
        }

        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            // Stores the TableImpl as given. Unlike the Row constructor, it attaches no field
            // metadata.
            setDelegatee(delegatee);
        }

        @Override
        public IsMailSender.Row insertRow(int position) {
            // Casts the inserted row to IsMailSender.Row; any other row type from TableImpl throws
            // ClassCastException here. Checks on the position argument are left to TableImpl.
            return (IsMailSender.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public IsMailSender.Row appendRow() {
            // Same cast as insertRow, for a row added after the last one.
            return (IsMailSender.Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the wrapped table dirty; the method itself writes no rows.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // Index checks are left to TableImpl; this wrapper adds none.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Both indexes go to TableImpl unchanged, and the wrapper does no range check of its
            // own.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<IsMailSender.Row> getEditableRows() {
            // Returns the same getRows(Row.class) result as getRows, typed as Iterable. The
            // overload below narrows it with a RowSelection.
            return _getDelegatee().getRows(IsMailSender.Row.class);
        }

        public Iterable<IsMailSender.Row> getEditableRows(
                de.dalrivex.erp.db.selection.RowSelection <IsMailSender, IsMailSender.Row> rowSelection) {
            // The RowSelection is typed to this header and its Row class, so only selections built
            // for this infosystem compile here.
            return _getDelegatee().getRows(IsMailSender.Row.class, rowSelection);
        }

        @Override
        public IsMailSender.Row getRow(int index) {
            // Same cast as insertRow, applied to the row at the given index.
            return (IsMailSender.Row)_getDelegatee().getRow(index);
        }

        @Override
        public java.util.List<IsMailSender.Row> getRows() {
            return _getDelegatee().getRows(IsMailSender.Row.class);
        }

        public int getRowCount() {
            // Asks the table delegate for its current size, which is separate from the header
            // field rowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(de.dalrivex.erp.db.FieldSet<? super IsMailSender.Row> fields) {
            // Accepts a FieldSet over Row or any supertype of Row and forwards it unchanged.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Returns the wrapped table's string form unchanged.
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested wrapper for one table row. It implements the field-access interface itself,
     * forwarding each call to the RowRecordImpl, and its typed accessors are built on those
     * forwarding methods.
     */
    public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<IsMailSender>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<IsMailSender>, de.dalrivex.erp.db.SelectableRow {
        /**
         * Shared row metadata, returned both by the header Meta and by this Meta's getTableMeta.
         */
        public static final Meta META = new Meta();
        /**
         * Mirrors the header Meta for row fields. Every row field passes true as its fifth
         * constructor argument, where every header field passes false.
         */
        public static final class Meta extends de.dalrivex.erp.db.Metadata<IsMailSender.Row> {

            protected Meta() {
                super(IsMailSender.Row.class);
                loadFields(Meta.class);
            }

            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, the same object the header Meta returns, so both levels
                // point at one row description.
                return IsMailSender.Row.META;
            }

            /**
             * rowIdNo and rowNo are AlwaysReadOnly integers with type codes TZN and I7.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row declares print, print2, runIS and callAction again with the same names and
             * type codes as the header. These copies go through the row's delegate rather than the
             * header's.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender.Row, EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender.Row,EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsMailSender.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender.Row, EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender.Row,EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsMailSender.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender.Row, EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender.Row,EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsMailSender.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender.Row, EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<IsMailSender.Row,EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsMailSender.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are the only CoreControlled value fields in the row;
             * treeElemExpandCollapse is a CoreControlled button.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsMailSender.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The tree fields, from treeLevel through treeElemIcon, are all AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender.Row> treeLevel = (de.dalrivex.erp.db.field.editable.EditableIntegerField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsMailSender.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender.Row> treeElemExpandCollapse = (de.dalrivex.erp.db.field.editable.ButtonField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsMailSender.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender.Row> treeElemDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender.Row> treeElemToolTip = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender.Row> treeElemIconFile = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Names treeElemIconFile as its fourth argument and uses type code DVS1, where
             * treeElemIconFile uses DV1.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender.Row> treeElemIcon = (de.dalrivex.erp.db.field.editable.EditableStringField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsMailSender.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans, each with both a
             * get-style and an is-style getter.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender.Row> menuElemExecutable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsMailSender.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender.Row> menuElemEnabled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<IsMailSender.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsMailSender.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = (de.dalrivex.erp.db.field.editable.EditableEnumField<IsMailSender.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsMailSender.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Holds the RowRecordImpl given to the constructor, typed as Object for DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }


        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            // Casts on every call, so a non-RowRecordImpl set through setDelegatee surfaces as
            // ClassCastException at the next field access.
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
        }

        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // Attaches Row.META to the record before the wrapper stores it, so the record carries
            // the row field list as soon as the wrapper exists.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            // Field metadata comes from the record, which received Row.META in the constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Used by invokeTreeElemExpandCollapse; passes the name straight to the record.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)
                throws de.dalrivex.erp.db.exception.CommandException {
            // Used by the row's invoke methods. The CommandException from the record propagates
            // unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            // Passes the Reader straight through; how it is consumed is up to RowRecordImpl, and
            // IOException reaches the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Two overloads set text, one by field name and one by Field object; both forward
         * unchanged.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two overloads separate platform enum values from other platform value types, and the
         * compiler picks one from the static type of the argument.
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * setReference takes either a Selection or a single SelectableRecord, mirroring the
         * header's two setInfosysMasterRec overloads.
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection <?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public java.math.BigDecimal getBigDecimal(String fieldName) {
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

        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class <E> enumType, String fieldName) {
            // The cast to E is unchecked, so a mismatch between enumType and the returned value is
            // not caught inside this method.
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
                throws java.io.IOException {
            // Returns whatever the record returns for the given writer. IOException from writing
            // propagates.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class <R> recordType,
                String fieldName) {
            // Unchecked cast to R, as in getEnum; recordType is handed to the record for the
            // lookup.
            return (R)_getDelegatee().getReference(recordType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class <E> enumType, String fieldName) {
            // Same unchecked-cast pattern as getEnum, for user-defined enums.
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // hashCode and equals both use this string, so the record's string form defines row
            // identity.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a delegate, the result is 31 * 1 + toString().hashCode(); a string hash of 100
            // gives 131, and int overflow wraps silently. With no delegate, the result is the
            // constant 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same object is always equal to itself, without building any string.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality rests only on matching toString() results, and obj's class is not checked.
            // A Row can therefore equal any object with the same string form, and equal rows with
            // a delegate get the same hash.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public IsMailSender header() {
            // The cast succeeds only if the record's header is an IsMailSender; any other type
            // throws ClassCastException here.
            return (IsMailSender)_getDelegatee().header();
        }

        public int getRowIdNo() {
            // Row accessors call this class's own getInteger, setInteger and similar methods,
            // which go straight to the RowRecordImpl with nothing inherited in between.
            return this.getInteger("rowIdNo");
        }
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return this.getInteger("rowNo");
        }
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            // Uses the row's openSubEditor, so the sub-editor opened is the one for this row's
            // print field, not the header's.
            return this.openSubEditor("print");
        }

        public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return this.openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return this.openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return this.openSubEditor("callAction");
        }

        public boolean getMarked() {
            // getMarked and isMarked both read the same key; marked is CoreControlled in Row.Meta.
            return this.getBoolean("marked");
        }

        public boolean isMarked() {
            return this.getBoolean("marked");
           }

        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        public int getMarker() {
            // marker is a CoreControlled integer, stored separately from the boolean marked.
            return this.getInteger("marker");
        }
        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }
        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }

        public EnumTreeViewStatus getTreeElemStatus() {
            // Decodes the raw string with EnumTreeViewStatus.fromInternal; the setter stores the
            // enum through setValue.
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        public void invokeTreeElemExpandCollapse() {
            // treeElemExpandCollapse is the only button among the row fields, and this method
            // passes its name to the row's invokeButton.
            this.invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }
        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }
        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }
        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }

        public String getTreeElemIcon() {
            // treeElemIcon and treeElemIconFile are separate keys with separate accessors, though
            // Meta pairs them.
            return this.getString("treeElemIcon");
        }
        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
           }

        public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
           }

        public void setMenuElemEnabled(boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }

        public EnumDialogEndAction getMenuEndActionTab() {
            // Row-level counterpart of the header's getMenuEndAction, decoded through the same
            // EnumDialogEndAction.fromInternal.
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }

    }

}
