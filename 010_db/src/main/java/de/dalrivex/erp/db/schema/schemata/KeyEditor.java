package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumOperator;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.schema.webconfiguration.DataExchange;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor class for type Key.
 */
@DatabaseAnnotation(number = 99, name="Schemata")
@GroupAnnotation(number = 4, name="Key", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class KeyEditor extends Key implements EditorObject, EditableTableProvider<KeyEditor>, MasterFilesEditor {

    /**
     * Metadata class for Key.
     */
    public static final class Meta extends MetadataOfVartab<KeyEditor> {
        /**
         * Initialization constructor.
         */
        protected Meta() {
            // The key shares the numbers 99 and 4 with the DatabaseAnnotation and GroupAnnotation
            // on this class. The row metadata uses the same two numbers with the last letter T
            // instead of K.
            super(KeyEditor.class, "99:4:K");
            // By the time loadFields runs, every field initializer below has already been
            // assigned. Java runs instance initializers right after super() returns and before the
            // rest of the constructor body. A field set later in this constructor body would still
            // be null during this call.
            loadFields(Meta.class);
        }
        /**
         * Returns the metadata of the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta()  {
            // This reads the static KeyEditor.Row.META, so the first call initializes the Row
            // class if that has not happened yet. The head metadata therefore reaches the row
            // fields through this method, not through a field of its own.
            return KeyEditor.Row.META;
        }
        public final SubEditorField<KeyEditor,EditorObject> print=(SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<KeyEditor,EditorObject> print2=(SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<KeyEditor,EditorObject> runIS=(SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<KeyEditor,EditorObject> callAction=(SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final ButtonField<KeyEditor> translateText=(ButtonField) new ButtonFieldImpl(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
        public final ButtonField<KeyEditor> translateDescrTextModule=(ButtonField) new ButtonFieldImpl(1,"translateDescrTextModule","beschrueb","translateDescrTextModule",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<KeyEditor> grpNo=(EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN99",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The fourth argument names grpNo rather than grpDescr. The same pattern appears in id
         * with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, descr1, searchExt, lastProcessor, descrTextModule1 and usageEnum.
         */
        public final EditableStringField<KeyEditor> grpDescr=(EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB99",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableReferenceField<KeyEditor,SelectableSchemata> recordNo=(EditableReferenceField) new EditableReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P99",SelectableSchemata.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableReferenceField<KeyEditor,SelectableSchemata> id=(EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID99",SelectableSchemata.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableEnumField<KeyEditor,EnumDatabase> DBNo=(EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<KeyEditor,EnumDatabase> DBDescr=(EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<KeyEditor> schemaVersion=(EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableIntegerField<KeyEditor> objectGrpNo=(EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN99",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<KeyEditor> objectGrpDescr=(EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB99",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableEnumField<KeyEditor,EnumDatabase> objectDBNo=(EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<KeyEditor,EnumDatabase> objectDBDescr=(EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<KeyEditor> objectInTable=(EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<KeyEditor> rowCount=(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<KeyEditor> archiveFile=(EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final EditableStringField<KeyEditor> version=(EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableBooleanField<KeyEditor> dontCreateVersion=(EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<KeyEditor> versionedRecord=(EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<KeyEditor,EnumVersioningMode> createVersion=(EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<KeyEditor> relevantVersion=(EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<KeyEditor> markedRow=(EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<KeyEditor> recordFilingVersion=(EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableBooleanField<KeyEditor> recordFiled=(EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableIntegerField<KeyEditor> type=(EditableIntegerField) new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<KeyEditor> idno=(EditableStringField) new EditableStringFieldImpl(15,"idno","nummer","idno",false,"NK99",true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final EditableStringField<KeyEditor> idnoPadded=(EditableStringField) new EditableStringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL99",true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final EditableStringField<KeyEditor> swd=(EditableStringField) new EditableStringFieldImpl(30,"swd","such","swd",false,"SWK99",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<KeyEditor> swdPadded=(EditableStringField) new EditableStringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL99",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<KeyEditor> descr=(EditableStringField) new EditableStringFieldImpl(64,"descr","name","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * descr and descr1 both exist as separate fields with their own setters. descr1 carries
         * "descr" as its fourth argument, while descr2 to descr32 name themselves there.
         */
        public final EditableStringField<KeyEditor> descr1=(EditableStringField) new EditableStringFieldImpl(64,"descr1","name1","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<KeyEditor> descr2=(EditableStringField) new EditableStringFieldImpl(64,"descr2","name2","descr2",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr3=(EditableStringField) new EditableStringFieldImpl(64,"descr3","name3","descr3",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr4=(EditableStringField) new EditableStringFieldImpl(64,"descr4","name4","descr4",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr5=(EditableStringField) new EditableStringFieldImpl(64,"descr5","name5","descr5",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr6=(EditableStringField) new EditableStringFieldImpl(64,"descr6","name6","descr6",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr7=(EditableStringField) new EditableStringFieldImpl(64,"descr7","name7","descr7",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr8=(EditableStringField) new EditableStringFieldImpl(64,"descr8","name8","descr8",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr9=(EditableStringField) new EditableStringFieldImpl(64,"descr9","name9","descr9",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr10=(EditableStringField) new EditableStringFieldImpl(64,"descr10","name10","descr10",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr11=(EditableStringField) new EditableStringFieldImpl(64,"descr11","name11","descr11",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr12=(EditableStringField) new EditableStringFieldImpl(64,"descr12","name12","descr12",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr13=(EditableStringField) new EditableStringFieldImpl(64,"descr13","name13","descr13",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr14=(EditableStringField) new EditableStringFieldImpl(64,"descr14","name14","descr14",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr15=(EditableStringField) new EditableStringFieldImpl(64,"descr15","name15","descr15",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr16=(EditableStringField) new EditableStringFieldImpl(64,"descr16","name16","descr16",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr17=(EditableStringField) new EditableStringFieldImpl(64,"descr17","name17","descr17",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr18=(EditableStringField) new EditableStringFieldImpl(64,"descr18","name18","descr18",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr19=(EditableStringField) new EditableStringFieldImpl(64,"descr19","name19","descr19",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr20=(EditableStringField) new EditableStringFieldImpl(64,"descr20","name20","descr20",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr21=(EditableStringField) new EditableStringFieldImpl(64,"descr21","name21","descr21",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr22=(EditableStringField) new EditableStringFieldImpl(64,"descr22","name22","descr22",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr23=(EditableStringField) new EditableStringFieldImpl(64,"descr23","name23","descr23",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr24=(EditableStringField) new EditableStringFieldImpl(64,"descr24","name24","descr24",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr25=(EditableStringField) new EditableStringFieldImpl(64,"descr25","name25","descr25",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr26=(EditableStringField) new EditableStringFieldImpl(64,"descr26","name26","descr26",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr27=(EditableStringField) new EditableStringFieldImpl(64,"descr27","name27","descr27",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr28=(EditableStringField) new EditableStringFieldImpl(64,"descr28","name28","descr28",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr29=(EditableStringField) new EditableStringFieldImpl(64,"descr29","name29","descr29",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr30=(EditableStringField) new EditableStringFieldImpl(64,"descr30","name30","descr30",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr31=(EditableStringField) new EditableStringFieldImpl(64,"descr31","name31","descr31",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descr32=(EditableStringField) new EditableStringFieldImpl(64,"descr32","name32","descr32",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrOperLang=(EditableStringField) new EditableStringFieldImpl(64,"descrOperLang","namebspr","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<KeyEditor> searchExt=(EditableStringField) new EditableStringFieldImpl(64,"searchExt","sucherw","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,true,true);
        public final EditableStringField<KeyEditor> descrCorrLang=(EditableStringField) new EditableStringFieldImpl(64,"descrCorrLang","namekspr","descrCorrLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<KeyEditor> descrOutLang=(EditableStringField) new EditableStringFieldImpl(64,"descrOutLang","nameaspr","descrOutLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<KeyEditor> modificationDate=(EditableDateField) new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final EditableDateField<KeyEditor> creationDate=(EditableDateField) new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final EditableStringField<KeyEditor> responsOperator=(EditableStringField) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final EditableStringField<KeyEditor> lastProcessor=(EditableStringField) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        public final EditableStringField<KeyEditor> userDefinedVersion=(EditableStringField) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<KeyEditor> sourceClient=(EditableStringField) new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<KeyEditor> recordClient=(EditableStringField) new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<KeyEditor> GUID=(EditableStringField) new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final EditableStringField<KeyEditor> className=(EditableStringField) new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field is named package_ because package is a reserved word. The name string
         * passed in the second argument stays "package", and the setters use that string.
         */
        public final EditableReferenceField<KeyEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_=(EditableReferenceField) new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        public final EditableFreeTextField<KeyEditor> freeText=(EditableFreeTextField) new EditableFreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableFreeTextField<KeyEditor> freeText2=(EditableFreeTextField) new EditableFreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<KeyEditor> inReleaseVersion=(EditableBooleanField) new EditableBooleanFieldImpl(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<KeyEditor> codeDescr=(EditableStringField) new EditableStringFieldImpl(64,"codeDescr","codedesc","codeDescr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule","beschr","descrTextModule",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * descrTextModule1 carries "descrTextModule" as its fourth argument, which matches the
         * pattern of descr1. descrTextModule2 to descrTextModule32 name themselves in that
         * position.
         */
        public final EditableStringField<KeyEditor> descrTextModule1=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule1","beschr1","descrTextModule",false,"T75",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<KeyEditor> descrTextModule2=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule2","beschr2","descrTextModule2",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule3=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule3","beschr3","descrTextModule3",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule4=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule4","beschr4","descrTextModule4",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule5=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule5","beschr5","descrTextModule5",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule6=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule6","beschr6","descrTextModule6",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule7=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule7","beschr7","descrTextModule7",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule8=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule8","beschr8","descrTextModule8",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule9=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule9","beschr9","descrTextModule9",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule10=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule10","beschr10","descrTextModule10",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule11=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule11","beschr11","descrTextModule11",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule12=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule12","beschr12","descrTextModule12",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule13=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule13","beschr13","descrTextModule13",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule14=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule14","beschr14","descrTextModule14",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule15=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule15","beschr15","descrTextModule15",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule16=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule16","beschr16","descrTextModule16",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule17=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule17","beschr17","descrTextModule17",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule18=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule18","beschr18","descrTextModule18",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule19=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule19","beschr19","descrTextModule19",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule20=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule20","beschr20","descrTextModule20",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule21=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule21","beschr21","descrTextModule21",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule22=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule22","beschr22","descrTextModule22",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule23=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule23","beschr23","descrTextModule23",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule24=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule24","beschr24","descrTextModule24",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule25=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule25","beschr25","descrTextModule25",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule26=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule26","beschr26","descrTextModule26",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule27=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule27","beschr27","descrTextModule27",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule28=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule28","beschr28","descrTextModule28",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule29=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule29","beschr29","descrTextModule29",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule30=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule30","beschr30","descrTextModule30",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule31=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule31","beschr31","descrTextModule31",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModule32=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModule32","beschr32","descrTextModule32",false,"T75",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<KeyEditor> descrTextModuleOperLang=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModuleOperLang","beschrbspr","descrTextModuleOperLang",false,"T75",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<KeyEditor> descrTextModuleCorrLang=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModuleCorrLang","beschrkspr","descrTextModuleCorrLang",false,"T75",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<KeyEditor> descrTextModuleOutLang=(EditableStringField) new EditableStringFieldImpl(75,"descrTextModuleOutLang","beschraspr","descrTextModuleOutLang",false,"T75",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableEnumField<KeyEditor,EnumEDIStandardExtended> EDIStd=(EditableEnumField) new EditableEnumFieldImpl(12,"EDIStd","edistandard","EDIStd",false,"A118",EnumEDIStandardExtended.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<KeyEditor> EDIVersion=(EditableStringField) new EditableStringFieldImpl(8,"EDIVersion","ediversion","EDIVersion",false,"GL8",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<KeyEditor> msg=(EditableStringField) new EditableStringFieldImpl(30,"msg","request","msg",false,"GL30",true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableReferenceField<KeyEditor,Identifier> usage=(EditableReferenceField) new EditableReferenceFieldImpl(9,"usage","verw","usage",false,"P109:2",Identifier.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * usageEnum shares the fourth argument "usage" with the usage reference field above. Its
         * setter stores getId() of the user enum, not the enum object.
         */
        public final EditableUserEnumField<KeyEditor,UserEnumEdiApplication> usageEnum=(EditableUserEnumField) new EditableUserEnumFieldImpl(50,"usageEnum","verwaz","usage",false,"AZL20130",UserEnumEdiApplication.class,true,EnumScreenWriteProtect.Editable,true,false);
        
    }
    
    /**
     * This is one metadata object for the whole class, built during class initialization. Every
     * KeyEditor constructor hands this same instance to its delegate, so the field objects
     * declared in Meta are shared by all editors.
     */
    public static final Meta META = new Meta();

    /**
     * This is typed Object to fit getDelegatee and setDelegatee. _getDelegatee casts it to
     * AbasObjectImpl on every use, so any other object stored through setDelegatee makes later
     * editor calls throw ClassCastException.
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee( Object delegatee) {
      // This replaces the delegate without any type or null check. After a null is stored, every
      // method that goes through _getDelegatee throws NullPointerException.
      this.delegatee = delegatee;
    }
    
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Initializing constructor.
     */
    public KeyEditor(AbasObjectImpl delegatee) {
      // Java requires this call first, so the superclass receives the delegate before the field
      // metadata, the delegatee field and the factories below are set on it.
      super(delegatee);
      // The delegate receives the editor metadata before anything else is configured.
      // getFieldMeta(String) later asks the delegate rather than META directly, so those lookups
      // rely on this step.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
      // Each TableImpl is wrapped in KeyEditor.Table. table() casts whatever the delegate returns
      // to KeyEditor.Table, so that cast depends on tables coming from this factory. Because Table
      // is an inner class, the new Table is bound to this editor as its enclosing instance.
      delegatee.setTableFactory(new Transformer<TableImpl,KeyEditor.Table>() {
        @Override
    	public KeyEditor.Table transform (TableImpl input) {
  	      return new KeyEditor.Table(input);
	    }
      });
      // Each RowRecordImpl is wrapped in KeyEditor.Row. insertRow, appendRow and getRow in Table
      // cast their results to KeyEditor.Row, and header() in Row casts back to KeyEditor, so those
      // casts depend on rows coming from this factory.
      delegatee.setRowFactory(new Transformer<RowRecordImpl,KeyEditor.Row>() {
        @Override
    	public KeyEditor.Row transform (RowRecordImpl input) {
  	      return new KeyEditor.Row(input);
	    }
      });
      // The parent is set last, after the field metadata, the delegatee field and both factories.
      // The delegate therefore receives an editor whose wiring is already complete.
      delegatee.setParent(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Key objectId() {
      return (Key) _getDelegatee().objectId(Key.class);
    }
    
    /**
     * Return the sub editor for field print. 
     * 
     * @return The sub editor.
     * @throws CommandException 
     */
    public EditorObject invokePrint() throws CommandException {
      // openSubEditor looks the field up by this name, which must match the second argument of the
      // print field in Meta.
      return openSubEditor("print");
    }
    
    /**
     * Return the sub editor for field print2. 
     * 
     * @return The sub editor.
     * @throws CommandException 
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    /**
     * Return the sub editor for field runIS. 
     * 
     * @return The sub editor.
     * @throws CommandException 
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    
    /**
     * Return the sub editor for field callAction. 
     * 
     * @return The sub editor.
     * @throws CommandException 
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    /**
     * Call the function for button field translateText
     */
    public void invokeTranslateText() {
      // invokeButton takes the button name as given, which must match the ButtonField named
      // translateText in Meta. Nothing is returned, so any effect is visible only through the
      // delegate.
      invokeButton("translateText");
    }
    
    /**
     * Call the function for button field translateDescrTextModule
     */
    public void invokeTranslateDescrTextModule() {
      invokeButton("translateDescrTextModule");
    }
    
    /**
     * Set the value of the group no. (Field: grpNo)
     * 
     * @param grpNo The value to set.
     */
    @Override
    public void setGrpNo(int grpNo) {
      // Each setter addresses its field by the same string given as the second argument in Meta,
      // and the compiler cannot check that string. grpNo is declared AlwaysReadOnly in Meta, and
      // this setter adds no write-protect check of its own.
      setInteger("grpNo", grpNo);
    }
    
    /**
     * Set the value of the group descr. (Field: grpDescr)
     * 
     * @param grpDescr The value to set.
     */
    public void setGrpDescr(String grpDescr) {
      setString("grpDescr", grpDescr);
    }
    
    /**
     * Set the value of the record no. (Field: recordNo)
     * 
     * @param recordNo The value to set.
     */
    public void setRecordNo(SelectableSchemata recordNo) {
      setReference("recordNo", recordNo);
    }

    /**
     * Set the value of the recordNo. (Field: recordNo)
     *
     * @param recordNo The value to set.
     */
    public void setRecordNo( Selection<? extends SelectableSchemata> recordNo) {
      // This is the Selection overload of setRecordNo. It passes the selection itself to the
      // delegate, which decides which record it resolves to. The SelectableSchemata overload above
      // passes one record directly.
      setReference("recordNo", recordNo);
    }
    
    /**
     * Set the value of the id. (Field: id)
     * 
     * @param id The value to set.
     */
    public void setId(SelectableSchemata id) {
      setReference("id", id);
    }

    /**
     * Set the value of the id. (Field: id)
     *
     * @param id The value to set.
     */
    public void setId( Selection<? extends SelectableSchemata> id) {
      // This is the Selection overload for id. Both id and recordNo reference SelectableSchemata
      // and are set independently of each other.
      setReference("id", id);
    }
    
    /**
     * Set the value of the DB no. (Field: DBNo)
     * 
     * @param DBNo The value to set.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
      // DBNo and DBDescr are distinct fields of the same enum type EnumDatabase. Each setter
      // writes only its own field and leaves the other unchanged.
      setValue("DBNo", DBNo);
    }
    
    /**
     * Set the value of the DB descr. (Field: DBDescr)
     * 
     * @param DBDescr The value to set.
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
      setValue("DBDescr", DBDescr);
    }
    
    /**
     * Set the value of the schema version. (Field: schemaVersion)
     * 
     * @param schemaVersion The value to set.
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
      setString("schemaVersion", schemaVersion);
    }
    
    /**
     * Set the value of the object group no. (Field: objectGrpNo)
     * 
     * @param objectGrpNo The value to set.
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
      setInteger("objectGrpNo", objectGrpNo);
    }
    
    /**
     * Set the value of the object group descr. (Field: objectGrpDescr)
     * 
     * @param objectGrpDescr The value to set.
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
      setString("objectGrpDescr", objectGrpDescr);
    }
    
    /**
     * Set the value of the object DB no. (Field: objectDBNo)
     * 
     * @param objectDBNo The value to set.
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
      setValue("objectDBNo", objectDBNo);
    }
    
    /**
     * Set the value of the object DB descr. (Field: objectDBDescr)
     * 
     * @param objectDBDescr The value to set.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
      setValue("objectDBDescr", objectDBDescr);
    }
    
    /**
     * Set the value of the object in table. (Field: objectInTable)
     * 
     * @param objectInTable The value to set.
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
      setBoolean("objectInTable", objectInTable);
    }
    
    /**
     * Set the value of the row count. (Field: rowCount)
     * 
     * @param rowCount The value to set.
     */
    @Override
    public void setRowCount(int rowCount) {
      setInteger("rowCount", rowCount);
    }
    
    /**
     * Set the value of the archive file. (Field: archiveFile)
     * 
     * @param archiveFile The value to set.
     */
    @Override
    public void setArchiveFile(String archiveFile) {
      setString("archiveFile", archiveFile);
    }
    
    /**
     * Set the value of the version. (Field: version)
     * 
     * @param version The value to set.
     */
    @Override
    public void setVersion(String version) {
      setString("version", version);
    }
    
    /**
     * Set the value of the dont create version. (Field: dontCreateVersion)
     * 
     * @param dontCreateVersion The value to set.
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
      setBoolean("dontCreateVersion", dontCreateVersion);
    }
    
    /**
     * Set the value of the versioned record. (Field: versionedRecord)
     * 
     * @param versionedRecord The value to set.
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
      setBoolean("versionedRecord", versionedRecord);
    }
    
    /**
     * Set the value of the create version. (Field: createVersion)
     * 
     * @param createVersion The value to set.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
      setValue("createVersion", createVersion);
    }
    
    /**
     * Set the value of the relevant version. (Field: relevantVersion)
     * 
     * @param relevantVersion The value to set.
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
      setBoolean("relevantVersion", relevantVersion);
    }
    
    /**
     * Set the value of the marked row. (Field: markedRow)
     * 
     * @param markedRow The value to set.
     */
    @Override
    public void setMarkedRow(int markedRow) {
      setInteger("markedRow", markedRow);
    }
    
    /**
     * Set the value of the record filing version. (Field: recordFilingVersion)
     * 
     * @param recordFilingVersion The value to set.
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
      setString("recordFilingVersion", recordFilingVersion);
    }
    
    /**
     * Set the value of the record filed. (Field: recordFiled)
     * 
     * @param recordFiled The value to set.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
      setString("recordFiled", String.valueOf(recordFiled));
    }
    
    /**
     * Set the value of the type. (Field: type)
     * 
     * @param type The value to set.
     */
    public void setType(int type) {
      setInteger("type", type);
    }
    
    /**
     * Set the value of the idno. (Field: idno)
     * 
     * @param idno The value to set.
     */
    @Override
    public void setIdno(String idno) {
      setString("idno", idno);
    }
    
    /**
     * Set the value of the idno padded. (Field: idnoPadded)
     * 
     * @param idnoPadded The value to set.
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
      setString("idnoPadded", idnoPadded);
    }
    
    /**
     * Set the value of the swd. (Field: swd)
     * 
     * @param swd The value to set.
     */
    @Override
    public void setSwd(String swd) {
      setString("swd", swd);
    }
    
    /**
     * Set the value of the swd padded. (Field: swdPadded)
     * 
     * @param swdPadded The value to set.
     */
    @Override
    public void setSwdPadded(String swdPadded) {
      setString("swdPadded", swdPadded);
    }
    
    /**
     * Set the value of the descr. (Field: descr)
     * 
     * @param descr The value to set.
     */
    public void setDescr(String descr) {
      setString("descr", descr);
    }
    
    /**
     * Set the value of the descr1. (Field: descr1)
     * 
     * @param descr1 The value to set.
     */
    public void setDescr1(String descr1) {
      setString("descr1", descr1);
    }
    
    /**
     * Set the value of the descr2. (Field: descr2)
     * 
     * @param descr2 The value to set.
     */
    public void setDescr2(String descr2) {
      setString("descr2", descr2);
    }
    
    /**
     * Set the value of the descr3. (Field: descr3)
     * 
     * @param descr3 The value to set.
     */
    public void setDescr3(String descr3) {
      setString("descr3", descr3);
    }
    
    /**
     * Set the value of the descr4. (Field: descr4)
     * 
     * @param descr4 The value to set.
     */
    public void setDescr4(String descr4) {
      setString("descr4", descr4);
    }
    
    /**
     * Set the value of the descr5. (Field: descr5)
     * 
     * @param descr5 The value to set.
     */
    public void setDescr5(String descr5) {
      setString("descr5", descr5);
    }
    
    /**
     * Set the value of the descr6. (Field: descr6)
     * 
     * @param descr6 The value to set.
     */
    public void setDescr6(String descr6) {
      setString("descr6", descr6);
    }
    
    /**
     * Set the value of the descr7. (Field: descr7)
     * 
     * @param descr7 The value to set.
     */
    public void setDescr7(String descr7) {
      setString("descr7", descr7);
    }
    
    /**
     * Set the value of the descr8. (Field: descr8)
     * 
     * @param descr8 The value to set.
     */
    public void setDescr8(String descr8) {
      setString("descr8", descr8);
    }
    
    /**
     * Set the value of the descr9. (Field: descr9)
     * 
     * @param descr9 The value to set.
     */
    public void setDescr9(String descr9) {
      setString("descr9", descr9);
    }
    
    /**
     * Set the value of the descr10. (Field: descr10)
     * 
     * @param descr10 The value to set.
     */
    public void setDescr10(String descr10) {
      setString("descr10", descr10);
    }
    
    /**
     * Set the value of the descr11. (Field: descr11)
     * 
     * @param descr11 The value to set.
     */
    public void setDescr11(String descr11) {
      setString("descr11", descr11);
    }
    
    /**
     * Set the value of the descr12. (Field: descr12)
     * 
     * @param descr12 The value to set.
     */
    public void setDescr12(String descr12) {
      setString("descr12", descr12);
    }
    
    /**
     * Set the value of the descr13. (Field: descr13)
     * 
     * @param descr13 The value to set.
     */
    public void setDescr13(String descr13) {
      setString("descr13", descr13);
    }
    
    /**
     * Set the value of the descr14. (Field: descr14)
     * 
     * @param descr14 The value to set.
     */
    public void setDescr14(String descr14) {
      setString("descr14", descr14);
    }
    
    /**
     * Set the value of the descr15. (Field: descr15)
     * 
     * @param descr15 The value to set.
     */
    public void setDescr15(String descr15) {
      setString("descr15", descr15);
    }
    
    /**
     * Set the value of the descr16. (Field: descr16)
     * 
     * @param descr16 The value to set.
     */
    public void setDescr16(String descr16) {
      setString("descr16", descr16);
    }
    
    /**
     * Set the value of the descr17. (Field: descr17)
     * 
     * @param descr17 The value to set.
     */
    public void setDescr17(String descr17) {
      setString("descr17", descr17);
    }
    
    /**
     * Set the value of the descr18. (Field: descr18)
     * 
     * @param descr18 The value to set.
     */
    public void setDescr18(String descr18) {
      setString("descr18", descr18);
    }
    
    /**
     * Set the value of the descr19. (Field: descr19)
     * 
     * @param descr19 The value to set.
     */
    public void setDescr19(String descr19) {
      setString("descr19", descr19);
    }
    
    /**
     * Set the value of the descr20. (Field: descr20)
     * 
     * @param descr20 The value to set.
     */
    public void setDescr20(String descr20) {
      setString("descr20", descr20);
    }
    
    /**
     * Set the value of the descr21. (Field: descr21)
     * 
     * @param descr21 The value to set.
     */
    public void setDescr21(String descr21) {
      setString("descr21", descr21);
    }
    
    /**
     * Set the value of the descr22. (Field: descr22)
     * 
     * @param descr22 The value to set.
     */
    public void setDescr22(String descr22) {
      setString("descr22", descr22);
    }
    
    /**
     * Set the value of the descr23. (Field: descr23)
     * 
     * @param descr23 The value to set.
     */
    public void setDescr23(String descr23) {
      setString("descr23", descr23);
    }
    
    /**
     * Set the value of the descr24. (Field: descr24)
     * 
     * @param descr24 The value to set.
     */
    public void setDescr24(String descr24) {
      setString("descr24", descr24);
    }
    
    /**
     * Set the value of the descr25. (Field: descr25)
     * 
     * @param descr25 The value to set.
     */
    public void setDescr25(String descr25) {
      setString("descr25", descr25);
    }
    
    /**
     * Set the value of the descr26. (Field: descr26)
     * 
     * @param descr26 The value to set.
     */
    public void setDescr26(String descr26) {
      setString("descr26", descr26);
    }
    
    /**
     * Set the value of the descr27. (Field: descr27)
     * 
     * @param descr27 The value to set.
     */
    public void setDescr27(String descr27) {
      setString("descr27", descr27);
    }
    
    /**
     * Set the value of the descr28. (Field: descr28)
     * 
     * @param descr28 The value to set.
     */
    public void setDescr28(String descr28) {
      setString("descr28", descr28);
    }
    
    /**
     * Set the value of the descr29. (Field: descr29)
     * 
     * @param descr29 The value to set.
     */
    public void setDescr29(String descr29) {
      setString("descr29", descr29);
    }
    
    /**
     * Set the value of the descr30. (Field: descr30)
     * 
     * @param descr30 The value to set.
     */
    public void setDescr30(String descr30) {
      setString("descr30", descr30);
    }
    
    /**
     * Set the value of the descr31. (Field: descr31)
     * 
     * @param descr31 The value to set.
     */
    public void setDescr31(String descr31) {
      setString("descr31", descr31);
    }
    
    /**
     * Set the value of the descr32. (Field: descr32)
     * 
     * @param descr32 The value to set.
     */
    public void setDescr32(String descr32) {
      setString("descr32", descr32);
    }
    
    /**
     * Set the value of the descr oper lang. (Field: descrOperLang)
     * 
     * @param descrOperLang The value to set.
     */
    public void setDescrOperLang(String descrOperLang) {
      setString("descrOperLang", descrOperLang);
    }
    
    /**
     * Set the value of the search ext. (Field: searchExt)
     * 
     * @param searchExt The value to set.
     */
    @Override
    public void setSearchExt(String searchExt) {
      setString("searchExt", searchExt);
    }
    
    /**
     * Set the value of the descr corr lang. (Field: descrCorrLang)
     * 
     * @param descrCorrLang The value to set.
     */
    public void setDescrCorrLang(String descrCorrLang) {
      setString("descrCorrLang", descrCorrLang);
    }
    
    /**
     * Set the value of the descr out lang. (Field: descrOutLang)
     * 
     * @param descrOutLang The value to set.
     */
    public void setDescrOutLang(String descrOutLang) {
      setString("descrOutLang", descrOutLang);
    }
    
    /**
     * Set the value of the modifcation date. (Field: modificationDate)
     * 
     * @param modificationDate The value to set.
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
      setValue("modificationDate", modificationDate);
    }
    
    /**
     * Set the value of the creation date. (Field: creationDate)
     * 
     * @param creationDate The value to set.
     */
    @Override
    public void setCreationDate(AbasDate creationDate) {
      // The AbasDate is passed as given through setValue. Meta declares creationDate
      // OnlyEditableInNewMode, and this setter adds no check of its own.
      setValue("creationDate", creationDate);
    }
    
    /**
     * Set the value of the respons operator. (Field: responsOperator)
     * 
     * @param responsOperator The value to set.
     */
    public void setResponsOperator(String responsOperator) {
      setString("responsOperator", responsOperator);
    }
    
    /**
     * Set the value of the last processor. (Field: lastProcessor)
     * 
     * @param lastProcessor The value to set.
     */
    @Override
    public void setLastProcessor(String lastProcessor) {
      setString("lastProcessor", lastProcessor);
    }
    
    /**
     * Set the value of the user defined version. (Field: userDefinedVersion)
     * 
     * @param userDefinedVersion The value to set.
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
      setString("userDefinedVersion", userDefinedVersion);
    }
    
    /**
     * Set the value of the source client. (Field: sourceClient)
     * 
     * @param sourceClient The value to set.
     */
    @Override
    public void setSourceClient(String sourceClient) {
      setString("sourceClient", sourceClient);
    }
    
    /**
     * Set the value of the record client. (Field: recordClient)
     * 
     * @param recordClient The value to set.
     */
    @Override
    public void setRecordClient(String recordClient) {
      setString("recordClient", recordClient);
    }
    
    /**
     * Set the value of the g u i d. (Field: GUID)
     * 
     * @param GUID The value to set.
     */
    @Override
    public void setGUID(String GUID) {
      // The field name is the upper-case string "GUID", matching the second argument in Meta. A
      // lower-case name would not match it.
      setString("GUID", GUID);
    }
    
    /**
     * Set the value of the class name. (Field: className)
     * 
     * @param className The value to set.
     */
    @Override
    public void setClassName(String className) {
      setString("className", className);
    }
    
    /**
     * Set the value of the package. (Field: package)
     * 
     * @param package_ The value to set.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
      // The field is addressed as "package", the name given in Meta, and not as the Java
      // identifier package_. Using "package_" here would name a field that Meta does not declare.
      setReference("package", package_);
    }

    /**
     * Set the value of the package. (Field: package)
     *
     * @param package_ The value to set.
     */
    @Override
    public void setPackage( Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
      setReference("package", package_);
    }
    
    /**
     * Set the value of the free text. (Field: freeText)
     * 
     * @param freeText The value to set.
     * @throws IOException 
     */
    public void setFreeText(Reader freeText) throws IOException {
      // This one-argument form fixes the field name to "freeText" and forwards to
      // setFreeText(String, Reader). Reading from the Reader may throw an IOException, which
      // propagates unchanged.
      setFreeText("freeText", freeText);
    }
    
    /**
     * Set the value of the free text2. (Field: freeText2)
     * 
     * @param freeText2 The value to set.
     * @throws IOException 
     */
    public void setFreeText2(Reader freeText2) throws IOException {
      setFreeText("freeText2", freeText2);
    }
    
    /**
     * Set the value of the in release version. (Field: inReleaseVersion)
     * 
     * @param inReleaseVersion The value to set.
     */
    public void setInReleaseVersion(boolean inReleaseVersion) {
      setBoolean("inReleaseVersion", inReleaseVersion);
    }
    
    /**
     * Set the value of the code descr. (Field: codeDescr)
     * 
     * @param codeDescr The value to set.
     */
    public void setCodeDescr(String codeDescr) {
      setString("codeDescr", codeDescr);
    }
    
    /**
     * Set the value of the descr text module. (Field: descrTextModule)
     * 
     * @param descrTextModule The value to set.
     */
    public void setDescrTextModule(String descrTextModule) {
      setString("descrTextModule", descrTextModule);
    }
    
    /**
     * Set the value of the descr text module1. (Field: descrTextModule1)
     * 
     * @param descrTextModule1 The value to set.
     */
    public void setDescrTextModule1(String descrTextModule1) {
      setString("descrTextModule1", descrTextModule1);
    }
    
    /**
     * Set the value of the descr text module2. (Field: descrTextModule2)
     * 
     * @param descrTextModule2 The value to set.
     */
    public void setDescrTextModule2(String descrTextModule2) {
      setString("descrTextModule2", descrTextModule2);
    }
    
    /**
     * Set the value of the descr text module3. (Field: descrTextModule3)
     * 
     * @param descrTextModule3 The value to set.
     */
    public void setDescrTextModule3(String descrTextModule3) {
      setString("descrTextModule3", descrTextModule3);
    }
    
    /**
     * Set the value of the descr text module4. (Field: descrTextModule4)
     * 
     * @param descrTextModule4 The value to set.
     */
    public void setDescrTextModule4(String descrTextModule4) {
      setString("descrTextModule4", descrTextModule4);
    }
    
    /**
     * Set the value of the descr text module5. (Field: descrTextModule5)
     * 
     * @param descrTextModule5 The value to set.
     */
    public void setDescrTextModule5(String descrTextModule5) {
      setString("descrTextModule5", descrTextModule5);
    }
    
    /**
     * Set the value of the descr text module6. (Field: descrTextModule6)
     * 
     * @param descrTextModule6 The value to set.
     */
    public void setDescrTextModule6(String descrTextModule6) {
      setString("descrTextModule6", descrTextModule6);
    }
    
    /**
     * Set the value of the descr text module7. (Field: descrTextModule7)
     * 
     * @param descrTextModule7 The value to set.
     */
    public void setDescrTextModule7(String descrTextModule7) {
      setString("descrTextModule7", descrTextModule7);
    }
    
    /**
     * Set the value of the descr text module8. (Field: descrTextModule8)
     * 
     * @param descrTextModule8 The value to set.
     */
    public void setDescrTextModule8(String descrTextModule8) {
      setString("descrTextModule8", descrTextModule8);
    }
    
    /**
     * Set the value of the descr text module9. (Field: descrTextModule9)
     * 
     * @param descrTextModule9 The value to set.
     */
    public void setDescrTextModule9(String descrTextModule9) {
      setString("descrTextModule9", descrTextModule9);
    }
    
    /**
     * Set the value of the descr text module10. (Field: descrTextModule10)
     * 
     * @param descrTextModule10 The value to set.
     */
    public void setDescrTextModule10(String descrTextModule10) {
      setString("descrTextModule10", descrTextModule10);
    }
    
    /**
     * Set the value of the descr text module11. (Field: descrTextModule11)
     * 
     * @param descrTextModule11 The value to set.
     */
    public void setDescrTextModule11(String descrTextModule11) {
      setString("descrTextModule11", descrTextModule11);
    }
    
    /**
     * Set the value of the descr text module12. (Field: descrTextModule12)
     * 
     * @param descrTextModule12 The value to set.
     */
    public void setDescrTextModule12(String descrTextModule12) {
      setString("descrTextModule12", descrTextModule12);
    }
    
    /**
     * Set the value of the descr text module13. (Field: descrTextModule13)
     * 
     * @param descrTextModule13 The value to set.
     */
    public void setDescrTextModule13(String descrTextModule13) {
      setString("descrTextModule13", descrTextModule13);
    }
    
    /**
     * Set the value of the descr text module14. (Field: descrTextModule14)
     * 
     * @param descrTextModule14 The value to set.
     */
    public void setDescrTextModule14(String descrTextModule14) {
      setString("descrTextModule14", descrTextModule14);
    }
    
    /**
     * Set the value of the descr text module15. (Field: descrTextModule15)
     * 
     * @param descrTextModule15 The value to set.
     */
    public void setDescrTextModule15(String descrTextModule15) {
      setString("descrTextModule15", descrTextModule15);
    }
    
    /**
     * Set the value of the descr text module16. (Field: descrTextModule16)
     * 
     * @param descrTextModule16 The value to set.
     */
    public void setDescrTextModule16(String descrTextModule16) {
      setString("descrTextModule16", descrTextModule16);
    }
    
    /**
     * Set the value of the descr text module17. (Field: descrTextModule17)
     * 
     * @param descrTextModule17 The value to set.
     */
    public void setDescrTextModule17(String descrTextModule17) {
      setString("descrTextModule17", descrTextModule17);
    }
    
    /**
     * Set the value of the descr text module18. (Field: descrTextModule18)
     * 
     * @param descrTextModule18 The value to set.
     */
    public void setDescrTextModule18(String descrTextModule18) {
      setString("descrTextModule18", descrTextModule18);
    }
    
    /**
     * Set the value of the descr text module19. (Field: descrTextModule19)
     * 
     * @param descrTextModule19 The value to set.
     */
    public void setDescrTextModule19(String descrTextModule19) {
      setString("descrTextModule19", descrTextModule19);
    }
    
    /**
     * Set the value of the descr text module20. (Field: descrTextModule20)
     * 
     * @param descrTextModule20 The value to set.
     */
    public void setDescrTextModule20(String descrTextModule20) {
      setString("descrTextModule20", descrTextModule20);
    }
    
    /**
     * Set the value of the descr text module21. (Field: descrTextModule21)
     * 
     * @param descrTextModule21 The value to set.
     */
    public void setDescrTextModule21(String descrTextModule21) {
      setString("descrTextModule21", descrTextModule21);
    }
    
    /**
     * Set the value of the descr text module22. (Field: descrTextModule22)
     * 
     * @param descrTextModule22 The value to set.
     */
    public void setDescrTextModule22(String descrTextModule22) {
      setString("descrTextModule22", descrTextModule22);
    }
    
    /**
     * Set the value of the descr text module23. (Field: descrTextModule23)
     * 
     * @param descrTextModule23 The value to set.
     */
    public void setDescrTextModule23(String descrTextModule23) {
      setString("descrTextModule23", descrTextModule23);
    }
    
    /**
     * Set the value of the descr text module24. (Field: descrTextModule24)
     * 
     * @param descrTextModule24 The value to set.
     */
    public void setDescrTextModule24(String descrTextModule24) {
      setString("descrTextModule24", descrTextModule24);
    }
    
    /**
     * Set the value of the descr text module25. (Field: descrTextModule25)
     * 
     * @param descrTextModule25 The value to set.
     */
    public void setDescrTextModule25(String descrTextModule25) {
      setString("descrTextModule25", descrTextModule25);
    }
    
    /**
     * Set the value of the descr text module26. (Field: descrTextModule26)
     * 
     * @param descrTextModule26 The value to set.
     */
    public void setDescrTextModule26(String descrTextModule26) {
      setString("descrTextModule26", descrTextModule26);
    }
    
    /**
     * Set the value of the descr text module27. (Field: descrTextModule27)
     * 
     * @param descrTextModule27 The value to set.
     */
    public void setDescrTextModule27(String descrTextModule27) {
      setString("descrTextModule27", descrTextModule27);
    }
    
    /**
     * Set the value of the descr text module28. (Field: descrTextModule28)
     * 
     * @param descrTextModule28 The value to set.
     */
    public void setDescrTextModule28(String descrTextModule28) {
      setString("descrTextModule28", descrTextModule28);
    }
    
    /**
     * Set the value of the descr text module29. (Field: descrTextModule29)
     * 
     * @param descrTextModule29 The value to set.
     */
    public void setDescrTextModule29(String descrTextModule29) {
      setString("descrTextModule29", descrTextModule29);
    }
    
    /**
     * Set the value of the descr text module30. (Field: descrTextModule30)
     * 
     * @param descrTextModule30 The value to set.
     */
    public void setDescrTextModule30(String descrTextModule30) {
      setString("descrTextModule30", descrTextModule30);
    }
    
    /**
     * Set the value of the descr text module31. (Field: descrTextModule31)
     * 
     * @param descrTextModule31 The value to set.
     */
    public void setDescrTextModule31(String descrTextModule31) {
      setString("descrTextModule31", descrTextModule31);
    }
    
    /**
     * Set the value of the descr text module32. (Field: descrTextModule32)
     * 
     * @param descrTextModule32 The value to set.
     */
    public void setDescrTextModule32(String descrTextModule32) {
      setString("descrTextModule32", descrTextModule32);
    }
    
    /**
     * Set the value of the descr text module oper lang. (Field: descrTextModuleOperLang)
     * 
     * @param descrTextModuleOperLang The value to set.
     */
    public void setDescrTextModuleOperLang(String descrTextModuleOperLang) {
      setString("descrTextModuleOperLang", descrTextModuleOperLang);
    }
    
    /**
     * Set the value of the descr text module corr lang. (Field: descrTextModuleCorrLang)
     * 
     * @param descrTextModuleCorrLang The value to set.
     */
    public void setDescrTextModuleCorrLang(String descrTextModuleCorrLang) {
      setString("descrTextModuleCorrLang", descrTextModuleCorrLang);
    }
    
    /**
     * Set the value of the descr text module out lang. (Field: descrTextModuleOutLang)
     * 
     * @param descrTextModuleOutLang The value to set.
     */
    public void setDescrTextModuleOutLang(String descrTextModuleOutLang) {
      setString("descrTextModuleOutLang", descrTextModuleOutLang);
    }
    
    /**
     * Set the value of the ediStd. (Field: EDIStd)
     * 
     * @param EDIStd The value to set.
     */
    public void setEDIStd(EnumEDIStandardExtended EDIStd) {
      // The enum goes to setValue unchanged, and a null argument is passed on as null.
      setValue("EDIStd", EDIStd);
    }
    
    /**
     * Set the value of the ediVersion. (Field: EDIVersion)
     * 
     * @param EDIVersion The value to set.
     */
    public void setEDIVersion(String EDIVersion) {
      setString("EDIVersion", EDIVersion);
    }
    
    /**
     * Set the value of the msg. (Field: msg)
     * 
     * @param msg The value to set.
     */
    public void setMsg(String msg) {
      setString("msg", msg);
    }
    
    /**
     * Set the value of the usage. (Field: usage)
     * 
     * @param usage The value to set.
     */
    public void setUsage(Identifier usage) {
      // The Identifier overload passes one record. The Selection overload below leaves resolving
      // the selection to the delegate.
      setReference("usage", usage);
    }

    /**
     * Set the value of the usage. (Field: usage)
     *
     * @param usage The value to set.
     */
    public void setUsage(Selection<? extends Identifier> usage) {
      setReference("usage", usage);
    }
    
    /**
     * Set the value of the usage enum. (Field: usageEnum)
     * 
     * @param usageEnum The value to set.
     */
    public void setUsageEnum(UserEnumEdiApplication usageEnum) {
      // The cast gives the whole conditional the static type AbasType, so the setValue(String,
      // AbasType) overload is chosen in both branches, the null branch included. What reaches the
      // delegate is the result of getId(), not the enum constant itself. A null argument is passed
      // on as null.
      setValue("usageEnum", (usageEnum == null ? null : (AbasType) usageEnum.getId()));
    }
    
    /**
     * Set the value of descr for the given array index.
     * @param index - array index in range [1,32] 
     * @param descr The value to set.
     * @throws ArrayIndexOutOfBoundsException if index value is out of range.
     */
    public void setDescr(int index, String descr) {
        // The index is turned into a generated field name through DESCR_ARRAY_MAPPING. An index
        // the mapping does not contain gives null here.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // The range check comes before setString, so an index outside the mapping throws without
        // writing anything to the record.
        if(null == varName) {
            // The exception type follows array access even though the lookup is a mapping get. The
            // message repeats the documented range [1,32] and the rejected index.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, descr);
    }
    
    /**
     * Set the value of descrTextModule for the given array index.
     * @param index - array index in range [1,32] 
     * @param descrTextModule The value to set.
     * @throws ArrayIndexOutOfBoundsException if index value is out of range.
     */
    public void setDescrTextModule(int index, String descrTextModule) {
        // The index is turned into a generated field name through DESCRTEXTMODULE_ARRAY_MAPPING.
        // An unmapped index gives null, and the method throws before anything is written.
        String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // varName is the mapped name for the index, not "descrTextModule" itself. The
        // single-argument setDescrTextModule(String) is the only one that writes the unnumbered
        // field.
        setString(varName, descrTextModule);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public KeyEditor commit() throws DBRuntimeException {
        // This forwards to commitImpl and returns this same wrapper, not a new object, so calls
        // can be chained. A DBRuntimeException from the delegate passes through unchanged.
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public KeyEditor commitAndReopen() throws CommandException {
        // commitAndReopenImpl runs on the same delegate, and this same editor instance is returned
        // afterwards. A CommandException is not caught here.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public KeyEditor open(EditorAction action) throws CommandException {
        // The action is passed to openImpl as given. The editor returned is this instance, so the
        // delegate, field metadata and factories set up in the constructor stay in place.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public KeyEditor view() throws CommandException {
        // This uses the same delegate as open and returns the same instance. A CommandException
        // from viewImpl propagates.
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public KeyEditor abort() {
        // Unlike open, view and commitAndReopen, abort declares no checked exception. It still
        // returns this instance for chaining.
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean active() {
      return _getDelegatee().active();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public KeyEditor.Table table() {
      // The cast to KeyEditor.Table relies on the table factory installed in the constructor. A
      // table produced any other way fails here with ClassCastException.
      return (KeyEditor.Table) _getDelegatee().table();
    }
    
    /**
     * {@inheritDoc}
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // The answer comes from the delegate, which received META in the constructor. The field name
      // must match a name declared in Meta.
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public void invokeButton(String buttonName) {
      // buttonName is passed to the delegate as given. invokeTranslateText and
      // invokeTranslateDescrTextModule both route through this method.
      _getDelegatee().invokeButton(buttonName);
    }
    
    /**
     * {@inheritDoc}
     */
    public EditorObject openSubEditor(String editorFieldName) throws CommandException {
      // editorFieldName is passed to the delegate as given. The typed invoke methods above cast
      // the result to EditorObject.
      return _getDelegatee().openSubEditor(editorFieldName);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setBigDecimal(String fieldName, BigDecimal v) {
      // This typed setter and the ones below forward to the delegate unchanged. No conversion,
      // null check or range check happens in this class.
      _getDelegatee().setBigDecimal(fieldName, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setDouble(String fieldName, double v) {
      _getDelegatee().setDouble(fieldName, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setFreeText(String fieldName, Reader v) throws IOException {
      _getDelegatee().setFreeText(fieldName, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setInteger(String fieldName, int v) {
      _getDelegatee().setInteger(fieldName, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setString(String fieldName, CharSequence v) {
      _getDelegatee().setString(fieldName, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence v) {
      // This overload names the field by its Field object instead of a string. It is the only
      // setter here whose field reference the compiler checks.
      _getDelegatee().setString(field, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, AbasEnum v) {
      _getDelegatee().setValue(fieldName, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, AbasType v) {
      // This AbasType overload sits beside the AbasEnum overload above. Which one a call reaches
      // depends on the static type of the argument, as in setUsageEnum.
      _getDelegatee().setValue(fieldName, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setBoolean(String fieldName, boolean v) {
      _getDelegatee().setBoolean(fieldName, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setReference(String fieldName, Selection<?> v) {
      _getDelegatee().setReference(fieldName, v);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setReference(String fieldName, SelectableRecord v) {
      _getDelegatee().setReference(fieldName, v);
    }
    
    /**
     * Table class for table rows.
     */
    public class Table extends Key.Table implements DelegateObject, EditableTable<KeyEditor> {
        
        /**
         * Table is a non-static inner class, so each instance holds a hidden reference to the
         * KeyEditor whose factory created it. Its own delegate is kept separately in this field.
         */
        private Object delegatee;

        /**
         * {@inheritDoc}
         */ 
        @Override
        public Object getDelegatee() {
          return this.delegatee;
        }

        /**
         * {@inheritDoc}
         */ 
        @Override
        public void setDelegatee( Object delegatee) {
          this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
          // This casts to TableImpl on every call. A delegate of any other type stored through
          // setDelegatee makes every table operation throw ClassCastException.
          return (TableImpl) getDelegatee();
        }

        /**
         * Initializing constructor.
         */
        public Table(TableImpl delegatee) {
          // Unlike the editor and row constructors, no field metadata is installed here. The table
          // keeps only its delegate.
          super(delegatee);
          setDelegatee(delegatee);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public KeyEditor.Row insertRow(int index) {
          // The index is passed through unchecked. The cast to KeyEditor.Row relies on the row
          // factory installed by the KeyEditor constructor.
          return (KeyEditor.Row) _getDelegatee().insertRow(index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public KeyEditor.Row appendRow() {
          // The appended row comes from the delegate and is cast to KeyEditor.Row, which depends
          // on that same row factory.
          return (KeyEditor.Row) _getDelegatee().appendRow();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public KeyEditor.Row getRow(int index) {
          return (KeyEditor.Row) _getDelegatee().getRow(index);
        }
        
        /**
         * {@inheritDoc}
         */
        public void flush() {
          // flush only calls setDirty on the delegate. No other step runs here.
          _getDelegatee().setDirty();
        }
        
        /**
         * {@inheritDoc}
         */
        public void clear() {
          _getDelegatee().clear();
        }
        
        /**
         * {@inheritDoc}
         */
        public void deleteRow(int index) {
           // The index goes to the delegate without a bounds check in this class.
           _getDelegatee().deleteRow(index);
        }
        
        /**
         * {@inheritDoc}
         */
        public void moveRow(int from, int to) {
          // Both positions are passed through unchanged. Any bounds check and the resulting order
          // are handled by the delegate.
          _getDelegatee().moveRow(from, to);
        }
        
        /**
         * {@inheritDoc}
         */
        public Iterable<KeyEditor.Row> getEditableRows() {
          // Passing Row.class makes the delegate return rows typed as KeyEditor.Row, so callers
          // can iterate without casting.
          return _getDelegatee().getRows(KeyEditor.Row.class);
        }
        
        /**
         * {@inheritDoc}
         */
        public Iterable<KeyEditor.Row> getEditableRows(RowSelection<KeyEditor,KeyEditor.Row> selection) {
          // This works like getEditableRows() but narrows the rows to those matched by the
          // selection. The selection type is bound to KeyEditor and its Row.
          return _getDelegatee().getRows(KeyEditor.Row.class, selection);
        }
        
    }
    
    /**
     * Row class for Key.
     */
    @DatabaseAnnotation(number = 99, name="Schemata")
    @GroupAnnotation(number = 4, name="Key", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Key.Row implements EditableRowRecord<KeyEditor>, RowWithId {
      
        /**
         * Metadata class for Key rows.
         */
        public static final class Meta extends MetadataOfVartab<KeyEditor.Row> {
            /**
             * Initialization constructor.
             */
            protected Meta() {
                // This matches the head key "99:4:K" except for the final letter. The database and
                // group numbers are the same as in the annotations on Row and on KeyEditor.
                super(KeyEditor.Row.class, "99:4:T");
                loadFields(Meta.class);
            }
            /**
             * Returns the metadata of the table rows.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta()  {
                // The row metadata reports itself as its own table metadata. This is the same
                // object as KeyEditor.Row.META, not a new instance.
                return KeyEditor.Row.META;
            }
            
            /**
             * Every row field passes true as the fifth argument, where every head field in
             * KeyEditor.Meta passes false. print, print2, runIS and callAction are declared in
             * both Meta classes and differ only in that argument.
             */
            public final EditableIntegerField<KeyEditor.Row> rowIdNo=(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<KeyEditor.Row,Key.Row> rowId=(EditableReferenceField) new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ99:4",Key.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<KeyEditor.Row> rowNo=(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final SubEditorField<KeyEditor.Row,EditorObject> print=(SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<KeyEditor.Row,EditorObject> print2=(SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<KeyEditor.Row,EditorObject> runIS=(SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<KeyEditor.Row,EditorObject> callAction=(SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final EditableBooleanField<KeyEditor.Row> marked=(EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableIntegerField<KeyEditor.Row> marker=(EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableStringField<KeyEditor.Row> key=(EditableStringField) new EditableStringFieldImpl(32,"key","key","key",true,"GL32",true,EnumScreenWriteProtect.Editable,true,false);
            public final EditableStringField<KeyEditor.Row> label=(EditableStringField) new EditableStringFieldImpl(64,"label","label","label",true,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableStringField<KeyEditor.Row> detailDescr=(EditableStringField) new EditableStringFieldImpl(100,"detailDescr","fulldesc","detailDescr",true,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableFreeTextField<KeyEditor.Row> descrTextModuleExt=(EditableFreeTextField) new EditableFreeTextFieldImpl(1,"descrTextModuleExt","extbeschr","descrTextModuleExt",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableEnumField<KeyEditor.Row,EnumOperator> operator=(EditableEnumField) new EditableEnumFieldImpl(23,"operator","operator","operator",true,"A230",EnumOperator.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableStringField<KeyEditor.Row> initVal=(EditableStringField) new EditableStringFieldImpl(200,"initVal","sini","initVal",true,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<KeyEditor.Row> fieldInitialValueFlag=(EditableBooleanField) new EditableBooleanFieldImpl(4,"fieldInitialValueFlag","feldinitflag","fieldInitialValueFlag",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<KeyEditor.Row> tolerateFieldProtection=(EditableBooleanField) new EditableBooleanFieldImpl(4,"tolerateFieldProtection","feldschutztol","tolerateFieldProtection",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<KeyEditor.Row,DataExchange> subEditorDataExchange=(EditableReferenceField) new EditableReferenceFieldImpl(16,"subEditorDataExchange","subeditda","subEditorDataExchange",true,"PS108:3",DataExchange.class,true,EnumScreenWriteProtect.Editable,false,false);
        }
        
        /**
         * This is one metadata object for all rows of all editors, created when KeyEditor.Row is
         * initialized. Every Row constructor installs this same instance on its delegate, so row
         * field definitions are shared and never per row.
         */
        public static final KeyEditor.Row.Meta META = new KeyEditor.Row.Meta();

        private Object delegatee;

        /**
         * {@inheritDoc}
         */ 
        @Override
        public Object getDelegatee() {
          return this.delegatee;
        }

        /**
         * {@inheritDoc}
         */ 
        @Override
        public void setDelegatee( Object delegatee) {
          this.delegatee = delegatee;
        }
        
        private RowRecordImpl _getDelegatee() {
          // This casts to RowRecordImpl on every call. Any other stored type makes row operations
          // throw ClassCastException.
          return (RowRecordImpl) getDelegatee();
        }

        /**
         * Initializing constructor.
         */
        public Row(RowRecordImpl delegatee) {
          super(delegatee);
          // This follows the same order as the editor constructor: metadata on the delegate first,
          // then setDelegatee. Rows install no factories and set no parent.
          delegatee.setFieldMeta(META);
          setDelegatee(delegatee);
        }
        
        /**
         * {@inheritDoc}
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
          return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * {@inheritDoc}
         */
        public void invokeButton(String buttonName) {
          // Row buttons go to the row delegate, so a name has to match a ButtonField declared in
          // Row.Meta, not in the head Meta.
          _getDelegatee().invokeButton(buttonName);
        }
        
        /**
         * {@inheritDoc}
         */
        public EditorObject openSubEditor(String editorFieldName) throws CommandException {
          // Sub editors opened here belong to the row delegate. The head field with the same name
          // is reached through KeyEditor.openSubEditor instead.
          return _getDelegatee().openSubEditor(editorFieldName);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setBigDecimal(String fieldName, BigDecimal v) {
          _getDelegatee().setBigDecimal(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setDouble(String fieldName, double v) {
          _getDelegatee().setDouble(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setFreeText(String fieldName, Reader v) throws IOException {
          _getDelegatee().setFreeText(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setInteger(String fieldName, int v) {
          _getDelegatee().setInteger(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setString(String fieldName, CharSequence v) {
          _getDelegatee().setString(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence v) {
          _getDelegatee().setString(field, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setValue(String fieldName, AbasEnum v) {
          _getDelegatee().setValue(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setValue(String fieldName, AbasType v) {
          _getDelegatee().setValue(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setBoolean(String fieldName, boolean v) {
          _getDelegatee().setBoolean(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setReference(String fieldName, Selection<?> v) {
          _getDelegatee().setReference(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setReference(String fieldName, SelectableRecord v) {
          _getDelegatee().setReference(fieldName, v);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public KeyEditor header() {
          // The cast throws ClassCastException if the delegate's header is not a KeyEditor. Row is
          // a static class, so this is its only link back to the editor.
          return (KeyEditor) _getDelegatee().header();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getRowIdNo() {
          // This reads rowIdNo through getInteger under the field name declared in Row.Meta. There
          // is no conversion or range check in between.
          return getInteger("rowIdNo");
        }
        
        /**
         * Set the value of the row id no. (Field: rowIdNo)
         * 
         * @param rowIdNo The value to set.
         */
        public void setRowIdNo(int rowIdNo) {
          setInteger("rowIdNo", rowIdNo);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Key.Row getRowId() {
          // This returns the rowId reference typed as Key.Row, the read type declared for this
          // field in Row.Meta, and not as KeyEditor.Row.
          return getReference(Key.Row.class, "rowId");
        }
        
        /**
         * Set the value of the row id. (Field: rowId)
         * 
         * @param rowId The value to set.
         */
        public void setRowId(Key.Row rowId) {
          setReference("rowId", rowId);
        }

        /**
         * Set the value of the rowId. (Field: rowId)
         *
         * @param rowId The value to set.
         */
        public void setRowId( Selection<? extends Key.Row> rowId) {
          // This is the Selection overload of setRowId. It passes the selection to the delegate
          // under the same field name as the Key.Row overload above.
          setReference("rowId", rowId);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getRowNo() {
          // rowNo is read as an integer by name. It is a separate field from rowIdNo, with its own
          // getter and setter.
          return getInteger("rowNo");
        }
        
        /**
         * Set the value of the row no. (Field: rowNo)
         * 
         * @param rowNo The value to set.
         */
        public void setRowNo(int rowNo) {
          setInteger("rowNo", rowNo);
        }
        
        /**
         * Return the sub editor for field print. 
         * 
         * @return The sub editor.
         * @throws CommandException 
         */
        public EditorObject invokePrint() throws CommandException {
          // The string "print" must match the print field in Row.Meta, which is separate from the
          // head field of the same name. Row calls go to the row delegate, not to the editor.
          return openSubEditor("print");
        }
        
        /**
         * Return the sub editor for field print2. 
         * 
         * @return The sub editor.
         * @throws CommandException 
         */
        public EditorObject invokePrint2() throws CommandException {
          return openSubEditor("print2");
        }
        
        /**
         * Return the sub editor for field runIS. 
         * 
         * @return The sub editor.
         * @throws CommandException 
         */
        public EditorObject invokeRunIS() throws CommandException {
          return openSubEditor("runIS");
        }
        
        /**
         * Return the sub editor for field callAction. 
         * 
         * @return The sub editor.
         * @throws CommandException 
         */
        public EditorObject invokeCallAction() throws CommandException {
          return openSubEditor("callAction");
        }
        
        /**
         * Returns the value of the marked. (Field: marked)
         * 
         * @return The value.
         */
        @Override
        public boolean getMarked() {
          // getMarked and isMarked both read the same field "marked" and both override supertype
          // methods. A change to one has to be made to the other.
          return getBoolean("marked");
        }
        
        /**
         * Returns the value of the marked. (Field: marked)
         * 
         * @return The value.
         */
        @Override
        public boolean isMarked() {
          return getBoolean("marked");
        }
        
        /**
         * Set the value of the marked. (Field: marked)
         * 
         * @param marked The value to set.
         */
        public void setMarked(boolean marked) {
          setBoolean("marked", marked);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getMarker() {
          return getInteger("marker");
        }
        
        /**
         * Set the value of the marker. (Field: marker)
         * 
         * @param marker The value to set.
         */
        public void setMarker(int marker) {
          setInteger("marker", marker);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public String getKey() {
          return getString("key");
        }
        
        /**
         * Set the value of the key. (Field: key)
         * 
         * @param key The value to set.
         */
        public void setKey(String key) {
          setString("key", key);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public String getLabel() {
          return getString("label");
        }
        
        /**
         * Set the value of the label. (Field: label)
         * 
         * @param label The value to set.
         */
        public void setLabel(String label) {
          setString("label", label);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public String getDetailDescr() {
          return getString("detailDescr");
        }
        
        /**
         * Set the value of the detail descr. (Field: detailDescr)
         * 
         * @param detailDescr The value to set.
         */
        public void setDetailDescr(String detailDescr) {
          setString("detailDescr", detailDescr);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Writer getDescrTextModuleExt(Writer descrTextModuleExt) throws IOException {
          // The free text is written into the Writer the caller supplies, and getFreeText's return
          // value is passed back. An IOException while writing propagates.
          return getFreeText("descrTextModuleExt", descrTextModuleExt);
        }
        
        /**
         * Set the value of the descr text module ext. (Field: descrTextModuleExt)
         * 
         * @param descrTextModuleExt The value to set.
         * @throws IOException 
         */
        public void setDescrTextModuleExt(Reader descrTextModuleExt) throws IOException {
          // The field name is fixed to "descrTextModuleExt", and the Reader goes to
          // setFreeText(String, Reader). An IOException from reading is not caught.
          setFreeText("descrTextModuleExt", descrTextModuleExt);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public EnumOperator getOperator() {
          // This reads the raw stored text rather than the display string and converts it with
          // EnumOperator.fromInternal. That call decides the result for a raw value it does not
          // recognise.
          return EnumOperator.fromInternal(getRawString("operator"));
        }
        
        /**
         * Set the value of the operator. (Field: operator)
         * 
         * @param operator The value to set.
         */
        public void setOperator(EnumOperator operator) {
          setValue("operator", operator);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public String getInitVal() {
          return getString("initVal");
        }
        
        /**
         * Set the value of the init val. (Field: initVal)
         * 
         * @param initVal The value to set.
         */
        public void setInitVal(String initVal) {
          setString("initVal", initVal);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public boolean getFieldInitialValueFlag() {
          // getFieldInitialValueFlag and isFieldInitialValueFlag both read
          // "fieldInitialValueFlag". Both are kept because both override supertype methods.
          return getBoolean("fieldInitialValueFlag");
        }
        
        /**
         * Returns the value of the field initial value flag. (Field: fieldInitialValueFlag)
         * 
         * @return The value.
         */
        @Override
        public boolean isFieldInitialValueFlag() {
          return getBoolean("fieldInitialValueFlag");
        }
        
        /**
         * Set the value of the field initial value flag. (Field: fieldInitialValueFlag)
         * 
         * @param fieldInitialValueFlag The value to set.
         */
        public void setFieldInitialValueFlag(boolean fieldInitialValueFlag) {
          setBoolean("fieldInitialValueFlag", fieldInitialValueFlag);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public boolean getTolerateFieldProtection() {
          // getTolerateFieldProtection and isTolerateFieldProtection read the same field. Each
          // overrides a supertype method.
          return getBoolean("tolerateFieldProtection");
        }
        
        /**
         * Returns the value of the tolerate field protection. (Field: tolerateFieldProtection)
         * 
         * @return The value.
         */
        @Override
        public boolean isTolerateFieldProtection() {
          return getBoolean("tolerateFieldProtection");
        }
        
        /**
         * Set the value of the tolerate field protection. (Field: tolerateFieldProtection)
         * 
         * @param tolerateFieldProtection The value to set.
         */
        public void setTolerateFieldProtection(boolean tolerateFieldProtection) {
          setBoolean("tolerateFieldProtection", tolerateFieldProtection);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public DataExchange getSubEditorDataExchange() {
          // The reference is read typed as DataExchange, matching the class given for
          // subEditorDataExchange in Row.Meta.
          return getReference(DataExchange.class, "subEditorDataExchange");
        }
        
        /**
         * Set the value of the sub editor data exchange. (Field: subEditorDataExchange)
         * 
         * @param subEditorDataExchange The value to set.
         */
        public void setSubEditorDataExchange(DataExchange subEditorDataExchange) {
          setReference("subEditorDataExchange", subEditorDataExchange);
        }

        /**
         * Set the value of the subEditorDataExchange. (Field: subEditorDataExchange)
         *
         * @param subEditorDataExchange The value to set.
         */
        public void setSubEditorDataExchange( Selection<? extends DataExchange> subEditorDataExchange) {
          // This is the Selection overload. The delegate resolves the selection, and the
          // DataExchange overload above sets a single record.
          setReference("subEditorDataExchange", subEditorDataExchange);
        }
        
    }
}
