package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.AddressFormats;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the country table record. Its fields are declared in Meta and its table rows in Row.
 * Every read, write and lifecycle call is forwarded to the AbasObjectImpl delegate set in the
 * constructor.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 19, name = "TableOfCountries", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TableOfCountriesEditor extends TableOfCountries implements EditorObject, EditableTableProvider<TableOfCountriesEditor>, MasterFilesEditor {

    /**
     * Built once when the class is initialised and shared by every editor; the constructor
     * attaches it to each delegate.
     */
    public static final Meta META = new Meta();
    /**
     * Set in the constructor and replaceable through setDelegatee. Every operation reads it
     * through _getDelegatee, which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    // <editor-fold defaultstate="collapsed" desc="meta">
    public static final class Meta extends MetadataOfVartab<TableOfCountriesEditor> {

        protected Meta() {
            // The first two parts of the key repeat the database number 12 and group number 19
            // from the class annotations. Row.Meta uses the same pair with its own last part, so
            // the annotations and both keys are kept in step.
            super(TableOfCountriesEditor.class, "12:19:K");
            // Java runs the field initializers of Meta right after the superclass constructor
            // returns and before this line. loadFields therefore sees every field declared below
            // already built, even though they appear later in the source.
            loadFields(Meta.class);
        }

        /**
         * The head's table metadata is the row class's META. Table rows are therefore described by
         * the fields in Row.Meta, not by those declared here.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        public final SubEditorField<TableOfCountriesEditor, EditorObject> print
                     = new SubEditorFieldImpl<TableOfCountriesEditor, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
                    ;
        public final SubEditorField<TableOfCountriesEditor, EditorObject> print2
                     = new SubEditorFieldImpl<TableOfCountriesEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
                    ;
        public final SubEditorField<TableOfCountriesEditor, EditorObject> runIS
                     = new SubEditorFieldImpl<TableOfCountriesEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
                    ;
        public final SubEditorField<TableOfCountriesEditor, EditorObject> callAction
                     = new SubEditorFieldImpl<TableOfCountriesEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
                    ;
        public final ButtonField<TableOfCountriesEditor> translateText
                     = new ButtonFieldImpl<TableOfCountriesEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true)
                    ;
        public final EditableIntegerField<TableOfCountriesEditor> grpNo
                     = new EditableIntegerFieldImpl<TableOfCountriesEditor>(2,"grpNo","gruppe","grpNo",false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
                    ;
        /**
         * grpDescr names grpNo as its fourth argument, tying it to the group number field. id,
         * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, searchExt
         * and lastProcessor are tied to another field in the same way.
         */
        public final EditableStringField<TableOfCountriesEditor> grpDescr
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(80,"grpDescr","grbez","grpNo",false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
                    ;
        public final EditableReferenceField<TableOfCountriesEditor, SelectableCompany> recordNo
                     = new EditableReferenceFieldImpl<TableOfCountriesEditor, SelectableCompany>(9,"recordNo","sn","recordNo",false,"P12",SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        public final EditableReferenceField<TableOfCountriesEditor, SelectableCompany> id
                     = new EditableReferenceFieldImpl<TableOfCountriesEditor, SelectableCompany>(30,"id","id","recordNo",false,"ID12",SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
                    ;
        public final EditableEnumField<TableOfCountriesEditor, EnumDatabase> DBNo
                     = new EditableEnumFieldImpl<TableOfCountriesEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        public final EditableEnumField<TableOfCountriesEditor, EnumDatabase> DBDescr
                     = new EditableEnumFieldImpl<TableOfCountriesEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> schemaVersion
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        public final EditableIntegerField<TableOfCountriesEditor> objectGrpNo
                     = new EditableIntegerFieldImpl<TableOfCountriesEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> objectGrpDescr
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
                    ;
        public final EditableEnumField<TableOfCountriesEditor, EnumDatabase> objectDBNo
                     = new EditableEnumFieldImpl<TableOfCountriesEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        public final EditableEnumField<TableOfCountriesEditor, EnumDatabase> objectDBDescr
                     = new EditableEnumFieldImpl<TableOfCountriesEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
                    ;
        public final EditableBooleanField<TableOfCountriesEditor> objectInTable
                     = new EditableBooleanFieldImpl<TableOfCountriesEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                    ;
        public final EditableIntegerField<TableOfCountriesEditor> rowCount
                     = new EditableIntegerFieldImpl<TableOfCountriesEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> archiveFile
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true)
                    ;
        public final EditableStringField<TableOfCountriesEditor> version
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        public final EditableBooleanField<TableOfCountriesEditor> dontCreateVersion
                     = new EditableBooleanFieldImpl<TableOfCountriesEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableBooleanField<TableOfCountriesEditor> versionedRecord
                     = new EditableBooleanFieldImpl<TableOfCountriesEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                    ;
        public final EditableEnumField<TableOfCountriesEditor, EnumVersioningMode> createVersion
                     = new EditableEnumFieldImpl<TableOfCountriesEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true)
                    ;
        public final EditableBooleanField<TableOfCountriesEditor> relevantVersion
                     = new EditableBooleanFieldImpl<TableOfCountriesEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                    ;
        public final EditableIntegerField<TableOfCountriesEditor> markedRow
                     = new EditableIntegerFieldImpl<TableOfCountriesEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true)
                    ;
        public final EditableStringField<TableOfCountriesEditor> recordFilingVersion
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        /**
         * Boolean field tied to recordFilingVersion through its fourth argument. Its setter below
         * writes the value as text, not as a boolean.
         */
        public final EditableBooleanField<TableOfCountriesEditor> recordFiled
                     = new EditableBooleanFieldImpl<TableOfCountriesEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false)
                    ;
        public final EditableIntegerField<TableOfCountriesEditor> type
                     = new EditableIntegerFieldImpl<TableOfCountriesEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> idno
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(8,"idno","nummer","idno",false,"NK12",true,EnumScreenWriteProtect.CoreControlled,true,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> idnoPadded
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(8,"idnoPadded","nummerb","idno",false,"NL12",true,EnumScreenWriteProtect.CoreControlled,true,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> swd
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(10,"swd","such","swd",false,"SWK12",true,EnumScreenWriteProtect.Editable,true,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> swdPadded
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(10,"swdPadded","suchb","swd",false,"SWL12",true,EnumScreenWriteProtect.Editable,true,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        /**
         * Unlike descr2 to descr32, whose fourth argument repeats their own name, descr1 names
         * descr there and so is paired with the main description field.
         */
        public final EditableStringField<TableOfCountriesEditor> descr1
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable,true,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr2
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr3
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr4
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr5
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr6
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr7
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr8
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr9
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr10
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr11
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr12
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr13
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr14
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr15
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr16
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr17
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr18
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr19
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr20
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr21
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr22
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr23
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr24
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr25
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr26
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr27
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr28
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr29
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr30
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr31
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descr32
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descrOperLang
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true)
                    ;
        public final EditableStringField<TableOfCountriesEditor> searchExt
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,true,true)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descrCorrLang
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true)
                    ;
        public final EditableStringField<TableOfCountriesEditor> descrOutLang
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true)
                    ;
        public final EditableDateField<TableOfCountriesEditor> modificationDate
                     = new EditableDateFieldImpl<TableOfCountriesEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false)
                    ;
        public final EditableDateField<TableOfCountriesEditor> creationDate
                     = new EditableDateFieldImpl<TableOfCountriesEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> responsOperator
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> lastProcessor
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> userDefinedVersion
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> sourceClient
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> recordClient
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                    ;
        public final EditableStringField<TableOfCountriesEditor> GUID
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false)
                    ;
        public final EditableStringField<TableOfCountriesEditor> className
                     = new EditableStringFieldImpl<TableOfCountriesEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false)
                    ;
        /**
         * The Java field is named package_ because package is a reserved word. The name strings
         * passed to the constructor stay "package", and setPackage writes under that name.
         */
        public final EditableReferenceField<TableOfCountriesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
                     = new EditableReferenceFieldImpl<TableOfCountriesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false)
                    ;
    }
    // </editor-fold>

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but every editor operation goes through this cast. The
        // delegate must therefore be an AbasObjectImpl. Anything else fails with
        // ClassCastException on first use, and a null delegate fails with NullPointerException at
        // the call that follows.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate to this editor, and the order matters. The field metadata is attached
     * first, so the delegate resolves names like "descr" or "swd" against META from the start. The
     * table and row factories come next, so table(), getRow, appendRow and insertRow hand back
     * this class's Table and Row, which the casts in those methods depend on. setParent runs last,
     * once the rest is in place.
     */
    public TableOfCountriesEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // META is static, so every editor hands the same metadata object to its delegate.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so each Table built here keeps a reference to this editor. This
        // factory is the only place in this class where editor Tables are created.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class and is built without a reference to this editor. A row
        // reaches its editor through header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        delegatee.setParent(this);
    }

    @Override
    public TableOfCountries objectId() {
        // Asks the delegate for an identifier of type TableOfCountries and casts the result to
        // that type.
        return (TableOfCountries) _getDelegatee().objectId(TableOfCountries.class);
    }

    /**
     *
     * @return SubEditor for free file output of the selected table entry.
     *
    **/
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the "print" field. The head and each Row declare their own
        // print, print2, runIS and callAction fields. The Row versions open theirs through the
        // row's delegate, not through this editor.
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
     * Translate the text in this field into the current operating language.
     *
     *
    **/
    public void invokeTranslateText() {
        // translateText is a plain button, so invokeButton returns nothing. The four sub-editor
        // fields, by contrast, return the editor they open.
        invokeButton("translateText");
    }

    /**
     *
     * Number of the company group to which the record belongs.
     *
     *
     * @param value to set
    **/
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     *
     * Description of the company group to which the record belongs.
     *
     *
     * @param value to set
    **/
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    public void setRecordNo(SelectableCompany value) {
        setReference("recordNo", value);
    }

    /**
     * Same field as the single-record overload above, filled from a Selection instead.
     */
    public void setRecordNo(Selection<? extends SelectableCompany> value) {
        setReference("recordNo", value);
    }

    /**
     *
     * Related object with short description.
     *
     *
     * @param value to set
    **/
    public void setId(SelectableCompany value) {
        setReference("id", value);
    }

    /**
     *
     * Related object with short description.
     *
     *
     * @param value to set
    **/
    public void setId(Selection<? extends SelectableCompany> value) {
        setReference("id", value);
    }

    /**
     *
     * Number of the main database determined from the
     * database matchcode.
     *
     *
     * @param value to set
    **/
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     *
     * Database number and name of the main database.
     *
     *
     * @param value to set
    **/
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     *
     * Version number of the schema version that was used
     * for saving this record of the file.
     *
     *
     * @param value to set
    **/
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    /**
     *
     * Number of the master file group to which the record
     * belongs.
     *
     *
     * @param value to set
    **/
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     *
     * Description of the main file group to which the record
     * belongs.
     *
     *
     * @param value to set
    **/
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    /**
     *
     * Number of the main database determined from the
     * database matchcode.
     *
     *
     * @param value to set
    **/
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     *
     * Database number and name of the main database.
     *
     *
     * @param value to set
    **/
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     *
     * Indicator for whether the version exists in the table.
     *
     *
     * @param value to set
    **/
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     *
     * The current number of rows.
     *
     *
     * @param value to set
    **/
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     *
     * Fill in a complete file path if you want to archive
     * the file.
     *
     *
     * @param value to set
    **/
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /**
     *
     * Version number of the current record.
     *
     *
     * @param value to set
    **/
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /**
     *
     * If activated, no database version will be created
     * from the current record.
     *
     *
     * @param value to set
    **/
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     *
     * Current data set is a version.
     *
     *
     * @param value to set
    **/
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     *
     * Select if and when the current record is to be  archived.  If not, the version is only deleted.
     *
     *
     * @param value to set
    **/
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     *
     * The version is assigned to the parent object and is
     * incuded in the backup report.
     *
     *
     * @param value to set
    **/
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     *
     * The line cursor's current line.
     *
     *
     * @param value to set
    **/
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     *
     * Original version that was valid at the time when the
     * record was filed. If the contents of the record
     * changed since the record was filed, a new record was
     * filed, etc.
     *
     *
     * @param value to set
    **/
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /**
     *
     * Indicates whether this version is the original version
     * that is filed.
     *
     *
     * @param value to set
    **/
    @Override
    public void setRecordFiled(boolean value) {
        // recordFiled is declared as a boolean field in Meta, yet this setter writes it through
        // the string path. It passes the text "true" or "false" produced by String.valueOf.
        // Switching to setBoolean would send the value through a different delegate method.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     *
     * Field that can be edited by the user. Usage is optional.
     *
     *
     * @param value to set
    **/
    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /**
     *
     * Search word for finding a table entry.
     *
     *
     * @param value to set
    **/
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    /**
     *
     * You can also search for a search word contained in the table.
     *
     *
     * @param value to set
    **/
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr(java.lang.String value) {
        setString("descr", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr1(java.lang.String value) {
        setString("descr1", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr2(java.lang.String value) {
        setString("descr2", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr3(java.lang.String value) {
        setString("descr3", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr4(java.lang.String value) {
        setString("descr4", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr5(java.lang.String value) {
        setString("descr5", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr6(java.lang.String value) {
        setString("descr6", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr7(java.lang.String value) {
        setString("descr7", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr8(java.lang.String value) {
        setString("descr8", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr9(java.lang.String value) {
        setString("descr9", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr10(java.lang.String value) {
        setString("descr10", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr11(java.lang.String value) {
        setString("descr11", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr12(java.lang.String value) {
        setString("descr12", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr13(java.lang.String value) {
        setString("descr13", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr14(java.lang.String value) {
        setString("descr14", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr15(java.lang.String value) {
        setString("descr15", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr16(java.lang.String value) {
        setString("descr16", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr17(java.lang.String value) {
        setString("descr17", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr18(java.lang.String value) {
        setString("descr18", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr19(java.lang.String value) {
        setString("descr19", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr20(java.lang.String value) {
        setString("descr20", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr21(java.lang.String value) {
        setString("descr21", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr22(java.lang.String value) {
        setString("descr22", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr23(java.lang.String value) {
        setString("descr23", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr24(java.lang.String value) {
        setString("descr24", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr25(java.lang.String value) {
        setString("descr25", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr26(java.lang.String value) {
        setString("descr26", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr27(java.lang.String value) {
        setString("descr27", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr28(java.lang.String value) {
        setString("descr28", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr29(java.lang.String value) {
        setString("descr29", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr30(java.lang.String value) {
        setString("descr30", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr31(java.lang.String value) {
        setString("descr31", value);
    }

    /**
     *
     * Any text can be entered here.
     *
     *
     * @param value to set
    **/
    public void setDescr32(java.lang.String value) {
        setString("descr32", value);
    }

    /**
     *
     * Contains the search word translated to the current operating language.
     *
     *
     * @param value to set
    **/
    public void setDescrOperLang(java.lang.String value) {
        setString("descrOperLang", value);
    }

    /**
     *
     * A search word for the data type texts is stored in this field.
     *
     *
     * @param value to set
    **/
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

    /**
     *
     * Contains the search word translated to the language of correspondence.
     *
     *
     * @param value to set
    **/
    public void setDescrCorrLang(java.lang.String value) {
        setString("descrCorrLang", value);
    }

    /**
     *
     *  In the event of a translation, this field displays  the search word that appears in output documents in the corresponding language.
     *
     *
     * @param value to set
    **/
    public void setDescrOutLang(java.lang.String value) {
        setString("descrOutLang", value);
    }

    /**
     *
     * Date the record was last modified.
     *
     *
     * @param value to set
    **/
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     *
     * Date when record was filed - filled in automatically.
     *
     *
     * @param value to set
    **/
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     *
     * Operator for responsibility statements.
     *
     *
     * @param value to set
    **/
    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }

    /**
     *
     * Code of the operator who last changed the record.
     *
     *
     * @param value to set
    **/
    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

    /**
     *
     * Editable string field.
     *
     *
     * @param value to set
    **/
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    /**
     *
     * Clients can be changed using arose.
     *
     *
     * @param value to set
    **/
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    /**
     *
     * Clients can be changed using arose.
     *
     *
     * @param value to set
    **/
    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    /**
     *
     * Field for entering the GUID.
     *
     *
     * @param value to set
    **/
    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }

    /**
     *
     * Field for entering the classname.
     *
     *
     * @param value to set
    **/
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

    /**
     *
     * If this record was generated from a package, the package title is displayed here.
     *
     *
     * @param value to set
    **/
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     *
     * If this record was generated from a package, the package title is displayed here.
     *
     *
     * @param value to set
    **/
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Sets one of the numbered description fields by index instead of by name. The index is looked
     * up in DESCR_ARRAY_MAPPING, and any index without an entry there throws before any field is
     * written. The message gives the accepted range as 1 to 32, the same numbering as descr1 to
     * descr32 in Meta.
     */
    public void setDescr(final int index, final String value) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // The map lookup is the only bounds check. An index is valid exactly when the mapping
        // holds it, so a new mapping entry widens the accepted range without any change here.
        if (null == varName) {
            // No array is involved, but the failure is reported as ArrayIndexOutOfBoundsException.
            // It is unchecked, so callers that catch IndexOutOfBoundsException also catch it.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // The field name comes from the mapping, so the value goes to the same place as the
        // matching named descr setter for that field.
        setString(varName , value);
    }
    /**
     * The lifecycle methods return this editor so calls can be chained. commit declares the
     * unchecked DBRuntimeException, while commitAndReopen, open and view declare the checked
     * CommandException.
     */
    @Override
    public TableOfCountriesEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public TableOfCountriesEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public TableOfCountriesEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public TableOfCountriesEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort declares no exception and returns this editor like the other lifecycle methods.
     */
    @Override
    public TableOfCountriesEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state; this class stores no state of its own for it.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public Table table() {
        // The cast holds only because the table factory installed in the constructor builds Table
        // instances. If the delegate returned any other table type, this would throw
        // ClassCastException.
        return (Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Every typed setter of this editor ends in one of these pass-through methods. This class
     * keeps no field values of its own; they all go to the delegate.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is handed to the delegate. The method declares IOException, so a failure while
     * reading the text can reach the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * There are two overloads. Enum values such as EnumDatabase or EnumVersioningMode take this
     * AbasEnum path. Dates such as those passed to setModificationDate and setCreationDate take
     * the AbasType overload below.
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
     * References can be set from a single record or from a Selection. Every reference setter in
     * this class has one overload of each kind, and both overloads write the same field name.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable view of the table rows. As an inner class, each instance is bound to the editor
     * that created it. Every row operation is forwarded to a TableImpl.
     */
    public class Table extends TableOfCountries.Table implements DelegateObject, EditableTable<TableOfCountriesEditor> {

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Same rule for tables: the stored delegate must be a TableImpl, or every table
            // operation fails at this cast.
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the editor and Row constructors, this one attaches no field metadata and installs
         * no factories. It only stores the TableImpl.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // This casts the delegate's row to Row, as appendRow and getRow do. That depends on
            // rows being produced as editor Row instances, which is what the row factory set in
            // the editor constructor does.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Despite its name, this only calls setDirty on the delegate table. It does not write any
         * rows itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Rows come back typed as Row because Row.class is passed. The overload taking a
         * RowSelection narrows which rows are returned.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<TableOfCountriesEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

    }

    /**
     * One editable table row. Its annotations repeat those on the editor class, and every field
     * access is forwarded to a RowRecordImpl.
     */
    @DatabaseAnnotation(number = 12, name = "Company")
    @GroupAnnotation(number = 19, name = "TableOfCountries", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends TableOfCountries.Row implements EditableRowRecord<TableOfCountriesEditor>, RowWithId {

        /**
         * Built once when Row is initialised and shared by every row; the Row constructor attaches
         * it to each row delegate.
         */
        public static final Row.Meta META = new Row.Meta();
        private Object delegatee;

        // <editor-fold defaultstate="collapsed" desc="meta">
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same database and group numbers as the head key, with the row's own last part.
                // The field initializers below have already run when loadFields is called, as in
                // the head Meta.
                super(Row.class, "12:19:T");
                loadFields(Meta.class);
            }

            /**
             * Row.Meta gives the same answer as the head metadata and returns its own class's
             * META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            public final EditableIntegerField<Row> rowIdNo
                         = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false)
                        ;
            /**
             * rowId refers to the read-only TableOfCountries.Row type, not to this editor Row.
             * getRowId therefore returns rows that offer no setters.
             */
            public final EditableReferenceField<Row, TableOfCountries.Row> rowId
                         = new EditableReferenceFieldImpl<Row, TableOfCountries.Row>(30,"rowId","zid","rowId",true,"IDZ12:19",TableOfCountries.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableIntegerField<Row> rowNo
                         = new EditableIntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final SubEditorField<Row, EditorObject> print
                         = new SubEditorFieldImpl<Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
                        ;
            public final SubEditorField<Row, EditorObject> print2
                         = new SubEditorFieldImpl<Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
                        ;
            public final SubEditorField<Row, EditorObject> runIS
                         = new SubEditorFieldImpl<Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
                        ;
            public final SubEditorField<Row, EditorObject> callAction
                         = new SubEditorFieldImpl<Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true)
                        ;
            public final EditableBooleanField<Row> marked
                         = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true)
                        ;
            public final EditableIntegerField<Row> marker
                         = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true)
                        ;
            public final EditableReferenceField<Row, RegionCountryEconomicArea> regionsCountriesEconAreas
                         = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,"regionsCountriesEconAreas","rlw","regionsCountriesEconAreas",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false)
                        ;
            public final EditableReferenceField<Row, Currency> domCurr
                         = new EditableReferenceFieldImpl<Row, Currency>(5,"domCurr","inlwaehr","domCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
                        ;
            public final EditableReferenceField<Row, Currency> domCurrNew
                         = new EditableReferenceFieldImpl<Row, Currency>(5,"domCurrNew","ninlwaehr","domCurrNew",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
                        ;
            public final EditableBooleanField<Row> helpFieldOldLine
                         = new EditableBooleanFieldImpl<Row>(4,"helpFieldOldLine","zflags","helpFieldOldLine",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableDateField<Row> EUCtryFrom
                         = new EditableDateFieldImpl<Row>(10,"EUCtryFrom","egab","EUCtryFrom",true,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableStringField<Row> internatCtryTelNo
                         = new EditableStringFieldImpl<Row>(10,"internatCtryTelNo","telnr","internatCtryTelNo",true,"GLA10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableEnumField<Row, EnumCountryType> ctryType
                         = new EditableEnumFieldImpl<Row, EnumCountryType>(10,"ctryType","laart","ctryType",true,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            /**
             * ctryTypeEnum is tied to ctryType through its fourth argument, and langCorres and
             * langCorresI are tied to ctryLang. Each still has its own getter and setter under its
             * own name.
             */
            public final EditableEnumField<Row, EnumCountryType> ctryTypeEnum
                         = new EditableEnumFieldImpl<Row, EnumCountryType>(10,"ctryTypeEnum","laarta","ctryType",true,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
                        ;
            public final EditableStringField<Row> ctryCode3Char
                         = new EditableStringFieldImpl<Row>(3,"ctryCode3Char","iso3","ctryCode3Char",true,"NT3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableStringField<Row> ctryCode2Char
                         = new EditableStringFieldImpl<Row>(2,"ctryCode2Char","iso2","ctryCode2Char",true,"NT2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableStringField<Row> ctryCode
                         = new EditableStringFieldImpl<Row>(3,"ctryCode","lakenn","ctryCode",true,"NT3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableStringField<Row> ctryCodeEU
                         = new EditableStringFieldImpl<Row>(2,"ctryCodeEU","egkenn","ctryCodeEU",true,"NT2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableEnumField<Row, EnumLanguageOfCorrespondenceName> ctryLang
                         = new EditableEnumFieldImpl<Row, EnumLanguageOfCorrespondenceName>(19,"ctryLang","laspr","ctryLang",true,"A72",EnumLanguageOfCorrespondenceName.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableEnumField<Row, EnumLanguageOfCorrespondenceName> langCorres
                         = new EditableEnumFieldImpl<Row, EnumLanguageOfCorrespondenceName>(19,"langCorres","laspra","ctryLang",true,"A72",EnumLanguageOfCorrespondenceName.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
                        ;
            public final EditableEnumField<Row, EnumLanguageISO> langCorresI
                         = new EditableEnumFieldImpl<Row, EnumLanguageISO>(5,"langCorresI","lasprai","ctryLang",true,"A73",EnumLanguageISO.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true)
                        ;
            public final EditableReferenceField<Row, Currency> currSugg
                         = new EditableReferenceFieldImpl<Row, Currency>(5,"currSugg","lawaeh","currSugg",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableStringField<Row> ctryName
                         = new EditableStringFieldImpl<Row>(55,"ctryName","laname","ctryName",true,"GL55",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableReferenceField<Row, AddressFormats> addrFormat
                         = new EditableReferenceFieldImpl<Row, AddressFormats>(26,"addrFormat","adrformat","addrFormat",true,"PS97:2",AddressFormats.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableStringField<Row> ctryCodeIntra
                         = new EditableStringFieldImpl<Row>(3,"ctryCodeIntra","laschl","ctryCodeIntra",true,"GL3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
            public final EditableDateField<Row> EUCtryTo
                         = new EditableDateFieldImpl<Row>(10,"EUCtryTo","egbis","EUCtryTo",true,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true)
                        ;
        }
        // </editor-fold>

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Same rule for rows: the stored delegate must be a RowRecordImpl, or every row
            // operation fails at this cast.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegate, the same order as the editor constructor.
         * Row.META is static, so every row shares one metadata object.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public TableOfCountriesEditor header() {
            // The cast assumes the row's header is a TableOfCountriesEditor. A header of any other
            // type makes this throw ClassCastException.
            return (TableOfCountriesEditor) _getDelegatee().header();
        }

        /**
         *
         * Indicates the line in which the country/region with the ID was inserted.
         *
         *
         * @return the <tt>rowIdNo</tt> field value
         *
        **/
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         *
         *  Indicates the line in which the country/region with the ID was inserted.
         *
         *
         * @param value to set
        **/
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         *
         * Enter the two-digit ID of the country/region.
         *
         *
         * @return the object from the <tt>rowId</tt> field
         *
        **/
        @Override
        public TableOfCountries.Row getRowId() {
            // The reference is read as TableOfCountries.Row, the same type the rowId field
            // declares in Row.Meta.
            return getReference(TableOfCountries.Row.class, "rowId");
        }

        /**
         *
         * Enter the two-digit ID of the country/region.
         *
         *
         * @param value to set
        **/
        public void setRowId(TableOfCountries.Row value) {
            setReference("rowId", value);
        }

        /**
         *
         * Enter the two-digit ID of the country/region.
         *
         *
         * @param value to set
        **/
        public void setRowId(Selection<? extends TableOfCountries.Row> value) {
            setReference("rowId", value);
        }

        /**
         *
         * Indicates the line in which the country/region was filed.
         *
         *
         * @return the <tt>rowNo</tt> field value
         *
        **/
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         *
         * The following is shown: the line in which the country/region was filed.
         *
         *
         * @param value to set
        **/
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         *
         * Prints the country/region.
         *
         *
         * @return SubEditor for free file output of the selected table entry.
         *
        **/
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         *
         * Prints the address format according to the country of the country/region.
         *
        **/
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         *
         * Starts Information System for the country/region.
         *
        **/
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         *
         * Starts an action defined by the user.
         *
        **/
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         *
         * Mark  a certain row containing a specific country/region.
         *
         *
         * @return the <tt>marked</tt> field value
         *
        **/
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         *
         * Mark  a certain row containing a specific country/region.
         *
         *
         * @return the <tt>marked</tt> field value
         *
        **/
        @Override
        public boolean isMarked() {
            // isMarked and getMarked read the same field "marked", so the two always return the
            // same value.
            return getBoolean("marked");
        }

        /**
         *
         * Mark  a certain row containing a specific country/region.
         *
         *
         * @param value to set
        **/
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         *
         * Color to highlight a certain row containing a specific country/region.
         *
         *
         * @return the <tt>marker</tt> field value
         *
        **/
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         *
         * Select the color that is to highlight the selected table row. The colors green, yellow and red as well as the default color are possible.
         *
         *
         * @param value to set
        **/
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         *
         * Select the region/country group the world region belongs to.
         *
         *
         * @return the object from the <tt>regionsCountriesEconAreas</tt> field
         *
        **/
        @Override
        public RegionCountryEconomicArea getRegionsCountriesEconAreas() {
            return getReference(RegionCountryEconomicArea.class, "regionsCountriesEconAreas");
        }

        /**
         *
         * Select the region/country group the world region belongs to.
         *
         *
         * @param value to set
        **/
        public void setRegionsCountriesEconAreas(RegionCountryEconomicArea value) {
            setReference("regionsCountriesEconAreas", value);
        }

        /**
         *
         * Select the region/country group the world region belongs to.
         *
         *
         * @param value to set
        **/
        public void setRegionsCountriesEconAreas(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("regionsCountriesEconAreas", value);
        }

        /**
         *
         * To change an invalid domestic currency: the domestic currency is saved here before the change. -> filed, etc.
         *
         *
         * @return the object from the <tt>domCurr</tt> field
         *
        **/
        @Override
        public Currency getDomCurr() {
            return getReference(Currency.class, "domCurr");
        }

        /**
         *
         * To change an invalid domestic currency: the domestic currency is saved here before the change. -> filed, etc.
         *
         *
         * @param value to set
        **/
        public void setDomCurr(Currency value) {
            setReference("domCurr", value);
        }

        /**
         *
         * To change an invalid domestic currency: the domestic currency is saved here before the change. -> filed, etc.
         *
         *
         * @param value to set
        **/
        public void setDomCurr(Selection<? extends Currency> value) {
            setReference("domCurr", value);
        }

        /**
         *
         * After changing the domestic currency, the new domestic currency is shown in this field.
         *
         *
         * @return the object from the <tt>domCurrNew</tt> field
         *
        **/
        @Override
        public Currency getDomCurrNew() {
            return getReference(Currency.class, "domCurrNew");
        }

        /**
         *
         * After changing the domestic currency, the new domestic currency is shown in this field.
         *
         *
         * @param value to set
        **/
        public void setDomCurrNew(Currency value) {
            setReference("domCurrNew", value);
        }

        /**
         *
         * After changing the domestic currency, the new domestic currency is shown in this field.
         *
         *
         * @param value to set
        **/
        public void setDomCurrNew(Selection<? extends Currency> value) {
            setReference("domCurrNew", value);
        }

        /**
         *
         * Only important for storage. Internal flag to be used when version ? and trans modeTo flag for data transfer
         *
         *
         * @return the <tt>helpFieldOldLine</tt> field value
         *
        **/
        @Override
        public boolean getHelpFieldOldLine() {
            return getBoolean("helpFieldOldLine");
        }

        /**
         *
         * Only important for storage. Internal flag to be used when version ? and trans modeTo flag for data transfer
         *
         *
         * @return the <tt>helpFieldOldLine</tt> field value
         *
        **/
        @Override
        public boolean isHelpFieldOldLine() {
            // isHelpFieldOldLine and getHelpFieldOldLine read the same field, so the two always
            // return the same value.
            return getBoolean("helpFieldOldLine");
        }

        /**
         *
         * Only important for storage. Internal flag to be used when version ? and trans modeTo flag for data transfer
         *
         *
         * @param value to set
        **/
        public void setHelpFieldOldLine(boolean value) {
            setBoolean("helpFieldOldLine", value);
        }

        /**
         *
         * Provides the option for entering a validity date for a member state.
         *
         *
         * @return the <tt>EUCtryFrom</tt> field value
         *
        **/
        @Override
        public AbasDate getEUCtryFrom() {
            return getDate("EUCtryFrom");
        }

        /**
         *
         * Provides the option for entering a validity date for a member state.
         *
         *
         * @param value to set
        **/
        public void setEUCtryFrom(AbasDate value) {
            // An AbasDate goes through the setValue overload for AbasType values, as do the other
            // date setters.
            setValue("EUCtryFrom", value);
        }

        /**
         *
         * Country telephone prefix filed with the country table. When telephone numbers are authored in document output, the prefix is displayed along with the telephone number.
         *
         *
         * @return the <tt>internatCtryTelNo</tt> field value
         *
        **/
        @Override
        public String getInternatCtryTelNo() {
            return getString("internatCtryTelNo");
        }

        /**
         *
         * Field updated by the MKD program. When telephone numbers are authored in document output, the prefix is displayed along with the telephone number.
         *
         *
         * @param value to set
        **/
        public void setInternatCtryTelNo(java.lang.String value) {
            setString("internatCtryTelNo", value);
        }

        /**
         *
         * Enter here whether a region/ country group or an or an  are to be entered.
         *
         *
         * @return the <tt>ctryType</tt> field value
         *
        **/
        @Override
        public EnumCountryType getCtryType() {
            // The enum is built from the raw stored string through fromInternal, not from any
            // display text. getCtryTypeEnum, getCtryLang, getLangCorres and getLangCorresI read
            // their values the same way.
            return EnumCountryType.fromInternal(getRawString("ctryType"));
        }

        /**
         *
         * Enter here whether a region/ country group or an or an  are to be entered.
         *
         *
         * @param value to set
        **/
        public void setCtryType(EnumCountryType value) {
            // The enum goes through the setValue overload for AbasEnum values, while the getter
            // reads the raw string back.
            setValue("ctryType", value);
        }

        /**
         *
         * country type - AB repetition of ctryType
         *
         *
         * @return the <tt>ctryTypeEnum</tt> field value
         *
        **/
        @Override
        public EnumCountryType getCtryTypeEnum() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
        }

        /**
         *
         * Updated in the country/region table by the MKD program.
         *
         *
         * @param value to set
        **/
        public void setCtryTypeEnum(EnumCountryType value) {
            setValue("ctryTypeEnum", value);
        }

        /**
         *
         * Field filled with the country/region table. When telephone numbers are authored in document output, the prefix is displayed along with the country's telephone prefix (abbreviation).
         *
         *
         * @return the <tt>ctryCode3Char</tt> field value
         *
        **/
        @Override
        public String getCtryCode3Char() {
            return getString("ctryCode3Char");
        }

        /**
         *
         * Field updated by the MKD program. When telephone numbers are authored in document output, the prefix is displayed along with the country's telephone prefix (abbreviation).
         *
         *
         * @param value to set
        **/
        public void setCtryCode3Char(java.lang.String value) {
            setString("ctryCode3Char", value);
        }

        /**
         *
         * Field filled with the country/region table. When telephone numbers are authored in document output, the prefix is displayed along with the country's telephone prefix (abbreviation).
         *
         *
         * @return the <tt>ctryCode2Char</tt> field value
         *
        **/
        @Override
        public String getCtryCode2Char() {
            return getString("ctryCode2Char");
        }

        /**
         *
         * Field updated by the MKD program. When telephone numbers are authored in document output, the prefix is displayed along with the country's telephone prefix (abbreviation).
         *
         *
         * @param value to set
        **/
        public void setCtryCode2Char(java.lang.String value) {
            setString("ctryCode2Char", value);
        }

        /**
         *
         * Field filled with the country/region table. When telephone numbers are authored in document output, the prefix is displayed along with the country's telephone prefix (abbreviation).
         *
         *
         * @return the <tt>ctryCode</tt> field value
         *
        **/
        @Override
        public String getCtryCode() {
            return getString("ctryCode");
        }

        /**
         *
         * Field updated by the MKD program. When telephone numbers are authored in document output, the prefix is displayed along with the country's telephone prefix (abbreviation).
         *
         *
         * @param value to set
        **/
        public void setCtryCode(java.lang.String value) {
            setString("ctryCode", value);
        }

        /**
         *
         * Field filled with the country/region table. When telephone numbers are authored in document output, the prefix is displayed along with the country's telephone prefix (abbreviation).
         *
         *
         * @return the <tt>ctryCodeEU</tt> field value
         *
        **/
        @Override
        public String getCtryCodeEU() {
            return getString("ctryCodeEU");
        }

        /**
         *
         * Field updated by the MKD program. When telephone numbers are authored in document output, the prefix is displayed along with the country's telephone prefix (abbreviation).
         *
         *
         * @param value to set
        **/
        public void setCtryCodeEU(java.lang.String value) {
            setString("ctryCodeEU", value);
        }

        /**
         *
         * Default language in accordance with the country code.
         *
         *
         * @return the <tt>ctryLang</tt> field value
         *
        **/
        @Override
        public EnumLanguageOfCorrespondenceName getCtryLang() {
            return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("ctryLang"));
        }

        /**
         *
         * Default language in accordance with the country code.
         *
         *
         * @param value to set
        **/
        public void setCtryLang(EnumLanguageOfCorrespondenceName value) {
            setValue("ctryLang", value);
        }

        /**
         *
         *  This is the language into which invoices are translated as standard. abas ERP will override this language if it also supports the bank account language.
         *
         *
         * @return the <tt>langCorres</tt> field value
         *
        **/
        @Override
        public EnumLanguageOfCorrespondenceName getLangCorres() {
            return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCorres"));
        }

        /**
         *
         *  The link to the abas ERP language represents that language into which invoices are translated as standard. abas ERP will override this language if it also supports the bank account language.
         *
         *
         * @param value to set
        **/
        public void setLangCorres(EnumLanguageOfCorrespondenceName value) {
            setValue("langCorres", value);
        }

        @Override
        public EnumLanguageISO getLangCorresI() {
            return EnumLanguageISO.fromInternal(getRawString("langCorresI"));
        }

        public void setLangCorresI(EnumLanguageISO value) {
            setValue("langCorresI", value);
        }

        @Override
        public Currency getCurrSugg() {
            return getReference(Currency.class, "currSugg");
        }

        public void setCurrSugg(Currency value) {
            setReference("currSugg", value);
        }

        public void setCurrSugg(Selection<? extends Currency> value) {
            setReference("currSugg", value);
        }

        /**
         *
         * Country name filled with the country/region table. When data is exchanged between abas ERP databases, this field is updated by an MKD program.
         *
         *
         * @return the <tt>ctryName</tt> field value
         *
        **/
        @Override
        public String getCtryName() {
            return getString("ctryName");
        }

        /**
         *
         * Country name filled with the country/region table. When data is exchanged between abas ERP databases, this field is updated by an MKD program.
         *
         *
         * @param value to set
        **/
        public void setCtryName(java.lang.String value) {
            setString("ctryName", value);
        }

        /**
         *
         * Entered based on the contents of the country table. When data is exchanged between abas ERP databases, this field is updated by an MKD program.
         *
         *
         * @return the object from the <tt>addrFormat</tt> field
         *
        **/
        @Override
        public AddressFormats getAddrFormat() {
            return getReference(AddressFormats.class, "addrFormat");
        }

        /**
         *
         * Entered based on the contents of the country table. When data is exchanged between abas ERP databases, this field is updated by an MKD program.
         *
         *
         * @param value to set
        **/
        public void setAddrFormat(AddressFormats value) {
            setReference("addrFormat", value);
        }

        /**
         *
         * Entered based on the contents of the country table. When data is exchanged between abas ERP databases, this field is updated by an MKD program.
         *
         *
         * @param value to set
        **/
        public void setAddrFormat(Selection<? extends AddressFormats> value) {
            setReference("addrFormat", value);
        }

        /**
         *
         *  Country abbreviation (two characters) entered in the country/region table. This field is updated by MKD when data is exchanged between abas ERP databases.
         *
         *
         * @return the <tt>ctryCodeIntra</tt> field value
         *
        **/
        @Override
        public String getCtryCodeIntra() {
            return getString("ctryCodeIntra");
        }

        /**
         *
         *  Country abbreviation (two characters) entered in the country/region table. This field is updated by MKD when data is exchanged between abas ERP databases.
         *
         *
         * @param value to set
        **/
        public void setCtryCodeIntra(java.lang.String value) {
            setString("ctryCodeIntra", value);
        }

        /**
         *
         * The date up to which the EC VAT field is valid must be entered as a monthly basis.
         *
         *
         * @return the <tt>EUCtryTo</tt> field value
         *
        **/
        @Override
        public AbasDate getEUCtryTo() {
            return getDate("EUCtryTo");
        }

        /**
         *
         * The date up to which the EC VAT field is valid must be entered as a monthly basis.
         *
         *
         * @param value to set
        **/
        public void setEUCtryTo(AbasDate value) {
            setValue("EUCtryTo", value);
        }

    }

}
