package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for reference cost type range.
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 25, name = "ReferenceCostTypeRange", headQuoted = true, rowQuoted = true, rowQuotesRow = true)
public final class ReferenceCostTypeRangeEditor extends ReferenceCostTypeRange implements EditorObject,
		EditableTableProvider<ReferenceCostTypeRangeEditor>, MasterFilesEditor {

	/**
	 * Metadata class for EditableVartab Editor object.
	 */
	public static final class Meta extends MetadataOfVartab<ReferenceCostTypeRangeEditor> {
		/**
		 * protected constructor of Meta data wrapper Class, loads meta data.
		 */
		protected Meta() {
			// The 68 and 25 in this key repeat the database and group numbers of the class
			// annotations. Row.Meta uses the same 68:25 prefix with a different suffix, so a
			// change to one belongs in the others as well.
			super(ReferenceCostTypeRangeEditor.class, "68:25:K");
			// Java runs the field initializers after super(...) returns and before this line.
			// Every public final field of this class is therefore already assigned when
			// loadFields(Meta.class) runs. Code in the superclass constructor would still see all
			// of them as null.
			this.loadFields(Meta.class);
		}

		/**
		 * returns Metadata of Table Row for this Editor Object.
		 * 
		 * @return meta data
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The editor metadata points to the row metadata. Reading Row.META triggers class
			// initialization of Row if that has not happened yet.
			return Row.META;
		}

		/**
		 * Header Field holding subeditor PRINT.
		 */
		public final SubEditorField<ReferenceCostTypeRangeEditor, EditorObject> print = new SubEditorFieldImpl<ReferenceCostTypeRangeEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header Field holding subeditor PRINT2.
		 */
		public final SubEditorField<ReferenceCostTypeRangeEditor, EditorObject> print2 = new SubEditorFieldImpl<ReferenceCostTypeRangeEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header Field holding subeditor INFOSYSTEM.
		 */
		public final SubEditorField<ReferenceCostTypeRangeEditor, EditorObject> runIS = new SubEditorFieldImpl<ReferenceCostTypeRangeEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header Field holding subeditor ACTION.
		 */
		public final SubEditorField<ReferenceCostTypeRangeEditor, EditorObject> callAction = new SubEditorFieldImpl<ReferenceCostTypeRangeEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header Button for translateText
		 */
		public final ButtonField<ReferenceCostTypeRangeEditor> translateText = new ButtonFieldImpl<ReferenceCostTypeRangeEditor>(1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Header Button for duplicate
		 */
		public final ButtonField<ReferenceCostTypeRangeEditor> duplicate = new ButtonFieldImpl<ReferenceCostTypeRangeEditor>(
				1, "duplicate", "dupli", "duplicate", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Header Button for duplicateLoadTab
		 */
		public final ButtonField<ReferenceCostTypeRangeEditor> duplicateLoadTab = new ButtonFieldImpl<ReferenceCostTypeRangeEditor>(1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Header Button for loadAllTab
		 */
		public final ButtonField<ReferenceCostTypeRangeEditor> loadAllTab = new ButtonFieldImpl<ReferenceCostTypeRangeEditor>(1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Header Button for hideShow1
		 */
		public final ButtonField<ReferenceCostTypeRangeEditor> hideShow1 = new ButtonFieldImpl<ReferenceCostTypeRangeEditor>(1, "hideShow1", "k1einaus", "hideShow1", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header Button for summAllLev
		 */
		public final ButtonField<ReferenceCostTypeRangeEditor> summAllLev = new ButtonFieldImpl<ReferenceCostTypeRangeEditor>(1, "summAllLev", "keinaus", "summAllLev", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header field holding value for grpNo.
		 */
		public final EditableIntegerField<ReferenceCostTypeRangeEditor> grpNo = new EditableIntegerFieldImpl<ReferenceCostTypeRangeEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN68", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Header field holding value for grpDescr.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> grpDescr = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB68", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Header field holding value for recordNo.
		 */
		public final EditableReferenceField<ReferenceCostTypeRangeEditor, SelectableAccountRange> recordNo = new EditableReferenceFieldImpl<ReferenceCostTypeRangeEditor, SelectableAccountRange>(
				9, "recordNo", "sn", "recordNo", false, "P68",
				SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Header field holding value for id.
		 */
		public final EditableReferenceField<ReferenceCostTypeRangeEditor, SelectableAccountRange> id = new EditableReferenceFieldImpl<ReferenceCostTypeRangeEditor, SelectableAccountRange>(
				30, "id", "id", "recordNo", false, "ID68",
				SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * Header field holding value for DBNo.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Header field holding value for DBDescr.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Header field holding value for schemaVersion.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> schemaVersion = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Header field holding value for objectGrpNo.
		 */
		public final EditableIntegerField<ReferenceCostTypeRangeEditor> objectGrpNo = new EditableIntegerFieldImpl<ReferenceCostTypeRangeEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Header field holding value for objectGrpDescr.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> objectGrpDescr = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Header field holding value for objectDBNo.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Header field holding value for objectDBDescr.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Header field holding value for objectInTable.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> objectInTable = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header field holding value for rowCount.
		 */
		public final EditableIntegerField<ReferenceCostTypeRangeEditor> rowCount = new EditableIntegerFieldImpl<ReferenceCostTypeRangeEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Header field holding value for archiveFile.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> archiveFile = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header field holding value for version.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> version = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Header field holding value for dontCreateVersion.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> dontCreateVersion = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header field holding value for versionedRecord.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> versionedRecord = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header field holding value for createVersion.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Header field holding value for relevantVersion.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> relevantVersion = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header field holding value for markedRow.
		 */
		public final EditableIntegerField<ReferenceCostTypeRangeEditor> markedRow = new EditableIntegerFieldImpl<ReferenceCostTypeRangeEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Header field holding value for recordFilingVersion.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> recordFilingVersion = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Header field holding value for recordFiled.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> recordFiled = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Header Field holding value of type.
		 */
		public final EditableIntegerField<ReferenceCostTypeRangeEditor> type = new EditableIntegerFieldImpl<ReferenceCostTypeRangeEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Header Field holding value of idno.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> idno = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				8, "idno", "nummer", "idno", false, "NK68", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Header Field holding value of idnoPadded.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> idnoPadded = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL68", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Header Field holding value of swd.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> swd = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				10, "swd", "such", "swd", false, "SWK68", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Header Field holding value of swdPadded.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> swdPadded = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				10, "swdPadded", "suchb", "swd", false, "SWL68", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Header Field holding value of descr.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr", "name", "descr", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr1.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr1 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr1", "name1", "descr", false, "T64", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Header Field holding value of descr2.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr2 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr2", "name2", "descr2", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr3.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr3 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr3", "name3", "descr3", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr4.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr4 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr4", "name4", "descr4", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr5.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr5 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr5", "name5", "descr5", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr6.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr6 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr6", "name6", "descr6", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr7.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr7 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr7", "name7", "descr7", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr8.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr8 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr8", "name8", "descr8", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr9.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr9 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr9", "name9", "descr9", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr10.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr10 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr10", "name10", "descr10", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr11.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr11 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr11", "name11", "descr11", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr12.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr12 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr12", "name12", "descr12", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr13.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr13 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr13", "name13", "descr13", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr14.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr14 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr14", "name14", "descr14", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr15.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr15 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr15", "name15", "descr15", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr16.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr16 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr16", "name16", "descr16", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr17.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr17 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr17", "name17", "descr17", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr18.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr18 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr18", "name18", "descr18", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr19.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr19 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr19", "name19", "descr19", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr20.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr20 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr20", "name20", "descr20", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr21.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr21 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr21", "name21", "descr21", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr22.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr22 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr22", "name22", "descr22", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr23.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr23 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr23", "name23", "descr23", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr24.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr24 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr24", "name24", "descr24", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr25.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr25 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr25", "name25", "descr25", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr26.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr26 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr26", "name26", "descr26", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr27.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr27 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr27", "name27", "descr27", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr28.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr28 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr28", "name28", "descr28", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr29.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr29 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr29", "name29", "descr29", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr30.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr30 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr30", "name30", "descr30", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr31.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr31 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr31", "name31", "descr31", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descr32.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descr32 = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descr32", "name32", "descr32", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of descrOperLang.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descrOperLang = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Header Field holding value of searchExt.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> searchExt = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "searchExt", "sucherw", "descrOperLang", false, "T64", true,
				EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Header Field holding value of descrCorrLang.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descrCorrLang = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Header Field holding value of descrOutLang.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> descrOutLang = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Header Field holding value of modificationDate.
		 */
		public final EditableDateField<ReferenceCostTypeRangeEditor> modificationDate = new EditableDateFieldImpl<ReferenceCostTypeRangeEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Header Field holding value of creationDate.
		 */
		public final EditableDateField<ReferenceCostTypeRangeEditor> creationDate = new EditableDateFieldImpl<ReferenceCostTypeRangeEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Header Field holding value of responsOperator.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> responsOperator = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Header Field holding value of lastProcessor.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> lastProcessor = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Header Field holding value of userDefinedVersion.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> userDefinedVersion = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of sourceClient.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> sourceClient = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Header Field holding value of recordClient.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> recordClient = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header Field holding value of GUID.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> GUID = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Header Field holding value of className.
		 */
		public final EditableStringField<ReferenceCostTypeRangeEditor> className = new EditableStringFieldImpl<ReferenceCostTypeRangeEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of package.
		 */
		public final EditableReferenceField<ReferenceCostTypeRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ReferenceCostTypeRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Header Field holding value of selInHierarchy.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> selInHierarchy = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header Field holding value of stageOverflow.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> stageOverflow = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header Field holding value of duplicateAll.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> duplicateAll = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Header Field holding value of sourceAcctRange.
		 */
		public final EditableReferenceField<ReferenceCostTypeRangeEditor, SelectableAccountRange> sourceAcctRange = new EditableReferenceFieldImpl<ReferenceCostTypeRangeEditor, SelectableAccountRange>(
				9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68",
				SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Header Field holding value of idRootAcctRange.
		 */
		public final EditableIntegerField<ReferenceCostTypeRangeEditor> idRootAcctRange = new EditableIntegerFieldImpl<ReferenceCostTypeRangeEditor>(
				7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Header Field holding value of idDescendantAcctRange.
		 */
		public final EditableIntegerField<ReferenceCostTypeRangeEditor> idDescendantAcctRange = new EditableIntegerFieldImpl<ReferenceCostTypeRangeEditor>(
				7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Header Field holding value of duplicateRef.
		 */
		public final EditableReferenceField<ReferenceCostTypeRangeEditor, SelectableAccountRange> duplicateRef = new EditableReferenceFieldImpl<ReferenceCostTypeRangeEditor, SelectableAccountRange>(
				9, "duplicateRef", "duplikat", "duplicateRef", false, "P68",
				SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Header Field holding value of numbRowsExp.
		 */
		public final EditableIntegerField<ReferenceCostTypeRangeEditor> numbRowsExp = new EditableIntegerFieldImpl<ReferenceCostTypeRangeEditor>(
				6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header Field holding value of activStructDepSkipsTemp.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> activStructDepSkipsTemp = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header Field holding value of activStructDepSkipsPerm.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> activStructDepSkipsPerm = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of evalTypeFinAcct.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumFinanEvaluationType> evalTypeFinAcct = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumFinanEvaluationType>(
				14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91",
				EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Header Field holding value of fraction.
		 */
		public final EditableRealField<ReferenceCostTypeRangeEditor> fraction = new EditableRealFieldImpl<ReferenceCostTypeRangeEditor>(
				12, "fraction", "anteil", "fraction", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header Field holding value of calcType.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumCalculationMethod> calcType = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumCalculationMethod>(
				24, "calcType", "reregeln", "calcType", false, "A90",
				EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Header Field holding value of tabOverflow.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> tabOverflow = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "tabOverflow", "tabueblauf", "tabOverflow", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header Field holding value of additionalMultiplier.
		 */
		public final EditableRealField<ReferenceCostTypeRangeEditor> additionalMultiplier = new EditableRealFieldImpl<ReferenceCostTypeRangeEditor>(
				12, "additionalMultiplier", "kennfaktor", "additionalMultiplier", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Header Field holding value of calcType4.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumCalculationMethod> calcType4 = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumCalculationMethod>(
				24, "calcType4", "reregeln4", "calcType4", false, "A90",
				EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Header Field holding value of computationTypeFilling.
		 */
		public final EditableBooleanField<ReferenceCostTypeRangeEditor> computationTypeFilling = new EditableBooleanFieldImpl<ReferenceCostTypeRangeEditor>(
				4, "computationTypeFilling", "formregel", "computationTypeFilling", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Header Field holding value of calcType2.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumCalculationMethod> calcType2 = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumCalculationMethod>(
				24, "calcType2", "reregeln2", "calcType2", false, "A90",
				EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Header Field holding value of calcType3.
		 */
		public final EditableEnumField<ReferenceCostTypeRangeEditor, EnumCalculationMethod> calcType3 = new EditableEnumFieldImpl<ReferenceCostTypeRangeEditor, EnumCalculationMethod>(
				24, "calcType3", "reregeln3", "calcType3", false, "A90",
				EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false,
				true);

	}
	/**
	 * holds the delegatee
	 */
	private Object delegatee;


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		// After construction this is never null, because the constructor stores a delegate it has
		// already used. It becomes null only if setDelegatee(null) is called later.
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		// Accepts any Object, and nothing checks the type until _getDelegatee casts it. Replacing
		// the delegate after construction skips the field metadata, the factories and the parent
		// that the constructor registered on the original.
		this.delegatee = delegatee;
	}

	/**
	 * The delegate is held as a plain Object, so this cast is where a delegate of the wrong type
	 * shows up: a ClassCastException on the first delegated call, not in setDelegatee. Every
	 * editor operation below goes through this method, so all of them fail the same way.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor used to construct editor from data object
	 *
	 * @param delegatee - the delegatee containing the data.
	 */
	public ReferenceCostTypeRangeEditor(AbasObjectImpl delegatee) {
		// Wires this editor to its data object in a fixed order. super(delegatee) must come first,
		// as Java requires. The field metadata, the stored delegate and both wrapper factories are
		// then registered, and setParent(this) comes last.
		super(delegatee);
		// META is static, so Java initializes it when the class is first used, before any
		// constructor body runs. Its declaration further down the file does not leave it null
		// here. A null delegatee fails with NullPointerException here at the latest, before
		// anything is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// Table is an inner class, so each Table built by this factory holds a reference to this
		// editor as its enclosing instance. The cast in table() expects exactly this wrapper; a
		// table of any other type fails that cast with ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class and keeps no reference to this editor. The casts to Row in
		// Table.insertRow, appendRow and getRow expect the wrapper this factory builds; any other
		// row type fails them with ClassCastException.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// setParent(this) is the last step, so the delegate receives this editor only after its
		// field metadata and both factories are registered.
		delegatee.setParent(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferenceCostTypeRange objectId() {
		// Returns the identity typed as ReferenceCostTypeRange, the class this editor extends,
		// rather than as the editor itself.
		return _getDelegatee().objectId(ReferenceCostTypeRange.class);
	}

	/**
	 * The instance contains the meta data.
	 */
	public static final Meta META = new Meta();

	/**
	 * Invokes the command to open subeditor print
	 *
	 * @return a suitable subeditor, not null. Cast this object to a suitable editor object, see {@link #META}.{@link ReferenceCostTypeRangeEditor.Meta#print print}.{@link SubEditorField#getTypeClass() getTypeClass()} for details.
	 * @throws CommandException thrown if subeditor could not be opened
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the name argument of Meta.print, which is "print", not its third
		// argument "budruck". According to the documented contract the result is never null. A
		// subeditor that cannot be opened surfaces as CommandException.
		return openSubEditor("print");
	}

	/**
	 * Invokes the command to open subeditor print2
	 *
	 * @return a suitable subeditor, not null. Cast this object to a suitable editor object, see {@link #META}.{@link ReferenceCostTypeRangeEditor.Meta#print2 print2}.{@link SubEditorField#getTypeClass() getTypeClass()} for details.
	 * @throws CommandException thrown if subeditor could not be opened
	 */
	public EditorObject invokePrint2() throws CommandException {
		// The string must equal the name argument of Meta.print2. Failure to open surfaces as
		// CommandException rather than as a null result.
		return openSubEditor("print2");
	}

	/**
	 * Invokes the command to open subeditor runIS
	 *
	 * @return a suitable subeditor, not null. Cast this object to a suitable editor object, see {@link #META}.{@link ReferenceCostTypeRangeEditor.Meta#runIS runIS}.{@link SubEditorField#getTypeClass() getTypeClass()} for details.
	 * @throws CommandException thrown if subeditor could not be opened
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// The string must equal the name argument of Meta.runIS. This opens the header-level
		// subeditor; Row has its own invokeRunIS, which goes through the row delegate.
		return openSubEditor("runIS");
	}

	/**
	 * Invokes the command to open subeditor callAction
	 *
	 * @return a suitable subeditor, not null. Cast this object to a suitable editor object, see {@link #META}.{@link ReferenceCostTypeRangeEditor.Meta#callAction callAction}.{@link SubEditorField#getTypeClass() getTypeClass()} for details.
	 * @throws CommandException thrown if subeditor could not be opened
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// The string must equal the name argument of Meta.callAction. Failure to open surfaces as
		// CommandException.
		return openSubEditor("callAction");
	}

	/**
	 * Invokes the command for translateText.
	 */
	public void invokeTranslateText() {
		// Unlike the subeditor commands, a button returns nothing and declares no checked
		// exception. The string must equal the name argument of Meta.translateText.
		invokeButton("translateText");
	}

	/**
	 * Invokes the command for duplicate.
	 */
	public void invokeDuplicate() {
		// Meta.duplicate is declared with EnumScreenWriteProtect.KernelControlledInViewMode, as
		// are duplicateLoadTab and loadAllTab.
		invokeButton("duplicate");
	}

	/**
	 * Invokes the command for duplicateLoadTab.
	 */
	public void invokeDuplicateLoadTab() {
		// The name must match Meta.duplicateLoadTab, which is declared with
		// EnumScreenWriteProtect.KernelControlledInViewMode.
		invokeButton("duplicateLoadTab");
	}

	/**
	 * Invokes the command for loadAllTab.
	 */
	public void invokeLoadAllTab() {
		// The name must match Meta.loadAllTab, which is declared with
		// EnumScreenWriteProtect.KernelControlledInViewMode.
		invokeButton("loadAllTab");
	}

	/**
	 * Invokes the command for hideShow1.
	 */
	public void invokeHideShow1() {
		// The name must match Meta.hideShow1, which is declared with
		// EnumScreenWriteProtect.ViewEditable.
		invokeButton("hideShow1");
	}

	/**
	 * Invokes the command for summAllLev.
	 */
	public void invokeSummAllLev() {
		// The name must match Meta.summAllLev, which is declared with
		// EnumScreenWriteProtect.ViewEditable.
		invokeButton("summAllLev");
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#grpNo grpNo}
	 *
	 * @param value grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		// Meta.grpNo is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setInteger("grpNo", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#grpDescr grpDescr}
	 *
	 * @param value grpDescr
	 */
	public void setGrpDescr(String value) {
		// Meta.grpDescr is declared with EnumScreenWriteProtect.AlwaysReadOnly. The key is its own
		// name, "grpDescr", even though the metadata lists "grpNo" as its fourth argument.
		setString("grpDescr", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#recordNo recordNo}
	 *
	 * @param value recordNo
	 */
	public void setRecordNo(SelectableAccountRange value) {
		// This overload takes a single record. Meta.recordNo is declared with
		// EnumScreenWriteProtect.AlwaysReadOnly.
		setReference("recordNo", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#recordNo recordNo}
	 *
	 * @param value recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableAccountRange> value) {
		// This overload takes a Selection instead of a single record and goes through
		// setReference(String, Selection).
		setReference("recordNo", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#id id}
	 *
	 * @param value id
	 */
	public void setId(SelectableAccountRange value) {
		// This overload takes a single record. Meta.id is declared with
		// EnumScreenWriteProtect.AlwaysReadOnly.
		setReference("id", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#id id}
	 *
	 * @param value id
	 */
	public void setId(Selection<? extends SelectableAccountRange> value) {
		// This overload takes a Selection and writes the same "id" key as the single-record
		// overload.
		setReference("id", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#DBNo DBNo}
	 *
	 * @param value DBNo
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Meta.DBNo is declared with EnumScreenWriteProtect.AlwaysReadOnly. It takes the same
		// EnumDatabase type as setDBDescr but writes a separate key.
		setValue("DBNo", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#DBDescr DBDescr}
	 *
	 * @param value DBDescr
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes "DBDescr", a key separate from "DBNo", although both take an EnumDatabase. The
		// field is declared AlwaysReadOnly.
		setValue("DBDescr", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#schemaVersion schemaVersion}
	 *
	 * @param value schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		// Meta.schemaVersion is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setString("schemaVersion", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#objectGrpNo objectGrpNo}
	 *
	 * @param value objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// Meta.objectGrpNo is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#objectGrpDescr objectGrpDescr}
	 *
	 * @param value objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		// Meta.objectGrpDescr is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setString("objectGrpDescr", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#objectDBNo objectDBNo}
	 *
	 * @param value objectDBNo
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Meta.objectDBNo is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setValue("objectDBNo", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#objectDBDescr objectDBDescr}
	 *
	 * @param value objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes a key separate from "objectDBNo", although both take an EnumDatabase.
		setValue("objectDBDescr", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#objectInTable objectInTable}
	 *
	 * @param value objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// Meta.objectInTable is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setBoolean("objectInTable", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#rowCount rowCount}
	 *
	 * @param value rowCount
	 */
	@Override
	public void setRowCount(int value) {
		// Meta.rowCount is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setInteger("rowCount", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#archiveFile archiveFile}
	 *
	 * @param value archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#version version}
	 *
	 * @param value version
	 */
	@Override
	public void setVersion(String value) {
		// Meta.version is declared with EnumScreenWriteProtect.AlwaysReadOnly, unlike
		// dontCreateVersion and createVersion, which are Editable.
		setString("version", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#dontCreateVersion dontCreateVersion}
	 *
	 * @param value dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#versionedRecord versionedRecord}
	 *
	 * @param value versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		// Meta.versionedRecord is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setBoolean("versionedRecord", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#createVersion createVersion}
	 *
	 * @param value createVersion
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#relevantVersion relevantVersion}
	 *
	 * @param value relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		// Meta.relevantVersion is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setBoolean("relevantVersion", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#markedRow markedRow}
	 *
	 * @param value markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#recordFilingVersion recordFilingVersion}
	 *
	 * @param value recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		// Meta.recordFilingVersion is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setString("recordFilingVersion", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#recordFiled recordFiled}
	 *
	 * @param value recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Writes the text form of the flag, "true" or "false", through the string setter rather
		// than setBoolean. Meta.recordFiled is declared as an EditableBooleanField with
		// EnumScreenWriteProtect.AlwaysReadOnly, so keep this setter and that declaration in step
		// when changing either.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#type type}
	 *
	 * @param value type
	 */
	public void setType(int value) {
		// Meta.type is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setInteger("type", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#idno idno}
	 *
	 * @param value idno
	 */
	@Override
	public void setIdno(String value) {
		// Meta.idno is declared with EnumScreenWriteProtect.CoreControlled, as is idnoPadded.
		setString("idno", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#idnoPadded idnoPadded}
	 *
	 * @param value idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		// Writes "idnoPadded", a key separate from "idno"; setting one of them here does not set
		// the other.
		setString("idnoPadded", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#swd swd}
	 *
	 * @param value swd
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#swdPadded swdPadded}
	 *
	 * @param value swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		// Writes "swdPadded", a key separate from "swd"; setting one of them here does not set the
		// other.
		setString("swdPadded", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr descr}
	 *
	 * @param value descr
	 */
	public void setDescr(String value) {
		// This single-argument overload always writes "descr". The indexed overload setDescr(int,
		// String) resolves its key through the mapping instead.
		setString("descr", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr1 descr1}
	 *
	 * @param value descr1
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr2 descr2}
	 *
	 * @param value descr2
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr3 descr3}
	 *
	 * @param value descr3
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr4 descr4}
	 *
	 * @param value descr4
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr5 descr5}
	 *
	 * @param value descr5
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr6 descr6}
	 *
	 * @param value descr6
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr7 descr7}
	 *
	 * @param value descr7
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr8 descr8}
	 *
	 * @param value descr8
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr9 descr9}
	 *
	 * @param value descr9
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr10 descr10}
	 *
	 * @param value descr10
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr11 descr11}
	 *
	 * @param value descr11
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr12 descr12}
	 *
	 * @param value descr12
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr13 descr13}
	 *
	 * @param value descr13
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr14 descr14}
	 *
	 * @param value descr14
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr15 descr15}
	 *
	 * @param value descr15
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr16 descr16}
	 *
	 * @param value descr16
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr17 descr17}
	 *
	 * @param value descr17
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr18 descr18}
	 *
	 * @param value descr18
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr19 descr19}
	 *
	 * @param value descr19
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr20 descr20}
	 *
	 * @param value descr20
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr21 descr21}
	 *
	 * @param value descr21
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr22 descr22}
	 *
	 * @param value descr22
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr23 descr23}
	 *
	 * @param value descr23
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr24 descr24}
	 *
	 * @param value descr24
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr25 descr25}
	 *
	 * @param value descr25
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr26 descr26}
	 *
	 * @param value descr26
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr27 descr27}
	 *
	 * @param value descr27
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr28 descr28}
	 *
	 * @param value descr28
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr29 descr29}
	 *
	 * @param value descr29
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr30 descr30}
	 *
	 * @param value descr30
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr31 descr31}
	 *
	 * @param value descr31
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr32 descr32}
	 *
	 * @param value descr32
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descrOperLang descrOperLang}
	 *
	 * @param value descrOperLang
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#searchExt searchExt}
	 *
	 * @param value searchExt
	 */
	@Override
	public void setSearchExt(String value) {
		// Meta.searchExt is declared with EnumScreenWriteProtect.Editable. The key is "searchExt",
		// not "descrOperLang", which the metadata lists as its fourth argument.
		setString("searchExt", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descrCorrLang descrCorrLang}
	 *
	 * @param value descrCorrLang
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descrOutLang descrOutLang}
	 *
	 * @param value descrOutLang
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#modificationDate modificationDate}
	 *
	 * @param value modificationDate
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Meta.modificationDate is declared with EnumScreenWriteProtect.MultisiteReadWrite.
		setValue("modificationDate", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#creationDate creationDate}
	 *
	 * @param value creationDate
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Meta.creationDate is declared with EnumScreenWriteProtect.OnlyEditableInNewMode.
		setValue("creationDate", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#responsOperator responsOperator}
	 *
	 * @param value responsOperator
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#lastProcessor lastProcessor}
	 *
	 * @param value lastProcessor
	 */
	@Override
	public void setLastProcessor(String value) {
		// Writes "lastProcessor", a key separate from "responsOperator".
		setString("lastProcessor", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#userDefinedVersion userDefinedVersion}
	 *
	 * @param value userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#sourceClient sourceClient}
	 *
	 * @param value sourceClient
	 */
	@Override
	public void setSourceClient(String value) {
		// Meta.sourceClient is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setString("sourceClient", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#recordClient recordClient}
	 *
	 * @param value recordClient
	 */
	@Override
	public void setRecordClient(String value) {
		// Meta.recordClient is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setString("recordClient", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#GUID GUID}
	 *
	 * @param value GUID
	 */
	@Override
	public void setGUID(String value) {
		// Meta.GUID is declared with EnumScreenWriteProtect.OnlyEditableInNewMode.
		setString("GUID", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#className className}
	 *
	 * @param value className
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#package_ package}
	 *
	 * @param value package
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The key is "package" while the Java field is package_, because package is a reserved
		// word in Java. The string must match the name argument of Meta.package_, which is
		// "package".
		setReference("package", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#package_ package}
	 *
	 * @param value package
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// The key is "package" here too, as in the single-record overload, and not the Java field
		// name package_. Meta.package_ is declared with EnumScreenWriteProtect.StandardReadOnly.
		setReference("package", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#selInHierarchy selInHierarchy}
	 *
	 * @param value selInHierarchy
	 */
	public void setSelInHierarchy(boolean value) {
		// Meta.selInHierarchy is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setBoolean("selInHierarchy", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#stageOverflow stageOverflow}
	 *
	 * @param value stageOverflow
	 */
	public void setStageOverflow(boolean value) {
		// Meta.stageOverflow is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setBoolean("stageOverflow", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#duplicateAll duplicateAll}
	 *
	 * @param value duplicateAll
	 */
	public void setDuplicateAll(boolean value) {
		// Meta.duplicateAll is declared with EnumScreenWriteProtect.KernelControlledInViewMode.
		setBoolean("duplicateAll", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#sourceAcctRange sourceAcctRange}
	 *
	 * @param value sourceAcctRange
	 */
	public void setSourceAcctRange(SelectableAccountRange value) {
		setReference("sourceAcctRange", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#sourceAcctRange sourceAcctRange}
	 *
	 * @param value sourceAcctRange
	 */
	public void setSourceAcctRange(Selection<? extends SelectableAccountRange> value) {
		setReference("sourceAcctRange", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#idRootAcctRange idRootAcctRange}
	 *
	 * @param value idRootAcctRange
	 */
	public void setIdRootAcctRange(int value) {
		setInteger("idRootAcctRange", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#idDescendantAcctRange idDescendantAcctRange}
	 *
	 * @param value idDescendantAcctRange
	 */
	public void setIdDescendantAcctRange(int value) {
		setInteger("idDescendantAcctRange", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#duplicateRef duplicateRef}
	 *
	 * @param value duplicateRef
	 */
	public void setDuplicateRef(SelectableAccountRange value) {
		setReference("duplicateRef", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#duplicateRef duplicateRef}
	 *
	 * @param value duplicateRef
	 */
	public void setDuplicateRef(Selection<? extends SelectableAccountRange> value) {
		// This overload takes a Selection. Meta.duplicateRef is declared with
		// EnumScreenWriteProtect.AlwaysReadOnly.
		setReference("duplicateRef", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#numbRowsExp numbRowsExp}
	 *
	 * @param value numbRowsExp
	 */
	public void setNumbRowsExp(int value) {
		// Meta.numbRowsExp is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setInteger("numbRowsExp", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#activStructDepSkipsTemp activStructDepSkipsTemp}
	 *
	 * @param value activStructDepSkipsTemp
	 */
	public void setActivStructDepSkipsTemp(boolean value) {
		setBoolean("activStructDepSkipsTemp", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#activStructDepSkipsPerm activStructDepSkipsPerm}
	 *
	 * @param value activStructDepSkipsPerm
	 */
	public void setActivStructDepSkipsPerm(boolean value) {
		setBoolean("activStructDepSkipsPerm", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#evalTypeFinAcct evalTypeFinAcct}
	 *
	 * @param value evalTypeFinAcct
	 */
	public void setEvalTypeFinAcct(de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType value) {
		setValue("evalTypeFinAcct", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#fraction fraction}
	 *
	 * @param value fraction
	 */
	public void setFraction(double value) {
		// A double such as 0.1 has no exact binary form. Use setFraction(BigDecimal) when the
		// exact decimal matters.
		setDouble("fraction", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#fraction fraction}
	 *
	 * @param value fraction
	 */
	public void setFraction(BigDecimal value) {
		// Passes the BigDecimal through as given, with no round trip through double on the way.
		setBigDecimal("fraction", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#calcType calcType}
	 *
	 * @param value calcType
	 */
	public void setCalcType(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("calcType", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#tabOverflow tabOverflow}
	 *
	 * @param value tabOverflow
	 */
	public void setTabOverflow(boolean value) {
		// Meta.tabOverflow is declared with EnumScreenWriteProtect.AlwaysReadOnly.
		setBoolean("tabOverflow", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#additionalMultiplier additionalMultiplier}
	 *
	 * @param value additionalMultiplier
	 */
	public void setAdditionalMultiplier(double value) {
		// A double such as 0.1 has no exact binary form. Use the BigDecimal overload when the
		// exact decimal matters.
		setDouble("additionalMultiplier", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#additionalMultiplier additionalMultiplier}
	 *
	 * @param value additionalMultiplier
	 */
	public void setAdditionalMultiplier(BigDecimal value) {
		// Passes the BigDecimal through as given, with no round trip through double.
		setBigDecimal("additionalMultiplier", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#calcType4 calcType4}
	 *
	 * @param value calcType4
	 */
	public void setCalcType4(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("calcType4", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#computationTypeFilling computationTypeFilling}
	 *
	 * @param value computationTypeFilling
	 */
	public void setComputationTypeFilling(boolean value) {
		setBoolean("computationTypeFilling", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#calcType2 calcType2}
	 *
	 * @param value calcType2
	 */
	public void setCalcType2(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("calcType2", value);
	}

	/**
	 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#calcType3 calcType3}
	 *
	 * @param value calcType3
	 */
	public void setCalcType3(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("calcType3", value);
	}

	/**
	 * Sets by index value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#descr Description}
	 * Field index: 1 - 32<br>
	 * @param index index
	 * @param value one of the 32 descriptions
	 */	
	public void setDescr(int index, String value) {
		// An index that has no entry in the mapping gives null here and is rejected before any
		// field is touched. This applies equally to negative values. No partial write happens for
		// a bad index.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
			// The range in the text is fixed and only the index is appended: a rejected index of
			// 33 reads "Array index out of range {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path as the single-field setters such as setDescr2.
		// Setting by index and setting by name therefore behave alike once the name is resolved.
		setString(varName, value);
	}

	/**
	 * Sets by index value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Meta#calcType Calculation method}
	 * Field index: 2 - 4<br>
	 * @param index index
	 * @param value one of the 3 remaining calculation methods
	 */		
	public void setCalcType(int index, de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		// An index without an entry gives null here and is rejected before any write. The
		// unindexed calcType field has its own setter, setCalcType(EnumCalculationMethod), and the
		// range named in the message starts at 2.
		String varName = CALCTYPE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message has a fixed range text followed by the index. A rejected index of 1
			// reads "Array index out of range {[2,4]}: 1".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		// Uses the same setValue call that setCalcType2, setCalcType3 and setCalcType4 use, so the
		// indexed form and the named form write alike.
		setValue(varName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferenceCostTypeRangeEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Returns this same editor, so calls can be chained. DBRuntimeException from commitImpl
		// propagates to the caller unchanged.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferenceCostTypeRangeEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// Unlike commit, this declares CommandException. The same editor instance is returned
		// after the reopen.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferenceCostTypeRangeEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// The EditorAction is passed through unchanged. This editor is returned only when openImpl
		// completes without throwing.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferenceCostTypeRangeEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// Returns this same editor for chaining. A failure surfaces as CommandException.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferenceCostTypeRangeEditor abort() {
		// Declares no checked exception and returns this same editor.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		// Reports the delegate's state. This class keeps no field of its own other than the
		// delegate reference.
		return _getDelegatee().active();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferenceCostTypeRangeEditor.Table table() {
		// This cast relies on the table factory registered in the constructor. A table built
		// without it fails here with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// This opens subeditors at header level. Row has its own openSubEditor, which goes through
		// the row's delegate.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The Reader is handed to the delegate as given. An IOException raised while reading it
		// propagates to the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(String fieldName, CharSequence value) {
		// This overload addresses the field by name. The Field overload below addresses it by its
		// metadata object.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Java chooses between the AbasEnum and AbasType overloads by the static type of the
		// argument at the call site.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// The typed setters such as setRecordNo choose this Selection overload or the
		// single-record one by their own parameter type.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Implements the table of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor Editor}.
	 */
	public class Table extends ReferenceCostTypeRange.Table implements DelegateObject,
			EditableTable<ReferenceCostTypeRangeEditor> {
		/**
		 * holds the delegatee.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The delegate is held as an Object; a wrong type surfaces here as ClassCastException on
		 * the first table call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Constructor used to construct table from data object
		 * 
		 * @param delegatee
		 *            the delegatee containing the data.
		 */
		public Table(TableImpl delegatee) {
			// super(delegatee) receives the same TableImpl that is then stored here.
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row insertRow(int position) {
			// The position is passed through unchanged. The cast expects the Row wrapper built by
			// the editor's row factory; a row of any other type fails here with
			// ClassCastException.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row appendRow() {
			// The same cast rule as in insertRow applies. The appended row is returned as the Row
			// wrapper, so callers can use its typed setters straight away.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row getRow(int index) {
			// The index is passed through unchanged. The cast to Row fails with ClassCastException
			// if the delegate returns a row that the editor's factory did not build.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		public void flush() {
			// Flushing here does nothing but call setDirty on the table delegate. No other work
			// happens in this method.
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
			_getDelegatee().deleteRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		public void moveRow(int from, int to) {
			// from and to are passed through in this order. Swapping the arguments moves a
			// different row.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<Row> getEditableRows() {
			// Rows come back typed as Row, the same wrapper that the casts in insertRow, appendRow
			// and getRow expect.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<Row> getEditableRows(
				de.dalrivex.erp.db.selection.RowSelection<ReferenceCostTypeRangeEditor, Row> rowSelection) {
			// Only rows matching the given RowSelection are returned. The selection is typed to
			// this editor and its Row, so a selection built for another table does not compile
			// here.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}
	/**
	 * This class implements the row object for vartab 25 of AccountRange Editor.
	 */
	@DatabaseAnnotation(number = 68, name = "AccRange")
	@GroupAnnotation(number = 25, name = "ReferenceCostTypeRange", headQuoted = true, rowQuoted = true, rowQuotesRow = true)
	public static class Row extends ReferenceCostTypeRange.Row implements EditableRowRecord<ReferenceCostTypeRangeEditor>, RowWithId {


		/**
		 * Metadata class for EditableVartab Editor object.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * protected constructor of Meta data wrapper Class, loads meta data.
			 */
			protected Meta() {
				// Uses the same 68:25 prefix as the editor's Meta key, with its own suffix. The
				// number pair must change together with the annotations on Row and on the editor.
				super(Row.class, "68:25:T");
				// The placement follows the same rule as in the editor's Meta: the field
				// initializers have run by this point, so every public final field of Row.Meta is
				// assigned when loadFields(Meta.class) runs.
				this.loadFields(Meta.class);
			}

			/**
			 * returns Metadata of Table Row for this Editor Object.
			 * 
			 * @return meta data
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META, the same static instance this Meta class is held in.
				return ReferenceCostTypeRangeEditor.Row.META;
			}

			/**
			 * Table Field holding value of rowIdNo.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Table Field holding value of rowId.
			 */
			public final EditableReferenceField<Row, AccountRange.Row> rowId = new EditableReferenceFieldImpl<Row, AccountRange.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ68:1",
					AccountRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table Field holding value of rowNo.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table Field holding subeditor PRINT.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Table Field holding subeditor PRINT2.
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Table Field holding subeditor INFOSYSTEM.
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Table Field holding subeditor ACTION.
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Table field holding value of markiert.
			 * 
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Table field holding value of marker.
			 * 
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Table field holding value of acctRange.
			 * 
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> acctRange = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
					9, "acctRange", "kbereich", "acctRange", true,
					"P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Table field holding value of costTypeRange.
			 * 
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> costTypeRange = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
					9, "costTypeRange", "koartber", "acctRange", true,
					"P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Table field holding value of entAcct.
			 * 
			 */
			@SuppressWarnings("deprecation")
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> entAcct = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>(
					11, "entAcct", "konto", "entAcct", true,
					"VPK6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Table field holding value of costTypeObj.
			 * 
			 */
			@SuppressWarnings("deprecation")
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> costTypeObj = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>(
					11, "costTypeObj", "koartrere", "entAcct", true,
					"VPK6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Table field holding value of costElemRange.
			 * 
			 */
			public final EditableReferenceField<Row, CostElementRange> costElemRange = new EditableReferenceFieldImpl<Row, CostElementRange>(
					9, "costElemRange", "koobjber", "costElemRange",
					true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Table field holding value of costElem.
			 * 
			 */
			public final EditableReferenceField<Row, SelectableAccount> costElem = new EditableReferenceFieldImpl<Row, SelectableAccount>(
					9, "costElem", "koobj", "costElem", true, "P5:2.4",
					SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Table field holding value of nameAcctRange.
			 * 
			 */
			public final EditableStringField<Row> nameAcctRange = new EditableStringFieldImpl<Row>(
					64, "nameAcctRange", "zname", "nameAcctRange", true,
					"T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of selInHierarchyTab.
			 * 
			 */
			public final EditableBooleanField<Row> selInHierarchyTab = new EditableBooleanFieldImpl<Row>(
					4, "selInHierarchyTab", "tselinhier",
					"selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of stageOverflowTab.
			 * 
			 */
			public final EditableBooleanField<Row> stageOverflowTab = new EditableBooleanFieldImpl<Row>(
					4, "stageOverflowTab", "tstufenueberl",
					"stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of numbRowsExpTab.
			 * 
			 */
			public final EditableIntegerField<Row> numbRowsExpTab = new EditableIntegerFieldImpl<Row>(
					6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab",
					true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of noCostObject.
			 * 
			 */
			public final EditableBooleanField<Row> noCostObject = new EditableBooleanFieldImpl<Row>(
					4, "noCostObject", "tkost", "noCostObject", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of loadDescr.
			 * 
			 */
			public final EditableBooleanField<Row> loadDescr = new EditableBooleanFieldImpl<Row>(
					4, "loadDescr", "tbu", "loadDescr", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of PLAcctTab.
			 * 
			 */
			public final EditableBooleanField<Row> PLAcctTab = new EditableBooleanFieldImpl<Row>(
					4, "PLAcctTab", "tgv", "PLAcctTab", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of purchSalesAcctTab.
			 * 
			 */
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesAcctTab = new EditableEnumFieldImpl<Row, EnumPurchasingSales>(
					10, "purchSalesAcctTab", "tev", "purchSalesAcctTab",
					true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of ctryTypeTab.
			 * 
			 */
			public final EditableEnumField<Row, EnumCountryType> ctryTypeTab = new EditableEnumFieldImpl<Row, EnumCountryType>(
					10, "ctryTypeTab", "tlaart", "ctryTypeTab", true,
					"A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of shareTransFigs.
			 * 
			 */
			public final EditableRealField<Row> shareTransFigs = new EditableRealFieldImpl<Row>(
					6, "shareTransFigs", "zanteil", "shareTransFigs", true,
					"R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Table field holding value of lev.
			 * 
			 */
			public final EditableIntegerField<Row> lev = new EditableIntegerFieldImpl<Row>(
					2, "lev", "stufe", "lev", true, "I2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of openCloseFolding.
			 * 
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> openCloseFolding = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "openCloseFolding", "einaus", "openCloseFolding",
					true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of closedUnpack.
			 * 
			 */
			public final EditableBooleanField<Row> closedUnpack = new EditableBooleanFieldImpl<Row>(
					4, "closedUnpack", "closed", "closedUnpack", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Table field holding value of info.
			 * 
			 */
			public final EditableBooleanField<Row> info = new EditableBooleanFieldImpl<Row>(
					4, "info", "info", "info", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Button openCloseLevSumm.
			 * 
			 */
			public final ButtonField<Row> openCloseLevSumm = new ButtonFieldImpl<Row>(
					1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm",
					true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			/**
			 * Button openCloseAllSummLev.
			 * 
			 */
			public final ButtonField<Row> openCloseAllSummLev = new ButtonFieldImpl<Row>(
					1, "openCloseAllSummLev", "teinaus",
					"openCloseAllSummLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			/**
			 * Table field holding value of mixedBalances.
			 * 
			 */
			public final EditableBooleanField<Row> mixedBalances = new EditableBooleanFieldImpl<Row>(
					4, "mixedBalances", "tgemischt", "mixedBalances",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table field holding value of balTypeTab.
			 * 
			 */
			public final EditableEnumField<Row, EnumFinBalanceHandlingType> balTypeTab = new EditableEnumFieldImpl<Row, EnumFinBalanceHandlingType>(
					13, "balTypeTab", "tsaldfuehr", "balTypeTab", true,
					"A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button fillCostElemRange.
			 * 
			 */
			public final ButtonField<Row> fillCostElemRange = new ButtonFieldImpl<Row>(
					1, "fillCostElemRange", "fuellkob",
					"fillCostElemRange", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			/**
			 * Table field holding value of inputCostElemObj.
			 * 
			 */
			@SuppressWarnings("deprecation")
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.costtype.SelectableCostType> inputCostElemObj = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.costtype.SelectableCostType>(
					9, "inputCostElemObj", "koarereein", "inputCostElemObj",
					true, "P60:1.2", de.dalrivex.erp.db.schema.costtype.SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		}

		/**
		 * holds the delegatee
		 */
		private Object delegatee;
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// The same rule as in the editor applies: the delegate is held as an Object, and a
			// wrong type surfaces here as ClassCastException on the first delegated call.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructor used to construct table row from data object
		 *
		 * @param delegatee - the delegatee containing the data.
		 */
		public Row(RowRecordImpl delegatee) {
			// super receives the RowRecordImpl first. setFieldMeta(META) then binds this row's
			// field metadata before the delegate is stored. A null delegatee fails with
			// NullPointerException at setFieldMeta at the latest.
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The instance contains the meta data.
		 */
		public static final Meta META = new Meta();

		/**
		 * {@inheritDoc}
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(String fieldName) {
			// The call goes through the row's delegate, so the button acts on this row rather than
			// on the header.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// The call goes through the row's delegate, so the subeditor applies to this row
			// rather than to the header.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ReferenceCostTypeRangeEditor header() {
			// The cast expects the row's header to be this editor class. A header of any other
			// type fails here with ClassCastException.
			return (ReferenceCostTypeRangeEditor) _getDelegatee().header();
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#rowIdNo rowIdNo}
		 *
		 * @return rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			// Meta.rowIdNo is declared with EnumScreenWriteProtect.AlwaysReadOnly.
			return getInteger("rowIdNo");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#rowIdNo rowIdNo}
		 *
		 * @param value rowIdNo
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#rowId rowId}
		 *
		 * @return rowId
		 */
		@Override
		public AccountRange.Row getRowId() {
			// The value is read back as an AccountRange.Row reference, the type given in
			// Meta.rowId.
			return getReference(AccountRange.Row.class, "rowId");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#rowId rowId}
		 *
		 * @param value rowId
		 */
		public void setRowId(AccountRange.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#rowId rowId}
		 *
		 * @param value rowId
		 */
		public void setRowId(Selection<? extends AccountRange.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#rowNo rowNo}
		 *
		 * @return rowNo
		 */
		@Override
		public int getRowNo() {
			// Meta.rowNo is declared with EnumScreenWriteProtect.AlwaysReadOnly.
			return getInteger("rowNo");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#rowNo rowNo}
		 *
		 * @param value rowNo
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Invokes the command to open subeditor print
		 *
		 * @return a suitable subeditor, not null. Cast this object to a suitable editor object, see {@link #META}.{@link ReferenceCostTypeRangeEditor.Row.Meta#print print}.{@link SubEditorField#getTypeClass() getTypeClass()} for details.
		 * @throws CommandException thrown if subeditor could not be opened
		 */
		public EditorObject invokePrint() throws CommandException {
			// The name matches Row.Meta.print, which shares the name "print" with the header
			// field. This call goes through the row delegate, not the header.
			return openSubEditor("print");
		}

		/**
		 * Invokes the command to open subeditor print2
		 *
		 * @return a suitable subeditor, not null. Cast this object to a suitable editor object, see {@link #META}.{@link ReferenceCostTypeRangeEditor.Row.Meta#print2 print2}.{@link SubEditorField#getTypeClass() getTypeClass()} for details.
		 * @throws CommandException thrown if subeditor could not be opened
		 */
		public EditorObject invokePrint2() throws CommandException {
			// The name matches Row.Meta.print2. This call goes through the row delegate, not the
			// header.
			return openSubEditor("print2");
		}

		/**
		 * Invokes the command to open subeditor runIS
		 *
		 * @return a suitable subeditor, not null. Cast this object to a suitable editor object, see {@link #META}.{@link ReferenceCostTypeRangeEditor.Row.Meta#runIS runIS}.{@link SubEditorField#getTypeClass() getTypeClass()} for details.
		 * @throws CommandException thrown if subeditor could not be opened
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// The name matches Row.Meta.runIS. This call goes through the row delegate, not the
			// header.
			return openSubEditor("runIS");
		}

		/**
		 * Invokes the command to open subeditor callAction
		 *
		 * @return a suitable subeditor, not null. Cast this object to a suitable editor object, see {@link #META}.{@link ReferenceCostTypeRangeEditor.Row.Meta#callAction callAction}.{@link SubEditorField#getTypeClass() getTypeClass()} for details.
		 * @throws CommandException thrown if subeditor could not be opened
		 */
		public EditorObject invokeCallAction() throws CommandException {
			// The name matches Row.Meta.callAction. This call goes through the row delegate, not
			// the header.
			return openSubEditor("callAction");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#marked marked}
		 *
		 * @return marked
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field, so a change to one belongs in the other.
			return getBoolean("marked");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#marked marked}
		 *
		 * @return marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#marked marked}
		 *
		 * @param value marked
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#marker marker}
		 *
		 * @return marker
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#marker marker}
		 *
		 * @param value marker
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#acctRange acctRange}
		 *
		 * @return acctRange
		 */
		@Override
		public SelectableAccountRange getAcctRange() {
			// acctRange and costTypeRange are separate keys with the same SelectableAccountRange
			// type. Reading one of them never returns the other.
			return getReference(SelectableAccountRange.class, "acctRange");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#acctRange acctRange}
		 *
		 * @param value acctRange
		 */
		public void setAcctRange(SelectableAccountRange value) {
			setReference("acctRange", value);
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#acctRange acctRange}
		 *
		 * @param value acctRange
		 */
		public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
			setReference("acctRange", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costTypeRange costTypeRange}
		 *
		 * @return costTypeRange
		 */
		@Override
		public SelectableAccountRange getCostTypeRange() {
			// Reads "costTypeRange", which is separate from "acctRange", even though the metadata
			// lists acctRange as its fourth argument.
			return getReference(SelectableAccountRange.class, "costTypeRange");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costTypeRange costTypeRange}
		 *
		 * @param value costTypeRange
		 */
		public void setCostTypeRange(SelectableAccountRange value) {
			setReference("costTypeRange", value);
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costTypeRange costTypeRange}
		 *
		 * @param value costTypeRange
		 */
		public void setCostTypeRange(Selection<? extends SelectableAccountRange> value) {
			setReference("costTypeRange", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#entAcct entAcct}
		 *
		 * @return entAcct
		 */
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getEntAcct() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "entAcct");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#entAcct entAcct}
		 *
		 * @param value entAcct
		 */
		public void setEntAcct(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("entAcct", value);
		}

		/**
		 * @deprecated please set a suitable {@link de.dalrivex.erp.db.schema.referencetypes.ReportingAccount} object or a {@link de.dalrivex.erp.db.selection.Selection Selection} of one.
		 * @param value entAcct
		 */
	    @Deprecated
		public void setEntAcct(de.dalrivex.erp.db.SelectableObject value) {
			// Deprecated: this overload accepts any SelectableObject, which is wider than the
			// ReportingAccount type that getEntAcct reads back. It writes the same "entAcct" key
			// as the typed overload.
			setReference("entAcct", value);
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#entAcct entAcct}
		 *
		 * @param value entAcct
		 */
		public void setEntAcct(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// The Selection type allows any SelectableObject, which is wider than what getEntAcct
			// reads back. The value goes to the same "entAcct" key as the other overloads.
			setReference("entAcct", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costTypeObj costTypeObj}
		 *
		 * @return costTypeObj
		 */
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getCostTypeObj() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "costTypeObj");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costTypeObj costTypeObj}
		 *
		 * @param value costTypeObj
		 */
		public void setCostTypeObj(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("costTypeObj", value);
		}

		/**
		 * @deprecated please set a suitable {@link de.dalrivex.erp.db.schema.referencetypes.ReportingAccount} object or a {@link de.dalrivex.erp.db.selection.Selection Selection} of one.
		 * @param value costTypeObj
		 */
	    @Deprecated
		public void setCostTypeObj(de.dalrivex.erp.db.SelectableObject value) {
			// Deprecated: this overload accepts any SelectableObject, which is wider than the
			// ReportingAccount type that getCostTypeObj reads back. It writes the same
			// "costTypeObj" key as the typed overload.
			setReference("costTypeObj", value);
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costTypeObj costTypeObj}
		 *
		 * @param value costTypeObj
		 */
		public void setCostTypeObj(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// The Selection type allows any SelectableObject, which is wider than what
			// getCostTypeObj reads back. It writes the same key as the other two overloads.
			setReference("costTypeObj", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costElemRange costElemRange}
		 *
		 * @return costElemRange
		 */
		@Override
		public CostElementRange getCostElemRange() {
			// The value is read back as CostElementRange, the type given in Meta.costElemRange.
			return getReference(CostElementRange.class, "costElemRange");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costElemRange costElemRange}
		 *
		 * @param value costElemRange
		 */
		public void setCostElemRange(CostElementRange value) {
			setReference("costElemRange", value);
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costElemRange costElemRange}
		 *
		 * @param value costElemRange
		 */
		public void setCostElemRange(Selection<? extends CostElementRange> value) {
			setReference("costElemRange", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costElem costElem}
		 *
		 * @return costElem
		 */
		@Override
		public SelectableAccount getCostElem() {
			// The value is read back as SelectableAccount, the type given in Meta.costElem.
			return getReference(SelectableAccount.class, "costElem");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costElem costElem}
		 *
		 * @param value costElem
		 */
		public void setCostElem(SelectableAccount value) {
			setReference("costElem", value);
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#costElem costElem}
		 *
		 * @param value costElem
		 */
		public void setCostElem(Selection<? extends SelectableAccount> value) {
			setReference("costElem", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#nameAcctRange nameAcctRange}
		 *
		 * @return nameAcctRange
		 */
		@Override
		public String getNameAcctRange() {
			return getString("nameAcctRange");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#nameAcctRange nameAcctRange}
		 *
		 * @param value nameAcctRange
		 */
		public void setNameAcctRange(String value) {
			setString("nameAcctRange", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#selInHierarchyTab selInHierarchyTab}
		 *
		 * @return selInHierarchyTab
		 */
		@Override
		public boolean getSelInHierarchyTab() {
			// getSelInHierarchyTab and isSelInHierarchyTab read the same field, so keep them in
			// step.
			return getBoolean("selInHierarchyTab");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#selInHierarchyTab selInHierarchyTab}
		 *
		 * @return selInHierarchyTab
		 */
		@Override
		public boolean isSelInHierarchyTab() {
			return getBoolean("selInHierarchyTab");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#selInHierarchyTab selInHierarchyTab}
		 *
		 * @param value selInHierarchyTab
		 */
		public void setSelInHierarchyTab(boolean value) {
			setBoolean("selInHierarchyTab", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#stageOverflowTab stageOverflowTab}
		 *
		 * @return stageOverflowTab
		 */
		@Override
		public boolean getStageOverflowTab() {
			// getStageOverflowTab and isStageOverflowTab read the same field, so keep them in
			// step.
			return getBoolean("stageOverflowTab");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#stageOverflowTab stageOverflowTab}
		 *
		 * @return stageOverflowTab
		 */
		@Override
		public boolean isStageOverflowTab() {
			return getBoolean("stageOverflowTab");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#stageOverflowTab stageOverflowTab}
		 *
		 * @param value stageOverflowTab
		 */
		public void setStageOverflowTab(boolean value) {
			setBoolean("stageOverflowTab", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#numbRowsExpTab numbRowsExpTab}
		 *
		 * @return numbRowsExpTab
		 */
		@Override
		public int getNumbRowsExpTab() {
			return getInteger("numbRowsExpTab");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#numbRowsExpTab numbRowsExpTab}
		 *
		 * @param value numbRowsExpTab
		 */
		public void setNumbRowsExpTab(int value) {
			setInteger("numbRowsExpTab", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#noCostObject noCostObject}
		 *
		 * @return noCostObject
		 */
		@Override
		public boolean getNoCostObject() {
			// getNoCostObject and isNoCostObject read the same field, so keep them in step.
			return getBoolean("noCostObject");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#noCostObject noCostObject}
		 *
		 * @return noCostObject
		 */
		@Override
		public boolean isNoCostObject() {
			return getBoolean("noCostObject");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#noCostObject noCostObject}
		 *
		 * @param value noCostObject
		 */
		public void setNoCostObject(boolean value) {
			setBoolean("noCostObject", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#loadDescr loadDescr}
		 *
		 * @return loadDescr
		 */
		@Override
		public boolean getLoadDescr() {
			// getLoadDescr and isLoadDescr read the same field, so keep them in step.
			return getBoolean("loadDescr");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#loadDescr loadDescr}
		 *
		 * @return loadDescr
		 */
		@Override
		public boolean isLoadDescr() {
			return getBoolean("loadDescr");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#loadDescr loadDescr}
		 *
		 * @param value loadDescr
		 */
		public void setLoadDescr(boolean value) {
			setBoolean("loadDescr", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#PLAcctTab PLAcctTab}
		 *
		 * @return PLAcctTab
		 */
		@Override
		public boolean getPLAcctTab() {
			// getPLAcctTab and isPLAcctTab read the same field, so keep them in step.
			return getBoolean("PLAcctTab");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#PLAcctTab PLAcctTab}
		 *
		 * @return PLAcctTab
		 */
		@Override
		public boolean isPLAcctTab() {
			return getBoolean("PLAcctTab");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#PLAcctTab PLAcctTab}
		 *
		 * @param value PLAcctTab
		 */
		public void setPLAcctTab(boolean value) {
			setBoolean("PLAcctTab", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#purchSalesAcctTab purchSalesAcctTab}
		 *
		 * @return purchSalesAcctTab
		 */
		@Override
		public EnumPurchasingSales getPurchSalesAcctTab() {
			// The enum is rebuilt from the raw stored text through fromInternal, while
			// setPurchSalesAcctTab writes through setValue. Reading and writing must agree on the
			// same internal form of the value.
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#purchSalesAcctTab purchSalesAcctTab}
		 *
		 * @param value purchSalesAcctTab
		 */
		public void setPurchSalesAcctTab(EnumPurchasingSales value) {
			setValue("purchSalesAcctTab", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#ctryTypeTab ctryTypeTab}
		 *
		 * @return ctryTypeTab
		 */
		@Override
		public EnumCountryType getCtryTypeTab() {
			// Reads the raw stored text and maps it back through fromInternal, the same pattern as
			// getPurchSalesAcctTab. Meta.ctryTypeTab is declared with
			// EnumScreenWriteProtect.AlwaysReadOnly.
			return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#ctryTypeTab ctryTypeTab}
		 *
		 * @param value ctryTypeTab
		 */
		public void setCtryTypeTab(EnumCountryType value) {
			setValue("ctryTypeTab", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#shareTransFigs shareTransFigs}
		 *
		 * @return shareTransFigs
		 */
		@Override
		public BigDecimal getShareTransFigs() {
			// Always returns a BigDecimal, whichever setter overload stored the value.
			return getBigDecimal("shareTransFigs");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#shareTransFigs shareTransFigs}
		 *
		 * @param value shareTransFigs
		 */
		public void setShareTransFigs(double value) {
			// A double such as 0.1 has no exact binary form. Use the BigDecimal overload when the
			// exact decimal matters.
			setDouble("shareTransFigs", value);
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#shareTransFigs shareTransFigs}
		 *
		 * @param value shareTransFigs
		 */
		public void setShareTransFigs(BigDecimal value) {
			// Passes the BigDecimal through as given, with no round trip through double on the
			// way.
			setBigDecimal("shareTransFigs", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#lev lev}
		 *
		 * @return lev
		 */
		@Override
		public int getLev() {
			// Meta.lev is declared with EnumScreenWriteProtect.AlwaysReadOnly.
			return getInteger("lev");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#lev lev}
		 *
		 * @param value lev
		 */
		public void setLev(int value) {
			setInteger("lev", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#openCloseFolding openCloseFolding}
		 *
		 * @return openCloseFolding
		 */
		@Override
		public EnumTreeViewStatus getOpenCloseFolding() {
			// Reads through fromInternal on the raw stored text. Meta.openCloseFolding is declared
			// with EnumScreenWriteProtect.AlwaysReadOnly.
			return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#openCloseFolding openCloseFolding}
		 *
		 * @param value openCloseFolding
		 */
		public void setOpenCloseFolding(EnumTreeViewStatus value) {
			setValue("openCloseFolding", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#closedUnpack closedUnpack}
		 *
		 * @return closedUnpack
		 */
		@Override
		public boolean getClosedUnpack() {
			// getClosedUnpack and isClosedUnpack read the same field. Meta.closedUnpack is
			// declared with EnumScreenWriteProtect.CoreControlled.
			return getBoolean("closedUnpack");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#closedUnpack closedUnpack}
		 *
		 * @return closedUnpack
		 */
		@Override
		public boolean isClosedUnpack() {
			return getBoolean("closedUnpack");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#closedUnpack closedUnpack}
		 *
		 * @param value closedUnpack
		 */
		public void setClosedUnpack(boolean value) {
			setBoolean("closedUnpack", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#info info}
		 *
		 * @return info
		 */
		@Override
		public boolean getInfo() {
			// getInfo and isInfo read the same field, so keep them in step.
			return getBoolean("info");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#info info}
		 *
		 * @return info
		 */
		@Override
		public boolean isInfo() {
			return getBoolean("info");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#info info}
		 *
		 * @param value info
		 */
		public void setInfo(boolean value) {
			setBoolean("info", value);
		}

		/**
		 * Invokes the command for openCloseLevSumm.
		 * 
		 */
		public void invokeOpenCloseLevSumm() {
			// The button runs through this row's delegate. Meta.openCloseLevSumm is declared with
			// EnumScreenWriteProtect.KernelControlledInViewMode.
			invokeButton("openCloseLevSumm");
		}

		/**
		 * Invokes the command for openCloseAllSummLev.
		 * 
		 */
		public void invokeOpenCloseAllSummLev() {
			// The button runs through this row's delegate. Meta.openCloseAllSummLev is declared
			// with EnumScreenWriteProtect.KernelControlledInViewMode.
			invokeButton("openCloseAllSummLev");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#mixedBalances mixedBalances}
		 *
		 * @return mixedBalances
		 */
		@Override
		public boolean getMixedBalances() {
			// getMixedBalances and isMixedBalances read the same field, so keep them in step.
			return getBoolean("mixedBalances");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#mixedBalances mixedBalances}
		 *
		 * @return mixedBalances
		 */
		@Override
		public boolean isMixedBalances() {
			return getBoolean("mixedBalances");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#mixedBalances mixedBalances}
		 *
		 * @param value mixedBalances
		 */
		public void setMixedBalances(boolean value) {
			setBoolean("mixedBalances", value);
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#balTypeTab balTypeTab}
		 *
		 * @return balTypeTab
		 */
		@Override
		public EnumFinBalanceHandlingType getBalTypeTab() {
			// Reads through fromInternal on the raw stored text, like the other enum getters of
			// this row. Meta.balTypeTab is declared with EnumScreenWriteProtect.AlwaysReadOnly.
			return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#balTypeTab balTypeTab}
		 *
		 * @param value balTypeTab
		 */
		public void setBalTypeTab(EnumFinBalanceHandlingType value) {
			setValue("balTypeTab", value);
		}

		/**
		 * Invokes the command for fillCostElemRange.
		 * 
		 */
		public void invokeFillCostElemRange() {
			// The button runs through this row's delegate. Meta.fillCostElemRange is declared with
			// EnumScreenWriteProtect.KernelControlledInViewMode.
			invokeButton("fillCostElemRange");
		}

		/**
		 * Gets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#inputCostElemObj inputCostElemObj}
		 *
		 * @return inputCostElemObj
		 */
		@Override
		@SuppressWarnings("deprecation")
		public de.dalrivex.erp.db.schema.costtype.SelectableCostType getInputCostElemObj() {
			// The value is read back as SelectableCostType, the type given in
			// Meta.inputCostElemObj.
			return getReference(de.dalrivex.erp.db.schema.costtype.SelectableCostType.class, "inputCostElemObj");
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#inputCostElemObj inputCostElemObj}
		 *
		 * @param value inputCostElemObj
		 */
		@SuppressWarnings("deprecation")
		public void setInputCostElemObj(de.dalrivex.erp.db.schema.costtype.SelectableCostType value) {
			setReference("inputCostElemObj", value);
		}

		/**
		 * Sets value of {@link de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor.Row.Meta#inputCostElemObj inputCostElemObj}
		 *
		 * @param value inputCostElemObj
		 */
		public void setInputCostElemObj(Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
			setReference("inputCostElemObj", value);
		}

	}

}
