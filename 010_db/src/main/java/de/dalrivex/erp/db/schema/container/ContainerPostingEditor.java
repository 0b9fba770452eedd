/*
 * Gives callers a typed view of one editor record that has single head fields and a table of rows,
 * while all reading, writing and lifecycle work is done by a wrapped AbasObjectImpl. The nested
 * Meta classes each build one field descriptor per column and hand them to the metadata base
 * class. Every getter and setter sends the matching field-name string to the delegate, and enum
 * columns are decoded from their raw strings. The constructor puts the head metadata on the
 * delegate, registers factories that wrap a TableImpl as Table and a RowRecordImpl as Row, and
 * links this wrapper as the parent. Table and Row forward to their own delegates in the same way.
 * Button methods open sub editors, which, like this editor, end in commit or abort.
 */
package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The database number 185 and group number 11 given here are repeated on Row, and they begin the
 * metadata keys "185:11:K" and "185:11:T" used by the two Meta classes, so an edit to one should
 * be carried to the others. The class is final, so its typed accessors cannot be overridden.
 */
@DatabaseAnnotation(number = 185, name = "Container")
@GroupAnnotation(number = 11, name = "ContainerPosting",
headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("unused")
public final class ContainerPostingEditor implements EditorObject, EditableTableProvider<ContainerPostingEditor>, Group, DelegateObject {

	/**
	 * {@link Metadata} methods of {@link ContainerPostingEditor} instances.
	 */
	public static final ContainerPostingEditor.Meta META = new ContainerPostingEditor.Meta();

	/**
	 * Static inner class holding {@link Metadata} for the enclosing table class or row class.
	 */
	public static final class Meta extends MetadataOfVartab<ContainerPostingEditor> {

		/** 
		* protected Constructor. <br>Fields are (re)loaded.
		*/
		protected Meta() {
			// The base class receives this wrapper class and the key "185:11:K". Row.Meta passes
			// the same key ending in T, and that last letter is the only difference between the
			// head key and the row key.
			super(ContainerPostingEditor.class, "185:11:K");
			// Java runs this subclass's field initializers right after super() returns, so every
			// descriptor field declared below is already assigned by the time of this call; a load
			// done inside the superclass constructor would still find them null. It is given
			// Meta.class, the class that declares those descriptors.
			loadFields(Meta.class);
		}

		/**
		 * The head metadata answers with Row.META, which gives code holding only the head Meta a
		 * route to the row descriptors. Reading that static field initializes the Row class, and
		 * with it Row.META, no later than the first call.
		 */
		@SuppressWarnings("rawtypes")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ContainerPostingEditor.Row.META;
		}

		/////////////////////////////////////////////////
		//(re)loaded fields
		/////////////////////////////////////////////////

		public final EditableIntegerField<ContainerPostingEditor> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN185",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * grpNo above repeats its own name as its fourth argument, but this descriptor passes
		 * "grpNo" there. DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded and lastProcessor are paired with another field in the same way. All of them
		 * pass true in the boolean right after the write-protect value, as grpNo, idno and swd
		 * also do.
		 */
		public final EditableStringField<ContainerPostingEditor> grpDescr = (EditableStringField)new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB185",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase, but they are separate fields with
		 * different format strings. getDBNo and getDBDescr each decode their value from their own
		 * raw string, so neither is derived from the other.
		 */
		public final EditableEnumField<ContainerPostingEditor, EnumDatabase> DBNo = (EditableEnumField)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<ContainerPostingEditor, EnumDatabase> DBDescr = (EditableEnumField)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<ContainerPostingEditor> schemaVersion = (EditableStringField)new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<ContainerPostingEditor> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN185",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ContainerPostingEditor> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB185",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern, and objectGrpNo and
		 * objectGrpDescr above repeat grpNo and grpDescr, each pair with the same format strings
		 * as its counterpart.
		 */
		public final EditableEnumField<ContainerPostingEditor, EnumDatabase> objectDBNo = (EditableEnumField)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<ContainerPostingEditor, EnumDatabase> objectDBDescr = (EditableEnumField)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableBooleanField<ContainerPostingEditor> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<ContainerPostingEditor> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * archiveFile is the first head field with a write-protect level other than
		 * AlwaysReadOnly. The setters in this class forward writes without reading that level, so
		 * within this class it is only data held by the descriptor.
		 */
		public final EditableStringField<ContainerPostingEditor> archiveFile = (EditableStringField)new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The four SubEditorField descriptors starting here are the buttons that invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction open by name. Row.Meta declares buttons
		 * with the same four names for rows, passing true instead of false as the fifth argument.
		 */
		public final SubEditorField<ContainerPostingEditor, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<ContainerPostingEditor, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<ContainerPostingEditor, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<ContainerPostingEditor, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<ContainerPostingEditor> version = (EditableStringField)new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * dontCreateVersion, and createVersion below, are the two Editable fields among the
		 * versioning group. The others, such as version, versionedRecord and relevantVersion, are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<ContainerPostingEditor> dontCreateVersion = (EditableBooleanField)new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<ContainerPostingEditor> versionedRecord = (EditableBooleanField)new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * createVersion is read by getCreateVersion through EnumVersioningMode.fromInternal on its
		 * raw string, and it is written by setCreateVersion as the constant itself through
		 * setValue.
		 */
		public final EditableEnumField<ContainerPostingEditor, EnumVersioningMode> createVersion = (EditableEnumField)new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<ContainerPostingEditor> relevantVersion = (EditableBooleanField)new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<ContainerPostingEditor> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ContainerPostingEditor> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * recordFiled is a boolean descriptor whose fourth argument is "recordFilingVersion". Its
		 * getter reads it with getBoolean, while its setter is the only boolean setter in the head
		 * that writes through setString.
		 */
		public final EditableBooleanField<ContainerPostingEditor> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<ContainerPostingEditor> type = (EditableIntegerField)new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * idno and idnoPadded, and swd and swdPadded below, come in plain and padded pairs; each
		 * padded descriptor names its plain partner as its fourth argument.
		 */
		public final EditableStringField<ContainerPostingEditor> idno = (EditableStringField)new EditableStringFieldImpl(30,"idno","nummer","idno",false,"NK185",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<ContainerPostingEditor> idnoPadded = (EditableStringField)new EditableStringFieldImpl(30,"idnoPadded","nummerb","idno",false,"NL185",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<ContainerPostingEditor> swd = (EditableStringField)new EditableStringFieldImpl(30,"swd","such","swd",false,"SWK185",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<ContainerPostingEditor> swdPadded = (EditableStringField)new EditableStringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL185",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<ContainerPostingEditor> searchExt = (EditableStringField)new EditableStringFieldImpl(15,"searchExt","sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
		 * creationDate and GUID use OnlyEditableInNewMode. Their setters pass values on regardless
		 * of these levels.
		 */
		public final EditableDateField<ContainerPostingEditor> modificationDate = (EditableDateField)new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
		public final EditableDateField<ContainerPostingEditor> creationDate = (EditableDateField)new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
		public final EditableStringField<ContainerPostingEditor> responsOperator = (EditableStringField)new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
		/**
		 * lastProcessor is stored under its own name "lastProcessor" but is paired with
		 * responsOperator through its fourth argument; getLastProcessor and getResponsOperator
		 * read the two names separately.
		 */
		public final EditableStringField<ContainerPostingEditor> lastProcessor = (EditableStringField)new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);
		public final EditableStringField<ContainerPostingEditor> userDefinedVersion = (EditableStringField)new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ContainerPostingEditor> sourceClient = (EditableStringField)new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ContainerPostingEditor> recordClient = (EditableStringField)new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ContainerPostingEditor> GUID = (EditableStringField)new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
		public final EditableStringField<ContainerPostingEditor> className = (EditableStringField)new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The class argument in each reference descriptor, here SelectableContainer.class, is the
		 * same class that the matching getter passes to getReference. A change of target type
		 * therefore needs the descriptor, the getter and both setter overloads edited together.
		 */
		public final EditableReferenceField<ContainerPostingEditor, SelectableContainer> container = (EditableReferenceField)new EditableReferenceFieldImpl(31,"container","behaelter","container",false,"P185:1.10",SelectableContainer.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * issueLoc and receiptLoc share a target class and a format string, as do warehGrp and
		 * warehGrp2 below. Each field in these pairs is still separate, with its own name, getter
		 * and pair of setters.
		 */
		public final EditableReferenceField<ContainerPostingEditor, SelectableLocation> issueLoc = (EditableReferenceField)new EditableReferenceFieldImpl(16,"issueLoc","abplatz","issueLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<ContainerPostingEditor, SelectableLocation> receiptLoc = (EditableReferenceField)new EditableReferenceFieldImpl(16,"receiptLoc","zuplatz","receiptLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<ContainerPostingEditor, WarehouseGroup> warehGrp = (EditableReferenceField)new EditableReferenceFieldImpl(11,"warehGrp","lgruppe","warehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<ContainerPostingEditor, WarehouseGroup> warehGrp2 = (EditableReferenceField)new EditableReferenceFieldImpl(11,"warehGrp2","lgruppe2","warehGrp2",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * entType is decoded by getEntType through EnumEntryTypeStockAdjustment.fromInternal on
		 * its raw string, following the same pattern as the other enum fields here.
		 */
		public final EditableEnumField<ContainerPostingEditor, EnumEntryTypeStockAdjustment> entType = (EditableEnumField)new EditableEnumFieldImpl(16,"entType","buart","entType",false,"A31",EnumEntryTypeStockAdjustment.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<ContainerPostingEditor> docNo = (EditableStringField)new EditableStringFieldImpl(11,"docNo","beleg","docNo",false,"GL11",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableDateField<ContainerPostingEditor> dateDoc = (EditableDateField)new EditableDateFieldImpl(8,"dateDoc","beldat","dateDoc",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableDateField<ContainerPostingEditor> performanceDate = (EditableDateField)new EditableDateFieldImpl(8,"performanceDate","leidat","performanceDate",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<ContainerPostingEditor, SelectableAccount> costCenter = (EditableReferenceField)new EditableReferenceFieldImpl(9,"costCenter","kstelle","costCenter",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<ContainerPostingEditor> textStockJournal1 = (EditableStringField)new EditableStringFieldImpl(32,"textStockJournal1","ljtext1","textStockJournal1",false,"T32",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<ContainerPostingEditor> mcpRequest = (EditableBooleanField)new EditableBooleanFieldImpl(4,"mcpRequest","mkvwunsch","mcpRequest",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * This is the last head descriptor. Every head field from container down to here uses
		 * CoreControlled write protection.
		 */
		public final EditableBooleanField<ContainerPostingEditor> updateTF = (EditableBooleanField)new EditableBooleanFieldImpl(4,"updateTF","vkzakt","updateTF",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
	}

	////////////
	//delegator
	////////////

	private Object delegatee;
	/**
	 * The delegate is stored as a plain Object and exposed publicly. The typed methods reach it
	 * only through _getDelegatee, which casts it.
	 */
	@SuppressWarnings("unused")
	public Object getDelegatee() {
		return this.delegatee;
	}
	/**
	 * A delegate set here gets none of what the constructor gives the first one: no head metadata,
	 * no table or row factory and no parent link are installed by this call.
	 */
	@SuppressWarnings("unused")
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * The cast runs on every call. A delegate that is not an AbasObjectImpl makes each typed
	 * method throw ClassCastException, and a null delegate makes them throw NullPointerException
	 * as soon as a method is called on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}

	////////////////
	//delegating ct
	////////////////

	public ContainerPostingEditor(AbasObjectImpl delegatee) {
		// The head metadata goes onto the delegate first, so the delegate already carries META
		// before this wrapper is stored and the factories are set.
		delegatee.setFieldMeta(ContainerPostingEditor.META);
		this.setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) here takes this editor as its enclosing
		// instance. Every table wrapper built through this factory is tied to the editor being
		// constructed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() { 
			@Override
			public Table transform(TableImpl input) { return new Table(input); }
		});
		// Row is a static nested class, so a row wrapper keeps no reference to this editor. It can
		// reach its header only through header() on its own delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() { 
			@Override
			public Row transform(RowRecordImpl input) { return new Row(input); }
		});
		// Linking the parent is the last step, so the wrapper handed to the delegate already has
		// its delegate set. this escapes before the constructor returns, but no field of this
		// class is assigned after this point.
		delegatee.setParent(this);
	}

	///////////////
	//field access
	///////////////

	/**
	 * Delegating method for {@link de.dalrivex.erp.db.Selectable#objectId()}
	 */
	public SelectableObject objectId() {
				// The delegate is asked for the identifier typed as SelectableObject rather than
				// as a container-specific type.
				return this._getDelegatee().objectId(SelectableObject.class);
	}
	/**
	 * Each typed getter and setter from here on passes a literal equal to the second constructor
	 * argument of its Meta descriptor; for example, getGrpNo passes "grpNo". The compiler cannot
	 * check these literals, so renaming a descriptor means editing its accessors by hand.
	 */
	@SuppressWarnings("unused")
	public int getGrpNo() {
				return this.getInteger("grpNo");
	}
	@SuppressWarnings("unused")
	public String getGrpDescr() {
				return this.getString("grpDescr");
	}
	@SuppressWarnings("unused")
	public EnumDatabase getDBNo() {
				// Enum columns are not read with getEnum. The raw stored string is fetched
				// instead, and EnumDatabase.fromInternal turns it into a constant, so this getter
				// depends on the internal form that fromInternal accepts.
				return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	@SuppressWarnings("unused")
	public EnumDatabase getDBDescr() {
				// DBDescr is decoded from its own raw string, not from DBNo, even though both
				// yield an EnumDatabase.
				return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	@SuppressWarnings("unused")
	public String getSchemaVersion() {
				return this.getString("schemaVersion");
	}
	@SuppressWarnings("unused")
	public int getObjectGrpNo() {
				return this.getInteger("objectGrpNo");
	}
	@SuppressWarnings("unused")
	public String getObjectGrpDescr() {
				return this.getString("objectGrpDescr");
	}
	@SuppressWarnings("unused")
	public EnumDatabase getObjectDBNo() {
				return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}
	@SuppressWarnings("unused")
	public EnumDatabase getObjectDBDescr() {
				return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	/**
	 * Boolean fields get both a get and an is accessor. The two read the same field with
	 * getBoolean and return the same value.
	 */
	@SuppressWarnings("unused")
	public boolean getObjectInTable() {
				return this.getBoolean("objectInTable");
	}
	@SuppressWarnings("unused")
	public boolean isObjectInTable() {
				return this.getBoolean("objectInTable");
	}
	/**
	 * This reads the head field rowCount. The number of rows in table() is counted separately by
	 * Table.getRowCount through the table delegate.
	 */
	@SuppressWarnings("unused")
	public int getRowCount() {
				return this.getInteger("rowCount");
	}
	@SuppressWarnings("unused")
	public String getArchiveFile() {
				return this.getString("archiveFile");
	}
	@SuppressWarnings("unused")
	public String getVersion() {
				return this.getString("version");
	}
	@SuppressWarnings("unused")
	public boolean getDontCreateVersion() {
				return this.getBoolean("dontCreateVersion");
	}
	@SuppressWarnings("unused")
	public boolean isDontCreateVersion() {
				return this.getBoolean("dontCreateVersion");
	}
	@SuppressWarnings("unused")
	public boolean getVersionedRecord() {
				return this.getBoolean("versionedRecord");
	}
	@SuppressWarnings("unused")
	public boolean isVersionedRecord() {
				return this.getBoolean("versionedRecord");
	}
	/**
	 * The value comes from the raw string through EnumVersioningMode.fromInternal, while
	 * setCreateVersion writes the constant through setValue, so reading and writing take different
	 * paths.
	 */
	@SuppressWarnings("unused")
	public EnumVersioningMode getCreateVersion() {
				return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	@SuppressWarnings("unused")
	public boolean getRelevantVersion() {
				return this.getBoolean("relevantVersion");
	}
	@SuppressWarnings("unused")
	public boolean isRelevantVersion() {
				return this.getBoolean("relevantVersion");
	}
	@SuppressWarnings("unused")
	public int getMarkedRow() {
				return this.getInteger("markedRow");
	}
	@SuppressWarnings("unused")
	public String getRecordFilingVersion() {
				return this.getString("recordFilingVersion");
	}
	/**
	 * getRecordFiled reads with getBoolean, but setRecordFiled writes the string form of its
	 * argument through setString.
	 */
	@SuppressWarnings("unused")
	public boolean getRecordFiled() {
				return this.getBoolean("recordFiled");
	}
	@SuppressWarnings("unused")
	public boolean isRecordFiled() {
				return this.getBoolean("recordFiled");
	}
	@SuppressWarnings("unused")
	public int getType() {
				return this.getInteger("type");
	}
	@SuppressWarnings("unused")
	public String getIdno() {
				return this.getString("idno");
	}
	@SuppressWarnings("unused")
	public String getIdnoPadded() {
				return this.getString("idnoPadded");
	}
	@SuppressWarnings("unused")
	public String getSwd() {
				return this.getString("swd");
	}
	@SuppressWarnings("unused")
	public String getSwdPadded() {
				return this.getString("swdPadded");
	}
	@SuppressWarnings("unused")
	public String getSearchExt() {
				return this.getString("searchExt");
	}
	/**
	 * Date fields come back as AbasDate from getDate, and their setters pass an AbasDate to
	 * setValue.
	 */
	@SuppressWarnings("unused")
	public AbasDate getModificationDate() {
				return this.getDate("modificationDate");
	}
	@SuppressWarnings("unused")
	public AbasDate getCreationDate() {
				return this.getDate("creationDate");
	}
	@SuppressWarnings("unused")
	public String getResponsOperator() {
				return this.getString("responsOperator");
	}
	@SuppressWarnings("unused")
	public String getLastProcessor() {
				return this.getString("lastProcessor");
	}
	@SuppressWarnings("unused")
	public String getUserDefinedVersion() {
				return this.getString("userDefinedVersion");
	}
	@SuppressWarnings("unused")
	public String getSourceClient() {
				return this.getString("sourceClient");
	}
	@SuppressWarnings("unused")
	public String getRecordClient() {
				return this.getString("recordClient");
	}
	@SuppressWarnings("unused")
	public String getGUID() {
				return this.getString("GUID");
	}
	@SuppressWarnings("unused")
	public String getClassName() {
				return this.getString("className");
	}
	/**
	 * Reference getters pass the target class along with the name. Because getReference's cast is
	 * unchecked, a delegate result of another class would fail with ClassCastException inside this
	 * getter, where the erased result is cast to SelectableContainer.
	 */
	@SuppressWarnings("unused")
	public SelectableContainer getContainer() {
				return this.getReference(SelectableContainer.class, "container");
	}
	@SuppressWarnings("unused")
	public SelectableLocation getIssueLoc() {
				return this.getReference(SelectableLocation.class, "issueLoc");
	}
	@SuppressWarnings("unused")
	public SelectableLocation getReceiptLoc() {
				return this.getReference(SelectableLocation.class, "receiptLoc");
	}
	@SuppressWarnings("unused")
	public WarehouseGroup getWarehGrp() {
				return this.getReference(WarehouseGroup.class, "warehGrp");
	}
	@SuppressWarnings("unused")
	public WarehouseGroup getWarehGrp2() {
				return this.getReference(WarehouseGroup.class, "warehGrp2");
	}
	@SuppressWarnings("unused")
	public EnumEntryTypeStockAdjustment getEntType() {
				return de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment.fromInternal(this.getRawString("entType"));
	}
	@SuppressWarnings("unused")
	public String getDocNo() {
				return this.getString("docNo");
	}
	@SuppressWarnings("unused")
	public AbasDate getDateDoc() {
				return this.getDate("dateDoc");
	}
	@SuppressWarnings("unused")
	public AbasDate getPerformanceDate() {
				return this.getDate("performanceDate");
	}
	@SuppressWarnings("unused")
	public SelectableAccount getCostCenter() {
				return this.getReference(SelectableAccount.class, "costCenter");
	}
	@SuppressWarnings("unused")
	public String getTextStockJournal1() {
				return this.getString("textStockJournal1");
	}
	@SuppressWarnings("unused")
	public boolean getMcpRequest() {
				return this.getBoolean("mcpRequest");
	}
	@SuppressWarnings("unused")
	public boolean isMcpRequest() {
				return this.getBoolean("mcpRequest");
	}
	@SuppressWarnings("unused")
	public boolean getUpdateTF() {
				return this.getBoolean("updateTF");
	}
	@SuppressWarnings("unused")
	public boolean isUpdateTF() {
				return this.getBoolean("updateTF");
	}
	/**
	 * Setters forward the value unchanged to the delegate under the field's name. No range, null
	 * or length check is done in this class; for example, setGrpNo accepts any int.
	 */
	@SuppressWarnings("unused")
	public void setGrpNo(int value) {
				this.setInteger("grpNo",value);
	}
	@SuppressWarnings("unused")
	public void setGrpDescr(String value) {
				this.setString("grpDescr",value);
	}
	/**
	 * Enum setters pass the constant itself to setValue, whereas the matching getter reads through
	 * getRawString and fromInternal, so writing and reading use different delegate methods.
	 */
	@SuppressWarnings("unused")
	public void setDBNo(EnumDatabase value) {
				this.setValue("DBNo",value);
	}
	@SuppressWarnings("unused")
	public void setDBDescr(EnumDatabase value) {
				this.setValue("DBDescr",value);
	}
	@SuppressWarnings("unused")
	public void setSchemaVersion(String value) {
				this.setString("schemaVersion",value);
	}
	@SuppressWarnings("unused")
	public void setObjectGrpNo(int value) {
				this.setInteger("objectGrpNo",value);
	}
	@SuppressWarnings("unused")
	public void setObjectGrpDescr(String value) {
				this.setString("objectGrpDescr",value);
	}
	@SuppressWarnings("unused")
	public void setObjectDBNo(EnumDatabase value) {
				this.setValue("objectDBNo",value);
	}
	@SuppressWarnings("unused")
	public void setObjectDBDescr(EnumDatabase value) {
				this.setValue("objectDBDescr",value);
	}
	@SuppressWarnings("unused")
	public void setObjectInTable(boolean value) {
				this.setBoolean("objectInTable",value);
	}
	@SuppressWarnings("unused")
	public void setRowCount(int value) {
				this.setInteger("rowCount",value);
	}
	@SuppressWarnings("unused")
	public void setArchiveFile(String value) {
				this.setString("archiveFile",value);
	}
	/**
		 * Invokes the button {@code print} of this EditorObject.
		 * The method to be called after this operation has to handle whether to apply this EditorObject's modification.
		 * @throws CommandException
		 * 		If this EditorObject or its attached CommandAction is not {@link #active active}.
		 * @return
		 * 		The editor opened.<br>After having performed operations on the EditorObject returned it must be
		 * 		{@link #commit() committed} or {@link #abort() aborted}
		 * 		according to the state of the transaction as defined by the attached CommandAction.
		 */
		public EditorObject invokePrint()throws CommandException{
		// The literal must equal the SubEditorField name in Meta. The opened editor is returned to
		// the caller, who then owns its commit or abort.
		return this.openSubEditor("print");
	}
	/**
		 * Invokes the button {@code print2} of this EditorObject.
		 * The method to be called after this operation has to handle whether to apply this EditorObject's modification.
		 * @throws CommandException
		 * 		If this EditorObject or its attached CommandAction is not {@link #active active}.
		 * @return
		 * 		The editor opened.<br>After having performed operations on the EditorObject returned it must be
		 * 		{@link #commit() committed} or {@link #abort() aborted}
		 * 		according to the state of the transaction as defined by the attached CommandAction.
		 */
		public EditorObject invokePrint2()throws CommandException{
		return this.openSubEditor("print2");
	}
	/**
		 * Invokes the button {@code runIS} of this EditorObject.
		 * The method to be called after this operation has to handle whether to apply this EditorObject's modification.
		 * @throws CommandException
		 * 		If this EditorObject or its attached CommandAction is not {@link #active active}.
		 * @return
		 * 		The editor opened.<br>After having performed operations on the EditorObject returned it must be
		 * 		{@link #commit() committed} or {@link #abort() aborted}
		 * 		according to the state of the transaction as defined by the attached CommandAction.
		 */
		public EditorObject invokeRunIS()throws CommandException{
		return this.openSubEditor("runIS");
	}
	/**
		 * Invokes the button {@code callAction} of this EditorObject.
		 * The method to be called after this operation has to handle whether to apply this EditorObject's modification.
		 * @throws CommandException
		 * 		If this EditorObject or its attached CommandAction is not {@link #active active}.
		 * @return
		 * 		The editor opened.<br>After having performed operations on the EditorObject returned it must be
		 * 		{@link #commit() committed} or {@link #abort() aborted}
		 * 		according to the state of the transaction as defined by the attached CommandAction.
		 */
		public EditorObject invokeCallAction()throws CommandException{
		return this.openSubEditor("callAction");
	}
	@SuppressWarnings("unused")
	public void setVersion(String value) {
				this.setString("version",value);
	}
	@SuppressWarnings("unused")
	public void setDontCreateVersion(boolean value) {
				this.setBoolean("dontCreateVersion",value);
	}
	@SuppressWarnings("unused")
	public void setVersionedRecord(boolean value) {
				this.setBoolean("versionedRecord",value);
	}
	@SuppressWarnings("unused")
	public void setCreateVersion(EnumVersioningMode value) {
				this.setValue("createVersion",value);
	}
	@SuppressWarnings("unused")
	public void setRelevantVersion(boolean value) {
				this.setBoolean("relevantVersion",value);
	}
	@SuppressWarnings("unused")
	public void setMarkedRow(int value) {
				this.setInteger("markedRow",value);
	}
	@SuppressWarnings("unused")
	public void setRecordFilingVersion(String value) {
				this.setString("recordFilingVersion",value);
	}
	@SuppressWarnings("unused")
	public void setRecordFiled(boolean value) {
				// Unlike the other boolean setters, this goes through setString with
				// String.valueOf, so the value is sent as the text "true" or "false".
				this.setString("recordFiled",String.valueOf(value));
	}
	@SuppressWarnings("unused")
	public void setType(int value) {
				this.setInteger("type",value);
	}
	@SuppressWarnings("unused")
	public void setIdno(String value) {
				this.setString("idno",value);
	}
	@SuppressWarnings("unused")
	public void setIdnoPadded(String value) {
				this.setString("idnoPadded",value);
	}
	@SuppressWarnings("unused")
	public void setSwd(String value) {
				this.setString("swd",value);
	}
	@SuppressWarnings("unused")
	public void setSwdPadded(String value) {
				this.setString("swdPadded",value);
	}
	@SuppressWarnings("unused")
	public void setSearchExt(String value) {
				this.setString("searchExt",value);
	}
	/**
	 * The AbasDate goes to setValue without conversion, which applies to each date setter here.
	 */
	@SuppressWarnings("unused")
	public void setModificationDate(AbasDate value) {
				this.setValue("modificationDate",value);
	}
	@SuppressWarnings("unused")
	public void setCreationDate(AbasDate value) {
				this.setValue("creationDate",value);
	}
	@SuppressWarnings("unused")
	public void setResponsOperator(String value) {
				this.setString("responsOperator",value);
	}
	@SuppressWarnings("unused")
	public void setLastProcessor(String value) {
				this.setString("lastProcessor",value);
	}
	@SuppressWarnings("unused")
	public void setUserDefinedVersion(String value) {
				this.setString("userDefinedVersion",value);
	}
	@SuppressWarnings("unused")
	public void setSourceClient(String value) {
				this.setString("sourceClient",value);
	}
	@SuppressWarnings("unused")
	public void setRecordClient(String value) {
				this.setString("recordClient",value);
	}
	@SuppressWarnings("unused")
	public void setGUID(String value) {
				this.setString("GUID",value);
	}
	@SuppressWarnings("unused")
	public void setClassName(String value) {
				this.setString("className",value);
	}
	/**
	 * Reference setters come in pairs, one taking a record and the other a Selection. Each
	 * forwards to the setReference overload of the same parameter type, so how a Selection becomes
	 * a stored reference is left to the delegate.
	 */
	@SuppressWarnings("unused")
	public void setContainer(SelectableContainer value) {
				this.setReference("container",value);
	}
	@SuppressWarnings("unused")
	public void setContainer(Selection<? extends SelectableContainer> value) {
				this.setReference("container",value);
	}
	@SuppressWarnings("unused")
	public void setIssueLoc(SelectableLocation value) {
				this.setReference("issueLoc",value);
	}
	@SuppressWarnings("unused")
	public void setIssueLoc(Selection<? extends SelectableLocation> value) {
				this.setReference("issueLoc",value);
	}
	@SuppressWarnings("unused")
	public void setReceiptLoc(SelectableLocation value) {
				this.setReference("receiptLoc",value);
	}
	@SuppressWarnings("unused")
	public void setReceiptLoc(Selection<? extends SelectableLocation> value) {
				this.setReference("receiptLoc",value);
	}
	@SuppressWarnings("unused")
	public void setWarehGrp(WarehouseGroup value) {
				this.setReference("warehGrp",value);
	}
	@SuppressWarnings("unused")
	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
				this.setReference("warehGrp",value);
	}
	@SuppressWarnings("unused")
	public void setWarehGrp2(WarehouseGroup value) {
				this.setReference("warehGrp2",value);
	}
	@SuppressWarnings("unused")
	public void setWarehGrp2(Selection<? extends WarehouseGroup> value) {
				this.setReference("warehGrp2",value);
	}
	@SuppressWarnings("unused")
	public void setEntType(EnumEntryTypeStockAdjustment value) {
				this.setValue("entType",value);
	}
	@SuppressWarnings("unused")
	public void setDocNo(String value) {
				this.setString("docNo",value);
	}
	@SuppressWarnings("unused")
	public void setDateDoc(AbasDate value) {
				this.setValue("dateDoc",value);
	}
	@SuppressWarnings("unused")
	public void setPerformanceDate(AbasDate value) {
				this.setValue("performanceDate",value);
	}
	@SuppressWarnings("unused")
	public void setCostCenter(SelectableAccount value) {
				this.setReference("costCenter",value);
	}
	@SuppressWarnings("unused")
	public void setCostCenter(Selection<? extends SelectableAccount> value) {
				this.setReference("costCenter",value);
	}
	@SuppressWarnings("unused")
	public void setTextStockJournal1(String value) {
				this.setString("textStockJournal1",value);
	}
	@SuppressWarnings("unused")
	public void setMcpRequest(boolean value) {
				this.setBoolean("mcpRequest",value);
	}
	@SuppressWarnings("unused")
	public void setUpdateTF(boolean value) {
				this.setBoolean("updateTF",value);
	}
	/**
	 * Delegating method for
	 * {@link EditorObject#commit()}
	 * 
	 * @return
	 * 		{@code this}
	 * @throws DBRuntimeException
	 * 		If the database could not validate or save the object to be commited.
	 */
	public ContainerPostingEditor commit() throws DBRuntimeException {
		// commitImpl is called and this is returned for chaining. A DBRuntimeException from the
		// delegate passes through unchanged.
		this._getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Delegating method for {@link EditorObject#commitAndReopen()}
	 * 
	 * @return
	 * 		{@code this}
	 */
	public ContainerPostingEditor commitAndReopen() throws CommandException {
		// This follows the same pattern as commit, but the delegate's commitAndReopenImpl is
		// declared to throw the checked CommandException, which callers must handle.
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}
	/** Delegating method for {@link EditorObject#open(EditorAction)}
	 * 
	 * @return
	 * 		{@code this}
	 */
	public ContainerPostingEditor open(EditorAction action) throws CommandException {
		// The EditorAction passes straight to openImpl; like view, this declares CommandException.
		this._getDelegatee().openImpl(action);
		return this;
	}
	/** Delegating method for {@link EditorObject#view()}
	 * 
	 * @return
	 * 		{@code this}
	 */
	public ContainerPostingEditor view() throws CommandException {
		this._getDelegatee().viewImpl();
		return this;
	}
	/**
	 * Delegating method for {@link EditorObject#abort()}
	 * 
	 * @return
	 * 		{@code this}
	 */
	public ContainerPostingEditor abort(){
		// abort declares no checked exception, so it can sit in a finally block after a failed
		// commit without extra handling.
		this._getDelegatee().abortImpl();
		return this;
	}
	/**
	 * Delegating reader method for the internal status of this EditorObject
	 * 
	 * @return whether this EditorObject is active
	 */
	public boolean active(){
		// The button methods throw CommandException when this editor is not active, so checking
		// active() first lets a caller tell that case apart before invoking one.
		return this._getDelegatee().active();
	}
	/**
	 * Creates a metadata object for the type of this object.
	 * 
	 * @return A metadata object for the type of this object
	 */
	public RuntimeMetadata metadata(){
		// A new VartabMetaImpl is built from the delegate and its context on each call. Nothing is
		// cached, so a caller that needs it repeatedly can keep the result.
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}
	public List<ContainerPostingEditor.Row> getTableRows(){
				// This is a shortcut for table().getRows() and inherits the cast done in table().
				return this.table().getRows();
	}
	/**
	 * Delegating reader method for the table of this EditorObject
	 * 
	 * @return The {@link ContainerPostingEditor.Table} of this EditorObject.
	 */
	public ContainerPostingEditor.Table table() {
		// The cast to Table succeeds only when the delegate's table() returns a Table, such as one
		// made by the table factory installed in the constructor.
		return (ContainerPostingEditor.Table) this._getDelegatee().table();
	}

	//////////////////////////////////
	//Field access by fieldname string
	//////////////////////////////////

	public BigDecimal getBigDecimal(String fieldName) {
		// The by-name accessors below are the only route from this class to the delegate's values.
		// Every typed getter and setter above ends in one of them, and Row repeats the same set
		// against its RowRecordImpl.
		return this._getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The delegate's result is cast to E without a check. Because of erasure, a wrong type
		// surfaces only where the caller uses the value.
		return (E)this._getDelegatee().getEnum(enumType,fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The caller's Writer goes to the delegate, and whatever the delegate returns comes back.
		// Any IOException propagates to the caller.
		return this._getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}
	public String getRawString(String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// As in getEnum, the cast to R is unchecked, so typed getters such as getContainer are
		// where a mismatch shows up.
		return (R)this._getDelegatee().getReference(refType,fieldName);
	}
	public String getString(String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}
	/**
	 * This overload takes a field descriptor, for example META.grpDescr, in place of a name
	 * string.
	 */
	public String getString(Field field) {
		return this._getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)this._getDelegatee().getUserEnum(enumType,fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}
	/**
	 * String representation of {@link EditorObject}
	 * 
	 * @return String representation of {@link EditorObject}
	 */
	public String toString(){
		// equals and hashCode below are built on this string, so whatever changes the delegate's
		// toString output also changes equality and hashing of this wrapper.
		return this._getDelegatee().toString();
	}

	//////////////////////////////////
	//hashing
	//////////////////////////////////

	public int hashCode(){
		// With a delegate, the result is 31 * 1 + toString().hashCode(); for example, a string
		// hash of 100 gives 131. int arithmetic wraps on overflow. A null delegate yields 31
		// without calling toString.
		final int prime = 31;
		int result = 1;
	    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	public boolean equals(Object obj){
		// Equality is by string form alone: obj may be of any class, and it counts as equal when
		// its toString matches this one's. Equal objects therefore share a string and so the same
		// hashCode. With a null delegate, toString throws NullPointerException.
		if (this == obj) return true;
		if (obj == null) return false;
		if(!this.toString().equals(obj.toString())) return false;
		return true;
	}

	/**
	 * Reads the attributes of a field on the object from the application.
	 * 
	 * @param	fieldName
	 * 		The name of the field, whose attributes are delivered.
	 * @return	
	 * 		An {@link de.dalrivex.erp.db.field.editable.EditableFieldMeta} defining the attributes, the field identified
	 * 		by the given field name has on the object.
	 */public EditableFieldMeta getFieldMeta(String fieldName){
		// This returns attributes read at run time from the application, which are distinct from
		// the static descriptors held in META.
		return this._getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * Invokes the button with the given {@code fieldname} of this object.
	 * 
	 * @param fieldName
	 * 		The name of the field representing the button.
	 */public void invokeButton(String fieldName){
		// Unlike openSubEditor below, this returns nothing and declares no checked exception.
		this._getDelegatee().invokeButton(fieldName);
	}
	/**
	 * Invokes the button with the given {@code fieldname} of this object.
	 * The method to be called for the returned object after this operation has to handle whether to apply the modification of this object.
	 * 
	 * @param fieldName
	 * 		The name of the field representing the button.
	 * @throws CommandException
	 * 		If this EditorObject or its attached CommandAction is not {@link #active active}.
	 * @return
	 * 		The editor opened.<br>After having performed operations on the EditorObject returned it must be
	 * 		{@link #commit() committed} or {@link #abort() aborted}
	 * 		according to the state of the transaction as defined by the attached CommandAction.
	 */public EditorObject openSubEditor(String fieldName) throws CommandException{
		return this._getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// setBigDecimal keeps the exact decimal value. setDouble below passes a binary double, so
		// a value such as 0.1 arrives as its nearest double rather than exactly one tenth.
		this._getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(String fieldName, double value) {
		this._getDelegatee().setDouble(fieldName, value);
	}
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The caller's Reader is handed to the delegate. Nothing in this method closes it, and an
		// IOException propagates.
		this._getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(String fieldName, int value) {
		this._getDelegatee().setInteger(fieldName, value);
	}
	public void setString(String fieldName, CharSequence value) {
		this._getDelegatee().setString(fieldName, value);
	}
	public void setString(Field field, CharSequence value) {
		// This is the field-descriptor overload that matches getString(Field).
		this._getDelegatee().setString(field, value);
	}
	public void setValue(String fieldName, AbasEnum value) {
		// There are two setValue overloads, and the compiler picks AbasEnum or AbasType by the
		// argument's static type. That choice is how the enum, date and unit setters reach the
		// delegate.
		this._getDelegatee().setValue(fieldName, value);
	}
	public void setValue(String fieldName, AbasType value) {
		this._getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(String fieldName, boolean value) {
		this._getDelegatee().setBoolean(fieldName, value);
	}
	public void setReference(String fieldName, Selection<?> value) {
		// Both setReference overloads forward unchanged, and the reference setters above choose
		// one by their parameter type.
		this._getDelegatee().setReference(fieldName, value);
	}
	public void setReference(String fieldName, SelectableRecord value) {
		this._getDelegatee().setReference(fieldName, value);
	}

	///////////
	//Table
	///////////	

	public class Table implements DelegateObject, EditableTable<ContainerPostingEditor> {

		/**
		 * Table is an inner class, so besides this delegate each instance keeps a hidden reference
		 * to the ContainerPostingEditor it was created in.
		 */
		private Object delegatee;
		@SuppressWarnings("unused")
		public Object getDelegatee() {
			return this.delegatee;
		}
		@SuppressWarnings("unused")
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * As in the head class, the delegate is cast on every call, and a wrong or null delegate
		 * fails at the first method used.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		/**
		 * Unlike Row, the Table constructor installs no metadata on its delegate; it only stores
		 * it.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		public ContainerPostingEditor.Row insertRow(int position) {
				// The cast to Row succeeds only if the delegate returns a Row, as the row factory
				// installed by the head constructor builds. position is passed to the delegate as
				// given.
				return (ContainerPostingEditor.Row)this._getDelegatee().insertRow(position);
		}
		public ContainerPostingEditor.Row appendRow() {
				// appendRow uses the same cast as insertRow.
				return (ContainerPostingEditor.Row)this._getDelegatee().appendRow();
		}
		public void flush() {
				// No data is written here: the method only calls setDirty on the delegate table.
				this._getDelegatee().setDirty();
		}
		public void clear() {
			this._getDelegatee().clear();
		}
		/**
			 * Deletes the {@link ContainerPostingEditor.Row row} at the specified index.
			 * @param index
			 * 		The index of the row to be deleted.
			 * @see #insertRow(int)
			 */
			public void deleteRow(int index) {
			// The index goes to the delegate without any check in this class.
			this._getDelegatee().deleteRow(index);
		}
		/**
			 * Moves a row to the expected position
			 * @param from
			 *			row index to be moved
			 * @param to
			 *			new position of this row
			 * @see #insertRow(int)
			 * @see #deleteRow(int)
			 */
			public void moveRow(int from, int to) {
			// Both indices go to the delegate as given.
			this._getDelegatee().moveRow(from, to);
		}
		public Iterable<ContainerPostingEditor.Row> getEditableRows() {
				// getEditableRows and getRows both ask the delegate for rows of class Row. This
				// one returns an Iterable, and getRows returns a List.
				return this._getDelegatee().getRows(Row.class);
		}
		public Iterable<ContainerPostingEditor.Row> getEditableRows(RowSelection<ContainerPostingEditor, ContainerPostingEditor.Row> rowSelection) {
				// The RowSelection filter is handed to the delegate together with the row class.
				return this._getDelegatee().getRows(Row.class, rowSelection);
		}
		public ContainerPostingEditor.Row getRow(int index){
				// As in insertRow, the cast relies on the delegate returning a Row.
				return (ContainerPostingEditor.Row)this._getDelegatee().getRow(index);
		}
		public List<ContainerPostingEditor.Row> getRows() {
				return this._getDelegatee().getRows(ContainerPostingEditor.Row.class);
		}
		public int getRowCount() {
				// Rows are counted through the table delegate. The head field read by
				// ContainerPostingEditor.getRowCount is a separate value.
				return this._getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super ContainerPostingEditor.Row> fields) {
				// The wildcard ? super Row accepts a field set typed for Row or for any supertype
				// of Row.
				this._getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value) {
				this._getDelegatee().setLazyLoad(value);
		}
		public String toString(){ return this._getDelegatee().toString(); }
	}

	/**
	 * Rows carry the same database and group annotations as the head class. Row is static, so it
	 * has no enclosing editor instance.
	 */
	@DatabaseAnnotation(number = 185, name = "Container")
	@GroupAnnotation(number = 11, name = "ContainerPosting",
	headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@SuppressWarnings("unused")
	public static class Row implements DelegateObject, EditableRowRecord<ContainerPostingEditor>, RowWithId {

		/**
		 * Row.META is built once when the Row class is initialized, and every Row constructor
		 * installs that same instance on its delegate.
		 */
		public final static Meta META = new Meta();

		/**
			 * Static inner class holding {@link Metadata} for the enclosing table class or row class.
			 */
			public static final class Meta extends MetadataOfVartab<ContainerPostingEditor.Row> {

				/** 
				* protected Constructor. <br>Fields are (re)loaded.
				*/
				protected Meta() {
					// The row key differs from the head key only in its last letter, T in place of
					// K.
					super(Row.class, "185:11:T");
					// As in the head Meta, loading runs after the descriptor fields below have
					// been assigned.
					loadFields(Meta.class);
				}

				@SuppressWarnings("rawtypes")
				public Metadata<? extends FieldValueProvider> getTableMeta() {
					// For rows, the table metadata is their own META, so the head Meta and the row
					// Meta both answer with Row.META.
					return Row.META;
				}

				/////////////////////////////////////////////////////////
				//(re)loaded fields
				/////////////////////////////////////////////////////////

				public final EditableIntegerField<ContainerPostingEditor.Row> rowIdNo = (EditableIntegerField)new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
				public final EditableIntegerField<ContainerPostingEditor.Row> rowNo = (EditableIntegerField)new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
				/**
				 * Rows declare buttons with the same four names as the head. The row's invoke
				 * methods open them on the row delegate, not on the head.
				 */
				public final SubEditorField<ContainerPostingEditor.Row, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
				public final SubEditorField<ContainerPostingEditor.Row, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
				public final SubEditorField<ContainerPostingEditor.Row, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
				public final SubEditorField<ContainerPostingEditor.Row, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
				/**
				 * marked and marker are the only Editable row fields. Every other row field is
				 * AlwaysReadOnly, ViewEditable or CoreControlled.
				 */
				public final EditableBooleanField<ContainerPostingEditor.Row> marked = (EditableBooleanField)new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
				public final EditableIntegerField<ContainerPostingEditor.Row> marker = (EditableIntegerField)new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
				/**
				 * containerContent refers to ContainerContent, and getContainerContent passes that
				 * same class to getReference.
				 */
				public final EditableReferenceField<ContainerPostingEditor.Row, ContainerContent> containerContent = (EditableReferenceField)new EditableReferenceFieldImpl(31,"containerContent","behpos","containerContent",true,"P185:2",ContainerContent.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
				public final EditableReferenceField<ContainerPostingEditor.Row, Product> product = (EditableReferenceField)new EditableReferenceFieldImpl(31,"product","artikel","product",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
				/**
				 * productBriefDescr is an AlwaysReadOnly Product reference, paired with product
				 * through its fourth argument.
				 */
				public final EditableReferenceField<ContainerPostingEditor.Row, Product> productBriefDescr = (EditableReferenceField)new EditableReferenceFieldImpl(32,"productBriefDescr","artname","product",true,"PT2:1",Product.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
				/**
				 * unitQty, and convFactor below, are real fields. Their getters return BigDecimal,
				 * and each has both a double setter and a BigDecimal setter.
				 */
				public final EditableRealField<ContainerPostingEditor.Row> unitQty = (EditableRealField)new EditableRealFieldImpl(10,"unitQty","mge","unitQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,true);
				/**
				 * bundleUnit is typed by AbasUnit; getBundleUnit reads it with getUnit, and
				 * setBundleUnit writes it through setValue.
				 */
				public final EditableUnitField<ContainerPostingEditor.Row, AbasUnit> bundleUnit = (EditableUnitField)new EditableUnitFieldImpl(6,"bundleUnit","gebeinh","bundleUnit",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
				public final EditableRealField<ContainerPostingEditor.Row> convFactor = (EditableRealField)new EditableRealFieldImpl(14,"convFactor","gebf","convFactor",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,true);
				public final EditableReferenceField<ContainerPostingEditor.Row, SelectablePart> finPartSubcont = (EditableReferenceField)new EditableReferenceFieldImpl(31,"finPartSubcont","lffert","finPartSubcont",true,"PS2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
				public final EditableReferenceField<ContainerPostingEditor.Row, SelectableLots> lot = (EditableReferenceField)new EditableReferenceFieldImpl(16,"lot","charge","lot",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
				public final EditableStringField<ContainerPostingEditor.Row> extLotNo = (EditableStringField)new EditableStringFieldImpl(30,"extLotNo","exnum","extLotNo",true,"T30",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
				public final EditableStringField<ContainerPostingEditor.Row> constructionChangeStatus = (EditableStringField)new EditableStringFieldImpl(20,"constructionChangeStatus","konstaend","constructionChangeStatus",true,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
				public final EditableReferenceField<ContainerPostingEditor.Row, ProjectHeader> project = (EditableReferenceField)new EditableReferenceFieldImpl(31,"project","projekt","project",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
				public final EditableStringField<ContainerPostingEditor.Row> usage = (EditableStringField)new EditableStringFieldImpl(15,"usage","verw","usage",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,true);
			}

		////////////
		//delegator
		////////////

		private Object delegatee;
		public Object getDelegatee() {
			return this.delegatee;
		}
		/**
		 * As in the head class, a delegate set here gets no row metadata, which only the
		 * constructor installs.
		 */
		@SuppressWarnings("unused")
			public void setDelegatee(Object delegatee) {
				this.delegatee = delegatee;
			}
		/**
		 * The cast runs on every call, so a delegate that is not a RowRecordImpl fails at the
		 * first method used.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)this.getDelegatee();
		}

		//////////////////////////////////
		//Field access by fieldname string
		//////////////////////////////////

		public BigDecimal getBigDecimal(String fieldName) {
			// These are the same by-name pass-throughs as in the head class, but against the row
			// delegate; the typed row accessors below pass row field names such as "unitQty".
			return this._getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}
		public AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}
		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}
		public AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)this._getDelegatee().getEnum(enumType,fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}
		public String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)this._getDelegatee().getReference(refType,fieldName);
		}
		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}
		public String getString(Field field) {
			return this._getDelegatee().getString(field);
		}
		public AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)this._getDelegatee().getUserEnum(enumType,fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}
		/**
		 * String representation of {@link Row}
		 * 
		 * @return String representation of {@link Row}
		 */
		public String toString(){
			// Row equality and hashing below are built on this string.
			return this._getDelegatee().toString();
		}

		//////////////////////////////////
		//hashing
		//////////////////////////////////

		public int hashCode(){
			final int prime = 31;
			int result = 1;
		    // Worked the same way as the head: 31 + toString().hashCode() with a delegate, or 31
		    // without one.
		    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		public boolean equals(Object obj){
			// A Row equals any object whose toString matches its own, including a head editor or a
			// Row from another table.
			if (this == obj) return true;
			if (obj == null) return false;
			if(!this.toString().equals(obj.toString())) return false;
			return true;
		}

		public EditableFieldMeta getFieldMeta(String fieldName){
			return this._getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * invokeButton returns nothing, while openSubEditor below returns the opened editor.
		 */
		public void invokeButton(String fieldName){
			this._getDelegatee().invokeButton(fieldName);
		}
		public EditorObject openSubEditor(String fieldName) throws CommandException{
			return this._getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(String fieldName, BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}
		public void setString(String fieldName, CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}
		public void setString(Field field, CharSequence value) {
			this._getDelegatee().setString(field, value);
		}
		public void setValue(String fieldName, AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}
		public void setReference(String fieldName, Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}
		public void setReference(String fieldName, SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public Row(RowRecordImpl delegatee) {
			// Row metadata is installed before the delegate is stored. Unlike the head
			// constructor, this sets no parent link and no factory.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Delegating method for {@link de.dalrivex.erp.db.RowWithId#rowId()}
		 */
		public RowId rowId() {
						// The row identity required by RowWithId comes straight from the row
						// delegate.
						return this._getDelegatee().rowId();
		}
		/**
		 * Delegating method for {@link de.dalrivex.erp.db.RowRecord#header()}
		 */
		public ContainerPostingEditor header() {
						// The cast succeeds only if the row delegate's header is a
						// ContainerPostingEditor, for instance the wrapper whose constructor
						// called setParent.
						return (ContainerPostingEditor)this._getDelegatee().header();
		}
		@SuppressWarnings("unused")
		public int getRowIdNo() {
				// rowIdNo and rowNo are read and written as int, and both are AlwaysReadOnly in
				// Row.Meta.
				return this.getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
				this.setInteger("rowIdNo",value);
		}
		@SuppressWarnings("unused")
		public int getRowNo() {
				return this.getInteger("rowNo");
		}
		public void setRowNo(int value) {
				this.setInteger("rowNo",value);
		}
		/**
			 * Invokes the button {@code print} of this row.
			 * @throws CommandException
			 * 		If the sub editor could not be opened.
			 * @return
			 * 		The editor opened.
			 */
			public EditorObject invokePrint()throws CommandException{
			// This opens the row's own print button through the row delegate, not the head's.
			return this.openSubEditor("print");
		}
		/**
			 * Invokes the button {@code print2} of this row.
			 * @throws CommandException
			 * 		If the sub editor could not be opened.
			 * @return
			 * 		The editor opened.
			 */
			public EditorObject invokePrint2()throws CommandException{
			return this.openSubEditor("print2");
		}
		/**
			 * Invokes the button {@code runIS} of this row.
			 * @throws CommandException
			 * 		If the sub editor could not be opened.
			 * @return
			 * 		The editor opened.
			 */
			public EditorObject invokeRunIS()throws CommandException{
			return this.openSubEditor("runIS");
		}
		/**
			 * Invokes the button {@code callAction} of this row.
			 * @throws CommandException
			 * 		If the sub editor could not be opened.
			 * @return
			 * 		The editor opened.
			 */
			public EditorObject invokeCallAction()throws CommandException{
			return this.openSubEditor("callAction");
		}
		@SuppressWarnings("unused")
		public boolean getMarked() {
				// As in the head class, the get and is forms read the same boolean.
				return this.getBoolean("marked");
		}
		@SuppressWarnings("unused")
		public boolean isMarked() {
				return this.getBoolean("marked");
		}
		@SuppressWarnings("unused")
		public void setMarked(boolean value) {
				this.setBoolean("marked",value);
		}
		@SuppressWarnings("unused")
		public int getMarker() {
				return this.getInteger("marker");
		}
		@SuppressWarnings("unused")
		public void setMarker(int value) {
				this.setInteger("marker",value);
		}
		@SuppressWarnings("unused")
		public ContainerContent getContainerContent() {
				return this.getReference(ContainerContent.class, "containerContent");
		}
		@SuppressWarnings("unused")
		public void setContainerContent(ContainerContent value) {
				this.setReference("containerContent",value);
		}
		@SuppressWarnings("unused")
		public void setContainerContent(Selection<? extends ContainerContent> value) {
				this.setReference("containerContent",value);
		}
		@SuppressWarnings("unused")
		public Product getProduct() {
				// getProduct and getProductBriefDescr below both return a Product, but they read
				// two different field names.
				return this.getReference(Product.class, "product");
		}
		@SuppressWarnings("unused")
		public void setProduct(Product value) {
				this.setReference("product",value);
		}
		@SuppressWarnings("unused")
		public void setProduct(Selection<? extends Product> value) {
				this.setReference("product",value);
		}
		@SuppressWarnings("unused")
		public Product getProductBriefDescr() {
				// This returns a Product reference, not text, even though the field is declared
				// separately from product.
				return this.getReference(Product.class, "productBriefDescr");
		}
		@SuppressWarnings("unused")
		public void setProductBriefDescr(Product value) {
				this.setReference("productBriefDescr",value);
		}
		@SuppressWarnings("unused")
		public void setProductBriefDescr(Selection<? extends Product> value) {
				this.setReference("productBriefDescr",value);
		}
		@SuppressWarnings("unused")
		public BigDecimal getUnitQty() {
				return this.getBigDecimal("unitQty");
		}
		@SuppressWarnings("unused")
		public void setUnitQty(double value) {
				// A double passes through setDouble, so 0.1 arrives as the nearest binary value,
				// 0.1000000000000000055511151231257827...; the BigDecimal overload, for example
				// with new BigDecimal("0.1"), keeps an exact quantity.
				this.setDouble("unitQty",value);
		}
		public void setUnitQty(BigDecimal value) {
				this.setBigDecimal("unitQty",value);
		}
		@SuppressWarnings("unused")
		public AbasUnit getBundleUnit() {
				return this.getUnit("bundleUnit");
		}
		@SuppressWarnings("unused")
		public void setBundleUnit(AbasUnit value) {
				// The AbasUnit goes to one of the setValue overloads, chosen by its static type.
				this.setValue("bundleUnit",value);
		}
		@SuppressWarnings("unused")
		public BigDecimal getConvFactor() {
				return this.getBigDecimal("convFactor");
		}
		@SuppressWarnings("unused")
		public void setConvFactor(double value) {
				// The same double-versus-BigDecimal precision difference applies here as for
				// unitQty.
				this.setDouble("convFactor",value);
		}
		@SuppressWarnings("unused")
		public void setConvFactor(BigDecimal value) {
				this.setBigDecimal("convFactor",value);
		}
		@SuppressWarnings("unused")
		public SelectablePart getFinPartSubcont() {
				// finPartSubcont refers to SelectablePart and has the usual record and Selection
				// setters.
				return this.getReference(SelectablePart.class, "finPartSubcont");
		}
		@SuppressWarnings("unused")
		public void setFinPartSubcont(SelectablePart value) {
				this.setReference("finPartSubcont",value);
		}
		@SuppressWarnings("unused")
		public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
				this.setReference("finPartSubcont",value);
		}
		@SuppressWarnings("unused")
		public SelectableLots getLot() {
				// lot refers to SelectableLots, and its getter casts the delegate result to that
				// class.
				return this.getReference(SelectableLots.class, "lot");
		}
		@SuppressWarnings("unused")
		public void setLot(SelectableLots value) {
				this.setReference("lot",value);
		}
		@SuppressWarnings("unused")
		public void setLot(Selection<? extends SelectableLots> value) {
				this.setReference("lot",value);
		}
		@SuppressWarnings("unused")
		public String getExtLotNo() {
				return this.getString("extLotNo");
		}
		@SuppressWarnings("unused")
		public void setExtLotNo(String value) {
				// extLotNo is AlwaysReadOnly in Row.Meta; this setter forwards the string
				// regardless.
				this.setString("extLotNo",value);
		}
		@SuppressWarnings("unused")
		public String getConstructionChangeStatus() {
				return this.getString("constructionChangeStatus");
		}
		@SuppressWarnings("unused")
		public void setConstructionChangeStatus(String value) {
				this.setString("constructionChangeStatus",value);
		}
		@SuppressWarnings("unused")
		public ProjectHeader getProject() {
				// project refers to ProjectHeader, the class given in its Row.Meta descriptor.
				return this.getReference(ProjectHeader.class, "project");
		}
		@SuppressWarnings("unused")
		public void setProject(ProjectHeader value) {
				this.setReference("project",value);
		}
		@SuppressWarnings("unused")
		public void setProject(Selection<? extends ProjectHeader> value) {
				this.setReference("project",value);
		}
		@SuppressWarnings("unused")
		public String getUsage() {
				// usage is a plain string field and the last row accessor, read and written by
				// name like the others.
				return this.getString("usage");
		}
		@SuppressWarnings("unused")
		public void setUsage(String value) {
				this.setString("usage",value);
		}
	}
}
