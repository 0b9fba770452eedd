/*
 * Exposes the PutAway group of the StockOrder table as a writable editor that keeps no field
 * values of its own. Every setter, command and table operation names a field by string and
 * forwards it to a wrapped AbasObjectImpl. Static Meta objects list the head fields, and Row.Meta
 * lists the row fields; each field is a typed descriptor registered through loadFields. The
 * constructor ties editor and delegate together: it installs factories so the delegate hands back
 * PutAwayEditor.Table and PutAwayEditor.Row wrappers, then sets this editor as the delegate's
 * parent. Lifecycle calls such as open, commit and abort return this so they can be chained, and
 * the nested Table and Row forward in the same way to TableImpl and RowRecordImpl.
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
 * Editor for the 'PutAway' group (Index=1) of table 'StockOrder' (Number=183)<br/>
 * 
 */
@DatabaseAnnotation(number=183,name="StockOrder")
@GroupAnnotation(number=1,name="PutAway",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class PutAwayEditor extends PutAway implements EditorObject, EditableTableProvider<PutAwayEditor>, IdentifiableGroupEditor {

	/**
	 * Shared descriptor set for the head fields, created once when the class is initialized. The
	 * constructor hands this same instance to every delegate it wraps, so all editors of this
	 * group share one metadata object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object to satisfy the delegate interface, though every forwarding method expects an
	 * AbasObjectImpl. It stays null until the constructor calls setDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so a caller can replace the delegate after construction. Any value that is not an
	 * AbasObjectImpl makes the next forwarding call fail with ClassCastException in _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by every forwarding method of the head editor. A null delegate turns
	 * each such call into a NullPointerException rather than a silent no-op.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Describes the head part of the group. Each public final field below is a descriptor object,
	 * and because they are instance fields they exist on the one META instance only.
	 */
	public static final class Meta extends MetadataOfVartab<PutAwayEditor> {

		protected Meta() {
			// The first argument binds these descriptors to the editor class. The key string's
			// leading numbers match table number 183 and group number 1 from the annotations, and
			// Row.Meta passes a key that differs only in its last letter.
			super(PutAwayEditor.class, "183:1:K");
			// Reflecting over the descriptor fields works here because Java runs instance field
			// initializers right after super(...) returns and before this statement. By the time
			// loadFields reads PutAwayEditor.Meta.class, every descriptor below is already built
			// and non-null.
			loadFields(PutAwayEditor.Meta.class);
		}

		/**
		 * Points the head metadata at the row metadata. Reading Row.META here initializes the Row
		 * class on first call if that has not happened yet, rather than when the head Meta is
		 * created.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return  PutAwayEditor.Row.META;
		}

		/**
		 * The four sub-editor descriptors use the name in their second argument. invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction pass exactly these strings to
		 * openSubEditor, so the descriptor names and those string literals must stay in step.
		 */
		public final SubEditorField<PutAwayEditor, EditorObject> print = new SubEditorFieldImpl<PutAwayEditor, EditorObject>(1,"print","budruck","print",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PutAwayEditor, EditorObject> print2 = new SubEditorFieldImpl<PutAwayEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PutAwayEditor, EditorObject> runIS = new SubEditorFieldImpl<PutAwayEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PutAwayEditor, EditorObject> callAction = new SubEditorFieldImpl<PutAwayEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Button descriptors, unlike the sub-editor ones above, carry no result type.
		 * invokeTranslateText and invokeSelUnit fire them by these same names and return nothing.
		 */
		public final ButtonField<PutAwayEditor> translateText = new ButtonFieldImpl<PutAwayEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PutAwayEditor> selUnit = new ButtonFieldImpl<PutAwayEditor>(1,"selUnit","bueinhae","selUnit",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<PutAwayEditor> grpNo = new EditableIntegerFieldImpl<PutAwayEditor>(2,"grpNo","gruppe","grpNo",false,"GRN183",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Several descriptors repeat another field's name as their fourth argument, as grpDescr
		 * does with grpNo here. The same pattern links id to recordNo, DBDescr to DBNo,
		 * objectGrpDescr and objectDBDescr to their number fields, and recordFiled to
		 * recordFilingVersion.
		 */
		public final EditableStringField<PutAwayEditor> grpDescr = new EditableStringFieldImpl<PutAwayEditor>(80,"grpDescr","grbez","grpNo",false,"GRB183",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both reference SelectableStockOrder. setRecordNo and setId therefore
		 * accept the same record types, either one record or a Selection of them.
		 */
		public final EditableReferenceField<PutAwayEditor, SelectableStockOrder> recordNo = new EditableReferenceFieldImpl<PutAwayEditor, SelectableStockOrder>(16,"recordNo","sn","recordNo",false,"P183", SelectableStockOrder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<PutAwayEditor, SelectableStockOrder> id = new EditableReferenceFieldImpl<PutAwayEditor, SelectableStockOrder>(30,"id","id","recordNo",false,"ID183", SelectableStockOrder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase values and are written through setValue with
		 * the same enum type. Only their names and the other descriptor arguments tell them apart.
		 */
		public final EditableEnumField<PutAwayEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<PutAwayEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<PutAwayEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PutAwayEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<PutAwayEditor> schemaVersion = new EditableStringFieldImpl<PutAwayEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<PutAwayEditor> objectGrpNo = new EditableIntegerFieldImpl<PutAwayEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN183",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<PutAwayEditor> objectGrpDescr = new EditableStringFieldImpl<PutAwayEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB183",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<PutAwayEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PutAwayEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<PutAwayEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PutAwayEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<PutAwayEditor> objectInTable = new EditableBooleanFieldImpl<PutAwayEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<PutAwayEditor> rowCount = new EditableIntegerFieldImpl<PutAwayEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<PutAwayEditor> archiveFile = new EditableStringFieldImpl<PutAwayEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<PutAwayEditor> version = new EditableStringFieldImpl<PutAwayEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion is a plain boolean, while createVersion below takes an
		 * EnumVersioningMode value. Their setters write each field independently, and nothing in
		 * this class keeps the two consistent.
		 */
		public final EditableBooleanField<PutAwayEditor> dontCreateVersion = new EditableBooleanFieldImpl<PutAwayEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<PutAwayEditor> versionedRecord = new EditableBooleanFieldImpl<PutAwayEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<PutAwayEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PutAwayEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274", EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<PutAwayEditor> relevantVersion = new EditableBooleanFieldImpl<PutAwayEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * markedRow is an integer head field, distinct from the per-row marked and marker fields
		 * in Row.Meta.
		 */
		public final EditableIntegerField<PutAwayEditor> markedRow = new EditableIntegerFieldImpl<PutAwayEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<PutAwayEditor> recordFilingVersion = new EditableStringFieldImpl<PutAwayEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<PutAwayEditor> recordFiled = new EditableBooleanFieldImpl<PutAwayEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<PutAwayEditor> type = new EditableIntegerFieldImpl<PutAwayEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are separate fields with separate
		 * setters. Nothing here derives the padded value from the plain one, so a caller that
		 * needs both must set both.
		 */
		public final EditableStringField<PutAwayEditor> idno = new EditableStringFieldImpl<PutAwayEditor>(15,"idno","nummer","idno",false,"NK183",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<PutAwayEditor> idnoPadded = new EditableStringFieldImpl<PutAwayEditor>(15,"idnoPadded","nummerb","idno",false,"NL183",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<PutAwayEditor> swd = new EditableStringFieldImpl<PutAwayEditor>(20,"swd","such","swd",false,"SWK183",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<PutAwayEditor> swdPadded = new EditableStringFieldImpl<PutAwayEditor>(20,"swdPadded","suchb","swd",false,"SWL183",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<PutAwayEditor> descr = new EditableStringFieldImpl<PutAwayEditor>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * setDescr(int, String) writes to whatever field name DESCR_ARRAY_MAPPING yields for its
		 * index. Its error message names the range 1 to 32, which matches the count of numbered
		 * descriptors from descr1 to descr32.
		 */
		public final EditableStringField<PutAwayEditor> descr1 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<PutAwayEditor> descr2 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr3 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr4 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr5 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr6 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr7 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr8 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr9 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr10 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr11 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr12 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr13 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr14 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr15 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr16 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr17 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr18 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr19 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr20 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr21 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr22 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr23 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr24 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr25 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr26 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr27 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr28 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr29 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr30 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr31 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descr32 = new EditableStringFieldImpl<PutAwayEditor>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> descrOperLang = new EditableStringFieldImpl<PutAwayEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * searchExt names descrOperLang as its fourth argument, the same linkage descr1 uses with
		 * descr.
		 */
		public final EditableStringField<PutAwayEditor> searchExt = new EditableStringFieldImpl<PutAwayEditor>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final EditableStringField<PutAwayEditor> descrCorrLang = new EditableStringFieldImpl<PutAwayEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<PutAwayEditor> descrOutLang = new EditableStringFieldImpl<PutAwayEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Date descriptors take AbasDate values through setValue. modificationDate and
		 * creationDate differ in their write-protect mode.
		 */
		public final EditableDateField<PutAwayEditor> modificationDate = new EditableDateFieldImpl<PutAwayEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<PutAwayEditor> creationDate = new EditableDateFieldImpl<PutAwayEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<PutAwayEditor> responsOperator = new EditableStringFieldImpl<PutAwayEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * lastProcessor points back at responsOperator through its fourth argument, the same
		 * linkage used by the other paired fields.
		 */
		public final EditableStringField<PutAwayEditor> lastProcessor = new EditableStringFieldImpl<PutAwayEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<PutAwayEditor> userDefinedVersion = new EditableStringFieldImpl<PutAwayEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PutAwayEditor> sourceClient = new EditableStringFieldImpl<PutAwayEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<PutAwayEditor> recordClient = new EditableStringFieldImpl<PutAwayEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PutAwayEditor> GUID = new EditableStringFieldImpl<PutAwayEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * className is an ordinary editable string field here. Its value is written by name like
		 * any other and is not tied to a Java class in this file.
		 */
		public final EditableStringField<PutAwayEditor> className = new EditableStringFieldImpl<PutAwayEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Named package_ because package is a Java keyword. The descriptor's own name and the
		 * string used by setPackage are still "package", so the trailing underscore appears only
		 * on the Java field.
		 */
		public final EditableReferenceField<PutAwayEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<PutAwayEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * Both free-text fields are filled from a Reader rather than a String, through the
		 * setFreeText overloads further down.
		 */
		public final EditableFreeTextField<PutAwayEditor> freeText = new EditableFreeTextFieldImpl<PutAwayEditor>(1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableFreeTextField<PutAwayEditor> freeText2 = new EditableFreeTextFieldImpl<PutAwayEditor>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * product and productDescr both reference Product, and productDescr names product as its
		 * fourth argument.
		 */
		public final EditableReferenceField<PutAwayEditor, Product> product = new EditableReferenceFieldImpl<PutAwayEditor, Product>(31,"product","artikel","product",false,"PS2:1", Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<PutAwayEditor, Product> productDescr = new EditableReferenceFieldImpl<PutAwayEditor, Product>(32,"productDescr","tename","product",false,"PT2:1", Product.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Each scan field (scanProduct, scanIssueLoc, scanReceiptLoc, scanLot, scanDocNo,
		 * scanProject) is a plain string kept separate from the reference beside it. Setting one
		 * does not set the other anywhere in this class.
		 */
		public final EditableStringField<PutAwayEditor> scanProduct = new EditableStringFieldImpl<PutAwayEditor>(25,"scanProduct","scanartikel","scanProduct",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<PutAwayEditor, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<PutAwayEditor, WarehouseGroup>(11,"issueWarehGrp","ablgruppe","issueWarehGrp",false,"PS39:2", WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<PutAwayEditor, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<PutAwayEditor, SelectableLocation>(16,"issueLoc","abplatz","issueLoc",false,"PS38", SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> scanIssueLoc = new EditableStringFieldImpl<PutAwayEditor>(15,"scanIssueLoc","scanabplatz","scanIssueLoc",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<PutAwayEditor, WarehouseGroup> receiptWarehGrp = new EditableReferenceFieldImpl<PutAwayEditor, WarehouseGroup>(11,"receiptWarehGrp","zulgruppe","receiptWarehGrp",false,"PS39:2", WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<PutAwayEditor, SelectableLocation> receiptLoc = new EditableReferenceFieldImpl<PutAwayEditor, SelectableLocation>(16,"receiptLoc","zuplatz","receiptLoc",false,"PS38", SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> scanReceiptLoc = new EditableStringFieldImpl<PutAwayEditor>(15,"scanReceiptLoc","scanzuplatz","scanReceiptLoc",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * entQtySU is a real-valued field with two setters, one taking double and one taking
		 * BigDecimal. SU below is set separately through setValue, so the quantity and its unit
		 * are written independently.
		 */
		public final EditableRealField<PutAwayEditor> entQtySU = new EditableRealFieldImpl<PutAwayEditor>(11,"entQtySU","bumgele","entQtySU",false,"M7.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableUnitField<PutAwayEditor, AbasUnit> SU = new EditableUnitFieldImpl<PutAwayEditor, AbasUnit>(6,"SU","le","SU",false,"TAZ1", AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PutAwayEditor> multipleUnitsAvailable = new EditableBooleanFieldImpl<PutAwayEditor>(4,"multipleUnitsAvailable","bueinhmehrere","multipleUnitsAvailable",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PutAwayEditor> errorOccured = new EditableBooleanFieldImpl<PutAwayEditor>(4,"errorOccured","fehleraufgetr","errorOccured",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> comments = new EditableStringFieldImpl<PutAwayEditor>(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * lot references SelectableLots and, like the other references, can be set from one record
		 * or from a Selection.
		 */
		public final EditableReferenceField<PutAwayEditor, SelectableLots> lot = new EditableReferenceFieldImpl<PutAwayEditor, SelectableLots>(16,"lot","charge","lot",false,"P59", SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> scanLot = new EditableStringFieldImpl<PutAwayEditor>(25,"scanLot","scancharge","scanLot",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> scanDocNo = new EditableStringFieldImpl<PutAwayEditor>(25,"scanDocNo","scanbeleg","scanDocNo",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> usage = new EditableStringFieldImpl<PutAwayEditor>(15,"usage","verw","usage",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * project references ProjectHeader. projectCostAcctActive below is an independent boolean
		 * that no setter here derives from the project.
		 */
		public final EditableReferenceField<PutAwayEditor, ProjectHeader> project = new EditableReferenceFieldImpl<PutAwayEditor, ProjectHeader>(31,"project","projekt","project",false,"PS86:1", ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PutAwayEditor> scanProject = new EditableStringFieldImpl<PutAwayEditor>(25,"scanProject","scanprojekt","scanProject",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PutAwayEditor> projectCostAcctActive = new EditableBooleanFieldImpl<PutAwayEditor>(4,"projectCostAcctActive","pkristaktiv","projectCostAcctActive",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PutAwayEditor> entryPosted = new EditableBooleanFieldImpl<PutAwayEditor>(4,"entryPosted","isgebucht","entryPosted",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	}


	/** 
	 * Creates a new instance of <code>PutAwayEditor</code> 
	 */
	public PutAwayEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, so PutAway receives the delegate
		// before this editor stores it or attaches the head metadata to it.
		super(delegatee);
		delegatee.setFieldMeta(META);
		// From here on _getDelegatee returns this object, and every forwarding method depends on
		// that.
		setDelegatee(delegatee);
		// Table is an inner class, so new PutAwayEditor.Table(input) inside this anonymous
		// transformer is bound to the editor now being constructed. Each table it creates
		// therefore belongs to this editor, and the cast in table() matches what this factory
		// returns.
		delegatee.setTableFactory(new Transformer<TableImpl, PutAwayEditor.Table>() {
			@Override
			public PutAwayEditor.Table transform(TableImpl input) {
				return new PutAwayEditor.Table(input);
			}
		});
		// Row is a static nested class, so the row wrappers built here carry no link to this
		// editor. A row reaches its editor only through header(), which asks the row's own
		// delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PutAwayEditor.Row>() {
			@Override
			public PutAwayEditor.Row transform(RowRecordImpl input) {
				return new PutAwayEditor.Row(input);
			}
		});
		// Registered after both factories are installed, so the delegate is fully wired before
		// this editor becomes its parent.
		delegatee.setParent(this);
	}

	/** 
	 * Get the immutable part of the head of this editor
	 */
	@Override
	public PutAway objectId() {
		// Requests the head's immutable part as a PutAway class instance and casts the result
		// back. The caller receives a PutAway, not this editor, so it cannot use the editor's
		// lifecycle methods on it.
		return (PutAway) _getDelegatee().objectId(PutAway.class);
	}

	/**
	 * Each invoke method opens the sub-editor named by the matching Meta descriptor and returns it
	 * typed only as EditorObject. Any CommandException from opening propagates unchanged.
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
	 * Buttons fire through invokeButton, return nothing and declare no checked exception, unlike
	 * the sub-editor methods above.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeSelUnit() {
		invokeButton("selUnit");
	}


	/**
	 * Every head setter follows one pattern: it passes the descriptor's name string and the value
	 * to a typed set method that forwards to the delegate. The string must match the name of a
	 * descriptor in Meta exactly, since it is the only link between setter and field.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo",grpNo);
	}


	public void setGrpDescr(String grpDescr) {
		setString("grpDescr",grpDescr);
	}


	/**
	 * Reference setters come in pairs, one taking a single record and one taking a Selection. Java
	 * picks the overload from the argument's static type, and each routes to the matching
	 * setReference overload below.
	 */
	public void setRecordNo(SelectableStockOrder recordNo) {
		setReference("recordNo",recordNo);
	}


	public void setRecordNo(Selection<? extends SelectableStockOrder> recordNo) {
		setReference("recordNo",recordNo);
	}


	public void setId(SelectableStockOrder id) {
		setReference("id",id);
	}


	public void setId(Selection<? extends SelectableStockOrder> id) {
		setReference("id",id);
	}


	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo",DBNo);
	}


	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr",DBDescr);
	}


	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion",schemaVersion);
	}


	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo",objectGrpNo);
	}


	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr",objectGrpDescr);
	}


	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo",objectDBNo);
	}


	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr",objectDBDescr);
	}


	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable",objectInTable);
	}


	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount",rowCount);
	}


	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile",archiveFile);
	}


	@Override
	public void setVersion(String version) {
		setString("version",version);
	}


	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion",dontCreateVersion);
	}


	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord",versionedRecord);
	}


	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion",createVersion);
	}


	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion",relevantVersion);
	}


	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow",markedRow);
	}


	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion",recordFilingVersion);
	}


	@Override
	public void setRecordFiled(boolean recordFiled) {
		// String.valueOf turns the flag into "true" or "false". That text is written through
		// setString, even though the recordFiled descriptor is boolean-typed.
		setString("recordFiled",String.valueOf(recordFiled));
	}


	public void setType(int type) {
		setInteger("type",type);
	}


	@Override
	public void setIdno(String idno) {
		setString("idno",idno);
	}


	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded",idnoPadded);
	}


	@Override
	public void setSwd(String swd) {
		setString("swd",swd);
	}


	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded",swdPadded);
	}


	/**
	 * Each numbered description setter writes one fixed field. setDescr(int, String) further down
	 * offers the same writes, chosen by index at run time.
	 */
	public void setDescr(String descr) {
		setString("descr",descr);
	}


	public void setDescr1(String descr1) {
		setString("descr1",descr1);
	}


	public void setDescr2(String descr2) {
		setString("descr2",descr2);
	}


	public void setDescr3(String descr3) {
		setString("descr3",descr3);
	}


	public void setDescr4(String descr4) {
		setString("descr4",descr4);
	}


	public void setDescr5(String descr5) {
		setString("descr5",descr5);
	}


	public void setDescr6(String descr6) {
		setString("descr6",descr6);
	}


	public void setDescr7(String descr7) {
		setString("descr7",descr7);
	}


	public void setDescr8(String descr8) {
		setString("descr8",descr8);
	}


	public void setDescr9(String descr9) {
		setString("descr9",descr9);
	}


	public void setDescr10(String descr10) {
		setString("descr10",descr10);
	}


	public void setDescr11(String descr11) {
		setString("descr11",descr11);
	}


	public void setDescr12(String descr12) {
		setString("descr12",descr12);
	}


	public void setDescr13(String descr13) {
		setString("descr13",descr13);
	}


	public void setDescr14(String descr14) {
		setString("descr14",descr14);
	}


	public void setDescr15(String descr15) {
		setString("descr15",descr15);
	}


	public void setDescr16(String descr16) {
		setString("descr16",descr16);
	}


	public void setDescr17(String descr17) {
		setString("descr17",descr17);
	}


	public void setDescr18(String descr18) {
		setString("descr18",descr18);
	}


	public void setDescr19(String descr19) {
		setString("descr19",descr19);
	}


	public void setDescr20(String descr20) {
		setString("descr20",descr20);
	}


	public void setDescr21(String descr21) {
		setString("descr21",descr21);
	}


	public void setDescr22(String descr22) {
		setString("descr22",descr22);
	}


	public void setDescr23(String descr23) {
		setString("descr23",descr23);
	}


	public void setDescr24(String descr24) {
		setString("descr24",descr24);
	}


	public void setDescr25(String descr25) {
		setString("descr25",descr25);
	}


	public void setDescr26(String descr26) {
		setString("descr26",descr26);
	}


	public void setDescr27(String descr27) {
		setString("descr27",descr27);
	}


	public void setDescr28(String descr28) {
		setString("descr28",descr28);
	}


	public void setDescr29(String descr29) {
		setString("descr29",descr29);
	}


	public void setDescr30(String descr30) {
		setString("descr30",descr30);
	}


	public void setDescr31(String descr31) {
		setString("descr31",descr31);
	}


	public void setDescr32(String descr32) {
		setString("descr32",descr32);
	}


	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang",descrOperLang);
	}


	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt",searchExt);
	}


	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang",descrCorrLang);
	}


	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang",descrOutLang);
	}


	/**
	 * The AbasDate is handed on as received. This method adds no check of its own, so null
	 * handling is left to the delegate.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate",modificationDate);
	}


	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate",creationDate);
	}


	public void setResponsOperator(String responsOperator) {
		setString("responsOperator",responsOperator);
	}


	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor",lastProcessor);
	}


	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion",userDefinedVersion);
	}


	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient",sourceClient);
	}


	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient",recordClient);
	}


	@Override
	public void setGUID(String GUID) {
		setString("GUID",GUID);
	}


	@Override
	public void setClassName(String className) {
		setString("className",className);
	}


	/**
	 * Writes the field named "package", the descriptor held in package_. The Selection overload
	 * below writes the same field.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package",package_);
	}


	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package",package_);
	}


	/**
	 * Reads the text from the given Reader through the delegate. An IOException raised while
	 * reading is passed to the caller, and this method does not close the Reader.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText",reader);
	}


	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2",reader);
	}


	public void setProduct(Product product) {
		setReference("product",product);
	}


	public void setProduct(Selection<? extends Product> product) {
		setReference("product",product);
	}


	public void setProductDescr(Product productDescr) {
		setReference("productDescr",productDescr);
	}


	public void setProductDescr(Selection<? extends Product> productDescr) {
		setReference("productDescr",productDescr);
	}


	public void setScanProduct(String scanProduct) {
		setString("scanProduct",scanProduct);
	}


	public void setIssueWarehGrp(WarehouseGroup issueWarehGrp) {
		setReference("issueWarehGrp",issueWarehGrp);
	}


	public void setIssueWarehGrp(Selection<? extends WarehouseGroup> issueWarehGrp) {
		setReference("issueWarehGrp",issueWarehGrp);
	}


	public void setIssueLoc(SelectableLocation issueLoc) {
		setReference("issueLoc",issueLoc);
	}


	public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
		setReference("issueLoc",issueLoc);
	}


	public void setScanIssueLoc(String scanIssueLoc) {
		setString("scanIssueLoc",scanIssueLoc);
	}


	public void setReceiptWarehGrp(WarehouseGroup receiptWarehGrp) {
		setReference("receiptWarehGrp",receiptWarehGrp);
	}


	public void setReceiptWarehGrp(Selection<? extends WarehouseGroup> receiptWarehGrp) {
		setReference("receiptWarehGrp",receiptWarehGrp);
	}


	public void setReceiptLoc(SelectableLocation receiptLoc) {
		setReference("receiptLoc",receiptLoc);
	}


	public void setReceiptLoc(Selection<? extends SelectableLocation> receiptLoc) {
		setReference("receiptLoc",receiptLoc);
	}


	public void setScanReceiptLoc(String scanReceiptLoc) {
		setString("scanReceiptLoc",scanReceiptLoc);
	}


	/**
	 * Use the BigDecimal overload when the decimal value must be exact. A double such as 0.1 is
	 * held as the nearest binary fraction, slightly above one tenth, while new BigDecimal("0.1")
	 * keeps exactly one tenth.
	 */
	public void setEntQtySU(double entQtySU) {
		setDouble("entQtySU",entQtySU);
	}


	public void setEntQtySU(BigDecimal entQtySU) {
		setBigDecimal("entQtySU",entQtySU);
	}


	/**
	 * Writes the storage unit as an AbasUnit through setValue. It is not derived from entQtySU, so
	 * set both when a quantity and its unit change together.
	 */
	public void setSU(AbasUnit SU) {
		setValue("SU",SU);
	}


	public void setMultipleUnitsAvailable(boolean multipleUnitsAvailable) {
		setBoolean("multipleUnitsAvailable",multipleUnitsAvailable);
	}


	public void setErrorOccured(boolean errorOccured) {
		setBoolean("errorOccured",errorOccured);
	}


	public void setComments(String comments) {
		setString("comments",comments);
	}


	public void setLot(SelectableLots lot) {
		setReference("lot",lot);
	}


	public void setLot(Selection<? extends SelectableLots> lot) {
		setReference("lot",lot);
	}


	public void setScanLot(String scanLot) {
		setString("scanLot",scanLot);
	}


	public void setScanDocNo(String scanDocNo) {
		setString("scanDocNo",scanDocNo);
	}


	public void setUsage(String usage) {
		setString("usage",usage);
	}


	public void setProject(ProjectHeader project) {
		setReference("project",project);
	}


	public void setProject(Selection<? extends ProjectHeader> project) {
		setReference("project",project);
	}


	public void setScanProject(String scanProject) {
		setString("scanProject",scanProject);
	}


	public void setProjectCostAcctActive(boolean projectCostAcctActive) {
		setBoolean("projectCostAcctActive",projectCostAcctActive);
	}


	public void setEntryPosted(boolean entryPosted) {
		setBoolean("entryPosted",entryPosted);
	}


	/**
	 * Lets callers pick one of the numbered descriptions by index. The lookup in
	 * DESCR_ARRAY_MAPPING yields the field name. An index with no entry yields null and ends in
	 * ArrayIndexOutOfBoundsException, whose message states the range 1 to 32, before anything is
	 * written.
	 */
	public void setDescr(int index,String descr) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path as the fixed setters. An index mapped to
		// "descr5", for example, has the same effect as calling setDescr5.
		setString(varName,descr);
	}



	/**
	 * Each lifecycle method hands the work to the matching Impl call on the delegate and returns
	 * this editor for chaining, as in open(action), then setters, then commit().
	 * DBRuntimeException is not caught here.
	 */
	@Override
	public PutAwayEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits and reopens in one step and returns the same editor, so the caller keeps using this
	 * object afterwards.
	 */
	@Override
	public PutAwayEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the requested EditorAction on unchanged. Any CommandException from opening propagates
	 * to the caller.
	 */
	@Override
	public PutAwayEditor open(EditorAction editorAction) throws CommandException {
		_getDelegatee().openImpl(editorAction);
		return this;
	}

	@Override
	public PutAwayEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, unlike open and view, so it can be called in cleanup
	 * code without a surrounding try block.
	 */
	@Override
	public PutAwayEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state. This class keeps no flag of its own that could drift
	 * from it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast holds for tables built by the factory installed in the constructor. A table of any
	 * other class coming from the delegate would throw ClassCastException here.
	 */
	@Override
	public PutAwayEditor.Table table() {
		return (PutAwayEditor.Table) _getDelegatee().table();
	}


  	/**
  	 * The name-based methods from here to the end of the head class are the single path through
  	 * which all typed setters above reach the delegate. Each one is a direct forward with no
  	 * validation or caching in this class.
  	 */
  	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

 	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

 	/**
 	 * Used by the four invoke methods. The returned editor is whatever the delegate opens, typed
 	 * only as EditorObject.
 	 */
 	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

 	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

 	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

 	public void setFreeText(String fieldName, Reader value) throws IOException {
		_getDelegatee().setFreeText(fieldName, value);
	}

 	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

 	/**
 	 * Two setString overloads exist: one addresses the field by name, the other by a Field object.
 	 * Every typed setter above uses the name form.
 	 */
 	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

 	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

 	/**
 	 * setValue has an AbasEnum overload and an AbasType overload. The compile-time type of the
 	 * argument decides which one is called, so an enum setter and a date or unit setter may take
 	 * different paths.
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
 	 * Selection<?> is unbounded here, so the compiler cannot check the kind of record referenced.
 	 * That check exists only in the typed setters above, which bound each Selection to the right
 	 * record class.
 	 */
 	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

 	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}


	/** 
	 * Editor for the Table (with rows) of the active group
	 */
	public class Table extends PutAway.Table implements DelegateObject, EditableTable<PutAwayEditor> {
		/**
		 * The TableImpl handed in by the editor's table factory, held as Object for the delegate
		 * interface.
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
		 * Cast point for every table operation. A non-TableImpl stored through setDelegatee makes
		 * these calls throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Passes the delegate to PutAway.Table and keeps its own reference for the editing
		 * operations below.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * insertRow, appendRow and getRow cast the delegate's row to PutAwayEditor.Row, matching
		 * the row factory set in the editor's constructor. A row of any other class would throw
		 * ClassCastException.
		 */
		@Override
		public PutAwayEditor.Row insertRow(int index) {
			return  (PutAwayEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public PutAwayEditor.Row appendRow() {
			return  (PutAwayEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public PutAwayEditor.Row getRow(int index) {
			return  (PutAwayEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * flush writes nothing itself. It only marks the delegate table dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deleting and moving rows are plain forwards, and this class checks no index before
		 * handing it on.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Passing PutAwayEditor.Row.class asks the delegate for rows typed as this editor's row
		 * wrapper, so loop variables need no cast.
		 */
		public Iterable<PutAwayEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(PutAwayEditor.Row.class);
		}

		/**
		 * Same as the overload above, but limited to the rows the given RowSelection matches.
		 */
		public Iterable<PutAwayEditor.Row> getEditableRows(RowSelection<PutAwayEditor, PutAwayEditor.Row> selection) {
			return _getDelegatee().getRows(PutAwayEditor.Row.class, selection);
		}
	}


	/** 
	 * Editor for a Row of the Table of the group 'PutAway' (Index=1) of table 'StockOrder' (Number=183)<br/>
	 */
	@DatabaseAnnotation(number=183,name="StockOrder")
	@GroupAnnotation(number=1,name="PutAway",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row extends PutAway.Row implements EditableRowRecord<PutAwayEditor>, RowWithId {

		/**
		 * Row metadata, shared by all rows just as the head META is shared by all editors. Both
		 * Meta classes also return it from getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * This row's RowRecordImpl, held as Object for the delegate interface and set in the
		 * constructor.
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
		 * Cast point for every row forward. A null or non-RowRecordImpl delegate fails here on
		 * first use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}


		/**
		 * Describes the row fields and, like the head Meta, depends on the field initializers
		 * having run before loadFields reflects over the class.
		 */
		public static final class Meta extends MetadataOfVartab<PutAwayEditor.Row> {

			protected Meta() {
				super(PutAwayEditor.Row.class, "183:1:T");
				loadFields(PutAwayEditor.Row.Meta.class);
			}

			/**
			 * Returns the META of its own owner, so the row metadata serves as its own table
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return  PutAwayEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo have getters on Row, whereas the head editor defines no
			 * field getters of its own. Every row descriptor passes true as its fifth argument
			 * where the head descriptors pass false.
			 */
			public final EditableIntegerField<PutAwayEditor.Row> rowIdNo = new EditableIntegerFieldImpl<PutAwayEditor.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * rowId refers to PutAway.Row, the read-only row type, so getRowId returns that type
			 * rather than an editable row.
			 */
			public final EditableReferenceField<PutAwayEditor.Row, PutAway.Row> rowId = new EditableReferenceFieldImpl<PutAwayEditor.Row, PutAway.Row>(30,"rowId","zid","rowId",true,"IDZ183:1", PutAway.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<PutAwayEditor.Row> rowNo = new EditableIntegerFieldImpl<PutAwayEditor.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The same four sub-editor names as on the head. On a row, invokePrint and the others
			 * open the sub-editor through the row's delegate instead of the head's.
			 */
			public final SubEditorField<PutAwayEditor.Row, EditorObject> print = new SubEditorFieldImpl<PutAwayEditor.Row, EditorObject>(1,"print","budruck","print",true,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<PutAwayEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<PutAwayEditor.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<PutAwayEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<PutAwayEditor.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<PutAwayEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<PutAwayEditor.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are separate fields: marked is a boolean flag and marker an
			 * integer, each with its own getter and setter.
			 */
			public final EditableBooleanField<PutAwayEditor.Row> marked = new EditableBooleanFieldImpl<PutAwayEditor.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<PutAwayEditor.Row> marker = new EditableIntegerFieldImpl<PutAwayEditor.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<PutAwayEditor.Row> commentTab = new EditableStringFieldImpl<PutAwayEditor.Row>(64,"commentTab","tbem","commentTab",true,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		}


		/** 
		 * Creates a new instance of <code>PutAwayEditor.Row</code> 
		 */
		public Row(RowRecordImpl delegatee) {
			// Same order as the head constructor minus the factories: superclass first, then the
			// row metadata on the delegate, then the stored reference used by every forward.
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

    	/**
    	 * These forwarding methods mirror the head editor's set but target this row's
    	 * RowRecordImpl, so values go to this row's delegate rather than the head's.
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

    	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

    	public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

    	public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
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
		 * Casts the delegate's header to PutAwayEditor. The cast throws ClassCastException if the
		 * delegate returns any other header type.
		 */
		@Override
		public PutAwayEditor header() {
			return (PutAwayEditor) _getDelegatee().header();
		}


		/**
		 * Row getters read through the inherited getInteger, getBoolean, getString and
		 * getReference, using the same name strings as the matching setters.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}


		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo",rowIdNo);
		}


		@Override
		public PutAway.Row getRowId() {
			// Passes PutAway.Row.class so the reference comes back typed as the read-only row.
			return getReference(PutAway.Row.class,"rowId");
		}


		/**
		 * As with the head references, one overload takes a single row and the other a Selection
		 * bounded to PutAway.Row.
		 */
		public void setRowId(PutAway.Row rowId) {
			setReference("rowId",rowId);
		}


		public void setRowId(Selection<? extends PutAway.Row> rowId) {
			setReference("rowId",rowId);
		}


		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}


		public void setRowNo(int rowNo) {
			setInteger("rowNo",rowNo);
		}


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
		 * getMarked and isMarked read the same "marked" field and therefore always return the same
		 * value, so each supertype declaration is met by one stored field.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}


		public void setMarked(boolean marked) {
			setBoolean("marked",marked);
		}


		@Override
		public int getMarker() {
			return getInteger("marker");
		}


		public void setMarker(int marker) {
			setInteger("marker",marker);
		}


		/**
		 * Returns the row's text from "commentTab", a field separate from the head's comments
		 * field.
		 */
		@Override
		public String getCommentTab() {
			return getString("commentTab");
		}


		/**
		 * Writes only this row's commentTab. The head's comments field is set separately through
		 * setComments.
		 */
		public void setCommentTab(String commentTab) {
			setString("commentTab",commentTab);
		}


	}

}
