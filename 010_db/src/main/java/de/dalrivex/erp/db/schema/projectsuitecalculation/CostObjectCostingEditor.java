package de.dalrivex.erp.db.schema.projectsuitecalculation;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 7, name = "Cost object costing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostObjectCostingEditor extends CostObjectCosting implements EditorObject, EditableTableProvider<CostObjectCostingEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor {

	/**
	 * Built once when the class is initialized; the editor constructor gives this one shared
	 * instance to every backing object.
	 */
	public final static CostObjectCostingEditor.Meta META = new CostObjectCostingEditor.Meta();

	public static final class Meta extends MetadataOfVartab<CostObjectCostingEditor> {

		protected Meta() {
			// The key repeats database 145 and group 7 from the class annotations, plus a suffix
			// that keeps head metadata apart from the row metadata. The numbers must stay in step
			// with DatabaseAnnotation and GroupAnnotation.
			super(CostObjectCostingEditor.class, "145:7:K");
			// loadFields runs in the constructor body, after the field initializers below have
			// built every field object. Java runs instance initializers as soon as super returns,
			// so the fields are complete when they are collected here. A call made from the
			// superclass constructor would still see them as null.
			loadFields(CostObjectCostingEditor.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata hands out the row metadata for its table, so lookups of table
			// fields resolve against Row.META.
			return CostObjectCostingEditor.Row.META;
		}

		public final SubEditorField<CostObjectCostingEditor, EditorObject> print = new SubEditorFieldImpl<CostObjectCostingEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CostObjectCostingEditor, EditorObject> print2 = new SubEditorFieldImpl<CostObjectCostingEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<CostObjectCostingEditor> runIS = new ButtonFieldImpl<CostObjectCostingEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<CostObjectCostingEditor> callAction = new ButtonFieldImpl<CostObjectCostingEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<CostObjectCostingEditor> translateText = new ButtonFieldImpl<CostObjectCostingEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The setters further down address these fields by their name strings, for example
		 * "grpNo". A renamed field needs the string in its setter changed too.
		 */
		public final EditableIntegerField<CostObjectCostingEditor> grpNo = new EditableIntegerFieldImpl<CostObjectCostingEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument here is "grpNo", the same value grpNo carries. id, DBDescr,
		 * recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor also share that
		 * argument with another field, so renaming one side means checking its partner.
		 */
		public final EditableStringField<CostObjectCostingEditor> grpDescr = new EditableStringFieldImpl<CostObjectCostingEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<CostObjectCostingEditor, SelectableProjectSuiteCalculation> recordNo = new EditableReferenceFieldImpl<CostObjectCostingEditor, SelectableProjectSuiteCalculation>(15, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CostObjectCostingEditor, SelectableProjectSuiteCalculation> id = new EditableReferenceFieldImpl<CostObjectCostingEditor, SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<CostObjectCostingEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostObjectCostingEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CostObjectCostingEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostObjectCostingEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<CostObjectCostingEditor> rowCount = new EditableIntegerFieldImpl<CostObjectCostingEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CostObjectCostingEditor> archiveFile = new EditableStringFieldImpl<CostObjectCostingEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<CostObjectCostingEditor> version = new EditableStringFieldImpl<CostObjectCostingEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<CostObjectCostingEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostObjectCostingEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CostObjectCostingEditor> versionedRecord = new EditableBooleanFieldImpl<CostObjectCostingEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CostObjectCostingEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostObjectCostingEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CostObjectCostingEditor> relevantVersion = new EditableBooleanFieldImpl<CostObjectCostingEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CostObjectCostingEditor> recordFilingVersion = new EditableStringFieldImpl<CostObjectCostingEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<CostObjectCostingEditor> recordFiled = new EditableBooleanFieldImpl<CostObjectCostingEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<CostObjectCostingEditor> type = new EditableIntegerFieldImpl<CostObjectCostingEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CostObjectCostingEditor> idno = new EditableStringFieldImpl<CostObjectCostingEditor>(15, "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CostObjectCostingEditor> idnoPadded = new EditableStringFieldImpl<CostObjectCostingEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CostObjectCostingEditor> swd = new EditableStringFieldImpl<CostObjectCostingEditor>(30, "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CostObjectCostingEditor> swdPadded = new EditableStringFieldImpl<CostObjectCostingEditor>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CostObjectCostingEditor> descr = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr1 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CostObjectCostingEditor> descr2 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr3 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr4 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr5 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr6 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr7 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr8 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr9 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr10 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr11 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr12 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr13 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr14 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr15 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr16 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr17 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr18 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr19 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr20 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr21 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr22 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr23 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr24 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr25 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr26 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr27 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr28 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr29 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr30 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descr31 = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> descrOperLang = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CostObjectCostingEditor> searchExt = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<CostObjectCostingEditor> descrCorrLang = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CostObjectCostingEditor> descrOutLang = new EditableStringFieldImpl<CostObjectCostingEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<CostObjectCostingEditor> modificationDate = new EditableDateFieldImpl<CostObjectCostingEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableDateField<CostObjectCostingEditor> creationDate = new EditableDateFieldImpl<CostObjectCostingEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CostObjectCostingEditor> responsOperator = new EditableStringFieldImpl<CostObjectCostingEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> lastProcessor = new EditableStringFieldImpl<CostObjectCostingEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<CostObjectCostingEditor> userDefinedVersion = new EditableStringFieldImpl<CostObjectCostingEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostObjectCostingEditor> sourceClient = new EditableStringFieldImpl<CostObjectCostingEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CostObjectCostingEditor> recordClient = new EditableStringFieldImpl<CostObjectCostingEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CostObjectCostingEditor> GUID = new EditableStringFieldImpl<CostObjectCostingEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * package is a Java keyword, so the member is named package_, while the field name string
		 * and setPackage keep "package".
		 */
		public final EditableReferenceField<CostObjectCostingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostObjectCostingEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
	@GroupAnnotation(number = 7, name = "Cost object costing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends CostObjectCosting.Row implements DelegateObject, EditableRowRecord<CostObjectCostingEditor> {

		/**
		 * One shared row metadata instance; every Row constructor attaches it to its backing
		 * record.
		 */
		public final static CostObjectCostingEditor.Row.Meta META = new CostObjectCostingEditor.Row.Meta();

		public static final class Meta extends MetadataOfVartab<CostObjectCostingEditor.Row> {

			protected Meta() {
				// Same database and group as the head key; only the suffix differs, which
				// separates row metadata from head metadata.
				super(CostObjectCostingEditor.Row.class, "145:7:T");
				// As in the head metadata, loadFields runs only after the row field initializers
				// below have run, so every row field object exists when it is collected.
				loadFields(CostObjectCostingEditor.Row.Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns its own shared instance as the table metadata, the same
				// object the head metadata returns.
				return CostObjectCostingEditor.Row.META;
			}

			/**
			 * Row fields pass true as the fifth argument, where head fields pass false. The row
			 * setters forward to the backing record by these name strings.
			 */
			public final EditableReferenceField<CostObjectCostingEditor.Row, CostObjectCosting.Row> rowId = new EditableReferenceFieldImpl<CostObjectCostingEditor.Row, CostObjectCosting.Row>(30, "rowId", "zid", "rowId", true, "IDZ145:7", CostObjectCosting.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<CostObjectCostingEditor.Row> rowNo = new EditableIntegerFieldImpl<CostObjectCostingEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<CostObjectCostingEditor.Row, EditorObject> print = new SubEditorFieldImpl<CostObjectCostingEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<CostObjectCostingEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CostObjectCostingEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<CostObjectCostingEditor.Row> runIS = new ButtonFieldImpl<CostObjectCostingEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<CostObjectCostingEditor.Row> callAction = new ButtonFieldImpl<CostObjectCostingEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<CostObjectCostingEditor.Row> marked = new EditableBooleanFieldImpl<CostObjectCostingEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<CostObjectCostingEditor.Row> marker = new EditableIntegerFieldImpl<CostObjectCostingEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * Each row wrapper keeps its own delegate, separate from the editor's.
		 */
		private Object delegatee;

		/**
		 * returns delegatee
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * sets delegatee
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * returns delegatee as {@link RowRecordImpl}
		 */
		private RowRecordImpl _getDelegatee() {
			// The cast assumes the delegate is the record passed to the constructor. setDelegatee
			// is public, so storing any other type makes the next forwarding call throw
			// ClassCastException.
			return ((RowRecordImpl)(getDelegatee()));
		}

		/**
		 * constructs new Row instance with backing implementation
		 */
		public Row(RowRecordImpl impl) {
			// super comes first, then the row metadata is attached to the backing record, then the
			// record is stored as the delegate that every forwarding method below reads.
			super(impl);
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Gets meta information of the field given by name within the row.
		 * @param fieldname name of the field
		 * @return meta information for the named field, if any 
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldname) {
			return _getDelegatee().getFieldMeta(fieldname);
		}

		/**
		 * Invokes a button on this row
		 * @param fieldName name of button to be called
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor
		 * @param fieldname name of field
		 * @return opened editor
		 */
		@Override
		public EditorObject openSubEditor(String fieldname) throws CommandException {
			return _getDelegatee().openSubEditor(fieldname);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param value the value to be set
		 */
		@Override
		public void setBigDecimal(String fieldname, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldname, value);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param value the value to be set
		 */
		@Override
		public void setDouble(String fieldname, double value) {
			_getDelegatee().setDouble(fieldname, value);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param reader the value to be set
		 * @throws IOException 
		 */
		@Override
		public void setFreeText(String fieldname, Reader reader) throws IOException {
			// Any IOException is passed on to the row's caller unchanged.
			_getDelegatee().setFreeText(fieldname, reader);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param value the value to be set
		 */
		@Override
		public void setInteger(String fieldname, int value) {
			_getDelegatee().setInteger(fieldname, value);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param value the value to be set
		 */
		@Override
		public void setString(String fieldname, CharSequence value) {
			_getDelegatee().setString(fieldname, value);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param field the field to be set
		 * @param value the value to be set
		 */
		@Override
		public void setString(Field field, CharSequence value) {
			// Row counterpart of the field-object overload; no name string is involved.
			_getDelegatee().setString(field, value);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param value the value to be set
		 */
		public void setValue(String fieldname, AbasEnum value) {
			_getDelegatee().setValue(fieldname, value);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param value the value to be set
		 */
		@Override
		public void setValue(String fieldname, AbasType value) {
			_getDelegatee().setValue(fieldname, value);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param value the value to be set
		 */
		@Override
		public void setBoolean(String fieldname, boolean value) {
			_getDelegatee().setBoolean(fieldname, value);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param value the value to be set
		 */
		@Override
		public void setReference(String fieldname, Selection<?> value) {
			_getDelegatee().setReference(fieldname, value);
		}

		/**
		 * Sets a value to the field given by name within the row.
		 * @param fieldname name of the field
		 * @param value the value to be set
		 */
		@Override
		public void setReference(String fieldname, SelectableRecord value) {
			_getDelegatee().setReference(fieldname, value);
		}

		/**
		 * Obtain the {@link Row}'s table-parent.
		 */
		@Override
		public CostObjectCostingEditor header() {
			// The cast expects the row's header to be a CostObjectCostingEditor; the editor
			// constructor passes itself to setParent for this.
			return (CostObjectCostingEditor)(_getDelegatee().header());
		}

		/**
		 * returns value of field rowId
		 */
		@Override
		public CostObjectCosting.Row getRowId() {
			return getReference(CostObjectCosting.Row.class, "rowId");
		}

		/**
		 * Sets a value to field rowId
		 */
		public void setRowId(Selection<? extends CostObjectCosting.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Sets a value to field rowId
		 */
		public void setRowId(CostObjectCosting.Row value) {
			setReference("rowId", value);
		}

		/**
		 * returns value of field rowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Sets a value to field rowNo
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Invokes the click on field print.
		 * @return The opened sub EditorObject
		 */
		public EditorObject invokePrint() throws CommandException {
			// On a row, print also opens a sub-editor, through the row's own backing record rather
			// than the head's.
			return openSubEditor("print");
		}

		/**
		 * Invokes the click on field print2.
		 * @return The opened sub EditorObject
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Invokes the click on field runIS.
		 */
		public void invokeRunIS() {
			 invokeButton("runIS");
		}

		/**
		 * Invokes the click on field callAction.
		 */
		public void invokeCallAction() {
			 invokeButton("callAction");
		}

		/**
		 * returns value of field marked
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked are both overrides that read the same field "marked", so they
			// always return the same value.
			return getBoolean("marked");
		}

		/**
		 * returns value of field marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Sets a value to field marked
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * returns value of field marker
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Sets a value to field marker
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	}

	/**
	 * Unlike Row, Table is not static. Every instance is tied to one enclosing editor and can only
	 * be created through one, as the factory in the editor constructor does.
	 */
	public class Table extends CostObjectCosting.Table implements DelegateObject, EditableTable<CostObjectCostingEditor> {

		/**
		 * Each table wrapper keeps its own delegate, separate from the editor's.
		 */
		private Object delegatee;

		/**
		 * returns delegatee
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * sets delegatee
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * returns delegatee as {@link TableImpl}
		 */
		private TableImpl _getDelegatee() {
			// Same rule as for rows: a delegate that is not a TableImpl makes every table
			// operation throw ClassCastException.
			return ((TableImpl)(getDelegatee()));
		}

		/**
		 * constructs new Table instance with backing implementation
		 */
		public Table(TableImpl impl) {
			// Only the delegate is stored; a table attaches no field metadata of its own.
			super(impl);
			setDelegatee(impl);
		}

		/**
		 * Inserts a new row to the table.
		 * @param rowIndex index of the entry to be inserted at (row id)
		 * @return new created row
		 */
		@Override
		public CostObjectCostingEditor.Row insertRow(int rowIndex) {
			// The cast holds because the row factory registered in the editor constructor builds
			// CostObjectCostingEditor.Row objects.
			return ((CostObjectCostingEditor.Row)(_getDelegatee().<CostObjectCosting.Row>insertRow(rowIndex)));
		}

		/**
		 * Appends a new row.
		 * @return new created row
		 */
		@Override
		public CostObjectCostingEditor.Row appendRow() {
			// Appended rows come from the same row factory, so the cast matches.
			return ((CostObjectCostingEditor.Row)(_getDelegatee().<CostObjectCosting.Row>appendRow()));
		}

		/**
		 * Gets a row of the table.
		 * @param rowIndex index of the row
		 * @return row of table
		 */
		@Override
		public CostObjectCostingEditor.Row getRow(int rowIndex) {
			// Same cast as insertRow; the row comes from the row factory.
			return ((CostObjectCostingEditor.Row)(_getDelegatee().<CostObjectCosting.Row>getRow(rowIndex)));
		}

		/**
		 * Clears the table
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes a row of the table
		 * @param rowIndex index of the row
		 */
		@Override
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}

		/**
		 * Moves a row of the table.
		 * @param rowIndex Index of the entry to be moved (rowId)
		 * @param toIndex Index of the position where the entry should be moved to
		 */
		@Override
		public void moveRow(int rowIndex, int toIndex) {
			_getDelegatee().moveRow(rowIndex, toIndex);
		}

		/**
		 * Gets the editable rows as an {@link Iterable}.
		 * @return rows of table
		 */
		public Iterable<CostObjectCostingEditor.Row> getEditableRows() {
			// Passing Row.class asks the backing table for rows of the editable row type built by
			// the row factory.
			return _getDelegatee().getRows(CostObjectCostingEditor.Row.class);
		}

		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Set once in the constructor; every editor operation below forwards to this object.
	 */
	private Object delegatee;

	/**
	 * returns delegatee
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * sets delegatee
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * returns delegatee as {@link AbasObjectImpl}
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every editor operation below goes through this cast, so the delegate must stay the
		// AbasObjectImpl given to the constructor.
		return ((AbasObjectImpl)(getDelegatee()));
	}

	/**
	 * constructs new CostObjectCostingEditor instance with backing implementation
	 */
	public CostObjectCostingEditor(AbasObjectImpl impl) {
		// Java requires super first. The steps after it connect the backing object to this
		// wrapper: field metadata, then the delegate used by every forwarding method, then the
		// factories that turn backing tables and rows into this class's Table and Row.
		super(impl);
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// table() casts what the backing object returns to CostObjectCostingEditor.Table; this
		// factory is what produces that type.
		impl.setTableFactory(new Transformer<TableImpl, CostObjectCostingEditor.Table>() {

			@Override
			public CostObjectCostingEditor.Table transform(TableImpl obj) {
				// Table is an inner class, so this new Table is bound to the enclosing editor
				// under construction, giving one table wrapper per editor.
				return new CostObjectCostingEditor.Table(obj);
			}
		});
		// Rows are built here as CostObjectCostingEditor.Row, the type the casts in insertRow,
		// appendRow and getRow expect.
		impl.setRowFactory(new Transformer<RowRecordImpl, CostObjectCostingEditor.Row>() {

			@Override
			public CostObjectCostingEditor.Row transform(RowRecordImpl obj) {
				return new CostObjectCostingEditor.Row(obj);
			}
		});
		// The parent is set last, once metadata, delegate and both factories are in place. The
		// reference to this leaves the constructor before it returns, which leaves nothing
		// unfinished only because the class is final and no subclass constructor still has to run.
		impl.setParent(this);
	}

	/**
	 * Helper method obtaining super type id
	 */
	@Override
	public CostObjectCosting objectId() {
		// The backing object is asked for the id typed as CostObjectCosting, and the result is
		// narrowed to that type.
		return (CostObjectCosting)_getDelegatee().objectId(CostObjectCosting.class);
	}

	/**
	 * Invokes the click on field print.
	 * @return The opened sub EditorObject
	 */
	public EditorObject invokePrint() throws CommandException {
		// print is a sub-editor field, so a click opens and returns another editor and may throw
		// CommandException. The buttons below return nothing.
		return openSubEditor("print");
	}

	/**
	 * Invokes the click on field print2.
	 * @return The opened sub EditorObject
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Invokes the click on field runIS.
	 */
	public void invokeRunIS() {
		 // Buttons go through invokeButton by field name and declare no checked exception.
		 invokeButton("runIS");
	}

	/**
	 * Invokes the click on field callAction.
	 */
	public void invokeCallAction() {
		 invokeButton("callAction");
	}

	/**
	 * Invokes the click on field translateText.
	 */
	public void invokeTranslateText() {
		 invokeButton("translateText");
	}

	/**
	 * Sets a value to field grpNo
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Sets a value to field grpDescr
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Sets a value to field recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteCalculation> value) {
		setReference("recordNo", value);
	}

	/**
	 * Sets a value to field recordNo
	 */
	public void setRecordNo(SelectableProjectSuiteCalculation value) {
		setReference("recordNo", value);
	}

	/**
	 * Sets a value to field id
	 */
	public void setId(Selection<? extends SelectableProjectSuiteCalculation> value) {
		setReference("id", value);
	}

	/**
	 * Sets a value to field id
	 */
	public void setId(SelectableProjectSuiteCalculation value) {
		setReference("id", value);
	}

	/**
	 * Sets a value to field DBNo
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Sets a value to field DBDescr
	 */
	public void setDBDescr(EnumDatabase value) {
		// DBDescr is declared with EnumDatabase like DBNo, so both setters take the same enum
		// type.
		setValue("DBDescr", value);
	}

	/**
	 * Sets a value to field rowCount
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Sets a value to field archiveFile
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sets a value to field version
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Sets a value to field dontCreateVersion
	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets a value to field versionedRecord
	 */
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Sets a value to field createVersion
	 */
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets a value to field relevantVersion
	 */
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Sets a value to field recordFilingVersion
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Sets a value to field recordFiled
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets a value to field type
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Sets a value to field idno
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Sets a value to field idnoPadded
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Sets a value to field swd
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Sets a value to field swdPadded
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Sets a value to field descr
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Sets a value to field descr1
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Sets a value to field descr2
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Sets a value to field descr3
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Sets a value to field descr4
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Sets a value to field descr5
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Sets a value to field descr6
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Sets a value to field descr7
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Sets a value to field descr8
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Sets a value to field descr9
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Sets a value to field descr10
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Sets a value to field descr11
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Sets a value to field descr12
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Sets a value to field descr13
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Sets a value to field descr14
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Sets a value to field descr15
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Sets a value to field descr16
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Sets a value to field descr17
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Sets a value to field descr18
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Sets a value to field descr19
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Sets a value to field descr20
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Sets a value to field descr21
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Sets a value to field descr22
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Sets a value to field descr23
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Sets a value to field descr24
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Sets a value to field descr25
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Sets a value to field descr26
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Sets a value to field descr27
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Sets a value to field descr28
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Sets a value to field descr29
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Sets a value to field descr30
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Sets a value to field descr31
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Sets a value to field descrOperLang
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Sets a value to field searchExt
	 */
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Sets a value to field descrCorrLang
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Sets a value to field descrOutLang
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Sets a value to field modificationDate
	 */
	public void setModificationDate(AbasDate value) {
		// The date goes through the setValue overload for AbasType.
		setValue("modificationDate", value);
	}

	/**
	 * Sets a value to field creationDate
	 */
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Sets a value to field responsOperator
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Sets a value to field lastProcessor
	 */
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Sets a value to field userDefinedVersion
	 */
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Sets a value to field sourceClient
	 */
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Sets a value to field recordClient
	 */
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Sets a value to field GUID
	 */
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Sets a value to field package
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Sets a value to field package
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * Sets a value to the indexed descr field
	 * @param index 	The index of the field in the range [1, 31]
	 */
	public void setDescr(int index, String value) {
		// The index is boxed and looked up in DESCR_ARRAY_MAPPING. An index with no entry gives
		// null and is rejected before any field is written, so a bad index leaves the editor
		// unchanged. For example, setDescr(3, value) writes to whatever field name the mapping
		// holds for 3, while an index missing from the mapping throws.
		String fieldname = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldname == null) {
			// The exception is unchecked, so callers are not forced to catch it. The message ends
			// with the rejected index; for index 0 it ends with ": 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+ index);
		}
		setString(fieldname, value);
	}

	/**
	 * Stores changes made to the editor
	 */
	public CostObjectCostingEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Stores changes made to the editor and reopens it.
	 */
	public CostObjectCostingEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares CommandException, since it opens the editor again after
		// storing.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens edit editor
	 */
	public CostObjectCostingEditor open(EditorAction editMode) throws CommandException {
		// The edit mode is passed on unchanged to the backing object.
		_getDelegatee().openImpl(editMode);
		return this;
	}

	/**
	 * Opens view editor
	 */
	public CostObjectCostingEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts editing of opened editor
	 */
	public CostObjectCostingEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns whether the editor is active
	 */
	@Override
	public boolean active() {
		// The answer comes from the backing object; this wrapper keeps no state of its own.
		return _getDelegatee().active();
	}

	/**
	 * Obtain the editors table rows.
	 */
	@Override
	public CostObjectCostingEditor.Table table() {
		// The cast relies on the table factory registered in the constructor.
		return ((CostObjectCostingEditor.Table)(_getDelegatee().table()));
	}

	/**
	 * Gets meta information of the field given by name within the editor.
	 * @param fieldname name of the field
	 * @return meta information for the named field, if any 
	 */
	@Override
	public EditableFieldMeta getFieldMeta(String fieldname) {
		return _getDelegatee().getFieldMeta(fieldname);
	}

	/**
	 * Invokes a button on this editor
	 * @param fieldName name of button to be called
	 */
	@Override
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a sub-editor
	 * @param fieldname name of field
	 * @return opened editor
	 */
	@Override
	public EditorObject openSubEditor(String fieldname) throws CommandException {
		return _getDelegatee().openSubEditor(fieldname);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param value the value to be set
	 */
	@Override
	public void setBigDecimal(String fieldname, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldname, value);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param value the value to be set
	 */
	@Override
	public void setDouble(String fieldname, double value) {
		_getDelegatee().setDouble(fieldname, value);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param reader the value to be set
	 * @throws IOException 
	 */
	@Override
	public void setFreeText(String fieldname, Reader reader) throws IOException {
		// Any IOException is passed on to the caller unchanged.
		_getDelegatee().setFreeText(fieldname, reader);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param value the value to be set
	 */
	@Override
	public void setInteger(String fieldname, int value) {
		_getDelegatee().setInteger(fieldname, value);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param value the value to be set
	 */
	@Override
	public void setString(String fieldname, CharSequence value) {
		_getDelegatee().setString(fieldname, value);
	}

	/**
	 * Sets a value to the given field within the editor.
	 * @param field the field to be set
	 * @param value the value to be set
	 */
	@Override
	public void setString(Field field, CharSequence value) {
		// This overload takes the field object itself instead of its name string.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param value the value to be set
	 */
	public void setValue(String fieldname, AbasEnum value) {
		_getDelegatee().setValue(fieldname, value);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param value the value to be set
	 */
	@Override
	public void setValue(String fieldname, AbasType value) {
		_getDelegatee().setValue(fieldname, value);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param value the value to be set
	 */
	@Override
	public void setBoolean(String fieldname, boolean value) {
		_getDelegatee().setBoolean(fieldname, value);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param value the value to be set
	 */
	@Override
	public void setReference(String fieldname, Selection<?> value) {
		_getDelegatee().setReference(fieldname, value);
	}

	/**
	 * Sets a value to the field given by name within the editor.
	 * @param fieldname name of the field
	 * @param value the value to be set
	 */
	@Override
	public void setReference(String fieldname, SelectableRecord value) {
		_getDelegatee().setReference(fieldname, value);
	}
}
