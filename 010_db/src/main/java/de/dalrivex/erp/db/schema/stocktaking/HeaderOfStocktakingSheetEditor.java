/*
 * Gives typed write access to the header fields of a stocktaking sheet record and drives its edit
 * lifecycle. The nested Meta class describes each field as a typed descriptor object, and one
 * shared instance, META, is attached to the delegatee when an editor is built. Each typed setter,
 * button method and sub-editor method reduces to a call on a generic helper such as setString,
 * setBoolean, setReference, invokeButton or openSubEditor. That helper casts the stored delegatee
 * to AbasObjectImpl and forwards the call. The lifecycle methods open, view, commit,
 * commitAndReopen and abort also forward to the delegatee and return this, so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.stocktaking;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Binds the class to database 56, named Stocktaking, and to group 2, named
 * HeaderOfStocktakingSheet; all three quoting flags of the group are false.
 */
@DatabaseAnnotation(number = 56,name = "Stocktaking")
@GroupAnnotation(number = 2,name = "HeaderOfStocktakingSheet",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
public final class HeaderOfStocktakingSheetEditor extends HeaderOfStocktakingSheet implements EditorObject,IdentifiableGroupEditor {
	
	/**
	 * Built once when the class is initialised and shared by all editor instances. The constructor
	 * attaches it to each delegatee through setFieldMeta, so the descriptors are not rebuilt for
	 * every editor.
	 */
	public static final Meta META = new Meta();
	
	
	
	/**
	 * Declares the editable fields of this group as public final descriptors, typed by the kind of
	 * value they hold: integer, string, date, time, boolean, enum, reference, button or
	 * sub-editor. The second constructor argument is the name that the editor's methods pass as a
	 * string, so it must stay identical to the literal used in the matching setter or invoke
	 * method. For example, setPackage passes "package" to reach the package_ descriptor.
	 */
	public static final class Meta extends MetadataOfVartab<HeaderOfStocktakingSheetEditor> {
		
		protected Meta() {
			super(HeaderOfStocktakingSheetEditor.class, "56:2:K");
			// Java runs the field initialisers below after the super call and before the rest of
			// this constructor body. So by the time loadFields receives Meta.class, every
			// descriptor field is already assigned rather than null.
			loadFields(HeaderOfStocktakingSheetEditor.Meta.class);
		}
		
		
		
		
		
		/**
		 * The four SubEditorField descriptors, print, print2, runIS and callAction, back the
		 * invoke methods that return an EditorObject. Because they are typed with
		 * EditorObject.class, the opened sub-editor is handed back only through that interface.
		 */
		public final SubEditorField<HeaderOfStocktakingSheetEditor,EditorObject> print = new SubEditorFieldImpl<HeaderOfStocktakingSheetEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		
		
		public final SubEditorField<HeaderOfStocktakingSheetEditor,EditorObject> print2 = new SubEditorFieldImpl<HeaderOfStocktakingSheetEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		
		
		public final SubEditorField<HeaderOfStocktakingSheetEditor,EditorObject> runIS = new SubEditorFieldImpl<HeaderOfStocktakingSheetEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		
		
		public final SubEditorField<HeaderOfStocktakingSheetEditor,EditorObject> callAction = new SubEditorFieldImpl<HeaderOfStocktakingSheetEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		
		
		/**
		 * These ButtonField descriptors, from here to yimportdata, back the void invoke methods.
		 * genNewRowsQty, genNewRowsPart and loadAvailableInventorySheets use
		 * KernelControlledInViewMode write protection; noCounterListRows, yvaluation and
		 * yimportdata use ViewEditable.
		 */
		public final ButtonField<HeaderOfStocktakingSheetEditor> genNewRowsQty = new ButtonFieldImpl<HeaderOfStocktakingSheetEditor>(1,"genNewRowsQty","lademenge","genNewRowsQty",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		
		
		public final ButtonField<HeaderOfStocktakingSheetEditor> genNewRowsPart = new ButtonFieldImpl<HeaderOfStocktakingSheetEditor>(1,"genNewRowsPart","ladeteile","genNewRowsPart",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		
		
		public final ButtonField<HeaderOfStocktakingSheetEditor> loadAvailableInventorySheets = new ButtonFieldImpl<HeaderOfStocktakingSheetEditor>(1,"loadAvailableInventorySheets","ladeinvo","loadAvailableInventorySheets",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		
		
		public final ButtonField<HeaderOfStocktakingSheetEditor> noCounterListRows = new ButtonFieldImpl<HeaderOfStocktakingSheetEditor>(1,"noCounterListRows","setzposnr","noCounterListRows",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		
		
		public final ButtonField<HeaderOfStocktakingSheetEditor> yvaluation = new ButtonFieldImpl<HeaderOfStocktakingSheetEditor>(1,"yvaluation","yvaluation","yvaluation",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		
		
		public final ButtonField<HeaderOfStocktakingSheetEditor> yimportdata = new ButtonFieldImpl<HeaderOfStocktakingSheetEditor>(1,"yimportdata","yimportdata","yimportdata",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		
		
		/**
		 * grpNo is declared AlwaysReadOnly, yet setGrpNo still exists and forwards without
		 * checking this flag.
		 */
		public final EditableIntegerField<HeaderOfStocktakingSheetEditor> grpNo = new EditableIntegerFieldImpl<HeaderOfStocktakingSheetEditor>(2,"grpNo","gruppe","grpNo",false,"GRN56",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		
		
		/**
		 * Repeats "grpNo" as its fourth argument, so it forms a pair with grpNo. The same pattern
		 * links id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
		 * objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd,
		 * lastProcessor to responsOperator, and stocktakingOpenTime to stocktakingAlreadyOpened.
		 */
		public final EditableStringField<HeaderOfStocktakingSheetEditor> grpDescr = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(80,"grpDescr","grbez","grpNo",false,"GRB56",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		
		
		/**
		 * recordNo and id both refer to SelectableStocktaking. This is why setRecordNo and setId
		 * each have one overload for a single record and one for a Selection.
		 */
		public final EditableReferenceField<HeaderOfStocktakingSheetEditor,SelectableStocktaking> recordNo = new EditableReferenceFieldImpl<HeaderOfStocktakingSheetEditor,SelectableStocktaking>(9,"recordNo","sn","recordNo",false,"P56",SelectableStocktaking.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableReferenceField<HeaderOfStocktakingSheetEditor,SelectableStocktaking> id = new EditableReferenceFieldImpl<HeaderOfStocktakingSheetEditor,SelectableStocktaking>(30,"id","id","recordNo",false,"ID56",SelectableStocktaking.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		
		
		/**
		 * DBNo and its paired DBDescr are both typed with EnumDatabase, so their setters take the
		 * same enum type.
		 */
		public final EditableEnumField<HeaderOfStocktakingSheetEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<HeaderOfStocktakingSheetEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableEnumField<HeaderOfStocktakingSheetEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<HeaderOfStocktakingSheetEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> schemaVersion = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableIntegerField<HeaderOfStocktakingSheetEditor> objectGrpNo = new EditableIntegerFieldImpl<HeaderOfStocktakingSheetEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN56",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> objectGrpDescr = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB56",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		
		
		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr with the same enum type and
		 * AlwaysReadOnly protection.
		 */
		public final EditableEnumField<HeaderOfStocktakingSheetEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<HeaderOfStocktakingSheetEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableEnumField<HeaderOfStocktakingSheetEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<HeaderOfStocktakingSheetEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> objectInTable = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		
		
		public final EditableIntegerField<HeaderOfStocktakingSheetEditor> rowCount = new EditableIntegerFieldImpl<HeaderOfStocktakingSheetEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		/**
		 * archiveFile is the only string field in this stretch with ViewEditable protection; the
		 * surrounding version and schema strings are AlwaysReadOnly.
		 */
		public final EditableStringField<HeaderOfStocktakingSheetEditor> archiveFile = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		
		
		/**
		 * Of version, dontCreateVersion, versionedRecord, createVersion and relevantVersion, only
		 * dontCreateVersion and createVersion use Editable protection; the other three are
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<HeaderOfStocktakingSheetEditor> version = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> dontCreateVersion = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> versionedRecord = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		
		
		/**
		 * createVersion is typed with EnumVersioningMode, so setCreateVersion takes that enum
		 * rather than a boolean.
		 */
		public final EditableEnumField<HeaderOfStocktakingSheetEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<HeaderOfStocktakingSheetEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class, true,EnumScreenWriteProtect.Editable,false,true);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> relevantVersion = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		
		
		public final EditableIntegerField<HeaderOfStocktakingSheetEditor> markedRow = new EditableIntegerFieldImpl<HeaderOfStocktakingSheetEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> recordFilingVersion = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		/**
		 * Declared as a boolean descriptor, but setRecordFiled writes it with setString and the
		 * text form of the flag. setStocktakingAlreadyOpened does the same for the
		 * stocktakingAlreadyOpened descriptor.
		 */
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> recordFiled = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		
		
		public final EditableIntegerField<HeaderOfStocktakingSheetEditor> type = new EditableIntegerFieldImpl<HeaderOfStocktakingSheetEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		/**
		 * idno and idnoPadded share the first argument 8 and CoreControlled protection. swd and
		 * swdPadded likewise share 20 and Editable protection.
		 */
		public final EditableStringField<HeaderOfStocktakingSheetEditor> idno = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(8,"idno","nummer","idno",false,"NK56",true,EnumScreenWriteProtect.CoreControlled,true,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> idnoPadded = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(8,"idnoPadded","nummerb","idno",false,"NL56",true,EnumScreenWriteProtect.CoreControlled,true,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> swd = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(20,"swd","such","swd",false,"SWK56",true,EnumScreenWriteProtect.Editable,true,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> swdPadded = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(20,"swdPadded","suchb","swd",false,"SWL56",true,EnumScreenWriteProtect.Editable,true,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> subject = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(64,"subject","betreff","subject",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> searchExt = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(64,"searchExt","sucherw","searchExt",false,"T64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		
		
		public final EditableDateField<HeaderOfStocktakingSheetEditor> modificationDate = new EditableDateFieldImpl<HeaderOfStocktakingSheetEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		
		
		/**
		 * creationDate and GUID use OnlyEditableInNewMode protection, while modificationDate,
		 * responsOperator and lastProcessor use MultisiteReadWrite.
		 */
		public final EditableDateField<HeaderOfStocktakingSheetEditor> creationDate = new EditableDateFieldImpl<HeaderOfStocktakingSheetEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> responsOperator = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> lastProcessor = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> userDefinedVersion = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> sourceClient = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> recordClient = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> GUID = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> className = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		
		
		
		/**
		 * The Java field carries an underscore because package is a reserved word. Its name
		 * argument is still "package", and that is the string setPackage passes. The reference
		 * type is written fully qualified.
		 */
		public final EditableReferenceField<HeaderOfStocktakingSheetEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<HeaderOfStocktakingSheetEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		
		
		/**
		 * Every descriptor from stocktakingShtCreated through endTime is AlwaysReadOnly. Their
		 * public setters below do not check this; they forward straight to the delegatee.
		 */
		public final EditableDateField<HeaderOfStocktakingSheetEditor> stocktakingShtCreated = new EditableDateFieldImpl<HeaderOfStocktakingSheetEditor>(8,"stocktakingShtCreated","zlerst","stocktakingShtCreated",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> stocktakingAlreadyOpened = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"stocktakingAlreadyOpened","eroeffnetf","stocktakingAlreadyOpened",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableStringField<HeaderOfStocktakingSheetEditor> stocktakingOpenTime = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(22,"stocktakingOpenTime","eroeffnetn","stocktakingAlreadyOpened",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		
		
		public final EditableDateField<HeaderOfStocktakingSheetEditor> startingDate = new EditableDateFieldImpl<HeaderOfStocktakingSheetEditor>(8,"startingDate","startdat","startingDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableTimeField<HeaderOfStocktakingSheetEditor> startingTime = new EditableTimeFieldImpl<HeaderOfStocktakingSheetEditor>(5,"startingTime","startzeit","startingTime",false,"Z",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> closeStocktaking = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"closeStocktaking","bend","closeStocktaking",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableDateField<HeaderOfStocktakingSheetEditor> stocktakingInventoryCloseDate = new EditableDateFieldImpl<HeaderOfStocktakingSheetEditor>(8,"stocktakingInventoryCloseDate","benddat","stocktakingInventoryCloseDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableTimeField<HeaderOfStocktakingSheetEditor> inventoryCloseTime = new EditableTimeFieldImpl<HeaderOfStocktakingSheetEditor>(5,"inventoryCloseTime","bendzeit","inventoryCloseTime",false,"Z",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> completion = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"completion","abschluss","completion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		
		
		public final EditableDateField<HeaderOfStocktakingSheetEditor> finishDate = new EditableDateFieldImpl<HeaderOfStocktakingSheetEditor>(8,"finishDate","enddat","finishDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableTimeField<HeaderOfStocktakingSheetEditor> endTime = new EditableTimeFieldImpl<HeaderOfStocktakingSheetEditor>(5,"endTime","endzeit","endTime",false,"Z",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> printed = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"printed","gedruckt","printed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		
		
		/**
		 * wareh refers to Warehouse with CoreControlled protection; setWareh offers both a record
		 * overload and a Selection overload for it.
		 */
		public final EditableReferenceField<HeaderOfStocktakingSheetEditor,Warehouse> wareh = new EditableReferenceFieldImpl<HeaderOfStocktakingSheetEditor,Warehouse>(9,"wareh","lager","wareh",false,"P39:1",Warehouse.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		
		
		/**
		 * countRowLoad and allocNo are integer fields written through setInteger. countRowLoad is
		 * Editable, while allocNo is AlwaysReadOnly.
		 */
		public final EditableIntegerField<HeaderOfStocktakingSheetEditor> countRowLoad = new EditableIntegerFieldImpl<HeaderOfStocktakingSheetEditor>(4,"countRowLoad","anzinv","countRowLoad",false,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
		
		
		
		/**
		 * SJStart and entSJStocktakingEnd are Editable, while entSJOnStocktakingCancel,
		 * simplifiedCounting and updateStockDate are CoreControlled. All five are written with
		 * setBoolean.
		 */
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> SJStart = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"SJStart","ljstart","SJStart",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> entSJOnStocktakingCancel = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"entSJOnStocktakingCancel","ljabbruch","entSJOnStocktakingCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> entSJStocktakingEnd = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"entSJStocktakingEnd","ljend","entSJStocktakingEnd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		
		
		public final EditableIntegerField<HeaderOfStocktakingSheetEditor> allocNo = new EditableIntegerFieldImpl<HeaderOfStocktakingSheetEditor>(9,"allocNo","zuord","allocNo",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> simplifiedCounting = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"simplifiedCounting","vzaehlen","simplifiedCounting",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> updateStockDate = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"updateStockDate","abzudatakt","updateStockDate",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		
		
		/**
		 * yimpdat and ysavedtoarticle are Editable; like the other descriptors, their names must
		 * match the literals in setYimpdat and setYsavedtoarticle.
		 */
		public final EditableStringField<HeaderOfStocktakingSheetEditor> yimpdat = new EditableStringFieldImpl<HeaderOfStocktakingSheetEditor>(255,"yimpdat","yimpdat","yimpdat",false,"GL255",true,EnumScreenWriteProtect.Editable,false,true);
		
		
		
		public final EditableBooleanField<HeaderOfStocktakingSheetEditor> ysavedtoarticle = new EditableBooleanFieldImpl<HeaderOfStocktakingSheetEditor>(4,"ysavedtoarticle","ysavedtoarticle","ysavedtoarticle",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		
		
		
	}
	
	
	
	@Override
	public Object getDelegatee() {
		// Returns the private field as it stands. It stays null until setDelegatee runs, including
		// while the superclass constructor is executing.
		return delegatee;
	}
	
	
	
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, but the forwarding methods cast the stored value to AbasObjectImpl.
		// Storing anything else makes their next call throw ClassCastException.
		this.delegatee = delegatee;
	}
	
	
	
	private AbasObjectImpl _getDelegatee() {
		// This is the single cast point shared by the forwarding methods. Changing the stored type
		// means changing only this helper.
		return (AbasObjectImpl) getDelegatee();
	}
	
	
	
	/**
	 * The superclass constructor runs first, as Java requires. The shared META is attached next,
	 * and only then is the private field set, so forwarding methods work from the moment the
	 * constructor returns.
	 */
	public HeaderOfStocktakingSheetEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// The delegatee needs the field descriptors before any named set or button call can be
		// resolved against them.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}
	
	
	
	@Override
	public HeaderOfStocktakingSheet objectId() {
		// Asks the delegatee for an identifier typed as HeaderOfStocktakingSheet, then casts the
		// result back to that type for the caller.
		return (HeaderOfStocktakingSheet) _getDelegatee().objectId(HeaderOfStocktakingSheet.class);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Opens the sub-editor behind the print descriptor and returns it. The literal must equal that
	 * descriptor's name argument, and any CommandException from the delegatee passes through to
	 * the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Same path as invokePrint, but for the print2 descriptor.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Opens the sub-editor of the runIS descriptor through openSubEditor.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Opens the sub-editor of the callAction descriptor through openSubEditor.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Hands the button name to invokeButton. Unlike the sub-editor methods, it returns nothing and
	 * declares no checked exception.
	 */
	public void invokeGenNewRowsQty() {
		invokeButton("genNewRowsQty");
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Presses the genNewRowsPart button through invokeButton.
	 */
	public void invokeGenNewRowsPart() {
		invokeButton("genNewRowsPart");
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Presses the loadAvailableInventorySheets button through invokeButton.
	 */
	public void invokeLoadAvailableInventorySheets() {
		invokeButton("loadAvailableInventorySheets");
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Presses the noCounterListRows button, the one button in the first group of descriptors with
	 * ViewEditable protection.
	 */
	public void invokeNoCounterListRows() {
		invokeButton("noCounterListRows");
	}
	
	
	
	
	
	
	
	
	
	public void invokeYvaluation() {
		invokeButton("yvaluation");
	}
	
	
	
	
	
	
	
	
	
	public void invokeYimportdata() {
		invokeButton("yimportdata");
	}
	
	
	
	
	
	
	
	
	
	@Override
	public void setGrpNo(int grpNo) {
		// Writes through the generic setInteger using the descriptor name; this is the pattern
		// every typed setter below follows with its matching helper.
		setInteger("grpNo",grpNo);
	}
	
	
	
	
	
	
	
	
	
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr",grpDescr);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * The overload is picked at compile time from the argument's static type. This variant hands a
	 * single record to setReference.
	 */
	public void setRecordNo(SelectableStocktaking recordNo) {
		setReference("recordNo",recordNo);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * The Selection variant routes to the setReference overload that takes a Selection.
	 */
	public void setRecordNo(Selection<? extends SelectableStocktaking> recordNo) {
		setReference("recordNo",recordNo);
	}
	
	
	
	
	
	
	
	
	
	public void setId(SelectableStocktaking id) {
		setReference("id",id);
	}
	
	
	
	
	
	
	
	
	
	public void setId(Selection<? extends SelectableStocktaking> id) {
		setReference("id",id);
	}
	
	
	
	
	
	
	
	
	
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Routes the enum through the generic setValue; Java chooses among the setValue overloads
		// from the static type EnumDatabase.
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
		// String.valueOf turns the flag into "true" or "false", and that text is written with
		// setString rather than setBoolean.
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
	
	
	
	
	
	
	
	
	
	public void setSubject(String subject) {
		setString("subject",subject);
	}
	
	
	
	
	
	
	
	
	
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt",searchExt);
	}
	
	
	
	
	
	
	
	
	
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// Date values go through setValue; the overload is resolved at compile time from the
		// static type AbasDate.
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
	
	
	
	
	
	
	
	
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// Passes "package", not "package_", because the descriptor's name argument is the reserved
		// word itself.
		setReference("package",package_);
	}
	
	
	
	
	
	
	
	
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// The Selection overload of setPackage targets the same "package" field name.
		setReference("package",package_);
	}
	
	
	
	
	
	
	
	
	
	public void setStocktakingShtCreated(AbasDate stocktakingShtCreated) {
		setValue("stocktakingShtCreated",stocktakingShtCreated);
	}
	
	
	
	
	
	
	
	
	
	public void setStocktakingAlreadyOpened(boolean stocktakingAlreadyOpened) {
		// Like setRecordFiled, this writes the boolean as the text "true" or "false" through
		// setString.
		setString("stocktakingAlreadyOpened",String.valueOf(stocktakingAlreadyOpened));
	}
	
	
	
	
	
	
	
	
	
	public void setStocktakingOpenTime(String stocktakingOpenTime) {
		setString("stocktakingOpenTime",stocktakingOpenTime);
	}
	
	
	
	
	
	
	
	
	
	public void setStartingDate(AbasDate startingDate) {
		setValue("startingDate",startingDate);
	}
	
	
	
	
	
	
	
	
	
	public void setStartingTime(AbasTime startingTime) {
		// Time values take the same setValue route as dates, with AbasTime as the static type.
		setValue("startingTime",startingTime);
	}
	
	
	
	
	
	
	
	
	
	public void setCloseStocktaking(boolean closeStocktaking) {
		setBoolean("closeStocktaking",closeStocktaking);
	}
	
	
	
	
	
	
	
	
	
	public void setStocktakingInventoryCloseDate(AbasDate stocktakingInventoryCloseDate) {
		setValue("stocktakingInventoryCloseDate",stocktakingInventoryCloseDate);
	}
	
	
	
	
	
	
	
	
	
	public void setInventoryCloseTime(AbasTime inventoryCloseTime) {
		setValue("inventoryCloseTime",inventoryCloseTime);
	}
	
	
	
	
	
	
	
	
	
	public void setCompletion(boolean completion) {
		setBoolean("completion",completion);
	}
	
	
	
	
	
	
	
	
	
	public void setFinishDate(AbasDate finishDate) {
		setValue("finishDate",finishDate);
	}
	
	
	
	
	
	
	
	
	
	public void setEndTime(AbasTime endTime) {
		setValue("endTime",endTime);
	}
	
	
	
	
	
	
	
	
	
	public void setPrinted(boolean printed) {
		setBoolean("printed",printed);
	}
	
	
	
	
	
	
	
	
	
	public void setWareh(Warehouse wareh) {
		// One of two overloads for the wareh reference; the other accepts a Selection of
		// Warehouse.
		setReference("wareh",wareh);
	}
	
	
	
	
	
	
	
	
	
	public void setWareh(Selection<? extends Warehouse> wareh) {
		setReference("wareh",wareh);
	}
	
	
	
	
	
	
	
	
	
	public void setCountRowLoad(int countRowLoad) {
		setInteger("countRowLoad",countRowLoad);
	}
	
	
	
	
	
	
	
	
	
	public void setSJStart(boolean SJStart) {
		setBoolean("SJStart",SJStart);
	}
	
	
	
	
	
	
	
	
	
	public void setEntSJOnStocktakingCancel(boolean entSJOnStocktakingCancel) {
		setBoolean("entSJOnStocktakingCancel",entSJOnStocktakingCancel);
	}
	
	
	
	
	
	
	
	
	
	public void setEntSJStocktakingEnd(boolean entSJStocktakingEnd) {
		setBoolean("entSJStocktakingEnd",entSJStocktakingEnd);
	}
	
	
	
	
	
	
	
	
	
	public void setAllocNo(int allocNo) {
		setInteger("allocNo",allocNo);
	}
	
	
	
	
	
	
	
	
	
	public void setSimplifiedCounting(boolean simplifiedCounting) {
		setBoolean("simplifiedCounting",simplifiedCounting);
	}
	
	
	
	
	
	
	
	
	
	public void setUpdateStockDate(boolean updateStockDate) {
		setBoolean("updateStockDate",updateStockDate);
	}
	
	
	
	
	
	
	
	
	
	public void setYimpdat(String yimpdat) {
		// Writes the yimpdat string by name; the literal must match the descriptor declared in
		// Meta.
		setString("yimpdat",yimpdat);
	}
	
	
	
	
	
	
	
	
	
	public void setYsavedtoarticle(boolean ysavedtoarticle) {
		setBoolean("ysavedtoarticle",ysavedtoarticle);
	}
	
	
	
	
	
	
	
	
	
	@Override
	public HeaderOfStocktakingSheetEditor commit() throws DBRuntimeException {
		// Asks the delegatee to commit and returns this editor so calls can be chained. Any
		// DBRuntimeException raised by commitImpl propagates to the caller.
		_getDelegatee().commitImpl();
		return this;
	}
	
	
	
	
	
	
	
	
	
	@Override
	public HeaderOfStocktakingSheetEditor commitAndReopen() throws CommandException {
		// Commits through the delegatee and returns the same editor object; the delegatee's
		// commitAndReopenImpl takes care of the reopen step.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	
	
	
	@Override
	public HeaderOfStocktakingSheetEditor open(EditorAction action) throws CommandException {
		// Forwards the chosen EditorAction to openImpl; a CommandException from it reaches the
		// caller and the editor is not returned.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	
	
	
	
	
	
	
	
	@Override
	public HeaderOfStocktakingSheetEditor view() throws CommandException {
		// Switches the delegatee to viewing via viewImpl and returns this editor for chaining.
		_getDelegatee().viewImpl();
		return this;
	}
	
	
	
	
	
	
	
	
	
	@Override
	public HeaderOfStocktakingSheetEditor abort() {
		// Aborts through the delegatee. Unlike open and commit, it declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}
	
	
	
	
	
	
	
	
	
	public boolean active() {
		// Reports the delegatee's active state directly; the editor keeps no state of its own.
		return _getDelegatee().active();
	}
	
	
	
	
	
	
	
	
	
	public EditableFieldMeta getFieldMeta(String name) {
		// Looks up a field descriptor by its name argument, the same string the setters pass.
		return _getDelegatee().getFieldMeta(name);
	}
	
	
	
	
	
	
	
	
	
	public void invokeButton(String name) {
		// The common path for the six button methods. The name is forwarded unchanged, so a
		// mismatch with a Meta descriptor is not caught here.
		_getDelegatee().invokeButton(name);
	}
	
	
	
	
	
	
	
	
	
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The common path for the four sub-editor methods; the returned EditorObject comes
		// straight from the delegatee.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	
	
	
	
	
	
	
	
	public void setBigDecimal(String name,BigDecimal value) {
		// Generic write by field name for decimal values, forwarded unchanged to the delegatee.
		_getDelegatee().setBigDecimal(name,value);
	}
	
	
	
	
	
	
	
	
	
	public void setDouble(String name,double value) {
		// Generic write by field name for double values.
		_getDelegatee().setDouble(name,value);
	}
	
	
	
	
	
	
	
	
	
	public void setFreeText(String name,Reader reader) throws IOException {
		// Passes the Reader through to the delegatee. An IOException raised while reading
		// propagates, and this method neither opens nor closes the reader.
		_getDelegatee().setFreeText(name,reader);
	}
	
	
	
	
	
	
	
	
	
	public void setInteger(String name,int value) {
		// Backs setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow, setType, setCountRowLoad and
		// setAllocNo.
		_getDelegatee().setInteger(name,value);
	}
	
	
	
	
	
	
	
	
	
	public void setString(String name,CharSequence value) {
		// Takes a CharSequence, so any text type can be passed. It backs the string setters and
		// the two flag setters that write text.
		_getDelegatee().setString(name,value);
	}
	
	
	
	
	
	
	
	
	
	public void setString(Field f,CharSequence value) {
		// Variant that names the target by a Field object instead of a name string.
		_getDelegatee().setString(f,value);
	}
	
	
	
	
	
	
	
	
	
	public void setValue(String name,AbasEnum value) {
		// Overload for enum values; setDBNo, setDBDescr, setObjectDBNo, setObjectDBDescr and
		// setCreateVersion reach setValue with enum arguments.
		_getDelegatee().setValue(name,value);
	}
	
	
	
	
	
	
	
	
	
	public void setValue(String name,AbasType value) {
		// Overload for AbasType values. Which of the two setValue overloads a call uses is fixed
		// at compile time by its argument's static type.
		_getDelegatee().setValue(name,value);
	}
	
	
	
	
	
	
	
	
	
	public void setBoolean(String name,boolean value) {
		// Backs the boolean setters, except setRecordFiled and setStocktakingAlreadyOpened, which
		// go through setString.
		_getDelegatee().setBoolean(name,value);
	}
	
	
	
	
	
	
	
	
	
	public void setReference(String name,Selection<?> reference) {
		// Reference write that takes a Selection; used by the Selection overloads of setRecordNo,
		// setId, setPackage and setWareh.
		_getDelegatee().setReference(name,reference);
	}
	
	
	
	
	
	
	
	
	
	public void setReference(String name,SelectableRecord reference) {
		// Reference write that takes a single SelectableRecord.
		_getDelegatee().setReference(name,reference);
	}
	
	
	/**
	 * Held as Object to match the getDelegatee and setDelegatee signatures. The forwarding methods
	 * reach it only through the cast in _getDelegatee.
	 */
	private Object delegatee;
}
