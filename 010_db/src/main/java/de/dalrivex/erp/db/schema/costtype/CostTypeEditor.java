/*
 * Gives typed write access to a cost-type record under edit, on top of the CostType type that this
 * editor extends. The nested Meta lists every editable field as a typed descriptor, and one shared
 * META instance is attached to the backing AbasObjectImpl when an editor is built. Each typed
 * setter or invoke method turns its call into a field-name string and hands it to a generic
 * forwarder near the end of the class. That forwarder passes it on to the backing object, and the
 * indexed setters first map a number to such a name. Lifecycle calls such as open, commit and
 * abort also go straight to the backing object and return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccountEditor;
import de.dalrivex.erp.db.selection.Selection;

/*
 * Editor for records of type Cost Type
 */
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number = 1, name = "CostType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostTypeEditor extends CostType implements EditorObject, ReportingAccountEditor {

	/**
	 * Holds one descriptor per editable field of the record. The second constructor argument of
	 * each descriptor is the name that the string-based setters of the editor pass, so the two
	 * have to agree. For example, the Java field package_ carries the name "package", and
	 * setPackage passes exactly that string. The only instance created in this class is the static
	 * META below.
	 */
	public static final class Meta extends MetadataOfVartab<CostTypeEditor> {

		/**
		 * Java runs the field initializers below after the super call returns and before
		 * loadFields, so every descriptor is already assigned on this instance when loadFields
		 * receives the Meta class. A descriptor assigned later in the constructor body, after
		 * loadFields, would still be null at that moment.
		 */
		protected Meta() {
			super(CostTypeEditor.class, "60:1:K");
			loadFields(CostTypeEditor.Meta.class);
		}

		/**
		 * First of the sub-editor descriptors. print, print2, runIS, callAction, actTransFigs and
		 * planTransFigs are all SubEditorFields typed with EditorObject.class, which is why their
		 * invoke methods below return the EditorObject from openSubEditor instead of nothing. The
		 * first four are ViewEditable; the two transaction-figure ones are
		 * KernelControlledInViewMode.
		 */
		@SuppressWarnings("hiding")
		public final SubEditorField<CostTypeEditor, EditorObject> print = new SubEditorFieldImpl<CostTypeEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		@SuppressWarnings("hiding")
		public final SubEditorField<CostTypeEditor, EditorObject> print2 = new SubEditorFieldImpl<CostTypeEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		@SuppressWarnings("hiding")
		public final SubEditorField<CostTypeEditor, EditorObject> runIS = new SubEditorFieldImpl<CostTypeEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		@SuppressWarnings("hiding")
		public final SubEditorField<CostTypeEditor, EditorObject> callAction = new SubEditorFieldImpl<CostTypeEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * translateText, selectFY and selectCurr are plain ButtonFields with no target editor
		 * class, so their invoke methods go through invokeButton and return void. translateText is
		 * the only one of the three declared Editable; selectFY and selectCurr use
		 * KernelControlledInViewMode, the same setting as the two transaction-figure sub-editors.
		 */
		@SuppressWarnings("hiding")
		public final ButtonField<CostTypeEditor> translateText = new ButtonFieldImpl<CostTypeEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings("hiding")
		public final ButtonField<CostTypeEditor> selectFY = new ButtonFieldImpl<CostTypeEditor>(
				1, "selectFY", "bgjahr", "selectFY", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		@SuppressWarnings("hiding")
		public final SubEditorField<CostTypeEditor, EditorObject> actTransFigs = new SubEditorFieldImpl<CostTypeEditor, EditorObject>(
				1, "actTransFigs", "ivkz", "actTransFigs", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		@SuppressWarnings("hiding")
		public final SubEditorField<CostTypeEditor, EditorObject> planTransFigs = new SubEditorFieldImpl<CostTypeEditor, EditorObject>(
				1, "planTransFigs", "pvkz", "planTransFigs", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		@SuppressWarnings("hiding")
		public final ButtonField<CostTypeEditor> selectCurr = new ButtonFieldImpl<CostTypeEditor>(
				1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * grpNo and grpDescr form a pair: the fourth argument of grpDescr names grpNo instead of
		 * itself. The same pattern links id to recordNo, DBDescr to DBNo, objectGrpDescr to
		 * objectGrpNo, objectDBDescr to objectDBNo, recordFiled to recordFilingVersion, idnoPadded
		 * to idno, swdPadded to swd, descr1 to descr, searchExt to descrOperLang and lastProcessor
		 * to responsOperator. Renaming the first field of such a pair leaves the second pointing
		 * at the old name unless both change.
		 */
		@SuppressWarnings("hiding")
		public final EditableIntegerField<CostTypeEditor> grpNo = new EditableIntegerFieldImpl<CostTypeEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN60", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> grpDescr = new EditableStringFieldImpl<CostTypeEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB60", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableCostType, so their setters accept either one
		 * record or a Selection of records. Both descriptors are AlwaysReadOnly; the setters exist
		 * all the same, and whether a write is accepted is left to the backing object.
		 */
		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, SelectableCostType> recordNo = new EditableReferenceFieldImpl<CostTypeEditor, SelectableCostType>(
				9, "recordNo", "sn", "recordNo", false, "P60",
				SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, SelectableCostType> id = new EditableReferenceFieldImpl<CostTypeEditor, SelectableCostType>(
				30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share the EnumDatabase type and are written through setValue with an
		 * enum constant rather than a string or number. objectDBNo and objectDBDescr below follow
		 * the same shape.
		 */
		@SuppressWarnings("hiding")
		public final EditableEnumField<CostTypeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostTypeEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		@SuppressWarnings("hiding")
		public final EditableEnumField<CostTypeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostTypeEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> schemaVersion = new EditableStringFieldImpl<CostTypeEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The objectGrp and objectDB descriptors mirror grpNo, grpDescr, DBNo and DBDescr above.
		 * They use the same types and display codes and are also AlwaysReadOnly, but they are
		 * addressed by their own names, such as "objectGrpNo", in the setters.
		 */
		@SuppressWarnings("hiding")
		public final EditableIntegerField<CostTypeEditor> objectGrpNo = new EditableIntegerFieldImpl<CostTypeEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> objectGrpDescr = new EditableStringFieldImpl<CostTypeEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		@SuppressWarnings("hiding")
		public final EditableEnumField<CostTypeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostTypeEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		@SuppressWarnings("hiding")
		public final EditableEnumField<CostTypeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostTypeEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> objectInTable = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableIntegerField<CostTypeEditor> rowCount = new EditableIntegerFieldImpl<CostTypeEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> archiveFile = new EditableStringFieldImpl<CostTypeEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> version = new EditableStringFieldImpl<CostTypeEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion (a boolean) and createVersion (an EnumVersioningMode) are Editable.
		 * The surrounding version, versionedRecord and relevantVersion are declared
		 * AlwaysReadOnly.
		 */
		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> versionedRecord = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableEnumField<CostTypeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostTypeEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> relevantVersion = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableIntegerField<CostTypeEditor> markedRow = new EditableIntegerFieldImpl<CostTypeEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> recordFilingVersion = new EditableStringFieldImpl<CostTypeEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as an EditableBooleanField, although setRecordFiled writes it through
		 * setString; see that setter before changing either side.
		 */
		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> recordFiled = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		@SuppressWarnings("hiding")
		public final EditableIntegerField<CostTypeEditor> type = new EditableIntegerFieldImpl<CostTypeEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded use CoreControlled write protection, while swd and swdPadded below
		 * are Editable. Setting an identifier therefore goes through a field whose writability
		 * follows that CoreControlled setting.
		 */
		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> idno = new EditableStringFieldImpl<CostTypeEditor>(
				8, "idno", "nummer", "idno", false, "NK60", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> idnoPadded = new EditableStringFieldImpl<CostTypeEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL60", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> swd = new EditableStringFieldImpl<CostTypeEditor>(
				10, "swd", "such", "swd", false, "SWK60", true,
				EnumScreenWriteProtect.Editable, true, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> swdPadded = new EditableStringFieldImpl<CostTypeEditor>(
				10, "swdPadded", "suchb", "swd", false, "SWL60", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is the base description. descr1 to descr32 are thirty-two numbered variants with
		 * identical settings, except that descr1 is paired with descr and has its ninth argument
		 * set to true. Each has its own setter, and setDescr(int, String) also reaches them by
		 * number; its error message names the range 1 to 32.
		 */
		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr", "name", "descr", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr1 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr1", "name1", "descr", false, "T64", true,
				EnumScreenWriteProtect.Editable, true, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr2 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr2", "name2", "descr2", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr3 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr3", "name3", "descr3", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr4 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr4", "name4", "descr4", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr5 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr5", "name5", "descr5", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr6 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr6", "name6", "descr6", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr7 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr7", "name7", "descr7", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr8 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr8", "name8", "descr8", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr9 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr9", "name9", "descr9", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr10 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr10", "name10", "descr10", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr11 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr11", "name11", "descr11", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr12 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr12", "name12", "descr12", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr13 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr13", "name13", "descr13", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr14 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr14", "name14", "descr14", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr15 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr15", "name15", "descr15", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr16 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr16", "name16", "descr16", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr17 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr17", "name17", "descr17", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr18 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr18", "name18", "descr18", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr19 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr19", "name19", "descr19", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr20 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr20", "name20", "descr20", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr21 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr21", "name21", "descr21", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr22 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr22", "name22", "descr22", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr23 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr23", "name23", "descr23", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr24 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr24", "name24", "descr24", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr25 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr25", "name25", "descr25", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr26 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr26", "name26", "descr26", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr27 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr27", "name27", "descr27", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr28 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr28", "name28", "descr28", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr29 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr29", "name29", "descr29", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr30 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr30", "name30", "descr30", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr31 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr31", "name31", "descr31", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descr32 = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descr32", "name32", "descr32", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The three language-specific descriptions and searchExt are the only string descriptors
		 * in this block whose last argument is true, unlike the numbered descr fields above.
		 */
		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descrOperLang = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> searchExt = new EditableStringFieldImpl<CostTypeEditor>(
				64, "searchExt", "sucherw", "descrOperLang", false, "T64", true,
				EnumScreenWriteProtect.Editable, true, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descrCorrLang = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descrOutLang = new EditableStringFieldImpl<CostTypeEditor>(
				64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Both dates are AbasDate values written through setValue. creationDate is
		 * OnlyEditableInNewMode, as is GUID below. modificationDate is MultisiteReadWrite, the
		 * same setting as responsOperator and lastProcessor.
		 */
		@SuppressWarnings("hiding")
		public final EditableDateField<CostTypeEditor> modificationDate = new EditableDateFieldImpl<CostTypeEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		@SuppressWarnings("hiding")
		public final EditableDateField<CostTypeEditor> creationDate = new EditableDateFieldImpl<CostTypeEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> responsOperator = new EditableStringFieldImpl<CostTypeEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> lastProcessor = new EditableStringFieldImpl<CostTypeEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> userDefinedVersion = new EditableStringFieldImpl<CostTypeEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings. recordClient differs from
		 * sourceClient only in its last constructor argument, which is true.
		 */
		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> sourceClient = new EditableStringFieldImpl<CostTypeEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> recordClient = new EditableStringFieldImpl<CostTypeEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> GUID = new EditableStringFieldImpl<CostTypeEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> className = new EditableStringFieldImpl<CostTypeEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name ends in an underscore because package is a reserved word. The descriptor
		 * name stays "package", and setPackage passes that exact string, so name-based lookups
		 * still match. The referenced type is written fully qualified in every use in this class.
		 */
		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * A reference to SetOfBooksConfiguration that is ViewEditable. setSetOfBooksSel accepts
		 * either one configuration or a Selection of them.
		 */
		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<CostTypeEditor, SetOfBooksConfiguration>(
				11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false,
				"PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * FY, bal and balCarriedForw are the CoreControlled fields of the balance block. FY is an
		 * AbasFiscalYear written through setValue; the two reals have both double and BigDecimal
		 * setters.
		 */
		@SuppressWarnings("hiding")
		public final EditableFiscalYearField<CostTypeEditor> FY = new EditableFiscalYearFieldImpl<CostTypeEditor>(
				4, "FY", "gjahr", "FY", false, "GJ", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> bal = new EditableRealFieldImpl<CostTypeEditor>(
				12, "bal", "saldo", "bal", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> balCarriedForw = new EditableRealFieldImpl<CostTypeEditor>(
				12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * debMonth1 to debMonth15 and credMonth1 to credMonth15 are fifteen real-valued
		 * descriptors each, all AlwaysReadOnly. The indexed setDebMonth and setCredMonth reach
		 * them by number and name the range 1 to 15 in their error text, so a change in the count
		 * here also needs matching messages there.
		 */
		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth1 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth1", "s1", "debMonth1", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth2 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth2", "s2", "debMonth2", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth3 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth3", "s3", "debMonth3", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth4 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth4", "s4", "debMonth4", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth5 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth5", "s5", "debMonth5", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth6 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth6", "s6", "debMonth6", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth7 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth7", "s7", "debMonth7", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth8 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth8", "s8", "debMonth8", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth9 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth9", "s9", "debMonth9", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth10 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth10", "s10", "debMonth10", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth11 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth11", "s11", "debMonth11", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth12 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth12", "s12", "debMonth12", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth13 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth13", "s13", "debMonth13", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth14 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth14", "s14", "debMonth14", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debMonth15 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debMonth15", "s15", "debMonth15", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * debNewFYMonth1 to debNewFYMonth3 and credNewFYMonth1 to credNewFYMonth3 are three reals
		 * each. The indexed setters for them report the range 1 to 3.
		 */
		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debNewFYMonth1 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debNewFYMonth2 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debNewFYMonth3 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth1 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth1", "h1", "credMonth1", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth2 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth2", "h2", "credMonth2", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth3 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth3", "h3", "credMonth3", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth4 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth4", "h4", "credMonth4", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth5 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth5", "h5", "credMonth5", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth6 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth6", "h6", "credMonth6", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth7 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth7", "h7", "credMonth7", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth8 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth8", "h8", "credMonth8", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth9 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth9", "h9", "credMonth9", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth10 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth10", "h10", "credMonth10", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth11 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth11", "h11", "credMonth11", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth12 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth12", "h12", "credMonth12", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth13 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth13", "h13", "credMonth13", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth14 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth14", "h14", "credMonth14", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credMonth15 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credMonth15", "h15", "credMonth15", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credNewFYMonth1 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credNewFYMonth2 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credNewFYMonth3 = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> openBalPrev = new EditableRealFieldImpl<CostTypeEditor>(
				12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * There are only twelve nameMonth descriptors, against fifteen debit and fifteen credit
		 * months. These are AlwaysReadOnly strings, and setNameMonth reports the range 1 to 12.
		 */
		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth1 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth2 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth3 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth4 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth5 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth6 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth7 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth8 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth9 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth10 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth11 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> nameMonth12 = new EditableStringFieldImpl<CostTypeEditor>(
				10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> debitPFY = new EditableRealFieldImpl<CostTypeEditor>(
				12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> credPFY = new EditableRealFieldImpl<CostTypeEditor>(
				12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * newFY, currFY, oldFY, oldFY2 and oldFY3 are five fiscal-year descriptors. Five Currency
		 * references follow: newFYCurr, currFYCurr, closedFYCurr, closedFYCurr2 and closedFYCurr3.
		 * All ten are AlwaysReadOnly, and the currencies accept a single Currency or a Selection.
		 */
		@SuppressWarnings("hiding")
		public final EditableFiscalYearField<CostTypeEditor> newFY = new EditableFiscalYearFieldImpl<CostTypeEditor>(
				4, "newFY", "gjneu", "newFY", false, "GJ", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableFiscalYearField<CostTypeEditor> currFY = new EditableFiscalYearFieldImpl<CostTypeEditor>(
				4, "currFY", "gjakt", "currFY", false, "GJ", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableFiscalYearField<CostTypeEditor> oldFY = new EditableFiscalYearFieldImpl<CostTypeEditor>(
				4, "oldFY", "gjalt", "oldFY", false, "GJ", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableFiscalYearField<CostTypeEditor> oldFY2 = new EditableFiscalYearFieldImpl<CostTypeEditor>(
				4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableFiscalYearField<CostTypeEditor> oldFY3 = new EditableFiscalYearFieldImpl<CostTypeEditor>(
				4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, Currency> newFYCurr = new EditableReferenceFieldImpl<CostTypeEditor, Currency>(
				5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, Currency> currFYCurr = new EditableReferenceFieldImpl<CostTypeEditor, Currency>(
				5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, Currency> closedFYCurr = new EditableReferenceFieldImpl<CostTypeEditor, Currency>(
				5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, Currency> closedFYCurr2 = new EditableReferenceFieldImpl<CostTypeEditor, Currency>(
				5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, Currency> closedFYCurr3 = new EditableReferenceFieldImpl<CostTypeEditor, Currency>(
				5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Opening and closing balances for the current and the new fiscal year, all AlwaysReadOnly
		 * reals with both double and BigDecimal setters.
		 */
		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> currFYOpenBal = new EditableRealFieldImpl<CostTypeEditor>(
				12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> currFYClosingBal = new EditableRealFieldImpl<CostTypeEditor>(
				12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> newFYOpenBal = new EditableRealFieldImpl<CostTypeEditor>(
				12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> newFYClosingBal = new EditableRealFieldImpl<CostTypeEditor>(
				12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * balanceSheetCostType, statusCostType, primary, revCostType and costTypeSecCosts are
		 * CoreControlled booleans. code, descrText and factor share that setting, while
		 * profitLossAcct next to them is AlwaysReadOnly.
		 */
		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> balanceSheetCostType = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "balanceSheetCostType", "bilkostart", "balanceSheetCostType",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> code = new EditableStringFieldImpl<CostTypeEditor>(
				64, "code", "kenn", "code", false, "NT64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> statusCostType = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "statusCostType", "stat", "statusCostType", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> profitLossAcct = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "profitLossAcct", "gv", "profitLossAcct", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * curr is a ViewEditable Currency reference; the selectCurr button further up is a
		 * separate descriptor that is invoked, not set.
		 */
		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, Currency> curr = new EditableReferenceFieldImpl<CostTypeEditor, Currency>(
				5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		@SuppressWarnings("hiding")
		public final EditableStringField<CostTypeEditor> descrText = new EditableStringFieldImpl<CostTypeEditor>(
				45, "descrText", "text", "descrText", false, "GL45", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> primary = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "primary", "prim", "primary", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> factor = new EditableRealFieldImpl<CostTypeEditor>(
				11, "factor", "faktor", "factor", false, "R4.6", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> revCostType = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "revCostType", "erlkoart", "revCostType", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> costTypeSecCosts = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "costTypeSecCosts", "sekgut", "costTypeSecCosts", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * costElem references CostCentreCostObjectProject and is ViewEditable. Its setter has
		 * three overloads, one of them deprecated, and all of them write the same name "costElem".
		 */
		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, CostCentreCostObjectProject> costElem = new EditableReferenceFieldImpl<CostTypeEditor, CostCentreCostObjectProject>(
				18, "costElem", "koobj", "costElem", false, "VPK32",
				CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * identifier references ActivityBase and is AlwaysReadOnly, unlike costElem just above.
		 */
		@SuppressWarnings("hiding")
		public final EditableReferenceField<CostTypeEditor, ActivityBase> identifier = new EditableReferenceFieldImpl<CostTypeEditor, ActivityBase>(
				9, "identifier", "bez", "identifier", false, "P61:1", ActivityBase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * fiscPeriodStart and fiscPeriodEnd are plain ints. No range check happens in their
		 * setters; any int is passed on as is.
		 */
		@SuppressWarnings("hiding")
		public final EditableIntegerField<CostTypeEditor> fiscPeriodStart = new EditableIntegerFieldImpl<CostTypeEditor>(
				2, "fiscPeriodStart", "anmon", "fiscPeriodStart", false, "K2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		@SuppressWarnings("hiding")
		public final EditableIntegerField<CostTypeEditor> fiscPeriodEnd = new EditableIntegerFieldImpl<CostTypeEditor>(
				2, "fiscPeriodEnd", "endmon", "fiscPeriodEnd", false, "K2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * startFY and endFY are ViewEditable fiscal years. Their ninth argument is true, unlike
		 * fiscPeriodStart and fiscPeriodEnd above.
		 */
		@SuppressWarnings("hiding")
		public final EditableFiscalYearField<CostTypeEditor> startFY = new EditableFiscalYearFieldImpl<CostTypeEditor>(
				4, "startFY", "agjahr", "startFY", false, "GJ", true,
				EnumScreenWriteProtect.ViewEditable, true, true);

		@SuppressWarnings("hiding")
		public final EditableFiscalYearField<CostTypeEditor> endFY = new EditableFiscalYearFieldImpl<CostTypeEditor>(
				4, "endFY", "egjahr", "endFY", false, "GJ", true,
				EnumScreenWriteProtect.ViewEditable, true, true);

		/**
		 * The six accumulated-cost reals are AlwaysReadOnly and sit beside each other in
		 * declaration order: actual, fixed plan, proportional plan, target, absolute variance and
		 * relative variance.
		 */
		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> actCostsAccum = new EditableRealFieldImpl<CostTypeEditor>(
				12, "actCostsAccum", "kikum", "actCostsAccum", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> fxdPlanAccum = new EditableRealFieldImpl<CostTypeEditor>(
				12, "fxdPlanAccum", "kpfixkum", "fxdPlanAccum", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> propPlanAccum = new EditableRealFieldImpl<CostTypeEditor>(
				12, "propPlanAccum", "kppropkum", "propPlanAccum", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> targetCostsAccum = new EditableRealFieldImpl<CostTypeEditor>(
				12, "targetCostsAccum", "kskum", "targetCostsAccum", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> absVarianceAccum = new EditableRealFieldImpl<CostTypeEditor>(
				12, "absVarianceAccum", "ksiakum", "absVarianceAccum", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings("hiding")
		public final EditableRealField<CostTypeEditor> relVarianceAccum = new EditableRealFieldImpl<CostTypeEditor>(
				12, "relVarianceAccum", "ksirkum", "relVarianceAccum", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * finaccValue and baClosingBal are the last descriptors and both ViewEditable booleans.
		 */
		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> finaccValue = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "finaccValue", "fbwert", "finaccValue", false, "B", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		@SuppressWarnings("hiding")
		public final EditableBooleanField<CostTypeEditor> baClosingBal = new EditableBooleanFieldImpl<CostTypeEditor>(
				4, "baClosingBal", "bilesaldo", "baClosingBal", false, "B", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
	}

	/**
	 * Built once when CostTypeEditor is initialised and passed to every backing object in the
	 * constructor, so all editors share one descriptor set. The descriptors declared in Meta are
	 * final fields assigned during construction.
	 */
	public static final CostTypeEditor.Meta META = new CostTypeEditor.Meta();

	/**
	 * The backing object that every forwarding method calls. It stays null until the constructor's
	 * last step. Because it is typed Object, setDelegatee accepts anything, but _getDelegatee
	 * casts it to AbasObjectImpl. A value of another type makes the next forwarded call throw
	 * ClassCastException, and null makes it throw NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Returns the stored backing object unchanged and untyped; the forwarding code uses
	 * _getDelegatee instead to get the cast form.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the backing object for all later calls. It does not call setFieldMeta, so a
	 * replacement object does not get META attached through this method.
	 */
	public void setDelegatee(Object obj) {
		delegatee = (obj);
	}

	/**
	 * The single cast that every forwarding method below goes through. Its result must be an
	 * AbasObjectImpl for any setter, invoke or lifecycle call to work.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires the super call first. setFieldMeta then attaches the shared META, and only
	 * setDelegatee gives the forwarding methods their target. While the superclass constructor
	 * runs, the delegatee field of this class is still null. A null argument fails at
	 * setFieldMeta, before anything is stored.
	 */
	public CostTypeEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Passes CostType.class to the backing object, so the returned identity is typed as CostType,
	 * the class this editor extends, rather than as an editor.
	 */
	public CostType objectId() {
		return _getDelegatee().objectId(CostType.class);
	}

	/**
	 * Opens the print sub-editor by name. The literal "print" has to match the descriptor name in
	 * Meta, and a CommandException from openSubEditor propagates unchanged to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same shape as invokePrint: the name string selects the sub-editor descriptor, and the
	 * returned EditorObject is whatever the backing object opens.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Buttons go through invokeButton and declare no checked exception, unlike the sub-editor
	 * invokers. Nothing is returned, so any effect shows only in the backing object's state.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * selectFY is KernelControlledInViewMode in Meta; this method itself does no mode check and
	 * forwards the name "selectFY" directly.
	 */
	public void invokeSelectFY() {
		invokeButton("selectFY");
	}

	/**
	 * actTransFigs and planTransFigs are the two sub-editors that return an EditorObject and share
	 * the KernelControlledInViewMode setting with the two buttons around them.
	 */
	public EditorObject invokeActTransFigs() throws CommandException {
		return openSubEditor("actTransFigs");
	}

	public EditorObject invokePlanTransFigs() throws CommandException {
		return openSubEditor("planTransFigs");
	}

	public void invokeSelectCurr() {
		invokeButton("selectCurr");
	}

	/**
	 * The setters from here on follow one shape: a field-name literal and the argument go to the
	 * matching generic setter at the end of the class. The parentheses around arg change nothing.
	 * A typo in a literal compiles fine and is not caught until the backing object receives the
	 * name.
	 */
	public void setGrpNo(int arg) {
		setInteger("grpNo", (arg));
	}

	public void setGrpDescr(java.lang.String arg) {
		setString("grpDescr", arg);
	}

	/**
	 * The single-record and Selection overloads differ only in which setReference overload they
	 * reach. Java picks the overload from the static type of the argument, so a bare
	 * setRecordNo(null) does not compile until the null is cast to one of the two parameter types.
	 */
	public void setRecordNo(SelectableCostType arg) {
		setReference("recordNo", (arg));
	}

	public void setRecordNo(Selection<? extends SelectableCostType> arg) {
		setReference("recordNo", arg);
	}

	public void setId(SelectableCostType arg) {
		setReference("id", (arg));
	}

	public void setId(Selection<? extends SelectableCostType> arg) {
		setReference("id", arg);
	}

	/**
	 * Enum values go through setValue. Of the two setValue overloads, the one taking AbasEnum or
	 * the one taking AbasType is chosen at compile time from the argument's declared type, not
	 * from its runtime class.
	 */
	public void setDBNo(EnumDatabase arg) {
		setValue("DBNo", (arg));
	}

	public void setDBDescr(EnumDatabase arg) {
		setValue("DBDescr", (arg));
	}

	public void setSchemaVersion(java.lang.String arg) {
		setString("schemaVersion", arg);
	}

	public void setObjectGrpNo(int arg) {
		setInteger("objectGrpNo", (arg));
	}

	public void setObjectGrpDescr(java.lang.String arg) {
		setString("objectGrpDescr", arg);
	}

	public void setObjectDBNo(EnumDatabase arg) {
		setValue("objectDBNo", (arg));
	}

	public void setObjectDBDescr(EnumDatabase arg) {
		setValue("objectDBDescr", (arg));
	}

	/**
	 * Boolean descriptors are written through setBoolean, with this one exception: setRecordFiled
	 * below.
	 */
	public void setObjectInTable(boolean arg) {
		setBoolean("objectInTable", (arg));
	}

	public void setRowCount(int arg) {
		setInteger("rowCount", (arg));
	}

	public void setArchiveFile(java.lang.String arg) {
		setString("archiveFile", arg);
	}

	public void setVersion(java.lang.String arg) {
		setString("version", arg);
	}

	public void setDontCreateVersion(boolean arg) {
		setBoolean("dontCreateVersion", (arg));
	}

	public void setVersionedRecord(boolean arg) {
		setBoolean("versionedRecord", (arg));
	}

	public void setCreateVersion(EnumVersioningMode arg) {
		setValue("createVersion", (arg));
	}

	public void setRelevantVersion(boolean arg) {
		setBoolean("relevantVersion", (arg));
	}

	/**
	 * markedRow is an Editable int in Meta; the value is forwarded without any bounds check here,
	 * so 0 or a negative number reaches the backing object as given.
	 */
	public void setMarkedRow(int arg) {
		setInteger("markedRow", (arg));
	}

	public void setRecordFilingVersion(java.lang.String arg) {
		setString("recordFilingVersion", arg);
	}

	/**
	 * Unlike the other boolean setters, this one converts arg with String.valueOf, giving "true"
	 * or "false", and sends that text through setString rather than setBoolean. Any change to how
	 * recordFiled is written has to consider both this conversion and the boolean descriptor in
	 * Meta.
	 */
	public void setRecordFiled(boolean arg) {
		setString("recordFiled", String.valueOf(arg));
	}

	public void setType(int arg) {
		setInteger("type", (arg));
	}

	public void setIdno(java.lang.String arg) {
		setString("idno", arg);
	}

	public void setIdnoPadded(java.lang.String arg) {
		setString("idnoPadded", arg);
	}

	public void setSwd(java.lang.String arg) {
		setString("swd", arg);
	}

	public void setSwdPadded(java.lang.String arg) {
		setString("swdPadded", arg);
	}

	/**
	 * Writes the base description only; the numbered descr1 to descr32 are separate names with
	 * their own setters.
	 */
	public void setDescr(java.lang.String arg) {
		setString("descr", arg);
	}

	/**
	 * descr1 to descr32 each have a dedicated setter. The indexed setDescr(int, String) below
	 * offers the same writes by number whenever its mapping holds that number.
	 */
	public void setDescr1(java.lang.String arg) {
		setString("descr1", arg);
	}

	public void setDescr2(java.lang.String arg) {
		setString("descr2", arg);
	}

	public void setDescr3(java.lang.String arg) {
		setString("descr3", arg);
	}

	public void setDescr4(java.lang.String arg) {
		setString("descr4", arg);
	}

	public void setDescr5(java.lang.String arg) {
		setString("descr5", arg);
	}

	public void setDescr6(java.lang.String arg) {
		setString("descr6", arg);
	}

	public void setDescr7(java.lang.String arg) {
		setString("descr7", arg);
	}

	public void setDescr8(java.lang.String arg) {
		setString("descr8", arg);
	}

	public void setDescr9(java.lang.String arg) {
		setString("descr9", arg);
	}

	public void setDescr10(java.lang.String arg) {
		setString("descr10", arg);
	}

	public void setDescr11(java.lang.String arg) {
		setString("descr11", arg);
	}

	public void setDescr12(java.lang.String arg) {
		setString("descr12", arg);
	}

	public void setDescr13(java.lang.String arg) {
		setString("descr13", arg);
	}

	public void setDescr14(java.lang.String arg) {
		setString("descr14", arg);
	}

	public void setDescr15(java.lang.String arg) {
		setString("descr15", arg);
	}

	public void setDescr16(java.lang.String arg) {
		setString("descr16", arg);
	}

	public void setDescr17(java.lang.String arg) {
		setString("descr17", arg);
	}

	public void setDescr18(java.lang.String arg) {
		setString("descr18", arg);
	}

	public void setDescr19(java.lang.String arg) {
		setString("descr19", arg);
	}

	public void setDescr20(java.lang.String arg) {
		setString("descr20", arg);
	}

	public void setDescr21(java.lang.String arg) {
		setString("descr21", arg);
	}

	public void setDescr22(java.lang.String arg) {
		setString("descr22", arg);
	}

	public void setDescr23(java.lang.String arg) {
		setString("descr23", arg);
	}

	public void setDescr24(java.lang.String arg) {
		setString("descr24", arg);
	}

	public void setDescr25(java.lang.String arg) {
		setString("descr25", arg);
	}

	public void setDescr26(java.lang.String arg) {
		setString("descr26", arg);
	}

	public void setDescr27(java.lang.String arg) {
		setString("descr27", arg);
	}

	public void setDescr28(java.lang.String arg) {
		setString("descr28", arg);
	}

	public void setDescr29(java.lang.String arg) {
		setString("descr29", arg);
	}

	public void setDescr30(java.lang.String arg) {
		setString("descr30", arg);
	}

	public void setDescr31(java.lang.String arg) {
		setString("descr31", arg);
	}

	public void setDescr32(java.lang.String arg) {
		setString("descr32", arg);
	}

	public void setDescrOperLang(java.lang.String arg) {
		setString("descrOperLang", arg);
	}

	public void setSearchExt(java.lang.String arg) {
		setString("searchExt", arg);
	}

	public void setDescrCorrLang(java.lang.String arg) {
		setString("descrCorrLang", arg);
	}

	public void setDescrOutLang(java.lang.String arg) {
		setString("descrOutLang", arg);
	}

	/**
	 * AbasDate values go through setValue, like fiscal years and enums; no conversion happens in
	 * this class.
	 */
	public void setModificationDate(AbasDate arg) {
		setValue("modificationDate", (arg));
	}

	public void setCreationDate(AbasDate arg) {
		setValue("creationDate", (arg));
	}

	public void setResponsOperator(java.lang.String arg) {
		setString("responsOperator", arg);
	}

	public void setLastProcessor(java.lang.String arg) {
		setString("lastProcessor", arg);
	}

	public void setUserDefinedVersion(java.lang.String arg) {
		setString("userDefinedVersion", arg);
	}

	public void setSourceClient(java.lang.String arg) {
		setString("sourceClient", arg);
	}

	public void setRecordClient(java.lang.String arg) {
		setString("recordClient", arg);
	}

	public void setGUID(java.lang.String arg) {
		setString("GUID", arg);
	}

	public void setClassName(java.lang.String arg) {
		setString("className", arg);
	}

	/**
	 * Both package overloads send the reserved-word-safe name "package", not "package_", matching
	 * the descriptor's second argument.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package arg) {
		setReference("package", (arg));
	}

	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> arg) {
		setReference("package", arg);
	}

	public void setSetOfBooksSel(SetOfBooksConfiguration arg) {
		setReference("setOfBooksSel", (arg));
	}

	public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> arg) {
		setReference("setOfBooksSel", arg);
	}

	/**
	 * An AbasFiscalYear is forwarded through setValue; the same path is used by newFY, currFY, the
	 * three old fiscal years, startFY and endFY.
	 */
	public void setFY(AbasFiscalYear arg) {
		setValue("FY", (arg));
	}

	/**
	 * Every real field gets a double and a BigDecimal overload, routed to setDouble and
	 * setBigDecimal respectively. For example, setBal(0.1) hands over the nearest binary double to
	 * 0.1, while setBal(new BigDecimal("0.10")) hands over the exact decimal. How the backing
	 * object stores each is outside this class.
	 */
	public void setBal(double arg) {
		setDouble("bal", (arg));
	}

	public void setBal(java.math.BigDecimal arg) {
		setBigDecimal("bal", (arg));
	}

	public void setBalCarriedForw(double arg) {
		setDouble("balCarriedForw", (arg));
	}

	public void setBalCarriedForw(java.math.BigDecimal arg) {
		setBigDecimal("balCarriedForw", (arg));
	}

	/**
	 * The fifteen debit-month setters come in double and BigDecimal pairs, each pair writing one
	 * name from "debMonth1" to "debMonth15". The indexed setDebMonth does the same by number.
	 */
	public void setDebMonth1(double arg) {
		setDouble("debMonth1", (arg));
	}

	public void setDebMonth1(java.math.BigDecimal arg) {
		setBigDecimal("debMonth1", (arg));
	}

	public void setDebMonth2(double arg) {
		setDouble("debMonth2", (arg));
	}

	public void setDebMonth2(java.math.BigDecimal arg) {
		setBigDecimal("debMonth2", (arg));
	}

	public void setDebMonth3(double arg) {
		setDouble("debMonth3", (arg));
	}

	public void setDebMonth3(java.math.BigDecimal arg) {
		setBigDecimal("debMonth3", (arg));
	}

	public void setDebMonth4(double arg) {
		setDouble("debMonth4", (arg));
	}

	public void setDebMonth4(java.math.BigDecimal arg) {
		setBigDecimal("debMonth4", (arg));
	}

	public void setDebMonth5(double arg) {
		setDouble("debMonth5", (arg));
	}

	public void setDebMonth5(java.math.BigDecimal arg) {
		setBigDecimal("debMonth5", (arg));
	}

	public void setDebMonth6(double arg) {
		setDouble("debMonth6", (arg));
	}

	public void setDebMonth6(java.math.BigDecimal arg) {
		setBigDecimal("debMonth6", (arg));
	}

	public void setDebMonth7(double arg) {
		setDouble("debMonth7", (arg));
	}

	public void setDebMonth7(java.math.BigDecimal arg) {
		setBigDecimal("debMonth7", (arg));
	}

	public void setDebMonth8(double arg) {
		setDouble("debMonth8", (arg));
	}

	public void setDebMonth8(java.math.BigDecimal arg) {
		setBigDecimal("debMonth8", (arg));
	}

	public void setDebMonth9(double arg) {
		setDouble("debMonth9", (arg));
	}

	public void setDebMonth9(java.math.BigDecimal arg) {
		setBigDecimal("debMonth9", (arg));
	}

	public void setDebMonth10(double arg) {
		setDouble("debMonth10", (arg));
	}

	public void setDebMonth10(java.math.BigDecimal arg) {
		setBigDecimal("debMonth10", (arg));
	}

	public void setDebMonth11(double arg) {
		setDouble("debMonth11", (arg));
	}

	public void setDebMonth11(java.math.BigDecimal arg) {
		setBigDecimal("debMonth11", (arg));
	}

	public void setDebMonth12(double arg) {
		setDouble("debMonth12", (arg));
	}

	public void setDebMonth12(java.math.BigDecimal arg) {
		setBigDecimal("debMonth12", (arg));
	}

	public void setDebMonth13(double arg) {
		setDouble("debMonth13", (arg));
	}

	public void setDebMonth13(java.math.BigDecimal arg) {
		setBigDecimal("debMonth13", (arg));
	}

	public void setDebMonth14(double arg) {
		setDouble("debMonth14", (arg));
	}

	public void setDebMonth14(java.math.BigDecimal arg) {
		setBigDecimal("debMonth14", (arg));
	}

	public void setDebMonth15(double arg) {
		setDouble("debMonth15", (arg));
	}

	public void setDebMonth15(java.math.BigDecimal arg) {
		setBigDecimal("debMonth15", (arg));
	}

	/**
	 * The three new-fiscal-year debit setters mirror the month setters. setDebNewFYMonth(int, …)
	 * covers the same names by number, in the range 1 to 3.
	 */
	public void setDebNewFYMonth1(double arg) {
		setDouble("debNewFYMonth1", (arg));
	}

	public void setDebNewFYMonth1(java.math.BigDecimal arg) {
		setBigDecimal("debNewFYMonth1", (arg));
	}

	public void setDebNewFYMonth2(double arg) {
		setDouble("debNewFYMonth2", (arg));
	}

	public void setDebNewFYMonth2(java.math.BigDecimal arg) {
		setBigDecimal("debNewFYMonth2", (arg));
	}

	public void setDebNewFYMonth3(double arg) {
		setDouble("debNewFYMonth3", (arg));
	}

	public void setDebNewFYMonth3(java.math.BigDecimal arg) {
		setBigDecimal("debNewFYMonth3", (arg));
	}

	/**
	 * The credit-month setters match the debit ones name for name, "credMonth1" to "credMonth15".
	 * Both the double and the BigDecimal forms are present for each month.
	 */
	public void setCredMonth1(double arg) {
		setDouble("credMonth1", (arg));
	}

	public void setCredMonth1(java.math.BigDecimal arg) {
		setBigDecimal("credMonth1", (arg));
	}

	public void setCredMonth2(double arg) {
		setDouble("credMonth2", (arg));
	}

	public void setCredMonth2(java.math.BigDecimal arg) {
		setBigDecimal("credMonth2", (arg));
	}

	public void setCredMonth3(double arg) {
		setDouble("credMonth3", (arg));
	}

	public void setCredMonth3(java.math.BigDecimal arg) {
		setBigDecimal("credMonth3", (arg));
	}

	public void setCredMonth4(double arg) {
		setDouble("credMonth4", (arg));
	}

	public void setCredMonth4(java.math.BigDecimal arg) {
		setBigDecimal("credMonth4", (arg));
	}

	public void setCredMonth5(double arg) {
		setDouble("credMonth5", (arg));
	}

	public void setCredMonth5(java.math.BigDecimal arg) {
		setBigDecimal("credMonth5", (arg));
	}

	public void setCredMonth6(double arg) {
		setDouble("credMonth6", (arg));
	}

	public void setCredMonth6(java.math.BigDecimal arg) {
		setBigDecimal("credMonth6", (arg));
	}

	public void setCredMonth7(double arg) {
		setDouble("credMonth7", (arg));
	}

	public void setCredMonth7(java.math.BigDecimal arg) {
		setBigDecimal("credMonth7", (arg));
	}

	public void setCredMonth8(double arg) {
		setDouble("credMonth8", (arg));
	}

	public void setCredMonth8(java.math.BigDecimal arg) {
		setBigDecimal("credMonth8", (arg));
	}

	public void setCredMonth9(double arg) {
		setDouble("credMonth9", (arg));
	}

	public void setCredMonth9(java.math.BigDecimal arg) {
		setBigDecimal("credMonth9", (arg));
	}

	public void setCredMonth10(double arg) {
		setDouble("credMonth10", (arg));
	}

	public void setCredMonth10(java.math.BigDecimal arg) {
		setBigDecimal("credMonth10", (arg));
	}

	public void setCredMonth11(double arg) {
		setDouble("credMonth11", (arg));
	}

	public void setCredMonth11(java.math.BigDecimal arg) {
		setBigDecimal("credMonth11", (arg));
	}

	public void setCredMonth12(double arg) {
		setDouble("credMonth12", (arg));
	}

	public void setCredMonth12(java.math.BigDecimal arg) {
		setBigDecimal("credMonth12", (arg));
	}

	public void setCredMonth13(double arg) {
		setDouble("credMonth13", (arg));
	}

	public void setCredMonth13(java.math.BigDecimal arg) {
		setBigDecimal("credMonth13", (arg));
	}

	public void setCredMonth14(double arg) {
		setDouble("credMonth14", (arg));
	}

	public void setCredMonth14(java.math.BigDecimal arg) {
		setBigDecimal("credMonth14", (arg));
	}

	public void setCredMonth15(double arg) {
		setDouble("credMonth15", (arg));
	}

	public void setCredMonth15(java.math.BigDecimal arg) {
		setBigDecimal("credMonth15", (arg));
	}

	public void setCredNewFYMonth1(double arg) {
		setDouble("credNewFYMonth1", (arg));
	}

	public void setCredNewFYMonth1(java.math.BigDecimal arg) {
		setBigDecimal("credNewFYMonth1", (arg));
	}

	public void setCredNewFYMonth2(double arg) {
		setDouble("credNewFYMonth2", (arg));
	}

	public void setCredNewFYMonth2(java.math.BigDecimal arg) {
		setBigDecimal("credNewFYMonth2", (arg));
	}

	public void setCredNewFYMonth3(double arg) {
		setDouble("credNewFYMonth3", (arg));
	}

	public void setCredNewFYMonth3(java.math.BigDecimal arg) {
		setBigDecimal("credNewFYMonth3", (arg));
	}

	/**
	 * openBalPrev is a single real with no indexed counterpart; it is written only through these
	 * two overloads.
	 */
	public void setOpenBalPrev(double arg) {
		setDouble("openBalPrev", (arg));
	}

	public void setOpenBalPrev(java.math.BigDecimal arg) {
		setBigDecimal("openBalPrev", (arg));
	}

	/**
	 * nameMonth1 to nameMonth12 are plain strings with no numeric overloads. setNameMonth(int,
	 * String) reaches them by number.
	 */
	public void setNameMonth1(java.lang.String arg) {
		setString("nameMonth1", arg);
	}

	public void setNameMonth2(java.lang.String arg) {
		setString("nameMonth2", arg);
	}

	public void setNameMonth3(java.lang.String arg) {
		setString("nameMonth3", arg);
	}

	public void setNameMonth4(java.lang.String arg) {
		setString("nameMonth4", arg);
	}

	public void setNameMonth5(java.lang.String arg) {
		setString("nameMonth5", arg);
	}

	public void setNameMonth6(java.lang.String arg) {
		setString("nameMonth6", arg);
	}

	public void setNameMonth7(java.lang.String arg) {
		setString("nameMonth7", arg);
	}

	public void setNameMonth8(java.lang.String arg) {
		setString("nameMonth8", arg);
	}

	public void setNameMonth9(java.lang.String arg) {
		setString("nameMonth9", arg);
	}

	public void setNameMonth10(java.lang.String arg) {
		setString("nameMonth10", arg);
	}

	public void setNameMonth11(java.lang.String arg) {
		setString("nameMonth11", arg);
	}

	public void setNameMonth12(java.lang.String arg) {
		setString("nameMonth12", arg);
	}

	public void setDebitPFY(double arg) {
		setDouble("debitPFY", (arg));
	}

	public void setDebitPFY(java.math.BigDecimal arg) {
		setBigDecimal("debitPFY", (arg));
	}

	public void setCredPFY(double arg) {
		setDouble("credPFY", (arg));
	}

	public void setCredPFY(java.math.BigDecimal arg) {
		setBigDecimal("credPFY", (arg));
	}

	/**
	 * The five fiscal-year setters each write one AbasFiscalYear through setValue. The five
	 * Currency setters that follow are their reference counterparts.
	 */
	public void setNewFY(AbasFiscalYear arg) {
		setValue("newFY", (arg));
	}

	public void setCurrFY(AbasFiscalYear arg) {
		setValue("currFY", (arg));
	}

	public void setOldFY(AbasFiscalYear arg) {
		setValue("oldFY", (arg));
	}

	public void setOldFY2(AbasFiscalYear arg) {
		setValue("oldFY2", (arg));
	}

	public void setOldFY3(AbasFiscalYear arg) {
		setValue("oldFY3", (arg));
	}

	/**
	 * Currency references accept one Currency or a Selection of them. The two forms reach
	 * different setReference overloads but use the same name string.
	 */
	public void setNewFYCurr(Currency arg) {
		setReference("newFYCurr", (arg));
	}

	public void setNewFYCurr(Selection<? extends Currency> arg) {
		setReference("newFYCurr", arg);
	}

	public void setCurrFYCurr(Currency arg) {
		setReference("currFYCurr", (arg));
	}

	public void setCurrFYCurr(Selection<? extends Currency> arg) {
		setReference("currFYCurr", arg);
	}

	public void setClosedFYCurr(Currency arg) {
		setReference("closedFYCurr", (arg));
	}

	public void setClosedFYCurr(Selection<? extends Currency> arg) {
		setReference("closedFYCurr", arg);
	}

	public void setClosedFYCurr2(Currency arg) {
		setReference("closedFYCurr2", (arg));
	}

	public void setClosedFYCurr2(Selection<? extends Currency> arg) {
		setReference("closedFYCurr2", arg);
	}

	public void setClosedFYCurr3(Currency arg) {
		setReference("closedFYCurr3", (arg));
	}

	public void setClosedFYCurr3(Selection<? extends Currency> arg) {
		setReference("closedFYCurr3", arg);
	}

	/**
	 * Opening and closing balance setters for the current and new fiscal year, each in double and
	 * BigDecimal form.
	 */
	public void setCurrFYOpenBal(double arg) {
		setDouble("currFYOpenBal", (arg));
	}

	public void setCurrFYOpenBal(java.math.BigDecimal arg) {
		setBigDecimal("currFYOpenBal", (arg));
	}

	public void setCurrFYClosingBal(double arg) {
		setDouble("currFYClosingBal", (arg));
	}

	public void setCurrFYClosingBal(java.math.BigDecimal arg) {
		setBigDecimal("currFYClosingBal", (arg));
	}

	public void setNewFYOpenBal(double arg) {
		setDouble("newFYOpenBal", (arg));
	}

	public void setNewFYOpenBal(java.math.BigDecimal arg) {
		setBigDecimal("newFYOpenBal", (arg));
	}

	public void setNewFYClosingBal(double arg) {
		setDouble("newFYClosingBal", (arg));
	}

	public void setNewFYClosingBal(java.math.BigDecimal arg) {
		setBigDecimal("newFYClosingBal", (arg));
	}

	/**
	 * The CoreControlled booleans from Meta are written like any other boolean; this class does no
	 * check against their write-protect setting.
	 */
	public void setBalanceSheetCostType(boolean arg) {
		setBoolean("balanceSheetCostType", (arg));
	}

	public void setCode(java.lang.String arg) {
		setString("code", arg);
	}

	public void setStatusCostType(boolean arg) {
		setBoolean("statusCostType", (arg));
	}

	public void setProfitLossAcct(boolean arg) {
		setBoolean("profitLossAcct", (arg));
	}

	/**
	 * The currency reference that selectCurr sits beside in Meta. Setting it here is independent
	 * of invoking that button.
	 */
	public void setCurr(Currency arg) {
		setReference("curr", (arg));
	}

	public void setCurr(Selection<? extends Currency> arg) {
		setReference("curr", arg);
	}

	public void setDescrText(java.lang.String arg) {
		setString("descrText", arg);
	}

	public void setPrimary(boolean arg) {
		setBoolean("primary", (arg));
	}

	/**
	 * factor has both overloads like the other reals; a BigDecimal avoids handing over a binary
	 * approximation of a decimal factor.
	 */
	public void setFactor(double arg) {
		setDouble("factor", (arg));
	}

	public void setFactor(java.math.BigDecimal arg) {
		setBigDecimal("factor", (arg));
	}

	public void setRevCostType(boolean arg) {
		setBoolean("revCostType", (arg));
	}

	public void setCostTypeSecCosts(boolean arg) {
		setBoolean("costTypeSecCosts", (arg));
	}

	/**
	 * The preferred overload, typed with the descriptor's target class
	 * CostCentreCostObjectProject.
	 */
	public void setCostElem(CostCentreCostObjectProject arg) {
		setReference("costElem", (arg));
	}

	@Deprecated
	public void setCostElem(SelectableObject arg) {
		setReference("costElem", (arg));
	}

	/**
	 * The Selection form is bounded by SelectableObject, not by CostCentreCostObjectProject, so it
	 * accepts a wider range of selections than the typed single-record overload.
	 */
	public void setCostElem(Selection<? extends SelectableObject> arg) {
		setReference("costElem", arg);
	}

	/**
	 * identifier is AlwaysReadOnly in Meta, yet it has both single-record and Selection setters
	 * like the editable references.
	 */
	public void setIdentifier(ActivityBase arg) {
		setReference("identifier", (arg));
	}

	public void setIdentifier(Selection<? extends ActivityBase> arg) {
		setReference("identifier", arg);
	}

	/**
	 * Forwards the raw int; the descriptor is ViewEditable and no month-range check happens in
	 * this class.
	 */
	public void setFiscPeriodStart(int arg) {
		setInteger("fiscPeriodStart", (arg));
	}

	public void setFiscPeriodEnd(int arg) {
		setInteger("fiscPeriodEnd", (arg));
	}

	/**
	 * startFY and endFY are written independently; no ordering between start and end is enforced
	 * here.
	 */
	public void setStartFY(AbasFiscalYear arg) {
		setValue("startFY", (arg));
	}

	public void setEndFY(AbasFiscalYear arg) {
		setValue("endFY", (arg));
	}

	/**
	 * The accumulated-cost setters repeat the double and BigDecimal pattern for six read-only
	 * reals.
	 */
	public void setActCostsAccum(double arg) {
		setDouble("actCostsAccum", (arg));
	}

	public void setActCostsAccum(java.math.BigDecimal arg) {
		setBigDecimal("actCostsAccum", (arg));
	}

	public void setFxdPlanAccum(double arg) {
		setDouble("fxdPlanAccum", (arg));
	}

	public void setFxdPlanAccum(java.math.BigDecimal arg) {
		setBigDecimal("fxdPlanAccum", (arg));
	}

	public void setPropPlanAccum(double arg) {
		setDouble("propPlanAccum", (arg));
	}

	public void setPropPlanAccum(java.math.BigDecimal arg) {
		setBigDecimal("propPlanAccum", (arg));
	}

	public void setTargetCostsAccum(double arg) {
		setDouble("targetCostsAccum", (arg));
	}

	public void setTargetCostsAccum(java.math.BigDecimal arg) {
		setBigDecimal("targetCostsAccum", (arg));
	}

	public void setAbsVarianceAccum(double arg) {
		setDouble("absVarianceAccum", (arg));
	}

	public void setAbsVarianceAccum(java.math.BigDecimal arg) {
		setBigDecimal("absVarianceAccum", (arg));
	}

	public void setRelVarianceAccum(double arg) {
		setDouble("relVarianceAccum", (arg));
	}

	public void setRelVarianceAccum(java.math.BigDecimal arg) {
		setBigDecimal("relVarianceAccum", (arg));
	}

	/**
	 * The last two boolean setters, both for ViewEditable descriptors.
	 */
	public void setFinaccValue(boolean arg) {
		setBoolean("finaccValue", (arg));
	}

	public void setBaClosingBal(boolean arg) {
		setBoolean("baClosingBal", (arg));
	}

	/**
	 * Looks the index up in an inherited mapping; the cast boxes the int so the lookup uses an
	 * Integer key. A null result, from a missing entry or a null value, throws
	 * ArrayIndexOutOfBoundsException. For example, if 33 has no entry, the message reads "Array
	 * index out of range {[1,32]}: 33". Otherwise the mapped name goes to setString exactly like a
	 * direct setter call.
	 */
	public void setDescr(int index, java.lang.String value) {
		String varName = DESCR_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + (index));
		}
		setString(varName, value);
	}

	/**
	 * Same lookup as setDescr(int, String) but against the debit-month mapping. An unmapped index
	 * throws with the range 1 to 15 in the message; a mapped one is forwarded through setDouble.
	 */
	public void setDebMonth(int index, double value) {
		String varName = DEBMONTH_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + (index));
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal twin of the method above: same mapping, same exception text, but forwarded
	 * through setBigDecimal so decimal values are passed exactly.
	 */
	public void setDebMonth(int index, java.math.BigDecimal value) {
		String varName = DEBMONTH_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + (index));
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Uses the separate new-fiscal-year debit mapping. The message names the range 1 to 3, so an
	 * index valid for setDebMonth, such as 4, can still throw here if this mapping lacks it.
	 */
	public void setDebNewFYMonth(int index, double value) {
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + (index));
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal form of setDebNewFYMonth, sharing its mapping and its range text.
	 */
	public void setDebNewFYMonth(int index, java.math.BigDecimal value) {
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + (index));
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Credit counterpart of setDebMonth. It uses its own mapping, so the debit and credit ranges
	 * can differ in principle even though both messages say 1 to 15.
	 */
	public void setCredMonth(int index, double value) {
		String varName = CREDMONTH_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + (index));
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal form of setCredMonth, with identical lookup and failure behaviour.
	 */
	public void setCredMonth(int index, java.math.BigDecimal value) {
		String varName = CREDMONTH_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + (index));
		}
		setBigDecimal(varName, value);
	}

	/**
	 * New-fiscal-year credit months by index; an unmapped number throws before any value reaches
	 * the backing object.
	 */
	public void setCredNewFYMonth(int index, double value) {
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + (index));
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal twin of the method above, same mapping and message.
	 */
	public void setCredNewFYMonth(int index, java.math.BigDecimal value) {
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + (index));
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Month names by index through their own mapping. An unmapped index throws with the range 1 to
	 * 12, and nothing is written in that case.
	 */
	public void setNameMonth(int index, java.lang.String value) {
		String varName = NAMEMONTH_ARRAY_MAPPING.get((Integer) index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + (index));
		}
		setString(varName, value);
	}

	/**
	 * Delegates the commit to the backing object and returns this same editor, not a new one, so
	 * the caller keeps working with the object it already holds. DBRuntimeException is declared,
	 * and anything thrown by commitImpl propagates unchanged.
	 */
	public CostTypeEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit but calls commitAndReopenImpl and declares CommandException. The returned
	 * reference is again this editor.
	 */
	public CostTypeEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction mode is passed through unchanged. Returning this allows open(mode) to be
	 * chained directly into setter calls.
	 */
	public CostTypeEditor open(EditorAction mode) throws CommandException {
		_getDelegatee().openImpl(mode);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor; CommandException from the backing object
	 * propagates.
	 */
	public CostTypeEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open and view. It returns this editor so a caller can
	 * still query active() afterwards.
	 */
	public CostTypeEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the backing object's own active state; the editor keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Looks up metadata for one field by name through the backing object. This is separate from
	 * the class-wide META, and an unknown name is handled by the backing object, not here.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public and name-based, so any field name can be passed, not only the three button
	 * descriptors; the typed invoke methods above are thin calls onto this.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared path for the six sub-editor invokers; it returns whatever EditorObject the backing
	 * object opens for that name.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Generic forwarder used by every BigDecimal overload and the indexed BigDecimal setters; the
	 * value is handed on unchanged.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Generic forwarder for all double overloads, used by the named and the indexed forms alike.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * No typed setter in this class calls it. The reader is handed over as is and is not closed
	 * here, and an IOException from the backing object propagates to the caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of every int setter, including grpNo, rowCount, markedRow, type and the fiscal-period
	 * fields.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Target of every String setter and of setRecordFiled. The parameter is a CharSequence, so any
	 * java.lang.String from the typed setters fits directly.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a Field object instead of a name string, letting a caller address a field without
	 * writing its name literal.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Receives the enum setters such as setDBNo and setCreateVersion when their argument's
	 * declared type fits AbasEnum.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Receives dates and fiscal years, whose types fit AbasType, by compile-time overload choice.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Target of all boolean setters except setRecordFiled, which goes through setString instead.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Receives every Selection overload; the wildcard accepts a Selection of any element type, so
	 * the type bound is enforced only by the typed setters above.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Receives the single-record overloads; the typed setters above narrow what can be passed
	 * before it reaches this general SelectableRecord parameter.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
