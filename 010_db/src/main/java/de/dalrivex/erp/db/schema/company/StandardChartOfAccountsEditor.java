package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * <p/>Editor for Dataset 7 Standard chart of accounts in Master data record Company</p>
 */
@DatabaseAnnotation(
    number = 12,
    name = "Company")
@GroupAnnotation(
    number = 7, name = "StandardChartOfAccounts",
    headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class StandardChartOfAccountsEditor extends StandardChartOfAccounts
    implements EditorObject, EditableTableProvider<StandardChartOfAccountsEditor>, MasterFilesEditor
{

    /**
     * java-model for the metadata of the editor
     */
    public final static StandardChartOfAccountsEditor.Meta META = new StandardChartOfAccountsEditor.Meta();

    /**
     * The editor keeps no field values of its own. Every setter and action forwards by field name
     * to this one delegate, which the constructor sets to an AbasObjectImpl.
     */
    private Object delegatee;

    /**
     * EditablePsObject model
     */
    public final static class Meta extends MetadataOfVartab< StandardChartOfAccountsEditor >  
    {
    
        protected Meta() {
            // "12:7" is the database number 12 and group number 7 from the annotations on the
            // class. The head meta ends in "K" and the row meta in "T". Changing a number here
            // without the annotations puts the two out of step.
            super(StandardChartOfAccountsEditor.class, "12:7:K");
            // In Java, field initializers run right after the superclass constructor returns and
            // before this line. So every field declared further down in Meta already exists when
            // loadFields scans the class. Creating fields in a later step would run loadFields
            // before they exist.
            loadFields(StandardChartOfAccountsEditor.Meta.class);
        }
    
        public Metadata<?extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            // The head meta reports Row.META as its table meta, so code that goes from the head
            // meta to the rows gets the editable row fields declared in Row.Meta.
            return StandardChartOfAccountsEditor.Row.META;
        }
    
    
        /**
         * Every field here uses the same argument order. First a number that matches the digits of
         * the type code where it has them (46 with "T46", 60 with "GL60"). Then the Java name, the
         * abas name, a partner name, false for head fields and true for row fields, and the type
         * code. Then a flag that is false exactly where the protection is AlwaysReadOnly, the
         * protection itself, and two more flags. The Java name must equal the string the setters
         * and invoke methods pass, as "print" here.
         */
        public final SubEditorField< StandardChartOfAccountsEditor, EditorObject > print = new SubEditorFieldImpl<StandardChartOfAccountsEditor, EditorObject >
        (	1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        	EnumScreenWriteProtect.ViewEditable, false, true);
    
        public final SubEditorField< StandardChartOfAccountsEditor, EditorObject > print2 = new SubEditorFieldImpl<StandardChartOfAccountsEditor, EditorObject >
        (	1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        	EnumScreenWriteProtect.ViewEditable, false, true);
    
        public final SubEditorField< StandardChartOfAccountsEditor, EditorObject > runIS = new SubEditorFieldImpl<StandardChartOfAccountsEditor, EditorObject >
        (	1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        	EnumScreenWriteProtect.ViewEditable, false, true);
    
        public final SubEditorField< StandardChartOfAccountsEditor, EditorObject > callAction = new SubEditorFieldImpl<StandardChartOfAccountsEditor, EditorObject >
        (	1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
        	EnumScreenWriteProtect.ViewEditable, false, true);
    
        /**
         * translateText is the only ButtonField in the head meta. The other four buttons are
         * SubEditorFields, which is why invokeTranslateText returns nothing while the others
         * return an editor.
         */
        public final ButtonField< StandardChartOfAccountsEditor > translateText = new ButtonFieldImpl<StandardChartOfAccountsEditor>
        (	1, "translateText", "nameueb", "translateText", false, "BU7", true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableIntegerField< StandardChartOfAccountsEditor > grpNo = new EditableIntegerFieldImpl<StandardChartOfAccountsEditor>
        (	2, "grpNo", "gruppe", "grpNo", false, "GRN12", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /**
         * The fourth argument here is "grpNo", not "grpDescr", because this field is paired with
         * grpNo. The same pairing links id with recordNo, DBDescr with DBNo, objectGrpDescr with
         * objectGrpNo, objectDBDescr with objectDBNo, recordFiled with recordFilingVersion,
         * idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt with
         * descrOperLang and lastProcessor with responsOperator. Renaming one partner means
         * updating the paired entry as well.
         */
        public final EditableStringField< StandardChartOfAccountsEditor > grpDescr = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	80, "grpDescr", "grbez", "grpNo", false, "GRB12", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.company.SelectableCompany > recordNo = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.company.SelectableCompany >
        (	9, "recordNo", "sn", "recordNo", false, "P12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.company.SelectableCompany > id = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.company.SelectableCompany >
        (	30, "id", "id", "recordNo", false, "ID12", de.dalrivex.erp.db.schema.company.SelectableCompany.class,  false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final EditableEnumField< StandardChartOfAccountsEditor , EnumDatabase > DBNo = new EditableEnumFieldImpl<StandardChartOfAccountsEditor, EnumDatabase >
        (	3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * DBDescr uses the same EnumDatabase class as DBNo and is set with an enum, not a string.
         * It differs from DBNo in type code ("A177" against "AN177") and in the leading number (30
         * against 3).
         */
        public final EditableEnumField< StandardChartOfAccountsEditor , EnumDatabase > DBDescr = new EditableEnumFieldImpl<StandardChartOfAccountsEditor, EnumDatabase >
        (	30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,  false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > schemaVersion = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableIntegerField< StandardChartOfAccountsEditor > objectGrpNo = new EditableIntegerFieldImpl<StandardChartOfAccountsEditor>
        (	2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > objectGrpDescr = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final EditableEnumField< StandardChartOfAccountsEditor , EnumDatabase > objectDBNo = new EditableEnumFieldImpl<StandardChartOfAccountsEditor, EnumDatabase >
        (	3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableEnumField< StandardChartOfAccountsEditor , EnumDatabase > objectDBDescr = new EditableEnumFieldImpl<StandardChartOfAccountsEditor, EnumDatabase >
        (	30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,  false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final EditableBooleanField< StandardChartOfAccountsEditor > objectInTable = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor>
        (	4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final EditableIntegerField< StandardChartOfAccountsEditor > rowCount = new EditableIntegerFieldImpl<StandardChartOfAccountsEditor>
        (	5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * archiveFile has the largest leading number in this meta, 255, and type code "DV0".
         */
        public final EditableStringField< StandardChartOfAccountsEditor > archiveFile = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        	EnumScreenWriteProtect.ViewEditable, false, true);
    
        public final EditableStringField< StandardChartOfAccountsEditor > version = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	22, "version", "versionn", "version", false, "ZAE1", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableBooleanField< StandardChartOfAccountsEditor > dontCreateVersion = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor>
        (	4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableBooleanField< StandardChartOfAccountsEditor > versionedRecord = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor>
        (	4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final EditableEnumField< StandardChartOfAccountsEditor , EnumVersioningMode > createVersion = new EditableEnumFieldImpl<StandardChartOfAccountsEditor, EnumVersioningMode >
        (	28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableBooleanField< StandardChartOfAccountsEditor > relevantVersion = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor>
        (	4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final EditableIntegerField< StandardChartOfAccountsEditor > markedRow = new EditableIntegerFieldImpl<StandardChartOfAccountsEditor>
        (	5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableStringField< StandardChartOfAccountsEditor > recordFilingVersion = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * recordFiled is declared as an EditableBooleanField but carries type code "ZAE0", where
         * the other booleans use "B". Its setter relies on this declaration.
         */
        public final EditableBooleanField< StandardChartOfAccountsEditor > recordFiled = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor>
        (	4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /**
         * type has type code "K2" and the leading number 2. Its setter takes a plain int.
         */
        public final EditableIntegerField< StandardChartOfAccountsEditor > type = new EditableIntegerFieldImpl<StandardChartOfAccountsEditor>
        (	2, "type", "typ", "type", false, "K2", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > idno = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	8, "idno", "nummer", "idno", false, "NK12", true,
        	EnumScreenWriteProtect.CoreControlled, true, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > idnoPadded = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	8, "idnoPadded", "nummerb", "idno", false, "NL12", true,
        	EnumScreenWriteProtect.CoreControlled, true, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > swd = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "swd", "such", "swd", false, "SWK12", true,
        	EnumScreenWriteProtect.Editable, true, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > swdPadded = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "swdPadded", "suchb", "swd", false, "SWL12", true,
        	EnumScreenWriteProtect.Editable, true, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr", "name", "descr", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr1 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr1", "name1", "descr", false, "T46", true,
        	EnumScreenWriteProtect.Editable, true, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr2 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr2", "name2", "descr2", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr3 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr3", "name3", "descr3", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr4 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr4", "name4", "descr4", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr5 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr5", "name5", "descr5", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr6 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr6", "name6", "descr6", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr7 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr7", "name7", "descr7", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr8 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr8", "name8", "descr8", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr9 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr9", "name9", "descr9", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr10 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr10", "name10", "descr10", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr11 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr11", "name11", "descr11", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr12 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr12", "name12", "descr12", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr13 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr13", "name13", "descr13", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr14 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr14", "name14", "descr14", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr15 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr15", "name15", "descr15", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr16 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr16", "name16", "descr16", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr17 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr17", "name17", "descr17", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr18 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr18", "name18", "descr18", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr19 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr19", "name19", "descr19", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr20 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr20", "name20", "descr20", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr21 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr21", "name21", "descr21", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr22 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr22", "name22", "descr22", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr23 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr23", "name23", "descr23", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr24 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr24", "name24", "descr24", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr25 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr25", "name25", "descr25", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr26 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr26", "name26", "descr26", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr27 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr27", "name27", "descr27", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr28 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr28", "name28", "descr28", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr29 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr29", "name29", "descr29", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr30 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr30", "name30", "descr30", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr31 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr31", "name31", "descr31", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descr32 = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descr32", "name32", "descr32", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descrOperLang = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableStringField< StandardChartOfAccountsEditor > searchExt = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "searchExt", "sucherw", "descrOperLang", false, "T46", true,
        	EnumScreenWriteProtect.Editable, true, true);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descrCorrLang = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableStringField< StandardChartOfAccountsEditor > descrOutLang = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableDateField< StandardChartOfAccountsEditor > modificationDate = new EditableDateFieldImpl<StandardChartOfAccountsEditor>
        (	19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
        	EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        public final EditableDateField< StandardChartOfAccountsEditor > creationDate = new EditableDateFieldImpl<StandardChartOfAccountsEditor>
        (	19, "creationDate", "erfass", "creationDate", false, "GD19", true,
        	EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > responsOperator = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        	EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > lastProcessor = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        	EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > userDefinedVersion = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > sourceClient = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > recordClient = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final EditableStringField< StandardChartOfAccountsEditor > GUID = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	42, "GUID", "guid", "GUID", false, "GLA42", true,
        	EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > className = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	40, "className", "classname", "className", false, "GLC40", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * The Java member is package_ because package is a reserved word in Java. The Java name
         * argument and both setPackage overloads use "package", so the underscore must never
         * appear in those strings.
         */
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.dataexport.Package > package_ = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.dataexport.Package >
        (	9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        	EnumScreenWriteProtect.StandardReadOnly, false, false);
    
        public final EditableEnumField< StandardChartOfAccountsEditor , EnumPostingOfRoundingDifference > postTypeRoundDiff = new EditableEnumFieldImpl<StandardChartOfAccountsEditor, EnumPostingOfRoundingDifference >
        (	43, "postTypeRoundDiff", "verbrdiff", "postTypeRoundDiff", false, "A214", EnumPostingOfRoundingDifference.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableBooleanField< StandardChartOfAccountsEditor > sumPosInEntPurch = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor>
        (	4, "sumPosInEntPurch", "ekposnsammel", "sumPosInEntPurch", false, "B", true,
        	EnumScreenWriteProtect.Editable, true, false);
    
        public final EditableBooleanField< StandardChartOfAccountsEditor > sumPosInEntSales = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor>
        (	4, "sumPosInEntSales", "vkposnsammel", "sumPosInEntSales", false, "B", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > acctLiabilities = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "acctLiabilities", "verb", "acctLiabilities", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > acctReceivable = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "acctReceivable", "ford", "acctReceivable", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > otherLiabilities = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "otherLiabilities", "sverb", "otherLiabilities", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > acctReceivableOthers = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "acctReceivableOthers", "sford", "acctReceivableOthers", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > diffExchRate = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "diffExchRate", "dkurs", "diffExchRate", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > diffAcctCred = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "diffAcctCred", "hdkurs", "diffAcctCred", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > expenRoundDiff = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "expenRoundDiff", "drund", "expenRoundDiff", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > roundAcctCred = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "roundAcctCred", "hdrund", "roundAcctCred", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableBooleanField< StandardChartOfAccountsEditor > stdAcctAssignmentOk = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor>
        (	4, "stdAcctAssignmentOk", "fibuok", "stdAcctAssignmentOk", false, "B", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > cashAcctCashSales = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "cashAcctCashSales", "kasse", "cashAcctCashSales", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.accountrange.AccountRange > GLSummAcctRange = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.accountrange.AccountRange >
        (	9, "GLSummAcctRange", "hbkb", "GLSummAcctRange", false, "P68:1", de.dalrivex.erp.db.schema.accountrange.AccountRange.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > stdPurchAcct = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "stdPurchAcct", "aufw", "stdPurchAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > revAcctSales = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "revAcctSales", "erlo", "revAcctSales", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > summCust = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "summCust", "verdku", "summCust", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > summVendor = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "summVendor", "verdli", "summVendor", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > summEmployee = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "summEmployee", "verdma", "summEmployee", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , MaterialGroup > matGrp = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, MaterialGroup >
        (	9, "matGrp", "wgruppe", "matGrp", false, "P12:28", MaterialGroup.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , ProductGroup > productGrp = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, ProductGroup >
        (	9, "productGrp", "pgruppe", "productGrp", false, "P12:29", ProductGroup.class, true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalVarEnt = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalVarEnt", "jdikenn", "journalVarEnt", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalVarEntName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalVarEntName", "jdiname", "journalVarEntName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalPurch = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalPurch", "jekkenn", "journalPurch", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalPurchName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalPurchName", "jekname", "journalPurchName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalSales = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalSales", "jvkkenn", "journalSales", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalSalesName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalSalesName", "jvkname", "journalSalesName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalCostAcct = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalCostAcct", "jkokenn", "journalCostAcct", false, "NT4", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalCostAcctName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalCostAcctName", "jkoname", "journalCostAcctName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalIAAA = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalIAAA", "jilkenn", "journalIAAA", false, "NT4", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalIAAAName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalIAAAName", "jilname", "journalIAAAName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalTransDepr = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalTransDepr", "jkafaum", "journalTransDepr", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalTransDeprName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalTransDeprName", "jnafaum", "journalTransDeprName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalAcquisCosts = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalAcquisCosts", "jkzu", "journalAcquisCosts", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalAcquisCostsName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalAcquisCostsName", "jnzu", "journalAcquisCostsName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalDepr = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalDepr", "jkafa", "journalDepr", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalDeprName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalDeprName", "jnafa", "journalDeprName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalRetAcquisCosts = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalRetAcquisCosts", "jkahkab", "journalRetAcquisCosts", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalRetAcquisCostsName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalRetAcquisCostsName", "jnahkab", "journalRetAcquisCostsName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalRetDepr = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalRetDepr", "jkafaab", "journalRetDepr", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalRetDeprName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalRetDeprName", "jnafaab", "journalRetDeprName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalTransAcquisCosts = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalTransAcquisCosts", "jkahkum", "journalTransAcquisCosts", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalTransAcquisCostsName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalTransAcquisCostsName", "jnahkum", "journalTransAcquisCostsName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalWriteUp = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalWriteUp", "jkzusch", "journalWriteUp", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalWriteUpName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalWriteUpName", "jnzusch", "journalWriteUpName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalImpairAsset = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalImpairAsset", "jkteilw", "journalImpairAsset", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalImpairAssetName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalImpairAssetName", "jnteilw", "journalImpairAssetName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalAllocRes = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalAllocRes", "jkzrueckl", "journalAllocRes", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalAllocResName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalAllocResName", "jnzrueckl", "journalAllocResName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalWriteBackRes = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalWriteBackRes", "jkarueckl", "journalWriteBackRes", false, "NT4", true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalWriteBackResName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalWriteBackResName", "jnarueckl", "journalWriteBackResName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalStatEnt = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalStatEnt", "jstkenn", "journalStatEnt", false, "NT4", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalStatEntName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalStatEntName", "jstname", "journalStatEntName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalCashEnt = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalCashEnt", "jcakenn", "journalCashEnt", false, "NT4", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > journalCashEntName = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "journalCashEntName", "jcaname", "journalCashEntName", false, "GL60", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > stdEuroOpenAcct = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "stdEuroOpenAcct", "koeuro", "stdEuroOpenAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.Account > euroPLAcct = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.Account >
        (	9, "euroPLAcct", "kogveuro", "euroPLAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        /**
         * costCenterEuro and stdEuroOpen refer to SelectableAccount with type code "P5", while the
         * other account fields refer to Account with "P5:1". Their setters take the wider
         * SelectableAccount type.
         */
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.SelectableAccount > costCenterEuro = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.SelectableAccount >
        (	9, "costCenterEuro", "kseuro", "costCenterEuro", false, "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.SelectableAccount > stdEuroOpen = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.SelectableAccount >
        (	9, "stdEuroOpen", "kteuro", "stdEuroOpen", false, "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        /**
         * journalCodeOpenEnt and nameJournalOpenEnt are the only journal fields declared
         * AlwaysReadOnly. Their setters still exist and pass the value on.
         */
        public final EditableStringField< StandardChartOfAccountsEditor > journalCodeOpenEnt = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	4, "journalCodeOpenEnt", "jerkenn", "journalCodeOpenEnt", false, "NT4", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > nameJournalOpenEnt = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	60, "nameJournalOpenEnt", "jername", "nameJournalOpenEnt", false, "GL60", false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * costCenterRemCosts and costObjRemCosts refer to the CostCenter and CostObject classes,
         * not Account, so their setters accept only those types.
         */
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.CostCenter > costCenterRemCosts = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.CostCenter >
        (	9, "costCenterRemCosts", "strest", "costCenterRemCosts", false, "P5:2", de.dalrivex.erp.db.schema.account.CostCenter.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.account.CostObject > costObjRemCosts = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.account.CostObject >
        (	9, "costObjRemCosts", "trrest", "costObjRemCosts", false, "P5:4", de.dalrivex.erp.db.schema.account.CostObject.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, true);
    
        public final EditableStringField< StandardChartOfAccountsEditor > autoFxdAssetRet = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "autoFxdAssetRet", "swaabg", "autoFxdAssetRet", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > autoAssetTrans = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "autoAssetTrans", "swaumb", "autoAssetTrans", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > autoDeprPosting = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "autoDeprPosting", "swaafa", "autoDeprPosting", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > balShtAcctExch = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "balShtAcctExch", "swbilktw", "balShtAcctExch", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > matValuSwd = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "matValuSwd", "swbewert", "matValuSwd", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > prodActivityDoc = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "prodActivityDoc", "swfl", "prodActivityDoc", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > intAcctActivityAlloc = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "intAcctActivityAlloc", "swilv", "intAcctActivityAlloc", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > grpDataImport = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "grpDataImport", "swkimp", "grpDataImport", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > euroOpen = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "euroOpen", "sweuro", "euroOpen", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > purchInv = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "purchInv", "swek", "purchInv", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > salesSwd = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "salesSwd", "swvk", "salesSwd", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > stdIdentifier = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "stdIdentifier", "swstd", "stdIdentifier", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > statEnt = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "statEnt", "swstbu", "statEnt", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > finEnt = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "finEnt", "swfbbu", "finEnt", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > taxWriteOff = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "taxWriteOff", "swsteuer", "taxWriteOff", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > payTrans = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "payTrans", "swzv", "payTrans", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > cashBookEnt = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "cashBookEnt", "swcashen", "cashBookEnt", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > entTextSalesInv = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "entTextSalesInv", "btvk", "entTextSalesInv", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > textPurchInv = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "textPurchInv", "btek", "textPurchInv", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > entTextPay = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "entTextPay", "btzv", "entTextPay", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > entTextOIRevaluation = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "entTextOIRevaluation", "btzvumbew", "entTextOIRevaluation", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > entTextOISettle = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "entTextOISettle", "btzvverr", "entTextOISettle", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > matValuDoc = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "matValuDoc", "bgbewert", "matValuDoc", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > euroOpening = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "euroOpening", "bgeuro", "euroOpening", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > prodActivity = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "prodActivity", "bgfl", "prodActivity", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > IAAA = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "IAAA", "bgilv", "IAAA", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > prefixCashBook = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "prefixCashBook", "swcashbo", "prefixCashBook", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField< StandardChartOfAccountsEditor > identifierLGAcct = new EditableStringFieldImpl<StandardChartOfAccountsEditor>
        (	10, "identifierLGAcct", "kokurz", "identifierLGAcct", false, "SW6", true,
        	EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.taxcode.TaxCodeHead > globZeroTaxCode = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead >
        (	16, "globZeroTaxCode", "stsnull", "globZeroTaxCode", false, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, true,
        	EnumScreenWriteProtect.CoreControlled, false, false);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.taxcode.TaxCodeHead > mainTaxC = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead >
        (	16, "mainTaxC", "stseins", "mainTaxC", false, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false,
        	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        /**
         * All the number counter fields share type code "PS129:2" and the leading number 31, and
         * all are Editable. The row field yjnr uses the same code.
         */
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrdi = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrdi", "yjnrdi", "yjnrdi", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrek = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrek", "yjnrek", "yjnrek", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrvk = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrvk", "yjnrvk", "yjnrvk", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrko = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrko", "yjnrko", "yjnrko", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrst = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrst", "yjnrst", "yjnrst", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnril = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnril", "yjnril", "yjnril", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrca = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrca", "yjnrca", "yjnrca", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrzu = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrzu", "yjnrzu", "yjnrzu", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrafa = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrafa", "yjnrafa", "yjnrafa", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrahkab = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrahkab", "yjnrahkab", "yjnrahkab", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrafaab = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrafaab", "yjnrafaab", "yjnrafaab", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrahkum = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrahkum", "yjnrahkum", "yjnrahkum", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrafaum = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrafaum", "yjnrafaum", "yjnrafaum", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrzusch = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrzusch", "yjnrzusch", "yjnrzusch", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrteilw = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrteilw", "yjnrteilw", "yjnrteilw", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrzrueckl = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrzrueckl", "yjnrzrueckl", "yjnrzrueckl", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableReferenceField< StandardChartOfAccountsEditor , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnrarueckl = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
        (	31, "yjnrarueckl", "yjnrarueckl", "yjnrarueckl", false, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, true,
        	EnumScreenWriteProtect.Editable, false, true);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every editor method goes through this cast. A delegatee set through the public setDelegatee
     * that is not an AbasObjectImpl makes each of them throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    public StandardChartOfAccountsEditor(AbasObjectImpl delegatee) {
        // The superclass gets the same delegate object, so what the superclass reads and what this
        // editor writes share one state.
        super(delegatee);
        // The delegate gets this class's META, which holds the editable fields, buttons and
        // sub-editor fields named by the setters and invoke methods below.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table and rows of this editor are wrapped in the editable model classes
        delegatee.setTableFactory(new Transformer<TableImpl, StandardChartOfAccountsEditor.Table>() {
            @Override
            public StandardChartOfAccountsEditor.Table transform(TableImpl input) {
                // Table is an inner class, not a static one. So each table created here is bound
                // to the editor instance captured by this anonymous class, and a table cannot be
                // built without an editor.
                return new StandardChartOfAccountsEditor.Table(input);
            }
        });
        // insertRow, appendRow and getRow in Table cast the delegate's rows to
        // StandardChartOfAccountsEditor.Row, which depends on this factory. Row is static, so no
        // editor instance is bound to it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, StandardChartOfAccountsEditor.Row>() {
            @Override
            public StandardChartOfAccountsEditor.Row transform(RowRecordImpl input) {
                return new StandardChartOfAccountsEditor.Row(input);
            }
        });
        // The delegate gets this editor as its parent as the last step, after meta and factories
        // are in place. Row.header() casts the delegate's header to this class.
        delegatee.setParent(this);
    }
    
    /**
     * Corresponds to the <code>get</code> method an ObjectId model would have
     */
    @Override
    public StandardChartOfAccounts objectId() {
    	// The delegate is asked for an object of class StandardChartOfAccounts, and the result is
    	// cast to that type before it is returned.
    	return (StandardChartOfAccounts) _getDelegatee().objectId(StandardChartOfAccounts.class);
    }
    
    /**
     * <p><b>Method for calling the subeditor of the Button print. </b></p>
     * @see #invokePrint()
     * @return An <code>EditorObject</code>
     */
    public EditorObject invokePrint() throws CommandException
    {
        // print is a SubEditorField in Meta, so this opens a sub-editor and returns it. The call
        // fails with CommandException where opening fails.
        return openSubEditor ( "print" ) ;
    }

    /**
     * <p><b>Method for calling the subeditor of the Button print2. </b></p>
     * @see #invokePrint2()
     * @return An <code>EditorObject</code>
     */
    public EditorObject invokePrint2() throws CommandException
    {
        return openSubEditor ( "print2" ) ;
    }

    /**
     * <p><b>Method for calling the subeditor of the Button runIS. </b></p>
     * @see #invokeRunIS()
     * @return An <code>EditorObject</code>
     */
    public EditorObject invokeRunIS() throws CommandException
    {
        return openSubEditor ( "runIS" ) ;
    }

    /**
     * <p><b>Method for calling the subeditor of the Button callAction. </b></p>
     * @see #invokeCallAction()
     * @return An <code>EditorObject</code>
     */
    public EditorObject invokeCallAction() throws CommandException
    {
        return openSubEditor ( "callAction" ) ;
    }

    /**
     * <p><b>Method for calling the button translateText. </b></p>
     * @see #invokeTranslateText()
     */
    public void invokeTranslateText()
    {
        // translateText is a ButtonField, not a SubEditorField, so it goes through invokeButton
        // and returns nothing.
        invokeButton ( "translateText" ) ;
    }

    /**
     * <p>Groupnumber in the master file table<br/>Set the field <i>grpNo</i> (Groupnumber in the master file table) to the passed value.</p>
     * @param value the value to set in the field <i>grpNo</i>
     */
    @Override
    public void setGrpNo(int value) {
        // Meta declares grpNo AlwaysReadOnly. This setter still passes the value on, and whether
        // it is taken is left to the delegate.
        setInteger("grpNo", value);
    }

    /**
     * @param value the value to set
     */
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * @param value the value to set
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.company.SelectableCompany value) {
        // recordNo is AlwaysReadOnly in Meta. There are two overloads, one for a single record and
        // one for a Selection, and the static type of the argument chooses between them.
        setReference("recordNo", value);
    }

    /**
     * @param value the value to set
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.company.SelectableCompany> value) {
        setReference("recordNo", value);
    }

    /**
     * @param value the value to set
     */
    public void setId(de.dalrivex.erp.db.schema.company.SelectableCompany value) {
        // id is paired with recordNo in Meta, has the leading number 30 against 9 for recordNo,
        // and is AlwaysReadOnly too.
        setReference("id", value);
    }

    /**
     * @param value the value to set
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.company.SelectableCompany> value) {
        setReference("id", value);
    }

    /**
     * <p>Database number<br/>Set the field <i>DBNo</i> (Database number) to the passed value.</p>
     * @param value the value to set in the field <i>DBNo</i>
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo is AlwaysReadOnly in Meta. The enum value goes through setValue, not setString.
        setValue("DBNo", value);
    }

    /**
     * <p>Database description<br/>Set the field <i>DBDescr</i> (Database description) to the passed value.</p>
     * @param value the value to set in the field <i>DBDescr</i>
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        // schemaVersion, version and recordFilingVersion are all AlwaysReadOnly with type code
        // "ZAE1".
        setString("schemaVersion", value);
    }

    /**
     * <p>Group number of a subtable<br/>Set the field <i>objectGrpNo</i> (Group number of a subtable) to the passed value.</p>
     * @param value the value to set in the field <i>objectGrpNo</i>
     */
    @Override
    public void setObjectGrpNo(int value) {
        // objectGrpNo is AlwaysReadOnly in Meta, like grpNo.
        setInteger("objectGrpNo", value);
    }

    /**
     * @param value the value to set
     */
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * <p>Database number of a subtable<br/>Set the field <i>objectDBNo</i> (Database number of a subtable) to the passed value.</p>
     * @param value the value to set in the field <i>objectDBNo</i>
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * <p>Database number of a subtable<br/>Set the field <i>objectDBDescr</i> (Database number of a subtable) to the passed value.</p>
     * @param value the value to set in the field <i>objectDBDescr</i>
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setObjectInTable(boolean value) {
        // objectInTable is AlwaysReadOnly in Meta.
        setBoolean("objectInTable", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRowCount(int value) {
        // rowCount is AlwaysReadOnly in Meta. Row changes go through table(), not through this
        // value.
        setInteger("rowCount", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion is Editable in Meta, while versionedRecord and relevantVersion next to
        // it are AlwaysReadOnly.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * <p>Versioning type<br/>Set the field <i>createVersion</i> (Versioning type) to the passed value.</p>
     * @param value the value to set in the field <i>createVersion</i>
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // createVersion takes an EnumVersioningMode and is set through the AbasEnum overload of
        // setValue.
        setValue("createVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setMarkedRow(int value) {
        // markedRow is Editable in Meta, unlike rowCount.
        setInteger("markedRow", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Meta declares recordFiled as a boolean field with type code "ZAE0", where the other
        // booleans use "B". This setter writes the text "true" or "false" made by String.valueOf
        // through setString, not through setBoolean. Changing it to setBoolean changes what the
        // delegate receives.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * <p>&nbsp;</p><p>Type of allocatable costs</p>
     * @param value the value to set
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setIdno(java.lang.String value) {
        // idno and idnoPadded are CoreControlled in Meta, and idnoPadded is paired with idno.
        setString("idno", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSwd(java.lang.String value) {
        // swd and swdPadded are Editable, and swdPadded is paired with swd.
        setString("swd", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setDescr(java.lang.String value) {
        // This overload sets descr by name. The overload that takes an int index goes through
        // DESCR_ARRAY_MAPPING.
        setString("descr", value);
    }

    /**
     * <p>2nd line of description</p>
     * @param value the value to set
     */
    public void setDescr1(java.lang.String value) {
        // descr1 is paired with descr in Meta. descr2 to descr32 are each their own partner.
        setString("descr1", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr2(java.lang.String value) {
        setString("descr2", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr3(java.lang.String value) {
        setString("descr3", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr4(java.lang.String value) {
        setString("descr4", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr5(java.lang.String value) {
        setString("descr5", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr6(java.lang.String value) {
        setString("descr6", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr7(java.lang.String value) {
        setString("descr7", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr8(java.lang.String value) {
        setString("descr8", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr9(java.lang.String value) {
        setString("descr9", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr10(java.lang.String value) {
        setString("descr10", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr11(java.lang.String value) {
        setString("descr11", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr12(java.lang.String value) {
        setString("descr12", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr13(java.lang.String value) {
        setString("descr13", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr14(java.lang.String value) {
        setString("descr14", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr15(java.lang.String value) {
        setString("descr15", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr16(java.lang.String value) {
        setString("descr16", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr17(java.lang.String value) {
        setString("descr17", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr18(java.lang.String value) {
        setString("descr18", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr19(java.lang.String value) {
        setString("descr19", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr20(java.lang.String value) {
        setString("descr20", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr21(java.lang.String value) {
        setString("descr21", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr22(java.lang.String value) {
        setString("descr22", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr23(java.lang.String value) {
        setString("descr23", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr24(java.lang.String value) {
        setString("descr24", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr25(java.lang.String value) {
        setString("descr25", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr26(java.lang.String value) {
        setString("descr26", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr27(java.lang.String value) {
        setString("descr27", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr28(java.lang.String value) {
        setString("descr28", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr29(java.lang.String value) {
        setString("descr29", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr30(java.lang.String value) {
        setString("descr30", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr31(java.lang.String value) {
        setString("descr31", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr32(java.lang.String value) {
        setString("descr32", value);
    }

    /**
     * <p>Description operator language</p>
     * @param value the value to set
     */
    public void setDescrOperLang(java.lang.String value) {
        setString("descrOperLang", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSearchExt(java.lang.String value) {
        // searchExt is paired with descrOperLang in Meta.
        setString("searchExt", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescrCorrLang(java.lang.String value) {
        setString("descrCorrLang", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescrOutLang(java.lang.String value) {
        setString("descrOutLang", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // modificationDate is MultisiteReadWrite in Meta. The AbasDate goes through the AbasType
        // overload of setValue.
        setValue("modificationDate", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // creationDate is OnlyEditableInNewMode in Meta, as is GUID.
        setValue("creationDate", value);
    }

    /**
     * @param value the value to set
     */
    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setLastProcessor(java.lang.String value) {
        // lastProcessor is paired with responsOperator in Meta, and both are MultisiteReadWrite.
        setString("lastProcessor", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSourceClient(java.lang.String value) {
        // sourceClient and recordClient are AlwaysReadOnly in Meta.
        setString("sourceClient", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setGUID(java.lang.String value) {
        // GUID is OnlyEditableInNewMode in Meta, like creationDate.
        setString("GUID", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // package is StandardReadOnly in Meta. The string is "package", without the underscore the
        // Java member carries.
        setReference("package", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * <p>Posting type for rounding differences<br/>Set the field <i>postTypeRoundDiff</i> (Posting type for rounding differences) to the passed value.</p>
     * @param value the value to set in the field <i>postTypeRoundDiff</i>
     */
    public void setPostTypeRoundDiff(EnumPostingOfRoundingDifference value) {
        // The enum goes through the AbasEnum overload of setValue.
        setValue("postTypeRoundDiff", value);
    }

    /**
     * @param value the value to set
     */
    public void setSumPosInEntPurch(boolean value) {
        setBoolean("sumPosInEntPurch", value);
    }

    /**
     * @param value the value to set
     */
    public void setSumPosInEntSales(boolean value) {
        setBoolean("sumPosInEntSales", value);
    }

    /**
     * <p>General account for credit per item</p>
     * @param value the value to set
     */
    public void setAcctLiabilities(de.dalrivex.erp.db.schema.account.Account value) {
        // acctLiabilities is CoreControlled in Meta, as are acctReceivable, otherLiabilities and
        // acctReceivableOthers.
        setReference("acctLiabilities", value);
    }

    /**
     * <p>General account for credit per item</p>
     * @param value the value to set
     */
    public void setAcctLiabilities(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        // The Selection overload lets a caller pass a query in place of a record. The parameter
        // type picks the setReference overload, so a null typed as Selection stays on this path.
        setReference("acctLiabilities", value);
    }

    /**
     * <p>General account for outstanding per item</p>
     * @param value the value to set
     */
    public void setAcctReceivable(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("acctReceivable", value);
    }

    /**
     * <p>General account for outstanding per item</p>
     * @param value the value to set
     */
    public void setAcctReceivable(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("acctReceivable", value);
    }

    /**
     * <p>Additional account for credit per item</p>
     * @param value the value to set
     */
    public void setOtherLiabilities(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("otherLiabilities", value);
    }

    /**
     * <p>Additional account for credit per item</p>
     * @param value the value to set
     */
    public void setOtherLiabilities(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("otherLiabilities", value);
    }

    /**
     * <p>Additional account for outstanding per item</p>
     * @param value the value to set
     */
    public void setAcctReceivableOthers(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("acctReceivableOthers", value);
    }

    /**
     * <p>Additional account for outstanding per item</p>
     * @param value the value to set
     */
    public void setAcctReceivableOthers(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("acctReceivableOthers", value);
    }

    /**
     * <p>Exchange rate difference account</p>
     * @param value the value to set
     */
    public void setDiffExchRate(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("diffExchRate", value);
    }

    /**
     * <p>Exchange rate difference account</p>
     * @param value the value to set
     */
    public void setDiffExchRate(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("diffExchRate", value);
    }

    /**
     * <p>Credit difference exchange rate account</p>
     * @param value the value to set
     */
    public void setDiffAcctCred(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("diffAcctCred", value);
    }

    /**
     * <p>Credit difference exchange rate account</p>
     * @param value the value to set
     */
    public void setDiffAcctCred(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("diffAcctCred", value);
    }

    /**
     * <p>Rounding difference account</p>
     * @param value the value to set
     */
    public void setExpenRoundDiff(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("expenRoundDiff", value);
    }

    /**
     * <p>Rounding difference account</p>
     * @param value the value to set
     */
    public void setExpenRoundDiff(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("expenRoundDiff", value);
    }

    /**
     * <p>Credit rounding difference account</p>
     * @param value the value to set
     */
    public void setRoundAcctCred(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("roundAcctCred", value);
    }

    /**
     * <p>Credit rounding difference account</p>
     * @param value the value to set
     */
    public void setRoundAcctCred(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("roundAcctCred", value);
    }

    /**
     * @param value the value to set
     */
    public void setStdAcctAssignmentOk(boolean value) {
        // stdAcctAssignmentOk is AlwaysReadOnly in Meta.
        setBoolean("stdAcctAssignmentOk", value);
    }

    /**
     * <p>Cash account (cash)</p>
     * @param value the value to set
     */
    public void setCashAcctCashSales(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("cashAcctCashSales", value);
    }

    /**
     * <p>Cash account (cash)</p>
     * @param value the value to set
     */
    public void setCashAcctCashSales(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("cashAcctCashSales", value);
    }

    /**
     * <p>Overall summary account range<br/></p>
     * @param value the value to set
     */
    public void setGLSummAcctRange(de.dalrivex.erp.db.schema.accountrange.AccountRange value) {
        setReference("GLSummAcctRange", value);
    }

    /**
     * <p>Overall summary account range<br/></p>
     * @param value the value to set
     */
    public void setGLSummAcctRange(Selection<? extends de.dalrivex.erp.db.schema.accountrange.AccountRange> value) {
        setReference("GLSummAcctRange", value);
    }

    /**
     * <p>Default account material receipt (DEBIT)</p>
     * @param value the value to set
     */
    public void setStdPurchAcct(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("stdPurchAcct", value);
    }

    /**
     * <p>Default account material receipt (DEBIT)</p>
     * @param value the value to set
     */
    public void setStdPurchAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("stdPurchAcct", value);
    }

    /**
     * @param value the value to set
     */
    public void setRevAcctSales(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("revAcctSales", value);
    }

    /**
     * @param value the value to set
     */
    public void setRevAcctSales(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("revAcctSales", value);
    }

    /**
     * <p>Sum type customer</p>
     * @param value the value to set
     */
    public void setSummCust(de.dalrivex.erp.db.schema.account.Account value) {
        // summCust, summVendor and summEmployee are CoreControlled in Meta.
        setReference("summCust", value);
    }

    /**
     * <p>Sum type customer</p>
     * @param value the value to set
     */
    public void setSummCust(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("summCust", value);
    }

    /**
     * <p>Sum type supplier</p>
     * @param value the value to set
     */
    public void setSummVendor(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("summVendor", value);
    }

    /**
     * <p>Sum type supplier</p>
     * @param value the value to set
     */
    public void setSummVendor(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("summVendor", value);
    }

    /**
     * <p>Sum type employees</p>
     * @param value the value to set
     */
    public void setSummEmployee(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("summEmployee", value);
    }

    /**
     * <p>Sum type employees</p>
     * @param value the value to set
     */
    public void setSummEmployee(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("summEmployee", value);
    }

    /**
     * <p>Standard material group</p>
     * @param value the value to set
     */
    public void setMatGrp(MaterialGroup value) {
        // matGrp takes the MaterialGroup type of this package, not an account.
        setReference("matGrp", value);
    }

    /**
     * <p>Standard material group</p>
     * @param value the value to set
     */
    public void setMatGrp(Selection<? extends MaterialGroup> value) {
        setReference("matGrp", value);
    }

    /**
     * <p>Product group<br/></p>
     * @param value the value to set
     */
    public void setProductGrp(ProductGroup value) {
        setReference("productGrp", value);
    }

    /**
     * <p>Product group<br/></p>
     * @param value the value to set
     */
    public void setProductGrp(Selection<? extends ProductGroup> value) {
        setReference("productGrp", value);
    }

    /**
     * <p>Stock adjustment journal</p>
     * @param value the value to set
     */
    public void setJournalVarEnt(java.lang.String value) {
        // The journal code fields have the leading number 4 and type code "NT4". Their name fields
        // have 60 and "GL60".
        setString("journalVarEnt", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalVarEntName(java.lang.String value) {
        setString("journalVarEntName", value);
    }

    /**
     * <p>Purchase journal</p>
     * @param value the value to set
     */
    public void setJournalPurch(java.lang.String value) {
        setString("journalPurch", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalPurchName(java.lang.String value) {
        setString("journalPurchName", value);
    }

    /**
     * <p>Sales journal</p>
     * @param value the value to set
     */
    public void setJournalSales(java.lang.String value) {
        setString("journalSales", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalSalesName(java.lang.String value) {
        setString("journalSalesName", value);
    }

    /**
     * <p>Cost journal</p>
     * @param value the value to set
     */
    public void setJournalCostAcct(java.lang.String value) {
        setString("journalCostAcct", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalCostAcctName(java.lang.String value) {
        setString("journalCostAcctName", value);
    }

    /**
     * <p>Manufacturing journal</p>
     * @param value the value to set
     */
    public void setJournalIAAA(java.lang.String value) {
        setString("journalIAAA", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalIAAAName(java.lang.String value) {
        setString("journalIAAAName", value);
    }

    /**
     * <p>Journal accumulated depreciation - immediate depreciation</p>
     * @param value the value to set
     */
    public void setJournalTransDepr(java.lang.String value) {
        setString("journalTransDepr", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalTransDeprName(java.lang.String value) {
        setString("journalTransDeprName", value);
    }

    /**
     * <p>Journal acquisition and production costs</p>
     * @param value the value to set
     */
    public void setJournalAcquisCosts(java.lang.String value) {
        setString("journalAcquisCosts", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalAcquisCostsName(java.lang.String value) {
        setString("journalAcquisCostsName", value);
    }

    /**
     * <p>Journal accumulated depreciation</p>
     * @param value the value to set
     */
    public void setJournalDepr(java.lang.String value) {
        setString("journalDepr", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalDeprName(java.lang.String value) {
        setString("journalDeprName", value);
    }

    /**
     * <p>Journal deprecation acquisition and production costs</p>
     * @param value the value to set
     */
    public void setJournalRetAcquisCosts(java.lang.String value) {
        setString("journalRetAcquisCosts", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalRetAcquisCostsName(java.lang.String value) {
        setString("journalRetAcquisCostsName", value);
    }

    /**
     * @param value the value to set
     */
    public void setJournalRetDepr(java.lang.String value) {
        setString("journalRetDepr", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalRetDeprName(java.lang.String value) {
        setString("journalRetDeprName", value);
    }

    /**
     * <p>Journal acquisition and production costs immediate depreciation</p>
     * @param value the value to set
     */
    public void setJournalTransAcquisCosts(java.lang.String value) {
        setString("journalTransAcquisCosts", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalTransAcquisCostsName(java.lang.String value) {
        setString("journalTransAcquisCostsName", value);
    }

    /**
     * <p>Journal write-up</p>
     * @param value the value to set
     */
    public void setJournalWriteUp(java.lang.String value) {
        setString("journalWriteUp", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalWriteUpName(java.lang.String value) {
        setString("journalWriteUpName", value);
    }

    /**
     * <p>Journal impairments</p>
     * @param value the value to set
     */
    public void setJournalImpairAsset(java.lang.String value) {
        setString("journalImpairAsset", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalImpairAssetName(java.lang.String value) {
        setString("journalImpairAssetName", value);
    }

    /**
     * <p>Journal appropriation</p>
     * @param value the value to set
     */
    public void setJournalAllocRes(java.lang.String value) {
        setString("journalAllocRes", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalAllocResName(java.lang.String value) {
        setString("journalAllocResName", value);
    }

    /**
     * <p>Reversal journal</p>
     * @param value the value to set
     */
    public void setJournalWriteBackRes(java.lang.String value) {
        setString("journalWriteBackRes", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalWriteBackResName(java.lang.String value) {
        setString("journalWriteBackResName", value);
    }

    /**
     * <p>Stock entry journal</p>
     * @param value the value to set
     */
    public void setJournalStatEnt(java.lang.String value) {
        setString("journalStatEnt", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalStatEntName(java.lang.String value) {
        setString("journalStatEntName", value);
    }

    /**
     * <p>Cash desk journal entry</p>
     * @param value the value to set
     */
    public void setJournalCashEnt(java.lang.String value) {
        setString("journalCashEnt", value);
    }

    /**
     * <p>Description</p>
     * @param value the value to set
     */
    public void setJournalCashEntName(java.lang.String value) {
        setString("journalCashEntName", value);
    }

    /**
     * <p>Standard Euro opening balance account</p>
     * @param value the value to set
     */
    public void setStdEuroOpenAcct(de.dalrivex.erp.db.schema.account.Account value) {
        // stdEuroOpenAcct and euroPLAcct are CoreControlled references to Account.
        setReference("stdEuroOpenAcct", value);
    }

    /**
     * <p>Standard Euro opening balance account</p>
     * @param value the value to set
     */
    public void setStdEuroOpenAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("stdEuroOpenAcct", value);
    }

    /**
     * <p>Euro P&amp;L account</p>
     * @param value the value to set
     */
    public void setEuroPLAcct(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("euroPLAcct", value);
    }

    /**
     * <p>Euro P&amp;L account</p>
     * @param value the value to set
     */
    public void setEuroPLAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("euroPLAcct", value);
    }

    /**
     * <p>Cost center for Euro accounts</p>
     * @param value the value to set
     */
    public void setCostCenterEuro(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
        // costCenterEuro accepts SelectableAccount, a wider type than the Account taken by the
        // account setters above.
        setReference("costCenterEuro", value);
    }

    /**
     * <p>Cost center for Euro accounts</p>
     * @param value the value to set
     */
    public void setCostCenterEuro(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
        setReference("costCenterEuro", value);
    }

    /**
     * <p>Standard Euro opening balance offsetting account</p>
     * @param value the value to set
     */
    public void setStdEuroOpen(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
        setReference("stdEuroOpen", value);
    }

    /**
     * <p>Standard Euro opening balance offsetting account</p>
     * @param value the value to set
     */
    public void setStdEuroOpen(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
        setReference("stdEuroOpen", value);
    }

    /**
     * <p>User journal code</p>
     * @param value the value to set
     */
    public void setJournalCodeOpenEnt(java.lang.String value) {
        // journalCodeOpenEnt is AlwaysReadOnly in Meta.
        setString("journalCodeOpenEnt", value);
    }

    /**
     * <p>User journal name</p>
     * @param value the value to set
     */
    public void setNameJournalOpenEnt(java.lang.String value) {
        // nameJournalOpenEnt is AlwaysReadOnly in Meta.
        setString("nameJournalOpenEnt", value);
    }

    /**
     * <p>Cost center for remaining costs</p>
     * @param value the value to set
     */
    public void setCostCenterRemCosts(de.dalrivex.erp.db.schema.account.CostCenter value) {
        setReference("costCenterRemCosts", value);
    }

    /**
     * <p>Cost center for remaining costs</p>
     * @param value the value to set
     */
    public void setCostCenterRemCosts(Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> value) {
        setReference("costCenterRemCosts", value);
    }

    /**
     * <p>Remaining cost object</p>
     * @param value the value to set
     */
    public void setCostObjRemCosts(de.dalrivex.erp.db.schema.account.CostObject value) {
        setReference("costObjRemCosts", value);
    }

    /**
     * <p>Remaining cost object</p>
     * @param value the value to set
     */
    public void setCostObjRemCosts(Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
        setReference("costObjRemCosts", value);
    }

    /**
     * <p>Identifier for automatic delete records</p>
     * @param value the value to set
     */
    public void setAutoFxdAssetRet(java.lang.String value) {
        setString("autoFxdAssetRet", value);
    }

    /**
     * <p>Identifier for automatic immediate depreciation</p>
     * @param value the value to set
     */
    public void setAutoAssetTrans(java.lang.String value) {
        setString("autoAssetTrans", value);
    }

    /**
     * <p>Identifier for automatic scheduled depreciation</p>
     * @param value the value to set
     */
    public void setAutoDeprPosting(java.lang.String value) {
        setString("autoDeprPosting", value);
    }

    /**
     * <p>Identifier for balance sheet exchange rate differences<br/></p>
     * @param value the value to set
     */
    public void setBalShtAcctExch(java.lang.String value) {
        setString("balShtAcctExch", value);
    }

    /**
     * <p>Identifier for material valuation doc.<br/></p>
     * @param value the value to set
     */
    public void setMatValuSwd(java.lang.String value) {
        setString("matValuSwd", value);
    }

    /**
     * <p>Identifier for production cost doc.<br/></p>
     * @param value the value to set
     */
    public void setProdActivityDoc(java.lang.String value) {
        setString("prodActivityDoc", value);
    }

    /**
     * <p>Identifier for internal activity costs adjustment<br/></p>
     * @param value the value to set
     */
    public void setIntAcctActivityAlloc(java.lang.String value) {
        setString("intAcctActivityAlloc", value);
    }

    /**
     * <p>Identifier for group data import<br/></p>
     * @param value the value to set
     */
    public void setGrpDataImport(java.lang.String value) {
        setString("grpDataImport", value);
    }

    /**
     * <p>Identifier for Euro opening balance<br/></p>
     * @param value the value to set
     */
    public void setEuroOpen(java.lang.String value) {
        setString("euroOpen", value);
    }

    /**
     * <p>Identifier for purchase invoice<br/></p>
     * @param value the value to set
     */
    public void setPurchInv(java.lang.String value) {
        setString("purchInv", value);
    }

    /**
     * <p>Identifier for sales invoice<br/></p>
     * @param value the value to set
     */
    public void setSalesSwd(java.lang.String value) {
        setString("salesSwd", value);
    }

    /**
     * <p>Standard identifier<br/></p>
     * @param value the value to set
     */
    public void setStdIdentifier(java.lang.String value) {
        setString("stdIdentifier", value);
    }

    /**
     * <p>Identifier for stock entry<br/></p>
     * @param value the value to set
     */
    public void setStatEnt(java.lang.String value) {
        setString("statEnt", value);
    }

    /**
     * <p>Identifier for FIN entry<br/></p>
     * @param value the value to set
     */
    public void setFinEnt(java.lang.String value) {
        setString("finEnt", value);
    }

    /**
     * <p>Identifier for tax write-off<br/></p>
     * @param value the value to set
     */
    public void setTaxWriteOff(java.lang.String value) {
        setString("taxWriteOff", value);
    }

    /**
     * <p>Identifier for payment advice note<br/></p>
     * @param value the value to set
     */
    public void setPayTrans(java.lang.String value) {
        setString("payTrans", value);
    }

    /**
     * <p>Identifier for payment entry<br/></p>
     * @param value the value to set
     */
    public void setCashBookEnt(java.lang.String value) {
        setString("cashBookEnt", value);
    }

    /**
     * <p>Entry text for sales invoice<br/></p>
     * @param value the value to set
     */
    public void setEntTextSalesInv(java.lang.String value) {
        setString("entTextSalesInv", value);
    }

    /**
     * <p>Entry text for purchase invoice<br/></p>
     * @param value the value to set
     */
    public void setTextPurchInv(java.lang.String value) {
        setString("textPurchInv", value);
    }

    /**
     * <p>Entry text for payments<br/></p>
     * @param value the value to set
     */
    public void setEntTextPay(java.lang.String value) {
        setString("entTextPay", value);
    }

    /**
     * <p>Header text for the revaluation of open items<br/></p>
     * @param value the value to set
     */
    public void setEntTextOIRevaluation(java.lang.String value) {
        setString("entTextOIRevaluation", value);
    }

    /**
     * <p>Header text for balancing of open items<br/></p>
     * @param value the value to set
     */
    public void setEntTextOISettle(java.lang.String value) {
        setString("entTextOISettle", value);
    }

    /**
     * <p>ID for material valuation document<br/></p>
     * @param value the value to set
     */
    public void setMatValuDoc(java.lang.String value) {
        setString("matValuDoc", value);
    }

    /**
     * <p>ID for Euro opening balance<br/></p>
     * @param value the value to set
     */
    public void setEuroOpening(java.lang.String value) {
        setString("euroOpening", value);
    }

    /**
     * <p>ID for production cost doc.<br/></p>
     * @param value the value to set
     */
    public void setProdActivity(java.lang.String value) {
        setString("prodActivity", value);
    }

    /**
     * <p>ID for internal activity costs adjustment<br/></p>
     * @param value the value to set
     */
    public void setIAAA(java.lang.String value) {
        setString("IAAA", value);
    }

    /**
     * <p>Default value for identifiers of payment journals<br/></p>
     * @param value the value to set
     */
    public void setPrefixCashBook(java.lang.String value) {
        setString("prefixCashBook", value);
    }

    /**
     * <p>Use abbreviation for general material accounts<br/></p>
     * @param value the value to set
     */
    public void setIdentifierLGAcct(java.lang.String value) {
        setString("identifierLGAcct", value);
    }

    /**
     * <p>Standard tax code for booking tax-free</p>
     * @param value the value to set
     */
    public void setGlobZeroTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
        // globZeroTaxCode is CoreControlled in Meta and refers to TaxCodeHead, with the leading
        // number 16.
        setReference("globZeroTaxCode", value);
    }

    /**
     * <p>Standard tax code for booking tax-free</p>
     * @param value the value to set
     */
    public void setGlobZeroTaxCode(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
        setReference("globZeroTaxCode", value);
    }

    /**
     * <p>Standard tax code when determining tax<br/></p>
     * @param value the value to set
     */
    public void setMainTaxC(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
        // mainTaxC is AlwaysReadOnly in Meta.
        setReference("mainTaxC", value);
    }

    /**
     * <p>Standard tax code when determining tax<br/></p>
     * @param value the value to set
     */
    public void setMainTaxC(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
        setReference("mainTaxC", value);
    }

    /**
     * <p>'DI-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrdi(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        // The number counter setters all follow this pattern: one overload for a NumberCounter and
        // one for a Selection of them, both writing under the field's Java name.
        setReference("yjnrdi", value);
    }

    /**
     * <p>'DI-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrdi(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrdi", value);
    }

    /**
     * <p>'EK-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrek(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrek", value);
    }

    /**
     * <p>'EK-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrek(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrek", value);
    }

    /**
     * <p>'VK-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrvk(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrvk", value);
    }

    /**
     * <p>'VK-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrvk(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrvk", value);
    }

    /**
     * <p>'KO-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrko(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrko", value);
    }

    /**
     * <p>'KO-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrko(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrko", value);
    }

    /**
     * <p>'ST-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrst(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrst", value);
    }

    /**
     * <p>'ST-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrst(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrst", value);
    }

    /**
     * <p>'IL-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnril(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnril", value);
    }

    /**
     * <p>'IL-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnril(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnril", value);
    }

    /**
     * <p>'KA-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrca(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrca", value);
    }

    /**
     * <p>'KA-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrca(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrca", value);
    }

    /**
     * <p>'ZU-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrzu(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrzu", value);
    }

    /**
     * <p>'ZU-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrzu(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrzu", value);
    }

    /**
     * <p>'Abschreibungs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrafa(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrafa", value);
    }

    /**
     * <p>'Abschreibungs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrafa(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrafa", value);
    }

    /**
     * <p>'Userabgang-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrahkab(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrahkab", value);
    }

    /**
     * <p>'Userabgang-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrahkab(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrahkab", value);
    }

    /**
     * <p>'AfA-Abgangs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrafaab(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrafaab", value);
    }

    /**
     * <p>'AfA-Abgangs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrafaab(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrafaab", value);
    }

    /**
     * <p>'Umbewertungs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrahkum(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrahkum", value);
    }

    /**
     * <p>'Umbewertungs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrahkum(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrahkum", value);
    }

    /**
     * <p>'Sofortabschreibungs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrafaum(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrafaum", value);
    }

    /**
     * <p>'Sofortabschreibungs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrafaum(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrafaum", value);
    }

    /**
     * <p>'Zuschreibungs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrzusch(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrzusch", value);
    }

    /**
     * <p>'Zuschreibungs-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrzusch(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrzusch", value);
    }

    /**
     * <p>'Teilwertbelege' number</p>
     * @param value the value to set
     */
    public void setYjnrteilw(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrteilw", value);
    }

    /**
     * <p>'Teilwertbelege' number</p>
     * @param value the value to set
     */
    public void setYjnrteilw(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrteilw", value);
    }

    /**
     * <p>'Zuschreibungs-Rückl.-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrzrueckl(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrzrueckl", value);
    }

    /**
     * <p>'Zuschreibungs-Rückl.-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrzrueckl(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrzrueckl", value);
    }

    /**
     * <p>'Aktivierungs-Rückl.-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrarueckl(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
        setReference("yjnrarueckl", value);
    }

    /**
     * <p>'Aktivierungs-Rückl.-Beleg' number</p>
     * @param value the value to set
     */
    public void setYjnrarueckl(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
        setReference("yjnrarueckl", value);
    }

    /**
     * <p>Set the value of the indexed field descr at the specified index to an abas string from a Java string</p>
     * @param index the index of the field descr to be set
     * @param value the value to set in the specified field
     */
    public void setDescr(int index, java.lang.String value) {
        // The index is turned into a field name through DESCR_ARRAY_MAPPING, so this method writes
        // the same field as the matching numbered setter once the name is found. An index the
        // mapping does not hold comes back as null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null name means the index has no field. Throwing here means setString is never called
        // with a null field name. The message states the range 1 to 32, the same numbers as the
        // fields descr1 to descr32. The unnumbered descr field has its own setter,
        // setDescr(String).
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
        }
        // The value goes through the same string path as the named setters, so for the same field
        // this call and the named setter have the same effect.
        setString(varName, value);
    }

    /**
     * <p> Commit changes</p>
     */
    @Override
    public StandardChartOfAccountsEditor commit()
        throws DBRuntimeException
    {
        // The delegate does the write. The same editor is returned so calls can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * <p> Commit changes and reopen the editor</p>
     */
    @Override
    public StandardChartOfAccountsEditor commitAndReopen()
        throws CommandException
    {
        // The same editor object stays valid after the reopen. No new editor is returned.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * <p> Open editor for object</p>
     */
    @Override
    public StandardChartOfAccountsEditor open(EditorAction action)
        throws CommandException
    {
        // The EditorAction is handed to the delegate unchanged. The editor returns itself for
        // chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * <p> Open editor for object in viewmode</p>
     */
    @Override
    public StandardChartOfAccountsEditor view()
        throws CommandException
    {
        // The delegate opens the object in view mode. Fields with ViewEditable protection are the
        // ones Meta allows here.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * <p> Abort editing</p>
     */
    @Override
    public StandardChartOfAccountsEditor abort()
    {
        // Unlike open and view, abort declares no CommandException.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * <p> Get status of editing</p>
     */
    public boolean active()
    {
        // Reports the delegate's editing state. Nothing in this class caches it.
        return _getDelegatee().active();
    }

    /**
     * <p> Get local variable table</p>
     */
    @Override
    public StandardChartOfAccountsEditor.Table table()
    {
        // This cast depends on the table factory set in the constructor.
        return (StandardChartOfAccountsEditor.Table)_getDelegatee().table();
    }

    /**
     * <p> Get fieldmeta object for the field <i>fieldName</i></p>
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName)
    {
        // fieldName is the Java name from Meta, as used by the setters ("descr1", "package").
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * <p> Invoke button</p>
     */
    public void invokeButton(java.lang.String fieldName)
    {
         // fieldName must name a ButtonField in Meta, as in invokeTranslateText.
         _getDelegatee().invokeButton(fieldName);
    }

    /**
     * <p> Open and return subeditor whose field with the fieldname is a subeditorfield</p>
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName)
        throws CommandException
    {
        // fieldName must name a SubEditorField in Meta, as in invokePrint.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * <p> Set BigDecimal value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param value the value to set for the field
     */
    public void setBigDecimal(java.lang.String fieldName, BigDecimal value)
    {
         // This and the following setters are the generic paths the typed setters above use. All
         // of them take the Java field name.
         _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * <p> Set double value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param value the value to set for the field
     */
    public void setDouble(java.lang.String fieldName, double value)
    {
         _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * <p> Set FreeText value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param reader the reader for content to set
     */
    public void setFreeText(java.lang.String fieldName, java.io.Reader reader)
        throws IOException
    {
         // The reader is handed to the delegate. IOException from reading it reaches the caller.
         _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * <p> Set integer value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param value the value to set for the field
     */
    public void setInteger(java.lang.String fieldName, int value)
    {
         _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * <p> Set string value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param value the value to set for the field
     */
    public void setString(java.lang.String fieldName, java.lang.CharSequence value)
    {
         // Taking CharSequence lets a String or a StringBuilder be passed without converting it
         // first.
         _getDelegatee().setString(fieldName, value);
    }

    /**
     * <p> Set string value for the field <i>field</i></p>
     * @param field the field
     * @param value the value to set for the field
     */
    public void setString(Field field, java.lang.CharSequence value)
    {
         // This overload takes a field object in place of a name, such as one of the Meta members.
         _getDelegatee().setString(field, value);
    }

    /**
     * <p> Set AbasEnum value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param value the value to set for the field
     */
    public void setValue(java.lang.String fieldName, AbasEnum value)
    {
         // Called for enum fields such as DBNo and createVersion.
         _getDelegatee().setValue(fieldName, value);
    }

    /**
     * <p> Set abas type value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param value the value to set for the field
     */
    public void setValue(java.lang.String fieldName, AbasType value)
    {
         // Called for dates and for the id written by setYdepartment.
         _getDelegatee().setValue(fieldName, value);
    }

    /**
     * <p> Set boolean value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param value the value to set for the field
     */
    public void setBoolean(java.lang.String fieldName, boolean value)
    {
         _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * <p> Set reference value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param value the value to set for the field
     */
    public void setReference(java.lang.String fieldName, Selection<?> value)
    {
         // Called by the Selection overloads of the typed reference setters.
         _getDelegatee().setReference(fieldName, value);
    }

    /**
     * <p> Set reference value for field <i>fieldName</i></p>
     * @param fieldName the name of the field
     * @param value the value to set for the field
     */
    public void setReference(java.lang.String fieldName, SelectableRecord value)
    {
         // Called by the single-record overloads of the typed reference setters.
         _getDelegatee().setReference(fieldName, value);
    }

    /**
     * <p>Representation of local variables in class <code>Row</code>.</p>
     */
    public  class Table extends StandardChartOfAccounts.Table
        implements DelegateObject, EditableTable<StandardChartOfAccountsEditor>
    {
        /**
         * Holds the TableImpl given to the constructor. Every table method casts and forwards to
         * it.
         */
        private java.lang.Object delegatee;

        @Override
        public Object getDelegatee()
        {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee)
        {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee()
        {
            // A delegatee set through the public setter that is not a TableImpl makes every table
            // method throw ClassCastException.
            return (TableImpl)getDelegatee();
        }

        public Table(TableImpl delegatee)
        {
            // The superclass gets the same TableImpl, so the read-side table and this one share
            // state.
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * <p> Create new row at position <i>position</i></p>
         * @param position the position where the row to be inserted
         */
        @Override
        public StandardChartOfAccountsEditor.Row insertRow(int position)
        {
            // The cast depends on the row factory registered in the editor constructor.
            return (StandardChartOfAccountsEditor.Row)_getDelegatee().insertRow(position);
        }

        /**
         * <p> Create new row at end</p>
         */
        @Override
        public StandardChartOfAccountsEditor.Row appendRow()
        {
            // The new row comes through the same row factory and cast as insertRow.
            return (StandardChartOfAccountsEditor.Row)_getDelegatee().appendRow();
        }

        /**
         * <p> Get row at position <i>index</i></p>
         * @param index the index of the row (0 = first row)
         */
        @Override
        public StandardChartOfAccountsEditor.Row getRow(int index)
        {
            // index 0 is the first row. Range handling is left to the delegate.
            return (StandardChartOfAccountsEditor.Row)_getDelegatee().getRow(index);
        }

        /**
         * <p> Mark the table as changed</p>
         */
        public void flush()
        {
            // Nothing is written here. Only the delegate's dirty mark is set.
            _getDelegatee().setDirty();
        }

        /**
         * <p> Clear table</p>
         */
        public void clear()
        {
            _getDelegatee().clear();
        }

        /**
         * <p> Delete row at position <i>index</i></p>
         * @param index the index of the row (0 = first row)
         */
        public void deleteRow(int index)
        {
            // Same 0-based index as getRow.
            _getDelegatee().deleteRow(index);
        }

        /**
         * <p> Move row from position <i>from</i> to position <i>to</i></p>
         * @param from the old position of the row
         * @param to the new position of the row
         */
        public void moveRow(int from, int to)
        {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Get all rows that are editable
         */
        public java.lang.Iterable<StandardChartOfAccountsEditor.Row> getEditableRows()
        {
            // Row.class is passed so the delegate hands back the editable row type.
            return _getDelegatee().getRows(StandardChartOfAccountsEditor.Row.class);
        }

        /**
         * Get the editable rows matching <tt>rowSelection</tt>
         */
        public java.lang.Iterable<StandardChartOfAccountsEditor.Row> getEditableRows(RowSelection<StandardChartOfAccountsEditor, StandardChartOfAccountsEditor.Row> rowSelection)
        {
            // The selection is typed to this editor and its Row, so only a selection built for
            // this table fits.
            return _getDelegatee().getRows(StandardChartOfAccountsEditor.Row.class, rowSelection);
        }

    }
    
    /**
     * Editable model
     */
    @DatabaseAnnotation(
        number = 12,
        name = "Company")
    @GroupAnnotation(
        number = 7, name = "StandardChartOfAccounts",
        headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends StandardChartOfAccounts.Row
        implements EditableRowRecord<StandardChartOfAccountsEditor>, RowWithId 
    {
    
        /**
         * java-model for the metadata of the table
         */
        public final static StandardChartOfAccountsEditor.Row.Meta META = new StandardChartOfAccountsEditor.Row.Meta();
    
        /**
         * The row meta uses "12:7:T" against the head's "12:7:K", with the same database and group
         * numbers as the annotations on Row.
         */
        public final static class Meta extends MetadataOfVartab< StandardChartOfAccountsEditor.Row >  
        {
        
            protected Meta() {
                super(StandardChartOfAccountsEditor.Row.class, "12:7:T");
                loadFields(StandardChartOfAccountsEditor.Row.Meta.class);
            }
        
            /**
             * The row meta names itself as table meta.
             */
            public Metadata<?extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                return StandardChartOfAccountsEditor.Row.META;
            }
        
        
            /**
             * Row fields pass true as the fifth argument, where head fields pass false.
             */
            public final EditableIntegerField< StandardChartOfAccountsEditor.Row > rowIdNo = new EditableIntegerFieldImpl<StandardChartOfAccountsEditor.Row>
            (	5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
            	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
            /**
             * rowId refers to the read-side StandardChartOfAccounts.Row, not to this editable Row.
             */
            public final EditableReferenceField< StandardChartOfAccountsEditor.Row , StandardChartOfAccounts.Row > rowId = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor.Row, StandardChartOfAccounts.Row >
            (	30, "rowId", "zid", "rowId", true, "IDZ12:7", StandardChartOfAccounts.Row.class,  false,
            	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
            public final EditableIntegerField< StandardChartOfAccountsEditor.Row > rowNo = new EditableIntegerFieldImpl<StandardChartOfAccountsEditor.Row>
            (	5, "rowNo", "zn", "rowNo", true, "I5", false,
            	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
            /**
             * The row repeats the four head buttons with the row flag set. Row's invoke methods
             * open them on the row delegate.
             */
            public final SubEditorField< StandardChartOfAccountsEditor.Row, EditorObject > print = new SubEditorFieldImpl<StandardChartOfAccountsEditor.Row, EditorObject >
            (	1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
            	EnumScreenWriteProtect.ViewEditable, false, true);
        
            public final SubEditorField< StandardChartOfAccountsEditor.Row, EditorObject > print2 = new SubEditorFieldImpl<StandardChartOfAccountsEditor.Row, EditorObject >
            (	1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
            	EnumScreenWriteProtect.ViewEditable, false, true);
        
            public final SubEditorField< StandardChartOfAccountsEditor.Row, EditorObject > runIS = new SubEditorFieldImpl<StandardChartOfAccountsEditor.Row, EditorObject >
            (	1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
            	EnumScreenWriteProtect.ViewEditable, false, true);
        
            public final SubEditorField< StandardChartOfAccountsEditor.Row, EditorObject > callAction = new SubEditorFieldImpl<StandardChartOfAccountsEditor.Row, EditorObject >
            (	1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
            	EnumScreenWriteProtect.ViewEditable, false, true);
        
            public final EditableBooleanField< StandardChartOfAccountsEditor.Row > marked = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor.Row>
            (	4, "marked", "markiert", "marked", true, "B", true,
            	EnumScreenWriteProtect.Editable, false, true);
        
            public final EditableIntegerField< StandardChartOfAccountsEditor.Row > marker = new EditableIntegerFieldImpl<StandardChartOfAccountsEditor.Row>
            (	5, "marker", "markierung", "marker", true, "I5", true,
            	EnumScreenWriteProtect.Editable, false, true);
        
            public final EditableStringField< StandardChartOfAccountsEditor.Row > journalCode = new EditableStringFieldImpl<StandardChartOfAccountsEditor.Row>
            (	4, "journalCode", "jkenn", "journalCode", true, "NT4", true,
            	EnumScreenWriteProtect.CoreControlled, false, false);
        
            public final EditableStringField< StandardChartOfAccountsEditor.Row > nameJournal = new EditableStringFieldImpl<StandardChartOfAccountsEditor.Row>
            (	60, "nameJournal", "jname", "nameJournal", true, "GL60", true,
            	EnumScreenWriteProtect.Editable, false, false);
        
            /**
             * helpFieldOldLine is the only AlwaysReadOnly boolean in the row meta.
             */
            public final EditableBooleanField< StandardChartOfAccountsEditor.Row > helpFieldOldLine = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor.Row>
            (	4, "helpFieldOldLine", "zflags", "helpFieldOldLine", true, "B", false,
            	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
            public final EditableBooleanField< StandardChartOfAccountsEditor.Row > yvat = new EditableBooleanFieldImpl<StandardChartOfAccountsEditor.Row>
            (	4, "yvat", "yvat", "yvat", true, "B", true,
            	EnumScreenWriteProtect.Editable, false, false);
        
            public final EditableReferenceField< StandardChartOfAccountsEditor.Row , de.dalrivex.erp.db.schema.numberassignment.NumberCounter > yjnr = new EditableReferenceFieldImpl<StandardChartOfAccountsEditor.Row, de.dalrivex.erp.db.schema.numberassignment.NumberCounter >
            (	31, "yjnr", "yjnr", "yjnr", true, "PS129:2", de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class,  true,
            	EnumScreenWriteProtect.Editable, false, true);
        
            /**
             * ydepartment is a user enum field with type code "AZL8500009". Its getter and setter
             * go through the stored id, not through the enum object.
             */
            public final EditableUserEnumField< StandardChartOfAccountsEditor.Row, UserEnumPLDepartment > ydepartment = new EditableUserEnumFieldImpl<StandardChartOfAccountsEditor.Row, UserEnumPLDepartment >
            (	30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class,  true,
            	EnumScreenWriteProtect.Editable, false, false);
        
            public final EditableStringField< StandardChartOfAccountsEditor.Row > yjournalcode = new EditableStringFieldImpl<StandardChartOfAccountsEditor.Row>
            (	4, "yjournalcode", "yjournalcode", "yjournalcode", true, "NT4", true,
            	EnumScreenWriteProtect.Editable, false, false);
        }
    
        /**
         * Holds the RowRecordImpl, which is set in the constructor.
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
            // A delegatee that is not a RowRecordImpl makes every row method throw
            // ClassCastException.
            return (RowRecordImpl)getDelegatee();
        }
    
        /**
         * Rows are built by the row factory in the editor constructor. Here only the row meta is
         * set; no factories are needed for rows.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // The delegate gets the row meta, so the field names used by the row setters resolve
            // against Row.Meta.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
    
    
        /**
         * <p> Get fieldmeta object for the field <i>fieldName</i></p>
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName)
        {
            return _getDelegatee().getFieldMeta(fieldName);
        }
    
        /**
         * <p> Invoke button</p>
         */
        public void invokeButton(java.lang.String fieldName)
        {
             _getDelegatee().invokeButton(fieldName);
        }
    
        /**
         * <p> Open and return subeditor whose field with the field name is a subeditor field</p>
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName)
            throws CommandException
        {
            return _getDelegatee().openSubEditor(fieldName);
        }
    
        /**
         * <p> Set BigDecimal value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param value the value to set for the field
         */
        public void setBigDecimal(java.lang.String fieldName, BigDecimal value)
        {
             _getDelegatee().setBigDecimal(fieldName, value);
        }
    
        /**
         * <p> Set double value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param value the value to set for the field
         */
        public void setDouble(java.lang.String fieldName, double value)
        {
             _getDelegatee().setDouble(fieldName, value);
        }
    
        /**
         * <p> Set FreeText value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param reader the reader for content to set
         */
        public void setFreeText(java.lang.String fieldName, java.io.Reader reader)
            throws IOException
        {
             _getDelegatee().setFreeText(fieldName, reader);
        }
    
        /**
         * <p> Set integer value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param value the value to set for the field
         */
        public void setInteger(java.lang.String fieldName, int value)
        {
             _getDelegatee().setInteger(fieldName, value);
        }
    
        /**
         * <p> Set string value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param value the value to set for the field
         */
        public void setString(java.lang.String fieldName, java.lang.CharSequence value)
        {
             _getDelegatee().setString(fieldName, value);
        }
    
        /**
         * <p> Set string value for the field <i>field</i></p>
         * @param field the field
         * @param value the value to set for the field
         */
        public void setString(Field field, java.lang.CharSequence value)
        {
             _getDelegatee().setString(field, value);
        }
    
        /**
         * <p> Set AbasEnum value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param value the value to set for the field
         */
        public void setValue(java.lang.String fieldName, AbasEnum value)
        {
             _getDelegatee().setValue(fieldName, value);
        }
    
        /**
         * <p> Set abas type value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param value the value to set for the field
         */
        public void setValue(java.lang.String fieldName, AbasType value)
        {
             _getDelegatee().setValue(fieldName, value);
        }
    
        /**
         * <p> Set boolean value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param value the value to set for the field
         */
        public void setBoolean(java.lang.String fieldName, boolean value)
        {
             _getDelegatee().setBoolean(fieldName, value);
        }
    
        /**
         * <p> Set reference value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param value the value to set for the field
         */
        public void setReference(java.lang.String fieldName, Selection<?> value)
        {
             _getDelegatee().setReference(fieldName, value);
        }
    
        /**
         * <p> Set reference value for field <i>fieldName</i></p>
         * @param fieldName the name of the field
         * @param value the value to set for the field
         */
        public void setReference(java.lang.String fieldName, SelectableRecord value)
        {
             _getDelegatee().setReference(fieldName, value);
        }
    
        @Override
        public StandardChartOfAccountsEditor header() {
            // The cast expects the row's header to be this editor, which the editor constructor
            // sets as the delegate's parent.
            return (StandardChartOfAccountsEditor) _getDelegatee().header();
        }
        /**
         * <p>Row ID in table</p>
         *
         * @return the value of the field
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        /**
         * <p>Row ID in table</p>
         * <p>Set the field <i>rowIdNo</i> (Row ID in table) to the passed value.</p>
         * @param value the value to set in the field <i>rowIdNo</i>
         */
        public void setRowIdNo(int value) {
            // rowIdNo is AlwaysReadOnly in the row meta, as are rowId and rowNo.
            setInteger("rowIdNo", value);
        }
        /**
         * <p>Reference to row ID</p>
         *
         * @return the value of the field
         */
        @Override
        public StandardChartOfAccounts.Row getRowId() {
            // The reference comes back as the read-side row type named in the meta.
            return getReference(StandardChartOfAccounts.Row.class, "rowId");
        }
        /**
         * <p>Reference to row ID</p>
         * @param value the value to set
         */
        public void setRowId(StandardChartOfAccounts.Row value) {
            setReference("rowId", value);
        }
    
        /**
         * <p>Reference to row ID</p>
         * @param value the value to set
         */
        public void setRowId(Selection<? extends StandardChartOfAccounts.Row> value) {
            setReference("rowId", value);
        }
    
    
        /**
         * <p>Row number in table</p>
         *
         * @return the value of the field
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        /**
         * <p>Row number in table</p>
         * <p>Set the field <i>rowNo</i> (Row number in table) to the passed value.</p>
         * @param value the value to set in the field <i>rowNo</i>
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
    
        /**
         * <p><b>Method for calling the subeditor of the Button print. </b></p>
         * @see #invokePrint()
         * @return An <code>EditorObject</code>
         */
        public EditorObject invokePrint() throws CommandException
        {
            return openSubEditor ( "print" ) ;
        }
    
        /**
         * <p><b>Method for calling the subeditor of the Button print2. </b></p>
         * @see #invokePrint2()
         * @return An <code>EditorObject</code>
         */
        public EditorObject invokePrint2() throws CommandException
        {
            return openSubEditor ( "print2" ) ;
        }
    
        /**
         * <p><b>Method for calling the subeditor of the Button runIS. </b></p>
         * @see #invokeRunIS()
         * @return An <code>EditorObject</code>
         */
        public EditorObject invokeRunIS() throws CommandException
        {
            return openSubEditor ( "runIS" ) ;
        }
    
        /**
         * <p><b>Method for calling the subeditor of the Button callAction. </b></p>
         * @see #invokeCallAction()
         * @return An <code>EditorObject</code>
         */
        public EditorObject invokeCallAction() throws CommandException
        {
            return openSubEditor ( "callAction" ) ;
        }
    
        /**
         * <p>Selection field</p>
         *
         * @return the value of the field
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same field, and both exist for their interfaces.
            return getBoolean("marked");
        }
        /**
         * <p>Selection field</p>
         *
         * @return the value of the field
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * <p>Selection field</p>
         * <p>Set the field <i>marked</i> (Selection field) to the passed value.</p>
         * @param value the value to set in the field <i>marked</i>
         */
        public void setMarked(boolean value) {
            // marked and marker are Editable in the row meta.
            setBoolean("marked", value);
        }
    
        /**
         * <p>Marking</p>
         *
         * @return the value of the field
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        /**
         * <p>Marking</p>
         * <p>Set the field <i>marker</i> (Marking) to the passed value.</p>
         * @param value the value to set in the field <i>marker</i>
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }
    
        /**
         * <p>Abbreviation</p>
         *
         * @return the value of the field
         */
        @Override
        public java.lang.String getJournalCode() {
            return getString("journalCode");
        }
        /**
         * <p>Abbreviation</p>
         * <p>Set the field <i>journalCode</i> (Abbreviation) to the passed value.</p>
         * @param value the value to set in the field <i>journalCode</i>
         */
        public void setJournalCode(java.lang.String value) {
            // journalCode is CoreControlled in the row meta, while nameJournal and yjournalcode
            // are Editable.
            setString("journalCode", value);
        }
    
        /**
         * <p>Description</p>
         *
         * @return the value of the field
         */
        @Override
        public java.lang.String getNameJournal() {
            return getString("nameJournal");
        }
        /**
         * <p>Description</p>
         * <p>Set the field <i>nameJournal</i> (Description) to the passed value.</p>
         * @param value the value to set in the field <i>nameJournal</i>
         */
        public void setNameJournal(java.lang.String value) {
            setString("nameJournal", value);
        }
    
        /**
         * <p>Selection field for old style registers</p>
         *
         * @return the value of the field
         */
        @Override
        public boolean getHelpFieldOldLine() {
            return getBoolean("helpFieldOldLine");
        }
        /**
         * <p>Selection field for old style registers</p>
         *
         * @return the value of the field
         */
        @Override
        public boolean isHelpFieldOldLine() {
            return getBoolean("helpFieldOldLine");
        }
        /**
         * <p>Selection field for old style registers</p>
         * <p>Set the field <i>helpFieldOldLine</i> (Selection field for old style registers) to the passed value.</p>
         * @param value the value to set in the field <i>helpFieldOldLine</i>
         */
        public void setHelpFieldOldLine(boolean value) {
            setBoolean("helpFieldOldLine", value);
        }
    
        /**
         * <p>VAT-relevant Account</p>
         *
         * @return the value of the field
         */
        @Override
        public boolean getYvat() {
            // getYvat and isYvat read the same field.
            return getBoolean("yvat");
        }
        /**
         * <p>VAT-relevant Account</p>
         *
         * @return the value of the field
         */
        @Override
        public boolean isYvat() {
            return getBoolean("yvat");
        }
        /**
         * <p>VAT-relevant Account</p>
         * <p>Set the field <i>yvat</i> (VAT-relevant Account) to the passed value.</p>
         * @param value the value to set in the field <i>yvat</i>
         */
        public void setYvat(boolean value) {
            setBoolean("yvat", value);
        }
    
        /**
         * <p>Number-circle</p>
         *
         * @return the value of the field
         */
        @Override
        public de.dalrivex.erp.db.schema.numberassignment.NumberCounter getYjnr() {
            // yjnr uses the same type code "PS129:2" as the head number counter fields.
            return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, "yjnr");
        }
        /**
         * <p>Number-circle</p>
         * @param value the value to set
         */
        public void setYjnr(de.dalrivex.erp.db.schema.numberassignment.NumberCounter value) {
            setReference("yjnr", value);
        }
    
        /**
         * <p>Number-circle</p>
         * @param value the value to set
         */
        public void setYjnr(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter> value) {
            setReference("yjnr", value);
        }
    
    
        /**
         * <p>User enum department</p>
         *
         * @return the value of the field
         */
        @Override
        public UserEnumPLDepartment getYdepartment() {
            // This is the reverse of setYdepartment. The stored id of the field is read through
            // the delegate and turned back into the user enum with UserEnumPLDepartment.valueOf.
            // The second argument is passed as false, as this getter has always done.
            return UserEnumPLDepartment.valueOf( _getDelegatee().getRefFieldIdValue ( "ydepartment" , false ) );
        }
        /**
         * <p>User enum department</p>
         * <p>Set the field <i>ydepartment</i> (User enum department) to the passed value.</p>
         * @param value the value to set in the field <i>ydepartment</i>
         */
        public void setYdepartment(UserEnumPLDepartment value) {
            // The cast makes the whole conditional of type AbasType, so both branches use the
            // AbasType overload of setValue and never the AbasEnum one. A null argument is passed
            // on as null and never reaches value.getId(), which would throw NullPointerException
            // on null.
            setValue("ydepartment", value == null ? null : (AbasType) value.getId());
        }
    
    
        /**
         * <p>Journalcode</p>
         *
         * @return the value of the field
         */
        @Override
        public java.lang.String getYjournalcode() {
            return getString("yjournalcode");
        }
        /**
         * <p>Journalcode</p>
         * <p>Set the field <i>yjournalcode</i> (Journalcode) to the passed value.</p>
         * @param value the value to set in the field <i>yjournalcode</i>
         */
        public void setYjournalcode(java.lang.String value) {
            setString("yjournalcode", value);
        }
    
    }

}
