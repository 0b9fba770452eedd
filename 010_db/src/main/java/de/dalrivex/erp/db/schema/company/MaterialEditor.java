package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.field.editable.ButtonField;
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
 * Editor class for database Company, file Material
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 4, name = "Material", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MaterialEditor extends Material implements
        EditorObject, MasterFilesEditor {

    /**
     * Created once during class initialisation and shared by every MaterialEditor. The constructor
     * attaches this same object to each delegatee, so any state held in it is visible to all
     * editors at once.
     */
    public final static MaterialEditor.Meta META = new Meta();

    /**
     * Field descriptors for this editor: one public final field per editable field, button or
     * sub-function. The second constructor argument of each descriptor is the name that the
     * string-based setters and invoke methods of MaterialEditor pass, such as "grpNo" in setGrpNo;
     * keep the two in step when renaming. The class is final and its constructor protected, so
     * only this package and the enclosing class can build one; the shared instance is META.
     */
    public static final class Meta extends MetadataOfVartab<MaterialEditor> {

        protected Meta() {
            // The id string begins with 12:4, the same database number and group number that
            // DatabaseAnnotation and GroupAnnotation give on MaterialEditor; change them together.
            super(MaterialEditor.class, "12:4:K");
            // Java runs Meta's instance field initializers after super() returns and before this
            // statement. That means every descriptor declared below already exists when loadFields
            // scans Meta.class. If the same scan ran inside the superclass constructor, it would
            // find every descriptor field still null.
            loadFields(Meta.class);
        }

        /**
         * Sub-Functions
         */
        public final SubEditorField<MaterialEditor, EditorObject> print = (SubEditorField<MaterialEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MaterialEditor, EditorObject> print2 = (SubEditorField<MaterialEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MaterialEditor, EditorObject> runIS = (SubEditorField<MaterialEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MaterialEditor, EditorObject> callAction = (SubEditorField<MaterialEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Unlike the sub-function entries above, buttons take no EditorObject.class argument.
         * invokeButton presses them and returns nothing.
         */
        public final ButtonField<MaterialEditor> translateText = (ButtonField<MaterialEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<MaterialEditor> translateSalesDescr = (ButtonField<MaterialEditor>) new ButtonFieldImpl(1, "translateSalesDescr", "vbezueb", "translateSalesDescr", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<MaterialEditor> translatePurchDescr = (ButtonField<MaterialEditor>) new ButtonFieldImpl(1, "translatePurchDescr", "ebezueb", "translatePurchDescr", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Administrative data
         */
        public final EditableIntegerField<MaterialEditor> grpNo = (EditableIntegerField<MaterialEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr names "grpNo" rather than itself as its fourth argument. The same pairing
         * appears in id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
         * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with
         * idno, swdPadded with swd, descr1 with descr, searchExt with descrOperLang, lastProcessor
         * with responsOperator, salesDescr1 with salesDescr and purchDescr1 with purchDescr. A new
         * companion entry needs the same fourth argument as the entry it belongs to.
         */
        public final EditableStringField<MaterialEditor> grpDescr = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<MaterialEditor, SelectableCompany> recordNo = (EditableReferenceField<MaterialEditor, SelectableCompany>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<MaterialEditor, SelectableCompany> id = (EditableReferenceField<MaterialEditor, SelectableCompany>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<MaterialEditor, EnumDatabase> DBNo = (EditableEnumField<MaterialEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MaterialEditor, EnumDatabase> DBDescr = (EditableEnumField<MaterialEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<MaterialEditor> schemaVersion = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<MaterialEditor> objectGrpNo = (EditableIntegerField<MaterialEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<MaterialEditor> objectGrpDescr = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<MaterialEditor, EnumDatabase> objectDBNo = (EditableEnumField<MaterialEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MaterialEditor, EnumDatabase> objectDBDescr = (EditableEnumField<MaterialEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<MaterialEditor> objectInTable = (EditableBooleanField<MaterialEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MaterialEditor> rowCount = (EditableIntegerField<MaterialEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<MaterialEditor> archiveFile = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<MaterialEditor> version = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<MaterialEditor> dontCreateVersion = (EditableBooleanField<MaterialEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<MaterialEditor> versionedRecord = (EditableBooleanField<MaterialEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<MaterialEditor, EnumVersioningMode> createVersion = (EditableEnumField<MaterialEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<MaterialEditor> relevantVersion = (EditableBooleanField<MaterialEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MaterialEditor> markedRow = (EditableIntegerField<MaterialEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaterialEditor> recordFilingVersion = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<MaterialEditor> recordFiled = (EditableBooleanField<MaterialEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<MaterialEditor> type = (EditableIntegerField<MaterialEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Data
         */
        public final EditableStringField<MaterialEditor> idno = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * idno and idnoPadded are the only entries here marked CoreControlled.
         */
        public final EditableStringField<MaterialEditor> idnoPadded = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<MaterialEditor> swd = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<MaterialEditor> swdPadded = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<MaterialEditor> descr = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 to descr32 are the slots that setDescr(int, String) documents as indices 1 to 32.
         * descr1 names descr as its fourth argument, while descr2 onward name themselves;
         * salesDescr1 and purchDescr1 follow the same layout.
         */
        public final EditableStringField<MaterialEditor> descr1 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<MaterialEditor> descr2 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr3 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr4 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr5 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr6 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr7 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr8 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr9 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr10 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr11 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr12 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr13 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr14 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr15 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr16 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr17 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr18 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr19 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr20 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr21 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr22 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr23 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr24 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr25 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr26 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr27 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr28 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr29 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr30 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr31 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descr32 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> descrOperLang = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaterialEditor> searchExt = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<MaterialEditor> descrCorrLang = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaterialEditor> descrOutLang = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<MaterialEditor> modificationDate = (EditableDateField<MaterialEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<MaterialEditor> creationDate = (EditableDateField<MaterialEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<MaterialEditor> responsOperator = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<MaterialEditor> lastProcessor = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<MaterialEditor> userDefinedVersion = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> sourceClient = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<MaterialEditor> recordClient = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MaterialEditor> GUID = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<MaterialEditor> className = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Java reserves "package" as a keyword, so the descriptor field is named package_. Its
         * name argument stays "package", which is the string setPackage passes. Writing the type
         * fully qualified keeps it apart from java.lang.Package, which every Java file imports
         * implicitly.
         */
        public final EditableReferenceField<MaterialEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<MaterialEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableReferenceField<MaterialEditor, Currency> domCurr = (EditableReferenceField<MaterialEditor, Currency>) new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<MaterialEditor> matPriceDomCurr = (EditableRealField<MaterialEditor>) new EditableRealFieldImpl(10, "matPriceDomCurr", "wpr", "matPriceDomCurr", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<MaterialEditor> matPriceValidTo = (EditableDateField<MaterialEditor>) new EditableDateFieldImpl(8, "matPriceValidTo", "wglt", "matPriceValidTo", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr", "vbez", "salesDescr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr1 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr1", "vbez1", "salesDescr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<MaterialEditor> salesDescr2 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr2", "vbez2", "salesDescr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr3 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr3", "vbez3", "salesDescr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr4 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr4", "vbez4", "salesDescr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr5 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr5", "vbez5", "salesDescr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr6 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr6", "vbez6", "salesDescr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr7 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr7", "vbez7", "salesDescr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr8 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr8", "vbez8", "salesDescr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr9 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr9", "vbez9", "salesDescr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr10 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr10", "vbez10", "salesDescr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr11 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr11", "vbez11", "salesDescr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr12 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr12", "vbez12", "salesDescr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr13 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr13", "vbez13", "salesDescr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr14 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr14", "vbez14", "salesDescr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr15 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr15", "vbez15", "salesDescr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr16 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr16", "vbez16", "salesDescr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr17 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr17", "vbez17", "salesDescr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr18 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr18", "vbez18", "salesDescr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr19 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr19", "vbez19", "salesDescr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr20 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr20", "vbez20", "salesDescr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr21 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr21", "vbez21", "salesDescr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr22 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr22", "vbez22", "salesDescr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr23 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr23", "vbez23", "salesDescr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr24 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr24", "vbez24", "salesDescr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr25 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr25", "vbez25", "salesDescr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr26 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr26", "vbez26", "salesDescr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr27 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr27", "vbez27", "salesDescr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr28 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr28", "vbez28", "salesDescr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr29 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr29", "vbez29", "salesDescr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr30 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr30", "vbez30", "salesDescr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr31 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr31", "vbez31", "salesDescr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescr32 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescr32", "vbez32", "salesDescr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> salesDescrOperLang = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaterialEditor> salesDescrCorrLang = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaterialEditor> salesDescrOutLang = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaterialEditor> purchDescr = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr", "ebez", "purchDescr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr1 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr1", "ebez1", "purchDescr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<MaterialEditor> purchDescr2 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr2", "ebez2", "purchDescr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr3 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr3", "ebez3", "purchDescr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr4 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr4", "ebez4", "purchDescr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr5 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr5", "ebez5", "purchDescr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr6 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr6", "ebez6", "purchDescr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr7 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr7", "ebez7", "purchDescr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr8 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr8", "ebez8", "purchDescr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr9 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr9", "ebez9", "purchDescr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr10 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr10", "ebez10", "purchDescr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr11 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr11", "ebez11", "purchDescr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr12 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr12", "ebez12", "purchDescr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr13 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr13", "ebez13", "purchDescr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr14 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr14", "ebez14", "purchDescr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr15 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr15", "ebez15", "purchDescr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr16 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr16", "ebez16", "purchDescr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr17 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr17", "ebez17", "purchDescr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr18 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr18", "ebez18", "purchDescr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr19 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr19", "ebez19", "purchDescr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr20 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr20", "ebez20", "purchDescr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr21 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr21", "ebez21", "purchDescr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr22 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr22", "ebez22", "purchDescr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr23 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr23", "ebez23", "purchDescr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr24 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr24", "ebez24", "purchDescr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr25 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr25", "ebez25", "purchDescr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr26 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr26", "ebez26", "purchDescr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr27 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr27", "ebez27", "purchDescr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr28 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr28", "ebez28", "purchDescr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr29 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr29", "ebez29", "purchDescr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr30 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr30", "ebez30", "purchDescr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr31 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr31", "ebez31", "purchDescr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescr32 = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescr32", "ebez32", "purchDescr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MaterialEditor> purchDescrOperLang = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescrOperLang", "ebezbspr", "purchDescrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaterialEditor> purchDescrLangCorr = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescrLangCorr", "ebezkspr", "purchDescrLangCorr", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MaterialEditor> purchDescrOutLang = (EditableStringField<MaterialEditor>) new EditableStringFieldImpl(46, "purchDescrOutLang", "ebezaspr", "purchDescrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /**
     * Keep this field without an initializer. An explicit "= null" would run after
     * super(delegatee) returns and would wipe any value stored through setDelegatee during the
     * superclass constructor.
     */
    private Object delegatee;

    /**
     * Returns whatever setDelegatee last stored, with no check and no cast. It returns null before
     * the constructor has stored one.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object, but every editor operation casts the stored value to AbasObjectImpl in
     * _getDelegatee(). A value of another type is accepted here and only fails with a
     * ClassCastException on the next operation. A null value fails there with a
     * NullPointerException instead.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the single cast point for all delegating methods below. It throws ClassCastException
     * when the stored delegatee is not an AbasObjectImpl, and returns null when none has been set
     * yet.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps delegatee as an editor for Material records, in a fixed order. The superclass receives
     * the delegatee first, then META is attached to it, and only then is it stored in this class's
     * own field, which every editor operation below reads.
     */
    public MaterialEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // The shared META is attached before the delegatee is stored in this class. A null
        // delegatee fails here with a NullPointerException, if super(delegatee) has not already
        // failed on it.
        delegatee.setFieldMeta(META);
        // Until this statement runs, getDelegatee() on this instance returns null. Any method
        // reached earlier that goes through _getDelegatee() therefore fails with a
        // NullPointerException, including one called from the superclass constructor.
        setDelegatee(delegatee);
    }

    @Override
    public Material objectId() {
        // Asks the delegatee for the id typed as Material and casts the result. The id has the
        // plain Material type, not this editor type.
        return (Material) (_getDelegatee().objectId(Material.class));
    }

    // Functions

    /**
     * Opens the {@code print} sub-function.
     */
    public EditorObject invokePrint() throws CommandException {
        // This literal equals the name argument of META.print; keep the two in step when renaming
        // either.
        return openSubEditor("print");
    }

    /**
     * Opens the {@code print2} sub-function.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the {@code runIS} sub-function.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // The literal matches META.runIS; the returned sub-editor is whatever the delegatee opens
        // for that name.
        return openSubEditor("runIS");
    }

    /**
     * Opens the {@code callAction} sub-function.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // The literal matches META.callAction.
        return openSubEditor("callAction");
    }

    /**
     * Presses the {@code translateText} button.
     */
    public void invokeTranslateText() {
        // The literal matches META.translateText. Pressing the button returns no sub-editor.
        invokeButton("translateText");
    }

    /**
     * Presses the {@code translateSalesDescr} button.
     */
    public void invokeTranslateSalesDescr() {
        // The literal matches META.translateSalesDescr.
        invokeButton("translateSalesDescr");
    }

    /**
     * Presses the {@code translatePurchDescr} button.
     */
    public void invokeTranslatePurchDescr() {
        // The literal matches META.translatePurchDescr.
        invokeButton("translatePurchDescr");
    }

    // Set Fields.

    /**
     * Sets the field {@code grpNo}.
     * @param value the value to be set
     */
    @Override
    public void setGrpNo(int value) {
        // The Meta entry for grpNo is AlwaysReadOnly. The setter still forwards the value, and
        // whether it is accepted is left to the delegatee.
        setInteger("grpNo", value);
    }

    /**
     * Sets the field {@code grpDescr}.
     * @param value the value to be set
     */
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * Sets the field {@code recordNo}.
     * @param value the value to be set
     */
    public void setRecordNo(SelectableCompany value) {
        // recordNo is AlwaysReadOnly in Meta; acceptance is left to the delegatee.
        setReference("recordNo", value);
    }

    /**
     * Sets the field {@code recordNo}.
     * @param value the {@link Selection} for the value to be set
     */
    public void setRecordNo(
            Selection<? extends SelectableCompany> value) {
        // The Selection overload sets the same field as the record overload; the delegatee
        // resolves the referenced record from the selection.
        setReference("recordNo", value);
    }

    /**
     * Sets the field {@code id}.
     * @param value the value to be set
     */
    public void setId(SelectableCompany value) {
        setReference("id", value);
    }

    /**
     * Sets the field {@code id}.
     * @param value the {@link Selection} for the value to be set
     */
    public void setId(
            Selection<? extends SelectableCompany> value) {
        // Selection form of setId; id is AlwaysReadOnly in Meta.
        setReference("id", value);
    }

    /**
     * Sets the field {@code DBNo}.
     * @param value the value to be set
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo is AlwaysReadOnly in Meta, as are DBDescr, objectDBNo and objectDBDescr.
        setValue("DBNo", value);
    }

    /**
     * Sets the field {@code DBDescr}.
     * @param value the value to be set
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Sets the field {@code schemaVersion}.
     * @param value the value to be set
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    /**
     * Sets the field {@code objectGrpNo}.
     * @param value the value to be set
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Sets the field {@code objectGrpDescr}.
     * @param value the value to be set
     */
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Sets the field {@code objectDBNo}.
     * @param value the value to be set
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Sets the field {@code objectDBDescr}.
     * @param value the value to be set
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Sets the field {@code objectInTable}.
     * @param value the value to be set
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Sets the field {@code rowCount}.
     * @param value the value to be set
     */
    @Override
    public void setRowCount(int value) {
        // rowCount is AlwaysReadOnly in Meta; acceptance is left to the delegatee.
        setInteger("rowCount", value);
    }

    /**
     * Sets the field {@code archiveFile}.
     * @param value the value to be set
     */
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /**
     * Sets the field {@code version}.
     * @param value the value to be set
     */
    @Override
    public void setVersion(java.lang.String value) {
        // version is AlwaysReadOnly in Meta, while dontCreateVersion and createVersion are
        // Editable.
        setString("version", value);
    }

    /**
     * Sets the field {@code dontCreateVersion}.
     * @param value the value to be set
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Sets the field {@code versionedRecord}.
     * @param value the value to be set
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Sets the field {@code createVersion}.
     * @param value the value to be set
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Sets the field {@code relevantVersion}.
     * @param value the value to be set
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets the field {@code markedRow}.
     * @param value the value to be set
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Sets the field {@code recordFilingVersion}.
     * @param value the value to be set
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Sets the field {@code recordFiled}.
     * @param value the value to be set
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Sets the field {@code type}.
     * @param value the value to be set
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Sets the field {@code idno}.
     * @param value the value to be set
     */
    @Override
    public void setIdno(java.lang.String value) {
        // idno is CoreControlled in Meta, the same as idnoPadded.
        setString("idno", value);
    }

    /**
     * Sets the field {@code idnoPadded}.
     * @param value the value to be set
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /**
     * Sets the field {@code swd}.
     * @param value the value to be set
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    /**
     * Sets the field {@code swdPadded}.
     * @param value the value to be set
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * Sets the field {@code descr}.
     * @param value the value to be set
     */
    public void setDescr(java.lang.String value) {
        setString("descr", value);
    }

    /**
     * Sets the field {@code descr1}.
     * @param value the value to be set
     */
    public void setDescr1(java.lang.String value) {
        setString("descr1", value);
    }

    /**
     * Sets the field {@code descr2}.
     * @param value the value to be set
     */
    public void setDescr2(java.lang.String value) {
        setString("descr2", value);
    }

    /**
     * Sets the field {@code descr3}.
     * @param value the value to be set
     */
    public void setDescr3(java.lang.String value) {
        setString("descr3", value);
    }

    /**
     * Sets the field {@code descr4}.
     * @param value the value to be set
     */
    public void setDescr4(java.lang.String value) {
        setString("descr4", value);
    }

    /**
     * Sets the field {@code descr5}.
     * @param value the value to be set
     */
    public void setDescr5(java.lang.String value) {
        setString("descr5", value);
    }

    /**
     * Sets the field {@code descr6}.
     * @param value the value to be set
     */
    public void setDescr6(java.lang.String value) {
        setString("descr6", value);
    }

    /**
     * Sets the field {@code descr7}.
     * @param value the value to be set
     */
    public void setDescr7(java.lang.String value) {
        setString("descr7", value);
    }

    /**
     * Sets the field {@code descr8}.
     * @param value the value to be set
     */
    public void setDescr8(java.lang.String value) {
        setString("descr8", value);
    }

    /**
     * Sets the field {@code descr9}.
     * @param value the value to be set
     */
    public void setDescr9(java.lang.String value) {
        setString("descr9", value);
    }

    /**
     * Sets the field {@code descr10}.
     * @param value the value to be set
     */
    public void setDescr10(java.lang.String value) {
        setString("descr10", value);
    }

    /**
     * Sets the field {@code descr11}.
     * @param value the value to be set
     */
    public void setDescr11(java.lang.String value) {
        setString("descr11", value);
    }

    /**
     * Sets the field {@code descr12}.
     * @param value the value to be set
     */
    public void setDescr12(java.lang.String value) {
        setString("descr12", value);
    }

    /**
     * Sets the field {@code descr13}.
     * @param value the value to be set
     */
    public void setDescr13(java.lang.String value) {
        setString("descr13", value);
    }

    /**
     * Sets the field {@code descr14}.
     * @param value the value to be set
     */
    public void setDescr14(java.lang.String value) {
        setString("descr14", value);
    }

    /**
     * Sets the field {@code descr15}.
     * @param value the value to be set
     */
    public void setDescr15(java.lang.String value) {
        setString("descr15", value);
    }

    /**
     * Sets the field {@code descr16}.
     * @param value the value to be set
     */
    public void setDescr16(java.lang.String value) {
        setString("descr16", value);
    }

    /**
     * Sets the field {@code descr17}.
     * @param value the value to be set
     */
    public void setDescr17(java.lang.String value) {
        setString("descr17", value);
    }

    /**
     * Sets the field {@code descr18}.
     * @param value the value to be set
     */
    public void setDescr18(java.lang.String value) {
        setString("descr18", value);
    }

    /**
     * Sets the field {@code descr19}.
     * @param value the value to be set
     */
    public void setDescr19(java.lang.String value) {
        setString("descr19", value);
    }

    /**
     * Sets the field {@code descr20}.
     * @param value the value to be set
     */
    public void setDescr20(java.lang.String value) {
        setString("descr20", value);
    }

    /**
     * Sets the field {@code descr21}.
     * @param value the value to be set
     */
    public void setDescr21(java.lang.String value) {
        setString("descr21", value);
    }

    /**
     * Sets the field {@code descr22}.
     * @param value the value to be set
     */
    public void setDescr22(java.lang.String value) {
        setString("descr22", value);
    }

    /**
     * Sets the field {@code descr23}.
     * @param value the value to be set
     */
    public void setDescr23(java.lang.String value) {
        setString("descr23", value);
    }

    /**
     * Sets the field {@code descr24}.
     * @param value the value to be set
     */
    public void setDescr24(java.lang.String value) {
        setString("descr24", value);
    }

    /**
     * Sets the field {@code descr25}.
     * @param value the value to be set
     */
    public void setDescr25(java.lang.String value) {
        setString("descr25", value);
    }

    /**
     * Sets the field {@code descr26}.
     * @param value the value to be set
     */
    public void setDescr26(java.lang.String value) {
        setString("descr26", value);
    }

    /**
     * Sets the field {@code descr27}.
     * @param value the value to be set
     */
    public void setDescr27(java.lang.String value) {
        setString("descr27", value);
    }

    /**
     * Sets the field {@code descr28}.
     * @param value the value to be set
     */
    public void setDescr28(java.lang.String value) {
        setString("descr28", value);
    }

    /**
     * Sets the field {@code descr29}.
     * @param value the value to be set
     */
    public void setDescr29(java.lang.String value) {
        setString("descr29", value);
    }

    /**
     * Sets the field {@code descr30}.
     * @param value the value to be set
     */
    public void setDescr30(java.lang.String value) {
        setString("descr30", value);
    }

    /**
     * Sets the field {@code descr31}.
     * @param value the value to be set
     */
    public void setDescr31(java.lang.String value) {
        setString("descr31", value);
    }

    /**
     * Sets the field {@code descr32}.
     * @param value the value to be set
     */
    public void setDescr32(java.lang.String value) {
        setString("descr32", value);
    }

    /**
     * Sets the field {@code descrOperLang}.
     * @param value the value to be set
     */
    public void setDescrOperLang(java.lang.String value) {
        setString("descrOperLang", value);
    }

    /**
     * Sets the field {@code searchExt}.
     * @param value the value to be set
     */
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

    /**
     * Sets the field {@code descrCorrLang}.
     * @param value the value to be set
     */
    public void setDescrCorrLang(java.lang.String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Sets the field {@code descrOutLang}.
     * @param value the value to be set
     */
    public void setDescrOutLang(java.lang.String value) {
        setString("descrOutLang", value);
    }

    /**
     * Sets the field {@code modificationDate}.
     * @param value the value to be set
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // modificationDate is MultisiteReadWrite in Meta, like responsOperator and lastProcessor.
        setValue("modificationDate", value);
    }

    /**
     * Sets the field {@code creationDate}.
     * @param value the value to be set
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // creationDate is OnlyEditableInNewMode in Meta, as is GUID.
        setValue("creationDate", value);
    }

    /**
     * Sets the field {@code responsOperator}.
     * @param value the value to be set
     */
    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }

    /**
     * Sets the field {@code lastProcessor}.
     * @param value the value to be set
     */
    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

    /**
     * Sets the field {@code userDefinedVersion}.
     * @param value the value to be set
     */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Sets the field {@code sourceClient}.
     * @param value the value to be set
     */
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    /**
     * Sets the field {@code recordClient}.
     * @param value the value to be set
     */
    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    /**
     * Sets the field {@code GUID}.
     * @param value the value to be set
     */
    @Override
    public void setGUID(java.lang.String value) {
        // GUID is OnlyEditableInNewMode in Meta, the same as creationDate.
        setString("GUID", value);
    }

    /**
     * Sets the field {@code className}.
     * @param value the value to be set
     */
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

    /**
     * Sets the field {@code package}.
     * @param value the value to be set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // package is StandardReadOnly in Meta. The string here is "package", not the Java field
        // name package_.
        setReference("package", value);
    }

    /**
     * Sets the field {@code package}.
     * @param value the {@link Selection} for the value to be set
     */
    @Override
    public void setPackage(
            Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Sets the field {@code domCurr}.
     * @param value the value to be set
     */
    public void setDomCurr(Currency value) {
        // domCurr is AlwaysReadOnly in Meta; acceptance is left to the delegatee.
        setReference("domCurr", value);
    }

    /**
     * Sets the field {@code domCurr}.
     * @param value the {@link Selection} for the value to be set
     */
    public void setDomCurr(
            Selection<? extends Currency> value) {
        setReference("domCurr", value);
    }

    /**
     * Sets the field {@code matPriceDomCurr} (using double).
     * @param value the value to be set
     */
    public void setMatPriceDomCurr(double value) {
        // A double carries binary floating-point error into the field. For example, 0.1 as a
        // double is exactly 0.1000000000000000055511151231257827021181583404541015625. Use the
        // BigDecimal overload when the decimal digits must arrive exactly as written.
        setDouble("matPriceDomCurr", value);
    }

    /**
     * Sets the field {@code matPriceDomCurr} (using BigDecimal).
     * @param value the value to be set
     */
    public void setMatPriceDomCurr(java.math.BigDecimal value) {
        // new BigDecimal("19.99") keeps exactly two decimals, whereas new BigDecimal(19.99) would
        // carry the double's binary error into the value passed here.
        setBigDecimal("matPriceDomCurr", value);
    }

    /**
     * Sets the field {@code matPriceValidTo}.
     * @param value the value to be set
     */
    public void setMatPriceValidTo(AbasDate value) {
        // matPriceValidTo is an Editable date field, written through the AbasType overload of
        // setValue.
        setValue("matPriceValidTo", value);
    }

    /**
     * Sets the field {@code salesDescr}.
     * @param value the value to be set
     */
    public void setSalesDescr(java.lang.String value) {
        setString("salesDescr", value);
    }

    /**
     * Sets the field {@code salesDescr1}.
     * @param value the value to be set
     */
    public void setSalesDescr1(java.lang.String value) {
        setString("salesDescr1", value);
    }

    /**
     * Sets the field {@code salesDescr2}.
     * @param value the value to be set
     */
    public void setSalesDescr2(java.lang.String value) {
        setString("salesDescr2", value);
    }

    /**
     * Sets the field {@code salesDescr3}.
     * @param value the value to be set
     */
    public void setSalesDescr3(java.lang.String value) {
        setString("salesDescr3", value);
    }

    /**
     * Sets the field {@code salesDescr4}.
     * @param value the value to be set
     */
    public void setSalesDescr4(java.lang.String value) {
        setString("salesDescr4", value);
    }

    /**
     * Sets the field {@code salesDescr5}.
     * @param value the value to be set
     */
    public void setSalesDescr5(java.lang.String value) {
        setString("salesDescr5", value);
    }

    /**
     * Sets the field {@code salesDescr6}.
     * @param value the value to be set
     */
    public void setSalesDescr6(java.lang.String value) {
        setString("salesDescr6", value);
    }

    /**
     * Sets the field {@code salesDescr7}.
     * @param value the value to be set
     */
    public void setSalesDescr7(java.lang.String value) {
        setString("salesDescr7", value);
    }

    /**
     * Sets the field {@code salesDescr8}.
     * @param value the value to be set
     */
    public void setSalesDescr8(java.lang.String value) {
        setString("salesDescr8", value);
    }

    /**
     * Sets the field {@code salesDescr9}.
     * @param value the value to be set
     */
    public void setSalesDescr9(java.lang.String value) {
        setString("salesDescr9", value);
    }

    /**
     * Sets the field {@code salesDescr10}.
     * @param value the value to be set
     */
    public void setSalesDescr10(java.lang.String value) {
        setString("salesDescr10", value);
    }

    /**
     * Sets the field {@code salesDescr11}.
     * @param value the value to be set
     */
    public void setSalesDescr11(java.lang.String value) {
        setString("salesDescr11", value);
    }

    /**
     * Sets the field {@code salesDescr12}.
     * @param value the value to be set
     */
    public void setSalesDescr12(java.lang.String value) {
        setString("salesDescr12", value);
    }

    /**
     * Sets the field {@code salesDescr13}.
     * @param value the value to be set
     */
    public void setSalesDescr13(java.lang.String value) {
        setString("salesDescr13", value);
    }

    /**
     * Sets the field {@code salesDescr14}.
     * @param value the value to be set
     */
    public void setSalesDescr14(java.lang.String value) {
        setString("salesDescr14", value);
    }

    /**
     * Sets the field {@code salesDescr15}.
     * @param value the value to be set
     */
    public void setSalesDescr15(java.lang.String value) {
        setString("salesDescr15", value);
    }

    /**
     * Sets the field {@code salesDescr16}.
     * @param value the value to be set
     */
    public void setSalesDescr16(java.lang.String value) {
        setString("salesDescr16", value);
    }

    /**
     * Sets the field {@code salesDescr17}.
     * @param value the value to be set
     */
    public void setSalesDescr17(java.lang.String value) {
        setString("salesDescr17", value);
    }

    /**
     * Sets the field {@code salesDescr18}.
     * @param value the value to be set
     */
    public void setSalesDescr18(java.lang.String value) {
        setString("salesDescr18", value);
    }

    /**
     * Sets the field {@code salesDescr19}.
     * @param value the value to be set
     */
    public void setSalesDescr19(java.lang.String value) {
        setString("salesDescr19", value);
    }

    /**
     * Sets the field {@code salesDescr20}.
     * @param value the value to be set
     */
    public void setSalesDescr20(java.lang.String value) {
        setString("salesDescr20", value);
    }

    /**
     * Sets the field {@code salesDescr21}.
     * @param value the value to be set
     */
    public void setSalesDescr21(java.lang.String value) {
        setString("salesDescr21", value);
    }

    /**
     * Sets the field {@code salesDescr22}.
     * @param value the value to be set
     */
    public void setSalesDescr22(java.lang.String value) {
        setString("salesDescr22", value);
    }

    /**
     * Sets the field {@code salesDescr23}.
     * @param value the value to be set
     */
    public void setSalesDescr23(java.lang.String value) {
        setString("salesDescr23", value);
    }

    /**
     * Sets the field {@code salesDescr24}.
     * @param value the value to be set
     */
    public void setSalesDescr24(java.lang.String value) {
        setString("salesDescr24", value);
    }

    /**
     * Sets the field {@code salesDescr25}.
     * @param value the value to be set
     */
    public void setSalesDescr25(java.lang.String value) {
        setString("salesDescr25", value);
    }

    /**
     * Sets the field {@code salesDescr26}.
     * @param value the value to be set
     */
    public void setSalesDescr26(java.lang.String value) {
        setString("salesDescr26", value);
    }

    /**
     * Sets the field {@code salesDescr27}.
     * @param value the value to be set
     */
    public void setSalesDescr27(java.lang.String value) {
        setString("salesDescr27", value);
    }

    /**
     * Sets the field {@code salesDescr28}.
     * @param value the value to be set
     */
    public void setSalesDescr28(java.lang.String value) {
        setString("salesDescr28", value);
    }

    /**
     * Sets the field {@code salesDescr29}.
     * @param value the value to be set
     */
    public void setSalesDescr29(java.lang.String value) {
        setString("salesDescr29", value);
    }

    /**
     * Sets the field {@code salesDescr30}.
     * @param value the value to be set
     */
    public void setSalesDescr30(java.lang.String value) {
        setString("salesDescr30", value);
    }

    /**
     * Sets the field {@code salesDescr31}.
     * @param value the value to be set
     */
    public void setSalesDescr31(java.lang.String value) {
        setString("salesDescr31", value);
    }

    /**
     * Sets the field {@code salesDescr32}.
     * @param value the value to be set
     */
    public void setSalesDescr32(java.lang.String value) {
        setString("salesDescr32", value);
    }

    /**
     * Sets the field {@code salesDescrOperLang}.
     * @param value the value to be set
     */
    public void setSalesDescrOperLang(java.lang.String value) {
        setString("salesDescrOperLang", value);
    }

    /**
     * Sets the field {@code salesDescrCorrLang}.
     * @param value the value to be set
     */
    public void setSalesDescrCorrLang(java.lang.String value) {
        setString("salesDescrCorrLang", value);
    }

    /**
     * Sets the field {@code salesDescrOutLang}.
     * @param value the value to be set
     */
    public void setSalesDescrOutLang(java.lang.String value) {
        setString("salesDescrOutLang", value);
    }

    /**
     * Sets the field {@code purchDescr}.
     * @param value the value to be set
     */
    public void setPurchDescr(java.lang.String value) {
        setString("purchDescr", value);
    }

    /**
     * Sets the field {@code purchDescr1}.
     * @param value the value to be set
     */
    public void setPurchDescr1(java.lang.String value) {
        setString("purchDescr1", value);
    }

    /**
     * Sets the field {@code purchDescr2}.
     * @param value the value to be set
     */
    public void setPurchDescr2(java.lang.String value) {
        setString("purchDescr2", value);
    }

    /**
     * Sets the field {@code purchDescr3}.
     * @param value the value to be set
     */
    public void setPurchDescr3(java.lang.String value) {
        setString("purchDescr3", value);
    }

    /**
     * Sets the field {@code purchDescr4}.
     * @param value the value to be set
     */
    public void setPurchDescr4(java.lang.String value) {
        setString("purchDescr4", value);
    }

    /**
     * Sets the field {@code purchDescr5}.
     * @param value the value to be set
     */
    public void setPurchDescr5(java.lang.String value) {
        setString("purchDescr5", value);
    }

    /**
     * Sets the field {@code purchDescr6}.
     * @param value the value to be set
     */
    public void setPurchDescr6(java.lang.String value) {
        setString("purchDescr6", value);
    }

    /**
     * Sets the field {@code purchDescr7}.
     * @param value the value to be set
     */
    public void setPurchDescr7(java.lang.String value) {
        setString("purchDescr7", value);
    }

    /**
     * Sets the field {@code purchDescr8}.
     * @param value the value to be set
     */
    public void setPurchDescr8(java.lang.String value) {
        setString("purchDescr8", value);
    }

    /**
     * Sets the field {@code purchDescr9}.
     * @param value the value to be set
     */
    public void setPurchDescr9(java.lang.String value) {
        setString("purchDescr9", value);
    }

    /**
     * Sets the field {@code purchDescr10}.
     * @param value the value to be set
     */
    public void setPurchDescr10(java.lang.String value) {
        setString("purchDescr10", value);
    }

    /**
     * Sets the field {@code purchDescr11}.
     * @param value the value to be set
     */
    public void setPurchDescr11(java.lang.String value) {
        setString("purchDescr11", value);
    }

    /**
     * Sets the field {@code purchDescr12}.
     * @param value the value to be set
     */
    public void setPurchDescr12(java.lang.String value) {
        setString("purchDescr12", value);
    }

    /**
     * Sets the field {@code purchDescr13}.
     * @param value the value to be set
     */
    public void setPurchDescr13(java.lang.String value) {
        setString("purchDescr13", value);
    }

    /**
     * Sets the field {@code purchDescr14}.
     * @param value the value to be set
     */
    public void setPurchDescr14(java.lang.String value) {
        setString("purchDescr14", value);
    }

    /**
     * Sets the field {@code purchDescr15}.
     * @param value the value to be set
     */
    public void setPurchDescr15(java.lang.String value) {
        setString("purchDescr15", value);
    }

    /**
     * Sets the field {@code purchDescr16}.
     * @param value the value to be set
     */
    public void setPurchDescr16(java.lang.String value) {
        setString("purchDescr16", value);
    }

    /**
     * Sets the field {@code purchDescr17}.
     * @param value the value to be set
     */
    public void setPurchDescr17(java.lang.String value) {
        setString("purchDescr17", value);
    }

    /**
     * Sets the field {@code purchDescr18}.
     * @param value the value to be set
     */
    public void setPurchDescr18(java.lang.String value) {
        setString("purchDescr18", value);
    }

    /**
     * Sets the field {@code purchDescr19}.
     * @param value the value to be set
     */
    public void setPurchDescr19(java.lang.String value) {
        setString("purchDescr19", value);
    }

    /**
     * Sets the field {@code purchDescr20}.
     * @param value the value to be set
     */
    public void setPurchDescr20(java.lang.String value) {
        setString("purchDescr20", value);
    }

    /**
     * Sets the field {@code purchDescr21}.
     * @param value the value to be set
     */
    public void setPurchDescr21(java.lang.String value) {
        setString("purchDescr21", value);
    }

    /**
     * Sets the field {@code purchDescr22}.
     * @param value the value to be set
     */
    public void setPurchDescr22(java.lang.String value) {
        setString("purchDescr22", value);
    }

    /**
     * Sets the field {@code purchDescr23}.
     * @param value the value to be set
     */
    public void setPurchDescr23(java.lang.String value) {
        setString("purchDescr23", value);
    }

    /**
     * Sets the field {@code purchDescr24}.
     * @param value the value to be set
     */
    public void setPurchDescr24(java.lang.String value) {
        setString("purchDescr24", value);
    }

    /**
     * Sets the field {@code purchDescr25}.
     * @param value the value to be set
     */
    public void setPurchDescr25(java.lang.String value) {
        setString("purchDescr25", value);
    }

    /**
     * Sets the field {@code purchDescr26}.
     * @param value the value to be set
     */
    public void setPurchDescr26(java.lang.String value) {
        setString("purchDescr26", value);
    }

    /**
     * Sets the field {@code purchDescr27}.
     * @param value the value to be set
     */
    public void setPurchDescr27(java.lang.String value) {
        setString("purchDescr27", value);
    }

    /**
     * Sets the field {@code purchDescr28}.
     * @param value the value to be set
     */
    public void setPurchDescr28(java.lang.String value) {
        setString("purchDescr28", value);
    }

    /**
     * Sets the field {@code purchDescr29}.
     * @param value the value to be set
     */
    public void setPurchDescr29(java.lang.String value) {
        setString("purchDescr29", value);
    }

    /**
     * Sets the field {@code purchDescr30}.
     * @param value the value to be set
     */
    public void setPurchDescr30(java.lang.String value) {
        setString("purchDescr30", value);
    }

    /**
     * Sets the field {@code purchDescr31}.
     * @param value the value to be set
     */
    public void setPurchDescr31(java.lang.String value) {
        setString("purchDescr31", value);
    }

    /**
     * Sets the field {@code purchDescr32}.
     * @param value the value to be set
     */
    public void setPurchDescr32(java.lang.String value) {
        setString("purchDescr32", value);
    }

    /**
     * Sets the field {@code purchDescrOperLang}.
     * @param value the value to be set
     */
    public void setPurchDescrOperLang(java.lang.String value) {
        setString("purchDescrOperLang", value);
    }

    /**
     * Sets the field {@code purchDescrLangCorr}.
     * @param value the value to be set
     */
    public void setPurchDescrLangCorr(java.lang.String value) {
        setString("purchDescrLangCorr", value);
    }

    /**
     * Sets the field {@code purchDescrOutLang}.
     * @param value the value to be set
     */
    public void setPurchDescrOutLang(java.lang.String value) {
        setString("purchDescrOutLang", value);
    }

    /**
     * Sets the field {@code descr[index]}.
     * @param index the index of the field to be set; the value needs to be in
     *              the range [1,32]
     * @param value the value to be set
     * @throws ArrayIndexOutOfBoundsException if the {@code index} is
     *              not in the range [1,32]
     */
    public void setDescr(int index, java.lang.String value) {
        // The mapping turns the index into a field name; the documented range is 1 to 32. Any
        // index without an entry yields null and is reported as ArrayIndexOutOfBoundsException
        // before anything is written, so a failing call leaves every descr field unchanged. For
        // index 33 the message reads "Array index out of range {[1,32]}: 33".
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An unmapped index is the only way to reach the throw; the value argument is not
        // inspected before the write.
        if (null == varName)
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        // Writes through the same setString used by the named setters such as setDescr3.
        setString(varName, value);
    }
    /**
     * Sets the field {@code salesDescr[index]}.
     * @param index the index of the field to be set; the value needs to be in
     *              the range [1,32]
     * @param value the value to be set
     * @throws ArrayIndexOutOfBoundsException if the {@code index} is
     *              not in the range [1,32]
     */
    public void setSalesDescr(int index, java.lang.String value) {
        // Same lookup as setDescr(int, String), against the salesDescr mapping. An unmapped index
        // throws before any salesDescr field is touched; index 0 with no entry gives "Array index
        // out of range {[1,32]}: 0".
        String varName = SALESDESCR_ARRAY_MAPPING.get(index);
        if (null == varName)
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        setString(varName, value);
    }
    /**
     * Sets the field {@code purchDescr[index]}.
     * @param index the index of the field to be set; the value needs to be in
     *              the range [1,32]
     * @param value the value to be set
     * @throws ArrayIndexOutOfBoundsException if the {@code index} is
     *              not in the range [1,32]
     */
    public void setPurchDescr(int index, java.lang.String value) {
        // Same lookup against the purchDescr mapping. An index with no entry throws before any
        // purchDescr field is written.
        String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
        if (null == varName)
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        setString(varName, value);
    }

    // Basic editor functionality

    /**
     * Saves the editor's data to the object and closes it.
     * Invokes {@code commitImpl()} on the editor object's delegatee.
     * @return this editor
     * @throws DBRuntimeException if committing fails
     */
    @Override
    public MaterialEditor commit()
            throws DBRuntimeException
    {
        // Returns this editor, not the saved object, so chained calls continue on the same editor.
        // Failure surfaces as the unchecked DBRuntimeException, unlike commitAndReopen, open and
        // view, which declare the checked CommandException.
        _getDelegatee().commitImpl();
        // Returning this lets callers chain further editor calls after the commit.
        return this;
    }

    /**
     * Saves the editor's data to the object and re-opens the committed object for editing.
     * Invokes {@code commitAndReopenImpl()} on the editor object's delegatee.
     * @return this editor
     * @throws CommandException if re-opening fails
     */
    @Override
    public MaterialEditor commitAndReopen()
            throws CommandException
    {
        // Unlike commit, this leaves the editor open for further edits. A failure to reopen
        // surfaces as the checked CommandException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor in the mode given by iAction by forwarding it to openImpl on the delegatee.
     * Returns this editor so calls can be chained; a CommandException from the delegatee
     * propagates unchanged.
     */
    @Override
    public MaterialEditor open(EditorAction iAction)
            throws CommandException
    {
        _getDelegatee().openImpl(iAction);
        return this;
    }

    /**
     * Opens the {@code MaterialEditor} object without being able to modify it.
     * @return this {@code MaterialEditor} object
     * @throws CommandException if there is a problem preventing the opening of the
     *                          editor in read-only mode
     */
    @Override
    public MaterialEditor view()
            throws CommandException
    {
        // Read-only counterpart of open. Setters called afterwards are still forwarded, and
        // whether they take effect is decided by the delegatee.
        _getDelegatee().viewImpl();
        return this;
    }


    /**
     * Closes the {@code MaterialEditor} object without any modifications being made.
     * @return this {@code MaterialEditor} object
     */
    @Override
    public MaterialEditor abort()
    {
        // Declares no checked exception, so it can be called from cleanup code such as a finally
        // block without extra handling.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Returns whether the underlying editor delegatee is still active.
     *
     * @return the active state reported by the delegatee
     */
    public boolean active() {
        // Reports the delegatee's own state; this class keeps no open or closed flag of its own.
        return _getDelegatee().active();
    }


    /**
     * Returns a {@code EditableFieldMeta} instance representing the field indicated
     * by the parameter field name.
     * @param fieldName The name of a field in the
     *         {@code MaterialEditor} object
     * @return the meta object for the field
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Answered by the delegatee rather than read from META directly. fieldName is the
        // descriptor name given in Meta, for example "matPriceDomCurr".
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes the button with name {@code fieldName}.
     * @param fieldName The name of a button in the {@code MaterialEditor} object.
     */
    public void invokeButton(String fieldName) {
        // Returns nothing and declares no checked exception. The button names declared in Meta are
        // translateText, translateSalesDescr and translatePurchDescr.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the sub-editor with name {@code fieldName}.
     * @param fieldName the name of a sub-editor in this editor
     * @return The sub-editor object
     * @throws CommandException if the sub-editor cannot be opened
     */
    public EditorObject openSubEditor(String fieldName)
            throws CommandException
    {
        // fieldName is one of the sub-function names declared in Meta: print, print2, runIS or
        // callAction. invokePrint and its siblings pass these literals.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets a big decimal value to a given field.
     * @param fieldName the name of a field in the {@code MaterialEditor} object.
     * @param value the value to set
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // No null check is done here; a null value is passed to the delegatee as is.
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    /**
     * Sets a double value to a given field.
     * @param fieldName the name of a field in the
     *         {@code MaterialEditor} object.
     * @param value the value to set
     */
    public void setDouble(final String fieldName, final double value) {
        // Both setMatPriceDomCurr overloads end up either here or in setBigDecimal; this path
        // takes a primitive, so null cannot arrive.
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets the value to the free-text field {@code fieldName} reading it from Reader
     * {@code reader}.
     * @param fieldName the name of a field in the {@code MaterialEditor} object.
     * @param reader a Reader containing the field value
     * @throws IOException thrown by the Reader
     */
    public void setFreeText(String fieldName, Reader reader)
            throws IOException
    {
        // This method does not close reader itself, and an IOException raised while reading
        // propagates unchanged.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets an integer value to a given field.
     * @param fieldName the name of a field in the {@code MaterialEditor} object.
     * @param value the value to set
     */
    public void setInteger(final String fieldName, final int value)
    {
        // The named integer setters such as setGrpNo, setRowCount and setMarkedRow forward here.
        // The value is a primitive int, so null cannot arrive.
        _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Sets a string value to a given field.
     * @param fieldName the name of a field of a form in the {@code MaterialEditor} object.
     * @param value the value to set
     */
    public void setString(final String fieldName, final CharSequence value) {
        // Accepts any CharSequence, so a StringBuilder can be passed without calling toString();
        // the named string setters pass java.lang.String.
        _getDelegatee().setString(fieldName, value);
    }
    /**
     * Sets a string value to a given field.
     * @param field a {@code Field} reference to a field in the
     *              {@code MaterialEditor} object.
     * @param value the value to set
     */
    public void setString(final Field field, final CharSequence value)
    {
        // Overload taking a Field instance instead of a name string.
        _getDelegatee().setString(field, value);
    }
    /**
     * Sets a value to a given enum or enum-like field.
     * @param fieldName the name of an enum field in the {@code MaterialEditor} object.
     * @param value the value to set
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets a value to a given AbasType field.
     * @param fieldName the name of an AbasType field in the {@code MaterialEditor} object.
     * @param value the value to set
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }
    /**
     * Sets a value to a given Boolean field. 
     * @param fieldName the name of a boolean field in the {@code MaterialEditor} object.
     * @param value the value to set
     */
    public void setBoolean(String fieldName, boolean value) {
        // The primitive boolean rules out null. setObjectInTable, setDontCreateVersion,
        // setVersionedRecord and setRelevantVersion forward here.
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Sets a reference to an object selected with {@code selection} to the reference field 
     * {@code fieldName} in this editor.
     * @param fieldName the name of a reference field in the {@code MaterialEditor} object
     * @param selection a selection expression for the referenced object
     */
    public void setReference(String fieldName, Selection<?> selection) {
        // The referenced object is named by a selection rather than passed directly. setRecordNo,
        // setId, setPackage and setDomCurr use this form in their Selection overloads.
        _getDelegatee().setReference(fieldName, selection);
    }

    /**
     * Sets a reference to {@code referencedObject} to the
     * reference field {@code fieldName} in this editor.
     * @param fieldName the name of a reference field in the {@code MaterialEditor} object
     * @param referencedObject the referenced object
     */
    public void setReference(String fieldName, SelectableRecord referencedObject) {
        // Record form; the referenced object is passed directly to the delegatee.
        _getDelegatee().setReference(fieldName, referencedObject);
    }

    
    
}
