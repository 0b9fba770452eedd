/*
 * Gives write access to one record of database 58, group 16, by wrapping an AbasObjectImpl
 * delegate and addressing each field by its name as a string. The nested Meta class builds one
 * typed descriptor per field, and the constructor attaches the static META instance to the
 * delegate before storing it. Each typed setter passes a field name and value to a generic setter
 * of the matching kind, which forwards the call unchanged through _getDelegatee. Lifecycle calls
 * such as open, view, commit, commitAndReopen and abort are also passed to the delegate and return
 * this, so they can be chained. Button fields either run in place through invokeButton or open a
 * further editor through openSubEditor.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

/**
 * Database 58 and group 16 reappear as the "58:16" prefix handed to Meta and in the "PS58:16" type
 * string of the item descriptor, which references AccountTaxRuleRow, so these literals name the
 * same record kind and a renumbering touches all of them.
 */
@GroupAnnotation(number = 16, name = "AccountTaxRuleRow", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 58, name = "TaxCode")
public final class AccountTaxRuleRowEditor extends AccountTaxRuleRow implements EditorObject, MasterFilesEditor {

	/**
	 * Meta data for database fields and group fields.
	 */
	public static final Meta META = new Meta();

	/**
	 * The object that every field write and lifecycle call is forwarded to. It is typed Object to
	 * fit the interface's getter and setter, but _getDelegatee casts it to AbasObjectImpl, so any
	 * other type stored here fails with ClassCastException at the next forwarded call rather than
	 * when it is set.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		// Returns the stored object without a cast; it stays null until the constructor reaches
		// its final step.
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the forwarding target for every later call. Unlike the constructor it does not
		// call setFieldMeta, so META is attached only to the delegate passed at construction, not
		// to one swapped in here.
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method goes through this cast, so the type is checked on each call. A
	 * stored object that is not an AbasObjectImpl throws ClassCastException, and a null passes the
	 * cast and then throws NullPointerException at the method call that follows it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Meta data for group.
	 */
	public static final class Meta extends MetadataOfVartab<AccountTaxRuleRowEditor> {
	
		/**
		 * Meta is final, so protected here means that only code in this package can create further
		 * instances; the static META field is the only instance created in this file, and every
		 * constructor call attaches that same instance to its delegate.
		 */
		protected Meta() {
			// Hands the superclass the editor class and an identifier whose "58:16" part matches
			// the class annotations; the trailing part is passed on as it stands.
			super(AccountTaxRuleRowEditor.class, "58:16:K");
			// Java runs the instance field initializers of Meta after super() returns and before
			// this statement, so every descriptor declared below already exists when loadFields is
			// called with Meta.class.
			loadFields(AccountTaxRuleRowEditor.Meta.class);
		}

