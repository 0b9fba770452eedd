/*
 * Gives typed write access to one record by forwarding every call to a delegate AbasObjectImpl.
 * The nested Meta class builds one descriptor object per editable field. The constructor hands the
 * single shared META instance to each delegate, so the delegate can resolve the string field names
 * that the setters pass. Each typed setter, including the indexed ones that turn a slot number
 * into a field name through a lookup, ends in one of the generic set methods near the end, and
 * those only forward to the delegate. The lifecycle methods open, view, commit, commitAndReopen
 * and abort also forward, and they return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for objects of type 'OverheadRates'.
 * <p>
 * OBJECT 12:6
 * <p>
 * FILE COMPANY / OVERHEADRATES
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 6, name = "OverheadRates", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class OverheadRatesEditor extends OverheadRates implements EditorObject, MasterFilesEditor {

    /**
     * Meta data for de.dalrivex.erp.db.schema.company.OverheadRatesEditor
     */
    public final static OverheadRatesEditor.Meta META = new OverheadRatesEditor.Meta();

    /**
     * Typed as Object to match the getDelegatee/setDelegatee signatures, but every internal use
     * goes through _getDelegatee, which casts it to AbasObjectImpl. Storing anything else makes
     * the next setter, button or lifecycle call throw ClassCastException. This is the only
     * instance field declared in this class, so all record state an editor touches lives in the
     * delegate.
     */
    private Object delegatee;

    /**
     * Describes every editable field as one public final descriptor object. Each setter's string
     * name must equal the second constructor argument of its descriptor here; for example,
     * setGrpNo writes "grpNo", which is the name given to grpNo. Renaming one side without the
     * other separates the setter from its descriptor. Each Impl is built with positional arguments
     * and then cast to its raw interface type. Java accepts that unchecked conversion, so the
     * generic parameters on the field type are never checked at run time. The third argument
     * repeats the field name quoted in each descriptor's javadoc.
     */
    public static final class Meta extends MetadataOfVartab<OverheadRatesEditor> {

        /**
         * The constructor is protected and the class is final, so only code in this package can
         * create another Meta; this file creates just the one held in META. The descriptors are
         * not all self-contained. grpDescr, id, DBDescr, objectGrpDescr, objectDBDescr,
         * idnoPadded, swdPadded, descr1, searchExt, lastProcessor and recordFiled each pass
         * another field's name as the fourth argument (grpNo, recordNo, DBNo, objectGrpNo,
         * objectDBNo, idno, swd, descr, descrOperLang, responsOperator, recordFilingVersion). The
         * remaining descriptors pass their own name there.
         */
        protected Meta() {
            // Binds this metadata to OverheadRatesEditor and an identifier string. It must come
            // first because Java requires the superclass constructor call before anything else in
            // a constructor body.
            super(OverheadRatesEditor.class, "12:6:K");
            // Java runs all the descriptor field initializers below after super returns and before
            // this line. So every descriptor is already assigned, and none is null, when
            // loadFields is handed Meta.class. Moving a descriptor's creation into the constructor
            // body after this call would leave it null at the moment loadFields runs.
            loadFields(OverheadRatesEditor.Meta.class);
        }

        /**
         * FIELD field name: budruck
         */
        public final SubEditorField<OverheadRatesEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * FIELD field name: budruck2
         */
        public final SubEditorField<OverheadRatesEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * FIELD field name: buinfosys
         */
        public final SubEditorField<OverheadRatesEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * FIELD field name: buaktion
         */
        public final SubEditorField<OverheadRatesEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * FIELD field name: nameueb
         */
        public final ButtonField<OverheadRatesEditor> translateText = (ButtonField) new ButtonFieldImpl(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * FIELD field name: gruppe
         */
        public final EditableIntegerField<OverheadRatesEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * FIELD field name: grbez
         */
        public final EditableStringField<OverheadRatesEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * FIELD field name: sn
         */
        public final EditableReferenceField<OverheadRatesEditor, SelectableCompany> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P12",SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: id
         */
        public final EditableReferenceField<OverheadRatesEditor, SelectableCompany> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID12",SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * FIELD field name: dnr
         */
        public final EditableEnumField<OverheadRatesEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: dbez
         */
        public final EditableEnumField<OverheadRatesEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * FIELD field name: schemaversion
         */
        public final EditableStringField<OverheadRatesEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: objgruppe
         */
        public final EditableIntegerField<OverheadRatesEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: objgrbez
         */
        public final EditableStringField<OverheadRatesEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * FIELD field name: objdnr
         */
        public final EditableEnumField<OverheadRatesEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: objdbez
         */
        public final EditableEnumField<OverheadRatesEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * FIELD field name: objinzeile
         */
        public final EditableBooleanField<OverheadRatesEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * FIELD field name: ozeilen
         */
        public final EditableIntegerField<OverheadRatesEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: dateiarchivieren
         */
        public final EditableStringField<OverheadRatesEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * FIELD field name: versionn
         */
        public final EditableStringField<OverheadRatesEditor> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: versionierenicht
         */
        public final EditableBooleanField<OverheadRatesEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: versioniertersatz
         */
        public final EditableBooleanField<OverheadRatesEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * FIELD field name: versionerstellen
         */
        public final EditableEnumField<OverheadRatesEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * FIELD field name: versionrelevant
         */
        public final EditableBooleanField<OverheadRatesEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * FIELD field name: markiertzn
         */
        public final EditableIntegerField<OverheadRatesEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * FIELD field name: ablagen
         */
        public final EditableStringField<OverheadRatesEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: ablagef
         */
        public final EditableBooleanField<OverheadRatesEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * FIELD field name: typ
         */
        public final EditableIntegerField<OverheadRatesEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: nummer
         */
        public final EditableStringField<OverheadRatesEditor> idno = (EditableStringField) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK12",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * FIELD field name: nummerb
         */
        public final EditableStringField<OverheadRatesEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL12",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * FIELD field name: such
         */
        public final EditableStringField<OverheadRatesEditor> swd = (EditableStringField) new EditableStringFieldImpl(10,"swd","such","swd",false,"SWK12",true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * FIELD field name: suchb
         */
        public final EditableStringField<OverheadRatesEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(10,"swdPadded","suchb","swd",false,"SWL12",true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * FIELD field name: name
         */
        public final EditableStringField<OverheadRatesEditor> descr = (EditableStringField) new EditableStringFieldImpl(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name1
         */
        public final EditableStringField<OverheadRatesEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(46,"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * FIELD field name: name2
         */
        public final EditableStringField<OverheadRatesEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(46,"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name3
         */
        public final EditableStringField<OverheadRatesEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(46,"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name4
         */
        public final EditableStringField<OverheadRatesEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(46,"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name5
         */
        public final EditableStringField<OverheadRatesEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(46,"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name6
         */
        public final EditableStringField<OverheadRatesEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(46,"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name7
         */
        public final EditableStringField<OverheadRatesEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(46,"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name8
         */
        public final EditableStringField<OverheadRatesEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(46,"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name9
         */
        public final EditableStringField<OverheadRatesEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(46,"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name10
         */
        public final EditableStringField<OverheadRatesEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(46,"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name11
         */
        public final EditableStringField<OverheadRatesEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(46,"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name12
         */
        public final EditableStringField<OverheadRatesEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(46,"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name13
         */
        public final EditableStringField<OverheadRatesEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(46,"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name14
         */
        public final EditableStringField<OverheadRatesEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(46,"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name15
         */
        public final EditableStringField<OverheadRatesEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(46,"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name16
         */
        public final EditableStringField<OverheadRatesEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(46,"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name17
         */
        public final EditableStringField<OverheadRatesEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(46,"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name18
         */
        public final EditableStringField<OverheadRatesEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(46,"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name19
         */
        public final EditableStringField<OverheadRatesEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(46,"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name20
         */
        public final EditableStringField<OverheadRatesEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(46,"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name21
         */
        public final EditableStringField<OverheadRatesEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(46,"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name22
         */
        public final EditableStringField<OverheadRatesEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(46,"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name23
         */
        public final EditableStringField<OverheadRatesEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(46,"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name24
         */
        public final EditableStringField<OverheadRatesEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(46,"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name25
         */
        public final EditableStringField<OverheadRatesEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(46,"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name26
         */
        public final EditableStringField<OverheadRatesEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(46,"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name27
         */
        public final EditableStringField<OverheadRatesEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(46,"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name28
         */
        public final EditableStringField<OverheadRatesEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(46,"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name29
         */
        public final EditableStringField<OverheadRatesEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(46,"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name30
         */
        public final EditableStringField<OverheadRatesEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(46,"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name31
         */
        public final EditableStringField<OverheadRatesEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(46,"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: name32
         */
        public final EditableStringField<OverheadRatesEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(46,"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: namebspr
         */
        public final EditableStringField<OverheadRatesEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(46,"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * FIELD field name: sucherw
         */
        public final EditableStringField<OverheadRatesEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(46,"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,true,true);

        /**
         * FIELD field name: namekspr
         */
        public final EditableStringField<OverheadRatesEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * FIELD field name: nameaspr
         */
        public final EditableStringField<OverheadRatesEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * FIELD field name: stand
         */
        public final EditableDateField<OverheadRatesEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * FIELD field name: erfass
         */
        public final EditableDateField<OverheadRatesEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        /**
         * FIELD field name: zeich
         */
        public final EditableStringField<OverheadRatesEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * FIELD field name: zeichen
         */
        public final EditableStringField<OverheadRatesEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

        /**
         * FIELD field name: index
         */
        public final EditableStringField<OverheadRatesEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: urmand
         */
        public final EditableStringField<OverheadRatesEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * FIELD field name: mandkenn
         */
        public final EditableStringField<OverheadRatesEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * FIELD field name: guid
         */
        public final EditableStringField<OverheadRatesEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        /**
         * FIELD field name: classname
         */
        public final EditableStringField<OverheadRatesEditor> className = (EditableStringField) new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: paket
         */
        public final EditableReferenceField<OverheadRatesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

        /**
         * FIELD field name: matgks
         */
        public final EditableRealField<OverheadRatesEditor> matOverheadRate = (EditableRealField) new EditableRealFieldImpl(6,"matOverheadRate","matgks","matOverheadRate",false,"MP3.2",true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * FIELD field name: flgksatz
         */
        public final EditableRealField<OverheadRatesEditor> wageOverheadRate = (EditableRealField) new EditableRealFieldImpl(6,"wageOverheadRate","flgksatz","wageOverheadRate",false,"MP3.2",true,EnumScreenWriteProtect.Editable,true,false);

        /**
         * FIELD field name: kost
         */
        public final EditableReferenceField<OverheadRatesEditor, SelectableAccount> cost = (EditableReferenceField) new EditableReferenceFieldImpl(9,"cost","kost","cost",false,"P5",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: gaufw
         */
        public final EditableReferenceField<OverheadRatesEditor, SelectableAccount> expenseAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"expenseAcct","gaufw","expenseAcct",false,"P5",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkztext1
         */
        public final EditableStringField<OverheadRatesEditor> addTextProdCost1 = (EditableStringField) new EditableStringFieldImpl(27,"addTextProdCost1","hkztext1","addTextProdCost1",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzart1
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchargeTypeProdCost1 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchargeTypeProdCost1","hkzart1","surchargeTypeProdCost1",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzuschlg1
         */
        public final EditableRealField<OverheadRatesEditor> surchargeProdCost1 = (EditableRealField) new EditableRealFieldImpl(12,"surchargeProdCost1","hkzuschlg1","surchargeProdCost1",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hgmk1
         */
        public final EditableBooleanField<OverheadRatesEditor> prodCostOverhead1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"prodCostOverhead1","hgmk1","prodCostOverhead1",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * FIELD field name: hkztext2
         */
        public final EditableStringField<OverheadRatesEditor> addTextProdCost2 = (EditableStringField) new EditableStringFieldImpl(27,"addTextProdCost2","hkztext2","addTextProdCost2",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzart2
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchargeTypeProdCost2 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchargeTypeProdCost2","hkzart2","surchargeTypeProdCost2",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzuschlg2
         */
        public final EditableRealField<OverheadRatesEditor> surchargeProdCost2 = (EditableRealField) new EditableRealFieldImpl(12,"surchargeProdCost2","hkzuschlg2","surchargeProdCost2",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hgmk2
         */
        public final EditableBooleanField<OverheadRatesEditor> prodCostOverhead2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"prodCostOverhead2","hgmk2","prodCostOverhead2",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * FIELD field name: hkztext3
         */
        public final EditableStringField<OverheadRatesEditor> addTextProdCost3 = (EditableStringField) new EditableStringFieldImpl(27,"addTextProdCost3","hkztext3","addTextProdCost3",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzart3
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchargeTypeProdCost3 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchargeTypeProdCost3","hkzart3","surchargeTypeProdCost3",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzuschlg3
         */
        public final EditableRealField<OverheadRatesEditor> surchargeProdCost3 = (EditableRealField) new EditableRealFieldImpl(12,"surchargeProdCost3","hkzuschlg3","surchargeProdCost3",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hgmk3
         */
        public final EditableBooleanField<OverheadRatesEditor> prodCostOverhead3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"prodCostOverhead3","hgmk3","prodCostOverhead3",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * FIELD field name: hkztext4
         */
        public final EditableStringField<OverheadRatesEditor> addTextProdCost4 = (EditableStringField) new EditableStringFieldImpl(27,"addTextProdCost4","hkztext4","addTextProdCost4",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzart4
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchargeTypeProdCost4 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchargeTypeProdCost4","hkzart4","surchargeTypeProdCost4",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzuschlg4
         */
        public final EditableRealField<OverheadRatesEditor> surchargeProdCost4 = (EditableRealField) new EditableRealFieldImpl(12,"surchargeProdCost4","hkzuschlg4","surchargeProdCost4",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hgmk4
         */
        public final EditableBooleanField<OverheadRatesEditor> prodCostOverhead4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"prodCostOverhead4","hgmk4","prodCostOverhead4",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * FIELD field name: hkztext5
         */
        public final EditableStringField<OverheadRatesEditor> addTextProdCost5 = (EditableStringField) new EditableStringFieldImpl(27,"addTextProdCost5","hkztext5","addTextProdCost5",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzart5
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchargeTypeProdCost5 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchargeTypeProdCost5","hkzart5","surchargeTypeProdCost5",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hkzuschlg5
         */
        public final EditableRealField<OverheadRatesEditor> surchargeProdCost5 = (EditableRealField) new EditableRealFieldImpl(12,"surchargeProdCost5","hkzuschlg5","surchargeProdCost5",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: hgmk5
         */
        public final EditableBooleanField<OverheadRatesEditor> prodCostOverhead5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"prodCostOverhead5","hgmk5","prodCostOverhead5",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * FIELD field name: skztext1
         */
        public final EditableStringField<OverheadRatesEditor> prodCostAddText1 = (EditableStringField) new EditableStringFieldImpl(27,"prodCostAddText1","skztext1","prodCostAddText1",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzart1
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchTypeProdCost1 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchTypeProdCost1","skzart1","surchTypeProdCost1",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzuschlg1
         */
        public final EditableRealField<OverheadRatesEditor> surchProdCost1 = (EditableRealField) new EditableRealFieldImpl(12,"surchProdCost1","skzuschlg1","surchProdCost1",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skztext2
         */
        public final EditableStringField<OverheadRatesEditor> prodCostAddText2 = (EditableStringField) new EditableStringFieldImpl(27,"prodCostAddText2","skztext2","prodCostAddText2",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzart2
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchTypeProdCost2 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchTypeProdCost2","skzart2","surchTypeProdCost2",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzuschlg2
         */
        public final EditableRealField<OverheadRatesEditor> surchProdCost2 = (EditableRealField) new EditableRealFieldImpl(12,"surchProdCost2","skzuschlg2","surchProdCost2",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skztext3
         */
        public final EditableStringField<OverheadRatesEditor> prodCostAddText3 = (EditableStringField) new EditableStringFieldImpl(27,"prodCostAddText3","skztext3","prodCostAddText3",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzart3
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchTypeProdCost3 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchTypeProdCost3","skzart3","surchTypeProdCost3",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzuschlg3
         */
        public final EditableRealField<OverheadRatesEditor> surchProdCost3 = (EditableRealField) new EditableRealFieldImpl(12,"surchProdCost3","skzuschlg3","surchProdCost3",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skztext4
         */
        public final EditableStringField<OverheadRatesEditor> prodCostAddText4 = (EditableStringField) new EditableStringFieldImpl(27,"prodCostAddText4","skztext4","prodCostAddText4",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzart4
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchTypeProdCost4 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchTypeProdCost4","skzart4","surchTypeProdCost4",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzuschlg4
         */
        public final EditableRealField<OverheadRatesEditor> surchProdCost4 = (EditableRealField) new EditableRealFieldImpl(12,"surchProdCost4","skzuschlg4","surchProdCost4",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skztext5
         */
        public final EditableStringField<OverheadRatesEditor> prodCostAddText5 = (EditableStringField) new EditableStringFieldImpl(27,"prodCostAddText5","skztext5","prodCostAddText5",false,"T27",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzart5
         */
        public final EditableEnumField<OverheadRatesEditor, EnumTypeOfSurcharge> surchTypeProdCost5 = (EditableEnumField) new EditableEnumFieldImpl(31,"surchTypeProdCost5","skzart5","surchTypeProdCost5",false,"A71",EnumTypeOfSurcharge.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * FIELD field name: skzuschlg5
         */
        public final EditableRealField<OverheadRatesEditor> surchProdCost5 = (EditableRealField) new EditableRealFieldImpl(12,"surchProdCost5","skzuschlg5","surchProdCost5",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

    }

    @Override
    public java.lang.Object getDelegatee() {
        // Returns whatever was last passed to setDelegatee. The constructor sets it, so after
        // construction it is the AbasObjectImpl given there unless it has been replaced since.
        return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
        // Replaces the delegate for all later calls. Unlike the constructor's argument, an object
        // passed here does not receive META through setFieldMeta, so it holds only the field
        // metadata it was given elsewhere.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Casts on every call instead of keeping a typed copy, so a delegate swapped through
        // setDelegatee takes effect at once. A null delegate passes the cast and then fails with
        // NullPointerException at the caller's method call on it.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an existing AbasObjectImpl rather than creating one. The caller may still hold the
     * same object, so writes made through this editor and direct calls on that object act on one
     * shared state.
     */
    public OverheadRatesEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass to receive the delegate first. Until the assignment two
        // lines below, this editor's own delegatee field is still null, so any of this class's
        // forwarding methods reached during that call would find no delegate.
        super(delegatee);
        // Hands the shared static META to the delegate before storing it. META is created once,
        // when the class initializes, so every editor instance shares one Meta. A null argument
        // fails here with NullPointerException if super returned normally.
        delegatee.setFieldMeta(META);
        // Every setter, button and lifecycle method below reads the delegate through this field.
        // Without this call they would each throw NullPointerException.
        this.setDelegatee(delegatee);
    }


    @Override
    public OverheadRates objectId() {
        // Asks the delegate for the identifier as an OverheadRates and narrows the result with a
        // cast. The cast throws ClassCastException if the delegate returns some other type; a null
        // result passes through unchanged.
        return (OverheadRates) _getDelegatee().objectId(OverheadRates.class);
    }

    /**
     * FIELD field name: budruck
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Forwards the descriptor name "print" to openSubEditor and returns whatever EditorObject
        // the delegate opens. A CommandException from the delegate reaches the caller unchanged.
        return openSubEditor("print");
    }

    /**
     * FIELD field name: budruck2
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        // Follows the same path as invokePrint, under the name "print2". Meta's print2 descriptor
        // carries a different format string from print, but both are sub-editor fields typed to
        // EditorObject.
        return openSubEditor("print2");
    }

    /**
     * FIELD field name: buinfosys
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        // Uses "runIS". Its descriptor is a SubEditorField typed to EditorObject, so the result
        // type here is only EditorObject and not a specific editor class; callers must cast to
        // reach anything more specific.
        return openSubEditor("runIS");
    }

    /**
     * FIELD field name: buaktion
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        // Uses "callAction". Like the other three sub-editor invokers, it returns the opened
        // editor rather than this, so a chained call continues on the sub-editor and not on this
        // editor.
        return openSubEditor("callAction");
    }

    /**
     * FIELD field name: nameueb
     */
    public void invokeTranslateText() {
        // translateText is a plain button, not a sub-editor: invokeButton returns nothing and
        // declares no CommandException. Unlike the four methods above, this one yields no editor
        // and needs no try block for checked exceptions.
        invokeButton("translateText");
    }


    /**
     * FIELD field name: gruppe
     */
    @Override
    public void setGrpNo(int value) {
        // Writes through setInteger under "grpNo", and Meta marks grpNo AlwaysReadOnly. @Override
        // shows the method is also declared on a supertype, so callers typed to that supertype
        // land here.
        setInteger("grpNo", value);
    }

    /**
     * FIELD field name: grbez
     */
    public void setGrpDescr(String value) {
        // grpDescr's descriptor names grpNo as its fourth argument, yet it is written on its own
        // through setString. Setting one of the two does not set the other in this class.
        setString("grpDescr", value);
    }

    /**
     * FIELD field name: sn
     */
    public void setRecordNo(SelectableCompany value) {
        // Both recordNo setters write the same name, "recordNo". This one accepts one company
        // record and the next accepts a Selection; the compile-time argument types choose between
        // the two setReference forwarders.
        setReference("recordNo", value);
    }

    /**
     * FIELD field name: sn
     */
    public void setRecordNo(Selection<? extends SelectableCompany> value) {
        // The wildcard lets a Selection of any SelectableCompany subtype be passed, for example a
        // Selection typed to a subinterface, without an unchecked cast.
        setReference("recordNo", value);
    }

    /**
     * FIELD field name: id
     */
    public void setId(SelectableCompany value) {
        // id's descriptor points to recordNo as its fourth argument, but this setter writes "id"
        // itself. The two id setters mirror the recordNo pair in shape.
        setReference("id", value);
    }

    /**
     * FIELD field name: id
     */
    public void setId(Selection<? extends SelectableCompany> value) {
        setReference("id", value);
    }

    /**
     * FIELD field name: dnr
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // Java picks the setValue overload from the static parameter type EnumDatabase, once, at
        // compile time. A null argument therefore binds to that same overload with no ambiguity.
        setValue("DBNo", value);
    }

    /**
     * FIELD field name: dbez
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // DBDescr takes the same EnumDatabase type as DBNo, and its descriptor names DBNo as its
        // fourth argument. The two fields are still written under separate names.
        setValue("DBDescr", value);
    }

    /**
     * FIELD field name: schemaversion
     */
    @Override
    public void setSchemaVersion(String value) {
        // schemaVersion is a string field marked AlwaysReadOnly in Meta. The text is forwarded
        // unchanged under its own name.
        setString("schemaVersion", value);
    }

    /**
     * FIELD field name: objgruppe
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * FIELD field name: objgrbez
     */
    public void setObjectGrpDescr(String value) {
        // objectGrpDescr pairs with objectGrpNo the way grpDescr pairs with grpNo: the descriptor
        // links them, but each setter writes only its own name.
        setString("objectGrpDescr", value);
    }

    /**
     * FIELD field name: objdnr
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * FIELD field name: objdbez
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // objectDBDescr is the second EnumDatabase field in the object pair. Its descriptor names
        // objectDBNo as its fourth argument, but only "objectDBDescr" is written here.
        setValue("objectDBDescr", value);
    }

    /**
     * FIELD field name: objinzeile
     */
    @Override
    public void setObjectInTable(boolean value) {
        // Like most boolean setters in this class, this one goes straight to setBoolean with no
        // conversion.
        setBoolean("objectInTable", value);
    }

    /**
     * FIELD field name: ozeilen
     */
    @Override
    public void setRowCount(int value) {
        // An int written through setInteger. No range check happens here, so any int, negative
        // ones included, is forwarded as is.
        setInteger("rowCount", value);
    }

    /**
     * FIELD field name: dateiarchivieren
     */
    @Override
    public void setArchiveFile(String value) {
        // Meta marks archiveFile ViewEditable, unlike the AlwaysReadOnly fields around it. The
        // string is forwarded as given.
        setString("archiveFile", value);
    }

    /**
     * FIELD field name: versionn
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * FIELD field name: versionierenicht
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion and createVersion are separate fields. This boolean and the
        // EnumVersioningMode setter below write different names, and neither adjusts the other.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * FIELD field name: versioniertersatz
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * FIELD field name: versionerstellen
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // An EnumVersioningMode value routed through setValue. Meta marks createVersion Editable,
        // while versionedRecord and relevantVersion beside it are AlwaysReadOnly.
        setValue("createVersion", value);
    }

    /**
     * FIELD field name: versionrelevant
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * FIELD field name: markiertzn
     */
    @Override
    public void setMarkedRow(int value) {
        // A row number as int, forwarded unchanged. Meta marks markedRow Editable.
        setInteger("markedRow", value);
    }

    /**
     * FIELD field name: ablagen
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * FIELD field name: ablagef
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one converts the flag with String.valueOf and
        // passes the text to setString: true arrives as "true" and false as "false". Meta declares
        // recordFiled as an EditableBooleanField whose fourth argument names recordFilingVersion.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * FIELD field name: typ
     */
    public void setType(int value) {
        // There is no @Override here, so Java does not check this method against a supertype
        // method. type is an int field marked AlwaysReadOnly in Meta.
        setInteger("type", value);
    }

    /**
     * FIELD field name: nummer
     */
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are written under separate names, so setting one here does not write
        // the other, even though idnoPadded's descriptor names idno as its fourth argument. Meta
        // marks both CoreControlled.
        setString("idno", value);
    }

    /**
     * FIELD field name: nummerb
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * FIELD field name: such
     */
    @Override
    public void setSwd(String value) {
        // swd and swdPadded follow the same two-name pattern as idno and idnoPadded, but Meta
        // marks both Editable instead of CoreControlled.
        setString("swd", value);
    }

    /**
     * FIELD field name: suchb
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * FIELD field name: name
     */
    public void setDescr(String value) {
        // setDescr(String) and setDescr(int, String) are overloads. With one argument the call
        // writes "descr"; with two, the name comes from a lookup by index.
        setString("descr", value);
    }

    /**
     * FIELD field name: name1
     */
    public void setDescr1(String value) {
        // descr1 has its own name, although its descriptor lists descr as its fourth argument.
        // Setting descr does not fill descr1 here, nor the reverse.
        setString("descr1", value);
    }

    /**
     * FIELD field name: name2
     */
    public void setDescr2(String value) {
        // descr2 through descr32 all repeat one shape: a single setString call under the matching
        // numbered name, backed by a descriptor in Meta with identical settings apart from the
        // names.
        setString("descr2", value);
    }

    /**
     * FIELD field name: name3
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * FIELD field name: name4
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * FIELD field name: name5
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * FIELD field name: name6
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * FIELD field name: name7
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * FIELD field name: name8
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * FIELD field name: name9
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * FIELD field name: name10
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * FIELD field name: name11
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * FIELD field name: name12
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * FIELD field name: name13
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * FIELD field name: name14
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * FIELD field name: name15
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * FIELD field name: name16
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * FIELD field name: name17
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * FIELD field name: name18
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * FIELD field name: name19
     */
    public void setDescr19(String value) {
        // No length check happens here. The string is forwarded whatever its length, like the
        // other numbered descriptions.
        setString("descr19", value);
    }

    /**
     * FIELD field name: name20
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * FIELD field name: name21
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * FIELD field name: name22
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * FIELD field name: name23
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * FIELD field name: name24
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * FIELD field name: name25
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * FIELD field name: name26
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * FIELD field name: name27
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * FIELD field name: name28
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * FIELD field name: name29
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * FIELD field name: name30
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * FIELD field name: name31
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * FIELD field name: name32
     */
    public void setDescr32(String value) {
        // descr32 is the highest numbered description name, which matches the upper bound reported
        // in the range message of the indexed setDescr.
        setString("descr32", value);
    }

    /**
     * FIELD field name: namebspr
     */
    public void setDescrOperLang(String value) {
        // Forwarded like the numbered descriptions. searchExt, set next, names descrOperLang as
        // its fourth argument in Meta.
        setString("descrOperLang", value);
    }

    /**
     * FIELD field name: sucherw
     */
    @Override
    public void setSearchExt(String value) {
        // @Override marks searchExt as declared on a supertype as well, unlike most of the
        // description setters around it.
        setString("searchExt", value);
    }

    /**
     * FIELD field name: namekspr
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * FIELD field name: nameaspr
     */
    public void setDescrOutLang(String value) {
        // descrCorrLang and descrOutLang are independent string fields that are set the same way
        // as descrOperLang.
        setString("descrOutLang", value);
    }

    /**
     * FIELD field name: stand
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // AbasDate goes through the setValue overload chosen at compile time for that type. Meta
        // marks modificationDate MultisiteReadWrite.
        setValue("modificationDate", value);
    }

    /**
     * FIELD field name: erfass
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // Meta marks creationDate OnlyEditableInNewMode. The setter itself forwards in any mode
        // and leaves the mode check to the delegate.
        setValue("creationDate", value);
    }

    /**
     * FIELD field name: zeich
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * FIELD field name: zeichen
     */
    @Override
    public void setLastProcessor(String value) {
        // lastProcessor's descriptor names responsOperator as its fourth argument. The setter
        // still writes only "lastProcessor", leaving responsOperator as it was.
        setString("lastProcessor", value);
    }

    /**
     * FIELD field name: index
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * FIELD field name: urmand
     */
    @Override
    public void setSourceClient(String value) {
        // sourceClient and recordClient are both AlwaysReadOnly in Meta. Each setter forwards its
        // string unchanged.
        setString("sourceClient", value);
    }

    /**
     * FIELD field name: mandkenn
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * FIELD field name: guid
     */
    @Override
    public void setGUID(String value) {
        // Like creationDate, GUID is OnlyEditableInNewMode in Meta. No format check is made on the
        // string here.
        setString("GUID", value);
    }

    /**
     * FIELD field name: classname
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * FIELD field name: paket
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The Java field is package_ because package is a reserved word, but the string name stays
        // "package", matching the descriptor's second argument. The Package type is written fully
        // qualified instead of imported.
        setReference("package", value);
    }

    /**
     * FIELD field name: paket
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // The Selection form of the same field, again written under "package".
        setReference("package", value);
    }

    /**
     * FIELD field name: matgks
     */
    public void setMatOverheadRate(double value) {
        // Each real field has two overloads: this double version forwards to setDouble, and the
        // next to setBigDecimal. A double such as 0.1 carries only its nearest binary value, while
        // new BigDecimal("0.1") holds exactly the digits written. Use the BigDecimal form when
        // exact decimals matter.
        setDouble("matOverheadRate", value);
    }

    /**
     * FIELD field name: matgks
     */
    public void setMatOverheadRate(BigDecimal value) {
        // The BigDecimal form. The value object is handed on as is, with no rounding or scaling in
        // this method.
        setBigDecimal("matOverheadRate", value);
    }

    /**
     * FIELD field name: flgksatz
     */
    public void setWageOverheadRate(double value) {
        setDouble("wageOverheadRate", value);
    }

    /**
     * FIELD field name: flgksatz
     */
    public void setWageOverheadRate(BigDecimal value) {
        // wageOverheadRate follows the same double/BigDecimal pair as matOverheadRate, under its
        // own name.
        setBigDecimal("wageOverheadRate", value);
    }

    /**
     * FIELD field name: kost
     */
    public void setCost(SelectableAccount value) {
        // cost and expenseAcct both refer to SelectableAccount. Each has a single-record setter
        // and a Selection setter, and each writes under its own name.
        setReference("cost", value);
    }

    /**
     * FIELD field name: kost
     */
    public void setCost(Selection<? extends SelectableAccount> value) {
        setReference("cost", value);
    }

    /**
     * FIELD field name: gaufw
     */
    public void setExpenseAcct(SelectableAccount value) {
        setReference("expenseAcct", value);
    }

    /**
     * FIELD field name: gaufw
     */
    public void setExpenseAcct(Selection<? extends SelectableAccount> value) {
        // The Selection overload for expenseAcct. As with cost, the wildcard accepts a Selection
        // of any SelectableAccount subtype.
        setReference("expenseAcct", value);
    }

    /**
     * FIELD field name: hkztext1
     */
    public void setAddTextProdCost1(String value) {
        // This is the first of five numbered slots, each made up of four fields: a string, an
        // EnumTypeOfSurcharge, a real value and a boolean. The named setters write one field each;
        // the indexed setters further down reach the same kinds of field by slot number.
        setString("addTextProdCost1", value);
    }

    /**
     * FIELD field name: hkzart1
     */
    public void setSurchargeTypeProdCost1(EnumTypeOfSurcharge value) {
        // The enum goes through setValue. No check here ties it to the real value set in the same
        // slot, so the fields of one slot can be written in any order.
        setValue("surchargeTypeProdCost1", value);
    }

    /**
     * FIELD field name: hkzuschlg1
     */
    public void setSurchargeProdCost1(double value) {
        // The double overload for slot 1's real value. The BigDecimal overload follows, under the
        // same name.
        setDouble("surchargeProdCost1", value);
    }

    /**
     * FIELD field name: hkzuschlg1
     */
    public void setSurchargeProdCost1(BigDecimal value) {
        setBigDecimal("surchargeProdCost1", value);
    }

    /**
     * FIELD field name: hgmk1
     */
    public void setProdCostOverhead1(boolean value) {
        // Meta marks the prodCostOverhead fields CoreControlled. The setter still forwards the
        // boolean unchanged.
        setBoolean("prodCostOverhead1", value);
    }

    /**
     * FIELD field name: hkztext2
     */
    public void setAddTextProdCost2(String value) {
        // Slot 2 repeats slot 1 with names ending in 2. Each setter writes only its own slot, so
        // slot 1 is left untouched.
        setString("addTextProdCost2", value);
    }

    /**
     * FIELD field name: hkzart2
     */
    public void setSurchargeTypeProdCost2(EnumTypeOfSurcharge value) {
        setValue("surchargeTypeProdCost2", value);
    }

    /**
     * FIELD field name: hkzuschlg2
     */
    public void setSurchargeProdCost2(double value) {
        setDouble("surchargeProdCost2", value);
    }

    /**
     * FIELD field name: hkzuschlg2
     */
    public void setSurchargeProdCost2(BigDecimal value) {
        setBigDecimal("surchargeProdCost2", value);
    }

    /**
     * FIELD field name: hgmk2
     */
    public void setProdCostOverhead2(boolean value) {
        setBoolean("prodCostOverhead2", value);
    }

    /**
     * FIELD field name: hkztext3
     */
    public void setAddTextProdCost3(String value) {
        // Slot 3 uses the same four setters as slots 1 and 2, under names ending in 3.
        setString("addTextProdCost3", value);
    }

    /**
     * FIELD field name: hkzart3
     */
    public void setSurchargeTypeProdCost3(EnumTypeOfSurcharge value) {
        setValue("surchargeTypeProdCost3", value);
    }

    /**
     * FIELD field name: hkzuschlg3
     */
    public void setSurchargeProdCost3(double value) {
        setDouble("surchargeProdCost3", value);
    }

    /**
     * FIELD field name: hkzuschlg3
     */
    public void setSurchargeProdCost3(BigDecimal value) {
        setBigDecimal("surchargeProdCost3", value);
    }

    /**
     * FIELD field name: hgmk3
     */
    public void setProdCostOverhead3(boolean value) {
        setBoolean("prodCostOverhead3", value);
    }

    /**
     * FIELD field name: hkztext4
     */
    public void setAddTextProdCost4(String value) {
        // Slot 4 follows the same pattern, under names ending in 4.
        setString("addTextProdCost4", value);
    }

    /**
     * FIELD field name: hkzart4
     */
    public void setSurchargeTypeProdCost4(EnumTypeOfSurcharge value) {
        setValue("surchargeTypeProdCost4", value);
    }

    /**
     * FIELD field name: hkzuschlg4
     */
    public void setSurchargeProdCost4(double value) {
        setDouble("surchargeProdCost4", value);
    }

    /**
     * FIELD field name: hkzuschlg4
     */
    public void setSurchargeProdCost4(BigDecimal value) {
        setBigDecimal("surchargeProdCost4", value);
    }

    /**
     * FIELD field name: hgmk4
     */
    public void setProdCostOverhead4(boolean value) {
        setBoolean("prodCostOverhead4", value);
    }

    /**
     * FIELD field name: hkztext5
     */
    public void setAddTextProdCost5(String value) {
        // Slot 5 is the last of the slots whose fields begin with addTextProdCost,
        // surchargeTypeProdCost, surchargeProdCost and prodCostOverhead.
        setString("addTextProdCost5", value);
    }

    /**
     * FIELD field name: hkzart5
     */
    public void setSurchargeTypeProdCost5(EnumTypeOfSurcharge value) {
        setValue("surchargeTypeProdCost5", value);
    }

    /**
     * FIELD field name: hkzuschlg5
     */
    public void setSurchargeProdCost5(double value) {
        setDouble("surchargeProdCost5", value);
    }

    /**
     * FIELD field name: hkzuschlg5
     */
    public void setSurchargeProdCost5(BigDecimal value) {
        setBigDecimal("surchargeProdCost5", value);
    }

    /**
     * FIELD field name: hgmk5
     */
    public void setProdCostOverhead5(boolean value) {
        // This is the highest numbered prodCostOverhead field, which matches the upper bound in
        // the range message of setProdCostOverhead(int, boolean).
        setBoolean("prodCostOverhead5", value);
    }

    /**
     * FIELD field name: skztext1
     */
    public void setProdCostAddText1(String value) {
        // This starts a second run of five slots, named with prodCostAddText, surchTypeProdCost
        // and surchProdCost. It has no boolean field, so each slot holds a string, an
        // EnumTypeOfSurcharge and a real value.
        setString("prodCostAddText1", value);
    }

    /**
     * FIELD field name: skzart1
     */
    public void setSurchTypeProdCost1(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost1", value);
    }

    /**
     * FIELD field name: skzuschlg1
     */
    public void setSurchProdCost1(double value) {
        // Like the first run, each real value here has a double overload and a BigDecimal overload
        // that write the same name.
        setDouble("surchProdCost1", value);
    }

    /**
     * FIELD field name: skzuschlg1
     */
    public void setSurchProdCost1(BigDecimal value) {
        setBigDecimal("surchProdCost1", value);
    }

    /**
     * FIELD field name: skztext2
     */
    public void setProdCostAddText2(String value) {
        setString("prodCostAddText2", value);
    }

    /**
     * FIELD field name: skzart2
     */
    public void setSurchTypeProdCost2(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost2", value);
    }

    /**
     * FIELD field name: skzuschlg2
     */
    public void setSurchProdCost2(double value) {
        setDouble("surchProdCost2", value);
    }

    /**
     * FIELD field name: skzuschlg2
     */
    public void setSurchProdCost2(BigDecimal value) {
        setBigDecimal("surchProdCost2", value);
    }

    /**
     * FIELD field name: skztext3
     */
    public void setProdCostAddText3(String value) {
        // Slot 3 of the second run; its three setters mirror those of slots 1 and 2.
        setString("prodCostAddText3", value);
    }

    /**
     * FIELD field name: skzart3
     */
    public void setSurchTypeProdCost3(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost3", value);
    }

    /**
     * FIELD field name: skzuschlg3
     */
    public void setSurchProdCost3(double value) {
        setDouble("surchProdCost3", value);
    }

    /**
     * FIELD field name: skzuschlg3
     */
    public void setSurchProdCost3(BigDecimal value) {
        setBigDecimal("surchProdCost3", value);
    }

    /**
     * FIELD field name: skztext4
     */
    public void setProdCostAddText4(String value) {
        setString("prodCostAddText4", value);
    }

    /**
     * FIELD field name: skzart4
     */
    public void setSurchTypeProdCost4(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost4", value);
    }

    /**
     * FIELD field name: skzuschlg4
     */
    public void setSurchProdCost4(double value) {
        setDouble("surchProdCost4", value);
    }

    /**
     * FIELD field name: skzuschlg4
     */
    public void setSurchProdCost4(BigDecimal value) {
        setBigDecimal("surchProdCost4", value);
    }

    /**
     * FIELD field name: skztext5
     */
    public void setProdCostAddText5(String value) {
        setString("prodCostAddText5", value);
    }

    /**
     * FIELD field name: skzart5
     */
    public void setSurchTypeProdCost5(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost5", value);
    }

    /**
     * FIELD field name: skzuschlg5
     */
    public void setSurchProdCost5(double value) {
        // The double overload for the last slot of the second run. The BigDecimal overload
        // follows.
        setDouble("surchProdCost5", value);
    }

    /**
     * FIELD field name: skzuschlg5
     */
    public void setSurchProdCost5(BigDecimal value) {
        // This is the last named setter. Everything below either writes by index or forwards
        // generically to the delegate.
        setBigDecimal("surchProdCost5", value);
    }


    // ======== Array Setters =======

    public void setDescr(int index, String value) {
        // Looks up the field name for the given index in DESCR_ARRAY_MAPPING. The result decides
        // which field is written, or whether the call fails.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup result becomes an ArrayIndexOutOfBoundsException before any write, so an
        // invalid index changes nothing. For example, if the mapping has no entry for 40,
        // setDescr(40, "x") throws with the message "Array index out of range {[1,32]}: 40".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes the looked-up name through setString, the same name-based forwarder the named
        // description setters use.
        setString(varName, value);
    }

    /**
     * This uses the same lookup-then-write shape as setDescr(int, String), but against
     * ADDTEXTPRODCOST_ARRAY_MAPPING. Its message reports the range 1 to 5.
     */
    public void setAddTextProdCost(int index, String value) {
        String varName = ADDTEXTPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * The enum version of the indexed pattern. The value reaches setValue only after the index
     * check passes.
     */
    public void setSurchargeTypeProdCost(int index, EnumTypeOfSurcharge value) {
        String varName = SURCHARGETYPEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * The double overload for the slot real values. It shares SURCHARGEPRODCOST_ARRAY_MAPPING with
     * the BigDecimal overload below, so both accept exactly the same indices.
     */
    public void setSurchargeProdCost(int index, double value) {
        String varName = SURCHARGEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * Mirrors the double overload, but writes with setBigDecimal. Index handling is identical.
     */
    public void setSurchargeProdCost(int index, BigDecimal value) {
        String varName = SURCHARGEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Writes the boolean slot field. The name comes from PRODCOSTOVERHEAD_ARRAY_MAPPING, and an
     * index with no entry throws just like the others.
     */
    public void setProdCostOverhead(int index, boolean value) {
        String varName = PRODCOSTOVERHEAD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * Writes the string field of the second run of slots, with names taken from
     * PRODCOSTADDTEXT_ARRAY_MAPPING.
     */
    public void setProdCostAddText(int index, String value) {
        String varName = PRODCOSTADDTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * The enum field of the second run, looked up in SURCHTYPEPRODCOST_ARRAY_MAPPING.
     */
    public void setSurchTypeProdCost(int index, EnumTypeOfSurcharge value) {
        String varName = SURCHTYPEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * The double overload for the second run's real values. It shares SURCHPRODCOST_ARRAY_MAPPING
     * with the BigDecimal overload after it.
     */
    public void setSurchProdCost(int index, double value) {
        String varName = SURCHPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * This is the last indexed setter: the same lookup and bounds check, followed by
     * setBigDecimal.
     */
    public void setSurchProdCost(int index, BigDecimal value) {
        String varName = SURCHPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    // ======== Editor Object Related Methods =======
    @Override
    public OverheadRatesEditor commit() throws DBRuntimeException {
        // commitImpl does the work. Returning this lets a caller keep using the same editor object
        // after editor.commit(). A DBRuntimeException from the delegate passes through.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public OverheadRatesEditor commitAndReopen() throws CommandException {
        // Works like commit but calls commitAndReopenImpl. The return value is again this, not a
        // new editor.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public OverheadRatesEditor open(EditorAction action) throws CommandException {
        // The EditorAction is forwarded unchanged. This method adds no check on it, including for
        // null.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public OverheadRatesEditor view() throws CommandException {
        // Forwards to viewImpl. A CommandException from the delegate reaches the caller, and on
        // success the same editor is returned.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public OverheadRatesEditor abort() {
        // abort declares no checked exception, so a caller can abort in a finally block without
        // wrapping the call in a try.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's state directly. This class keeps no other instance state of its
        // own besides the delegate reference.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up field metadata by string name on the delegate, which received META in the
        // constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Used by invokeTranslateText. Because it is public, any button name can also be invoked
        // directly.
        _getDelegatee().invokeButton(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // The generic forwarders start here. Each takes the field name as a string, and the typed
        // setters above are thin wrappers around them.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        // Called by every double overload above. The primitive double is passed on with no
        // rounding in this class.
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The Reader is passed on as is. This method neither reads nor closes it, and an
        // IOException from the delegate propagates.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        // Called by every int setter, with no range check in this class.
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // Takes a CharSequence, so a StringBuilder can be passed as well as a String. The typed
        // setters pass String.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // This overload identifies the field by a Field object instead of a name. No setter in
        // this class calls it.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // There are two setValue overloads, one for AbasEnum and one for AbasType. Java picks one
        // from the argument's static type, so an argument whose type fits both would make the call
        // ambiguous at compile time.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        // The AbasType overload. Like its sibling, it only forwards the value to the delegate.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        // Called by the boolean setters, apart from setRecordFiled, which goes through setString.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // One of two setReference overloads, one for a Selection of records and one for a single
        // record. The reference setters above rely on them.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // The single-record overload. Its argument is handed to the delegate unchanged.
        _getDelegatee().setReference(fieldName, value);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Returns the delegate's sub-editor directly. The four invoke methods at the top are
        // wrappers around this one and pass their fixed names to it.
        return _getDelegatee().openSubEditor(fieldName);
    }

}
