/*
 * Provides an editing wrapper for one record of database 66, group 9, and for the rows of its
 * table. Every typed setter, command and button call is turned into a call by field name on a
 * delegate object, an AbasObjectImpl for the header, a TableImpl for the table and a RowRecordImpl
 * for each row. The constructor first hands the delegate this class's field metadata. It then
 * installs factories so that the tables and rows the delegate produces come back wrapped as this
 * file's Table and Row types, and only then registers the wrapper as the delegate's parent. The
 * two nested Meta classes declare one descriptor object per field, and the string names used by
 * the setters must match the names in those descriptors. Editor life-cycle calls (open, view,
 * commit, commitAndReopen, abort) forward to the delegate and return this editor so they can be
 * chained.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The class is final and adds no state of its own beyond the delegate reference, so all field
 * values and the editing state live in the delegate. It serves as the header editor and also as
 * the provider of its editable table.
 */
@DatabaseAnnotation(number=66,name="PaymentMasterFiles") 
@GroupAnnotation(number=9,name="LineOfCredit",headQuoted=false,rowQuoted=false,rowQuotesRow=false) 
public final class LineOfCreditEditor 
	extends LineOfCredit
	implements EditorObject, EditableTableProvider<LineOfCreditEditor>, MasterFilesEditor {

    /**
     * Built once when the class is initialised and shared by every editor instance; the
     * constructor hands this same object to each new delegate through setFieldMeta.
     */
    public static final Meta META = new Meta();
    
	/**
	 * Holds one public final descriptor per header field. The identifier passed to super repeats
	 * the database and group numbers 66 and 9 from the class annotations, with the suffix K, while
	 * the row Meta below uses T.
	 */
	public static final class Meta extends MetadataOfVartab<LineOfCreditEditor> {
		protected Meta() {
			super(LineOfCreditEditor.class,"66:9:K");
			// Java runs the instance field initialisers below after super() returns and before
			// this line, so every descriptor field already holds its object when loadFields is
			// given this class.
			loadFields(Meta.class);
		}
		
		/**
		 * Returns the row metadata, not this header Meta, so code that starts from the header
		 * metadata can reach the row field layout; Row.Meta below returns the same Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * The print, print2, runIS and callAction descriptors are sub-editor fields whose names
		 * are the ones passed to openSubEditor by the invoke methods further down; renaming one
		 * here without the matching string there breaks that call at run time.
		 */
		public final SubEditorField<LineOfCreditEditor,EditorObject> print = new SubEditorFieldImpl<>(1,
			"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<LineOfCreditEditor,EditorObject> print2 = new SubEditorFieldImpl<>(1,
			"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<LineOfCreditEditor,EditorObject> runIS = new SubEditorFieldImpl<>(1,
			"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<LineOfCreditEditor,EditorObject> callAction = new SubEditorFieldImpl<>(1,
			"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * A button field rather than a sub-editor, so it is triggered through invokeButton and
		 * produces no editor object.
		 */
		public final ButtonField<LineOfCreditEditor> translateText = new ButtonFieldImpl<>(1,
			"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<LineOfCreditEditor> grpNo = new EditableIntegerFieldImpl<>(2,
			"grpNo","gruppe","grpNo",false,"GRN66",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Its third name argument is grpNo, not grpDescr. The same pairing with another field's
		 * name appears for id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo,
		 * objectDBDescr/objectDBNo, recordFiled/recordFilingVersion, idnoPadded/idno,
		 * swdPadded/swd, descr1/descr, searchExt/descrOperLang and lastProcessor/responsOperator;
		 * keep such pairs consistent when editing.
		 */
		public final EditableStringField<LineOfCreditEditor> grpDescr = new EditableStringFieldImpl<>(80,
			"grpDescr","grbez","grpNo",false,"GRB66",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Both recordNo and id refer to the same target type SelectablePaymentMasterFiles, and
		 * each has a setter overload for a single record and one for a selection.
		 */
		public final EditableReferenceField<LineOfCreditEditor,SelectablePaymentMasterFiles> recordNo = new EditableReferenceFieldImpl<>(9,
			"recordNo","sn","recordNo",false,"P66",SelectablePaymentMasterFiles.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<LineOfCreditEditor,SelectablePaymentMasterFiles> id = new EditableReferenceFieldImpl<>(30,
			"id","id","recordNo",false,"ID66",SelectablePaymentMasterFiles.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<LineOfCreditEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,
			"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<LineOfCreditEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,
			"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<LineOfCreditEditor> schemaVersion = new EditableStringFieldImpl<>(22,
			"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<LineOfCreditEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2,
			"objectGrpNo","objgruppe","objectGrpNo",false,"GRN66",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<LineOfCreditEditor> objectGrpDescr = new EditableStringFieldImpl<>(80,
			"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB66",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<LineOfCreditEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,
			"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<LineOfCreditEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,
			"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<LineOfCreditEditor> objectInTable = new EditableBooleanFieldImpl<>(4,
			"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<LineOfCreditEditor> rowCount = new EditableIntegerFieldImpl<>(5,
			"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * One of the few header fields marked ViewEditable; most others are AlwaysReadOnly or
		 * Editable.
		 */
		public final EditableStringField<LineOfCreditEditor> archiveFile = new EditableStringFieldImpl<>(255,
			"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<LineOfCreditEditor> version = new EditableStringFieldImpl<>(22,
			"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<LineOfCreditEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,
			"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<LineOfCreditEditor> versionedRecord = new EditableBooleanFieldImpl<>(4,
			"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<LineOfCreditEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,
			"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<LineOfCreditEditor> relevantVersion = new EditableBooleanFieldImpl<>(4,
			"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<LineOfCreditEditor> markedRow = new EditableIntegerFieldImpl<>(5,
			"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<LineOfCreditEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,
			"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<LineOfCreditEditor> recordFiled = new EditableBooleanFieldImpl<>(4,
			"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Declared AlwaysReadOnly, yet setType exists below; whether a write to such a field is
		 * accepted is left to the delegate, since the setters here do no checking.
		 */
		public final EditableIntegerField<LineOfCreditEditor> type = new EditableIntegerFieldImpl<>(2,
			"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<LineOfCreditEditor> idno = new EditableStringFieldImpl<>(8,
			"idno","nummer","idno",false,"NK66",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<LineOfCreditEditor> idnoPadded = new EditableStringFieldImpl<>(8,
			"idnoPadded","nummerb","idno",false,"NL66",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<LineOfCreditEditor> swd = new EditableStringFieldImpl<>(10,
			"swd","such","swd",false,"SWK66",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<LineOfCreditEditor> swdPadded = new EditableStringFieldImpl<>(10,
			"swdPadded","suchb","swd",false,"SWL66",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * The descriptors descr and descr1 to descr32 are all declared alike; setDescr(int,
		 * String) below reaches the numbered ones through an index mapping instead of by name.
		 */
		public final EditableStringField<LineOfCreditEditor> descr = new EditableStringFieldImpl<>(46,
			"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr1 = new EditableStringFieldImpl<>(46,
			"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<LineOfCreditEditor> descr2 = new EditableStringFieldImpl<>(46,
			"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr3 = new EditableStringFieldImpl<>(46,
			"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr4 = new EditableStringFieldImpl<>(46,
			"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr5 = new EditableStringFieldImpl<>(46,
			"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr6 = new EditableStringFieldImpl<>(46,
			"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr7 = new EditableStringFieldImpl<>(46,
			"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr8 = new EditableStringFieldImpl<>(46,
			"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr9 = new EditableStringFieldImpl<>(46,
			"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr10 = new EditableStringFieldImpl<>(46,
			"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr11 = new EditableStringFieldImpl<>(46,
			"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr12 = new EditableStringFieldImpl<>(46,
			"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr13 = new EditableStringFieldImpl<>(46,
			"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr14 = new EditableStringFieldImpl<>(46,
			"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr15 = new EditableStringFieldImpl<>(46,
			"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr16 = new EditableStringFieldImpl<>(46,
			"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr17 = new EditableStringFieldImpl<>(46,
			"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr18 = new EditableStringFieldImpl<>(46,
			"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr19 = new EditableStringFieldImpl<>(46,
			"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr20 = new EditableStringFieldImpl<>(46,
			"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr21 = new EditableStringFieldImpl<>(46,
			"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr22 = new EditableStringFieldImpl<>(46,
			"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr23 = new EditableStringFieldImpl<>(46,
			"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr24 = new EditableStringFieldImpl<>(46,
			"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr25 = new EditableStringFieldImpl<>(46,
			"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr26 = new EditableStringFieldImpl<>(46,
			"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr27 = new EditableStringFieldImpl<>(46,
			"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr28 = new EditableStringFieldImpl<>(46,
			"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr29 = new EditableStringFieldImpl<>(46,
			"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr30 = new EditableStringFieldImpl<>(46,
			"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr31 = new EditableStringFieldImpl<>(46,
			"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descr32 = new EditableStringFieldImpl<>(46,
			"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> descrOperLang = new EditableStringFieldImpl<>(46,
			"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<LineOfCreditEditor> searchExt = new EditableStringFieldImpl<>(46,
			"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableStringField<LineOfCreditEditor> descrCorrLang = new EditableStringFieldImpl<>(46,
			"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<LineOfCreditEditor> descrOutLang = new EditableStringFieldImpl<>(46,
			"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * modificationDate and creationDate are date fields set through setValue; creationDate is
		 * the only one here besides GUID marked OnlyEditableInNewMode.
		 */
		public final EditableDateField<LineOfCreditEditor> modificationDate = new EditableDateFieldImpl<>(19,
			"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<LineOfCreditEditor> creationDate = new EditableDateFieldImpl<>(19,
			"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<LineOfCreditEditor> responsOperator = new EditableStringFieldImpl<>(15,
			"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableStringField<LineOfCreditEditor> lastProcessor = new EditableStringFieldImpl<>(15,
			"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<LineOfCreditEditor> userDefinedVersion = new EditableStringFieldImpl<>(2,
			"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<LineOfCreditEditor> sourceClient = new EditableStringFieldImpl<>(19,
			"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<LineOfCreditEditor> recordClient = new EditableStringFieldImpl<>(19,
			"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<LineOfCreditEditor> GUID = new EditableStringFieldImpl<>(42,
			"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<LineOfCreditEditor> className = new EditableStringFieldImpl<>(40,
			"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Named package_ because package is a reserved word in Java, but its name strings stay
		 * "package", which is also the name setPackage passes to setReference.
		 */
		public final EditableReferenceField<LineOfCreditEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9,
			"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * bankAcct refers to Account and bankCurr to Currency; bankCurr shares its type code with
		 * the row field currTab.
		 */
		public final EditableReferenceField<LineOfCreditEditor,Account> bankAcct = new EditableReferenceFieldImpl<>(9,
			"bankAcct","bkonto","bankAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableReferenceField<LineOfCreditEditor,Currency> bankCurr = new EditableReferenceFieldImpl<>(5,
			"bankCurr","bkowaehr","bankCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,false);
	}

	/**
	 * Kept as Object to satisfy the getter and setter declared by the implemented interfaces;
	 * _getDelegatee casts it to AbasObjectImpl, so storing any other type makes every forwarding
	 * method throw ClassCastException.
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
	
	private AbasObjectImpl _getDelegatee() {
		// Single cast point used by all forwarding methods of the header editor.
		return (AbasObjectImpl) getDelegatee();
	}
	
	public LineOfCreditEditor(AbasObjectImpl delegatee) {
		// super(delegatee) must come first by Java rules; the remaining steps then prepare the
		// delegate before anything can forward to it.
		super(delegatee);
		// Gives the delegate the shared header metadata so field-name lookups made by the setters
		// can be resolved against these descriptors.
		delegatee.setFieldMeta(META);
		// Must be set before any method below is called, because every one of them reads the
		// delegate through _getDelegatee.
		setDelegatee(delegatee);
		// Table is an inner class, so new LineOfCreditEditor.Table(input) here binds each produced
		// table to this editor instance as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, LineOfCreditEditor.Table>() {
			@Override
			public LineOfCreditEditor.Table transform(TableImpl input) {
				return new LineOfCreditEditor.Table(input);
			}
		});
		// Row is a static nested class, so unlike the table factory this one creates rows with no
		// enclosing editor; a row reaches its header only through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, LineOfCreditEditor.Row>() {
			@Override
			public LineOfCreditEditor.Row transform(RowRecordImpl input) {
				return new LineOfCreditEditor.Row(input);
			}
		});
		
		// Runs last, so by the time the delegate receives this wrapper as its parent, metadata,
		// delegate reference and both factories are already in place.
		delegatee.setParent(this);
	}

	/**
	 * Returns the id object of the editor.
	 * @return id object
	 */
	@Override
	public LineOfCredit objectId() {
		// Asks the delegate for the id object as a LineOfCredit and casts the result to that type;
		// a result of another type would throw ClassCastException.
		return (LineOfCredit) _getDelegatee().objectId(LineOfCredit.class);
	}

	
	/**
	 * The four invoke methods open a sub-editor by the name of a SubEditorField declared in Meta
	 * and return whatever editor the delegate creates, passing on any CommandException.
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
	 * Uses the button path, which returns nothing and declares no checked exception, unlike the
	 * sub-editor invokers above.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * Two overloads per reference field: one takes a single record, the other a Selection, and
	 * both are forwarded unchanged to setReference.
	 */
	public void setRecordNo(SelectablePaymentMasterFiles value) {
		setReference("recordNo", value);
	}
	public void setRecordNo(Selection<? extends SelectablePaymentMasterFiles> value) {
		setReference("recordNo", value);
	}
	public void setId(SelectablePaymentMasterFiles value) {
		setReference("id", value);
	}
	public void setId(Selection<? extends SelectablePaymentMasterFiles> value) {
		setReference("id", value);
	}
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
		setString("schemaVersion", value);
	}
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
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
		setInteger("rowCount", value);
	}
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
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
		setInteger("markedRow", value);
	}
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	@Override
	public void setRecordFiled(boolean value) {
    	setString("recordFiled", String.valueOf(value));
	}
    public void setType(int value) {
		setInteger("type", value);
	}
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	public void setDescr(String value) {
		// Writes the descr field itself, which is not one of the numbered parts; the numbered
		// parts can also be written through setDescr(int, String).
		setString("descr", value);
	}
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	/**
	 * The four language-related description fields descrOperLang, searchExt, descrCorrLang and
	 * descrOutLang are plain string writes by name.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	public void setBankAcct(Account value) {
		// bankAcct and bankCurr each accept either a single record or a Selection, forwarded to
		// the matching setReference overload.
		setReference("bankAcct", value);
	}
	public void setBankAcct(Selection<? extends Account> value) {
		setReference("bankAcct", value);
	}
	public void setBankCurr(Currency value) {
		setReference("bankCurr", value);
	}
	public void setBankCurr(Selection<? extends Currency> value) {
		setReference("bankCurr", value);
	}

	/**
	 * Setter for the varying text {@code descr} with array access
	 *
	 * This method aids to access the 32 parts of the varying text
	 * field description. With this method, each of the parts
	 * can be set independently of each other.
	 * 
	 * @param index
	 *            index of the part [1..32].
	 * @param value
	 *            value to set in this part.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if index is out of bounds.
	 */
	public void setDescr(int index, String value) {
		// Looks up the field name for the index; for example, an index the mapping holds maps to
		// that part's field name, which is then written with setString.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index for which the mapping has no entry gives null, so the method throws before
		// anything is written to the delegate.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Goes through setString by name, so the written field is whatever name the mapping holds
		// for this index.
		this.setString(varName, value);
	}
		
	@Override
	public LineOfCreditEditor commit() throws DBRuntimeException {
		// Commits through the delegate and returns this editor; failures surface as the unchecked
		// DBRuntimeException, so callers are not forced to catch them.
		_getDelegatee().commitImpl();
		return this;
	}
	@Override
	public LineOfCreditEditor commitAndReopen() throws CommandException {
		// Same as commit but through commitAndReopenImpl, and declares the checked
		// CommandException instead.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	@Override
	public LineOfCreditEditor open(EditorAction action) throws CommandException {
		// Opens the editor with the given action through the delegate; the same wrapper object is
		// returned so calls can be chained.
		_getDelegatee().openImpl(action);
		return this;
	}
	@Override
	public LineOfCreditEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor, passing on any CommandException.
		_getDelegatee().viewImpl();
		return this;
	}
	@Override
	public LineOfCreditEditor abort() {
		// Declares no checked exception and returns this editor after the delegate's abortImpl.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state; the wrapper keeps no state of its own to consult.
		return _getDelegatee().active();
	}

	@Override
	public LineOfCreditEditor.Table table() {
		// The cast succeeds only if the delegate builds its table through the factory installed in
		// the constructor; any other table object throws ClassCastException here.
		return (LineOfCreditEditor.Table) _getDelegatee().table();
	}
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Returns the delegate's editable metadata for the named field; the lookup itself is done
		// by the delegate.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		// Used by invokeTranslateText; any button field name can be passed directly.
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Used by the four invoke methods; the returned editor is whatever the delegate opens for
		// that field.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * The typed set methods from here on are the single path by which the named setters above
	 * reach the delegate; each passes name and value unchanged.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Double overload for numeric fields; a double cannot hold every decimal exactly, so
	 * setBigDecimal keeps the exact value.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Hands the Reader to the delegate and passes on any IOException raised while it reads.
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
	
	/**
	 * Overload that identifies the field by a Field object instead of its name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Two setValue overloads, one for enum values and one for the general value type, chosen by
	 * the compile-time type of the argument.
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
	 * Two setReference overloads: a Selection or a single selectable record, chosen by the
	 * compile-time type of the argument.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	

	/**
	 * Non-static inner class, so each instance carries a reference to the editor that created it
	 * through the table factory; all table operations forward to a TableImpl.
	 */
	public class Table extends LineOfCredit.Table implements DelegateObject, EditableTable<LineOfCreditEditor> {

		/**
		 * Holds the TableImpl; _getDelegatee casts it, so a delegate of any other type makes each
		 * method throw ClassCastException.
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

		public Table(TableImpl delegatee) {
			// The superclass receives the same TableImpl, and setDelegatee stores it here so the
			// editable operations below can reach it.
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public LineOfCreditEditor.Row insertRow(int position) {
			// The row returned by insertRow, appendRow and getRow is cast to this file's Row type,
			// which holds only if the delegate wraps rows through the row factory set in the
			// editor constructor.
			return (LineOfCreditEditor.Row) _getDelegatee().insertRow(position);
		}
		@Override
		public LineOfCreditEditor.Row appendRow() {
			return (LineOfCreditEditor.Row) _getDelegatee().appendRow();
		}
		@Override
		public LineOfCreditEditor.Row getRow(int index) {
			return (LineOfCreditEditor.Row) _getDelegatee().getRow(index);
		}
		public void flush() {
			// Despite its name this only calls setDirty on the delegate; no writing happens in
			// this method.
			_getDelegatee().setDirty();
		}
		public void clear() {
			// clear, deleteRow and moveRow forward their indexes unchecked, so range handling is
			// left to the delegate.
			_getDelegatee().clear();
		}
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

// EditableTable implementations:
		public Iterable<LineOfCreditEditor.Row> getEditableRows() {
			// Passes Row.class so the delegate can return rows already typed as
			// LineOfCreditEditor.Row.
			return _getDelegatee().getRows(LineOfCreditEditor.Row.class);
		}

		public Iterable<LineOfCreditEditor.Row> getEditableRows(
				RowSelection<LineOfCreditEditor, LineOfCreditEditor.Row> rowSelection) {
			// Same as the overload above, but restricted by the given row selection.
			return _getDelegatee().getRows(LineOfCreditEditor.Row.class,rowSelection);
		}
	}
	
	/**
	 * Uses database number 66 and group 9 like the header, but the database annotation name here
	 * is P-MasterFiles, while on the header it is PaymentMasterFiles.
	 */
	@DatabaseAnnotation(number=66,name="P-MasterFiles")
	@GroupAnnotation(number=9,name="LineOfCredit",headQuoted=false,rowQuoted=false,rowQuotesRow=false) 
	public static class Row extends LineOfCredit.Row implements EditableRowRecord<LineOfCreditEditor>, RowWithId {
		
	    /**
	     * Shared by every Row and handed to each row delegate in the Row constructor.
	     */
	    public static final Meta META = new Meta();
	    
		/**
		 * Row field descriptors; the boolean after the three name strings is true in every entry
		 * here and false in every header entry, so new row fields should follow the row pattern.
		 */
		public static final class Meta extends MetadataOfVartab<LineOfCreditEditor.Row> {
			protected Meta() {
				super(LineOfCreditEditor.Row.class,"66:9:T");
				// As with the header Meta, all descriptor fields are initialised before loadFields
				// runs.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own META, the same object the header Meta returns from getTableMeta.
				return LineOfCreditEditor.Row.META;
			}
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet Row has setters for them; whether
			 * those writes are accepted is up to the row delegate.
			 */
			public final EditableIntegerField<LineOfCreditEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5,
				"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * References LineOfCredit.Row, the non-editor row type, so getRowId returns that type
			 * rather than an editor row.
			 */
			public final EditableReferenceField<LineOfCreditEditor.Row,LineOfCredit.Row> rowId = new EditableReferenceFieldImpl<>(30,
				"rowId","zid","rowId",true,"IDZ66:9",LineOfCredit.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<LineOfCreditEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5,
				"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);			
			/**
			 * The same four sub-editor field names as in the header, so the row invoke methods
			 * open sub-editors through the row delegate instead.
			 */
			public final SubEditorField<LineOfCreditEditor.Row,EditorObject> print = new SubEditorFieldImpl<>(1,
				"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<LineOfCreditEditor.Row,EditorObject> print2 = new SubEditorFieldImpl<>(1,
				"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<LineOfCreditEditor.Row,EditorObject> runIS = new SubEditorFieldImpl<>(1,
				"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<LineOfCreditEditor.Row,EditorObject> callAction = new SubEditorFieldImpl<>(1,
				"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableBooleanField<LineOfCreditEditor.Row> marked = new EditableBooleanFieldImpl<>(4,
				"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<LineOfCreditEditor.Row> marker = new EditableIntegerFieldImpl<>(5,
				"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableDateField<LineOfCreditEditor.Row> fromDate = new EditableDateFieldImpl<>(8,
				"fromDate","vondat","fromDate",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableDateField<LineOfCreditEditor.Row> toDate = new EditableDateFieldImpl<>(8,
				"toDate","bisdat","toDate",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Declared AlwaysReadOnly; it shares its type code with the header's bankCurr.
			 */
			public final EditableReferenceField<LineOfCreditEditor.Row,Currency> currTab = new EditableReferenceFieldImpl<>(5,
				"currTab","twaehr","currTab",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The three amount and rate fields are real numbers read as BigDecimal and writable
			 * either as double or as BigDecimal.
			 */
			public final EditableRealField<LineOfCreditEditor.Row> bankCreditAmt = new EditableRealFieldImpl<>(15,
				"bankCreditAmt","kreditbetr","bankCreditAmt",true,"R12.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<LineOfCreditEditor.Row> interestCommitment = new EditableRealFieldImpl<>(5,
				"interestCommitment","zinsbereitstell","interestCommitment",true,"RP2.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<LineOfCreditEditor.Row> interestAvailment = new EditableRealFieldImpl<>(5,
				"interestAvailment","zinsinanspruch","interestAvailment",true,"RP2.2",true,EnumScreenWriteProtect.Editable,false,false);
		}

		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it, so any other type makes the forwarding
		 * methods throw ClassCastException.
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
		
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Sets the row metadata on the delegate before storing it, so named lookups made by
			// the setters resolve against Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * As in the header, the methods from here to setReference forward name and value unchanged
		 * to the row delegate.
		 */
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
		public LineOfCreditEditor header() {
			// The row keeps no link to its editor, so the header is obtained from the delegate and
			// cast; this holds only if that object is a LineOfCreditEditor.
			return (LineOfCreditEditor) _getDelegatee().header();
		}
		
		@Override
		public int getRowIdNo() {
			// Getters read through the inherited typed getters by field name, so they share the
			// same name-matching rule as the setters.
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public LineOfCredit.Row getRowId() {
			return getReference(LineOfCredit.Row.class, "rowId");
		}
		/**
		 * Two overloads, a single LineOfCredit.Row or a Selection of them, both forwarded to
		 * setReference.
		 */
		public void setRowId(LineOfCredit.Row value) {
			setReference("rowId", value);
		}
		public void setRowId(Selection<? extends LineOfCredit.Row> value) {
			setReference("rowId", value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Same four sub-editor names as the header, but opened through the row's own delegate.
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
		/**
		 * Writes the integer marker field, which is separate from the boolean marked field.
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		@Override
		public AbasDate getFromDate() {
			return getDate("fromDate");
		}
		/**
		 * Dates are written through setValue and read back through getDate.
		 */
		public void setFromDate(AbasDate value) {
			setValue("fromDate", value);
		}
		@Override
		public AbasDate getToDate() {
			return getDate("toDate");
		}
		public void setToDate(AbasDate value) {
			setValue("toDate", value);
		}
		@Override
		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}
		public void setCurrTab(Currency value) {
			// Two overloads for the currency reference, for a single Currency or a Selection.
			setReference("currTab", value);
		}
		public void setCurrTab(Selection<? extends Currency> value) {
			setReference("currTab", value);
		}
		@Override
		public BigDecimal getBankCreditAmt() {
			return getBigDecimal("bankCreditAmt");
		}
		/**
		 * The double overload goes through setDouble; a value such as 1234.10 reaches the delegate
		 * as the nearest binary double, whereas the BigDecimal overload passes the exact decimal.
		 */
		public void setBankCreditAmt(double value) {
			setDouble("bankCreditAmt", value);
		}
		public void setBankCreditAmt(BigDecimal value) {
			setBigDecimal("bankCreditAmt", value);
		}
		@Override
		public BigDecimal getInterestCommitment() {
			return getBigDecimal("interestCommitment");
		}
		/**
		 * Same double and BigDecimal overload pair as for bankCreditAmt; the getter always returns
		 * a BigDecimal.
		 */
		public void setInterestCommitment(double value) {
			setDouble("interestCommitment", value);
		}
		public void setInterestCommitment(BigDecimal value) {
			setBigDecimal("interestCommitment", value);
		}
		@Override
		public BigDecimal getInterestAvailment() {
			return getBigDecimal("interestAvailment");
		}
		/**
		 * Last of the three paired setters; the double form goes through setDouble, the BigDecimal
		 * form through setBigDecimal.
		 */
		public void setInterestAvailment(double value) {
			setDouble("interestAvailment", value);
		}
		public void setInterestAvailment(BigDecimal value) {
			setBigDecimal("interestAvailment", value);
		}
	}
}