		/**
		 * Print button.
		 */
		public final SubEditorField<AccountTaxRuleRowEditor, EditorObject> print = new SubEditorFieldImpl<AccountTaxRuleRowEditor, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Built like print, with "budruck2" and "BU8" in place of "budruck" and "BU14";
		 * invokePrint2 opens it by the name "print2", which must stay equal to the second argument
		 * here.
		 */
		public final SubEditorField<AccountTaxRuleRowEditor, EditorObject> print2 = new SubEditorFieldImpl<AccountTaxRuleRowEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Button on advanced screen for starting information system
		 */
		public final SubEditorField<AccountTaxRuleRowEditor, EditorObject> runIS = new SubEditorFieldImpl<AccountTaxRuleRowEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Button for calling process functions.
		 */
		public final SubEditorField<AccountTaxRuleRowEditor, EditorObject> callAction = new SubEditorFieldImpl<AccountTaxRuleRowEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Button "Translate text".
		 */
		public final ButtonField<AccountTaxRuleRowEditor> translateText = new ButtonFieldImpl<AccountTaxRuleRowEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Group number.
		 */
		public final EditableIntegerField<AccountTaxRuleRowEditor> grpNo = new EditableIntegerFieldImpl<AccountTaxRuleRowEditor>(2,"grpNo","gruppe","grpNo",false,"GRN58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Group short description.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> grpDescr = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(80,"grpDescr","grbez","grpNo",false,"GRB58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Consecutive number
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, SelectableTaxCode> recordNo = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, SelectableTaxCode>(16,"recordNo","sn","recordNo",false,"P58",SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * ID
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, SelectableTaxCode> id = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, SelectableTaxCode>(30,"id","id","recordNo",false,"ID58",SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Database number.
		 */
		public final EditableEnumField<AccountTaxRuleRowEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AccountTaxRuleRowEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Database short description.
		 */
		public final EditableEnumField<AccountTaxRuleRowEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AccountTaxRuleRowEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Schema Version
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> schemaVersion = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Group number of the object in which the table will be displayed.
		 */
		public final EditableIntegerField<AccountTaxRuleRowEditor> objectGrpNo = new EditableIntegerFieldImpl<AccountTaxRuleRowEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN58",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Group short description of the object in which the table will be displayed.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> objectGrpDescr = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Database number of the object in which the table will be displayed.
		 */
		public final EditableEnumField<AccountTaxRuleRowEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AccountTaxRuleRowEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Database short description of object in which the table will be displayed.
		 */
		public final EditableEnumField<AccountTaxRuleRowEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AccountTaxRuleRowEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Field for key for identification of line in object in which the table will be displayed.
		 */
		public final EditableBooleanField<AccountTaxRuleRowEditor> objectInTable = new EditableBooleanFieldImpl<AccountTaxRuleRowEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Row number
		 */
		public final EditableIntegerField<AccountTaxRuleRowEditor> rowNo = new EditableIntegerFieldImpl<AccountTaxRuleRowEditor>(5,"rowNo","zn","rowNo",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Number of lines in freetext field 
		 */
		public final EditableIntegerField<AccountTaxRuleRowEditor> rowCount = new EditableIntegerFieldImpl<AccountTaxRuleRowEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Archive file
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> archiveFile = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Version
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> version = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Do not create & save version field
		 */
		public final EditableBooleanField<AccountTaxRuleRowEditor> dontCreateVersion = new EditableBooleanFieldImpl<AccountTaxRuleRowEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Field for marking record as versioned
		 */
		public final EditableBooleanField<AccountTaxRuleRowEditor> versionedRecord = new EditableBooleanFieldImpl<AccountTaxRuleRowEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Enum descriptor over EnumVersioningMode. Unlike versionedRecord and relevantVersion
		 * beside it, it is built as Editable, and setCreateVersion writes it through setValue.
		 */
		public final EditableEnumField<AccountTaxRuleRowEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AccountTaxRuleRowEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Field for marking record as "version relevant"
		 */
		public final EditableBooleanField<AccountTaxRuleRowEditor> relevantVersion = new EditableBooleanFieldImpl<AccountTaxRuleRowEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Marked
		 */
		public final EditableBooleanField<AccountTaxRuleRowEditor> marked = new EditableBooleanFieldImpl<AccountTaxRuleRowEditor>(4,"marked","markiert","marked",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Marker
		 */
		public final EditableIntegerField<AccountTaxRuleRowEditor> marker = new EditableIntegerFieldImpl<AccountTaxRuleRowEditor>(5,"marker","markierung","marker",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Marker row number
		 */
		public final EditableIntegerField<AccountTaxRuleRowEditor> markedRow = new EditableIntegerFieldImpl<AccountTaxRuleRowEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Archive / Filed ID
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> recordFilingVersion = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * File archived field
		 */
		public final EditableBooleanField<AccountTaxRuleRowEditor> recordFiled = new EditableBooleanFieldImpl<AccountTaxRuleRowEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Head
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, AccountTaxRuleHead> head = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, AccountTaxRuleHead>(21,"head","kopf","head",false,"PS58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Item type
		 */
		public final EditableIntegerField<AccountTaxRuleRowEditor> type = new EditableIntegerFieldImpl<AccountTaxRuleRowEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Number field (max. precision)
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> idno = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(15,"idno","nummer","idno",false,"NK58",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Number field for numerical separation
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> idnoPadded = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(15,"idnoPadded","nummerb","idno",false,"NL58",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Search word field
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> swd = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(20,"swd","such","swd",false,"SWK58",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Search word field for numerical separation
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> swdPadded = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(20,"swdPadded","suchb","swd",false,"SWL58",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Combined search field.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr","name","descr",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 1.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr1 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr1","name1","descr",false,"GL45",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Combined search field 2.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr2 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr2","name2","descr2",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 3.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr3 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr3","name3","descr3",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 4.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr4 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr4","name4","descr4",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 5.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr5 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr5","name5","descr5",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 6.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr6 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr6","name6","descr6",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 7.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr7 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr7","name7","descr7",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 8.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr8 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr8","name8","descr8",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 9.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr9 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr9","name9","descr9",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 10.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr10 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr10","name10","descr10",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 11.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr11 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr11","name11","descr11",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 12.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr12 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr12","name12","descr12",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 13.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr13 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr13","name13","descr13",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 14.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr14 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr14","name14","descr14",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 15.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr15 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr15","name15","descr15",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 16.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr16 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr16","name16","descr16",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 17.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr17 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr17","name17","descr17",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 18.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr18 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr18","name18","descr18",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 19.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr19 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr19","name19","descr19",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 20.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr20 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr20","name20","descr20",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 21.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr21 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr21","name21","descr21",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 22.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr22 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr22","name22","descr22",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 23.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr23 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr23","name23","descr23",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 24.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr24 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr24","name24","descr24",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 25.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr25 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr25","name25","descr25",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 26.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr26 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr26","name26","descr26",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 27.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr27 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr27","name27","descr27",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 28.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr28 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr28","name28","descr28",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 29.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr29 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr29","name29","descr29",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 30.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr30 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr30","name30","descr30",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 31.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr31 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr31","name31","descr31",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Combined search field 32.
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descr32 = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descr32","name32","descr32",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Name in the operating language
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descrOperLang = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descrOperLang","namebspr","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Search - other languages
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> searchExt = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"searchExt","sucherw","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable,true,true);

		/**
		 * Name in the correspondence language
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descrCorrLang = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descrCorrLang","namekspr","descrCorrLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Name in the exchange language
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> descrOutLang = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(45,"descrOutLang","nameaspr","descrOutLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Changed on
		 */
		public final EditableDateField<AccountTaxRuleRowEditor> modificationDate = new EditableDateFieldImpl<AccountTaxRuleRowEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		/**
		 * Created on
		 */
		public final EditableDateField<AccountTaxRuleRowEditor> creationDate = new EditableDateFieldImpl<AccountTaxRuleRowEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		/**
		 * Changed by
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> responsOperator = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		/**
		 * Last modification by
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> lastProcessor = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

		/**
		 * User-defined version date
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> userDefinedVersion = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Source client
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> sourceClient = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Client code
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> recordClient = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * GUID
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> GUID = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		/**
		 * Object for Java export
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> className = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Configuration package
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

		/**
		 * ID a character string
		 */
		public final EditableStringField<AccountTaxRuleRowEditor> code = new EditableStringFieldImpl<AccountTaxRuleRowEditor>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Item
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, AccountTaxRuleRow> item = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, AccountTaxRuleRow>(21,"item","pos","item",false,"PS58:16",AccountTaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Line number in the editor
		 */
		public final EditableIntegerField<AccountTaxRuleRowEditor> editorRowNumber = new EditableIntegerFieldImpl<AccountTaxRuleRowEditor>(3,"editorRowNumber","zlnr","editorRowNumber",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Process tax rule
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, ProcessTaxRule>(21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Name
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, ProcessTaxRule>(64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Tax country
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, RegionCountryEconomicArea>(26,"taxCountryProcessTaxRule","vrgstrglustland","taxCountryProcessTaxRule",false,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Type of supply
		 */
		public final EditableEnumField<AccountTaxRuleRowEditor, EnumTypeOfSupply> typeOfSupply = new EditableEnumFieldImpl<AccountTaxRuleRowEditor, EnumTypeOfSupply>(7,"typeOfSupply","teartdleist","typeOfSupply",false,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Any type of supply
		 */
		public final EditableBooleanField<AccountTaxRuleRowEditor> anyTypeOfSupply = new EditableBooleanFieldImpl<AccountTaxRuleRowEditor>(4,"anyTypeOfSupply","belteartdleist","anyTypeOfSupply",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * VAT entry type
		 */
		public final EditableEnumField<AccountTaxRuleRowEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<AccountTaxRuleRowEditor, EnumVATEntryType>(20,"VATEntType","ustart","VATEntType",false,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * EC sales list entry type
		 */
		public final EditableEnumField<AccountTaxRuleRowEditor, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<AccountTaxRuleRowEditor, EnumTypeECSalesList>(16,"ECSLType","zmart","ECSLType",false,"A234",EnumTypeECSalesList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * EC sales list details are relevant
		 */
		public final EditableBooleanField<AccountTaxRuleRowEditor> itemCRRel = new EditableBooleanFieldImpl<AccountTaxRuleRowEditor>(4,"itemCRRel","zmrel","itemCRRel",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Tax rule
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, TaxRuleHead>(21,"taxRule","strgl","taxRule",false,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Name
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, TaxRuleHead>(64,"nameTaxRule","strglname","taxRule",false,"PT58:5",TaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Tax country
		 */
		public final EditableReferenceField<AccountTaxRuleRowEditor, RegionCountryEconomicArea> taxCountryTaxRule = new EditableReferenceFieldImpl<AccountTaxRuleRowEditor, RegionCountryEconomicArea>(26,"taxCountryTaxRule","strglustland","taxCountryTaxRule",false,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Free Text Field
		 */
		public final EditableFreeTextField<AccountTaxRuleRowEditor> freeText = new EditableFreeTextFieldImpl<AccountTaxRuleRowEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
	}

	/**
	 * Wraps an existing delegate; the order of the three steps matters because every forwarding
	 * method depends on the stored field.
	 */
	public AccountTaxRuleRowEditor(final AbasObjectImpl delegatee) {

		// Java requires the superclass constructor to run first, so it receives the delegate
		// before this class stores it; during that call the delegatee field here is still null.
		super(delegatee);
		// Attaches the shared META to the delegate. A null argument throws NullPointerException
		// here at the latest, so a successfully built editor always holds a non-null delegate.
		delegatee.setFieldMeta(META);
		// Stored last; no method that uses _getDelegatee can work before this assignment.
		setDelegatee(delegatee);
	}

	@Override
	public AccountTaxRuleRow objectId() {
		// Asks the delegate for this record's identity typed as AccountTaxRuleRow and casts the
		// result to that same class, so the request and the cast must name the same type.
		return (AccountTaxRuleRow) _getDelegatee().objectId(AccountTaxRuleRow.class);
	}

	/**
	 * Print button.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must match the name given to the print descriptor in Meta; the delegate opens
		// that button's editor and returns it, and any failure surfaces as CommandException.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, through the "print2" button; the returned EditorObject is a
		// separate editor from this one.
		return openSubEditor("print2");
	}

	/**
	 * Button on advanced screen for starting information system
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the editor behind the "runIS" button by name; the result comes straight from the
		// delegate's openSubEditor.
		return openSubEditor("runIS");
	}

	/**
	 * Button for calling process functions.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the editor behind "callAction"; like the other sub-editor buttons it returns the
		// new editor and leaves this one open.
		return openSubEditor("callAction");
	}

	/**
	 * Button "Translate text".
	 */
	public void invokeTranslateText() {
		// translateText is a ButtonField, not a SubEditorField, so it goes through invokeButton,
		// runs in place, returns nothing and declares no CommandException.
		invokeButton("translateText");
	}

	/**
	 * Group number.
	 */
	@Override
	public void setGrpNo(final int value) {
		// Every typed setter follows this pattern: it names its field by the same string given to
		// the Meta descriptor and forwards to the generic setter of that kind, so a field renamed
		// in Meta needs the literal in its setter renamed too. Meta declares grpNo AlwaysReadOnly;
		// no check is made here, and the write is left to the delegate.
		setInteger("grpNo", value);
	}

	/**
	 * Group short description.
	 */
	public void setGrpDescr(final java.lang.String value) {
		// Carries no @Override, unlike setGrpNo, so it adds to rather than replaces the
		// supertype's methods.
		setString("grpDescr", value);
	}

	/**
	 * Consecutive number
	 */
	public void setRecordNo(final SelectableTaxCode value) {
		// One of a pair: this overload takes a single record, the next one a Selection; each calls
		// the setReference overload that matches its argument's static type.
		setReference("recordNo", value);
	}

	/**
	 * Consecutive number
	 */
	public void setRecordNo(final Selection<? extends SelectableTaxCode> value) {
		// Passes a Selection instead of one record; the delegate resolves it, and no check on its
		// contents is made here.
		setReference("recordNo", value);
	}

	/**
	 * ID
	 */
	public void setId(final SelectableTaxCode value) {
		// Writes "id", whose Meta descriptor names "recordNo" as its fourth argument rather than
		// itself.
		setReference("id", value);
	}

	/**
	 * ID
	 */
	public void setId(final Selection<? extends SelectableTaxCode> value) {
		setReference("id", value);
	}

	/**
	 * Database number.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// Enum value written through setValue; Java picks whichever setValue overload fits
		// EnumDatabase's static type.
		setValue("DBNo", value);
	}

	/**
	 * Database short description.
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		// Writes DBDescr with the same EnumDatabase type as DBNo; the two are separate fields, so
		// setting one does not set the other here.
		setValue("DBDescr", value);
	}

	/**
	 * Schema Version
	 */
	@Override
	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Group number of the object in which the table will be displayed.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		// Integer write; as with the other int setters, no range check happens before the value
		// reaches the delegate.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Group short description of the object in which the table will be displayed.
	 */
	public void setObjectGrpDescr(final java.lang.String value) {
		// Targets objectGrpDescr, whose descriptor in Meta names objectGrpNo as its fourth
		// argument.
		setString("objectGrpDescr", value);
	}

	/**
	 * Database number of the object in which the table will be displayed.
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Database short description of object in which the table will be displayed.
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		// Enum write like setObjectDBNo but on the separate description field.
		setValue("objectDBDescr", value);
	}

	/**
	 * Field for key for identification of line in object in which the table will be displayed.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		// Boolean write passed as a primitive, so null cannot reach the delegate through this
		// setter.
		setBoolean("objectInTable", value);
	}

	/**
	 * Row number
	 */
	public void setRowNo(final int value) {
		// Has no @Override, unlike the neighbouring setRowCount, though both write integer fields.
		setInteger("rowNo", value);
	}

	/**
	 * Number of lines in freetext field 
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Archive file
	 */
	@Override
	public void setArchiveFile(final java.lang.String value) {
		// String write; the Meta descriptor for archiveFile is one of the few here built as
		// ViewEditable, like the sub-editor buttons.
		setString("archiveFile", value);
	}

	/**
	 * Version
	 */
	@Override
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Do not create & save version field
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		// Boolean flag forwarded as is; Meta builds dontCreateVersion as Editable while
		// versionedRecord next to it is AlwaysReadOnly.
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Field for marking record as versioned
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		// EnumVersioningMode value written through setValue to the createVersion descriptor.
		setValue("createVersion", value);
	}

	/**
	 * Field for marking record as "version relevant"
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Marked
	 */
	public void setMarked(final boolean value) {
		// marked, marker and markedRow are each written by a separate call; setting one leaves the
		// others as they were.
		setBoolean("marked", value);
	}

	/**
	 * Marker
	 */
	public void setMarker(final int value) {
		setInteger("marker", value);
	}

	/**
	 * Marker row number
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Archive / Filed ID
	 */
	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		// String write to recordFilingVersion, which the recordFiled descriptor names as its
		// fourth argument.
		setString("recordFilingVersion", value);
	}

	/**
	 * File archived field
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Head
	 */
	public void setHead(final AccountTaxRuleHead value) {
		// Reference to the head record; the Meta descriptor types it as AccountTaxRuleHead with
		// the string "PS58:6".
		setReference("head", value);
	}

	/**
	 * Head
	 */
	public void setHead(final Selection<? extends AccountTaxRuleHead> value) {
		// Selection form of setHead; both forms forward to setReference with "head".
		setReference("head", value);
	}

	/**
	 * Item type
	 */
	public void setType(final int value) {
		// Writes the int "type" field; the name is a plain string, so a typo here fails only when
		// the delegate handles it.
		setInteger("type", value);
	}

	/**
	 * Number field (max. precision)
	 */
	@Override
	public void setIdno(final java.lang.String value) {
		// Writes idno; idnoPadded is a separate field and this setter does not touch it.
		setString("idno", value);
	}

	/**
	 * Number field for numerical separation
	 */
	@Override
	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search word field
	 */
	@Override
	public void setSwd(final java.lang.String value) {
		// swd and swdPadded are written independently, as with idno and idnoPadded.
		setString("swd", value);
	}

	/**
	 * Search word field for numerical separation
	 */
	@Override
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Combined Search field
	 */
	public void setDescr(final java.lang.String value) {
		// Writes the base "descr" field, which has no index and is not among the names
		// setDescr(int, String) reaches by index.
		setString("descr", value);
	}

	/**
	 * Combined Search field 1.
	 */
	public void setDescr1(final java.lang.String value) {
		// The numbered setters through setDescr32 each hard-code one name; setDescr(int, String)
		// reaches the same fields by index instead.
		setString("descr1", value);
	}

	/**
	 * Combined Search field 2.
	 */
	public void setDescr2(final java.lang.String value) {
		setString("descr2", value);
	}

	/**
	 * Combined Search field 3.
	 */
	public void setDescr3(final java.lang.String value) {
		setString("descr3", value);
	}

	/**
	 * Combined Search field 4.
	 */
	public void setDescr4(final java.lang.String value) {
		setString("descr4", value);
	}

	/**
	 * Combined Search field 5.
	 */
	public void setDescr5(final java.lang.String value) {
		setString("descr5", value);
	}

	/**
	 * Combined Search field 6.
	 */
	public void setDescr6(final java.lang.String value) {
		setString("descr6", value);
	}

	/**
	 * Combined Search field 7.
	 */
	public void setDescr7(final java.lang.String value) {
		setString("descr7", value);
	}

	/**
	 * Combined Search field 8.
	 */
	public void setDescr8(final java.lang.String value) {
		setString("descr8", value);
	}

	/**
	 * Combined Search field 9.
	 */
	public void setDescr9(final java.lang.String value) {
		setString("descr9", value);
	}

	/**
	 * Combined Search field 10.
	 */
	public void setDescr10(final java.lang.String value) {
		setString("descr10", value);
	}

	/**
	 * Combined Search field 11.
	 */
	public void setDescr11(final java.lang.String value) {
		setString("descr11", value);
	}

	/**
	 * Combined Search field 12.
	 */
	public void setDescr12(final java.lang.String value) {
		setString("descr12", value);
	}

	/**
	 * Combined Search field 13.
	 */
	public void setDescr13(final java.lang.String value) {
		setString("descr13", value);
	}

	/**
	 * Combined Search field 14.
	 */
	public void setDescr14(final java.lang.String value) {
		setString("descr14", value);
	}

	/**
	 * Combined Search field 15.
	 */
	public void setDescr15(final java.lang.String value) {
		setString("descr15", value);
	}

	/**
	 * Combined Search field 16.
	 */
	public void setDescr16(final java.lang.String value) {
		setString("descr16", value);
	}

	/**
	 * Combined Search field 17.
	 */
	public void setDescr17(final java.lang.String value) {
		setString("descr17", value);
	}

	/**
	 * Combined Search field 18.
	 */
	public void setDescr18(final java.lang.String value) {
		setString("descr18", value);
	}

	/**
	 * Combined Search field 19.
	 */
	public void setDescr19(final java.lang.String value) {
		setString("descr19", value);
	}

	/**
	 * Combined Search field 20.
	 */
	public void setDescr20(final java.lang.String value) {
		setString("descr20", value);
	}

	/**
	 * Combined Search field 21.
	 */
	public void setDescr21(final java.lang.String value) {
		setString("descr21", value);
	}

	/**
	 * Combined Search field 22.
	 */
	public void setDescr22(final java.lang.String value) {
		setString("descr22", value);
	}

	/**
	 * Combined Search field 23.
	 */
	public void setDescr23(final java.lang.String value) {
		setString("descr23", value);
	}

	/**
	 * Combined Search field 24.
	 */
	public void setDescr24(final java.lang.String value) {
		setString("descr24", value);
	}

	/**
	 * Combined Search field 25.
	 */
	public void setDescr25(final java.lang.String value) {
		setString("descr25", value);
	}

	/**
	 * Combined Search field 26.
	 */
	public void setDescr26(final java.lang.String value) {
		setString("descr26", value);
	}

	/**
	 * Combined Search field 27.
	 */
	public void setDescr27(final java.lang.String value) {
		setString("descr27", value);
	}

	/**
	 * Combined Search field 28.
	 */
	public void setDescr28(final java.lang.String value) {
		setString("descr28", value);
	}

	/**
	 * Combined Search field 29.
	 */
	public void setDescr29(final java.lang.String value) {
		setString("descr29", value);
	}

	/**
	 * Combined Search field 30.
	 */
	public void setDescr30(final java.lang.String value) {
		setString("descr30", value);
	}

	/**
	 * Combined Search field 31.
	 */
	public void setDescr31(final java.lang.String value) {
		setString("descr31", value);
	}

	/**
	 * Combined Search field 32.
	 */
	public void setDescr32(final java.lang.String value) {
		// Last of the numbered description setters; 32 is also the upper bound named in the
		// message of setDescr(int, String).
		setString("descr32", value);
	}

	/**
	 * Name in the operating language
	 */
	public void setDescrOperLang(final java.lang.String value) {
		// Writes descrOperLang; searchExt names that field as its fourth argument in Meta but is
		// written only through its own setter.
		setString("descrOperLang", value);
	}

	/**
	 * Search - other languages
	 */
	@Override
	public void setSearchExt(final java.lang.String value) {
		// String write to searchExt, passed as a CharSequence to the generic setString.
		setString("searchExt", value);
	}

	/**
	 * Name in the correspondence language
	 */
	public void setDescrCorrLang(final java.lang.String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Name in the exchange language
	 */
	public void setDescrOutLang(final java.lang.String value) {
		setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(final AbasDate value) {
		// AbasDate goes through setValue, Java choosing the overload that fits AbasDate's static
		// type.
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final AbasDate value) {
		// Same path as setModificationDate; Meta builds creationDate as OnlyEditableInNewMode, and
		// any enforcement is left to the delegate.
		setValue("creationDate", value);
	}

	/**
	 * Changed by
	 */
	public void setResponsOperator(final java.lang.String value) {
		// Writes responsOperator; lastProcessor names this field as its fourth argument in Meta
		// but is written only by setLastProcessor.
		setString("responsOperator", value);
	}

	/**
	 * Changed by
	 */
	@Override
	public void setLastProcessor(final java.lang.String value) {
		// Writes lastProcessor, a field distinct from responsOperator even though the two share a
		// doc comment.
		setString("lastProcessor", value);
	}

	/**
	 * User-defined version date
	 */
	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Source client
	 */
	@Override
	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * Client code
	 */
	@Override
	public void setRecordClient(final java.lang.String value) {
		// Meta declares recordClient AlwaysReadOnly; the write is still forwarded without a check
		// here.
		setString("recordClient", value);
	}

	/**
	 * GUID
	 */
	@Override
	public void setGUID(final java.lang.String value) {
		// Writes GUID as plain text; no format check is made before forwarding.
		setString("GUID", value);
	}

	/**
	 * ClassName
	 */
	@Override
	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Configuration package
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The package type is spelled out in full in the signature because java.lang.Package would
		// otherwise clash with the simple name Package.
		setReference("package", value);
	}

	/**
	 * Configuration package
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload of setPackage; both write the field named "package", not the Java
		// field name package_ used in Meta.
		setReference("package", value);
	}

	/**
	 * ID a character string
	 */
	public void setCode(final java.lang.String value) {
		setString("code", value);
	}

	/**
	 * Item
	 */
	public void setItem(final AccountTaxRuleRow value) {
		// Reference to another AccountTaxRuleRow record, typed "PS58:16" in Meta, the same group
		// as this editor.
		setReference("item", value);
	}

	/**
	 * Item
	 */
	public void setItem(final Selection<? extends AccountTaxRuleRow> value) {
		setReference("item", value);
	}

	/**
	 * Line number in the editor
	 */
	public void setEditorRowNumber(final int value) {
		// Integer write to editorRowNumber, declared AlwaysReadOnly in Meta and forwarded without
		// a check.
		setInteger("editorRowNumber", value);
	}

	/**
	 * Process tax rule
	 */
	public void setProcTaxRule(final ProcessTaxRule value) {
		// Sets the process tax rule reference; nameProcessTaxRule names "procTaxRule" as its
		// fourth argument in Meta but is written only by its own setter.
		setReference("procTaxRule", value);
	}

	/**
	 * Process tax rule
	 */
	public void setProcTaxRule(final Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule", value);
	}

	/**
	 * Name
	 */
	public void setNameProcessTaxRule(final ProcessTaxRule value) {
		// Also takes a ProcessTaxRule, but writes nameProcessTaxRule, not procTaxRule.
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * Name
	 */
	public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * Tax country
	 */
	public void setTaxCountryProcessTaxRule(final RegionCountryEconomicArea value) {
		// Region reference for taxCountryProcessTaxRule; taxCountryTaxRule further down is a
		// separate field of the same type.
		setReference("taxCountryProcessTaxRule", value);
	}

	/**
	 * Tax country
	 */
	public void setTaxCountryProcessTaxRule(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	/**
	 * Type of supply
	 */
	public void setTypeOfSupply(final EnumTypeOfSupply value) {
		// Enum write of EnumTypeOfSupply; anyTypeOfSupply is a separate boolean field set by its
		// own setter.
		setValue("typeOfSupply", value);
	}

	/**
	 * Any type of supply
	 */
	public void setAnyTypeOfSupply(final boolean value) {
		setBoolean("anyTypeOfSupply", value);
	}

	/**
	 * VAT entry type
	 */
	public void setVATEntType(final EnumVATEntryType value) {
		// Enum write of the VAT entry type; Meta declares it AlwaysReadOnly and no check happens
		// here.
		setValue("VATEntType", value);
	}

	/**
	 * EC sales list entry type
	 */
	public void setECSLType(final EnumTypeECSalesList value) {
		setValue("ECSLType", value);
	}

	/**
	 * EC sales list details are relevant
	 */
	public void setItemCRRel(final boolean value) {
		// Boolean write to itemCRRel, passed as a primitive.
		setBoolean("itemCRRel", value);
	}

	/**
	 * Tax rule
	 */
	public void setTaxRule(final TaxRuleHead value) {
		// Reference to a TaxRuleHead record, typed "PS58:5" in Meta.
		setReference("taxRule", value);
	}

	/**
	 * Tax rule
	 */
	public void setTaxRule(final Selection<? extends TaxRuleHead> value) {
		setReference("taxRule", value);
	}

	/**
	 * Name
	 */
	public void setNameTaxRule(final TaxRuleHead value) {
		// Writes nameTaxRule, whose descriptor names taxRule as its fourth argument; this setter
		// does not change taxRule itself.
		setReference("nameTaxRule", value);
	}

	/**
	 * Name
	 */
	public void setNameTaxRule(final Selection<? extends TaxRuleHead> value) {
		setReference("nameTaxRule", value);
	}

	/**
	 * Tax country
	 */
	public void setTaxCountryTaxRule(final RegionCountryEconomicArea value) {
		// Region reference for taxCountryTaxRule, independent of taxCountryProcessTaxRule.
		setReference("taxCountryTaxRule", value);
	}

	/**
	 * Tax country
	 */
	public void setTaxCountryTaxRule(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountryTaxRule", value);
	}

	/**
	 * Free Text Field
	 */
	public void setFreeText(final java.io.Reader reader) throws IOException {
		// Forwards to the two-argument overload with the fixed name "freeText"; an IOException
		// raised while the reader is consumed propagates to the caller.
		setFreeText("freeText", reader);
	}

	/** 
	 * Combined search field with the given index (1 to 32).
	 */
	public void setDescr(final int index, final java.lang.String value) {
		// Autoboxes the index and looks up the field name for it in DESCR_ARRAY_MAPPING.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A lookup with no entry yields null; the exception is thrown before setString, so an
		// invalid index writes no field.
		if (null == varName) {
			// The message quotes the range 1 to 32 given in the doc comment, together with the
			// rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes the mapped field just as the matching numbered setter would.
		setString(varName, value);
	}

	@Override
	public AccountTaxRuleRowEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Commits through the delegate and returns this same wrapper, so the result can be chained
		// but is not a new editor.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public AccountTaxRuleRowEditor commitAndReopen()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Commits and reopens through the delegate in one call; the same wrapper stays in use for
		// further edits.
		_getDelegatee().commitAndReopenImpl();
		return this;		
	}

	@Override
	public AccountTaxRuleRowEditor open(final EditorAction editorAction)
			throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the record in the mode given by editorAction; the delegate decides what each
		// action means.
		_getDelegatee().openImpl(editorAction);
		return this;
	}

	@Override
	public AccountTaxRuleRowEditor view()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the record for viewing through the delegate and returns this wrapper.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public AccountTaxRuleRowEditor abort() {
		// Discards the edit through the delegate; unlike the other lifecycle calls it declares no
		// checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/** 
	 * {@inheritDoc} 
	 */
	public boolean active() {
		// Reports the delegate's state directly; this class keeps no state of its own beyond the
		// delegate.
		return _getDelegatee().active();
	}

	/** 
	 * {@inheritDoc} 
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(
			final java.lang.String fieldName) {
		// Answered by the delegate, which received META in the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void invokeButton(final java.lang.String fieldName) {
		// Used by invokeTranslateText; the button name is passed unchanged.
		_getDelegatee().invokeButton(fieldName);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String fieldName)
			throws de.dalrivex.erp.db.exception.CommandException {
		// Shared by every invoke method that returns an editor; CommandException from the delegate
		// passes straight through.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void setBigDecimal(final java.lang.String fieldName,
			final java.math.BigDecimal value) {
		// Generic write by field name; the value is forwarded unchanged.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void setDouble(final java.lang.String fieldName, final double value) {
		// Primitive double write by field name, forwarded unchanged.
		_getDelegatee().setDouble(fieldName, value);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void setFreeText(final java.lang.String fieldName,
			final java.io.Reader reader) throws java.io.IOException {
		// Target of setFreeText(Reader); the delegate consumes the reader and any IOException
		// reaches the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void setInteger(final java.lang.String fieldName, final int value) {
		// Target of every int setter in this class.
		_getDelegatee().setInteger(fieldName, value);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void setString(final java.lang.String fieldName,
			final java.lang.CharSequence value) {
		// Target of every string setter here; the value is a CharSequence, so any text type can be
		// passed.
		_getDelegatee().setString(fieldName, value);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field,
			final java.lang.CharSequence value) {
		// Identifies the field by a Field object instead of a name string; none of the typed
		// setters use this overload.
		_getDelegatee().setString(field, value);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void setValue(final java.lang.String fieldName,
			final de.dalrivex.erp.common.type.AbasEnum value) {
		// Overload for AbasEnum values; the enum setters reach one of the two setValue overloads
		// according to their argument's static type.
		_getDelegatee().setValue(fieldName, value);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void setValue(final java.lang.String fieldName,
			final de.dalrivex.erp.common.type.AbasType value) {
		// Overload for AbasType values such as those passed by the date setters.
		_getDelegatee().setValue(fieldName, value);
	}

	/** 
	 * {@inheritDoc} 
	 */
	public void setBoolean(final java.lang.String fieldName, final boolean value) {
		// Target of every boolean setter.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(final java.lang.String fieldName, 
			final Selection<?> value) {
		// Target of the setters that take a Selection.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final java.lang.String fieldName, 
			final SelectableRecord value) {
		// Target of the setters that pass a single record, chosen by Java when the argument's
		// static type is a SelectableRecord.
		_getDelegatee().setReference(fieldName, value);
	}
}
