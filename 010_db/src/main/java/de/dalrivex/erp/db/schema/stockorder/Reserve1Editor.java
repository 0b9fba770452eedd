/*
 * Editable view of the head of group 25 in database 183 and of its row table, where every setter,
 * button and sub-editor call is forwarded by field name to an AbasObjectImpl held as the
 * delegatee. The nested Meta classes build one descriptor per field and register them through
 * loadFields. The constructor hands the head Meta to the delegatee, together with factories that
 * wrap its TableImpl and RowRecordImpl objects as this file's Table and Row types. The calls open,
 * view, commit, commitAndReopen and abort also go straight to the delegatee and return this
 * editor, so calls can be chained. Table and Row forward their own calls to TableImpl and
 * RowRecordImpl in the same way.
 */
package de.dalrivex.erp.db.schema.stockorder;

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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 183 and 25 here are the same pair that opens the Meta key strings "183:25:K" and
 * "183:25:T" below, and the nested Row class repeats both annotations with identical values, so a
 * change to the group or database number has to be made in all four places to keep the head, the
 * row and their metadata describing the same group.
 */
@DatabaseAnnotation(number=183, name="StockOrder")
@GroupAnnotation(number=25, name="Reserve1", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
final public class Reserve1Editor extends Reserve1 implements EditorObject, EditableTableProvider<Reserve1Editor>, IdentifiableGroupEditor{

	/**
	 * Single shared head metadata instance, built once when the class is initialised; the
	 * constructor attaches this same object to every delegatee, so all editors of this type share
	 * one set of field descriptors.
	 */
	final public static Reserve1Editor.Meta META = new Reserve1Editor.Meta();
	/**
	 * Describes the head fields. In each descriptor the first string is the name that the setters
	 * and invoke methods below pass to the delegatee, so the two must stay identical. The Meta
	 * itself is registered under the key "183:25:K", while the row Meta uses "183:25:T".
	 */
	final public static class Meta extends MetadataOfVartab<Reserve1Editor>{
		protected Meta(){
			// The key keeps the database and group numbers of the class annotations; only its
			// final letter differs from the row Meta's key.
			super(Reserve1Editor.class,"183:25:K");
			// Java runs the field initialisers below after super(...) returns and before this
			// line, so loadFields sees every descriptor already built; a call made from inside the
			// superclass constructor would find all of these fields still null.
			loadFields(Reserve1Editor.Meta.class);
		}

		/**
		 * The head Meta names the row Meta as its table metadata, and the row Meta returns that
		 * same object from its own getTableMeta, so both levels resolve table fields through
		 * Reserve1Editor.Row.META; referring to it here is also what first triggers initialisation
		 * of the Row class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){ return Reserve1Editor.Row.META;}

		/**
		 * These four sub-editor descriptors back invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction, which open a further EditorObject through openSubEditor using exactly
		 * these names.
		 */
		final public SubEditorField<Reserve1Editor,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		final public SubEditorField<Reserve1Editor,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		final public SubEditorField<Reserve1Editor,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		final public SubEditorField<Reserve1Editor,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The two ButtonField descriptors are reached through invokeTranslateText and
		 * invokeSelUnit, which go through invokeButton and return nothing, unlike the sub-editor
		 * calls above that hand back an EditorObject.
		 */
		final public ButtonField<Reserve1Editor> translateText = new ButtonFieldImpl<>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.CoreControlled,false,true);
		final public ButtonField<Reserve1Editor> selUnit = new ButtonFieldImpl<>(1,"selUnit","bueinhae","selUnit",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * From here on the third string argument names the field a descriptor is paired with:
		 * grpDescr names grpNo, id names recordNo, DBDescr names DBNo and objectGrpDescr names
		 * objectGrpNo, while a field that stands alone, such as schemaVersion, names itself.
		 */
		final public EditableIntegerField<Reserve1Editor> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN183",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		final public EditableStringField<Reserve1Editor> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB183",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both reference SelectableStockOrder, and their setters each come in two
		 * overloads, one taking a single record and one taking a Selection of them.
		 */
		final public EditableReferenceField<Reserve1Editor,SelectableStockOrder> recordNo = new EditableReferenceFieldImpl<>(16,"recordNo","sn","recordNo",false,"P183",SelectableStockOrder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		final public EditableReferenceField<Reserve1Editor,SelectableStockOrder> id = new EditableReferenceFieldImpl<>(30,"id","id","recordNo",false,"ID183",SelectableStockOrder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr share the enum type EnumDatabase and the same partner name, and both
		 * are written through setValue with the enum instance itself rather than with a number or
		 * text.
		 */
		final public EditableEnumField<Reserve1Editor,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		final public EditableEnumField<Reserve1Editor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		final public EditableStringField<Reserve1Editor> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		final public EditableIntegerField<Reserve1Editor> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN183",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		final public EditableStringField<Reserve1Editor> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB183",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		final public EditableEnumField<Reserve1Editor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		final public EditableEnumField<Reserve1Editor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		final public EditableBooleanField<Reserve1Editor> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		final public EditableIntegerField<Reserve1Editor> rowCount = new EditableIntegerFieldImpl<>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		final public EditableStringField<Reserve1Editor> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		final public EditableStringField<Reserve1Editor> version = new EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion and createVersion are two of the few head fields marked Editable; most
		 * other fields in this Meta carry AlwaysReadOnly or CoreControlled.
		 */
		final public EditableBooleanField<Reserve1Editor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		final public EditableBooleanField<Reserve1Editor> versionedRecord = new EditableBooleanFieldImpl<>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		final public EditableEnumField<Reserve1Editor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		final public EditableBooleanField<Reserve1Editor> relevantVersion = new EditableBooleanFieldImpl<>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		final public EditableIntegerField<Reserve1Editor> markedRow = new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		final public EditableStringField<Reserve1Editor> recordFilingVersion = new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		final public EditableBooleanField<Reserve1Editor> recordFiled = new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		final public EditableIntegerField<Reserve1Editor> type = new EditableIntegerFieldImpl<>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno with idnoPadded and swd with swdPadded form pairs in which the padded form names
		 * the plain field as its partner; all four still have their own setters below.
		 */
		final public EditableStringField<Reserve1Editor> idno = new EditableStringFieldImpl<>(15,"idno","nummer","idno",false,"NK183",true,EnumScreenWriteProtect.CoreControlled,true,false);
		final public EditableStringField<Reserve1Editor> idnoPadded = new EditableStringFieldImpl<>(15,"idnoPadded","nummerb","idno",false,"NL183",true,EnumScreenWriteProtect.CoreControlled,true,false);
		final public EditableStringField<Reserve1Editor> swd = new EditableStringFieldImpl<>(20,"swd","such","swd",false,"SWK183",true,EnumScreenWriteProtect.Editable,true,false);
		final public EditableStringField<Reserve1Editor> swdPadded = new EditableStringFieldImpl<>(20,"swdPadded","suchb","swd",false,"SWL183",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr1 names descr as its partner, while descr2 to descr32 each name themselves;
		 * setDescr(int,String) reaches these numbered fields by index through DESCR_ARRAY_MAPPING.
		 */
		final public EditableStringField<Reserve1Editor> descr = new EditableStringFieldImpl<>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr1 = new EditableStringFieldImpl<>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true,false);
		final public EditableStringField<Reserve1Editor> descr2 = new EditableStringFieldImpl<>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr3 = new EditableStringFieldImpl<>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr4 = new EditableStringFieldImpl<>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr5 = new EditableStringFieldImpl<>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr6 = new EditableStringFieldImpl<>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr7 = new EditableStringFieldImpl<>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr8 = new EditableStringFieldImpl<>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr9 = new EditableStringFieldImpl<>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr10 = new EditableStringFieldImpl<>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr11 = new EditableStringFieldImpl<>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr12 = new EditableStringFieldImpl<>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr13 = new EditableStringFieldImpl<>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr14 = new EditableStringFieldImpl<>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr15 = new EditableStringFieldImpl<>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr16 = new EditableStringFieldImpl<>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr17 = new EditableStringFieldImpl<>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr18 = new EditableStringFieldImpl<>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr19 = new EditableStringFieldImpl<>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr20 = new EditableStringFieldImpl<>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr21 = new EditableStringFieldImpl<>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr22 = new EditableStringFieldImpl<>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr23 = new EditableStringFieldImpl<>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr24 = new EditableStringFieldImpl<>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr25 = new EditableStringFieldImpl<>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr26 = new EditableStringFieldImpl<>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr27 = new EditableStringFieldImpl<>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr28 = new EditableStringFieldImpl<>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr29 = new EditableStringFieldImpl<>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr30 = new EditableStringFieldImpl<>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr31 = new EditableStringFieldImpl<>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> descr32 = new EditableStringFieldImpl<>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * searchExt is paired with descrOperLang rather than with itself, the same way descr1 is
		 * paired with descr.
		 */
		final public EditableStringField<Reserve1Editor> descrOperLang = new EditableStringFieldImpl<>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		final public EditableStringField<Reserve1Editor> searchExt = new EditableStringFieldImpl<>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true,true);
		final public EditableStringField<Reserve1Editor> descrCorrLang = new EditableStringFieldImpl<>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		final public EditableStringField<Reserve1Editor> descrOutLang = new EditableStringFieldImpl<>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The date fields carry different write-protection values, MultisiteReadWrite for
		 * modificationDate and OnlyEditableInNewMode for creationDate; the setters in this class
		 * pass values through without checking them, so any enforcement of these settings is not
		 * done here.
		 */
		final public EditableDateField<Reserve1Editor> modificationDate = new EditableDateFieldImpl<>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		final public EditableDateField<Reserve1Editor> creationDate = new EditableDateFieldImpl<>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		final public EditableStringField<Reserve1Editor> responsOperator = new EditableStringFieldImpl<>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * lastProcessor names responsOperator as its partner, in the same pattern as the other
		 * paired fields.
		 */
		final public EditableStringField<Reserve1Editor> lastProcessor = new EditableStringFieldImpl<>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		final public EditableStringField<Reserve1Editor> userDefinedVersion = new EditableStringFieldImpl<>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		final public EditableStringField<Reserve1Editor> sourceClient = new EditableStringFieldImpl<>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		final public EditableStringField<Reserve1Editor> recordClient = new EditableStringFieldImpl<>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		final public EditableStringField<Reserve1Editor> GUID = new EditableStringFieldImpl<>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		final public EditableStringField<Reserve1Editor> className = new EditableStringFieldImpl<>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is called package_ because package is a reserved word in Java; both name
		 * strings stay "package", which is what the two setPackage overloads pass to setReference.
		 */
		final public EditableReferenceField<Reserve1Editor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * The two free-text fields are filled from a Reader through setFreeText, not from a
		 * String.
		 */
		final public EditableFreeTextField<Reserve1Editor> freeText = new EditableFreeTextFieldImpl<>(1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.Editable,false,false);
		final public EditableFreeTextField<Reserve1Editor> freeText2 = new EditableFreeTextFieldImpl<>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * product and productDescr both reference Product, with productDescr naming product as its
		 * partner; each has a single-record and a Selection setter.
		 */
		final public EditableReferenceField<Reserve1Editor,Product> product = new EditableReferenceFieldImpl<>(31,"product","artikel","product",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableReferenceField<Reserve1Editor,Product> productDescr = new EditableReferenceFieldImpl<>(32,"productDescr","tename","product",false,"PT2:1",Product.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Each scan string field sits beside a reference field, as scanProduct beside product,
		 * scanIssueLoc beside issueLoc and scanLot beside lot, and each is written with a plain
		 * string setter.
		 */
		final public EditableStringField<Reserve1Editor> scanProduct = new EditableStringFieldImpl<>(25,"scanProduct","scanartikel","scanProduct",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableReferenceField<Reserve1Editor,WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<>(11,"issueWarehGrp","ablgruppe","issueWarehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableReferenceField<Reserve1Editor,SelectableLocation> issueLoc = new EditableReferenceFieldImpl<>(16,"issueLoc","abplatz","issueLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> scanIssueLoc = new EditableStringFieldImpl<>(15,"scanIssueLoc","scanabplatz","scanIssueLoc",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableReferenceField<Reserve1Editor,WarehouseGroup> receiptWarehGrp = new EditableReferenceFieldImpl<>(11,"receiptWarehGrp","zulgruppe","receiptWarehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableReferenceField<Reserve1Editor,SelectableLocation> receiptLoc = new EditableReferenceFieldImpl<>(16,"receiptLoc","zuplatz","receiptLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> scanReceiptLoc = new EditableStringFieldImpl<>(15,"scanReceiptLoc","scanzuplatz","scanReceiptLoc",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * entQtySU is the only real-valued field in this Meta, so it alone has both a double and a
		 * BigDecimal setter below.
		 */
		final public EditableRealField<Reserve1Editor> entQtySU = new EditableRealFieldImpl<>(11,"entQtySU","bumgele","entQtySU",false,"M7.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * SU is a unit field typed as AbasUnit and is written through setValue, not setString.
		 */
		final public EditableUnitField<Reserve1Editor,AbasUnit> SU = new EditableUnitFieldImpl<>(6,"SU","le","SU",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableBooleanField<Reserve1Editor> multipleUnitsAvailable = new EditableBooleanFieldImpl<>(4,"multipleUnitsAvailable","bueinhmehrere","multipleUnitsAvailable",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableBooleanField<Reserve1Editor> errorOccured = new EditableBooleanFieldImpl<>(4,"errorOccured","fehleraufgetr","errorOccured",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> comments = new EditableStringFieldImpl<>(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableReferenceField<Reserve1Editor,SelectableLots> lot = new EditableReferenceFieldImpl<>(16,"lot","charge","lot",false,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> scanLot = new EditableStringFieldImpl<>(25,"scanLot","scancharge","scanLot",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> scanDocNo = new EditableStringFieldImpl<>(25,"scanDocNo","scanbeleg","scanDocNo",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> usage = new EditableStringFieldImpl<>(15,"usage","verw","usage",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableReferenceField<Reserve1Editor,ProjectHeader> project = new EditableReferenceFieldImpl<>(31,"project","projekt","project",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableStringField<Reserve1Editor> scanProject = new EditableStringFieldImpl<>(25,"scanProject","scanprojekt","scanProject",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableBooleanField<Reserve1Editor> projectCostAcctActive = new EditableBooleanFieldImpl<>(4,"projectCostAcctActive","pkristaktiv","projectCostAcctActive",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		final public EditableBooleanField<Reserve1Editor> entryPosted = new EditableBooleanFieldImpl<>(4,"entryPosted","isgebucht","entryPosted",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor; it is stored as Object, the type
	 * getDelegatee and setDelegatee expose, and cast back by _getDelegatee on every forwarded
	 * call.
	 */
	private Object delegatee;

	@Override public Object getDelegatee() {return delegatee;}

	/**
	 * Replacing the delegatee after construction redirects every later call, but the field
	 * metadata, factories and parent registered in the constructor stay on the earlier object.
	 */
	@Override public void setDelegatee(Object delegatee) {this.delegatee=delegatee;}

	/**
	 * Throws ClassCastException if setDelegatee was last given anything other than an
	 * AbasObjectImpl, and since every forwarding method goes through this cast, one wrong value
	 * breaks them all.
	 */
	private AbasObjectImpl _getDelegatee(){ return (AbasObjectImpl)getDelegatee();}

	/**
	 * Wires a fresh AbasObjectImpl to this editor. All of the steps act on the delegatee, and
	 * together they make its tables and rows come back as this file's Table and Row types.
	 */
	public Reserve1Editor(AbasObjectImpl delegatee){
		// Java requires the super call first, so the Reserve1 part is built before the head Meta
		// is attached to the delegatee.
		super(delegatee);
		// Attaches the head metadata so that lookups by field name, such as getFieldMeta("grpNo"),
		// resolve against the descriptors in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so each Reserve1Editor.Table made by this factory is bound to
		// this editor as its enclosing instance; table() later casts the delegatee's table back to
		// this type.
		delegatee.setTableFactory(new Transformer<TableImpl,Reserve1Editor.Table>(){
			@Override public Reserve1Editor.Table transform(TableImpl input){ return new Reserve1Editor.Table(input);}
		});
		// Row is a static nested class, so a wrapped row carries no implicit link to this editor
		// and reaches the head only through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Reserve1Editor.Row>(){
			@Override public Reserve1Editor.Row transform(RowRecordImpl input){ return new Reserve1Editor.Row(input);}
		});
		// Registers this editor as the delegatee's parent after the factories are set;
		// Row.header() casts the delegatee's header to Reserve1Editor.
		delegatee.setParent(this);
	}

	/**
	 * Builds the identifier view by asking the delegatee for an object of class Reserve1 and
	 * casting the result to that type.
	 */
	@Override public Reserve1 objectId(){ return (Reserve1)_getDelegatee().objectId(Reserve1.class);}

	/**
	 * Each invoke method opens a sub-editor by the name in its Meta descriptor and lets any
	 * CommandException reach the caller; the returned EditorObject is whatever the delegatee
	 * opens.
	 */
	public EditorObject invokePrint()throws CommandException{ return openSubEditor("print");}

	public EditorObject invokePrint2()throws CommandException{ return openSubEditor("print2");}

	public EditorObject invokeRunIS()throws CommandException{ return openSubEditor("runIS");}

	public EditorObject invokeCallAction()throws CommandException{ return openSubEditor("callAction");}

	/**
	 * Button actions go through invokeButton and return nothing, so their effect can only be seen
	 * by reading fields afterwards.
	 */
	public void invokeTranslateText(){ invokeButton("translateText");}

	public void invokeSelUnit(){ invokeButton("selUnit");}

	/**
	 * Each setter passes a literal field name that must match a descriptor name in Meta; the
	 * compiler does not check this, so a mismatch shows up only at run time.
	 */
	@Override public void setGrpNo(int value){ setInteger("grpNo",value);}

	public void setGrpDescr(String value){ setString("grpDescr",value);}

	/**
	 * Reference setters come in two overloads, one for a single record and one for a Selection,
	 * and both reach setReference with the same name.
	 */
	public void setRecordNo(SelectableStockOrder value){ setReference("recordNo",value);}

	public void setRecordNo(Selection<? extends SelectableStockOrder> value){ setReference("recordNo",value);}

	public void setId(SelectableStockOrder value){ setReference("id",value);}

	public void setId(Selection<? extends SelectableStockOrder> value){ setReference("id",value);}

	/**
	 * Enum setters write through setValue, handing the enum instance to the delegatee.
	 */
	@Override public void setDBNo(EnumDatabase value){ setValue("DBNo",value);}

	@Override public void setDBDescr(EnumDatabase value){ setValue("DBDescr",value);}

	@Override public void setSchemaVersion(String value){ setString("schemaVersion",value);}

	@Override public void setObjectGrpNo(int value){ setInteger("objectGrpNo",value);}

	public void setObjectGrpDescr(String value){ setString("objectGrpDescr",value);}

	@Override public void setObjectDBNo(EnumDatabase value){ setValue("objectDBNo",value);}

	@Override public void setObjectDBDescr(EnumDatabase value){ setValue("objectDBDescr",value);}

	@Override public void setObjectInTable(boolean value){ setBoolean("objectInTable",value);}

	@Override public void setRowCount(int value){ setInteger("rowCount",value);}

	@Override public void setArchiveFile(String value){ setString("archiveFile",value);}

	@Override public void setVersion(String value){ setString("version",value);}

	@Override public void setDontCreateVersion(boolean value){ setBoolean("dontCreateVersion",value);}

	@Override public void setVersionedRecord(boolean value){ setBoolean("versionedRecord",value);}

	@Override public void setCreateVersion(EnumVersioningMode value){ setValue("createVersion",value);}

	@Override public void setRelevantVersion(boolean value){ setBoolean("relevantVersion",value);}

	@Override public void setMarkedRow(int value){ setInteger("markedRow",value);}

	@Override public void setRecordFilingVersion(String value){ setString("recordFilingVersion",value);}

	@Override public void setRecordFiled(boolean value){ setString("recordFiled",String.valueOf(value));}

	public void setType(int value){ setInteger("type",value);}

	@Override public void setIdno(String value){ setString("idno",value);}

	@Override public void setIdnoPadded(String value){ setString("idnoPadded",value);}

	@Override public void setSwd(String value){ setString("swd",value);}

	@Override public void setSwdPadded(String value){ setString("swdPadded",value);}

	/**
	 * Numbered descriptions can be set either by these named setters or by setDescr(int,String),
	 * which looks up the same names by index.
	 */
	public void setDescr(String value){ setString("descr",value);}

	public void setDescr1(String value){ setString("descr1",value);}

	public void setDescr2(String value){ setString("descr2",value);}

	public void setDescr3(String value){ setString("descr3",value);}

	public void setDescr4(String value){ setString("descr4",value);}

	public void setDescr5(String value){ setString("descr5",value);}

	public void setDescr6(String value){ setString("descr6",value);}

	public void setDescr7(String value){ setString("descr7",value);}

	public void setDescr8(String value){ setString("descr8",value);}

	public void setDescr9(String value){ setString("descr9",value);}

	public void setDescr10(String value){ setString("descr10",value);}

	public void setDescr11(String value){ setString("descr11",value);}

	public void setDescr12(String value){ setString("descr12",value);}

	public void setDescr13(String value){ setString("descr13",value);}

	public void setDescr14(String value){ setString("descr14",value);}

	public void setDescr15(String value){ setString("descr15",value);}

	public void setDescr16(String value){ setString("descr16",value);}

	public void setDescr17(String value){ setString("descr17",value);}

	public void setDescr18(String value){ setString("descr18",value);}

	public void setDescr19(String value){ setString("descr19",value);}

	public void setDescr20(String value){ setString("descr20",value);}

	public void setDescr21(String value){ setString("descr21",value);}

	public void setDescr22(String value){ setString("descr22",value);}

	public void setDescr23(String value){ setString("descr23",value);}

	public void setDescr24(String value){ setString("descr24",value);}

	public void setDescr25(String value){ setString("descr25",value);}

	public void setDescr26(String value){ setString("descr26",value);}

	public void setDescr27(String value){ setString("descr27",value);}

	public void setDescr28(String value){ setString("descr28",value);}

	public void setDescr29(String value){ setString("descr29",value);}

	public void setDescr30(String value){ setString("descr30",value);}

	public void setDescr31(String value){ setString("descr31",value);}

	public void setDescr32(String value){ setString("descr32",value);}

	public void setDescrOperLang(String value){ setString("descrOperLang",value);}

	@Override public void setSearchExt(String value){ setString("searchExt",value);}

	public void setDescrCorrLang(String value){ setString("descrCorrLang",value);}

	public void setDescrOutLang(String value){ setString("descrOutLang",value);}

	/**
	 * Date setters write an AbasDate through setValue.
	 */
	@Override public void setModificationDate(AbasDate value){ setValue("modificationDate",value);}

	@Override public void setCreationDate(AbasDate value){ setValue("creationDate",value);}

	public void setResponsOperator(String value){ setString("responsOperator",value);}

	@Override public void setLastProcessor(String value){ setString("lastProcessor",value);}

	@Override public void setUserDefinedVersion(String value){ setString("userDefinedVersion",value);}

	@Override public void setSourceClient(String value){ setString("sourceClient",value);}

	@Override public void setRecordClient(String value){ setString("recordClient",value);}

	@Override public void setGUID(String value){ setString("GUID",value);}

	@Override public void setClassName(String value){ setString("className",value);}

	@Override public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){ setReference("package",value);}

	@Override public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){ setReference("package",value);}

	/**
	 * Free-text setters take a Reader and let any IOException thrown while it is read reach the
	 * caller.
	 */
	public void setFreeText(Reader reader)throws IOException{ setFreeText("freeText",reader);}

	public void setFreeText2(Reader reader)throws IOException{ setFreeText("freeText2",reader);}

	public void setProduct(Product value){ setReference("product",value);}

	public void setProduct(Selection<? extends Product> value){ setReference("product",value);}

	public void setProductDescr(Product value){ setReference("productDescr",value);}

	public void setProductDescr(Selection<? extends Product> value){ setReference("productDescr",value);}

	public void setScanProduct(String value){ setString("scanProduct",value);}

	public void setIssueWarehGrp(WarehouseGroup value){ setReference("issueWarehGrp",value);}

	public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value){ setReference("issueWarehGrp",value);}

	public void setIssueLoc(SelectableLocation value){ setReference("issueLoc",value);}

	public void setIssueLoc(Selection<? extends SelectableLocation> value){ setReference("issueLoc",value);}

	public void setScanIssueLoc(String value){ setString("scanIssueLoc",value);}

	public void setReceiptWarehGrp(WarehouseGroup value){ setReference("receiptWarehGrp",value);}

	public void setReceiptWarehGrp(Selection<? extends WarehouseGroup> value){ setReference("receiptWarehGrp",value);}

	public void setReceiptLoc(SelectableLocation value){ setReference("receiptLoc",value);}

	public void setReceiptLoc(Selection<? extends SelectableLocation> value){ setReference("receiptLoc",value);}

	public void setScanReceiptLoc(String value){ setString("scanReceiptLoc",value);}

	/**
	 * The double overload passes a binary floating-point value: 0.1 given as a double arrives as
	 * the nearest binary value, whereas the BigDecimal overload below can carry new
	 * BigDecimal("0.1"), which is exactly one tenth.
	 */
	public void setEntQtySU(double value){ setDouble("entQtySU",value);}

	public void setEntQtySU(BigDecimal value){ setBigDecimal("entQtySU",value);}

	public void setSU(AbasUnit value){ setValue("SU",value);}

	public void setMultipleUnitsAvailable(boolean value){ setBoolean("multipleUnitsAvailable",value);}

	public void setErrorOccured(boolean value){ setBoolean("errorOccured",value);}

	public void setComments(String value){ setString("comments",value);}

	public void setLot(SelectableLots value){ setReference("lot",value);}

	public void setLot(Selection<? extends SelectableLots> value){ setReference("lot",value);}

	public void setScanLot(String value){ setString("scanLot",value);}

	public void setScanDocNo(String value){ setString("scanDocNo",value);}

	public void setUsage(String value){ setString("usage",value);}

	public void setProject(ProjectHeader value){ setReference("project",value);}

	public void setProject(Selection<? extends ProjectHeader> value){ setReference("project",value);}

	public void setScanProject(String value){ setString("scanProject",value);}

	public void setProjectCostAcctActive(boolean value){ setBoolean("projectCostAcctActive",value);}

	public void setEntryPosted(boolean value){ setBoolean("entryPosted",value);}

	/**
	 * Writes one numbered description by index: the index is looked up in DESCR_ARRAY_MAPPING from
	 * the superclass, and the mapped field name is then written like any other string field.
	 */
	public void setDescr(int index,String value){
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping becomes an ArrayIndexOutOfBoundsException, not a call with a null
		// name; for example, if 0 has no entry, setDescr(0,"x") fails with a message ending in ":
		// 0" and nothing is written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index );
		}
		setString(varName,value);
	}

	/**
	 * Saves through the delegatee and returns this editor for chaining; unlike the other lifecycle
	 * calls here, it declares DBRuntimeException rather than CommandException.
	 */
	@Override public Reserve1Editor commit()throws DBRuntimeException{
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and, like commit, returns this editor, but it declares
	 * CommandException.
	 */
	@Override public Reserve1Editor commitAndReopen()throws CommandException{
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction chosen by the caller is passed to openImpl unchanged.
	 */
	@Override public Reserve1Editor open(EditorAction action)throws CommandException{
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override public Reserve1Editor view()throws CommandException{
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, so it can be called from a finally block without an
	 * extra try.
	 */
	@Override public Reserve1Editor abort(){
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active state directly; this class keeps no open or closed flag of
	 * its own.
	 */
	public boolean active(){ return _getDelegatee().active();}

	/**
	 * The cast relies on the delegatee's table having come from the table factory set in the
	 * constructor.
	 */
	@Override public Reserve1Editor.Table table(){ return (Reserve1Editor.Table)_getDelegatee().table();}

	public EditableFieldMeta getFieldMeta(String fieldName){ return _getDelegatee().getFieldMeta(fieldName);}

	/**
	 * Generic forwarders used by every named setter and invoke method above; they add no checks of
	 * their own, so any check on names and values rests with the delegatee.
	 */
	public void invokeButton(String fieldName){
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName)throws CommandException{
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName,BigDecimal value){
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	public void setDouble(String fieldName,double value){
		_getDelegatee().setDouble(fieldName,value);
	}

	public void setFreeText(String fieldName,Reader reader)throws IOException{
		_getDelegatee().setFreeText(fieldName,reader);
	}

	public void setInteger(String fieldName,int value){
		_getDelegatee().setInteger(fieldName,value);
	}

	/**
	 * Two overloads identify the target field either by its name or by a Field object.
	 */
	public void setString(String fieldName,CharSequence value){
		_getDelegatee().setString(fieldName,value);
	}

	public void setString(Field field,CharSequence value){
		_getDelegatee().setString(field,value);
	}

	/**
	 * The two setValue overloads split AbasEnum values from AbasType values; the compiler picks
	 * one from the static type of the argument.
	 */
	public void setValue(String fieldName,AbasEnum value){
		_getDelegatee().setValue(fieldName,value);
	}

	public void setValue(String fieldName,AbasType value){
		_getDelegatee().setValue(fieldName,value);
	}

	public void setBoolean(String fieldName,boolean value){
		_getDelegatee().setBoolean(fieldName,value);
	}

	/**
	 * setReference likewise splits a Selection from a single SelectableRecord, matching the two
	 * overloads of each named reference setter.
	 */
	public void setReference(String fieldName,Selection<?> value){
		_getDelegatee().setReference(fieldName,value);
	}

	public void setReference(String fieldName,SelectableRecord value){
		_getDelegatee().setReference(fieldName,value);
	}

	/**
	 * Editable wrapper around a TableImpl; being an inner class, each instance belongs to one
	 * Reserve1Editor, and each row operation is forwarded to the TableImpl it was built with.
	 */
	public class Table extends Reserve1.Table implements DelegateObject,EditableTable<Reserve1Editor>{

		private Object delegatee;

		@Override
		public Object getDelegatee() {return delegatee;}

		@Override public void setDelegatee(Object delegatee) {this.delegatee=delegatee;}

		/**
		 * Same cast pattern as the editor's own helper; a delegatee that is not a TableImpl makes
		 * every row operation throw ClassCastException.
		 */
		private TableImpl _getDelegatee(){ return (TableImpl)getDelegatee();}

		/**
		 * Built by the table factory registered in the editor's constructor; super(delegatee)
		 * builds the Reserve1.Table part before the delegatee is stored.
		 */
		public Table(TableImpl delegatee){
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The row-returning calls cast to Reserve1Editor.Row, relying on the row factory from the
		 * editor's constructor having wrapped each RowRecordImpl.
		 */
		@Override public Reserve1Editor.Row insertRow(int position){ return (Reserve1Editor.Row)_getDelegatee().insertRow(position);}

		@Override public Reserve1Editor.Row appendRow(){ return (Reserve1Editor.Row)_getDelegatee().appendRow();}

		@Override public Reserve1Editor.Row getRow(int index){ return (Reserve1Editor.Row)_getDelegatee().getRow(index);}

		/**
		 * flush does nothing here but call setDirty on the TableImpl.
		 */
		public void flush(){
			_getDelegatee().setDirty();
		}

		public void clear(){
			_getDelegatee().clear();
		}

		/**
		 * The index is passed through unchanged; no range check or base conversion happens in this
		 * class.
		 */
		public void deleteRow(int index){
			_getDelegatee().deleteRow(index);
		}

		/**
		 * from and to go to TableImpl unchanged, with no check here.
		 */
		public void moveRow(int from,int to){
			_getDelegatee().moveRow(from,to);
		}

		/**
		 * Gets typed rows by passing Reserve1Editor.Row.class to TableImpl.getRows.
		 */
		public Iterable<Reserve1Editor.Row> getEditableRows(){
			return _getDelegatee().getRows(Reserve1Editor.Row.class);
		}

		/**
		 * Filtered form: the RowSelection goes to TableImpl together with the row class.
		 */
		public Iterable<Reserve1Editor.Row> getEditableRows(final RowSelection<Reserve1Editor,Reserve1Editor.Row> rowSelection){
			return _getDelegatee().getRows(Reserve1Editor.Row.class,rowSelection);
		}
	}

	/**
	 * Row repeats the editor's annotations with the same database 183 and group 25.
	 */
	@DatabaseAnnotation(number=183, name="StockOrder")
	@GroupAnnotation(number=25, name="Reserve1", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends Reserve1.Row implements EditableRowRecord<Reserve1Editor>,RowWithId{

		/**
		 * Shared row metadata, created once; each Row constructor attaches this same object to its
		 * RowRecordImpl.
		 */
		final public static Reserve1Editor.Row.Meta META = new Reserve1Editor.Row.Meta();
		final public static class Meta extends MetadataOfVartab<Reserve1Editor.Row>{
			protected Meta(){
				// The key ends in "T" where the head Meta's key ends in "K".
				super(Reserve1Editor.Row.class,"183:25:T");
				// As in the head Meta, the descriptor fields below are already initialised when
				// loadFields runs.
				loadFields(Reserve1Editor.Row.Meta.class);
			}

			/**
			 * Returns the same Row.META that owns this method, so head and row agree on the table
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta(){ return Reserve1Editor.Row.META;}

			/**
			 * Row descriptors pass true in the fifth argument where the head descriptors pass
			 * false; rowIdNo, rowId and rowNo back getRowIdNo, getRowId and getRowNo.
			 */
			final public EditableIntegerField<Reserve1Editor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			final public EditableReferenceField<Reserve1Editor.Row,Reserve1.Row> rowId = new EditableReferenceFieldImpl<>(30,"rowId","zid","rowId",true,"IDZ183:25",Reserve1.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			final public EditableIntegerField<Reserve1Editor.Row> rowNo = new EditableIntegerFieldImpl<>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The row repeats the head's four sub-editor names, so a Row's invokePrint opens a
			 * sub-editor through RowRecordImpl, not through the head.
			 */
			final public SubEditorField<Reserve1Editor.Row,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			final public SubEditorField<Reserve1Editor.Row,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			final public SubEditorField<Reserve1Editor.Row,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			final public SubEditorField<Reserve1Editor.Row,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are the only row fields marked Editable, and they back the getters
			 * and setters near the end of Row.
			 */
			final public EditableBooleanField<Reserve1Editor.Row> marked = new EditableBooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			final public EditableIntegerField<Reserve1Editor.Row> marker = new EditableIntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			final public EditableStringField<Reserve1Editor.Row> commentTab = new EditableStringFieldImpl<>(64,"commentTab","tbem","commentTab",true,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		}

		/**
		 * Holds the RowRecordImpl, with the same Object typing and cast pattern as the head.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {return delegatee;}

		@Override public void setDelegatee(Object delegatee) {this.delegatee=delegatee;}

		private RowRecordImpl _getDelegatee(){ return (RowRecordImpl)getDelegatee();}

		/**
		 * Attaches the row metadata once the Reserve1.Row part is built; rows wrapped by the
		 * editor's row factory go through this constructor.
		 */
		public Row(RowRecordImpl delegatee){
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These forwarders mirror the head's one for one but go to RowRecordImpl, so names resolve
		 * against the row metadata attached in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName){ return _getDelegatee().getFieldMeta(fieldName);}

		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName,BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		public void setDouble(String fieldName,double value){
			_getDelegatee().setDouble(fieldName,value);
		}

		public void setFreeText(String fieldName,Reader reader)throws IOException{
			_getDelegatee().setFreeText(fieldName,reader);
		}

		public void setInteger(String fieldName,int value){
			_getDelegatee().setInteger(fieldName,value);
		}

		public void setString(String fieldName,CharSequence value){
			_getDelegatee().setString(fieldName,value);
		}

		public void setString(Field field,CharSequence value){
			_getDelegatee().setString(field,value);
		}

		public void setValue(String fieldName,AbasEnum value){
			_getDelegatee().setValue(fieldName,value);
		}

		public void setValue(String fieldName,AbasType value){
			_getDelegatee().setValue(fieldName,value);
		}

		public void setBoolean(String fieldName,boolean value){
			_getDelegatee().setBoolean(fieldName,value);
		}

		public void setReference(String fieldName,Selection<?> value){
			_getDelegatee().setReference(fieldName,value);
		}

		public void setReference(String fieldName,SelectableRecord value){
			_getDelegatee().setReference(fieldName,value);
		}

		/**
		 * The cast holds for rows whose table belongs to an editor built by this file's
		 * constructor.
		 */
		@Override public Reserve1Editor header(){ return (Reserve1Editor)_getDelegatee().header();}

		/**
		 * Identity fields have a getter and a setter here, while their descriptors carry
		 * AlwaysReadOnly.
		 */
		@Override public int getRowIdNo(){return getInteger("rowIdNo");}

		public void setRowIdNo(int value){ setInteger("rowIdNo",value);}

		/**
		 * Returns a Reserve1.Row, the type named in the rowId descriptor, not the editable Row.
		 */
		@Override public Reserve1.Row getRowId(){return getReference(Reserve1.Row.class,"rowId");}

		public void setRowId(Reserve1.Row value){ setReference("rowId",value);}

		public void setRowId(Selection<? extends Reserve1.Row> value){ setReference("rowId",value);}

		@Override public int getRowNo(){return getInteger("rowNo");}

		public void setRowNo(int value){ setInteger("rowNo",value);}

		/**
		 * Same four sub-editor calls as on the head, routed through the row's own openSubEditor.
		 */
		public EditorObject invokePrint()throws CommandException{ return openSubEditor("print");}

		public EditorObject invokePrint2()throws CommandException{ return openSubEditor("print2");}

		public EditorObject invokeRunIS()throws CommandException{ return openSubEditor("runIS");}

		public EditorObject invokeCallAction()throws CommandException{ return openSubEditor("callAction");}

		/**
		 * getMarked and isMarked both read "marked", so they always return the same value.
		 */
		@Override public boolean getMarked(){return getBoolean("marked");}

		@Override public boolean isMarked(){return getBoolean("marked");}

		public void setMarked(boolean value){ setBoolean("marked",value);}

		/**
		 * marker is the integer field stored beside the boolean marked.
		 */
		@Override public int getMarker(){return getInteger("marker");}

		public void setMarker(int value){ setInteger("marker",value);}

		/**
		 * commentTab is read with getString and written with setString under the same name.
		 */
		@Override public String getCommentTab(){return getString("commentTab");}

		public void setCommentTab(String value){ setString("commentTab",value);}
	}

}
