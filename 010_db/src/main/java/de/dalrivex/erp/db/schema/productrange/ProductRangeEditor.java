package de.dalrivex.erp.db.schema.productrange;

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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * This class helps building custom editors for productRange. The edited data
 * will be stored in class productRange.
 * @see ProductRange
 */
@DatabaseAnnotation(number = 84, name = "ProductRange")
@GroupAnnotation(number = 1, name = "ProductRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductRangeEditor extends ProductRange implements
		EditorObject, EditableTableProvider<ProductRangeEditor>, ProductAndProductRangeEditor {

	/**
	 * Metadata for fields of ProductRange.
	 */
    public static final Meta META = new Meta();

	/**
	 * Metadata class for fields of ProductRange.
	 */
	public static final class Meta extends MetadataOfVartab<ProductRangeEditor> {

		/** 
		 * Constructs a new {@link Meta Meta} instance.
		 */
		protected Meta() {
			// The first two parts of this key match database number 84 and group number 1 in the
			// class annotations. Row.Meta uses the same prefix with a different last part, so the
			// annotations and both keys have to change together.
			super(ProductRangeEditor.class, "84:1:K");
			// Java runs the field initialisers of this class as soon as super() returns, so every
			// field declared below already exists when loadFields is called. The call has to stay
			// here: in a superclass constructor those fields would still be null.
			loadFields(Meta.class);
		}

		/**
		 * Gets the table {@link ProductRangeEditor.Table Table} field metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata returns the row metadata so that callers can reach the table
			// fields from the head. Row.Meta also returns Row.META here.
			return ProductRangeEditor.Row.META;
		}

		/**
		 * ProductRangeEditor.Meta.print subeditor field
		 */
		public final SubEditorField<ProductRangeEditor, EditorObject> print = new SubEditorFieldImpl<ProductRangeEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * ProductRangeEditor.Meta.print2 subeditor field
		 */
		public final SubEditorField<ProductRangeEditor, EditorObject> print2 = new SubEditorFieldImpl<ProductRangeEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * ProductRangeEditor.Meta.runIS subeditor field
		 */
		public final SubEditorField<ProductRangeEditor, EditorObject> runIS = new SubEditorFieldImpl<ProductRangeEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * ProductRangeEditor.Meta.callAction subeditor field
		 */
		public final SubEditorField<ProductRangeEditor, EditorObject> callAction = new SubEditorFieldImpl<ProductRangeEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * ProductRangeEditor.Meta.translateText button field
		 */
		public final ButtonField<ProductRangeEditor> translateText = new ButtonFieldImpl<ProductRangeEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.translateCatalogDescr button field
		 */
		public final ButtonField<ProductRangeEditor> translateCatalogDescr = new ButtonFieldImpl<ProductRangeEditor>(
				1, "translateCatalogDescr", "catdecrueb",
				"translateCatalogDescr", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.translateCatalogBriefDescr button field
		 */
		public final ButtonField<ProductRangeEditor> translateCatalogBriefDescr = new ButtonFieldImpl<ProductRangeEditor>(
				1, "translateCatalogBriefDescr", "catsdecrueb",
				"translateCatalogBriefDescr", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.catalogEnterOrDelAllLines button field
		 */
		public final ButtonField<ProductRangeEditor> catalogEnterOrDelAllLines = new ButtonFieldImpl<ProductRangeEditor>(
				1, "catalogEnterOrDelAllLines", "catall",
				"catalogEnterOrDelAllLines", false, "BU3", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.salePlanningEnterOrDelAllLines button field
		 */
		public final ButtonField<ProductRangeEditor> salePlanningEnterOrDelAllLines = new ButtonFieldImpl<ProductRangeEditor>(
				1, "salePlanningEnterOrDelAllLines", "planall",
				"salePlanningEnterOrDelAllLines", false, "BU3", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.grpNo field
		 */
		public final EditableIntegerField<ProductRangeEditor> grpNo = new EditableIntegerFieldImpl<ProductRangeEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN84", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * ProductRangeEditor.Meta.grpDescr field
		 */
		public final EditableStringField<ProductRangeEditor> grpDescr = new EditableStringFieldImpl<ProductRangeEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB84", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * ProductRangeEditor.Meta.recordNo field
		 */
		public final EditableReferenceField<ProductRangeEditor, SelectableProductRange> recordNo = new EditableReferenceFieldImpl<ProductRangeEditor, SelectableProductRange>(
				16, "recordNo", "sn", "recordNo", false, "P84", SelectableProductRange.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ProductRangeEditor.Meta.id field
		 */
		public final EditableReferenceField<ProductRangeEditor, SelectableProductRange> id = new EditableReferenceFieldImpl<ProductRangeEditor, SelectableProductRange>(
				30, "id", "id", "recordNo", false, "ID84", SelectableProductRange.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * ProductRangeEditor.Meta.DBNo field
		 */
		public final EditableEnumField<ProductRangeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductRangeEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ProductRangeEditor.Meta.DBDescr field
		 */
		public final EditableEnumField<ProductRangeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductRangeEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * ProductRangeEditor.Meta.schemaVersion field
		 */
		public final EditableStringField<ProductRangeEditor> schemaVersion = new EditableStringFieldImpl<ProductRangeEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ProductRangeEditor.Meta.objectGrpNo field
		 */
		public final EditableIntegerField<ProductRangeEditor> objectGrpNo = new EditableIntegerFieldImpl<ProductRangeEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN84", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ProductRangeEditor.Meta.objectGrpDescr field
		 */
		public final EditableStringField<ProductRangeEditor> objectGrpDescr = new EditableStringFieldImpl<ProductRangeEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB84", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * ProductRangeEditor.Meta.objectDBNo field
		 */
		public final EditableEnumField<ProductRangeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductRangeEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * ProductRangeEditor.Meta.objectDBDescr field
		 */
		public final EditableEnumField<ProductRangeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductRangeEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * ProductRangeEditor.Meta.objectInTable field
		 */
		public final EditableBooleanField<ProductRangeEditor> objectInTable = new EditableBooleanFieldImpl<ProductRangeEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ProductRangeEditor.Meta.rowCount field
		 */
		public final EditableIntegerField<ProductRangeEditor> rowCount = new EditableIntegerFieldImpl<ProductRangeEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ProductRangeEditor.Meta.archiveFile field
		 */
		public final EditableStringField<ProductRangeEditor> archiveFile = new EditableStringFieldImpl<ProductRangeEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * ProductRangeEditor.Meta.version field
		 */
		public final EditableStringField<ProductRangeEditor> version = new EditableStringFieldImpl<ProductRangeEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ProductRangeEditor.Meta.dontCreateVersion field
		 */
		public final EditableBooleanField<ProductRangeEditor> dontCreateVersion = new EditableBooleanFieldImpl<ProductRangeEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.versionedRecord field
		 */
		public final EditableBooleanField<ProductRangeEditor> versionedRecord = new EditableBooleanFieldImpl<ProductRangeEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ProductRangeEditor.Meta.createVersion field
		 */
		public final EditableEnumField<ProductRangeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ProductRangeEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * ProductRangeEditor.Meta.relevantVersion field
		 */
		public final EditableBooleanField<ProductRangeEditor> relevantVersion = new EditableBooleanFieldImpl<ProductRangeEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ProductRangeEditor.Meta.markedRow field
		 */
		public final EditableIntegerField<ProductRangeEditor> markedRow = new EditableIntegerFieldImpl<ProductRangeEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.recordFilingVersion field
		 */
		public final EditableStringField<ProductRangeEditor> recordFilingVersion = new EditableStringFieldImpl<ProductRangeEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * ProductRangeEditor.Meta.recordFiled field
		 */
		public final EditableBooleanField<ProductRangeEditor> recordFiled = new EditableBooleanFieldImpl<ProductRangeEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * ProductRangeEditor.Meta.type field
		 */
		public final EditableIntegerField<ProductRangeEditor> type = new EditableIntegerFieldImpl<ProductRangeEditor>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * ProductRangeEditor.Meta.idno field
		 */
		public final EditableStringField<ProductRangeEditor> idno = new EditableStringFieldImpl<ProductRangeEditor>(
				15, "idno", "nummer", "idno", false, "NK84", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * ProductRangeEditor.Meta.idnoPadded field
		 */
		public final EditableStringField<ProductRangeEditor> idnoPadded = new EditableStringFieldImpl<ProductRangeEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL84", true, 
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * ProductRangeEditor.Meta.swd field
		 */
		public final EditableStringField<ProductRangeEditor> swd = new EditableStringFieldImpl<ProductRangeEditor>(
				23, "swd", "such", "swd", false, "SWK84", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * ProductRangeEditor.Meta.swdPadded field
		 */
		public final EditableStringField<ProductRangeEditor> swdPadded = new EditableStringFieldImpl<ProductRangeEditor>(
				23, "swdPadded", "suchb", "swd", false, "SWL84", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * ProductRangeEditor.Meta.descr field
		 */
		public final EditableStringField<ProductRangeEditor> descr = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr", "name", "descr", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr1 field
		 */
		public final EditableStringField<ProductRangeEditor> descr1 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr1", "name1", "descr", false, "GL38", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ProductRangeEditor.Meta.descr2 field
		 */
		public final EditableStringField<ProductRangeEditor> descr2 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr2", "name2", "descr2", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr3 field
		 */
		public final EditableStringField<ProductRangeEditor> descr3 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr3", "name3", "descr3", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr4 field
		 */
		public final EditableStringField<ProductRangeEditor> descr4 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr4", "name4", "descr4", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr5 field
		 */
		public final EditableStringField<ProductRangeEditor> descr5 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr5", "name5", "descr5", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr6 field
		 */
		public final EditableStringField<ProductRangeEditor> descr6 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr6", "name6", "descr6", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr7 field
		 */
		public final EditableStringField<ProductRangeEditor> descr7 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr7", "name7", "descr7", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr8 field
		 */
		public final EditableStringField<ProductRangeEditor> descr8 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr8", "name8", "descr8", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr9 field
		 */
		public final EditableStringField<ProductRangeEditor> descr9 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr9", "name9", "descr9", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr10 field
		 */
		public final EditableStringField<ProductRangeEditor> descr10 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr10", "name10", "descr10", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr11 field
		 */
		public final EditableStringField<ProductRangeEditor> descr11 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr11", "name11", "descr11", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr12 field
		 */
		public final EditableStringField<ProductRangeEditor> descr12 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr12", "name12", "descr12", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr13 field
		 */
		public final EditableStringField<ProductRangeEditor> descr13 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr13", "name13", "descr13", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr14 field
		 */
		public final EditableStringField<ProductRangeEditor> descr14 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr14", "name14", "descr14", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr15 field
		 */
		public final EditableStringField<ProductRangeEditor> descr15 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr15", "name15", "descr15", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr16 field
		 */
		public final EditableStringField<ProductRangeEditor> descr16 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr16", "name16", "descr16", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr17 field
		 */
		public final EditableStringField<ProductRangeEditor> descr17 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr17", "name17", "descr17", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr18 field
		 */
		public final EditableStringField<ProductRangeEditor> descr18 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr18", "name18", "descr18", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr19 field
		 */
		public final EditableStringField<ProductRangeEditor> descr19 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr19", "name19", "descr19", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr20 field
		 */
		public final EditableStringField<ProductRangeEditor> descr20 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr20", "name20", "descr20", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr21 field
		 */
		public final EditableStringField<ProductRangeEditor> descr21 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr21", "name21", "descr21", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr22 field
		 */
		public final EditableStringField<ProductRangeEditor> descr22 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr22", "name22", "descr22", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr23 field
		 */
		public final EditableStringField<ProductRangeEditor> descr23 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr23", "name23", "descr23", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr24 field
		 */
		public final EditableStringField<ProductRangeEditor> descr24 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr24", "name24", "descr24", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr25 field
		 */
		public final EditableStringField<ProductRangeEditor> descr25 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr25", "name25", "descr25", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr26 field
		 */
		public final EditableStringField<ProductRangeEditor> descr26 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr26", "name26", "descr26", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr27 field
		 */
		public final EditableStringField<ProductRangeEditor> descr27 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr27", "name27", "descr27", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr28 field
		 */
		public final EditableStringField<ProductRangeEditor> descr28 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr28", "name28", "descr28", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr29 field
		 */
		public final EditableStringField<ProductRangeEditor> descr29 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr29", "name29", "descr29", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr30 field
		 */
		public final EditableStringField<ProductRangeEditor> descr30 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr30", "name30", "descr30", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr31 field
		 */
		public final EditableStringField<ProductRangeEditor> descr31 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr31", "name31", "descr31", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descr32 field
		 */
		public final EditableStringField<ProductRangeEditor> descr32 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descr32", "name32", "descr32", false, "GL38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.descrOperLang field
		 */
		public final EditableStringField<ProductRangeEditor> descrOperLang = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descrOperLang", "namebspr", "descrOperLang", false, "GL38",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.searchExt field
		 */
		public final EditableStringField<ProductRangeEditor> searchExt = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "searchExt", "sucherw", "descrOperLang", false, "GL38",
				true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * ProductRangeEditor.Meta.descrCorrLang field
		 */
		public final EditableStringField<ProductRangeEditor> descrCorrLang = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL38",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.descrOutLang field
		 */
		public final EditableStringField<ProductRangeEditor> descrOutLang = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "descrOutLang", "nameaspr", "descrOutLang", false, "GL38",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.modificationDate field
		 */
		public final EditableDateField<ProductRangeEditor> modificationDate = new EditableDateFieldImpl<ProductRangeEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * ProductRangeEditor.Meta.creationDate field
		 */
		public final EditableDateField<ProductRangeEditor> creationDate = new EditableDateFieldImpl<ProductRangeEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * ProductRangeEditor.Meta.responsOperator field
		 */
		public final EditableStringField<ProductRangeEditor> responsOperator = new EditableStringFieldImpl<ProductRangeEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * ProductRangeEditor.Meta.lastProcessor field
		 */
		public final EditableStringField<ProductRangeEditor> lastProcessor = new EditableStringFieldImpl<ProductRangeEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * ProductRangeEditor.Meta.userDefinedVersion field
		 */
		public final EditableStringField<ProductRangeEditor> userDefinedVersion = new EditableStringFieldImpl<ProductRangeEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.sourceClient field
		 */
		public final EditableStringField<ProductRangeEditor> sourceClient = new EditableStringFieldImpl<ProductRangeEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ProductRangeEditor.Meta.recordClient field
		 */
		public final EditableStringField<ProductRangeEditor> recordClient = new EditableStringFieldImpl<ProductRangeEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ProductRangeEditor.Meta.GUID field
		 */
		public final EditableStringField<ProductRangeEditor> GUID = new EditableStringFieldImpl<ProductRangeEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * ProductRangeEditor.Meta.className field
		 */
		public final EditableStringField<ProductRangeEditor> className = new EditableStringFieldImpl<ProductRangeEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.package_ field
		 */
		public final EditableReferenceField<ProductRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ProductRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr", "catdecr", "catalogDescr", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr1 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr1 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr1", "catdecr1", "catalogDescr", false, "T38", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr2 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr2 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr2", "catdecr2", "catalogDescr2", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr3 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr3 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr3", "catdecr3", "catalogDescr3", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr4 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr4 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr4", "catdecr4", "catalogDescr4", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr5 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr5 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr5", "catdecr5", "catalogDescr5", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr6 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr6 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr6", "catdecr6", "catalogDescr6", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr7 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr7 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr7", "catdecr7", "catalogDescr7", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr8 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr8 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr8", "catdecr8", "catalogDescr8", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr9 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr9 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr9", "catdecr9", "catalogDescr9", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr10 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr10 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr10", "catdecr10", "catalogDescr10", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr11 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr11 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr11", "catdecr11", "catalogDescr11", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr12 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr12 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr12", "catdecr12", "catalogDescr12", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr13 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr13 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr13", "catdecr13", "catalogDescr13", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr14 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr14 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr14", "catdecr14", "catalogDescr14", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr15 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr15 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr15", "catdecr15", "catalogDescr15", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr16 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr16 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr16", "catdecr16", "catalogDescr16", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr17 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr17 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr17", "catdecr17", "catalogDescr17", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr18 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr18 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr18", "catdecr18", "catalogDescr18", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr19 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr19 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr19", "catdecr19", "catalogDescr19", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr20 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr20 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr20", "catdecr20", "catalogDescr20", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr21 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr21 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr21", "catdecr21", "catalogDescr21", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr22 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr22 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr22", "catdecr22", "catalogDescr22", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr23 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr23 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr23", "catdecr23", "catalogDescr23", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr24 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr24 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr24", "catdecr24", "catalogDescr24", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr25 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr25 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr25", "catdecr25", "catalogDescr25", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr26 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr26 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr26", "catdecr26", "catalogDescr26", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr27 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr27 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr27", "catdecr27", "catalogDescr27", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr28 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr28 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr28", "catdecr28", "catalogDescr28", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr29 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr29 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr29", "catdecr29", "catalogDescr29", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr30 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr30 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr30", "catdecr30", "catalogDescr30", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr31 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr31 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr31", "catdecr31", "catalogDescr31", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescr32 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescr32 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescr32", "catdecr32", "catalogDescr32", false,
				"T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogDescrOperLang field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescrOperLang = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescrOperLang", "catdecrbspr", "catalogDescrOperLang",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.catalogDescrCorrLang field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescrCorrLang = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescrCorrLang", "catdecrkspr", "catalogDescrCorrLang",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.catalogDescrOutLang field
		 */
		public final EditableStringField<ProductRangeEditor> catalogDescrOutLang = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogDescrOutLang", "catdecraspr", "catalogDescrOutLang",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr", "catsdecr", "catalogBriefDescr", false,
				"GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr1 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr1 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr1", "catsdecr1", "catalogBriefDescr", false,
				"GL38", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr2 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr2 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr2", "catsdecr2", "catalogBriefDescr2", false,
				"GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr3 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr3 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr3", "catsdecr3", "catalogBriefDescr3", false,
				"GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr4 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr4 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr4", "catsdecr4", "catalogBriefDescr4", false,
				"GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr5 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr5 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr5", "catsdecr5", "catalogBriefDescr5", false,
				"GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr6 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr6 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr6", "catsdecr6", "catalogBriefDescr6", false,
				"GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr7 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr7 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr7", "catsdecr7", "catalogBriefDescr7", false,
				"GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr8 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr8 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr8", "catsdecr8", "catalogBriefDescr8", false,
				"GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr9 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr9 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr9", "catsdecr9", "catalogBriefDescr9", false,
				"GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr10 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr10 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr10", "catsdecr10", "catalogBriefDescr10",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr11 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr11 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr11", "catsdecr11", "catalogBriefDescr11",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr12 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr12 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr12", "catsdecr12", "catalogBriefDescr12",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr13 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr13 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr13", "catsdecr13", "catalogBriefDescr13",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr14 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr14 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr14", "catsdecr14", "catalogBriefDescr14",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr15 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr15 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr15", "catsdecr15", "catalogBriefDescr15",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr16 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr16 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr16", "catsdecr16", "catalogBriefDescr16",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr17 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr17 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr17", "catsdecr17", "catalogBriefDescr17",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr18 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr18 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr18", "catsdecr18", "catalogBriefDescr18",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr19 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr19 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr19", "catsdecr19", "catalogBriefDescr19",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr20 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr20 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr20", "catsdecr20", "catalogBriefDescr20",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr21 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr21 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr21", "catsdecr21", "catalogBriefDescr21",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr22 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr22 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr22", "catsdecr22", "catalogBriefDescr22",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr23 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr23 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr23", "catsdecr23", "catalogBriefDescr23",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr24 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr24 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr24", "catsdecr24", "catalogBriefDescr24",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr25 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr25 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr25", "catsdecr25", "catalogBriefDescr25",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr26 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr26 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr26", "catsdecr26", "catalogBriefDescr26",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr27 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr27 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr27", "catsdecr27", "catalogBriefDescr27",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr28 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr28 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr28", "catsdecr28", "catalogBriefDescr28",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr29 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr29 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr29", "catsdecr29", "catalogBriefDescr29",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr30 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr30 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr30", "catsdecr30", "catalogBriefDescr30",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr31 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr31 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr31", "catsdecr31", "catalogBriefDescr31",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescr32 field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescr32 = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescr32", "catsdecr32", "catalogBriefDescr32",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescrOperLang field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescrOperLang = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescrOperLang", "catsdecrbspr",
				"catalogBriefDescrOperLang", false, "GL38", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescrCorrLang field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescrCorrLang = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescrCorrLang", "catsdecrkspr",
				"catalogBriefDescrCorrLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * ProductRangeEditor.Meta.catalogBriefDescrOutLang field
		 */
		public final EditableStringField<ProductRangeEditor> catalogBriefDescrOutLang = new EditableStringFieldImpl<ProductRangeEditor>(
				38, "catalogBriefDescrOutLang", "catsdecraspr",
				"catalogBriefDescrOutLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * ProductRangeEditor.Meta.salesCatalog field
		 */
		public final EditableBooleanField<ProductRangeEditor> salesCatalog = new EditableBooleanFieldImpl<ProductRangeEditor>(
				4, "salesCatalog", "catsale", "salesCatalog", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogHtmlContainer field
		 */
		public final EditableReferenceField<ProductRangeEditor, HTMLContainer> catalogHtmlContainer = new EditableReferenceFieldImpl<ProductRangeEditor, HTMLContainer>(
				36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false,
				"PS136:1", HTMLContainer.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogPhotoSmall field
		 */
		public final EditableStringField<ProductRangeEditor> catalogPhotoSmall = new EditableStringFieldImpl<ProductRangeEditor>(
				255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false,
				"DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogPhotoSmallZ button field
		 */
		public final ButtonField<ProductRangeEditor> catalogPhotoSmallZ = new ButtonFieldImpl<ProductRangeEditor>(
				255, "catalogPhotoSmallZ", "catpicsz", "catalogPhotoSmall",
				false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ProductRangeEditor.Meta.catalogPhotoLarge field
		 */
		public final EditableStringField<ProductRangeEditor> catalogPhotoLarge = new EditableStringFieldImpl<ProductRangeEditor>(
				255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false,
				"DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogPhotoLargeZ button field
		 */
		public final ButtonField<ProductRangeEditor> catalogPhotoLargeZ = new ButtonFieldImpl<ProductRangeEditor>(
				255, "catalogPhotoLargeZ", "catpiclz", "catalogPhotoLarge",
				false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ProductRangeEditor.Meta.productDescrURL field
		 */
		public final EditableStringField<ProductRangeEditor> productDescrURL = new EditableStringFieldImpl<ProductRangeEditor>(
				70, "productDescrURL", "caturl", "productDescrURL", false, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.mediaURL field
		 */
		public final EditableStringField<ProductRangeEditor> mediaURL = new EditableStringFieldImpl<ProductRangeEditor>(
				70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogRepType field
		 */
		public final EditableStringField<ProductRangeEditor> catalogRepType = new EditableStringFieldImpl<ProductRangeEditor>(
				20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ProductRangeEditor.Meta.catalogMeta field
		 */
		public final EditableStringField<ProductRangeEditor> catalogMeta = new EditableStringFieldImpl<ProductRangeEditor>(
				254, "catalogMeta", "catmeta", "catalogMeta", false, "GL254", true,
				EnumScreenWriteProtect.Editable, false, false);

		}
	
	/**
	 * This holds the AbasObjectImpl passed to the constructor. Every value and command of this
	 * editor is reached through it.
	 */
	private Object delegatee;

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Get the AbasObjectImpl base class. 
	 * 
	 * @return AbasObjectImpl base class
	 */
	private AbasObjectImpl _getDelegatee() {
		// If setDelegatee was given anything other than an AbasObjectImpl, this throws
		// ClassCastException. Every editor operation goes through this method, so all of them fail
		// from the next call on.
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Internal constructor used by the framework.
	 * @param delegatee
	 */
	public ProductRangeEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor of this type hands the same static META instance to its delegate, so one
		// Meta object is shared by all of them.
		delegatee.setFieldMeta(META); 
       	setDelegatee(delegatee);
		// These factories make the delegate hand out ProductRangeEditor.Table and
		// ProductRangeEditor.Row objects. The casts in table(), insertRow, appendRow and getRow
		// depend on that, so dropping or swapping a factory turns those calls into
		// ClassCastExceptions.
		delegatee.setTableFactory(new Transformer<TableImpl, ProductRangeEditor.Table>() {
			
			@Override
			public ProductRangeEditor.Table transform(TableImpl input) {
				// Table is an inner class, so every table created here keeps a reference to this
				// editor. Row is a static nested class and does not.
				return new ProductRangeEditor.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductRangeEditor.Row>() {

			@Override
			public ProductRangeEditor.Row transform(RowRecordImpl input) {
				return new ProductRangeEditor.Row(input);
			}
		});
		// This runs last, so the delegate gets this editor only after the field metadata, the
		// delegate reference and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Get the productRange represented by the editor.
	 * 
	 * @return represented productRange
	 */
	@Override
	public ProductRange objectId() {
		// The class argument tells the delegate which type to resolve the id to. The cast depends
		// on the delegate returning a ProductRange for it.
		return (ProductRange) _getDelegatee().objectId(ProductRange.class);
	}

	/**
	 * Open subeditor for print.
	 * 
	 * @return the opened subeditor.
	 * @throws CommandException 
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string handed to openSubEditor, invokeButton or the typed setters must equal the
		// second argument of the matching Meta field, for example "print", not the third. Nothing
		// links the two at compile time, so a mismatch shows up only at run time.
		return openSubEditor("print");
	}

	/**
	 * Open subeditor for print2.
	 * 
	 * @return the opened subeditor.
	 * @throws CommandException 
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Open subeditor for runIS.
	 * 
	 * @return the opened subeditor.
	 * @throws CommandException 
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Open subeditor for callAction.
	 * 
	 * @return the opened subeditor.
	 * @throws CommandException 
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Invoke the button translateText.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Invoke the button translateCatalogDescr.
	 */
	public void invokeTranslateCatalogDescr() {
		invokeButton("translateCatalogDescr");
	}

	/**
	 * Invoke the button translateCatalogBriefDescr.
	 */
	public void invokeTranslateCatalogBriefDescr() {
		invokeButton("translateCatalogBriefDescr");
	}

	/**
	 * Invoke the button catalogEnterOrDelAllLines.
	 */
	public void invokeCatalogEnterOrDelAllLines() {
		invokeButton("catalogEnterOrDelAllLines");
	}

	/**
	 * Invoke the button salePlanningEnterOrDelAllLines.
	 */
	public void invokeSalePlanningEnterOrDelAllLines() {
		invokeButton("salePlanningEnterOrDelAllLines");
	}

	/**
	 * Set grpNo
	 * @param grpNo desired grpNo integer value
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * Set grpDescr
	 * @param grpDescr desired grpDescr string value (Length : 80)
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Set recordNo
	 * @param recordNo desired recordNo reference value
	 */
	public void setRecordNo(SelectableProductRange recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * Set recordNo
	 * @param recordNo desired recordNo condition value
	 */
	public void setRecordNo(Selection<? extends SelectableProductRange> recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * Set id
	 * @param id desired id reference value
	 */
	public void setId(SelectableProductRange id) {
		setReference("id", id);
	}

	/**
	 * Set id
	 * @param id desired id condition value
	 */
	public void setId(Selection<? extends SelectableProductRange> id) {
		setReference("id", id);
	}

	/**
	 * Set DBNo
	 * @param DBNo desired DBNo AbasEnum value
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * Set DBDescr
	 * @param DBDescr desired DBDescr AbasEnum value
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Set schemaVersion
	 * @param schemaVersion desired schemaVersion string value (Length : 22)
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Set objectGrpNo
	 * @param objectGrpNo desired objectGrpNo integer value
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Set objectGrpDescr
	 * @param objectGrpDescr desired objectGrpDescr string value (Length : 80)
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Set objectDBNo
	 * @param objectDBNo desired objectDBNo AbasEnum value
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Set objectDBDescr
	 * @param objectDBDescr desired objectDBDescr AbasEnum value
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Set objectInTable
	 * @param objectInTable desired objectInTable boolean value
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Set rowCount
	 * @param rowCount desired rowCount integer value
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * Set archiveFile
	 * @param archiveFile desired archiveFile string value (Length : 255)
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Set version
	 * @param version desired version string value (Length : 22)
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * Set dontCreateVersion
	 * @param dontCreateVersion desired dontCreateVersion boolean value
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Set versionedRecord
	 * @param versionedRecord desired versionedRecord boolean value
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Set createVersion
	 * @param createVersion desired createVersion AbasEnum value
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	/**
	 * Set relevantVersion
	 * @param relevantVersion desired relevantVersion boolean value
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Set markedRow
	 * @param markedRow desired markedRow integer value
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * Set recordFilingVersion
	 * @param recordFilingVersion desired recordFilingVersion string value (Length : 22)
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Set recordFiled
	 * @param recordFiled desired recordFiled boolean value
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Set type
	 * @param type desired type integer value
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * Set idno
	 * @param idno desired idno string value (Length : 15)
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * Set idnoPadded
	 * @param idnoPadded desired idnoPadded string value (Length : 15)
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Set swd
	 * @param swd desired swd string value (Length : 23)
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * Set swdPadded
	 * @param swdPadded desired swdPadded string value (Length : 23)
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Set descr
	 * @param descr desired descr string value (Length : 38)
	 */
	@Override
	public void setDescr(String descr) {
		// The length 38 in the doc above is the first argument of the descr entry in Meta. The
		// string setters follow the same pattern, for example 254 for catalogMeta and 255 for
		// archiveFile, so change the doc and the Meta entry together.
		setString("descr", descr);
	}

	/**
	 * Set descr1
	 * @param descr1 desired descr1 string value (Length : 38)
	 */
	@Override
	public void setDescr1(String descr1) {
		setString("descr1", descr1);
	}

	/**
	 * Set descr2
	 * @param descr2 desired descr2 string value (Length : 38)
	 */
	@Override
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}

	/**
	 * Set descr3
	 * @param descr3 desired descr3 string value (Length : 38)
	 */
	@Override
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}

	/**
	 * Set descr4
	 * @param descr4 desired descr4 string value (Length : 38)
	 */
	@Override
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}

	/**
	 * Set descr5
	 * @param descr5 desired descr5 string value (Length : 38)
	 */
	@Override
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}

	/**
	 * Set descr6
	 * @param descr6 desired descr6 string value (Length : 38)
	 */
	@Override
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}

	/**
	 * Set descr7
	 * @param descr7 desired descr7 string value (Length : 38)
	 */
	@Override
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}

	/**
	 * Set descr8
	 * @param descr8 desired descr8 string value (Length : 38)
	 */
	@Override
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}

	/**
	 * Set descr9
	 * @param descr9 desired descr9 string value (Length : 38)
	 */
	@Override
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}

	/**
	 * Set descr10
	 * @param descr10 desired descr10 string value (Length : 38)
	 */
	@Override
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}

	/**
	 * Set descr11
	 * @param descr11 desired descr11 string value (Length : 38)
	 */
	@Override
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}

	/**
	 * Set descr12
	 * @param descr12 desired descr12 string value (Length : 38)
	 */
	@Override
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}

	/**
	 * Set descr13
	 * @param descr13 desired descr13 string value (Length : 38)
	 */
	@Override
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}

	/**
	 * Set descr14
	 * @param descr14 desired descr14 string value (Length : 38)
	 */
	@Override
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}

	/**
	 * Set descr15
	 * @param descr15 desired descr15 string value (Length : 38)
	 */
	@Override
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}

	/**
	 * Set descr16
	 * @param descr16 desired descr16 string value (Length : 38)
	 */
	@Override
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}

	/**
	 * Set descr17
	 * @param descr17 desired descr17 string value (Length : 38)
	 */
	@Override
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}

	/**
	 * Set descr18
	 * @param descr18 desired descr18 string value (Length : 38)
	 */
	@Override
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}

	/**
	 * Set descr19
	 * @param descr19 desired descr19 string value (Length : 38)
	 */
	@Override
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}

	/**
	 * Set descr20
	 * @param descr20 desired descr20 string value (Length : 38)
	 */
	@Override
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}

	/**
	 * Set descr21
	 * @param descr21 desired descr21 string value (Length : 38)
	 */
	@Override
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}

	/**
	 * Set descr22
	 * @param descr22 desired descr22 string value (Length : 38)
	 */
	@Override
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}

	/**
	 * Set descr23
	 * @param descr23 desired descr23 string value (Length : 38)
	 */
	@Override
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}

	/**
	 * Set descr24
	 * @param descr24 desired descr24 string value (Length : 38)
	 */
	@Override
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}

	/**
	 * Set descr25
	 * @param descr25 desired descr25 string value (Length : 38)
	 */
	@Override
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}

	/**
	 * Set descr26
	 * @param descr26 desired descr26 string value (Length : 38)
	 */
	@Override
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}

	/**
	 * Set descr27
	 * @param descr27 desired descr27 string value (Length : 38)
	 */
	@Override
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}

	/**
	 * Set descr28
	 * @param descr28 desired descr28 string value (Length : 38)
	 */
	@Override
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}

	/**
	 * Set descr29
	 * @param descr29 desired descr29 string value (Length : 38)
	 */
	@Override
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}

	/**
	 * Set descr30
	 * @param descr30 desired descr30 string value (Length : 38)
	 */
	@Override
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}

	/**
	 * Set descr31
	 * @param descr31 desired descr31 string value (Length : 38)
	 */
	@Override
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}

	/**
	 * Set descr32
	 * @param descr32 desired descr32 string value (Length : 38)
	 */
	@Override
	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}

	/**
	 * Set descrOperLang
	 * @param descrOperLang desired descrOperLang string value (Length : 38)
	 */
	@Override
	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	/**
	 * Set searchExt
	 * @param searchExt desired searchExt string value (Length : 38)
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Set descrCorrLang
	 * @param descrCorrLang desired descrCorrLang string value (Length : 38)
	 */
	@Override
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	/**
	 * Set descrOutLang
	 * @param descrOutLang desired descrOutLang string value (Length : 38)
	 */
	@Override
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	 * Set modificationDate
	 * @param modificationDate desired modificationDate AbasDate value
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Set creationDate
	 * @param creationDate desired creationDate AbasDate value
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * Set responsOperator
	 * @param responsOperator desired responsOperator string value (Length : 15)
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * Set lastProcessor
	 * @param lastProcessor desired lastProcessor string value (Length : 15)
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Set userDefinedVersion
	 * @param userDefinedVersion desired userDefinedVersion string value (Length : 2)
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Set sourceClient
	 * @param sourceClient desired sourceClient string value (Length : 19)
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * Set recordClient
	 * @param recordClient desired recordClient string value (Length : 19)
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * Set GUID
	 * @param GUID desired GUID string value (Length : 42)
	 */
	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * Set className
	 * @param className desired className string value (Length : 40)
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * Set package_
	 * @param package_ desired package_ reference value
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The variable name is "package", as in the Meta entry. Only the Java identifiers end in
		// an underscore, because package is a reserved word.
		setReference("package", package_);
	}

	/**
	 * Set package_
	 * @param package_ desired package_ condition value
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	/**
	 * Set catalogDescr
	 * @param catalogDescr desired catalogDescr string value (Length : 38)
	 */
	public void setCatalogDescr(String catalogDescr) {
		setString("catalogDescr", catalogDescr);
	}

	/**
	 * Set catalogDescr1
	 * @param catalogDescr1 desired catalogDescr1 string value (Length : 38)
	 */
	public void setCatalogDescr1(String catalogDescr1) {
		setString("catalogDescr1", catalogDescr1);
	}

	/**
	 * Set catalogDescr2
	 * @param catalogDescr2 desired catalogDescr2 string value (Length : 38)
	 */
	public void setCatalogDescr2(String catalogDescr2) {
		setString("catalogDescr2", catalogDescr2);
	}

	/**
	 * Set catalogDescr3
	 * @param catalogDescr3 desired catalogDescr3 string value (Length : 38)
	 */
	public void setCatalogDescr3(String catalogDescr3) {
		setString("catalogDescr3", catalogDescr3);
	}

	/**
	 * Set catalogDescr4
	 * @param catalogDescr4 desired catalogDescr4 string value (Length : 38)
	 */
	public void setCatalogDescr4(String catalogDescr4) {
		setString("catalogDescr4", catalogDescr4);
	}

	/**
	 * Set catalogDescr5
	 * @param catalogDescr5 desired catalogDescr5 string value (Length : 38)
	 */
	public void setCatalogDescr5(String catalogDescr5) {
		setString("catalogDescr5", catalogDescr5);
	}

	/**
	 * Set catalogDescr6
	 * @param catalogDescr6 desired catalogDescr6 string value (Length : 38)
	 */
	public void setCatalogDescr6(String catalogDescr6) {
		setString("catalogDescr6", catalogDescr6);
	}

	/**
	 * Set catalogDescr7
	 * @param catalogDescr7 desired catalogDescr7 string value (Length : 38)
	 */
	public void setCatalogDescr7(String catalogDescr7) {
		setString("catalogDescr7", catalogDescr7);
	}

	/**
	 * Set catalogDescr8
	 * @param catalogDescr8 desired catalogDescr8 string value (Length : 38)
	 */
	public void setCatalogDescr8(String catalogDescr8) {
		setString("catalogDescr8", catalogDescr8);
	}

	/**
	 * Set catalogDescr9
	 * @param catalogDescr9 desired catalogDescr9 string value (Length : 38)
	 */
	public void setCatalogDescr9(String catalogDescr9) {
		setString("catalogDescr9", catalogDescr9);
	}

	/**
	 * Set catalogDescr10
	 * @param catalogDescr10 desired catalogDescr10 string value (Length : 38)
	 */
	public void setCatalogDescr10(String catalogDescr10) {
		setString("catalogDescr10", catalogDescr10);
	}

	/**
	 * Set catalogDescr11
	 * @param catalogDescr11 desired catalogDescr11 string value (Length : 38)
	 */
	public void setCatalogDescr11(String catalogDescr11) {
		setString("catalogDescr11", catalogDescr11);
	}

	/**
	 * Set catalogDescr12
	 * @param catalogDescr12 desired catalogDescr12 string value (Length : 38)
	 */
	public void setCatalogDescr12(String catalogDescr12) {
		setString("catalogDescr12", catalogDescr12);
	}

	/**
	 * Set catalogDescr13
	 * @param catalogDescr13 desired catalogDescr13 string value (Length : 38)
	 */
	public void setCatalogDescr13(String catalogDescr13) {
		setString("catalogDescr13", catalogDescr13);
	}

	/**
	 * Set catalogDescr14
	 * @param catalogDescr14 desired catalogDescr14 string value (Length : 38)
	 */
	public void setCatalogDescr14(String catalogDescr14) {
		setString("catalogDescr14", catalogDescr14);
	}

	/**
	 * Set catalogDescr15
	 * @param catalogDescr15 desired catalogDescr15 string value (Length : 38)
	 */
	public void setCatalogDescr15(String catalogDescr15) {
		setString("catalogDescr15", catalogDescr15);
	}

	/**
	 * Set catalogDescr16
	 * @param catalogDescr16 desired catalogDescr16 string value (Length : 38)
	 */
	public void setCatalogDescr16(String catalogDescr16) {
		setString("catalogDescr16", catalogDescr16);
	}

	/**
	 * Set catalogDescr17
	 * @param catalogDescr17 desired catalogDescr17 string value (Length : 38)
	 */
	public void setCatalogDescr17(String catalogDescr17) {
		setString("catalogDescr17", catalogDescr17);
	}

	/**
	 * Set catalogDescr18
	 * @param catalogDescr18 desired catalogDescr18 string value (Length : 38)
	 */
	public void setCatalogDescr18(String catalogDescr18) {
		setString("catalogDescr18", catalogDescr18);
	}

	/**
	 * Set catalogDescr19
	 * @param catalogDescr19 desired catalogDescr19 string value (Length : 38)
	 */
	public void setCatalogDescr19(String catalogDescr19) {
		setString("catalogDescr19", catalogDescr19);
	}

	/**
	 * Set catalogDescr20
	 * @param catalogDescr20 desired catalogDescr20 string value (Length : 38)
	 */
	public void setCatalogDescr20(String catalogDescr20) {
		setString("catalogDescr20", catalogDescr20);
	}

	/**
	 * Set catalogDescr21
	 * @param catalogDescr21 desired catalogDescr21 string value (Length : 38)
	 */
	public void setCatalogDescr21(String catalogDescr21) {
		setString("catalogDescr21", catalogDescr21);
	}

	/**
	 * Set catalogDescr22
	 * @param catalogDescr22 desired catalogDescr22 string value (Length : 38)
	 */
	public void setCatalogDescr22(String catalogDescr22) {
		setString("catalogDescr22", catalogDescr22);
	}

	/**
	 * Set catalogDescr23
	 * @param catalogDescr23 desired catalogDescr23 string value (Length : 38)
	 */
	public void setCatalogDescr23(String catalogDescr23) {
		setString("catalogDescr23", catalogDescr23);
	}

	/**
	 * Set catalogDescr24
	 * @param catalogDescr24 desired catalogDescr24 string value (Length : 38)
	 */
	public void setCatalogDescr24(String catalogDescr24) {
		setString("catalogDescr24", catalogDescr24);
	}

	/**
	 * Set catalogDescr25
	 * @param catalogDescr25 desired catalogDescr25 string value (Length : 38)
	 */
	public void setCatalogDescr25(String catalogDescr25) {
		setString("catalogDescr25", catalogDescr25);
	}

	/**
	 * Set catalogDescr26
	 * @param catalogDescr26 desired catalogDescr26 string value (Length : 38)
	 */
	public void setCatalogDescr26(String catalogDescr26) {
		setString("catalogDescr26", catalogDescr26);
	}

	/**
	 * Set catalogDescr27
	 * @param catalogDescr27 desired catalogDescr27 string value (Length : 38)
	 */
	public void setCatalogDescr27(String catalogDescr27) {
		setString("catalogDescr27", catalogDescr27);
	}

	/**
	 * Set catalogDescr28
	 * @param catalogDescr28 desired catalogDescr28 string value (Length : 38)
	 */
	public void setCatalogDescr28(String catalogDescr28) {
		setString("catalogDescr28", catalogDescr28);
	}

	/**
	 * Set catalogDescr29
	 * @param catalogDescr29 desired catalogDescr29 string value (Length : 38)
	 */
	public void setCatalogDescr29(String catalogDescr29) {
		setString("catalogDescr29", catalogDescr29);
	}

	/**
	 * Set catalogDescr30
	 * @param catalogDescr30 desired catalogDescr30 string value (Length : 38)
	 */
	public void setCatalogDescr30(String catalogDescr30) {
		setString("catalogDescr30", catalogDescr30);
	}

	/**
	 * Set catalogDescr31
	 * @param catalogDescr31 desired catalogDescr31 string value (Length : 38)
	 */
	public void setCatalogDescr31(String catalogDescr31) {
		setString("catalogDescr31", catalogDescr31);
	}

	/**
	 * Set catalogDescr32
	 * @param catalogDescr32 desired catalogDescr32 string value (Length : 38)
	 */
	public void setCatalogDescr32(String catalogDescr32) {
		setString("catalogDescr32", catalogDescr32);
	}

	/**
	 * Set catalogDescrOperLang
	 * @param catalogDescrOperLang desired catalogDescrOperLang string value (Length : 38)
	 */
	public void setCatalogDescrOperLang(String catalogDescrOperLang) {
		setString("catalogDescrOperLang", catalogDescrOperLang);
	}

	/**
	 * Set catalogDescrCorrLang
	 * @param catalogDescrCorrLang desired catalogDescrCorrLang string value (Length : 38)
	 */
	public void setCatalogDescrCorrLang(String catalogDescrCorrLang) {
		setString("catalogDescrCorrLang", catalogDescrCorrLang);
	}

	/**
	 * Set catalogDescrOutLang
	 * @param catalogDescrOutLang desired catalogDescrOutLang string value (Length : 38)
	 */
	public void setCatalogDescrOutLang(String catalogDescrOutLang) {
		setString("catalogDescrOutLang", catalogDescrOutLang);
	}

	/**
	 * Set catalogBriefDescr
	 * @param catalogBriefDescr desired catalogBriefDescr string value (Length : 38)
	 */
	public void setCatalogBriefDescr(String catalogBriefDescr) {
		setString("catalogBriefDescr", catalogBriefDescr);
	}

	/**
	 * Set catalogBriefDescr1
	 * @param catalogBriefDescr1 desired catalogBriefDescr1 string value (Length : 38)
	 */
	public void setCatalogBriefDescr1(String catalogBriefDescr1) {
		setString("catalogBriefDescr1", catalogBriefDescr1);
	}

	/**
	 * Set catalogBriefDescr2
	 * @param catalogBriefDescr2 desired catalogBriefDescr2 string value (Length : 38)
	 */
	public void setCatalogBriefDescr2(String catalogBriefDescr2) {
		setString("catalogBriefDescr2", catalogBriefDescr2);
	}

	/**
	 * Set catalogBriefDescr3
	 * @param catalogBriefDescr3 desired catalogBriefDescr3 string value (Length : 38)
	 */
	public void setCatalogBriefDescr3(String catalogBriefDescr3) {
		setString("catalogBriefDescr3", catalogBriefDescr3);
	}

	/**
	 * Set catalogBriefDescr4
	 * @param catalogBriefDescr4 desired catalogBriefDescr4 string value (Length : 38)
	 */
	public void setCatalogBriefDescr4(String catalogBriefDescr4) {
		setString("catalogBriefDescr4", catalogBriefDescr4);
	}

	/**
	 * Set catalogBriefDescr5
	 * @param catalogBriefDescr5 desired catalogBriefDescr5 string value (Length : 38)
	 */
	public void setCatalogBriefDescr5(String catalogBriefDescr5) {
		setString("catalogBriefDescr5", catalogBriefDescr5);
	}

	/**
	 * Set catalogBriefDescr6
	 * @param catalogBriefDescr6 desired catalogBriefDescr6 string value (Length : 38)
	 */
	public void setCatalogBriefDescr6(String catalogBriefDescr6) {
		setString("catalogBriefDescr6", catalogBriefDescr6);
	}

	/**
	 * Set catalogBriefDescr7
	 * @param catalogBriefDescr7 desired catalogBriefDescr7 string value (Length : 38)
	 */
	public void setCatalogBriefDescr7(String catalogBriefDescr7) {
		setString("catalogBriefDescr7", catalogBriefDescr7);
	}

	/**
	 * Set catalogBriefDescr8
	 * @param catalogBriefDescr8 desired catalogBriefDescr8 string value (Length : 38)
	 */
	public void setCatalogBriefDescr8(String catalogBriefDescr8) {
		setString("catalogBriefDescr8", catalogBriefDescr8);
	}

	/**
	 * Set catalogBriefDescr9
	 * @param catalogBriefDescr9 desired catalogBriefDescr9 string value (Length : 38)
	 */
	public void setCatalogBriefDescr9(String catalogBriefDescr9) {
		setString("catalogBriefDescr9", catalogBriefDescr9);
	}

	/**
	 * Set catalogBriefDescr10
	 * @param catalogBriefDescr10 desired catalogBriefDescr10 string value (Length : 38)
	 */
	public void setCatalogBriefDescr10(String catalogBriefDescr10) {
		setString("catalogBriefDescr10", catalogBriefDescr10);
	}

	/**
	 * Set catalogBriefDescr11
	 * @param catalogBriefDescr11 desired catalogBriefDescr11 string value (Length : 38)
	 */
	public void setCatalogBriefDescr11(String catalogBriefDescr11) {
		setString("catalogBriefDescr11", catalogBriefDescr11);
	}

	/**
	 * Set catalogBriefDescr12
	 * @param catalogBriefDescr12 desired catalogBriefDescr12 string value (Length : 38)
	 */
	public void setCatalogBriefDescr12(String catalogBriefDescr12) {
		setString("catalogBriefDescr12", catalogBriefDescr12);
	}

	/**
	 * Set catalogBriefDescr13
	 * @param catalogBriefDescr13 desired catalogBriefDescr13 string value (Length : 38)
	 */
	public void setCatalogBriefDescr13(String catalogBriefDescr13) {
		setString("catalogBriefDescr13", catalogBriefDescr13);
	}

	/**
	 * Set catalogBriefDescr14
	 * @param catalogBriefDescr14 desired catalogBriefDescr14 string value (Length : 38)
	 */
	public void setCatalogBriefDescr14(String catalogBriefDescr14) {
		setString("catalogBriefDescr14", catalogBriefDescr14);
	}

	/**
	 * Set catalogBriefDescr15
	 * @param catalogBriefDescr15 desired catalogBriefDescr15 string value (Length : 38)
	 */
	public void setCatalogBriefDescr15(String catalogBriefDescr15) {
		setString("catalogBriefDescr15", catalogBriefDescr15);
	}

	/**
	 * Set catalogBriefDescr16
	 * @param catalogBriefDescr16 desired catalogBriefDescr16 string value (Length : 38)
	 */
	public void setCatalogBriefDescr16(String catalogBriefDescr16) {
		setString("catalogBriefDescr16", catalogBriefDescr16);
	}

	/**
	 * Set catalogBriefDescr17
	 * @param catalogBriefDescr17 desired catalogBriefDescr17 string value (Length : 38)
	 */
	public void setCatalogBriefDescr17(String catalogBriefDescr17) {
		setString("catalogBriefDescr17", catalogBriefDescr17);
	}

	/**
	 * Set catalogBriefDescr18
	 * @param catalogBriefDescr18 desired catalogBriefDescr18 string value (Length : 38)
	 */
	public void setCatalogBriefDescr18(String catalogBriefDescr18) {
		setString("catalogBriefDescr18", catalogBriefDescr18);
	}

	/**
	 * Set catalogBriefDescr19
	 * @param catalogBriefDescr19 desired catalogBriefDescr19 string value (Length : 38)
	 */
	public void setCatalogBriefDescr19(String catalogBriefDescr19) {
		setString("catalogBriefDescr19", catalogBriefDescr19);
	}

	/**
	 * Set catalogBriefDescr20
	 * @param catalogBriefDescr20 desired catalogBriefDescr20 string value (Length : 38)
	 */
	public void setCatalogBriefDescr20(String catalogBriefDescr20) {
		setString("catalogBriefDescr20", catalogBriefDescr20);
	}

	/**
	 * Set catalogBriefDescr21
	 * @param catalogBriefDescr21 desired catalogBriefDescr21 string value (Length : 38)
	 */
	public void setCatalogBriefDescr21(String catalogBriefDescr21) {
		setString("catalogBriefDescr21", catalogBriefDescr21);
	}

	/**
	 * Set catalogBriefDescr22
	 * @param catalogBriefDescr22 desired catalogBriefDescr22 string value (Length : 38)
	 */
	public void setCatalogBriefDescr22(String catalogBriefDescr22) {
		setString("catalogBriefDescr22", catalogBriefDescr22);
	}

	/**
	 * Set catalogBriefDescr23
	 * @param catalogBriefDescr23 desired catalogBriefDescr23 string value (Length : 38)
	 */
	public void setCatalogBriefDescr23(String catalogBriefDescr23) {
		setString("catalogBriefDescr23", catalogBriefDescr23);
	}

	/**
	 * Set catalogBriefDescr24
	 * @param catalogBriefDescr24 desired catalogBriefDescr24 string value (Length : 38)
	 */
	public void setCatalogBriefDescr24(String catalogBriefDescr24) {
		setString("catalogBriefDescr24", catalogBriefDescr24);
	}

	/**
	 * Set catalogBriefDescr25
	 * @param catalogBriefDescr25 desired catalogBriefDescr25 string value (Length : 38)
	 */
	public void setCatalogBriefDescr25(String catalogBriefDescr25) {
		setString("catalogBriefDescr25", catalogBriefDescr25);
	}

	/**
	 * Set catalogBriefDescr26
	 * @param catalogBriefDescr26 desired catalogBriefDescr26 string value (Length : 38)
	 */
	public void setCatalogBriefDescr26(String catalogBriefDescr26) {
		setString("catalogBriefDescr26", catalogBriefDescr26);
	}

	/**
	 * Set catalogBriefDescr27
	 * @param catalogBriefDescr27 desired catalogBriefDescr27 string value (Length : 38)
	 */
	public void setCatalogBriefDescr27(String catalogBriefDescr27) {
		setString("catalogBriefDescr27", catalogBriefDescr27);
	}

	/**
	 * Set catalogBriefDescr28
	 * @param catalogBriefDescr28 desired catalogBriefDescr28 string value (Length : 38)
	 */
	public void setCatalogBriefDescr28(String catalogBriefDescr28) {
		setString("catalogBriefDescr28", catalogBriefDescr28);
	}

	/**
	 * Set catalogBriefDescr29
	 * @param catalogBriefDescr29 desired catalogBriefDescr29 string value (Length : 38)
	 */
	public void setCatalogBriefDescr29(String catalogBriefDescr29) {
		setString("catalogBriefDescr29", catalogBriefDescr29);
	}

	/**
	 * Set catalogBriefDescr30
	 * @param catalogBriefDescr30 desired catalogBriefDescr30 string value (Length : 38)
	 */
	public void setCatalogBriefDescr30(String catalogBriefDescr30) {
		setString("catalogBriefDescr30", catalogBriefDescr30);
	}

	/**
	 * Set catalogBriefDescr31
	 * @param catalogBriefDescr31 desired catalogBriefDescr31 string value (Length : 38)
	 */
	public void setCatalogBriefDescr31(String catalogBriefDescr31) {
		setString("catalogBriefDescr31", catalogBriefDescr31);
	}

	/**
	 * Set catalogBriefDescr32
	 * @param catalogBriefDescr32 desired catalogBriefDescr32 string value (Length : 38)
	 */
	public void setCatalogBriefDescr32(String catalogBriefDescr32) {
		setString("catalogBriefDescr32", catalogBriefDescr32);
	}

	/**
	 * Set catalogBriefDescrOperLang
	 * @param catalogBriefDescrOperLang desired catalogBriefDescrOperLang string value (Length : 38)
	 */
	public void setCatalogBriefDescrOperLang(String catalogBriefDescrOperLang) {
		setString("catalogBriefDescrOperLang", catalogBriefDescrOperLang);
	}

	/**
	 * Set catalogBriefDescrCorrLang
	 * @param catalogBriefDescrCorrLang desired catalogBriefDescrCorrLang string value (Length : 38)
	 */
	public void setCatalogBriefDescrCorrLang(String catalogBriefDescrCorrLang) {
		setString("catalogBriefDescrCorrLang", catalogBriefDescrCorrLang);
	}

	/**
	 * Set catalogBriefDescrOutLang
	 * @param catalogBriefDescrOutLang desired catalogBriefDescrOutLang string value (Length : 38)
	 */
	public void setCatalogBriefDescrOutLang(String catalogBriefDescrOutLang) {
		setString("catalogBriefDescrOutLang", catalogBriefDescrOutLang);
	}

	/**
	 * Set salesCatalog
	 * @param salesCatalog desired salesCatalog boolean value
	 */
	@Override
	public void setSalesCatalog(boolean salesCatalog) {
		setBoolean("salesCatalog", salesCatalog);
	}

	/**
	 * Set catalogHtmlContainer
	 * @param catalogHtmlContainer desired catalogHtmlContainer reference value
	 */
	@Override
	public void setCatalogHtmlContainer(HTMLContainer catalogHtmlContainer) {
		setReference("catalogHtmlContainer", catalogHtmlContainer);
	}

	/**
	 * Set catalogHtmlContainer
	 * @param catalogHtmlContainer desired catalogHtmlContainer condition value
	 */
	@Override
	public void setCatalogHtmlContainer(Selection<? extends HTMLContainer> catalogHtmlContainer) {
		setReference("catalogHtmlContainer", catalogHtmlContainer);
	}

	/**
	 * Set catalogPhotoSmall
	 * @param catalogPhotoSmall desired catalogPhotoSmall string value (Length : 255)
	 */
	@Override
	public void setCatalogPhotoSmall(String catalogPhotoSmall) {
		setString("catalogPhotoSmall", catalogPhotoSmall);
	}

	/**
	 * Invoke the button catalogPhotoSmallZ.
	 */
	@Override
	public void invokeCatalogPhotoSmallZ() {
		invokeButton("catalogPhotoSmallZ");
	}

	/**
	 * Set catalogPhotoLarge
	 * @param catalogPhotoLarge desired catalogPhotoLarge string value (Length : 255)
	 */
	@Override
	public void setCatalogPhotoLarge(String catalogPhotoLarge) {
		setString("catalogPhotoLarge", catalogPhotoLarge);
	}

	/**
	 * Invoke the button catalogPhotoLargeZ.
	 */
	@Override
	public void invokeCatalogPhotoLargeZ() {
		invokeButton("catalogPhotoLargeZ");
	}

	/**
	 * Set productDescrURL
	 * @param productDescrURL desired productDescrURL string value (Length : 70)
	 */
	@Override
	public void setProductDescrURL(String productDescrURL) {
		setString("productDescrURL", productDescrURL);
	}

	/**
	 * Set mediaURL
	 * @param mediaURL desired mediaURL string value (Length : 70)
	 */
	@Override
	public void setMediaURL(String mediaURL) {
		setString("mediaURL", mediaURL);
	}

	/**
	 * Set catalogRepType
	 * @param catalogRepType desired catalogRepType string value (Length : 20)
	 */
	@Override
	public void setCatalogRepType(String catalogRepType) {
		setString("catalogRepType", catalogRepType);
	}

	/**
	 * Set catalogMeta
	 * @param catalogMeta desired catalogMeta string value (Length : 254)
	 */
	@Override
	public void setCatalogMeta(String catalogMeta) {
		setString("catalogMeta", catalogMeta);
	}

	/**
	 * Set descr of the element specified by the array index.
	 * @param index index of the array element
	 * @param descr new descr value to set
	 */
	@Override
	public void setDescr(int index, String descr) {
		// An index the mapping has no name for is rejected before anything is written, so a bad
		// index leaves the editor unchanged. The message gives 1 to 32 as the valid range.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, descr);
	}

	/**
	 * Set catalogDescr of the element specified by the array index.
	 * @param index index of the array element
	 * @param catalogDescr new catalogDescr value to set
	 */
	public void setCatalogDescr(int index, String catalogDescr) {
		// Same rule as setDescr(int, String): an unmapped index throws before any field is
		// touched.
		String varName = CATALOGDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, catalogDescr);
	}

	/**
	 * Set catalogBriefDescr of the element specified by the array index.
	 * @param index index of the array element
	 * @param catalogBriefDescr new catalogBriefDescr value to set
	 */
	public void setCatalogBriefDescr(int index, String catalogBriefDescr) {
		// Same rule as setDescr(int, String): an unmapped index throws before any field is
		// touched.
		String varName = CATALOGBRIEFDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, catalogBriefDescr);
	}

	/**
	 * Saves the edited values.
	 * @return The editor.
	 * @throws DBRuntimeException
	 */
	@Override
	public ProductRangeEditor commit() throws DBRuntimeException {
		// Returns this editor so that calls can be chained.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit the editor content and reset the editor into the mode specified by the calling action.
	 *  @see EditorAction
	 * @return The editor.
	 * @throws CommandException
	 */
	@Override
	public ProductRangeEditor commitAndReopen() throws CommandException {
		 _getDelegatee().commitAndReopenImpl();
		 return this;
	}

	/**
	 * Open the wrapped object with the given {@code action} in order to edit it.
	 * @param action code specifying the corresponding editor action, i.e. edit an existing object, delete, copy,... 
	 * @see EditorAction
	 * @return The editor
	 * @throws CommandException if this editor is active, or changing the editor mode failed
	 */
	@Override
	public ProductRangeEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#view()
	 */
	@Override
	public ProductRangeEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#abort()
	 */
	@Override
	public ProductRangeEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Check, if the editor is active
	 *
	 * @return true if the editor is active.
 	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Returns the table.
	 * 
	 * @return The table object
	 */
	@Override
	public ProductRangeEditor.Table table() {
		return (ProductRangeEditor.Table) _getDelegatee().table();
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#getFieldMeta(java.lang.String)
	 */
	public EditableFieldMeta getFieldMeta(String variableName) {
		return _getDelegatee().getFieldMeta(variableName);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#invokeButton(java.lang.String)
	 */
	public void invokeButton(String variableName) {
	 	// This method and the generic setters after it forward their arguments unchanged to the
	 	// delegate. This class does no checks of its own on names, nulls or values.
	 	_getDelegatee().invokeButton(variableName); 
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#openSubEditor(java.lang.String)
	 */
	public EditorObject openSubEditor(String variableName) throws CommandException {
		return _getDelegatee().openSubEditor(variableName);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setBigDecimal(java.lang.String, java.math.BigDecimal)
	 */
	public void setBigDecimal(String variableName, BigDecimal value) {
		_getDelegatee().setBigDecimal(variableName, value);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setDouble(java.lang.String, double)
	 */
	public void setDouble(String variableName, double value) {
		_getDelegatee().setDouble(variableName, value);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setFreeText(java.lang.String, java.io.Reader)
	 */
	public void setFreeText(String variableName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(variableName, reader);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setInteger(java.lang.String, int)
	 */
	public void setInteger(String variableName, int value) {
		_getDelegatee().setInteger(variableName, value);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setString(java.lang.String, java.lang.CharSequence)
	 */
	public void setString(String variableName, CharSequence value) {
	 	_getDelegatee().setString(variableName, value); 
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
	 */
	public void setString(Field fieldRef, CharSequence value) {
		_getDelegatee().setString(fieldRef, value);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
	 */
	public void setValue(String variableName, AbasEnum value) {
		_getDelegatee().setValue(variableName, value);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
	 */
	public void setValue(String variableName, AbasType value) {
		_getDelegatee().setValue(variableName, value);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setBoolean(java.lang.String, boolean)
	 */
	public void setBoolean(String variableName, boolean value)  {
	 	_getDelegatee().setBoolean(variableName, value);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
	 */
	public void setReference(String variableName, Selection<?> value) {
		_getDelegatee().setReference(variableName, value);
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorObject#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
	 */
	public void setReference(String variableName, SelectableRecord value) {
		_getDelegatee().setReference(variableName, value);
	}

    /**
	 * Editable Table-Implementation Class of ProductRange.Table.
	 */
	public class Table extends ProductRange.Table 
		implements DelegateObject, EditableTable<ProductRangeEditor>
		, ProductAndProductRangeEditor.Table {

		/**
		 * Inside Table this field hides the editor's own delegatee. Here getDelegatee and
		 * _getDelegatee always mean the TableImpl, never the editor's AbasObjectImpl.
		 */
		private Object delegatee;

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Get the TableImpl base class. 
		 * 
		 * @return TableImpl base class
		 */
		private TableImpl _getDelegatee() {
			// If setDelegatee was given anything other than a TableImpl, this throws
			// ClassCastException, and every table operation fails with it.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Internal constructor used by the framework.
		 *
		 * @param delegatee
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

    	/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#insertRow(int)
		 */
        @Override
        public ProductRangeEditor.Row insertRow(int position) {
        	 // This cast relies on the row factory installed by the editor constructor; insertRow,
        	 // appendRow and getRow depend on the same factory.
        	 return (ProductRangeEditor.Row) _getDelegatee().insertRow(position);
        }

    	/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#appendRow()
		 */
        @Override
        public ProductRangeEditor.Row appendRow() {
        	 return (ProductRangeEditor.Row) _getDelegatee().appendRow();
        }

    	/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#getRow(int)
		 */
        @Override
        public ProductRangeEditor.Row getRow(int index) {
        	 return (ProductRangeEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Flush all table changes.
         */
        public void flush() {
        	// This does no writing itself. It only marks the table delegate as dirty.
        	_getDelegatee().setDirty();
		}

    	/**
		 * Clear the table(Removes all rows).
		 */
        @Override
		public void clear() {
    		_getDelegatee().clear();
    	}

    	/**
		 * Delete row from the table.
		 */
        @Override
    	public void deleteRow(int index) {
        	_getDelegatee().deleteRow(index);
        }

    	/**
		 * Move a row from one index to another. If index is the last one, the
		 * line is appended.
		 */
        @Override
    	public void moveRow(int from, int to) {
        	_getDelegatee().moveRow(from, to); 
        }

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#getEditableRows()
		 */
		@Override
		public Iterable<ProductRangeEditor.Row> getEditableRows() {
			// Row.class tells the delegate which row type the returned rows are cast to.
			return _getDelegatee().getRows(ProductRangeEditor.Row.class);
		}

		/**
		 * Returns the editable rows matching the given row selection.
		 */
		public Iterable<ProductRangeEditor.Row> getEditableRows(
				RowSelection<ProductRangeEditor, ProductRangeEditor.Row> rowSelection) {
			return _getDelegatee().getRows(ProductRangeEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Metadata for rows of ProductRange.Row
	 */
    @DatabaseAnnotation(number = 84, name = "ArtRange")
    @GroupAnnotation(number = 1, name = "ProductRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
		extends ProductRange.Row 
		implements EditableRowRecord<ProductRangeEditor>
	, ProductAndProductRangeEditor.Row
	, RowWithId
	{

		/**
		 * Metadata for fields of the table in {@link ProductRange ProductRange}.
		 */
	    public static final Meta META = new Meta();

		/**
		 * Metadata class for fields of {@link Row Row}.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
	
			/** 
			 * Constructs a new {@link Meta Meta} instance.
			 */
			protected Meta() {
				// This key uses the same database and group prefix as the head metadata; only the
				// last part differs.
				super(Row.class, "84:1:T");
				// As in the head Meta, the field initialisers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Gets the table {@link Table Table} field metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * ProductRangeEditor.Row.Meta.rowIdNo row identification
			 */
			public final EditableIntegerField<ProductRangeEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ProductRangeEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * ProductRangeEditor.Row.Meta.rowId id reference
			 */
			public final EditableReferenceField<ProductRangeEditor.Row, ProductRange.Row> rowId = new EditableReferenceFieldImpl<ProductRangeEditor.Row, ProductRange.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ84:1",
					ProductRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.rowNo row position
			 */
			public final EditableIntegerField<ProductRangeEditor.Row> rowNo = new EditableIntegerFieldImpl<ProductRangeEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.print subeditor field
			 */
			public final SubEditorField<ProductRangeEditor.Row, EditorObject> print = new SubEditorFieldImpl<ProductRangeEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.print2 subeditor field
			 */
			public final SubEditorField<ProductRangeEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ProductRangeEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.runIS subeditor field
			 */
			public final SubEditorField<ProductRangeEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ProductRangeEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.callAction subeditor field
			 */
			public final SubEditorField<ProductRangeEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ProductRangeEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.marked marked
			 */
			public final EditableBooleanField<ProductRangeEditor.Row> marked = new EditableBooleanFieldImpl<ProductRangeEditor.Row>(
					4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.marker mark
			 */
			public final EditableIntegerField<ProductRangeEditor.Row> marker = new EditableIntegerFieldImpl<ProductRangeEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.productRange account range
			 */
			public final EditableReferenceField<ProductRangeEditor.Row, ProductRange> productRange = new EditableReferenceFieldImpl<ProductRangeEditor.Row, ProductRange>(
					16, "productRange", "abereich", "productRange", true,
					"P84:1", ProductRange.class, true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * ProductRangeEditor.Row.Meta.product part number
			 */
			public final EditableReferenceField<ProductRangeEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl<ProductRangeEditor.Row, SelectablePart>(
					31, "product", "artikel", "product", true,
					"PS2:1.2.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * ProductRangeEditor.Row.Meta.loadSel selection
			 */
			public final EditableReferenceField<ProductRangeEditor.Row, SelectionTemplate> loadSel = new EditableReferenceFieldImpl<ProductRangeEditor.Row, SelectionTemplate>(
					11, "loadSel", "selekt", "loadSel", true,
					"PS12:24", SelectionTemplate.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * ProductRangeEditor.Row.Meta.catalogEnt catalog
			 */
			public final EditableBooleanField<ProductRangeEditor.Row> catalogEnt = new EditableBooleanFieldImpl<ProductRangeEditor.Row>(
					4, "catalogEnt", "catactiv", "catalogEnt", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * ProductRangeEditor.Row.Meta.catalogRelevant catalog
			 */
			public final EditableBooleanField<ProductRangeEditor.Row> catalogRelevant = new EditableBooleanFieldImpl<ProductRangeEditor.Row>(
					4, "catalogRelevant", "catrelevant", "catalogRelevant", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.salePlanningActive PA
			 */
			public final EditableBooleanField<ProductRangeEditor.Row> salePlanningActive = new EditableBooleanFieldImpl<ProductRangeEditor.Row>(
					4, "salePlanningActive", "plaktiv", "salePlanningActive", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * ProductRangeEditor.Row.Meta.salePlanningRelevant SP
			 */
			public final EditableBooleanField<ProductRangeEditor.Row> salePlanningRelevant = new EditableBooleanFieldImpl<ProductRangeEditor.Row>(
					4, "salePlanningRelevant", "plrelevant", "salePlanningRelevant",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.nameAcctRange range name
			 */
			public final EditableStringField<ProductRangeEditor.Row> nameAcctRange = new EditableStringFieldImpl<ProductRangeEditor.Row>(
					38, "nameAcctRange", "zname", "nameAcctRange", true, "T38",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ProductRangeEditor.Row.Meta.category category
			 */
			public final EditableUserEnumField<ProductRangeEditor.Row, UserEnumProduktkategorie> category = new EditableUserEnumFieldImpl<ProductRangeEditor.Row, UserEnumProduktkategorie>(
					30, "category", "kategorie", "category", true,
					"AZL10000", UserEnumProduktkategorie.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * ProductRangeEditor.Row.Meta.supplProductRange account plan substitute
			 */
			public final EditableReferenceField<ProductRangeEditor.Row, ProductRange> supplProductRange = new EditableReferenceFieldImpl<ProductRangeEditor.Row, ProductRange>(
					16, "supplProductRange", "zabereich", "supplProductRange", true,
					"P84:1", ProductRange.class, true, EnumScreenWriteProtect.Editable, false,
					false);

		}

	private Object delegatee;

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/*
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Get the RowRecordImpl base class. 
	 * 
	 * @return RowRecordImpl base class
	 */
	private RowRecordImpl _getDelegatee() {
		// If setDelegatee was given anything other than a RowRecordImpl, this throws
		// ClassCastException, and every row operation fails with it.
		return (RowRecordImpl) getDelegatee();
	}
	

		/**
		 * Internal constructor used by the framework.
		 *
		 * @param delegatee
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Row.META is one static instance shared by every row this class wraps, just as META
			// is for the heads.
			delegatee.setFieldMeta(META); 
	       	setDelegatee(delegatee);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#getFieldMeta(java.lang.String)
		 */
		public EditableFieldMeta getFieldMeta(String variableName) {
			return _getDelegatee().getFieldMeta(variableName);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#invokeButton(java.lang.String)
		 */
		public void invokeButton(String variableName) {
		 	// Like the editor's methods, these row methods forward unchanged to the row delegate
		 	// and do no checks of their own.
		 	_getDelegatee().invokeButton(variableName); 
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#openSubEditor(java.lang.String)
		 */
		public EditorObject openSubEditor(String variableName) throws CommandException {
			return _getDelegatee().openSubEditor(variableName);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setBigDecimal(java.lang.String, java.math.BigDecimal)
		 */
		public void setBigDecimal(String variableName, BigDecimal value) {
			_getDelegatee().setBigDecimal(variableName, value);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setDouble(java.lang.String, double)
		 */
		public void setDouble(String variableName, double value) {
			_getDelegatee().setDouble(variableName, value);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setFreeText(java.lang.String, java.io.Reader)
		 */
		public void setFreeText(String variableName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(variableName, reader);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setInteger(java.lang.String, int)
		 */
		public void setInteger(String variableName, int value) {
			_getDelegatee().setInteger(variableName, value);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setString(java.lang.String, java.lang.CharSequence)
		 */
		public void setString(String variableName, CharSequence value) {
		 	_getDelegatee().setString(variableName, value); 
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
		 */
		public void setString(Field fieldRef, CharSequence value) {
			_getDelegatee().setString(fieldRef, value);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
		 */
		public void setValue(String variableName, AbasEnum value) {
			_getDelegatee().setValue(variableName, value);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
		 */
		public void setValue(String variableName, AbasType value) {
			_getDelegatee().setValue(variableName, value);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setBoolean(java.lang.String, boolean)
		 */
		public void setBoolean(String variableName, boolean value)  {
		 	_getDelegatee().setBoolean(variableName, value);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
		 */
		public void setReference(String variableName, Selection<?> value) {
			_getDelegatee().setReference(variableName, value);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditorObject#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
		 */
		public void setReference(String variableName, SelectableRecord value) {
			_getDelegatee().setReference(variableName, value);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableRowRecord#header() 
		 */
		@Override
		public ProductRangeEditor header() { 
		 	// This cast requires the row's header to be a ProductRangeEditor. A row under any
		 	// other header type fails here with ClassCastException.
		 	return (ProductRangeEditor) _getDelegatee().header(); 
		}

		/**
		 * Get rowIdNo
		 * @return Current value of rowIdNo integer field.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Set rowIdNo
		 * @param rowIdNo row identification
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Get rowId
		 * @return Current value of rowId reference field.
		 */
		@Override
		public ProductRange.Row getRowId() {
			return getReference(ProductRange.Row.class, "rowId");
		}

		/**
		 * Set rowId
		 * @param rowId id reference
		 */
		public void setRowId(ProductRange.Row rowId) {
			setReference("rowId", rowId);
		}


		/**
		 * Set rowId
		 * @param rowId id reference
		 */
		public void setRowId(Selection<? extends ProductRange.Row> rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * Get rowNo
		 * @return Current value of rowNo integer field.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Set rowNo
		 * @param rowNo row position
		 */
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Open subeditor for print.
		 * 
		 * @return the opened subeditor.
		 * @throws CommandException 
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Open subeditor for print2.
		 * 
		 * @return the opened subeditor.
		 * @throws CommandException 
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Open subeditor for runIS.
		 * 
		 * @return the opened subeditor.
		 * @throws CommandException 
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Open subeditor for callAction.
		 * 
		 * @return the opened subeditor.
		 * @throws CommandException 
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Get marked
		 * @return Current value of marked boolean field.
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both override interface methods and read the same field, so
			// they always return the same value. The catalogEnt, catalogRelevant and salePlanning
			// pairs below follow the same pattern.
			return getBoolean("marked");
		}

		/**
		 * Get marked
		 * @return Current value of marked boolean field.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Set marked
		 * @param marked marked
		 */
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Get marker
		 * @return Current value of marker integer field.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Set marker
		 * @param marker mark
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Get productRange
		 * @return Current value of productRange reference field.
		 */
		@Override
		public ProductRange getProductRange() {
			return getReference(ProductRange.class, "productRange");
		}

		/**
		 * Set productRange
		 * @param productRange account range
		 */
		public void setProductRange(ProductRange productRange) {
			setReference("productRange", productRange);
		}


		/**
		 * Set productRange
		 * @param productRange account range
		 */
		public void setProductRange(Selection<? extends ProductRange> productRange) {
			setReference("productRange", productRange);
		}

		/**
		 * Get product
		 * @return Current value of product reference field.
		 */
		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		/**
		 * Set product
		 * @param product part number
		 */
		public void setProduct(SelectablePart product) {
			setReference("product", product);
		}


		/**
		 * Set product
		 * @param product part number
		 */
		public void setProduct(Selection<? extends SelectablePart> product) {
			setReference("product", product);
		}

		/**
		 * Get loadSel
		 * @return Current value of loadSel reference field.
		 */
		@Override
		public SelectionTemplate getLoadSel() {
			return getReference(SelectionTemplate.class, "loadSel");
		}

		/**
		 * Set loadSel
		 * @param loadSel selection
		 */
		public void setLoadSel(SelectionTemplate loadSel) {
			setReference("loadSel", loadSel);
		}


		/**
		 * Set loadSel
		 * @param loadSel selection
		 */
		public void setLoadSel(Selection<? extends SelectionTemplate> loadSel) {
			setReference("loadSel", loadSel);
		}

		/**
		 * Get catalogEnt
		 * @return Current value of catalogEnt boolean field.
		 */
		@Override
		public boolean getCatalogEnt() {
			return getBoolean("catalogEnt");
		}

		/**
		 * Get catalogEnt
		 * @return Current value of catalogEnt boolean field.
		 */
		@Override
		public boolean isCatalogEnt() {
			return getBoolean("catalogEnt");
		}

		/**
		 * Set catalogEnt
		 * @param catalogEnt catalog
		 */
		public void setCatalogEnt(boolean catalogEnt) {
			setBoolean("catalogEnt", catalogEnt);
		}

		/**
		 * Get catalogRelevant
		 * @return Current value of catalogRelevant boolean field.
		 */
		@Override
		public boolean getCatalogRelevant() {
			return getBoolean("catalogRelevant");
		}

		/**
		 * Get catalogRelevant
		 * @return Current value of catalogRelevant boolean field.
		 */
		@Override
		public boolean isCatalogRelevant() {
			return getBoolean("catalogRelevant");
		}

		/**
		 * Set catalogRelevant
		 * @param catalogRelevant catalog
		 */
		public void setCatalogRelevant(boolean catalogRelevant) {
			setBoolean("catalogRelevant", catalogRelevant);
		}

		/**
		 * Get salePlanningActive
		 * @return Current value of salePlanningActive boolean field.
		 */
		@Override
		public boolean getSalePlanningActive() {
			return getBoolean("salePlanningActive");
		}

		/**
		 * Get salePlanningActive
		 * @return Current value of salePlanningActive boolean field.
		 */
		@Override
		public boolean isSalePlanningActive() {
			return getBoolean("salePlanningActive");
		}

		/**
		 * Set salePlanningActive
		 * @param salePlanningActive PA
		 */
		public void setSalePlanningActive(boolean salePlanningActive) {
			setBoolean("salePlanningActive", salePlanningActive);
		}

		/**
		 * Get salePlanningRelevant
		 * @return Current value of salePlanningRelevant boolean field.
		 */
		@Override
		public boolean getSalePlanningRelevant() {
			return getBoolean("salePlanningRelevant");
		}

		/**
		 * Get salePlanningRelevant
		 * @return Current value of salePlanningRelevant boolean field.
		 */
		@Override
		public boolean isSalePlanningRelevant() {
			return getBoolean("salePlanningRelevant");
		}

		/**
		 * Set salePlanningRelevant
		 * @param salePlanningRelevant SP
		 */
		public void setSalePlanningRelevant(boolean salePlanningRelevant) {
			setBoolean("salePlanningRelevant", salePlanningRelevant);
		}

		/**
		 * Get nameAcctRange
		 * @return Current value of nameAcctRange string field.
		 */
		@Override
		public String getNameAcctRange() {
			return getString("nameAcctRange");
		}

		/**
		 * Set nameAcctRange
		 * @param nameAcctRange range name
		 */
		public void setNameAcctRange(String nameAcctRange) {
			setString("nameAcctRange", nameAcctRange);
		}

		/**
		 * Get category
		 * @return Current value of category user enum field.
		 */
		@Override
		public UserEnumProduktkategorie getCategory() {
			// The stored id is read through the row delegate, with false as the second argument,
			// and converted by valueOf. What an empty or unknown id gives is decided by valueOf.
			return UserEnumProduktkategorie.valueOf(_getDelegatee().getRefFieldIdValue("category", false));
		}

		/**
		 * Set category
		 * @param category category
		 */
		public void setCategory(UserEnumProduktkategorie category) {
			// A null category is passed on as null. The cast gives the whole conditional the
			// static type AbasType, so the AbasType overload of setValue is chosen. If getId
			// returns something that is not an AbasType, the cast throws ClassCastException.
			setValue("category", (category == null) ? null : (AbasType) category.getId());
		}

		/**
		 * Get supplProductRange
		 * @return Current value of supplProductRange reference field.
		 */
		@Override
		public ProductRange getSupplProductRange() {
			return getReference(ProductRange.class, "supplProductRange");
		}

		/**
		 * Set supplProductRange
		 * @param supplProductRange account plan substitute
		 */
		public void setSupplProductRange(ProductRange supplProductRange) {
			setReference("supplProductRange", supplProductRange);
		}


		/**
		 * Set supplProductRange
		 * @param supplProductRange account plan substitute
		 */
		public void setSupplProductRange(Selection<? extends ProductRange> supplProductRange) {
			setReference("supplProductRange", supplProductRange);
		}

	}

}
