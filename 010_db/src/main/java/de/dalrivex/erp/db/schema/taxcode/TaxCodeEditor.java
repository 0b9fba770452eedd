/*
 * Wraps an untyped delegate so that one header record with an editable table of rows can be read,
 * edited and saved through typed methods. The editor, its inner Table and its static nested Row
 * each store the delegate passed to their constructor and forward their set, button, sub-editor
 * and lifecycle calls to it. The editor's constructor installs the header metadata and two
 * factories, so tables and rows the delegate creates come back as Table and Row, which the casts
 * in table(), insertRow, appendRow and getRow require. Two Meta classes each build one static set
 * of field descriptors.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterColumn;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The numbers 58 and 21 appear again on the Row class and at the start of both metadata id
 * strings, "58:21:K" in Meta and "58:21:T" in Row.Meta, so the header and row descriptions stay
 * tied to the same database and group only while all four places agree.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 21, name = "TaxCode", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class TaxCodeEditor extends de.dalrivex.erp.db.schema.taxcode.TaxCode
    implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor>, 
               MasterFilesEditor {
    /**
     * Holds the object that every editor operation is forwarded to. The constructor stores an
     * AbasObjectImpl here, and _getDelegatee casts back to that type on each call. Replacing it
     * through the public setDelegatee with an object of another type makes every later setter,
     * button and lifecycle call throw ClassCastException.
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
     * Single point of access for the typed delegate. All methods below call it rather than reading
     * the field, so the cast is repeated on each call and always picks up whatever object
     * setDelegatee last stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * One metadata instance is created when the class is initialised and is shared by every
     * editor. The constructor hands this same object to each delegate through setFieldMeta, so
     * anything stored in it is seen by all editors at once.
     */
    public static final TaxCodeEditor.Meta META = new TaxCodeEditor.Meta();

    /**
     * Describes the header fields. Each public final field builds one descriptor from a number,
     * the field name that the setters use, a second name, a code string, a write-protect mode and
     * several flags. Row.Meta describes the table fields in the same way, and getTableMeta links
     * this header description to it.
     */
    public final static class Meta extends MetadataOfVartab<TaxCodeEditor> {

        /**
         * Java runs the field initialisers below right after super(...) returns and before the
         * rest of this body, so when loadFields runs every descriptor field already holds its
         * object. loadFields receives Meta.class, the class that declares those fields.
         */
        protected Meta() {
            super(TaxCodeEditor.class, "58:21:K");
            loadFields(Meta.class);
        }

        /**
         * Returns the row metadata rather than this header metadata. Reading Row.META here also
         * forces the Row class to initialise if it has not been initialised yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return TaxCodeEditor.Row.META;
        }
        
        /**
         * The four sub-editor descriptors and the translateText button are reached by name:
         * invokePrint, invokePrint2, invokeRunIS, invokeCallAction and invokeTranslateText pass
         * exactly these second-argument strings. A name string here and the one in its invoke
         * method must change together.
         */
        public final SubEditorField<TaxCodeEditor, EditorObject> print = new SubEditorFieldImpl<TaxCodeEditor, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<TaxCodeEditor, EditorObject> print2 = new SubEditorFieldImpl<TaxCodeEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<TaxCodeEditor, EditorObject> runIS = new SubEditorFieldImpl<TaxCodeEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<TaxCodeEditor, EditorObject> callAction = new SubEditorFieldImpl<TaxCodeEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final ButtonField<TaxCodeEditor> translateText = new ButtonFieldImpl<TaxCodeEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Every descriptor in this class passes false as its fifth argument, while every
         * descriptor in Row.Meta passes true. For many fields, grpNo among them, that fifth
         * argument is the only difference between the header copy and the row copy.
         */
        public final EditableIntegerField<TaxCodeEditor> grpNo = new EditableIntegerFieldImpl<TaxCodeEditor>(2,"grpNo","gruppe","grpNo",false,"GRN58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The fourth argument here names grpNo rather than grpDescr. The same pairing appears for
         * id with recordNo, DBDescr with DBNo, objectGrpDescr and objectDBDescr with their number
         * fields, and for idnoPadded, swdPadded, descr1, searchExt, lastProcessor and recordFiled.
         * Every other descriptor in this class repeats its own name in that position.
         */
        public final EditableStringField<TaxCodeEditor> grpDescr = new EditableStringFieldImpl<TaxCodeEditor>(80,"grpDescr","grbez","grpNo",false,"GRB58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * recordNo and id both refer to SelectableTaxCode and are AlwaysReadOnly. The editor still
         * offers two setters for each, one taking a single record and one taking a Selection.
         */
        public final EditableReferenceField<TaxCodeEditor, SelectableTaxCode> recordNo = new EditableReferenceFieldImpl<TaxCodeEditor, SelectableTaxCode>(16,"recordNo","sn","recordNo",false,"P58",SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableReferenceField<TaxCodeEditor, SelectableTaxCode> id = new EditableReferenceFieldImpl<TaxCodeEditor, SelectableTaxCode>(30,"id","id","recordNo",false,"ID58",SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * These enum descriptors carry EnumDatabase.class. The matching setters pass the enum
         * object through setValue, and Row reads the value back through EnumDatabase.fromInternal.
         */
        public final EditableEnumField<TaxCodeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TaxCodeEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<TaxCodeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TaxCodeEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<TaxCodeEditor> schemaVersion = new EditableStringFieldImpl<TaxCodeEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableIntegerField<TaxCodeEditor> objectGrpNo = new EditableIntegerFieldImpl<TaxCodeEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN58",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<TaxCodeEditor> objectGrpDescr = new EditableStringFieldImpl<TaxCodeEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableEnumField<TaxCodeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TaxCodeEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<TaxCodeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TaxCodeEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<TaxCodeEditor> objectInTable = new EditableBooleanFieldImpl<TaxCodeEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<TaxCodeEditor> rowCount = new EditableIntegerFieldImpl<TaxCodeEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Unlike the AlwaysReadOnly fields around it, archiveFile is ViewEditable. Like the
         * sub-editor descriptors, it passes true right before its protection mode, where its
         * read-only neighbours pass false.
         */
        public final EditableStringField<TaxCodeEditor> archiveFile = new EditableStringFieldImpl<TaxCodeEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final EditableStringField<TaxCodeEditor> version = new EditableStringFieldImpl<TaxCodeEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Of the version fields, only dontCreateVersion and createVersion are Editable. version,
         * versionedRecord and relevantVersion are AlwaysReadOnly, yet setters exist for all five.
         */
        public final EditableBooleanField<TaxCodeEditor> dontCreateVersion = new EditableBooleanFieldImpl<TaxCodeEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<TaxCodeEditor> versionedRecord = new EditableBooleanFieldImpl<TaxCodeEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<TaxCodeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TaxCodeEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<TaxCodeEditor> relevantVersion = new EditableBooleanFieldImpl<TaxCodeEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<TaxCodeEditor> markedRow = new EditableIntegerFieldImpl<TaxCodeEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TaxCodeEditor> recordFilingVersion = new EditableStringFieldImpl<TaxCodeEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * recordFiled is a boolean descriptor, but it uses the code string "ZAE0" and names
         * recordFilingVersion as its fourth argument. setRecordFiled writes it as text through
         * setString, while Row reads it back with getBoolean.
         */
        public final EditableBooleanField<TaxCodeEditor> recordFiled = new EditableBooleanFieldImpl<TaxCodeEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableIntegerField<TaxCodeEditor> type = new EditableIntegerFieldImpl<TaxCodeEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * idno and swd each come with a Padded twin whose fourth argument names the unpadded
         * field. All four are Editable and have separate setters, so writing one of them in this
         * class does not write its twin.
         */
        public final EditableStringField<TaxCodeEditor> idno = new EditableStringFieldImpl<TaxCodeEditor>(15,"idno","nummer","idno",false,"NK58",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<TaxCodeEditor> idnoPadded = new EditableStringFieldImpl<TaxCodeEditor>(15,"idnoPadded","nummerb","idno",false,"NL58",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<TaxCodeEditor> swd = new EditableStringFieldImpl<TaxCodeEditor>(20,"swd","such","swd",false,"SWK58",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<TaxCodeEditor> swdPadded = new EditableStringFieldImpl<TaxCodeEditor>(20,"swdPadded","suchb","swd",false,"SWL58",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * descr and descr1 to descr32 are separate fields, and descr1 names descr as its partner.
         * setDescr(int) maps only indexes 1 to 32, so plain descr is reachable only through
         * setDescr(String). The header copies use 64 and "T64"; the Row.Meta copies use 45 and
         * "GL45".
         */
        public final EditableStringField<TaxCodeEditor> descr = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr1 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<TaxCodeEditor> descr2 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr3 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr4 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr5 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr6 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr7 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr8 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr9 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr10 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr11 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr12 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr13 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr14 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr15 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr16 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr17 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr18 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr19 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr20 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr21 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr22 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr23 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr24 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr25 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr26 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr27 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr28 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr29 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr30 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr31 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<TaxCodeEditor> descr32 = new EditableStringFieldImpl<TaxCodeEditor>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * searchExt names descrOperLang as its partner. descrOperLang, searchExt, descrCorrLang
         * and descrOutLang all end with true, while descr2 to descr32 end with false.
         */
        public final EditableStringField<TaxCodeEditor> descrOperLang = new EditableStringFieldImpl<TaxCodeEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TaxCodeEditor> searchExt = new EditableStringFieldImpl<TaxCodeEditor>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
        public final EditableStringField<TaxCodeEditor> descrCorrLang = new EditableStringFieldImpl<TaxCodeEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TaxCodeEditor> descrOutLang = new EditableStringFieldImpl<TaxCodeEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * The two date descriptors use different protection modes: modificationDate is
         * MultisiteReadWrite and creationDate is OnlyEditableInNewMode. Both setters pass an
         * AbasDate through setValue and do not check the mode themselves.
         */
        public final EditableDateField<TaxCodeEditor> modificationDate = new EditableDateFieldImpl<TaxCodeEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final EditableDateField<TaxCodeEditor> creationDate = new EditableDateFieldImpl<TaxCodeEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * responsOperator and lastProcessor share MultisiteReadWrite with modificationDate, and
         * lastProcessor names responsOperator as its partner.
         */
        public final EditableStringField<TaxCodeEditor> responsOperator = new EditableStringFieldImpl<TaxCodeEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final EditableStringField<TaxCodeEditor> lastProcessor = new EditableStringFieldImpl<TaxCodeEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        public final EditableStringField<TaxCodeEditor> userDefinedVersion = new EditableStringFieldImpl<TaxCodeEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<TaxCodeEditor> sourceClient = new EditableStringFieldImpl<TaxCodeEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<TaxCodeEditor> recordClient = new EditableStringFieldImpl<TaxCodeEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * GUID is marked OnlyEditableInNewMode, but setGUID forwards the value without checking
         * the mode. Any refusal in another mode comes from the delegate.
         */
        public final EditableStringField<TaxCodeEditor> GUID = new EditableStringFieldImpl<TaxCodeEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final EditableStringField<TaxCodeEditor> className = new EditableStringFieldImpl<TaxCodeEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field is called package_ because package is a reserved word. The descriptor and
         * both setPackage overloads use the plain string "package", and that string, not the Java
         * name, is what name-based calls such as getFieldMeta receive.
         */
        public final EditableReferenceField<TaxCodeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TaxCodeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        public final EditableStringField<TaxCodeEditor> code = new EditableStringFieldImpl<TaxCodeEditor>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * item refers to TaxPeriod and is AlwaysReadOnly. Row.Meta declares it with the same
         * arguments except the fifth.
         */
        public final EditableReferenceField<TaxCodeEditor, de.dalrivex.erp.db.schema.taxcode.TaxPeriod> item = new EditableReferenceFieldImpl<TaxCodeEditor, de.dalrivex.erp.db.schema.taxcode.TaxPeriod>(21,"item","pos","item",false,"PS58:11",de.dalrivex.erp.db.schema.taxcode.TaxPeriod.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The six integer code fields starting here exist only in the header metadata. The same
         * holds for the later header fields other than freeText, so Row has no accessors for any
         * of them.
         */
        public final EditableIntegerField<TaxCodeEditor> DATEVVATCodeDom = new EditableIntegerFieldImpl<TaxCodeEditor>(2,"DATEVVATCodeDom","dvustsi","DATEVVATCodeDom",false,"IP2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableIntegerField<TaxCodeEditor> DATEVInputTaxCodeDom = new EditableIntegerFieldImpl<TaxCodeEditor>(2,"DATEVInputTaxCodeDom","dvvstsi","DATEVInputTaxCodeDom",false,"IP2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableIntegerField<TaxCodeEditor> DATEVVATCodeNonEU = new EditableIntegerFieldImpl<TaxCodeEditor>(2,"DATEVVATCodeNonEU","dvustsa","DATEVVATCodeNonEU",false,"IP2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableIntegerField<TaxCodeEditor> DATEVInputTaxCodeFor = new EditableIntegerFieldImpl<TaxCodeEditor>(2,"DATEVInputTaxCodeFor","dvvstsa","DATEVInputTaxCodeFor",false,"IP2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * taxDistrib is a real field under CoreControlled protection. setTaxDistrib has a double
         * overload, which forwards to setDouble, and a BigDecimal overload, which forwards to
         * setBigDecimal.
         */
        public final EditableRealField<TaxCodeEditor> taxDistrib = new EditableRealFieldImpl<TaxCodeEditor>(6,"taxDistrib","steuervert","taxDistrib",false,"RP3.2",true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final EditableIntegerField<TaxCodeEditor> DATEVVATCodeEU = new EditableIntegerFieldImpl<TaxCodeEditor>(2,"DATEVVATCodeEU","dvustse","DATEVVATCodeEU",false,"IP2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableIntegerField<TaxCodeEditor> DATEVInputTaxCodeEU = new EditableIntegerFieldImpl<TaxCodeEditor>(2,"DATEVInputTaxCodeEU","dvvstse","DATEVInputTaxCodeEU",false,"IP2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<TaxCodeEditor> displayTaxInv = new EditableBooleanFieldImpl<TaxCodeEditor>(4,"displayTaxInv","kstausw","displayTaxInv",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<TaxCodeEditor> zeroTaxCode = new EditableBooleanFieldImpl<TaxCodeEditor>(4,"zeroTaxCode","nullsts","zeroTaxCode",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * currTaxPer refers to TaxPeriod like item and is also AlwaysReadOnly, but it ends with
         * true where item ends with false.
         */
        public final EditableReferenceField<TaxCodeEditor, de.dalrivex.erp.db.schema.taxcode.TaxPeriod> currTaxPer = new EditableReferenceFieldImpl<TaxCodeEditor, de.dalrivex.erp.db.schema.taxcode.TaxPeriod>(21,"currTaxPer","aktstper","currTaxPer",false,"PS58:11",de.dalrivex.erp.db.schema.taxcode.TaxPeriod.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<TaxCodeEditor> refDateDepr = new EditableDateFieldImpl<TaxCodeEditor>(10,"refDateDepr","bezzp","refDateDepr",false,"SD",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * taxCountry is a CoreControlled reference to RegionCountryEconomicArea. Like the other
         * reference fields, it has one setter for a single record and one for a Selection.
         */
        public final EditableReferenceField<TaxCodeEditor, RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<TaxCodeEditor, RegionCountryEconomicArea>(26,"taxCountry","ustland","taxCountry",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The free-text field is written from a Reader, which is why its setter declares
         * IOException. Row can also read the text out into a Writer.
         */
        public final EditableFreeTextField<TaxCodeEditor> freeText = new EditableFreeTextFieldImpl<TaxCodeEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * ynpvzero and yzwzero are Editable booleans, written through setBoolean like the other
         * flags.
         */
        public final EditableBooleanField<TaxCodeEditor> ynpvzero = new EditableBooleanFieldImpl<TaxCodeEditor>(4,"ynpvzero","ynpvzero","ynpvzero",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<TaxCodeEditor> yzwzero = new EditableBooleanFieldImpl<TaxCodeEditor>(4,"yzwzero","yzwzero","yzwzero",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * yvatrcol is typed by the user enum UserEnumVATRegisterColumn. Unlike the EnumDatabase
         * fields, its setter stores the value's id rather than the enum object.
         */
        public final EditableUserEnumField<TaxCodeEditor, UserEnumVATRegisterColumn> yvatrcol = new EditableUserEnumFieldImpl<TaxCodeEditor, UserEnumVATRegisterColumn>(9,"yvatrcol","yvatrcol","yvatrcol",false,"AZL8500001",UserEnumVATRegisterColumn.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * ynkuppercent follows the same pattern as taxDistrib: a real field with both a double
         * setter and a BigDecimal setter.
         */
        public final EditableRealField<TaxCodeEditor> ynkuppercent = new EditableRealFieldImpl<TaxCodeEditor>(5,"ynkuppercent","ynkuppercent","ynkuppercent",false,"RP2.2",true,EnumScreenWriteProtect.Editable,false,false);
    }

    /**
     * Binds this editor to its delegate in a fixed order. The superclass receives the delegate
     * first, then the header metadata is installed, then the field is stored, then the table and
     * row factories are registered, and last the delegate's parent is set. Every step uses the
     * parameter directly, so a null delegate causes a NullPointerException no later than the
     * setFieldMeta call.
     */
    public TaxCodeEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Registered as the delegate's table factory. Because the anonymous class is declared
        // inside the constructor, every Table it creates has this editor as its enclosing
        // instance. table() casts the delegate's table to TaxCodeEditor.Table, and that cast
        // depends on this factory being installed.
        delegatee.setTableFactory(new Transformer<TableImpl, TaxCodeEditor.Table>() {
            @Override
            public TaxCodeEditor.Table transform(TableImpl input) {
                return new TaxCodeEditor.Table(input);
            }
        });
        // Registered as the row factory, so rows are wrapped as TaxCodeEditor.Row. Table's
        // insertRow, appendRow and getRow cast to that type, and the Row constructor installs
        // Row.META on each row delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, TaxCodeEditor.Row>() {
            @Override
            public TaxCodeEditor.Row transform(RowRecordImpl input) {
                return new TaxCodeEditor.Row(input);
            }
        });
        // Set after the delegate and both factories are in place, so the parent link points to an
        // editor that is already fully wired.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the record id typed as TaxCode and casts the result. The covariant
     * return type narrows the inherited method's return type to TaxCode.
     */
    @Override
    public TaxCode objectId() {
        return (TaxCode) _getDelegatee().objectId(TaxCode.class);
    }

    /**
     * Opens the sub-editor registered under "print" and returns it as a plain EditorObject, which
     * the caller casts to a concrete editor type if it needs one. Failures reported by the
     * delegate surface as CommandException, and invokePrint2, invokeRunIS and invokeCallAction
     * work the same way for their own names.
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
     * Presses the translateText button through invokeButton. Unlike the sub-editor calls, it
     * returns nothing and declares no checked exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }




    /**
     * Each named setter below only supplies a fixed field name and chooses the typed set method.
     * Value ranges, write-protect modes and other rules are not checked anywhere in this class.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo",value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr",value);
    }

    /**
     * Two overloads write the same reference field: one takes a single record and the other a
     * Selection of records.
     */
    public void setRecordNo(SelectableTaxCode value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableTaxCode> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableTaxCode value) {
        setReference("id", value);
    }

    public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableTaxCode> value) {
        setReference("id", value);
    }

    /**
     * Passes the enum object itself through setValue. setYvatrcol differs here, because it passes
     * only the enum's id.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion",value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount",value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile",value);
    }



    @Override
    public void setVersion(String value) {
        setString("version",value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * createVersion is written as an EnumVersioningMode through the enum overload of setValue. Row
     * reads it back by applying fromInternal to the raw string.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow",value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",value);
    }

    /**
     * Writes the flag as the text "true" or "false" through setString instead of setBoolean, so
     * the delegate receives a string for this boolean descriptor. For example,
     * setRecordFiled(true) calls setString("recordFiled", "true").
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled",String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type",value);
    }

    @Override
    public void setIdno(String value) {
        setString("idno",value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded",value);
    }

    @Override
    public void setSwd(String value) {
        setString("swd",value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded",value);
    }

    /**
     * descr is its own field, separate from descr1. This setter writes "descr", while setDescr(1,
     * value) writes "descr1".
     */
    public void setDescr(String value) {
        setString("descr",value);
    }

    public void setDescr1(String value) {
        setString("descr1",value);
    }

    public void setDescr2(String value) {
        setString("descr2",value);
    }

    public void setDescr3(String value) {
        setString("descr3",value);
    }

    public void setDescr4(String value) {
        setString("descr4",value);
    }

    public void setDescr5(String value) {
        setString("descr5",value);
    }

    public void setDescr6(String value) {
        setString("descr6",value);
    }

    public void setDescr7(String value) {
        setString("descr7",value);
    }

    public void setDescr8(String value) {
        setString("descr8",value);
    }

    public void setDescr9(String value) {
        setString("descr9",value);
    }

    public void setDescr10(String value) {
        setString("descr10",value);
    }

    public void setDescr11(String value) {
        setString("descr11",value);
    }

    public void setDescr12(String value) {
        setString("descr12",value);
    }

    public void setDescr13(String value) {
        setString("descr13",value);
    }

    public void setDescr14(String value) {
        setString("descr14",value);
    }

    public void setDescr15(String value) {
        setString("descr15",value);
    }

    public void setDescr16(String value) {
        setString("descr16",value);
    }

    public void setDescr17(String value) {
        setString("descr17",value);
    }

    public void setDescr18(String value) {
        setString("descr18",value);
    }

    public void setDescr19(String value) {
        setString("descr19",value);
    }

    public void setDescr20(String value) {
        setString("descr20",value);
    }

    public void setDescr21(String value) {
        setString("descr21",value);
    }

    public void setDescr22(String value) {
        setString("descr22",value);
    }

    public void setDescr23(String value) {
        setString("descr23",value);
    }

    public void setDescr24(String value) {
        setString("descr24",value);
    }

    public void setDescr25(String value) {
        setString("descr25",value);
    }

    public void setDescr26(String value) {
        setString("descr26",value);
    }

    public void setDescr27(String value) {
        setString("descr27",value);
    }

    public void setDescr28(String value) {
        setString("descr28",value);
    }

    public void setDescr29(String value) {
        setString("descr29",value);
    }

    public void setDescr30(String value) {
        setString("descr30",value);
    }

    public void setDescr31(String value) {
        setString("descr31",value);
    }

    public void setDescr32(String value) {
        setString("descr32",value);
    }

    public void setDescrOperLang(String value) {
        setString("descrOperLang",value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt",value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang",value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang",value);
    }



    /**
     * Passes the date to setValue as an AbasDate, null included. No conversion happens in this
     * class.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator",value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor",value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion",value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient",value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient",value);
    }

    @Override
    public void setGUID(String value) {
        setString("GUID",value);
    }

    @Override
    public void setClassName(String value) {
        setString("className",value);
    }

    /**
     * Writes to the field named "package", the string behind the package_ descriptor. The second
     * overload takes a Selection instead of one record.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setCode(String value) {
        setString("code",value);
    }

    /**
     * item is AlwaysReadOnly in both metadata classes, yet these setters forward the value anyway.
     * The header and Row each have their own pair of setters.
     */
    public void setItem(de.dalrivex.erp.db.schema.taxcode.TaxPeriod value) {
        setReference("item", value);
    }

    public void setItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxPeriod> value) {
        setReference("item", value);
    }

    /**
     * These integer setters exist only on the header editor. Row has no matching getters or
     * setters.
     */
    public void setDATEVVATCodeDom(int value) {
        setInteger("DATEVVATCodeDom",value);
    }

    public void setDATEVInputTaxCodeDom(int value) {
        setInteger("DATEVInputTaxCodeDom",value);
    }

    public void setDATEVVATCodeNonEU(int value) {
        setInteger("DATEVVATCodeNonEU",value);
    }

    public void setDATEVInputTaxCodeFor(int value) {
        setInteger("DATEVInputTaxCodeFor",value);
    }

    /**
     * Java overload rules decide which path a call takes. A literal such as 19.0, or an int such
     * as 19 widened to double, selects setDouble. A BigDecimal argument selects setBigDecimal.
     */
    public void setTaxDistrib(double value) {
        setDouble("taxDistrib",value);
    }

    public void setTaxDistrib(BigDecimal value) {
        setBigDecimal("taxDistrib",value);
    }

    public void setDATEVVATCodeEU(int value) {
        setInteger("DATEVVATCodeEU",value);
    }

    public void setDATEVInputTaxCodeEU(int value) {
        setInteger("DATEVInputTaxCodeEU",value);
    }

    public void setDisplayTaxInv(boolean value) {
        setBoolean("displayTaxInv", value);
    }

    public void setZeroTaxCode(boolean value) {
        setBoolean("zeroTaxCode", value);
    }

    public void setCurrTaxPer(de.dalrivex.erp.db.schema.taxcode.TaxPeriod value) {
        setReference("currTaxPer", value);
    }

    public void setCurrTaxPer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxPeriod> value) {
        setReference("currTaxPer", value);
    }

    /**
     * refDateDepr is a date and is written through setValue like the other date fields.
     */
    public void setRefDateDepr(AbasDate value) {
        setValue("refDateDepr", value);
    }

    /**
     * Two overloads write the taxCountry reference, one from a single record and one from a
     * Selection.
     */
    public void setTaxCountry(RegionCountryEconomicArea value) {
        setReference("taxCountry", value);
    }

    public void setTaxCountry(de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> value) {
        setReference("taxCountry", value);
    }

    /**
     * Hands the Reader to setFreeText(String, Reader) under the name "freeText". Any IOException
     * thrown there reaches the caller unchanged.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    public void setYnpvzero(boolean value) {
        setBoolean("ynpvzero", value);
    }

    public void setYzwzero(boolean value) {
        setBoolean("yzwzero", value);
    }

    /**
     * A null argument stores null; otherwise only value.getId() is stored. Because of the cast,
     * the conditional expression has the type AbasType, so Java resolves the call to the setValue
     * overload that takes that type, even when the null branch is taken.
     */
    public void setYvatrcol(UserEnumVATRegisterColumn value) {
        setValue("yvatrcol", value == null ? null : (AbasType) value.getId());
    }

    public void setYnkuppercent(double value) {
        setDouble("ynkuppercent",value);
    }

    public void setYnkuppercent(BigDecimal value) {
        setBigDecimal("ynkuppercent",value);
    }

    /**
     * Maps a 1-based index to a numbered description field through DESCR_ARRAY_MAPPING, then
     * writes it with setString. For example, setDescr(7, "x") writes "descr7". setDescr(0, "x") or
     * setDescr(33, "x") finds no entry and throws ArrayIndexOutOfBoundsException before anything
     * is written. Index 1 reaches descr1, never plain descr.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }
    
    /**
     * Saves through the delegate's commitImpl and returns this same editor, not a new object, so
     * calls can be chained. It declares only the runtime DBRuntimeException.
     */
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor commit()
        throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;    
    }
    
    /**
     * Works like commit but goes through commitAndReopenImpl. It also returns this same editor and
     * declares CommandException instead.
     */
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor commitAndReopen()
        throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;    
    }
    
    /**
     * Passes the requested EditorAction straight to openImpl, so the kind of opening depends only
     * on that argument. It returns this editor for chaining.
     */
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor open(EditorAction action)
        throws CommandException {
        _getDelegatee().openImpl(action);
        return this;    
    }
    
    /**
     * Calls viewImpl on the delegate and returns this editor. Like open, it reports failure as
     * CommandException.
     */
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor view()
        throws CommandException {
        _getDelegatee().viewImpl();
        return this;    
    }
    
    /**
     * Calls abortImpl and declares no checked exception, so it can be called without a try block.
     * It also returns this editor.
     */
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor abort() {
        _getDelegatee().abortImpl();
        return this;    
    }
    
    /**
     * Returns the delegate's active() result. The editor keeps no state of its own for this.
     */
    public boolean active() {
        return _getDelegatee().active();    
    }
    
    /**
     * Casts the delegate's table to TaxCodeEditor.Table. The cast holds only for tables built by
     * the factory that the constructor registers.
     */
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Table table() {
        return (de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Table) _getDelegatee().table();    
    }
    
    /**
     * Looks up field metadata by the name string used in Meta, for example "package" and not
     * "package_".
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);    
    }
    
    /**
     * invokeButton and openSubEditor are the targets of the invoke methods. They accept any field
     * name, so a misspelt name reaches the delegate unchecked.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);    
    }
    
    public EditorObject openSubEditor(String fieldName)
        throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);    
    }
    
    /**
     * The typed set methods from here on are the targets of all the named setters. Each one passes
     * the field name and value unchanged to the delegate.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);    
    }
    
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);    
    }
    
    public void setFreeText(String fieldName, Reader reader)
        throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);    
    }
    
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);    
    }
    
    /**
     * One setString overload addresses the field by name, the other by a Field descriptor such as
     * those in META. Both accept any CharSequence.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);    
    }
    
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);    
    }
    
    /**
     * setValue is overloaded for enum and non-enum values, and Java picks the overload from the
     * argument's static type. That is why setYvatrcol casts the id before calling it.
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
     * setReference is overloaded for a Selection and for a single record. The named reference
     * setters choose one through their parameter type.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);    
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);    
    }

    
    /**
     * Typed view of the editor's table. It is a non-static inner class, so each instance belongs
     * to one editor. It forwards all row operations to the TableImpl given to its constructor and
     * casts the rows it returns to TaxCodeEditor.Row.
     */
    public class Table extends de.dalrivex.erp.db.schema.taxcode.TaxCode.Table
        implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor> {
        /**
         * Holds the TableImpl set in the constructor. _getDelegatee casts it back on each call, so
         * storing an object of another type through setDelegatee makes later row operations throw
         * ClassCastException.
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
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * The superclass receives the same TableImpl before this class stores it, so both layers
         * wrap one table.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            this.setDelegatee(delegatee);
        }
        
        /**
         * Inserts a row at the given position through the delegate and casts the result. The cast
         * holds for rows produced by the editor's row factory, and the delegate decides which
         * positions are valid.
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row insertRow(int position) {
            return (de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row) _getDelegatee().insertRow(position);
        }
        
        /**
         * Appends a row at the end through the delegate and returns it with the same cast as
         * insertRow.
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row appendRow() {
            return (de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row) _getDelegatee().appendRow();
        }
        
        /**
         * Fetches an existing row by index and casts it. An index out of range is handled by the
         * delegate.
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row getRow(int index) {
            return (de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row) _getDelegatee().getRow(index);
        }
        
        /**
         * flush only calls setDirty on the delegate and writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();    
        }
        
        public void clear() {
            _getDelegatee().clear();    
        }
        
        /**
         * deleteRow and moveRow pass their indexes to the delegate unchanged.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);    
        }
        
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);    
        }
        
        /**
         * Returns the rows typed as TaxCodeEditor.Row by passing Row.class to the delegate's
         * getRows.
         */
        public Iterable<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row.class);
        }
        
        /**
         * Does the same as getEditableRows() but limits the rows to the given RowSelection, whose
         * type parameters tie it to this editor and its Row.
         */
        public Iterable<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor, de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> rowSelection) {
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row.class, rowSelection);
        }
    }
    
    /**
     * Typed wrapper for one table row. It is static, so it holds no reference to an editor, and
     * header() reaches the owning editor through the delegate instead. It carries the same
     * database and group annotations as the editor and forwards every write to its RowRecordImpl.
     */
    @DatabaseAnnotation(number = 58, name = "TaxCode")
    @GroupAnnotation(number = 21, name = "TaxCode", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.taxcode.TaxCode.Row
        implements EditableRowRecord<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor>, RowWithId {
        /**
         * Shared by all rows and installed on each row delegate by the constructor. Both the
         * editor's Meta and Row.Meta return this object from getTableMeta.
         */
        public static final TaxCodeEditor.Row.Meta META = new TaxCodeEditor.Row.Meta();
        /**
         * Stores the RowRecordImpl, which _getDelegatee casts back on every call.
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
         * Installs Row.META on the delegate before storing it, so every row that the editor's
         * factory wraps carries the row field descriptors.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
        
        /**
         * These are the same generic forwarding methods as on the editor, aimed at the row
         * delegate. The named row setters below go through them.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);    
        }
        
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);    
        }
        
        public EditorObject openSubEditor(String fieldName)
            throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);    
        }
        
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);    
        }
        
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);    
        }
        
        public void setFreeText(String fieldName, Reader reader)
            throws IOException {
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
        
        /**
         * @return this Row's header object
         */
        @Override
        public TaxCodeEditor header() {
            // Casts the delegate's header to TaxCodeEditor, which succeeds only when that header
            // object is a TaxCodeEditor.
            return (TaxCodeEditor) _getDelegatee().header();
        }
        /**
         * Row getters read through getInteger, getString, getBoolean, getDate, getBigDecimal or
         * getReference, using the same field names as the setters. No conversion or default is
         * applied in this class.
         */
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        public void setGrpNo(int value) {
            setInteger("grpNo",value);
        }
        
        @Override
        public String getGrpDescr() {
            return getString("grpDescr");
        }
        public void setGrpDescr(String value) {
            setString("grpDescr",value);
        }
        
        /**
         * getReference takes the expected class first, so the result arrives typed as
         * SelectableTaxCode without a cast here.
         */
        @Override
        public SelectableTaxCode getRecordNo() {
            return getReference(SelectableTaxCode.class, "recordNo");
        }
        public void setRecordNo(SelectableTaxCode value) {
            setReference("recordNo", value);
        }
        
        public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableTaxCode> value) {
            setReference("recordNo", value);
        }
        
        /**
         * Reads the "id" field. The getter is named getId_2 while the setters are named setId, so
         * a search for getId will not find it.
         */
        @Override
        public SelectableTaxCode getId_2() {
            return getReference(SelectableTaxCode.class, "id");
        }
        public void setId(SelectableTaxCode value) {
            setReference("id", value);
        }
        
        public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableTaxCode> value) {
            setReference("id", value);
        }
        
        /**
         * Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal.
         * DBDescr, objectDBNo and objectDBDescr are read the same way.
         */
        @Override
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
        public void setDBNo(EnumDatabase value) {
            setValue("DBNo", value);
        }
        
        @Override
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
        public void setDBDescr(EnumDatabase value) {
            setValue("DBDescr", value);
        }
        
        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }
        public void setSchemaVersion(String value) {
            setString("schemaVersion",value);
        }
        
        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }
        public void setObjectGrpNo(int value) {
            setInteger("objectGrpNo",value);
        }
        
        @Override
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }
        public void setObjectGrpDescr(String value) {
            setString("objectGrpDescr",value);
        }
        
        @Override
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }
        public void setObjectDBNo(EnumDatabase value) {
            setValue("objectDBNo", value);
        }
        
        @Override
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }
        public void setObjectDBDescr(EnumDatabase value) {
            setValue("objectDBDescr", value);
        }
        
        /**
         * Each boolean field has both a get accessor and an is accessor. Both read the same field
         * with getBoolean, so they always agree.
         */
        @Override
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }
        @Override
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }
        
        public void setObjectInTable(boolean value) {
            setBoolean("objectInTable", value);
        }
        
        /**
         * rowNo is declared only in Row.Meta, as are marked, marker, head, editorRowNumber and the
         * tax rate fields. The editor has no setters for any of them.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public void setRowNo(int value) {
            setInteger("rowNo",value);
        }
        
        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }
        public void setRowCount(int value) {
            setInteger("rowCount",value);
        }
        
        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }
        public void setArchiveFile(String value) {
            setString("archiveFile",value);
        }
        
        /**
         * Rows carry their own copies of the four sub-editor descriptors, so these methods open
         * the sub-editor through the row delegate, not through the editor.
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
        
        @Override
        public String getVersion() {
            return getString("version");
        }
        public void setVersion(String value) {
            setString("version",value);
        }
        
        @Override
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        
        public void setDontCreateVersion(boolean value) {
            setBoolean("dontCreateVersion", value);
        }
        
        @Override
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        
        public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord", value);
        }
        
        /**
         * Converts the raw stored text to an EnumVersioningMode through fromInternal, in the same
         * way as the EnumDatabase getters.
         */
        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }
        public void setCreateVersion(EnumVersioningMode value) {
            setValue("createVersion", value);
        }
        
        @Override
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        
        public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion", value);
        }
        
        /**
         * marked is a boolean and marker is an integer. Both are Editable in Row.Meta.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        public void setMarker(int value) {
            setInteger("marker",value);
        }
        
        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }
        public void setMarkedRow(int value) {
            setInteger("markedRow",value);
        }
        
        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }
        public void setRecordFilingVersion(String value) {
            setString("recordFilingVersion",value);
        }
        
        /**
         * Reads the flag with getBoolean, while setRecordFiled below writes the text "true" or
         * "false" with setString. The two sides use different typed calls on the same field.
         */
        @Override
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }
        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }
        
        public void setRecordFiled(boolean value) {
            setString("recordFiled",String.valueOf(value));
        }
        
        /**
         * head refers to TaxCodeHead and is AlwaysReadOnly in Row.Meta. It is separate from
         * header(), which returns the editor.
         */
        @Override
        public TaxCodeHead getHead() {
            return getReference(TaxCodeHead.class, "head");
        }
        public void setHead(TaxCodeHead value) {
            setReference("head", value);
        }
        
        public void setHead(de.dalrivex.erp.db.selection.Selection<? extends TaxCodeHead> value) {
            setReference("head", value);
        }
        
        @Override
        public int getType() {
            return getInteger("type");
        }
        public void setType(int value) {
            setInteger("type",value);
        }
        
        @Override
        public String getIdno() {
            return getString("idno");
        }
        public void setIdno(String value) {
            setString("idno",value);
        }
        
        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }
        public void setIdnoPadded(String value) {
            setString("idnoPadded",value);
        }
        
        @Override
        public String getSwd() {
            return getString("swd");
        }
        public void setSwd(String value) {
            setString("swd",value);
        }
        
        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }
        public void setSwdPadded(String value) {
            setString("swdPadded",value);
        }
        
        /**
         * Reads plain descr, which getDescr(int) cannot reach because its mapping starts at
         * descr1.
         */
        @Override
        public String getDescr() {
            return getString("descr");
        }
        public void setDescr(String value) {
            setString("descr",value);
        }
        
        @Override
        public String getDescr1() {
            return getString("descr1");
        }
        public void setDescr1(String value) {
            setString("descr1",value);
        }
        
        @Override
        public String getDescr2() {
            return getString("descr2");
        }
        public void setDescr2(String value) {
            setString("descr2",value);
        }
        
        @Override
        public String getDescr3() {
            return getString("descr3");
        }
        public void setDescr3(String value) {
            setString("descr3",value);
        }
        
        @Override
        public String getDescr4() {
            return getString("descr4");
        }
        public void setDescr4(String value) {
            setString("descr4",value);
        }
        
        @Override
        public String getDescr5() {
            return getString("descr5");
        }
        public void setDescr5(String value) {
            setString("descr5",value);
        }
        
        @Override
        public String getDescr6() {
            return getString("descr6");
        }
        public void setDescr6(String value) {
            setString("descr6",value);
        }
        
        @Override
        public String getDescr7() {
            return getString("descr7");
        }
        public void setDescr7(String value) {
            setString("descr7",value);
        }
        
        @Override
        public String getDescr8() {
            return getString("descr8");
        }
        public void setDescr8(String value) {
            setString("descr8",value);
        }
        
        @Override
        public String getDescr9() {
            return getString("descr9");
        }
        public void setDescr9(String value) {
            setString("descr9",value);
        }
        
        @Override
        public String getDescr10() {
            return getString("descr10");
        }
        public void setDescr10(String value) {
            setString("descr10",value);
        }
        
        @Override
        public String getDescr11() {
            return getString("descr11");
        }
        public void setDescr11(String value) {
            setString("descr11",value);
        }
        
        @Override
        public String getDescr12() {
            return getString("descr12");
        }
        public void setDescr12(String value) {
            setString("descr12",value);
        }
        
        @Override
        public String getDescr13() {
            return getString("descr13");
        }
        public void setDescr13(String value) {
            setString("descr13",value);
        }
        
        @Override
        public String getDescr14() {
            return getString("descr14");
        }
        public void setDescr14(String value) {
            setString("descr14",value);
        }
        
        @Override
        public String getDescr15() {
            return getString("descr15");
        }
        public void setDescr15(String value) {
            setString("descr15",value);
        }
        
        @Override
        public String getDescr16() {
            return getString("descr16");
        }
        public void setDescr16(String value) {
            setString("descr16",value);
        }
        
        @Override
        public String getDescr17() {
            return getString("descr17");
        }
        public void setDescr17(String value) {
            setString("descr17",value);
        }
        
        @Override
        public String getDescr18() {
            return getString("descr18");
        }
        public void setDescr18(String value) {
            setString("descr18",value);
        }
        
        @Override
        public String getDescr19() {
            return getString("descr19");
        }
        public void setDescr19(String value) {
            setString("descr19",value);
        }
        
        @Override
        public String getDescr20() {
            return getString("descr20");
        }
        public void setDescr20(String value) {
            setString("descr20",value);
        }
        
        @Override
        public String getDescr21() {
            return getString("descr21");
        }
        public void setDescr21(String value) {
            setString("descr21",value);
        }
        
        @Override
        public String getDescr22() {
            return getString("descr22");
        }
        public void setDescr22(String value) {
            setString("descr22",value);
        }
        
        @Override
        public String getDescr23() {
            return getString("descr23");
        }
        public void setDescr23(String value) {
            setString("descr23",value);
        }
        
        @Override
        public String getDescr24() {
            return getString("descr24");
        }
        public void setDescr24(String value) {
            setString("descr24",value);
        }
        
        @Override
        public String getDescr25() {
            return getString("descr25");
        }
        public void setDescr25(String value) {
            setString("descr25",value);
        }
        
        @Override
        public String getDescr26() {
            return getString("descr26");
        }
        public void setDescr26(String value) {
            setString("descr26",value);
        }
        
        @Override
        public String getDescr27() {
            return getString("descr27");
        }
        public void setDescr27(String value) {
            setString("descr27",value);
        }
        
        @Override
        public String getDescr28() {
            return getString("descr28");
        }
        public void setDescr28(String value) {
            setString("descr28",value);
        }
        
        @Override
        public String getDescr29() {
            return getString("descr29");
        }
        public void setDescr29(String value) {
            setString("descr29",value);
        }
        
        @Override
        public String getDescr30() {
            return getString("descr30");
        }
        public void setDescr30(String value) {
            setString("descr30",value);
        }
        
        @Override
        public String getDescr31() {
            return getString("descr31");
        }
        public void setDescr31(String value) {
            setString("descr31",value);
        }
        
        @Override
        public String getDescr32() {
            return getString("descr32");
        }
        public void setDescr32(String value) {
            setString("descr32",value);
        }
        
        @Override
        public String getDescrOperLang() {
            return getString("descrOperLang");
        }
        public void setDescrOperLang(String value) {
            setString("descrOperLang",value);
        }
        
        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }
        public void setSearchExt(String value) {
            setString("searchExt",value);
        }
        
        @Override
        public String getDescrCorrLang() {
            return getString("descrCorrLang");
        }
        public void setDescrCorrLang(String value) {
            setString("descrCorrLang",value);
        }
        
        @Override
        public String getDescrOutLang() {
            return getString("descrOutLang");
        }
        public void setDescrOutLang(String value) {
            setString("descrOutLang",value);
        }
        
        /**
         * Presses the row's own translateText button descriptor through the row delegate.
         */
        public void invokeTranslateText() {
            invokeButton("translateText");
        }
        
        /**
         * Reads dates with getDate, the counterpart of the setValue calls that write AbasDate
         * values.
         */
        @Override
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }
        public void setModificationDate(AbasDate value) {
            setValue("modificationDate", value);
        }
        
        @Override
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }
        public void setCreationDate(AbasDate value) {
            setValue("creationDate", value);
        }
        
        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }
        public void setResponsOperator(String value) {
            setString("responsOperator",value);
        }
        
        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }
        public void setLastProcessor(String value) {
            setString("lastProcessor",value);
        }
        
        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }
        public void setUserDefinedVersion(String value) {
            setString("userDefinedVersion",value);
        }
        
        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }
        public void setSourceClient(String value) {
            setString("sourceClient",value);
        }
        
        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }
        public void setRecordClient(String value) {
            setString("recordClient",value);
        }
        
        @Override
        public String getGUID() {
            return getString("GUID");
        }
        public void setGUID(String value) {
            setString("GUID",value);
        }
        
        @Override
        public String getClassName() {
            return getString("className");
        }
        public void setClassName(String value) {
            setString("className",value);
        }
        
        /**
         * Uses the string "package", which matches the name given in Row.Meta's package_
         * descriptor.
         */
        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
            setReference("package", value);
        }
        
        public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
            setReference("package", value);
        }
        
        @Override
        public TaxPeriod getItem() {
            return getReference(TaxPeriod.class, "item");
        }
        public void setItem(TaxPeriod value) {
            setReference("item", value);
        }
        
        public void setItem(de.dalrivex.erp.db.selection.Selection<? extends TaxPeriod> value) {
            setReference("item", value);
        }
        
        /**
         * editorRowNumber is an integer that Row.Meta marks AlwaysReadOnly, and it is separate
         * from rowNo.
         */
        @Override
        public int getEditorRowNumber() {
            return getInteger("editorRowNumber");
        }
        public void setEditorRowNumber(int value) {
            setInteger("editorRowNumber",value);
        }
        
        /**
         * taxRate is read as a BigDecimal. setTaxRate accepts a double, which goes to setDouble,
         * or a BigDecimal, which goes to setBigDecimal. For example, setTaxRate(7) widens the int
         * to 7.0 and takes the double path.
         */
        @Override
        public BigDecimal getTaxRate() {
            return getBigDecimal("taxRate");
        }
        public void setTaxRate(double value) {
            setDouble("taxRate",value);
        }
        
        public void setTaxRate(BigDecimal value) {
            setBigDecimal("taxRate",value);
        }
        
        /**
         * validSinceTaxPeriod is stored as a plain string, not as a date or a reference.
         */
        @Override
        public String getValidSinceTaxPeriod() {
            return getString("validSinceTaxPeriod");
        }
        public void setValidSinceTaxPeriod(String value) {
            setString("validSinceTaxPeriod",value);
        }
        
        /**
         * taxRateValidFrom and taxRateValidUntil are dates. Nothing in this class checks that the
         * first comes before the second.
         */
        @Override
        public AbasDate getTaxRateValidFrom() {
            return getDate("taxRateValidFrom");
        }
        public void setTaxRateValidFrom(AbasDate value) {
            setValue("taxRateValidFrom", value);
        }
        
        @Override
        public AbasDate getTaxRateValidUntil() {
            return getDate("taxRateValidUntil");
        }
        public void setTaxRateValidUntil(AbasDate value) {
            setValue("taxRateValidUntil", value);
        }
        
        /**
         * netTaxRate is a boolean under CoreControlled protection, and both accessors read it with
         * getBoolean.
         */
        @Override
        public boolean getNetTaxRate() {
            return getBoolean("netTaxRate");
        }
        @Override
        public boolean isNetTaxRate() {
            return getBoolean("netTaxRate");
        }
        
        public void setNetTaxRate(boolean value) {
            setBoolean("netTaxRate", value);
        }
        
        /**
         * Passes the caller's Writer to getFreeText together with the name "freeText" and returns
         * the Writer that call returns. Any IOException reaches the caller.
         */
        @Override
        public Writer getFreeText(Writer writer)
            throws IOException {
            return getFreeText("freeText", writer);
        }
        
        /**
         * Row's own free-text setter, writing through the row delegate under the name "freeText".
         */
        public void setFreeText(Reader reader)
            throws IOException {
            setFreeText("freeText", reader);
        }
        
        /**
         * Maps indexes 1 to 32 to the names descr1 to descr32 for getDescr(int) and setDescr(int).
         * There is no key 0, so plain descr is never reached. An instance initialiser of an
         * anonymous HashMap subclass fills the map once, and Collections.unmodifiableMap then
         * wraps it, so any put through this reference throws UnsupportedOperationException.
         */
        protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = 
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                    {
                        put(1, "descr1");
                        put(2, "descr2");
                        put(3, "descr3");
                        put(4, "descr4");
                        put(5, "descr5");
                        put(6, "descr6");
                        put(7, "descr7");
                        put(8, "descr8");
                        put(9, "descr9");
                        put(10, "descr10");
                        put(11, "descr11");
                        put(12, "descr12");
                        put(13, "descr13");
                        put(14, "descr14");
                        put(15, "descr15");
                        put(16, "descr16");
                        put(17, "descr17");
                        put(18, "descr18");
                        put(19, "descr19");
                        put(20, "descr20");
                        put(21, "descr21");
                        put(22, "descr22");
                        put(23, "descr23");
                        put(24, "descr24");
                        put(25, "descr25");
                        put(26, "descr26");    
                        put(27, "descr27");
                        put(28, "descr28");
                        put(29, "descr29");
                        put(30, "descr30");
                        put(31, "descr31");
                        put(32, "descr32");
                    }
                    // The anonymous subclass inherits Serializable from HashMap, so it declares
                    // its own serialVersionUID.
                    private static final long serialVersionUID = 1L;
                });
        
        /**
         * Looks up the field name for a 1-based index and reads it with getString, with the int
         * autoboxed to Integer for the lookup. For example, getDescr(32) reads descr32.
         * getDescr(33), or any index below 1, gets null from the map and throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
        public String getDescr(int index) {
            String varName = DESCR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
            }
            return getString(varName);
        }
        
        /**
         * Row's counterpart of the editor's setDescr(int, String). It applies the same range check
         * and the same message before setString runs.
         */
        public void setDescr(int index, String value) {
            String varName = DESCR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
            }
            setString(varName, value);
        }
        
        /**
         * Describes the row fields. As in the header Meta, the field initialisers finish before
         * loadFields runs in the constructor body, and every descriptor names Row as its owner
         * type.
         */
        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> {
            protected Meta() {
                    // This id string differs from the header's "58:21:K" only in its last letter.
                    super(de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row.class, "58:21:T");
                    loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the object this Meta is itself stored in, so for rows the table
             * metadata is the row metadata.
             */
            public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row.META;
            }

            /**
             * Every descriptor in this class passes true as its fifth argument, where the header
             * copies pass false.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(2,"grpNo","gruppe","grpNo",true,"GRN58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(80,"grpDescr","grbez","grpNo",true,"GRB58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, SelectableTaxCode> recordNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, SelectableTaxCode>(16,"recordNo","sn","recordNo",true,"P58",SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, SelectableTaxCode> id = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, SelectableTaxCode>(30,"id","id","recordNo",true,"ID58",SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableEnumField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumDatabase>(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableEnumField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumDatabase>(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> schemaVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN58",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableEnumField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableEnumField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableBooleanField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * rowNo has no header counterpart, and its getter and setter exist only on Row.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> version = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableBooleanField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> dontCreateVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableBooleanField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> versionedRecord = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(4,"versionedRecord","versioniertersatz","versionedRecord",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",true,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableBooleanField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> relevantVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(4,"relevantVersion","versionrelevant","relevantVersion",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * marked, marker and markedRow are all Editable here, but only markedRow also appears
             * in the header metadata.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> markedRow = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(5,"markedRow","markiertzn","markedRow",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(22,"recordFilingVersion","ablagen","recordFilingVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableBooleanField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(4,"recordFiled","ablagef","recordFilingVersion",true,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, TaxCodeHead> head = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, TaxCodeHead>(21,"head","kopf","head",true,"PS58:1",TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> type = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(2,"type","typ","type",true,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(15,"idno","nummer","idno",true,"NK58",true,EnumScreenWriteProtect.Editable,true,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(15,"idnoPadded","nummerb","idno",true,"NL58",true,EnumScreenWriteProtect.Editable,true,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(20,"swd","such","swd",true,"SWK58",true,EnumScreenWriteProtect.Editable,true,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(20,"swdPadded","suchb","swd",true,"SWL58",true,EnumScreenWriteProtect.Editable,true,false);
            /**
             * Row descriptions use 45 and "GL45" where the header uses 64 and "T64", so the header
             * and row copies of each description field are described differently.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr","name","descr",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr1","name1","descr",true,"GL45",true,EnumScreenWriteProtect.Editable,true,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr2","name2","descr2",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr3","name3","descr3",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr4","name4","descr4",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr5","name5","descr5",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr6","name6","descr6",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr7","name7","descr7",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr8","name8","descr8",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr9","name9","descr9",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr10","name10","descr10",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr11","name11","descr11",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr12","name12","descr12",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr13 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr13","name13","descr13",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr14 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr14","name14","descr14",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr15 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr15","name15","descr15",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr16 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr16","name16","descr16",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr17 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr17","name17","descr17",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr18 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr18","name18","descr18",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr19 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr19","name19","descr19",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr20 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr20","name20","descr20",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr21 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr21","name21","descr21",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr22 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr22","name22","descr22",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr23 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr23","name23","descr23",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr24 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr24","name24","descr24",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr25 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr25","name25","descr25",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr26 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr26","name26","descr26",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr27 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr27","name27","descr27",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr28 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr28","name28","descr28",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr29 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr29","name29","descr29",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr30 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr30","name30","descr30",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr31 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr31","name31","descr31",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descr32 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descr32","name32","descr32",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descrOperLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descrOperLang","namebspr","descrOperLang",true,"GL45",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> searchExt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"searchExt","sucherw","descrOperLang",true,"GL45",true,EnumScreenWriteProtect.Editable,true,true);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descrCorrLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descrCorrLang","namekspr","descrCorrLang",true,"GL45",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> descrOutLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(45,"descrOutLang","nameaspr","descrOutLang",true,"GL45",true,EnumScreenWriteProtect.Editable,false,true);
            public final ButtonField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> translateText = new ButtonFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(1,"translateText","nameueb","translateText",true,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableDateField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> modificationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(19,"modificationDate","stand","modificationDate",true,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
            public final EditableDateField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> creationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(19,"creationDate","erfass","creationDate",true,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> responsOperator = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(15,"responsOperator","zeich","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> lastProcessor = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(15,"lastProcessor","zeichen","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
            /**
             * Unlike the header copy, which is AlwaysReadOnly with false before its mode and true
             * at the end, the row's userDefinedVersion is Editable with true before its mode and
             * false at the end.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> userDefinedVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(2,"userDefinedVersion","index","userDefinedVersion",true,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> sourceClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(19,"sourceClient","urmand","sourceClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> recordClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(19,"recordClient","mandkenn","recordClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> GUID = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(42,"GUID","guid","GUID",true,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> className = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(40,"className","classname","className",true,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",true,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxPeriod> item = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxPeriod>(21,"item","pos","item",true,"PS58:11",de.dalrivex.erp.db.schema.taxcode.TaxPeriod.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> editorRowNumber = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(3,"editorRowNumber","zlnr","editorRowNumber",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            /**
             * taxRate shares CoreControlled protection with netTaxRate and uses the same "RP3.2"
             * code string as the header's taxDistrib.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> taxRate = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(6,"taxRate","psatz","taxRate",true,"RP3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableStringField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> validSinceTaxPeriod = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(8,"validSinceTaxPeriod","gperr","validSinceTaxPeriod",true,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * Both validity dates use the code "SD", like the header's refDateDepr, while
             * modificationDate and creationDate use "GD19".
             */
            public final EditableDateField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> taxRateValidFrom = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(10,"taxRateValidFrom","gvon","taxRateValidFrom",true,"SD",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableDateField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> taxRateValidUntil = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(10,"taxRateValidUntil","gbis","taxRateValidUntil",true,"SD",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableBooleanField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> netTaxRate = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(4,"netTaxRate","net","netTaxRate",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * freeText is declared in both metadata classes, and the row copy is reached through
             * Row's setFreeText and getFreeText.
             */
            public final EditableFreeTextField<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row> freeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.taxcode.TaxCodeEditor.Row>(1,"freeText","ftext","freeText",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
        }
    }
}
