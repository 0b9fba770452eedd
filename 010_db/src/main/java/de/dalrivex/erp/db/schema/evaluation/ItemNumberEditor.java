package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumItemType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing;
import de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the amcobject ItemNumber.
 */
@DatabaseAnnotation(
	number = 54,
	name = "Evaluation")
@GroupAnnotation(
	number = 1,
	name = "ItemNumber",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public final class ItemNumberEditor extends ItemNumber implements EditorObject, EditableTableProvider<ItemNumberEditor>, MasterFilesEditor {
	/**
	 *  Meta information about fields of amcobject ItemNumber.
	 */
	public static final ItemNumberEditor.Meta META = new ItemNumberEditor.Meta();

	/**
	 * The constructor sets this to the AbasObjectImpl it receives, and setDelegatee can replace
	 * it. _getDelegatee casts it back on every call.
	 */
	private Object delegatee;
	
	/**
	 * Field Meta inner class of {@link ItemNumberEditor}
	 */
	public static final class Meta extends MetadataOfVartab<ItemNumberEditor> {
		/**
		 * Protected constructor.
		 */
	    protected Meta() {
    		// The key uses database 54 and group 1, matching the annotations on this class. The
    		// head metadata ends in K, while Row.Meta uses the same prefix ending in T.
    		super(ItemNumberEditor.class, "54:1:K");
			// Java runs this class's field initializers as soon as super(...) returns, so every
			// field object declared below already exists when loadFields is given this class.
			loadFields(ItemNumberEditor.Meta.class);
		}

		/**
		 * The head metadata hands out the row metadata. Row.Meta returns this same Row.META object
		 * from its own getTableMeta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META triggers initialisation of the Row class, and with it the
			// construction of Row.Meta, if that has not happened yet.
			return ItemNumberEditor.Row.META;
		}
	
	/**
	* Value of print.
	*/
	public final SubEditorField<ItemNumberEditor, EditorObject> print = (SubEditorField<ItemNumberEditor, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor, EditorObject>(
		1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	* Value of print2.
	*/
	public final SubEditorField<ItemNumberEditor, EditorObject> print2 = (SubEditorField<ItemNumberEditor, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor, EditorObject>(
		1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	* Value of runIS.
	*/
	public final SubEditorField<ItemNumberEditor, EditorObject> runIS = (SubEditorField<ItemNumberEditor, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor, EditorObject>(
		1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	* Value of callAction.
	*/
	public final SubEditorField<ItemNumberEditor, EditorObject> callAction = (SubEditorField<ItemNumberEditor, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor, EditorObject>(
		1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	* Value of translateText.
	*/
	public final ButtonField<ItemNumberEditor> translateText = (ButtonField<ItemNumberEditor>)new ButtonFieldImpl<ItemNumberEditor>(
		1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	* Value of selectFY.
	*/
	public final ButtonField<ItemNumberEditor> selectFY = (ButtonField<ItemNumberEditor>)new ButtonFieldImpl<ItemNumberEditor>(
		1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	* Value of actTransFigs.
	*/
	public final SubEditorField<ItemNumberEditor, EditorObject> actTransFigs = (SubEditorField<ItemNumberEditor, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor, EditorObject>(
		1, "actTransFigs", "ivkz", "actTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

	/**
	* Value of planTransFigs.
	*/
	public final SubEditorField<ItemNumberEditor, EditorObject> planTransFigs = (SubEditorField<ItemNumberEditor, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor, EditorObject>(
		1, "planTransFigs", "pvkz", "planTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

	/**
	* Value of selectCurr.
	*/
	public final ButtonField<ItemNumberEditor> selectCurr = (ButtonField<ItemNumberEditor>)new ButtonFieldImpl<ItemNumberEditor>(
		1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	* Value of grpNo.
	*/
	public final EditableIntegerField<ItemNumberEditor> grpNo = (EditableIntegerField<ItemNumberEditor>)new EditableIntegerFieldImpl<ItemNumberEditor>(
		2, "grpNo", "gruppe", "grpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	* Value of grpDescr.
	*/
	public final EditableStringField<ItemNumberEditor> grpDescr = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		80, "grpDescr", "grbez", "grpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	* Value of recordNo.
	*/
	public final EditableReferenceField<ItemNumberEditor, SelectableEvaluation> recordNo = (EditableReferenceField<ItemNumberEditor, SelectableEvaluation>)new EditableReferenceFieldImpl<ItemNumberEditor, SelectableEvaluation>(
		9, "recordNo", "sn", "recordNo", false, "P54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of id.
	*/
	public final EditableReferenceField<ItemNumberEditor, SelectableEvaluation> id = (EditableReferenceField<ItemNumberEditor, SelectableEvaluation>)new EditableReferenceFieldImpl<ItemNumberEditor, SelectableEvaluation>(
		30, "id", "id", "recordNo", false, "ID54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	* Value of DBNo.
	*/
	public final EditableEnumField<ItemNumberEditor, EnumDatabase> DBNo = (EditableEnumField<ItemNumberEditor, EnumDatabase>)new EditableEnumFieldImpl<ItemNumberEditor, EnumDatabase>(
		3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of DBDescr.
	*/
	public final EditableEnumField<ItemNumberEditor, EnumDatabase> DBDescr = (EditableEnumField<ItemNumberEditor, EnumDatabase>)new EditableEnumFieldImpl<ItemNumberEditor, EnumDatabase>(
		30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	* Value of schemaVersion.
	*/
	public final EditableStringField<ItemNumberEditor> schemaVersion = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of objectGrpNo.
	*/
	public final EditableIntegerField<ItemNumberEditor> objectGrpNo = (EditableIntegerField<ItemNumberEditor>)new EditableIntegerFieldImpl<ItemNumberEditor>(
		2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of objectGrpDescr.
	*/
	public final EditableStringField<ItemNumberEditor> objectGrpDescr = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	* Value of objectDBNo.
	*/
	public final EditableEnumField<ItemNumberEditor, EnumDatabase> objectDBNo = (EditableEnumField<ItemNumberEditor, EnumDatabase>)new EditableEnumFieldImpl<ItemNumberEditor, EnumDatabase>(
		3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of objectDBDescr.
	*/
	public final EditableEnumField<ItemNumberEditor, EnumDatabase> objectDBDescr = (EditableEnumField<ItemNumberEditor, EnumDatabase>)new EditableEnumFieldImpl<ItemNumberEditor, EnumDatabase>(
		30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	* Value of objectInTable.
	*/
	public final EditableBooleanField<ItemNumberEditor> objectInTable = (EditableBooleanField<ItemNumberEditor>)new EditableBooleanFieldImpl<ItemNumberEditor>(
		4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	* Value of rowCount.
	*/
	public final EditableIntegerField<ItemNumberEditor> rowCount = (EditableIntegerField<ItemNumberEditor>)new EditableIntegerFieldImpl<ItemNumberEditor>(
		5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of archiveFile.
	*/
	public final EditableStringField<ItemNumberEditor> archiveFile = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	* Value of version.
	*/
	public final EditableStringField<ItemNumberEditor> version = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of dontCreateVersion.
	*/
	public final EditableBooleanField<ItemNumberEditor> dontCreateVersion = (EditableBooleanField<ItemNumberEditor>)new EditableBooleanFieldImpl<ItemNumberEditor>(
		4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of versionedRecord.
	*/
	public final EditableBooleanField<ItemNumberEditor> versionedRecord = (EditableBooleanField<ItemNumberEditor>)new EditableBooleanFieldImpl<ItemNumberEditor>(
		4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	* Value of createVersion.
	*/
	public final EditableEnumField<ItemNumberEditor, EnumVersioningMode> createVersion = (EditableEnumField<ItemNumberEditor, EnumVersioningMode>)new EditableEnumFieldImpl<ItemNumberEditor, EnumVersioningMode>(
		28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

	/**
	* Value of relevantVersion.
	*/
	public final EditableBooleanField<ItemNumberEditor> relevantVersion = (EditableBooleanField<ItemNumberEditor>)new EditableBooleanFieldImpl<ItemNumberEditor>(
		4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	* Value of markedRow.
	*/
	public final EditableIntegerField<ItemNumberEditor> markedRow = (EditableIntegerField<ItemNumberEditor>)new EditableIntegerFieldImpl<ItemNumberEditor>(
		5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	* Value of recordFilingVersion.
	*/
	public final EditableStringField<ItemNumberEditor> recordFilingVersion = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of recordFiled.
	*/
	public final EditableBooleanField<ItemNumberEditor> recordFiled = (EditableBooleanField<ItemNumberEditor>)new EditableBooleanFieldImpl<ItemNumberEditor>(
		4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	* Value of type.
	*/
	public final EditableIntegerField<ItemNumberEditor> type = (EditableIntegerField<ItemNumberEditor>)new EditableIntegerFieldImpl<ItemNumberEditor>(
		2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of idno.
	*/
	public final EditableStringField<ItemNumberEditor> idno = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		8, "idno", "nummer", "idno", false, "NK54", true, EnumScreenWriteProtect.CoreControlled, true, false);

	/**
	* Value of idnoPadded.
	*/
	public final EditableStringField<ItemNumberEditor> idnoPadded = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		8, "idnoPadded", "nummerb", "idno", false, "NL54", true, EnumScreenWriteProtect.CoreControlled, true, false);

	/**
	* Value of swd.
	*/
	public final EditableStringField<ItemNumberEditor> swd = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		10, "swd", "such", "swd", false, "SWK54", true, EnumScreenWriteProtect.Editable, true, false);

	/**
	* Value of swdPadded.
	*/
	public final EditableStringField<ItemNumberEditor> swdPadded = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		10, "swdPadded", "suchb", "swd", false, "SWL54", true, EnumScreenWriteProtect.Editable, true, false);

	/**
	* Value of descr.
	*/
	public final EditableStringField<ItemNumberEditor> descr = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr1.
	*/
	public final EditableStringField<ItemNumberEditor> descr1 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

	/**
	* Value of descr2.
	*/
	public final EditableStringField<ItemNumberEditor> descr2 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr3.
	*/
	public final EditableStringField<ItemNumberEditor> descr3 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr4.
	*/
	public final EditableStringField<ItemNumberEditor> descr4 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr5.
	*/
	public final EditableStringField<ItemNumberEditor> descr5 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr6.
	*/
	public final EditableStringField<ItemNumberEditor> descr6 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr7.
	*/
	public final EditableStringField<ItemNumberEditor> descr7 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr8.
	*/
	public final EditableStringField<ItemNumberEditor> descr8 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr9.
	*/
	public final EditableStringField<ItemNumberEditor> descr9 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr10.
	*/
	public final EditableStringField<ItemNumberEditor> descr10 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr11.
	*/
	public final EditableStringField<ItemNumberEditor> descr11 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr12.
	*/
	public final EditableStringField<ItemNumberEditor> descr12 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr13.
	*/
	public final EditableStringField<ItemNumberEditor> descr13 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr14.
	*/
	public final EditableStringField<ItemNumberEditor> descr14 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr15.
	*/
	public final EditableStringField<ItemNumberEditor> descr15 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr16.
	*/
	public final EditableStringField<ItemNumberEditor> descr16 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr17.
	*/
	public final EditableStringField<ItemNumberEditor> descr17 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr18.
	*/
	public final EditableStringField<ItemNumberEditor> descr18 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr19.
	*/
	public final EditableStringField<ItemNumberEditor> descr19 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr20.
	*/
	public final EditableStringField<ItemNumberEditor> descr20 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr21.
	*/
	public final EditableStringField<ItemNumberEditor> descr21 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr22.
	*/
	public final EditableStringField<ItemNumberEditor> descr22 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr23.
	*/
	public final EditableStringField<ItemNumberEditor> descr23 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr24.
	*/
	public final EditableStringField<ItemNumberEditor> descr24 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr25.
	*/
	public final EditableStringField<ItemNumberEditor> descr25 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr26.
	*/
	public final EditableStringField<ItemNumberEditor> descr26 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr27.
	*/
	public final EditableStringField<ItemNumberEditor> descr27 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr28.
	*/
	public final EditableStringField<ItemNumberEditor> descr28 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr29.
	*/
	public final EditableStringField<ItemNumberEditor> descr29 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr30.
	*/
	public final EditableStringField<ItemNumberEditor> descr30 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr31.
	*/
	public final EditableStringField<ItemNumberEditor> descr31 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descr32.
	*/
	public final EditableStringField<ItemNumberEditor> descr32 = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descrOperLang.
	*/
	public final EditableStringField<ItemNumberEditor> descrOperLang = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	* Value of searchExt.
	*/
	public final EditableStringField<ItemNumberEditor> searchExt = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

	/**
	* Value of descrCorrLang.
	*/
	public final EditableStringField<ItemNumberEditor> descrCorrLang = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	* Value of descrOutLang.
	*/
	public final EditableStringField<ItemNumberEditor> descrOutLang = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	* Value of modificationDate.
	*/
	public final EditableDateField<ItemNumberEditor> modificationDate = (EditableDateField<ItemNumberEditor>)new EditableDateFieldImpl<ItemNumberEditor>(
		19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

	/**
	* Value of creationDate.
	*/
	public final EditableDateField<ItemNumberEditor> creationDate = (EditableDateField<ItemNumberEditor>)new EditableDateFieldImpl<ItemNumberEditor>(
		19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	/**
	* Value of responsOperator.
	*/
	public final EditableStringField<ItemNumberEditor> responsOperator = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

	/**
	* Value of lastProcessor.
	*/
	public final EditableStringField<ItemNumberEditor> lastProcessor = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

	/**
	* Value of userDefinedVersion.
	*/
	public final EditableStringField<ItemNumberEditor> userDefinedVersion = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	* Value of sourceClient.
	*/
	public final EditableStringField<ItemNumberEditor> sourceClient = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	* Value of recordClient.
	*/
	public final EditableStringField<ItemNumberEditor> recordClient = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	* Value of GUID.
	*/
	public final EditableStringField<ItemNumberEditor> GUID = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	/**
	* Value of className.
	*/
	public final EditableStringField<ItemNumberEditor> className = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of package.
	*/
	public final EditableReferenceField<ItemNumberEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ItemNumberEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl<ItemNumberEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
		9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	/**
	* Value of setOfBooksSel.
	*/
	public final EditableReferenceField<ItemNumberEditor, SetOfBooksConfiguration> setOfBooksSel = (EditableReferenceField<ItemNumberEditor, SetOfBooksConfiguration>)new EditableReferenceFieldImpl<ItemNumberEditor, SetOfBooksConfiguration>(
		11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	/**
	* Value of FY.
	*/
	public final EditableFiscalYearField<ItemNumberEditor> FY = (EditableFiscalYearField<ItemNumberEditor>)new EditableFiscalYearFieldImpl<ItemNumberEditor>(
		4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	* Value of code.
	*/
	public final EditableStringField<ItemNumberEditor> code = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of comments.
	*/
	public final EditableStringField<ItemNumberEditor> comments = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of descrText.
	*/
	public final EditableStringField<ItemNumberEditor> descrText = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		64, "descrText", "text", "descrText", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of purchSalesAcct.
	*/
	public final EditableEnumField<ItemNumberEditor, EnumPurchasingSales> purchSalesAcct = (EditableEnumField<ItemNumberEditor, EnumPurchasingSales>)new EditableEnumFieldImpl<ItemNumberEditor, EnumPurchasingSales>(
		10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

	/**
	* Value of purchSalesAcctA.
	*/
	public final EditableEnumField<ItemNumberEditor, EnumPurchasingSales> purchSalesAcctA = (EditableEnumField<ItemNumberEditor, EnumPurchasingSales>)new EditableEnumFieldImpl<ItemNumberEditor, EnumPurchasingSales>(
		10, "purchSalesAcctA", "eva", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

	/**
	* Value of assessBasisOrTax.
	*/
	public final EditableEnumField<ItemNumberEditor, EnumItemType> assessBasisOrTax = (EditableEnumField<ItemNumberEditor, EnumItemType>)new EditableEnumFieldImpl<ItemNumberEditor, EnumItemType>(
		20, "assessBasisOrTax", "postyp", "assessBasisOrTax", false, "A57", EnumItemType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

	/**
	* Value of inclTaxCode.
	*/
	public final EditableBooleanField<ItemNumberEditor> inclTaxCode = (EditableBooleanField<ItemNumberEditor>)new EditableBooleanFieldImpl<ItemNumberEditor>(
		4, "inclTaxCode", "hatsteuer", "inclTaxCode", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

	/**
	* Value of ECSLType.
	*/
	public final EditableEnumField<ItemNumberEditor, EnumTypeECSalesList> ECSLType = (EditableEnumField<ItemNumberEditor, EnumTypeECSalesList>)new EditableEnumFieldImpl<ItemNumberEditor, EnumTypeECSalesList>(
		16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of curr.
	*/
	public final EditableReferenceField<ItemNumberEditor, Currency> curr = (EditableReferenceField<ItemNumberEditor, Currency>)new EditableReferenceFieldImpl<ItemNumberEditor, Currency>(
		5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

	/**
	* Value of taxPayRound.
	*/
	public final EditableBooleanField<ItemNumberEditor> taxPayRound = (EditableBooleanField<ItemNumberEditor>)new EditableBooleanFieldImpl<ItemNumberEditor>(
		4, "taxPayRound", "strund", "taxPayRound", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of secondCurrAct.
	*/
	public final EditableReferenceField<ItemNumberEditor, Currency> secondCurrAct = (EditableReferenceField<ItemNumberEditor, Currency>)new EditableReferenceFieldImpl<ItemNumberEditor, Currency>(
		5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of taxCountry.
	*/
	public final EditableReferenceField<ItemNumberEditor, RegionCountryEconomicArea> taxCountry = (EditableReferenceField<ItemNumberEditor, RegionCountryEconomicArea>)new EditableReferenceFieldImpl<ItemNumberEditor, RegionCountryEconomicArea>(
		26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of ydouble.
	*/
	public final EditableBooleanField<ItemNumberEditor> ydouble = (EditableBooleanField<ItemNumberEditor>)new EditableBooleanFieldImpl<ItemNumberEditor>(
		4, "ydouble", "ydouble", "ydouble", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of ydestitem1.
	*/
	public final EditableReferenceField<ItemNumberEditor, ItemNumber> ydestitem1 = (EditableReferenceField<ItemNumberEditor, ItemNumber>)new EditableReferenceFieldImpl<ItemNumberEditor, ItemNumber>(
		11, "ydestitem1", "ydestitem1", "ydestitem1", false, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of ydestitem2.
	*/
	public final EditableReferenceField<ItemNumberEditor, ItemNumber> ydestitem2 = (EditableReferenceField<ItemNumberEditor, ItemNumber>)new EditableReferenceFieldImpl<ItemNumberEditor, ItemNumber>(
		11, "ydestitem2", "ydestitem2", "ydestitem2", false, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of yjpkmeaning.
	*/
	public final EditableStringField<ItemNumberEditor> yjpkmeaning = (EditableStringField<ItemNumberEditor>)new EditableStringFieldImpl<ItemNumberEditor>(
		8, "yjpkmeaning", "yjpkmeaning", "yjpkmeaning", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of yvatrsart.
	*/
	public final EditableUserEnumField<ItemNumberEditor, UserEnumVATRegisterTypSales> yvatrsart = (EditableUserEnumField<ItemNumberEditor, UserEnumVATRegisterTypSales>)new EditableUserEnumFieldImpl<ItemNumberEditor, UserEnumVATRegisterTypSales>(
		27, "yvatrsart", "yvatrsart", "yvatrsart", false, "AZL8500003", UserEnumVATRegisterTypSales.class, true, EnumScreenWriteProtect.Editable, false, false);

	/**
	* Value of yvatrpart.
	*/
	public final EditableUserEnumField<ItemNumberEditor, UserEnumVATRegisterTypPurchasing> yvatrpart = (EditableUserEnumField<ItemNumberEditor, UserEnumVATRegisterTypPurchasing>)new EditableUserEnumFieldImpl<ItemNumberEditor, UserEnumVATRegisterTypPurchasing>(
		18, "yvatrpart", "yvatrpart", "yvatrpart", false, "AZL8500002", UserEnumVATRegisterTypPurchasing.class, true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	/**
	 * In this context this is {@link DelegateObject#getDelegatee()}.
	 * @return The implementation this object delegates to.
	 */
	@Override
	public Object getDelegatee() {
	    return delegatee;
	}
	
	/**
	 *  In this context this is {@link DelegateObject#setDelegatee(Object)}.
	 *  @param delegatee The implementation this object delegates to.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
	    // This only swaps the reference. META, the table and row factories and the parent link are
	    // registered on an implementation only by the constructor, so a replacement object gets
	    // none of them here.
	    this.delegatee = delegatee;
	}
	
	/**
	 * delegatee is held as Object. This cast throws ClassCastException if setDelegatee was given
	 * anything other than an AbasObjectImpl, and every forwarding method in this class goes
	 * through it.
	 */
	private AbasObjectImpl _getDelegatee( ) {
	    return (AbasObjectImpl) getDelegatee( );
	}
	
	/**
	 * Initializes an editor object from an object implementation.
	 * @param delegatee the object implementation
	 */
	public ItemNumberEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor registers the same static META. The names passed to setString, setValue and
		// the other setters below are the Java names declared in Meta, such as "grpNo" and not
		// "gruppe", so this registration and those strings must stay in step.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner (non-static) class, so creating it inside this anonymous transformer
		// binds each new table to the editor being built here as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ItemNumberEditor.Table>() {
		    @Override
		    public ItemNumberEditor.Table transform(final TableImpl input) {
		        return new ItemNumberEditor.Table(input);
		    }
		});
		// The casts in table(), Table.insertRow, Table.appendRow and Table.getRow hold only
		// because these two factories make the implementation return ItemNumberEditor.Table and
		// ItemNumberEditor.Row wrappers. An implementation wired with other factories would make
		// those casts throw ClassCastException.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ItemNumberEditor.Row>() {
		    @Override
		    public ItemNumberEditor.Row transform(final RowRecordImpl input) {
		        return new ItemNumberEditor.Row(input);
		    }
		});
		// The parent link is set last, after the field metadata, the delegatee link and both
		// factories are in place.
		delegatee.setParent(this);
	}
	
	/**
	 * Get the related object of the type {@link ItemNumber}.
	 * @return the object of the type {@link ItemNumber}.
	 */
	@Override
	public ItemNumber objectId() {
	    // The id is requested with ItemNumber.class, so the cast to ItemNumber relies on the
	    // implementation returning an object of the requested class.
	    return (ItemNumber) _getDelegatee().objectId(ItemNumber.class);
	}
	
	/**
	 * This is the abaslink implementation of the button <i>Print</i> in the field named <i>print</i>.<p>
	 * It executes the command registered to the menu item <i>Print</i> and works on the object of this editor.
	 * From outside this is relatively similar to opening a new editor with this object.
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>budruck</i>.
	 * 
	 * @return The opened editor on the command registered at the menu item: <i>Print</i> working on this object.
	 * @throws CommandException if anything goes wrong during the execution of the command. 
	 */
	public EditorObject invokePrint()  throws CommandException {
		// The argument is the Java field name from Meta ("print"), not the name given in the
		// javadoc ("budruck"). A name that Meta does not declare cannot reach the intended button.
		return openSubEditor("print");
	}
	
	/**
	 * This is the abaslink implementation of the button <i>2nd Print (AllPr.Filter+Statuses)</i> in the field named <i>print2</i>.<p>
	 * It executes the command registered to the menu item <i>Print</i> and works on the object of this editor.
	 * From outside this is relatively similar to opening a new editor with this object.
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>budruck2</i>.
	 * 
	 * @return The opened editor on the command registered at the menu item: <i>Print</i> working on this object.
	 * @throws CommandException if anything goes wrong during the execution of the command. 
	 */
	public EditorObject invokePrint2()  throws CommandException {
		// Same rule as invokePrint: the argument is the Meta name "print2", not "budruck2".
		return openSubEditor("print2");
	}
	
	/**
	 * This is the abaslink implementation of the button <i>Run IS</i> in the field named <i>runIS</i>.<p>
	 * It executes the command registered to the menu item <i>Run IS</i> and works on the object of this editor.
	 * From outside this is relatively similar to opening a new editor with this object.
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>buinfosys</i>.
	 * 
	 * @return The opened editor on the command registered at the menu item: <i>Run IS</i> working on this object.
	 * @throws CommandException if anything goes wrong during the execution of the command. 
	 */
	public EditorObject invokeRunIS()  throws CommandException {
		// The Meta name "runIS" is used, not "buinfosys".
		return openSubEditor("runIS");
	}
	
	/**
	 * This is the abaslink implementation of the button <i>Call action</i> in the field named <i>callAction</i>.<p>
	 * It executes the command registered to the menu item <i>Call action</i> and works on the object of this editor.
	 * From outside this is relatively similar to opening a new editor with this object.
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>buaktion</i>.
	 * 
	 * @return The opened editor on the command registered at the menu item: <i>Call action</i> working on this object.
	 * @throws CommandException if anything goes wrong during the execution of the command. 
	 */
	public EditorObject invokeCallAction()  throws CommandException {
		// The Meta name "callAction" is used, not "buaktion".
		return openSubEditor("callAction");
	}
	
	/**
	 * This is the abaslink implementation of the button <i>Text from table->Name</i> in the field named <i>translateText</i>.<p>
	 * It fires the client event behind this button i.e. the client script behind this button.
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>nameueb</i>.
	 */
	public void invokeTranslateText() {
		// Unlike the sub-editor buttons, this call returns nothing and declares no
		// CommandException. Its argument is again the Meta name, not "nameueb".
		invokeButton("translateText");
	}
	
	/**
	 * This is the abaslink implementation of the button <i>Fiscal Year</i> in the field named <i>selectFY</i>.<p>
	 * It fires the client event behind this button i.e. the client script behind this button.
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>bgjahr</i>.
	 */
	public void invokeSelectFY() {
		// The Meta name "selectFY" is used, not "bgjahr". Nothing is returned.
		invokeButton("selectFY");
	}
	
	/**
	 * This is the abaslink implementation of the button <i>Act.transactn figs.</i> in the field named <i>actTransFigs</i>.<p>
	 * It executes the command registered to the menu item <i>Act.transactn figs.</i> and works on the object of this editor.
	 * From outside this is relatively similar to opening a new editor with this object.
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>ivkz</i>.
	 * 
	 * @return The opened editor on the command registered at the menu item: <i>Act.transactn figs.</i> working on this object.
	 * @throws CommandException if anything goes wrong during the execution of the command. 
	 */
	public EditorObject invokeActTransFigs()  throws CommandException {
		// The Meta name "actTransFigs" is used, not "ivkz".
		return openSubEditor("actTransFigs");
	}
	
	/**
	 * This is the abaslink implementation of the button <i>Planning transactn figs.</i> in the field named <i>planTransFigs</i>.<p>
	 * It executes the command registered to the menu item <i>Planning transactn figs.</i> and works on the object of this editor.
	 * From outside this is relatively similar to opening a new editor with this object.
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>pvkz</i>.
	 * 
	 * @return The opened editor on the command registered at the menu item: <i>Planning transactn figs.</i> working on this object.
	 * @throws CommandException if anything goes wrong during the execution of the command. 
	 */
	public EditorObject invokePlanTransFigs()  throws CommandException {
		// The Meta name "planTransFigs" is used, not "pvkz".
		return openSubEditor("planTransFigs");
	}
	
	/**
	 * This is the abaslink implementation of the button <i>Currency</i> in the field named <i>selectCurr</i>.<p>
	 * It fires the client event behind this button i.e. the client script behind this button.
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>bwaehr</i>.
	 */
	public void invokeSelectCurr() {
		// The Meta name "selectCurr" is used, not "bwaehr".
		invokeButton("selectCurr");
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Group</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>gruppe</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Group</i>.
	 */
	@Override
	public void setGrpNo(final int value) {
		// @Override means a supertype declares this setter, so its signature cannot change here
		// alone. Setters without @Override, such as setGrpDescr, exist only in this editor.
		setInteger("grpNo", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Grp descr.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>grbez</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Grp descr.</i>.
	 */
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>No.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>sn</i>.
	 * <hr>
	 * @param value The new value to assign to <i>No.</i>.
	 */
	public void setRecordNo(final SelectableEvaluation value) {
		setReference("recordNo", value);
	}
	
	/**
	 * Second overload of the pair: the reference can be assigned from a Selection instead of a
	 * record object. Both forms write the same field "recordNo".
	 */
	public void setRecordNo(final Selection<? extends SelectableEvaluation> value) {
		setReference("recordNo", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>ID</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>id</i>.
	 * <hr>
	 * @param value The new value to assign to <i>ID</i>.
	 */
	public void setId(final SelectableEvaluation value) {
		setReference("id", value);
	}
	
	/**
	 * Selection form of setId. It writes the same field "id" as the record form above.
	 */
	public void setId(final Selection<? extends SelectableEvaluation> value) {
		setReference("id", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>DB No.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>dnr</i>.
	 * <hr>
	 * @param value The new value to assign to <i>DB No.</i>.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>DB descrip.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>dbez</i>.
	 * <hr>
	 * @param value The new value to assign to <i>DB descrip.</i>.
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Schema version</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>schemaversion</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Schema version</i>.
	 */
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Group</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>objgruppe</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Group</i>.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Obj.grp.descr.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>objgrbez</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Obj.grp.descr.</i>.
	 */
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Object DB No.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>objdnr</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Object DB No.</i>.
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Object DB descrip.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>objdbez</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Object DB descrip.</i>.
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Table</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>objinzeile</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Table</i>.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Rows</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>ozeilen</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Rows</i>.
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>File to be archived</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>dateiarchivieren</i>.
	 * <hr>
	 * @param value The new value to assign to <i>File to be archived</i>.
	 */
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Version no.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>versionn</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Version no.</i>.
	 */
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Do Not Version</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>versionierenicht</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Do Not Version</i>.
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Version substitute</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>versioniertersatz</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Version substitute</i>.
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Create vers.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>versionerstellen</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Create vers.</i>.
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Version relevant</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>versionrelevant</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Version relevant</i>.
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Marked row no.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>markiertzn</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Marked row no.</i>.
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Recov.vers.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>ablagen</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Recov.vers.</i>.
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Rec.recov.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>ablagef</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Rec.recov.</i>.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// This boolean goes through the string setter. String.valueOf turns true into "true" and
		// false into "false", whereas the other boolean setters call setBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Type</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>typ</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Type</i>.
	 */
	public void setType(final int value) {
		setInteger("type", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Number</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>nummer</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Number</i>.
	 */
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Number</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>nummerb</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Number</i>.
	 */
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Match code</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>such</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Match code</i>.
	 */
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Match code</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>suchb</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Match code</i>.
	 */
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name</i>.
	 */
	public void setDescr(final String value) {
		setString("descr", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 1</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name1</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 1</i>.
	 */
	public void setDescr1(final String value) {
		setString("descr1", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 2</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name2</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 2</i>.
	 */
	public void setDescr2(final String value) {
		setString("descr2", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 3</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name3</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 3</i>.
	 */
	public void setDescr3(final String value) {
		setString("descr3", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 4</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name4</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 4</i>.
	 */
	public void setDescr4(final String value) {
		setString("descr4", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 5</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name5</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 5</i>.
	 */
	public void setDescr5(final String value) {
		setString("descr5", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 6</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name6</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 6</i>.
	 */
	public void setDescr6(final String value) {
		setString("descr6", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 7</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name7</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 7</i>.
	 */
	public void setDescr7(final String value) {
		setString("descr7", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 8</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name8</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 8</i>.
	 */
	public void setDescr8(final String value) {
		setString("descr8", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 9</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name9</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 9</i>.
	 */
	public void setDescr9(final String value) {
		setString("descr9", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 10</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name10</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 10</i>.
	 */
	public void setDescr10(final String value) {
		setString("descr10", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 11</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name11</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 11</i>.
	 */
	public void setDescr11(final String value) {
		setString("descr11", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 12</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name12</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 12</i>.
	 */
	public void setDescr12(final String value) {
		setString("descr12", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 13</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name13</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 13</i>.
	 */
	public void setDescr13(final String value) {
		setString("descr13", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 14</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name14</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 14</i>.
	 */
	public void setDescr14(final String value) {
		setString("descr14", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 15</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name15</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 15</i>.
	 */
	public void setDescr15(final String value) {
		setString("descr15", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 16</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name16</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 16</i>.
	 */
	public void setDescr16(final String value) {
		setString("descr16", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 17</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name17</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 17</i>.
	 */
	public void setDescr17(final String value) {
		setString("descr17", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 18</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name18</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 18</i>.
	 */
	public void setDescr18(final String value) {
		setString("descr18", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 19</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name19</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 19</i>.
	 */
	public void setDescr19(final String value) {
		setString("descr19", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 20</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name20</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 20</i>.
	 */
	public void setDescr20(final String value) {
		setString("descr20", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 21</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name21</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 21</i>.
	 */
	public void setDescr21(final String value) {
		setString("descr21", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 22</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name22</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 22</i>.
	 */
	public void setDescr22(final String value) {
		setString("descr22", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 23</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name23</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 23</i>.
	 */
	public void setDescr23(final String value) {
		setString("descr23", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 24</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name24</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 24</i>.
	 */
	public void setDescr24(final String value) {
		setString("descr24", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 25</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name25</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 25</i>.
	 */
	public void setDescr25(final String value) {
		setString("descr25", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 26</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name26</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 26</i>.
	 */
	public void setDescr26(final String value) {
		setString("descr26", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 27</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name27</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 27</i>.
	 */
	public void setDescr27(final String value) {
		setString("descr27", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 28</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name28</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 28</i>.
	 */
	public void setDescr28(final String value) {
		setString("descr28", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 29</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name29</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 29</i>.
	 */
	public void setDescr29(final String value) {
		setString("descr29", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 30</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name30</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 30</i>.
	 */
	public void setDescr30(final String value) {
		setString("descr30", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 31</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name31</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 31</i>.
	 */
	public void setDescr31(final String value) {
		setString("descr31", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name 32</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name32</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name 32</i>.
	 */
	public void setDescr32(final String value) {
		setString("descr32", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name in operations lang.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>namebspr</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name in operations lang.</i>.
	 */
	public void setDescrOperLang(final String value) {
		setString("descrOperLang", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Search</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>sucherw</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Search</i>.
	 */
	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name in corresp.lang.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>namekspr</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name in corresp.lang.</i>.
	 */
	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Name in output lang.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>nameaspr</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Name in output lang.</i>.
	 */
	public void setDescrOutLang(final String value) {
		setString("descrOutLang", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Changed</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>stand</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Changed</i>.
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Acquired</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>erfass</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Acquired</i>.
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Acquired/processed</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>zeich</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Acquired/processed</i>.
	 */
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Acquired/processed</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>zeichen</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Acquired/processed</i>.
	 */
	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Index</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>index</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Index</i>.
	 */
	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Original client</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>urmand</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Original client</i>.
	 */
	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Client ID</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>mandkenn</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Client ID</i>.
	 */
	@Override
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>GUID</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>guid</i>.
	 * <hr>
	 * @param value The new value to assign to <i>GUID</i>.
	 */
	@Override
	public void setGUID(final String value) {
		setString("GUID", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Classname</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>classname</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Classname</i>.
	 */
	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Package</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>paket</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Package</i>.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Selection according to</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>selbukreis</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Selection according to</i>.
	 */
	public void setSetOfBooksSel(final SetOfBooksConfiguration value) {
		setReference("setOfBooksSel", value);
	}
	
	/**
	 * Selection form of setSetOfBooksSel. It writes the same field as the record form.
	 */
	public void setSetOfBooksSel(final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooksSel", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Fiscal year</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>gjahr</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Fiscal year</i>.
	 */
	public void setFY(final AbasFiscalYear value) {
		setValue("FY", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Code</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>kenn</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Code</i>.
	 */
	public void setCode(final String value) {
		setString("code", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Comment</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>bem</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Comment</i>.
	 */
	public void setComments(final String value) {
		setString("comments", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Text</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>text</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Text</i>.
	 */
	public void setDescrText(final String value) {
		setString("descrText", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>P/S account</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>ev</i>.
	 * <hr>
	 * @param value The new value to assign to <i>P/S account</i>.
	 */
	public void setPurchSalesAcct(final EnumPurchasingSales value) {
		setValue("purchSalesAcct", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>P/S account</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>eva</i>.
	 * <hr>
	 * @param value The new value to assign to <i>P/S account</i>.
	 */
	public void setPurchSalesAcctA(final EnumPurchasingSales value) {
		setValue("purchSalesAcctA", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Type</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>postyp</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Type</i>.
	 */
	public void setAssessBasisOrTax(final EnumItemType value) {
		setValue("assessBasisOrTax", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Has VAT key</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>hatsteuer</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Has VAT key</i>.
	 */
	public void setInclTaxCode(final boolean value) {
		setBoolean("inclTaxCode", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>List type</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>zmart</i>.
	 * <hr>
	 * @param value The new value to assign to <i>List type</i>.
	 */
	public void setECSLType(final EnumTypeECSalesList value) {
		setValue("ECSLType", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Currency</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>waehr</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Currency</i>.
	 */
	public void setCurr(final Currency value) {
		setReference("curr", value);
	}
	
	/**
	 * Selection form of setCurr. It writes the same field "curr".
	 */
	public void setCurr(final Selection<? extends Currency> value) {
		setReference("curr", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>VAT rounding</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>strund</i>.
	 * <hr>
	 * @param value The new value to assign to <i>VAT rounding</i>.
	 */
	public void setTaxPayRound(final boolean value) {
		setBoolean("taxPayRound", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Scd.currcy.trnsact.</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>w2ist</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Scd.currcy.trnsact.</i>.
	 */
	public void setSecondCurrAct(final Currency value) {
		setReference("secondCurrAct", value);
	}
	
	/**
	 * Selection form of setSecondCurrAct. It writes the same field "secondCurrAct".
	 */
	public void setSecondCurrAct(final Selection<? extends Currency> value) {
		setReference("secondCurrAct", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Country</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>ustland</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Country</i>.
	 */
	public void setTaxCountry(final RegionCountryEconomicArea value) {
		setReference("taxCountry", value);
	}
	
	/**
	 * Selection form of setTaxCountry. It writes the same field "taxCountry".
	 */
	public void setTaxCountry(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountry", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Y - Double</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>ydouble</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Y - Double</i>.
	 */
	public void setYdouble(final boolean value) {
		setBoolean("ydouble", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Destination</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>ydestitem1</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Destination</i>.
	 */
	public void setYdestitem1(final ItemNumber value) {
		setReference("ydestitem1", value);
	}
	
	/**
	 * Selection form of setYdestitem1. The target type is ItemNumber, the same type this editor
	 * works on.
	 */
	public void setYdestitem1(final Selection<? extends ItemNumber> value) {
		setReference("ydestitem1", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>Destination 2</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>ydestitem2</i>.
	 * <hr>
	 * @param value The new value to assign to <i>Destination 2</i>.
	 */
	public void setYdestitem2(final ItemNumber value) {
		setReference("ydestitem2", value);
	}
	
	/**
	 * Selection form of setYdestitem2. The target type is ItemNumber.
	 */
	public void setYdestitem2(final Selection<? extends ItemNumber> value) {
		setReference("ydestitem2", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>JPK-Bezeichnung</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>yjpkmeaning</i>.
	 * <hr>
	 * @param value The new value to assign to <i>JPK-Bezeichnung</i>.
	 */
	public void setYjpkmeaning(final String value) {
		setString("yjpkmeaning", value);
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>VAT register record type</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>yvatrsart</i>.
	 * <hr>
	 * @param value The new value to assign to <i>VAT register record type</i>.
	 */
	public void setYvatrsart(final de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales value) {
		// The cast gives the whole conditional the type AbasType, so the setValue(String,
		// AbasType) overload is chosen on both branches. A null enum is passed on as null instead
		// of having getId called on it.
		setValue("yvatrsart", value == null ? null : (AbasType) value.getId());
	}
	
	/**
	 * This is the set accessor implementation of the field : <i>VAT register record type</i>.<p>
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>yvatrpart</i>.
	 * <hr>
	 * @param value The new value to assign to <i>VAT register record type</i>.
	 */
	public void setYvatrpart(final de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing value) {
		// Same pattern as setYvatrsart: null stays null, and the cast selects the AbasType
		// overload of setValue.
		setValue("yvatrpart", value == null ? null : (AbasType) value.getId());
	}
	
	/**
	 * This is the set accessor implementation of a specific entry of the 
	 * field: <i>Name</i>. Other entries can be accessed via {@link #setDescr(String)} and
	 * the rest of the descr-setters.<p>
	 * 
	 * <h4>How to find the appropriate field for this method:</h4>
	 * It can be found by the following name: <i>name</i>.<p>
	 * 
	 * @param index The index (1-32) of the entry to be set.
	 * @param value The new value to assign to <i>Name</i>.
	 */
	public void setDescr(final int index, final String value) {
		// The field name is looked up, not computed from the index, so only indices that have an
		// entry in DESCR_ARRAY_MAPPING reach a field.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry throws the unchecked ArrayIndexOutOfBoundsException before anything is
		// written. The message carries the rejected index: 33 gives "Array index out of range
		// {[1,32]}: 33" when 33 has no entry.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}
	
	
	
	/**
	 * Commits changes to the server and closes the corresponding editor in the server.
	 * @return itself to support the builder pattern.
	 */
	@Override
	public ItemNumberEditor commit( ) throws DBRuntimeException {
		_getDelegatee( ).commitImpl( );
		return this;
	}
	
	/**
	 * Commits changes to the server and keeps the editor opened in its current mode (new or edit).
	 * @return itself to support the builder pattern.
	 */
	@Override
	public ItemNumberEditor commitAndReopen( ) throws CommandException {
		_getDelegatee( ).commitAndReopenImpl( );
		return this;
	}
	
	/**
	 * Opens a client editor in the ABAS client for the corresponding object instance.
	 * @return itself to support the builder pattern.
	 */
	@Override
	public ItemNumberEditor open(final EditorAction action) throws CommandException {
		_getDelegatee( ).openImpl(action);
		return this;
	}
	
	/**
	 * Opens a client editor in the ABAS client for the corresponding object instance in view-only mode.
	 * @return itself to support the builder pattern.
	 */
	@Override
	public ItemNumberEditor view( ) throws CommandException {
		_getDelegatee( ).viewImpl( );
		return this;
	}
	
	/**
	 * Aborts the process corresponding to the current editor instance and unlocks the object
	 * instance in the server.
	 * @return itself to support the builder pattern.
	 */
	@Override
	public ItemNumberEditor abort( ) {
		_getDelegatee( ).abortImpl( );
		return this;
	}
	
	/**
	 * Returns true if the instance has not yet be committed or closed. Aborted instances
	 * are no longer active. 
	 */
	public boolean active( ) {
		return _getDelegatee( ).active( );
	}
	
	/**
	 * Returns the table contained in this object instance.
	 */
	@Override
	public ItemNumberEditor.Table table() {
		// The cast rests on the table factory the constructor installed on the implementation.
		return (ItemNumberEditor.Table) _getDelegatee( ).table( );
	}
	
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * This is the generic path used by the typed invoke methods without a return value. fieldName
	 * is a Meta Java name.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * This is the generic path used by the typed invoke methods that return an editor.
	 * CommandException from the implementation propagates unchanged.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * IOException from the Reader or the implementation propagates unchanged. This class neither
	 * opens nor closes the reader.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * The static type of the argument picks between this AbasEnum overload and the AbasType
	 * overload below. The enum setters such as setDBNo land here or there according to their
	 * parameter type.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Reached by the user-enum setters through their cast to AbasType, including when they pass
	 * null.
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * The Selection overload lets a reference be assigned from a Selection rather than a loaded
	 * record. The typed setters above come in matching pairs that call one or the other.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Record overload of setReference. The typed single-record setters reach it through the static
	 * type of their argument.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	
	/**
	 * Table class for object {@link ItemNumberEditor}.
	 */
	public class Table extends ItemNumber.Table implements DelegateObject, EditableTable<ItemNumberEditor> {
	    /**
	     * Set by the Table constructor to the TableImpl it receives. _getDelegatee casts it back
	     * on every call.
	     */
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
	        // This throws ClassCastException if setDelegatee was given anything other than a
	        // TableImpl.
	        return (TableImpl) getDelegatee();
	    }
	
	    /**
	     * The base class is initialised first, then this wrapper keeps its own link to the same
	     * TableImpl.
	     */
	    public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
	
		@Override
		public ItemNumberEditor.Row insertRow(int position) {
	        // The position is passed through unchanged. The cast rests on the row factory
	        // installed by the editor constructor.
	        return (ItemNumberEditor.Row) _getDelegatee( ).insertRow(position);
		}
	
		@Override
		public ItemNumberEditor.Row appendRow() {
	        // The appended row comes back through the same row factory, so the cast holds only for
	        // implementations wired by the editor constructor.
	        return (ItemNumberEditor.Row) _getDelegatee( ).appendRow();
		}
	
		@Override
		public ItemNumberEditor.Row getRow(final int index) {
			// The index is passed through unchanged. The same factory dependency applies as for
			// insertRow.
			return (ItemNumberEditor.Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * flush does no more than call setDirty on the implementation.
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
	
		public Iterable<ItemNumberEditor.Row> getEditableRows() {
			// Passing Row.class makes the implementation yield rows typed as ItemNumberEditor.Row.
			return _getDelegatee().getRows(ItemNumberEditor.Row.class);
		}
	
		public Iterable<ItemNumberEditor.Row> getEditableRows(RowSelection<ItemNumberEditor, ItemNumberEditor.Row> rowSelection) {
			// Same as the overload above, except that the RowSelection is handed on to the
			// implementation with the row class.
			return _getDelegatee().getRows(ItemNumberEditor.Row.class, rowSelection);
		}
	}
	
	
	/**
	 * Row class for object {@link ItemNumberEditor}.
	 */
	
	@DatabaseAnnotation(
		number = 54,
		name = "Evaluation")
	@GroupAnnotation(
		number = 1,
		name = "ItemNumber",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
	public static class Row extends ItemNumber.Row implements EditableRowRecord<ItemNumberEditor>, RowWithId {
		/**
		 * Shared by all rows. Row.Meta's constructor, and with it loadFields, runs once when the
		 * Row class is initialised.
		 */
		public static final ItemNumberEditor.Row.Meta META = new ItemNumberEditor.Row.Meta();

		private Object delegatee;
	
		/**
		 * Field Meta inner class of {@link Row}
		 */
		public static final class Meta extends MetadataOfVartab<ItemNumberEditor.Row> {
			/**
			 * Protected constructor.
			 */
			protected Meta() {
				// Row key: the same database and group as the head key "54:1:K", but ending in T.
				super(ItemNumberEditor.Row.class, "54:1:T");
				// As in the head Meta, the field initializers of Row.Meta have already run once
				// super(...) returns, so loadFields sees every row field.
				loadFields(ItemNumberEditor.Row.Meta.class);
			}
	
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns its own owner instance as table metadata. This is the same
				// object the head Meta returns.
				return ItemNumberEditor.Row.META;
			}
		
		/**
		* Value of rowIdNo.
		*/
		public final EditableIntegerField<ItemNumberEditor.Row> rowIdNo = (EditableIntegerField<ItemNumberEditor.Row>)new EditableIntegerFieldImpl<ItemNumberEditor.Row>(
			5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		* Value of rowId.
		*/
		public final EditableReferenceField<ItemNumberEditor.Row, ItemNumber.Row> rowId = (EditableReferenceField<ItemNumberEditor.Row, ItemNumber.Row>)new EditableReferenceFieldImpl<ItemNumberEditor.Row, ItemNumber.Row>(
			30, "rowId", "zid", "rowId", true, "IDZ54:1", ItemNumber.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		* Value of rowNo.
		*/
		public final EditableIntegerField<ItemNumberEditor.Row> rowNo = (EditableIntegerField<ItemNumberEditor.Row>)new EditableIntegerFieldImpl<ItemNumberEditor.Row>(
			5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		* Value of print.
		*/
		public final SubEditorField<ItemNumberEditor.Row, EditorObject> print = (SubEditorField<ItemNumberEditor.Row, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor.Row, EditorObject>(
			1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		* Value of print2.
		*/
		public final SubEditorField<ItemNumberEditor.Row, EditorObject> print2 = (SubEditorField<ItemNumberEditor.Row, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor.Row, EditorObject>(
			1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		* Value of runIS.
		*/
		public final SubEditorField<ItemNumberEditor.Row, EditorObject> runIS = (SubEditorField<ItemNumberEditor.Row, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor.Row, EditorObject>(
			1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		* Value of callAction.
		*/
		public final SubEditorField<ItemNumberEditor.Row, EditorObject> callAction = (SubEditorField<ItemNumberEditor.Row, EditorObject>)new SubEditorFieldImpl<ItemNumberEditor.Row, EditorObject>(
			1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		* Value of marked.
		*/
		public final EditableBooleanField<ItemNumberEditor.Row> marked = (EditableBooleanField<ItemNumberEditor.Row>)new EditableBooleanFieldImpl<ItemNumberEditor.Row>(
			4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		* Value of marker.
		*/
		public final EditableIntegerField<ItemNumberEditor.Row> marker = (EditableIntegerField<ItemNumberEditor.Row>)new EditableIntegerFieldImpl<ItemNumberEditor.Row>(
			5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		* Value of taxCodeInPeriod.
		*/
		public final EditableReferenceField<ItemNumberEditor.Row, TaxCodeHead> taxCodeInPeriod = (EditableReferenceField<ItemNumberEditor.Row, TaxCodeHead>)new EditableReferenceFieldImpl<ItemNumberEditor.Row, TaxCodeHead>(
			16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		* Value of taxCodeName.
		*/
		public final EditableStringField<ItemNumberEditor.Row> taxCodeName = (EditableStringField<ItemNumberEditor.Row>)new EditableStringFieldImpl<ItemNumberEditor.Row>(
			64, "taxCodeName", "tstsname", "taxCodeName", true, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	
		/**
		 * In this context this is {@link DelegateObject#getDelegatee()}.
		 * @return The row implementation this object delegates to.
		 */
		@Override
		public Object getDelegatee() {
		    return delegatee;
		}
		
		/**
		 *  In this context this is {@link DelegateObject#setDelegatee(Object)}.
		 *  @param delegatee The row implementation this object delegates to.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
		    // This only swaps the reference. Row.META is registered on an implementation only by
		    // the Row constructor.
		    this.delegatee = delegatee;
		}
		
		/**
		 * This throws ClassCastException if setDelegatee was given anything other than a
		 * RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee( ) {
		    return (RowRecordImpl) getDelegatee( );
		}
		
		/**
		 * Initializes a row object from a row record implementation.
		 * @param delegatee the row record implementation
		 */
		public Row(final RowRecordImpl delegatee) {
			// The order matches the editor constructor: the base class first, then metadata
			// registration, then the delegatee link. Unlike the editor, a row sets no factories
			// and no parent.
			super(delegatee);
			// All rows register the one static Row.META. The names used by the row accessors below
			// ("rowIdNo", "marked", "taxCodeName" and so on) are the Java names declared in
			// Row.Meta.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		
		@Override
		public ItemNumberEditor header() {
			// The cast holds only when the implementation's header object is an ItemNumberEditor.
			// Row itself installs no parent or factory.
			return (ItemNumberEditor) _getDelegatee().header();
		}
	    /**
		 * This is the get accessor implementation of the field: <i>Table row</i>.
		 * 
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>tabnr</i>.
		 * <hr>
		 * @return The value of <i>Table row</i>.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		/**
		 * This is the set accessor implementation of the field : <i>Table row</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>tabnr</i>.
		 * <hr>
		 * @param value The new value to assign to <i>Table row</i>.
		 */
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}
	
	    /**
		 * This is the get accessor implementation of the field: <i>ID</i>.
		 * 
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>zid</i>.
		 * <hr>
		 * @return The value of <i>ID</i>.
		 */
		@Override
	    public ItemNumber.Row getRowId() {
	    	// The reference is read with ItemNumber.Row.class, the same type declared for rowId in
	    	// Row.Meta.
	    	return getReference(ItemNumber.Row.class, "rowId");
	    }
	
	    /**
		 * This is the set accessor implementation of the field : <i>ID</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>zid</i>.
		 * <hr>
		 * @param value The new value to assign to <i>ID</i>.
		 */
		public void setRowId(final ItemNumber.Row value) {
			setReference("rowId", value);
		}
		
		/**
		 * Selection form of setRowId. It writes the same field "rowId".
		 */
		public void setRowId(final Selection<? extends ItemNumber.Row> value) {
			setReference("rowId", value);
		}
	
	    /**
		 * This is the get accessor implementation of the field: <i>Line no.</i>.
		 * 
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>zn</i>.
		 * <hr>
		 * @return The value of <i>Line no.</i>.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/**
		 * This is the set accessor implementation of the field : <i>Line no.</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>zn</i>.
		 * <hr>
		 * @param value The new value to assign to <i>Line no.</i>.
		 */
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}
	
	    /**
		 * This is the abaslink implementation of the button <i>Print</i> in the row field named <i>print</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>budruck</i>.
		 * <hr>
		 * @return The opened editor on the command registered at the button <i>Print</i>.
		 * @throws CommandException if anything goes wrong during the execution of the command.
		 */
		public EditorObject invokePrint()  throws CommandException {
			return openSubEditor("print");
		}
	
	    /**
		 * This is the abaslink implementation of the button <i>2nd Print (AllPr.Filter+Statuses)</i> in the row field named <i>print2</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>budruck2</i>.
		 * <hr>
		 * @return The opened editor on the command registered at the button <i>2nd Print (AllPr.Filter+Statuses)</i>.
		 * @throws CommandException if anything goes wrong during the execution of the command.
		 */
		public EditorObject invokePrint2()  throws CommandException {
			return openSubEditor("print2");
		}
	
	    /**
		 * This is the abaslink implementation of the button <i>Run IS</i> in the row field named <i>runIS</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>buinfosys</i>.
		 * <hr>
		 * @return The opened editor on the command registered at the button <i>Run IS</i>.
		 * @throws CommandException if anything goes wrong during the execution of the command.
		 */
		public EditorObject invokeRunIS()  throws CommandException {
			return openSubEditor("runIS");
		}
	
	    /**
		 * This is the abaslink implementation of the button <i>Call action</i> in the row field named <i>callAction</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>buaktion</i>.
		 * <hr>
		 * @return The opened editor on the command registered at the button <i>Call action</i>.
		 * @throws CommandException if anything goes wrong during the execution of the command.
		 */
		public EditorObject invokeCallAction()  throws CommandException {
			return openSubEditor("callAction");
		}
	
	    /**
		 * This is the get accessor implementation of the field : <i>Marked</i>.
		 * 
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>markiert</i>.
		 * <hr>
		 * @return The value of <i>Marked</i>.
		 */
		@Override
		public boolean getMarked() {
			// The field name "marked" must match the Java name declared in Row.Meta.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			// This reads the same field as getMarked, so the two accessors always return the same
			// value.
			return getBoolean("marked");
		}
	
		/**
		 * This is the set accessor implementation of the field : <i>Marked</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>markiert</i>.
		 * <hr>
		 * @param value The new value to assign to <i>Marked</i>.
		 */
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
	
	    /**
		 * This is the get accessor implementation of the field: <i>Marker</i>.
		 * 
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>markierung</i>.
		 * <hr>
		 * @return The value of <i>Marker</i>.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		/**
		 * This is the set accessor implementation of the field : <i>Marker</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>markierung</i>.
		 * <hr>
		 * @param value The new value to assign to <i>Marker</i>.
		 */
		public void setMarker(final int value) {
			setInteger("marker", value);
		}
	
	    /**
		 * This is the get accessor implementation of the field: <i>Tax code in period</i>.
		 * 
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>sts</i>.
		 * <hr>
		 * @return The value of <i>Tax code in period</i>.
		 */
		@Override
	    public TaxCodeHead getTaxCodeInPeriod() {
	    	// The reference is read with TaxCodeHead.class, matching the type declared for
	    	// taxCodeInPeriod in Row.Meta.
	    	return getReference(TaxCodeHead.class, "taxCodeInPeriod");
	    }
	
	    /**
		 * This is the set accessor implementation of the field : <i>Tax code in period</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>sts</i>.
		 * <hr>
		 * @param value The new value to assign to <i>Tax code in period</i>.
		 */
		public void setTaxCodeInPeriod(final TaxCodeHead value) {
			setReference("taxCodeInPeriod", value);
		}
		
		/**
		 * Selection form of setTaxCodeInPeriod. It writes the same field "taxCodeInPeriod".
		 */
		public void setTaxCodeInPeriod(final Selection<? extends TaxCodeHead> value) {
			setReference("taxCodeInPeriod", value);
		}
	
	    /**
		 * This is the get accessor implementation of the field: <i>name (in period)</i>.
		 * 
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>tstsname</i>.
		 * <hr>
		 * @return The value of <i>name (in period)</i>.
		 */
		@Override
		public String getTaxCodeName() {
			return getString("taxCodeName");
		}
	
		/**
		 * This is the set accessor implementation of the field : <i>name (in period)</i>.<p>
		 * <h4>How to find the appropriate field for this method:</h4>
		 * It can be found by the following alphanumeric name: <i>tstsname</i>.
		 * <hr>
		 * @param value The new value to assign to <i>name (in period)</i>.
		 */
		public void setTaxCodeName(final String value) {
			setString("taxCodeName", value);
		}
	
	}
}
