package de.dalrivex.erp.db.schema.exchangerate;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for records of table ExchangeRate.<br>
 * Exchange Rates
 */
@DatabaseAnnotation(number=95, name="ExchangeRate")
@GroupAnnotation(number=1, name="ExchangeRate", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ExchangeRateEditor extends de.dalrivex.erp.db.schema.exchangerate.ExchangeRate implements EditorObject,MasterFilesEditor {

    /**
     * Metadata of ExchangeRateEditor
     */
    public static final Meta META = new Meta();

    /**
     * Held as Object, yet every forwarding method casts it to AbasObjectImpl. Setting any other
     * type makes the next forwarded call throw ClassCastException. Setting null makes it throw
     * NullPointerException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for all forwarding. A ClassCastException here means setDelegatee received
     * something other than an AbasObjectImpl. A null delegatee passes the cast and fails on the
     * first method called on the result.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Field catalog for this editor. Each public final field gives one field's maximum length, its
     * name, a second shorter name and its screen write protection. The first name argument of each
     * field is the string the setters below pass, so renaming one side without the other breaks
     * the link only at run time. The field package_ is declared with the name "package" because
     * package is a Java keyword.
     */
    public final static class Meta extends MetadataOfVartab<ExchangeRateEditor> {

        protected Meta() {
            // Binds this metadata to the editor class and a table key string. That string appears
            // nowhere else in this file.
            super(ExchangeRateEditor.class, "95:1:K");
            // Java runs instance field initializers right after the super call, so every field
            // declared below is already assigned when loadFields receives Meta.class. A field
            // initializer that used these fields from above the declarations would see null
            // instead.
            loadFields(Meta.class);
        }

        /**
         * Standard button print of the office screen layout, unique parameter number: 14.
         */
        public final SubEditorField<ExchangeRateEditor, EditorObject> print = new SubEditorFieldImpl<>(1,
        "print", "budruck", "print", false, "BU14", EditorObject.class,
         true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Extended button print of the office screen layout, unique parameter number: 8.
         */
        public final SubEditorField<ExchangeRateEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1,
        "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
         true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Run records in IS, unique parameter number: 14.
         */
        public final SubEditorField<ExchangeRateEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1,
        "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
         true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Runs an action sequence, unique parameter number: 14.
         */
        public final SubEditorField<ExchangeRateEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1,
        "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
         true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Group number, max. length: 2.<br>(Type of object).
         */
        public final EditableIntegerField<ExchangeRateEditor> grpNo = new EditableIntegerFieldImpl<>(2,
        "grpNo", "gruppe", "grpNo", false, "GRN95", false,
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Group description, max. length: 80.<br>(Type of object).
         */
        public final EditableStringField<ExchangeRateEditor> grpDescr = new EditableStringFieldImpl<>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB95", false,
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Serial number, max. length: 9.<br>(Serial number).
         */
        public final EditableReferenceField<ExchangeRateEditor, SelectableExchangeRate> recordNo = 
        new EditableReferenceFieldImpl<ExchangeRateEditor, SelectableExchangeRate>(9,
        "recordNo", "sn", "recordNo", false, "P95", SelectableExchangeRate.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Identifier, max. length: 30.
         */
        public final EditableReferenceField<ExchangeRateEditor, SelectableExchangeRate> id = 
        new EditableReferenceFieldImpl<ExchangeRateEditor, SelectableExchangeRate>(30,
        "id", "id", "recordNo", false, "ID95", SelectableExchangeRate.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Database number, max. length: 3.<br>(Database).
         */
        public final EditableEnumField<ExchangeRateEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,
        "DBNo", "dnr", "DBNo", false, "AN177",
         EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database description, max. length: 30.<br>(Database).
         */
        public final EditableEnumField<ExchangeRateEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,
        "DBDescr", "dbez", "DBNo", false, "A177",
         EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Media version, max. length: 22.<br>(Media).
         */
        public final EditableStringField<ExchangeRateEditor> schemaVersion = new EditableStringFieldImpl<>(22,
        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Group number of the record from which the system opened the editor, max. length: 2.
         */
        public final EditableIntegerField<ExchangeRateEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN95", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Group description of the record from which the system opened the editor, max. length: 80.
         */
        public final EditableStringField<ExchangeRateEditor> objectGrpDescr = new EditableStringFieldImpl<>(80,
        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB95", false,
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Database number of the record from which the system opened the editor, max. length: 3.
         */
        public final EditableEnumField<ExchangeRateEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,
        "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
         EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database description of the record from which the system opened the editor, max. length: 30.
         */
        public final EditableEnumField<ExchangeRateEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,
        "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
         EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Tells whether the record is selected in the combined function screen, max. length: 4.
         */
        public final EditableBooleanField<ExchangeRateEditor> objectInTable = new EditableBooleanFieldImpl<>(4,
        "objectInTable", "objinzeile", "objectInTable", false, "B", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number of rows in compound function, max. length: 5.
         */
        public final EditableIntegerField<ExchangeRateEditor> rowCount = new EditableIntegerFieldImpl<>(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * File name, max. length: 255.
         */
        public final EditableStringField<ExchangeRateEditor> archiveFile = new EditableStringFieldImpl<>(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
         EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version, max. length: 22.<br>(Version).
         */
        public final EditableStringField<ExchangeRateEditor> version = new EditableStringFieldImpl<>(22,
        "version", "versionn", "version", false, "ZAE1", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Tells whether versions shall not be created, max. length: 4.
         */
        public final EditableBooleanField<ExchangeRateEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Tells whether this is a version, max. length: 4.
         */
        public final EditableBooleanField<ExchangeRateEditor> versionedRecord = new EditableBooleanFieldImpl<>(4,
        "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Version creation, max. length: 28.<br>(Control flag filing version).
         */
        public final EditableEnumField<ExchangeRateEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,
        "createVersion", "versionerstellen", "createVersion", false, "A274",
         EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Tells whether the version is relevant, max. length: 4.
         */
        public final EditableBooleanField<ExchangeRateEditor> relevantVersion = new EditableBooleanFieldImpl<>(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Row number marked, max. length: 5.<br>(Row number).
         */
        public final EditableIntegerField<ExchangeRateEditor> markedRow = new EditableIntegerFieldImpl<>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true,
         EnumScreenWriteProtect.Editable, false, true);

        /**
         * Updated version in the filing file, max. length: 22.<br>(Media).
         */
        public final EditableStringField<ExchangeRateEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Current file version, max. length: 4.<br>(Filing version).
         */
        public final EditableBooleanField<ExchangeRateEditor> recordFiled = new EditableBooleanFieldImpl<>(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Type, max. length: 2.
         */
        public final EditableIntegerField<ExchangeRateEditor> type = new EditableIntegerFieldImpl<>(2,
        "type", "typ", "type", false, "K2", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Number, max. length: 8.
         */
        public final EditableStringField<ExchangeRateEditor> idno = new EditableStringFieldImpl<>(8,
        "idno", "nummer", "idno", false, "NK95", true,
         EnumScreenWriteProtect.Editable, true, false);

        /**
         * Number, max. length: 8.
         */
        public final EditableStringField<ExchangeRateEditor> idnoPadded = new EditableStringFieldImpl<>(8,
        "idnoPadded", "nummerb", "idno", false, "NL95", true,
         EnumScreenWriteProtect.Editable, true, false);

        /**
         * Search word, max. length: 14.<br>(Searching).
         */
        public final EditableStringField<ExchangeRateEditor> swd = new EditableStringFieldImpl<>(14,
        "swd", "such", "swd", false, "SWK95", true,
         EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Search word, max. length: 14.<br>(Searching).
         */
        public final EditableStringField<ExchangeRateEditor> swdPadded = new EditableStringFieldImpl<>(14,
        "swdPadded", "suchb", "swd", false, "SWL95", true,
         EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Name, max. length: 40.
         */
        public final EditableStringField<ExchangeRateEditor> descr = new EditableStringFieldImpl<>(40,
        "descr", "name", "descr", false, "GL40", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Search text, max. length: 40.<br>(Search text).
         */
        public final EditableStringField<ExchangeRateEditor> searchExt = new EditableStringFieldImpl<>(40,
        "searchExt", "sucherw", "searchExt", false, "GL40", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Change date, max. length: 19.<br>(Date of record).
         */
        public final EditableDateField<ExchangeRateEditor> modificationDate = new EditableDateFieldImpl<>(19,
        "modificationDate", "stand", "modificationDate", false, "GD19", true,
         EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Creation Date, max. length: 19.<br>(Date of record).
         */
        public final EditableDateField<ExchangeRateEditor> creationDate = new EditableDateFieldImpl<>(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
         EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Operator change, max. length: 15.<br>(Operator).
         */
        public final EditableStringField<ExchangeRateEditor> responsOperator = new EditableStringFieldImpl<>(15,
        "responsOperator", "zeich", "responsOperator", false, "GL15", true,
         EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Last Operator for Record change, max. length: 15.<br>(Operator).
         */
        public final EditableStringField<ExchangeRateEditor> lastProcessor = new EditableStringFieldImpl<>(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
         EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * User-defined version, max. length: 2.<br>(User-defined version).
         */
        public final EditableStringField<ExchangeRateEditor> userDefinedVersion = new EditableStringFieldImpl<>(2,
        "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Source, max. length: 19.<br>(Client ID).
         */
        public final EditableStringField<ExchangeRateEditor> sourceClient = new EditableStringFieldImpl<>(19,
        "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Source, max. length: 19.<br>(Client ID).
         */
        public final EditableStringField<ExchangeRateEditor> recordClient = new EditableStringFieldImpl<>(19,
        "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * globally unique identifier, max. length: 42.<br>(Globally unique identifier).
         */
        public final EditableStringField<ExchangeRateEditor> GUID = new EditableStringFieldImpl<>(42,
        "GUID", "guid", "GUID", false, "GLA42", true,
         EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Classification, max. length: 40.
         */
        public final EditableStringField<ExchangeRateEditor> className = new EditableStringFieldImpl<>(40,
        "className", "classname", "className", false, "GLC40", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Belongs to package, max. length: 9.<br>(Identifier).
         */
        public final EditableReferenceField<ExchangeRateEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
        new EditableReferenceFieldImpl<ExchangeRateEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
        "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, 
        true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Key, max. length: 64.<br>(Key).
         */
        public final EditableStringField<ExchangeRateEditor> code = new EditableStringFieldImpl<>(64,
        "code", "kenn", "code", false, "NT64", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Exchange rate date, max. length: 10.<br>(Date).
         */
        public final EditableDateField<ExchangeRateEditor> exchRateDate = new EditableDateFieldImpl<>(10,
        "exchRateDate", "kursdat", "exchRateDate", false, "SD", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Currency.
         */
        public final EditableReferenceField<ExchangeRateEditor, Currency> exchRateValid = 
        new EditableReferenceFieldImpl<ExchangeRateEditor, Currency>(5,
        "exchRateValid", "fwaehr", "exchRateValid", false, "PS94:1", Currency.class, 
        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Currency of code, max. length: 5.<br>(Prompt object).
         */
        public final EditableReferenceField<ExchangeRateEditor, Currency> domCurrExchDate = 
        new EditableReferenceFieldImpl<ExchangeRateEditor, Currency>(5,
        "domCurrExchDate", "iwaehr", "domCurrExchDate", false, "PS94:1", Currency.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Units (foreign currency), max. length: 7.<br>(Key only).
         */
        public final EditableIntegerField<ExchangeRateEditor> factorForeignCurr = new EditableIntegerFieldImpl<>(7,
        "factorForeignCurr", "faktfeinh", "factorForeignCurr", false, "IP7", true,
         EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Units (base currency), max. length: 7.<br>(Key only).
         */
        public final EditableIntegerField<ExchangeRateEditor> factorDomCurr = new EditableIntegerFieldImpl<>(7,
        "factorDomCurr", "faktieinh", "factorDomCurr", false, "IP7", true,
         EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Currency (foreign currency), max. length: 14.<br>(Key only).
         */
        public final EditableRealField<ExchangeRateEditor> exchRateForeignCurr = new EditableRealFieldImpl<>(14,
        "exchRateForeignCurr", "fkurs", "exchRateForeignCurr", false, "RP7.6", true,
         EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Currency (base currency), max. length: 14.<br>(Key only).
         */
        public final EditableRealField<ExchangeRateEditor> exchRateDomCurr = new EditableRealFieldImpl<>(14,
        "exchRateDomCurr", "ikurs", "exchRateDomCurr", false, "RP7.6", true,
         EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Buy rate, max. length: 14.<br>(Exchange rate).
         */
        public final EditableRealField<ExchangeRateEditor> buyRate = new EditableRealFieldImpl<>(14,
        "buyRate", "fgkurs", "buyRate", false, "RP7.6", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Spread, max. length: 14.<br>(Exchange rate).
         */
        public final EditableRealField<ExchangeRateEditor> exchDiff = new EditableRealFieldImpl<>(14,
        "exchDiff", "fspread", "exchDiff", false, "RP7.6", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Middle rate, max. length: 14.<br>(Exchange rate).
         */
        public final EditableRealField<ExchangeRateEditor> averExchRate = new EditableRealFieldImpl<>(14,
        "averExchRate", "fmkurs", "averExchRate", false, "RP7.6", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Selling rate, max. length: 14.<br>(Exchange rate).
         */
        public final EditableRealField<ExchangeRateEditor> selRate = new EditableRealFieldImpl<>(14,
        "selRate", "fbkurs", "selRate", false, "RP7.6", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Value date, max. length: 10.<br>(Date).
         */
        public final EditableDateField<ExchangeRateEditor> ynbpdate = new EditableDateFieldImpl<>(10,
        "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true,
         EnumScreenWriteProtect.Editable, false, false);

        /**
         * Table No., max. length: 16.<br>(Table No.).
         */
        public final EditableStringField<ExchangeRateEditor> ynbptableno = new EditableStringFieldImpl<>(16,
        "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true,
         EnumScreenWriteProtect.Editable, false, false);

    }


    /**
     * Construction of a new object using the given delegatee object
     * @param delegatee
     */
    public ExchangeRateEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass call first. The base class receives the same delegatee
        // object.
        super(delegatee);
        // Every editor built here hands the one static META instance to its delegatee before
        // storing it, so all editors of this type share one field catalog. A null argument fails
        // here at the latest.
        delegatee.setFieldMeta(META);
        // Until this line getDelegatee returns null, so no forwarding method may run earlier in
        // the constructor.
        setDelegatee(delegatee);
    }

    /**
     * @return id of this record or null if this record is still temporary (and has no id). 
     */
    public ExchangeRate objectId() {
        // Per the contract above, returns null while the record is still temporary. The cast
        // matches the class requested from the delegatee.
        return (ExchangeRate) _getDelegatee().objectId(ExchangeRate.class);
    }

    /**
     * Standard button print of the office screen layout, unique parameter number: 14.<br>
     * 
     * @return the newly created and opened EditorObject on success or null (if triggering to open the subEditor failed).
     * @throws CommandException if the command to open the subEditor failed or was rejected by abas ERP.
     */
    public EditorObject invokePrint() throws CommandException {
        // The string must equal the name of the print field in Meta. The four invoke methods
        // differ only in that name. Per the contract above, a failed open yields either null or a
        // CommandException.
        return openSubEditor("print");
    }

    /**
     * Extended button print of the office screen layout, unique parameter number: 8.<br>
     * 
     * @return the newly created and opened EditorObject on success or null (if triggering to open the subEditor failed).
     * @throws CommandException if the command to open the subEditor failed or was rejected by abas ERP.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Must match the print2 field name in Meta.
        return openSubEditor("print2");
    }

    /**
     * Run records in IS, unique parameter number: 14.<br>
     * 
     * @return the newly created and opened EditorObject on success or null (if triggering to open the subEditor failed).
     * @throws CommandException if the command to open the subEditor failed or was rejected by abas ERP.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Must match the runIS field name in Meta.
        return openSubEditor("runIS");
    }

    /**
     * Runs an action sequence, unique parameter number: 14.<br>
     * 
     * @return the newly created and opened EditorObject on success or null (if triggering to open the subEditor failed).
     * @throws CommandException if the command to open the subEditor failed or was rejected by abas ERP.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Must match the callAction field name in Meta.
        return openSubEditor("callAction");
    }

    /**
	 * Sets the value of field 'Group number'
	 * 
	 * @param value the Integer to be set
	 */
	public void setGrpNo(int value) {
        // No range or write-protection check happens here. Meta declares grpNo with max length 2
        // and as always read-only, but the value is forwarded unchanged, so the delegatee alone
        // decides whether it is accepted.
        setInteger("grpNo",value);
    }

    /**
	 * Sets the value of field 'Group description'
	 * 
	 * @param value the String to be set
	 */
	public void setGrpDescr(String value) {
        setString("grpDescr",value);
    }

    /**
     * Sets the reference whose id is the specified record.
	 * @param record the {@link SelectableExchangeRate} to be referenced
	 */
    public void setRecordNo(SelectableExchangeRate record) {
        // This overload references one given record. The Selection overload below instead passes a
        // selection for the delegatee to resolve.
        setReference("recordNo", record);
    }

    /**
     * Sets the given selection to the field 'Serial number'
	 * @param record {@link Selection} of a {@link SelectableExchangeRate}
	 */
	public void setRecordNo(Selection<? extends SelectableExchangeRate> record) {
        // Any Selection of a SelectableExchangeRate subtype is accepted, because the parameter
        // uses a bounded wildcard.
        setReference("recordNo", record);
    }

    /**
     * Sets the reference whose id is the specified record.
	 * @param record the {@link SelectableExchangeRate} to be referenced
	 */
    public void setId(SelectableExchangeRate record) {
        // Same pattern as setRecordNo, but for the field named "id".
        setReference("id", record);
    }

    /**
     * Sets the given selection to the field 'Identifier'
	 * @param record {@link Selection} of a {@link SelectableExchangeRate}
	 */
	public void setId(Selection<? extends SelectableExchangeRate> record) {
        setReference("id", record);
    }

    /**
	 * Sets the value of field 'Database number'
	 * 
	 * @param value the EnumDatabase to be set
	 */
	public void setDBNo(EnumDatabase value) {
        // setDBNo and setDBDescr both take EnumDatabase and differ only in the field name they
        // pass.
        setValue("DBNo",value);
    }

    /**
	 * Sets the value of field 'Database description'
	 * 
	 * @param value the EnumDatabase to be set
	 */
	public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",value);
    }

    /**
	 * Sets the value of field 'Media version'
	 * 
	 * @param value the String to be set
	 */
	public void setSchemaVersion(String value) {
        setString("schemaVersion",value);
    }

    /**
	 * Sets the value of field 'Group number of the record from which the system opened the editor'
	 * 
	 * @param value the Integer to be set
	 */
	public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
    }

    /**
	 * Sets the value of field 'Group description of the record from which the system opened the editor'
	 * 
	 * @param value the String to be set
	 */
	public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",value);
    }

    /**
	 * Sets the value of field 'Database number of the record from which the system opened the editor'
	 * 
	 * @param value the EnumDatabase to be set
	 */
	public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",value);
    }

    /**
	 * Sets the value of field 'Database description of the record from which the system opened the editor'
	 * 
	 * @param value the EnumDatabase to be set
	 */
	public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",value);
    }

    /**
	 * Sets the value of field 'Tells whether the record is selected in the combined function screen'
	 * 
	 * @param value the boolean to be set
	 */
	public void setObjectInTable(boolean value) {
        setBoolean("objectInTable",value);
    }

    /**
	 * Sets the value of field 'Number of rows in compound function'
	 * 
	 * @param value the Integer to be set
	 */
	public void setRowCount(int value) {
        setInteger("rowCount",value);
    }

    /**
	 * Sets the value of field 'File name'
	 * 
	 * @param value the String to be set
	 */
	public void setArchiveFile(String value) {
        setString("archiveFile",value);
    }

    /**
	 * Sets the value of field 'Version'
	 * 
	 * @param value the String to be set
	 */
	public void setVersion(String value) {
        setString("version",value);
    }

    /**
	 * Sets the value of field 'Tells whether versions shall not be created'
	 * 
	 * @param value the boolean to be set
	 */
	public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion",value);
    }

    /**
	 * Sets the value of field 'Tells whether this is a version'
	 * 
	 * @param value the boolean to be set
	 */
	public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord",value);
    }

    /**
	 * Sets the value of field 'Version creation'
	 * 
	 * @param value the EnumVersioningMode to be set
	 */
	public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion",value);
    }

    /**
	 * Sets the value of field 'Tells whether the version is relevant'
	 * 
	 * @param value the boolean to be set
	 */
	public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion",value);
    }

    /**
	 * Sets the value of field 'Row number marked'
	 * 
	 * @param value the Integer to be set
	 */
	public void setMarkedRow(int value) {
        setInteger("markedRow",value);
    }

    /**
	 * Sets the value of field 'Updated version in the filing file'
	 * 
	 * @param value the String to be set
	 */
	public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",value);
    }

    /**
	 * Sets the value of field 'Current file version'
	 * 
	 * @param value the boolean to be set
	 */
	public void setRecordFiled(boolean value) {
        // Passes the text form of the boolean, "true" or "false", through setString rather than
        // through setBoolean.
        setString("recordFiled",String.valueOf(value));
    }

    /**
	 * Sets the value of field 'Type'
	 * 
	 * @param value the Integer to be set
	 */
	public void setType(int value) {
        setInteger("type",value);
    }

    /**
	 * Sets the value of field 'Number'
	 * 
	 * @param value the String to be set
	 */
	public void setIdno(String value) {
        setString("idno",value);
    }

    /**
	 * Sets the value of field 'Number'
	 * 
	 * @param value the String to be set
	 */
	public void setIdnoPadded(String value) {
        setString("idnoPadded",value);
    }

    /**
	 * Sets the value of field 'Search word'
	 * 
	 * @param value the String to be set
	 */
	public void setSwd(String value) {
        setString("swd",value);
    }

    /**
	 * Sets the value of field 'Search word'
	 * 
	 * @param value the String to be set
	 */
	public void setSwdPadded(String value) {
        setString("swdPadded",value);
    }

    /**
	 * Sets the value of field 'Name'
	 * 
	 * @param value the String to be set
	 */
	public void setDescr(String value) {
        setString("descr",value);
    }

    /**
	 * Sets the value of field 'Search text'
	 * 
	 * @param value the String to be set
	 */
	public void setSearchExt(String value) {
        setString("searchExt",value);
    }

    /**
	 * Sets the value of field 'Change date'
	 * 
	 * @param value the AbasDate to be set
	 */
	public void setModificationDate(AbasDate value) {
        setValue("modificationDate",value);
    }

    /**
	 * Sets the value of field 'Creation Date'
	 * 
	 * @param value the AbasDate to be set
	 */
	public void setCreationDate(AbasDate value) {
        setValue("creationDate",value);
    }

    /**
	 * Sets the value of field 'Operator change'
	 * 
	 * @param value the String to be set
	 */
	public void setResponsOperator(String value) {
        setString("responsOperator",value);
    }

    /**
	 * Sets the value of field 'Last Operator for Record change'
	 * 
	 * @param value the String to be set
	 */
	public void setLastProcessor(String value) {
        setString("lastProcessor",value);
    }

    /**
	 * Sets the value of field 'User-defined version'
	 * 
	 * @param value the String to be set
	 */
	public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion",value);
    }

    /**
	 * Sets the value of field 'Source'
	 * 
	 * @param value the String to be set
	 */
	public void setSourceClient(String value) {
        setString("sourceClient",value);
    }

    /**
	 * Sets the value of field 'Source'
	 * 
	 * @param value the String to be set
	 */
	public void setRecordClient(String value) {
        setString("recordClient",value);
    }

    /**
	 * Sets the value of field 'globally unique identifier'
	 * 
	 * @param value the String to be set
	 */
	public void setGUID(String value) {
        setString("GUID",value);
    }

    /**
	 * Sets the value of field 'Classification'
	 * 
	 * @param value the String to be set
	 */
	public void setClassName(String value) {
        setString("className",value);
    }

    /**
     * Sets the reference whose id is the specified record.
	 * @param record the {@link de.dalrivex.erp.db.schema.dataexport.Package} to be referenced
	 */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package record) {
        // The string is "package", the name given in Meta, not the Java field name package_.
        setReference("package", record);
    }

    /**
     * Sets the given selection to the field 'Belongs to package'
	 * @param record {@link Selection} of a {@link de.dalrivex.erp.db.schema.dataexport.Package}
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> record) {
        setReference("package", record);
    }

    /**
	 * Sets the value of field 'Key'
	 * 
	 * @param value the String to be set
	 */
	public void setCode(String value) {
        setString("code",value);
    }

    /**
	 * Sets the value of field 'Exchange rate date'
	 * 
	 * @param value the AbasDate to be set
	 */
	public void setExchRateDate(AbasDate value) {
        setValue("exchRateDate",value);
    }

    /**
     * Sets the reference whose id is the specified record.
	 * @param record the {@link Currency} to be referenced
	 */
    public void setExchRateValid(Currency record) {
        // Meta declares exchRateValid and domCurrExchDate with the same Currency reference type.
        // Only the field name string tells them apart.
        setReference("exchRateValid", record);
    }

    /**
     * Sets the given selection to the field 'Currency'
	 * @param record {@link Selection} of a {@link Currency}
	 */
	public void setExchRateValid(Selection<? extends Currency> record) {
        setReference("exchRateValid", record);
    }

    /**
     * Sets the reference whose id is the specified record.
	 * @param record the {@link Currency} to be referenced
	 */
    public void setDomCurrExchDate(Currency record) {
        // Meta declares domCurrExchDate as always read-only. This setter forwards regardless of
        // that.
        setReference("domCurrExchDate", record);
    }

    /**
     * Sets the given selection to the field 'Currency of code'
	 * @param record {@link Selection} of a {@link Currency}
	 */
	public void setDomCurrExchDate(Selection<? extends Currency> record) {
        setReference("domCurrExchDate", record);
    }

    /**
	 * Sets the value of field 'Units (foreign currency)'
	 * 
	 * @param value the Integer to be set
	 */
	public void setFactorForeignCurr(int value) {
        // No positive-value check happens here. Any int, including zero or a negative value, is
        // forwarded as is.
        setInteger("factorForeignCurr",value);
    }

    /**
	 * Sets the value of field 'Units (base currency)'
	 * 
	 * @param value the Integer to be set
	 */
	public void setFactorDomCurr(int value) {
        setInteger("factorDomCurr",value);
    }

    /**
	 * Sets the value of field 'Currency (foreign currency)'
	 * 
	 * @param value the double to be set
	 */
	public void setExchRateForeignCurr(double value) {
        // A double cannot hold most decimal fractions exactly. For example, 0.1 as a double is
        // 0.1000000000000000055511151231257827..., which is what reaches the delegatee. Use the
        // BigDecimal overload when the exact decimal digits of a rate matter.
        setDouble("exchRateForeignCurr",value);
    }

    /**
	 * Sets the value of field 'Currency (foreign currency)'
	 * 
	 * @param value the BigDecimal to be set
	 */
	public void setExchRateForeignCurr(BigDecimal value) {
        // Keeps the exact decimal digits given. For example, new BigDecimal("1.234567") reaches
        // the delegatee as 1.234567 with no binary rounding.
        setBigDecimal("exchRateForeignCurr",value);
    }

    /**
	 * Sets the value of field 'Currency (base currency)'
	 * 
	 * @param value the double to be set
	 */
	public void setExchRateDomCurr(double value) {
        setDouble("exchRateDomCurr",value);
    }

    /**
	 * Sets the value of field 'Currency (base currency)'
	 * 
	 * @param value the BigDecimal to be set
	 */
	public void setExchRateDomCurr(BigDecimal value) {
        setBigDecimal("exchRateDomCurr",value);
    }

    /**
	 * Sets the value of field 'Buy rate'
	 * 
	 * @param value the double to be set
	 */
	public void setBuyRate(double value) {
        setDouble("buyRate",value);
    }

    /**
	 * Sets the value of field 'Buy rate'
	 * 
	 * @param value the BigDecimal to be set
	 */
	public void setBuyRate(BigDecimal value) {
        setBigDecimal("buyRate",value);
    }

    /**
	 * Sets the value of field 'Spread'
	 * 
	 * @param value the double to be set
	 */
	public void setExchDiff(double value) {
        setDouble("exchDiff",value);
    }

    /**
	 * Sets the value of field 'Spread'
	 * 
	 * @param value the BigDecimal to be set
	 */
	public void setExchDiff(BigDecimal value) {
        setBigDecimal("exchDiff",value);
    }

    /**
	 * Sets the value of field 'Middle rate'
	 * 
	 * @param value the double to be set
	 */
	public void setAverExchRate(double value) {
        setDouble("averExchRate",value);
    }

    /**
	 * Sets the value of field 'Middle rate'
	 * 
	 * @param value the BigDecimal to be set
	 */
	public void setAverExchRate(BigDecimal value) {
        setBigDecimal("averExchRate",value);
    }

    /**
	 * Sets the value of field 'Selling rate'
	 * 
	 * @param value the double to be set
	 */
	public void setSelRate(double value) {
        setDouble("selRate",value);
    }

    /**
	 * Sets the value of field 'Selling rate'
	 * 
	 * @param value the BigDecimal to be set
	 */
	public void setSelRate(BigDecimal value) {
        setBigDecimal("selRate",value);
    }

    /**
	 * Sets the value of field 'Value date'
	 * 
	 * @param value the AbasDate to be set
	 */
	public void setYnbpdate(AbasDate value) {
        setValue("ynbpdate",value);
    }

    /**
	 * Sets the value of field 'Table No.'
	 * 
	 * @param value the String to be set
	 */
	public void setYnbptableno(String value) {
        setString("ynbptableno",value);
    }

    /**
     * Returns this for chaining. DBRuntimeException is unchecked, so callers are not forced to
     * handle a failed save.
     */
    public ExchangeRateEditor commit() throws DBRuntimeException {
       _getDelegatee().commitImpl();
      return this;
    }

    /**
     * Unlike commit, this declares the checked CommandException, so callers must handle or declare
     * it.
     */
    public ExchangeRateEditor commitAndReopen() throws CommandException {
      _getDelegatee().commitAndReopenImpl();
      return this;
    }

    /**
     * Returns the same editor, so a call chain such as open(action), then setters, then commit()
     * works on one object.
     */
    public ExchangeRateEditor open(EditorAction action) throws CommandException {
      _getDelegatee().openImpl(action);
      return this;
    }

    /**
     * Returns this, like open, so calls can be chained.
     */
    public ExchangeRateEditor view() throws CommandException {
      _getDelegatee().viewImpl();
      return this;
    }

    /**
     * Declares no checked exception and returns this.
     */
    public ExchangeRateEditor abort() {
      _getDelegatee().abortImpl();
      return this;
    }

    /**
     * Reads the state from the delegatee on each call. No local flag is kept.
     */
    public boolean active() {
      return _getDelegatee().active();
    }

    /**
     * Looks the name up through the delegatee, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta( String fieldName ) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Unlike openSubEditor, this returns nothing and declares no checked exception.
     */
    public void invokeButton( String fieldName ) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor( String fieldName ) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * All generated setters above call these name-based forwarders. A misspelled field name string
     * compiles fine and only surfaces when the delegatee receives it.
     */
    public void setBigDecimal( String fieldName, BigDecimal value ) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble( String fieldName, double value ) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * An IOException from reading the Reader propagates to the caller.
     */
    public void setFreeText( String fieldName, Reader reader ) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Takes a primitive int, so an integer field cannot be set to null through this path.
     * setDouble and setBoolean work the same way for their types.
     */
    public void setInteger( String fieldName, int value ) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so a String, a StringBuilder and similar types all bind to this
     * overload.
     */
    public void setString( String fieldName, CharSequence value ) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a Field object instead of a name string, so no field name can be misspelled on this
     * path.
     */
    public void setString( Field field, CharSequence value ) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Calls with an enum value bind to this overload at compile time. The AbasDate setters bind to
     * one of the two setValue overloads by their static type.
     */
    public void setValue( String fieldName, AbasEnum value ) {
      _getDelegatee().setValue(fieldName, value);
    }

  	/**
  	 * Overload for AbasType values. Which overload a call reaches is fixed by the argument's
  	 * static type, not its run-time type.
  	 */
  	public void setValue( String fieldName, AbasType value ) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean( String fieldName, boolean value ) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * The Selection setters above land here. This overload is chosen by the static argument type.
     */
    public void setReference( String fieldName, Selection<?> value ) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The single-record setters above land here.
     */
    public void setReference( String fieldName, SelectableRecord value ) {
      _getDelegatee().setReference(fieldName, value);
    }

}
