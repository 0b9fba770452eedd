package de.dalrivex.erp.db.schema.custom.workwear;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/** Editable object of the group WorkwearPZ of the database Workwear.
 */
@DatabaseAnnotation(number = 166, name="Workwear")
@GroupAnnotation(number=3, name="WorkwearPZ", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class WorkwearPZEditor extends WorkwearPZ implements EditorObject, EditableTableProvider<WorkwearPZEditor>, AdditionalTableEditor {

	/** Metadata providing field ids and attributes for {@link WorkwearPZEditor}.
	 */
	public static final Meta META = new Meta();
	
	/** Metadata class for {@link WorkwearPZEditor}.
	 */
	public static final class Meta extends MetadataOfVartab<WorkwearPZEditor> {

		/**
		 * The head metadata points at the row metadata. Row.META is created when the Row class is
		 * first initialised, which may happen at this call.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/** Instantiates meta data for class {@link WorkwearPZEditor}.
		 */
		protected Meta() {
			// The 166:3 prefix matches database number 166 and group number 3 in the class
			// annotations. The row metadata uses the same prefix with a different last part, so a
			// change to one of these strings has to be made in Row.Meta too.
			super(WorkwearPZEditor.class, "166:3:K");
			// loadFields runs after super() has returned, when Java has already run every field
			// initializer in this class, so all the field metadata objects above exist at this
			// point. A call made from inside the superclass constructor would find those fields
			// still null.
			loadFields(WorkwearPZEditor.Meta.class);
		}
		
		/** Field metadata for field "print".
		 */
		public final SubEditorField<WorkwearPZEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Field metadata for field "print2".
		 */
		public final SubEditorField<WorkwearPZEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Field metadata for field "runIS".
		 */
		public final SubEditorField<WorkwearPZEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Field metadata for field "callAction".
		 */
		public final SubEditorField<WorkwearPZEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Field metadata for field "translateText".
		 */
		public final ButtonField<WorkwearPZEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Field metadata for field "grpNo".
		 */
		public final EditableIntegerField<WorkwearPZEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Field metadata for field "grpDescr".
		 */
		public final EditableStringField<WorkwearPZEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Field metadata for field "recordNo".
		 */
		public final EditableReferenceField<WorkwearPZEditor, SelectableWorkwear> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Field metadata for field "id".
		 */
		public final EditableReferenceField<WorkwearPZEditor, SelectableWorkwear> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Field metadata for field "DBNo".
		 */
		public final EditableEnumField<WorkwearPZEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Field metadata for field "DBDescr".
		 */
		public final EditableEnumField<WorkwearPZEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Field metadata for field "schemaVersion".
		 */
		public final EditableStringField<WorkwearPZEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Field metadata for field "objectGrpNo".
		 */
		public final EditableIntegerField<WorkwearPZEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Field metadata for field "objectGrpDescr".
		 */
		public final EditableStringField<WorkwearPZEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Field metadata for field "objectDBNo".
		 */
		public final EditableEnumField<WorkwearPZEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Field metadata for field "objectDBDescr".
		 */
		public final EditableEnumField<WorkwearPZEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Field metadata for field "objectInTable".
		 */
		public final EditableBooleanField<WorkwearPZEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Field metadata for field "rowCount".
		 */
		public final EditableIntegerField<WorkwearPZEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Field metadata for field "archiveFile".
		 */
		public final EditableStringField<WorkwearPZEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Field metadata for field "version".
		 */
		public final EditableStringField<WorkwearPZEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Field metadata for field "dontCreateVersion".
		 */
		public final EditableBooleanField<WorkwearPZEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "versionedRecord".
		 */
		public final EditableBooleanField<WorkwearPZEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Field metadata for field "createVersion".
		 */
		public final EditableEnumField<WorkwearPZEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Field metadata for field "relevantVersion".
		 */
		public final EditableBooleanField<WorkwearPZEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Field metadata for field "markedRow".
		 */
		public final EditableIntegerField<WorkwearPZEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Field metadata for field "recordFilingVersion".
		 */
		public final EditableStringField<WorkwearPZEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "recordFiled".
		 */
		public final EditableBooleanField<WorkwearPZEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Field metadata for field "type".
		 */
		public final EditableIntegerField<WorkwearPZEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Field metadata for field "idno".
		 */
		public final EditableStringField<WorkwearPZEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK166", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Field metadata for field "idnoPadded".
		 */
		public final EditableStringField<WorkwearPZEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL166", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Field metadata for field "swd".
		 */
		public final EditableStringField<WorkwearPZEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK166", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Field metadata for field "swdPadded".
		 */
		public final EditableStringField<WorkwearPZEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL166", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Field metadata for field "descr".
		 */
		public final EditableStringField<WorkwearPZEditor> descr = new EditableStringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr1".
		 */
		public final EditableStringField<WorkwearPZEditor> descr1 = new EditableStringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Field metadata for field "descr2".
		 */
		public final EditableStringField<WorkwearPZEditor> descr2 = new EditableStringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr3".
		 */
		public final EditableStringField<WorkwearPZEditor> descr3 = new EditableStringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr4".
		 */
		public final EditableStringField<WorkwearPZEditor> descr4 = new EditableStringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr5".
		 */
		public final EditableStringField<WorkwearPZEditor> descr5 = new EditableStringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr6".
		 */
		public final EditableStringField<WorkwearPZEditor> descr6 = new EditableStringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr7".
		 */
		public final EditableStringField<WorkwearPZEditor> descr7 = new EditableStringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr8".
		 */
		public final EditableStringField<WorkwearPZEditor> descr8 = new EditableStringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr9".
		 */
		public final EditableStringField<WorkwearPZEditor> descr9 = new EditableStringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr10".
		 */
		public final EditableStringField<WorkwearPZEditor> descr10 = new EditableStringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr11".
		 */
		public final EditableStringField<WorkwearPZEditor> descr11 = new EditableStringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr12".
		 */
		public final EditableStringField<WorkwearPZEditor> descr12 = new EditableStringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr13".
		 */
		public final EditableStringField<WorkwearPZEditor> descr13 = new EditableStringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr14".
		 */
		public final EditableStringField<WorkwearPZEditor> descr14 = new EditableStringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr15".
		 */
		public final EditableStringField<WorkwearPZEditor> descr15 = new EditableStringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr16".
		 */
		public final EditableStringField<WorkwearPZEditor> descr16 = new EditableStringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr17".
		 */
		public final EditableStringField<WorkwearPZEditor> descr17 = new EditableStringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr18".
		 */
		public final EditableStringField<WorkwearPZEditor> descr18 = new EditableStringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr19".
		 */
		public final EditableStringField<WorkwearPZEditor> descr19 = new EditableStringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr20".
		 */
		public final EditableStringField<WorkwearPZEditor> descr20 = new EditableStringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr21".
		 */
		public final EditableStringField<WorkwearPZEditor> descr21 = new EditableStringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr22".
		 */
		public final EditableStringField<WorkwearPZEditor> descr22 = new EditableStringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr23".
		 */
		public final EditableStringField<WorkwearPZEditor> descr23 = new EditableStringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr24".
		 */
		public final EditableStringField<WorkwearPZEditor> descr24 = new EditableStringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr25".
		 */
		public final EditableStringField<WorkwearPZEditor> descr25 = new EditableStringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr26".
		 */
		public final EditableStringField<WorkwearPZEditor> descr26 = new EditableStringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr27".
		 */
		public final EditableStringField<WorkwearPZEditor> descr27 = new EditableStringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr28".
		 */
		public final EditableStringField<WorkwearPZEditor> descr28 = new EditableStringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr29".
		 */
		public final EditableStringField<WorkwearPZEditor> descr29 = new EditableStringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr30".
		 */
		public final EditableStringField<WorkwearPZEditor> descr30 = new EditableStringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr31".
		 */
		public final EditableStringField<WorkwearPZEditor> descr31 = new EditableStringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descr32".
		 */
		public final EditableStringField<WorkwearPZEditor> descr32 = new EditableStringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "descrOperLang".
		 */
		public final EditableStringField<WorkwearPZEditor> descrOperLang = new EditableStringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Field metadata for field "searchExt".
		 */
		public final EditableStringField<WorkwearPZEditor> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		
		/** Field metadata for field "descrCorrLang".
		 */
		public final EditableStringField<WorkwearPZEditor> descrCorrLang = new EditableStringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Field metadata for field "descrOutLang".
		 */
		public final EditableStringField<WorkwearPZEditor> descrOutLang = new EditableStringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Field metadata for field "modificationDate".
		 */
		public final EditableDateField<WorkwearPZEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/** Field metadata for field "creationDate".
		 */
		public final EditableDateField<WorkwearPZEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/** Field metadata for field "responsOperator".
		 */
		public final EditableStringField<WorkwearPZEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/** Field metadata for field "lastProcessor".
		 */
		public final EditableStringField<WorkwearPZEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/** Field metadata for field "userDefinedVersion".
		 */
		public final EditableStringField<WorkwearPZEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "sourceClient".
		 */
		public final EditableStringField<WorkwearPZEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Field metadata for field "recordClient".
		 */
		public final EditableStringField<WorkwearPZEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Field metadata for field "GUID".
		 */
		public final EditableStringField<WorkwearPZEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/** Field metadata for field "className".
		 */
		public final EditableStringField<WorkwearPZEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "package".
		 */
		public final EditableReferenceField<WorkwearPZEditor, Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/** Field metadata for field "scrHead".
		 */
		public final EditableStringField<WorkwearPZEditor> scrHead = new EditableStringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Field metadata for field "ydeliverydate".
		 */
		public final EditableDateField<WorkwearPZEditor> ydeliverydate = new EditableDateFieldImpl<>(8, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "yproofnr".
		 */
		public final EditableStringField<WorkwearPZEditor> yproofnr = new EditableStringFieldImpl<>(40, "yproofnr", "yproofnr", "yproofnr", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "yisposted".
		 */
		public final EditableBooleanField<WorkwearPZEditor> yisposted = new EditableBooleanFieldImpl<>(4, "yisposted", "yisposted", "yisposted", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "yvendor".
		 */
		public final EditableReferenceField<WorkwearPZEditor, Vendor> yvendor = new EditableReferenceFieldImpl<>(9, "yvendor", "yvendor", "yvendor", false, "PS1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "yismachine".
		 */
		public final EditableBooleanField<WorkwearPZEditor> yismachine = new EditableBooleanFieldImpl<>(4, "yismachine", "yismachine", "yismachine", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Field metadata for field "ymachineswd".
		 */
		public final EditableReferenceField<WorkwearPZEditor, WorkCenter> ymachineswd = new EditableReferenceFieldImpl<>(9, "ymachineswd", "ymachineswd", "ymachineswd", false, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
		
	}

	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every delegating method casts through here. setDelegatee accepts any Object, so storing
		// anything other than an AbasObjectImpl makes all of those methods throw
		// ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/** Returns a reference to the current instance of type {@link WorkwearPZ}.
	 */
	@Override
	public WorkwearPZ objectId() {
		return (WorkwearPZ)_getDelegatee().objectId(WorkwearPZ.class);
	}
	
	/** Instantiation code for creating a new editable instance.
	 * 
	 * @param delegatee	the delegate object
	 */
	public WorkwearPZEditor(AbasObjectImpl delegatee ){
		super(delegatee);
		// Puts this class's META on the delegate right after super(). The Row constructor does the
		// same with Row.META for every row.
		delegatee.setFieldMeta(META);
		// Until this line getDelegatee returns null. No method that goes through _getDelegatee may
		// be called earlier in the constructor.
		setDelegatee(delegatee);
		// The cast in table() only succeeds because this factory builds WorkwearPZEditor.Table.
		// Table is an inner class, so every table built here also holds a reference to this
		// editor.
		delegatee.setTableFactory(new Transformer<TableImpl, WorkwearPZEditor.Table>(){
			@Override
			public WorkwearPZEditor.Table transform(TableImpl input) {
				return new WorkwearPZEditor.Table(input);
			}
		});
		// The casts to WorkwearPZEditor.Row in Table.insertRow, appendRow and getRow depend on
		// this factory producing that type. Replacing it with a different row type turns those
		// calls into ClassCastExceptions.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, WorkwearPZEditor.Row>(){
			@Override
			public WorkwearPZEditor.Row transform(RowRecordImpl input) {
				return new WorkwearPZEditor.Row(input);
			}
		});
		// This runs last, after the delegatee field and both factories are in place, so anything
		// that reaches this editor through its parent sees it fully wired. This is where this
		// escapes the constructor; the class is final, so no subclass state is left uninitialised
		// at that moment.
		delegatee.setParent(this);
	}
	
	/** Invokes the sub editor for the button field "print".
	 * 
	 * @return	the EditorObject instance of the sub editor
	 * @throws CommandException	if the command causes an error
	 */
	public EditorObject invokePrint() throws CommandException {
		// Field names are passed as strings. Renaming a field in Meta also requires changing this
		// literal, because the compiler cannot catch the mismatch.
		return openSubEditor("print");
	}
	
	
	/** Invokes the sub editor for the button field "print2".
	 * 
	 * @return	the EditorObject instance of the sub editor
	 * @throws CommandException	if the command causes an error
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	
	/** Invokes the sub editor for the button field "runIS".
	 * 
	 * @return	the EditorObject instance of the sub editor
	 * @throws CommandException	if the command causes an error
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	
	/** Invokes the sub editor for the button field "callAction".
	 * 
	 * @return	the EditorObject instance of the sub editor
	 * @throws CommandException	if the command causes an error
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	
	/** Triggers the button field "translateText".
	 */
	public void invokeTranslateText() {
		// translateText is a ButtonField, not a sub editor field. That is why it goes through
		// invokeButton and returns nothing.
		invokeButton("translateText"); 
	}
	
	/** Sets the value of the field "grpNo".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/** Sets the value of the field "grpDescr".
	 * 
	 * @param value	the value to set
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/** Sets the value of the field "recordNo".
	 * 
	 * @param value	the value to set
	 */
	public void setRecordNo(SelectableWorkwear value) {
		// Takes a single record. The next overload writes the same field from a Selection.
		setReference("recordNo", value);
	}
	/** Sets the value of the field "recordNo".
	 * 
	 * @param value	the value to set
	 */
	public void setRecordNo(Selection<? extends SelectableWorkwear> value) {
		setReference("recordNo", value);
	}
	
	/** Sets the value of the field "id".
	 * 
	 * @param value	the value to set
	 */
	public void setId(SelectableWorkwear value) {
		setReference("id", value);
	}
	/** Sets the value of the field "id".
	 * 
	 * @param value	the value to set
	 */
	public void setId(Selection<? extends SelectableWorkwear> value) {
		setReference("id", value);
	}
	
	/** Sets the value of the field "DBNo".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr both take an EnumDatabase and are written through setValue.
		setValue("DBNo", value);
	}
	
	/** Sets the value of the field "DBDescr".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/** Sets the value of the field "schemaVersion".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/** Sets the value of the field "objectGrpNo".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/** Sets the value of the field "objectGrpDescr".
	 * 
	 * @param value	the value to set
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/** Sets the value of the field "objectDBNo".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/** Sets the value of the field "objectDBDescr".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/** Sets the value of the field "objectInTable".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/** Sets the value of the field "rowCount".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/** Sets the value of the field "archiveFile".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/** Sets the value of the field "version".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/** Sets the value of the field "dontCreateVersion".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	/** Sets the value of the field "versionedRecord".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/** Sets the value of the field "createVersion".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	/** Sets the value of the field "relevantVersion".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/** Sets the value of the field "markedRow".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/** Sets the value of the field "recordFilingVersion".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/** Sets the value of the field "recordFiled".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one does not call setBoolean. It writes the text
		// from String.valueOf, that is "true" or "false", through setString.
		setString("recordFiled", String.valueOf(value));
	}
	
	/** Sets the value of the field "type".
	 * 
	 * @param value	the value to set
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	
	/** Sets the value of the field "idno".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/** Sets the value of the field "idnoPadded".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/** Sets the value of the field "swd".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/** Sets the value of the field "swdPadded".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/** Sets the value of the field "descr".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr(String value) {
		setString("descr", value);
	}
	
	/** Sets the value of the field "descr1".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	
	/** Sets the value of the field "descr2".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	
	/** Sets the value of the field "descr3".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	
	/** Sets the value of the field "descr4".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	
	/** Sets the value of the field "descr5".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	
	/** Sets the value of the field "descr6".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	
	/** Sets the value of the field "descr7".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	
	/** Sets the value of the field "descr8".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	
	/** Sets the value of the field "descr9".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	
	/** Sets the value of the field "descr10".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	
	/** Sets the value of the field "descr11".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	
	/** Sets the value of the field "descr12".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	
	/** Sets the value of the field "descr13".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	
	/** Sets the value of the field "descr14".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	
	/** Sets the value of the field "descr15".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	
	/** Sets the value of the field "descr16".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	
	/** Sets the value of the field "descr17".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	
	/** Sets the value of the field "descr18".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	
	/** Sets the value of the field "descr19".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	
	/** Sets the value of the field "descr20".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	
	/** Sets the value of the field "descr21".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	
	/** Sets the value of the field "descr22".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	
	/** Sets the value of the field "descr23".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	
	/** Sets the value of the field "descr24".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	
	/** Sets the value of the field "descr25".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	
	/** Sets the value of the field "descr26".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	
	/** Sets the value of the field "descr27".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	
	/** Sets the value of the field "descr28".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	
	/** Sets the value of the field "descr29".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	
	/** Sets the value of the field "descr30".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	
	/** Sets the value of the field "descr31".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	
	/** Sets the value of the field "descr32".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	
	/** Sets the value of the field "descrOperLang".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	
	/** Sets the value of the field "searchExt".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	/** Sets the value of the field "descrCorrLang".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	
	/** Sets the value of the field "descrOutLang".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	
	/** Sets the value of the field "modificationDate".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	/** Sets the value of the field "creationDate".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	/** Sets the value of the field "responsOperator".
	 * 
	 * @param value	the value to set
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	/** Sets the value of the field "lastProcessor".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	/** Sets the value of the field "userDefinedVersion".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	/** Sets the value of the field "sourceClient".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	/** Sets the value of the field "recordClient".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	/** Sets the value of the field "GUID".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	/** Sets the value of the field "className".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	/** Sets the value of the field "package".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setPackage(Package value) {
		// The metadata name is "package" while the Meta field is package_, because package is a
		// Java keyword. Setters always pass the metadata name.
		setReference("package", value);
	}
	/** Sets the value of the field "package".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setPackage(Selection<? extends Package> value) {
		// Same metadata name as the single-record overload; this one takes a Selection instead of
		// one record.
		setReference("package", value);
	}
	
	/** Sets the value of the field "scrHead".
	 * 
	 * @param value	the value to set
	 */
	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}
	
	/** Sets the value of the field "ydeliverydate".
	 * 
	 * @param value	the value to set
	 */
	public void setYdeliverydate(AbasDate value) {
		setValue("ydeliverydate", value);
	}
	
	/** Sets the value of the field "yproofnr".
	 * 
	 * @param value	the value to set
	 */
	public void setYproofnr(String value) {
		setString("yproofnr", value);
	}
	
	/** Sets the value of the field "yisposted".
	 * 
	 * @param value	the value to set
	 */
	public void setYisposted(boolean value) {
		setBoolean("yisposted", value);
	}
	
	/** Sets the value of the field "yvendor".
	 * 
	 * @param value	the value to set
	 */
	public void setYvendor(Vendor value) {
		setReference("yvendor", value);
	}
	/** Sets the value of the field "yvendor".
	 * 
	 * @param value	the value to set
	 */
	public void setYvendor(Selection<? extends Vendor> value) {
		setReference("yvendor", value);
	}
	
	/** Sets the value of the field "yismachine".
	 * 
	 * @param value	the value to set
	 */
	public void setYismachine(boolean value) {
		setBoolean("yismachine", value);
	}
	
	/** Sets the value of the field "ymachineswd".
	 * 
	 * @param value	the value to set
	 */
	public void setYmachineswd(WorkCenter value) {
		setReference("ymachineswd", value);
	}
	/** Sets the value of the field "ymachineswd".
	 * 
	 * @param value	the value to set
	 */
	public void setYmachineswd(Selection<? extends WorkCenter> value) {
		setReference("ymachineswd", value);
	}
	
	
	/** Sets the description field with the given index (1 to 32).
	 * 
	 * @param index	the index of the description field
	 * @param value	the value to set
	 */
	@Override
	public void setDescr(int index, String value) {
		// The int index is boxed for the map lookup. A null result means there is no description
		// field for that index.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index with no entry in DESCR_ARRAY_MAPPING throws this unchecked exception before
			// anything is written. The message names the range 1 to 32.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index
					);
		}
		// Writes through the same name-based path that setDescr1 to setDescr32 use, so both routes
		// end up in the same field.
		setString(varName, value);
	}
	
	/** Performs a commit operation in order to save all changes in the database. 
	 *
	 * @return	<code>this</code>
	 * @throws DBRuntimeException	if the commit fails
	 */
	@Override
	public WorkwearPZEditor commit() throws DBRuntimeException {
		// Returns this so calls can be chained. A DBRuntimeException from the delegate propagates
		// unchecked.
		_getDelegatee().commitImpl();
		return this;
	}

	/** Performs a "<code>commitAndReopen</code>" operation. The editor stays active after calling this method.
	 *
	 * @return	<code>this</code>
	 * @throws CommandException	if the command causes an error
	 */
	@Override
	public WorkwearPZEditor commitAndReopen() throws CommandException {
		// Unlike commit, this keeps the editor active. A failure surfaces as the checked
		// CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/** Opens the editor in the mode specified by <code>action</code>.
	 * 
	 * @param action	the mode used for opening
	 * @return	<code>this</code>
	 * @throws CommandException	if the command causes an error
	 */
	@Override
	public WorkwearPZEditor open(EditorAction action) throws CommandException {
		// The editing mode comes entirely from action. Returns this for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/** Opens the editor in view mode.
	 * 
	 * @return	<code>this</code>
	 * @throws CommandException	if the command causes an error
	 */
	@Override
	public WorkwearPZEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/** Aborts the open editor.
	 * 
	 * @return	<code>this</code>
	 */
	@Override
	public WorkwearPZEditor abort() {
		// Declares no exception, so abort can be called from cleanup paths without a try block.
		// Returns this.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/** Indicates whether the editor is currently active.
	 * 
	 * @return <code>true</code> if the object is active; <code>false</code> otherwise
	 */
	public boolean active() {
		// Answered by the delegate; this class keeps no open or closed state of its own.
		return _getDelegatee().active();
	}
	
	
	/** {@inheritDoc}
	 */
	@Override
	public WorkwearPZEditor.Table table() {
		// Succeeds only because the constructor installed a table factory that builds
		// WorkwearPZEditor.Table.
		return (Table)_getDelegatee().table();
	}
	
	/** Returns the field metadata for the field identified by <code>fieldName</code>.
	 * 
	 * @param fieldName name of the field
	 * @return metadata of the field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	
	/** Triggers the button field identified by <code>fieldName</code>.
	 * 
	 * @param fieldName name of the button field
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	
	/** Opens the sub editor defined by the field identified by <code>fieldName</code>.
	 * 
	 * @param fieldName name of the sub editor field
	 * @return	the sub editor EditorObject instance defined by the field.
	 * @throws CommandException	if the command causes an error
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	
	/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param value		the new field value
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	
	/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param value		the new field value
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	
	/** Sets the value of the field identified by <code>fieldName</code> to the text read from <code>reader</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param reader	the new field value
	 * @throws IOException				if the reader throws.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The reader is handed to the delegate. Any IOException raised while reading propagates to
		// the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	
	/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param value		the new field value
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	
	/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param value		the new field value
	 */
	public void setString(String fieldName, CharSequence value) {
		// Looks the field up by metadata name. The overload below takes a Field object instead.
		_getDelegatee().setString(fieldName, value);
	}
	
	
	/** Sets the value of the field identified by <code>field</code> to <code>value</code>.
	 * 
	 * @param field	the field
	 * @param value	new field value
	 */
	public void setString(Field field, CharSequence value) {
		// Takes a Field object instead of a name, for callers that already hold one.
		_getDelegatee().setString(field, value);
	}
	
	
	/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param value		the new field value
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	
	/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param value		the new field value
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	
	/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param value		the new field value
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	
	/** Sets the reference field identified by <code>fieldName</code> to <code>value</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param value		the new field value
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// Sets the reference from a Selection. The typed setters with a Selection parameter end up
		// here.
		_getDelegatee().setReference(fieldName, value);
	}
	
	
	/** Sets the reference field identified by <code>fieldName</code> to <code>value</code>.
	 * 
	 * @param fieldName	the name of the field
	 * @param value		the new field value
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// Sets the reference from a single record. The typed setters with a record parameter end
		// up here.
		_getDelegatee().setReference(fieldName, value);
	}
	
	
	/** Editable table of the group WorkwearPZ.
	 */
	public class Table extends WorkwearPZ.Table implements DelegateObject, EditableTable<WorkwearPZEditor>, AdditionalTableEditor.Table {

		private Object delegatee;
		@Override
		public Object getDelegatee() { return delegatee; }
		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		
		private TableImpl _getDelegatee() {
			// Table operations depend on this cast, so the stored delegate must stay a TableImpl.
			return (TableImpl) getDelegatee();
		}
		
		public Table(final TableImpl delegatee) {
			// The superclass gets the same delegate. This class also keeps its own copy, which is
			// what _getDelegatee reads.
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		
		/** {@inheritDoc}
		 */
		@Override
		public WorkwearPZEditor.Row insertRow(int position) {
			// The cast relies on the row factory set in the editor constructor. Position handling
			// is left entirely to the delegate.
			return (WorkwearPZEditor.Row) _getDelegatee().insertRow(position);
		}

		/** {@inheritDoc}
		 */
		@Override
		public WorkwearPZEditor.Row appendRow() {
			// Same factory dependency as insertRow.
			return (WorkwearPZEditor.Row) _getDelegatee().appendRow();
		}
		
		/** {@inheritDoc}
		 */
		@Override
		public WorkwearPZEditor.Row getRow(int index) {
			// Same factory dependency. Index checking is done by the delegate.
			return (WorkwearPZEditor.Row) _getDelegatee().getRow(index);
		}
		
		/** Marks the table as dirty.
		 */
		public void flush() {
			// Only sets the dirty flag on the table delegate. Nothing here writes rows; despite
			// the name, this is not a save.
			_getDelegatee().setDirty();
		}
		
		/** {@inheritDoc}
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/** {@inheritDoc}
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/** {@inheritDoc}
		 */
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/** {@inheritDoc}
		 */
		@Override
		public Iterable<WorkwearPZEditor.Row> getEditableRows() {
			// Passing Row.class gives typed editable rows, which match the type the row factory
			// creates.
			return _getDelegatee().getRows(WorkwearPZEditor.Row.class);
		}
	
		/** Returns the editable rows matching <code>rowSelection</code>.
		 * 
		 * @param rowSelection	the row selection
		 * @return	the matching rows
		 */
		public Iterable<WorkwearPZEditor.Row> getEditableRows(RowSelection<WorkwearPZEditor, WorkwearPZEditor.Row> rowSelection) {
			// Same as the overload above, limited to the rows that rowSelection matches.
			return _getDelegatee().getRows(WorkwearPZEditor.Row.class, rowSelection);
		}
	}


	/** Editable row class of the group WorkwearPZ.
	 */
	@DatabaseAnnotation(number = 166, name="Workwear")
    @GroupAnnotation(number=3, name="WorkwearPZ", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends WorkwearPZ.Row implements EditableRowRecord<WorkwearPZEditor>, AdditionalTableEditor.Row, RowWithId {

		/** Field metadata for the row.
		 */
		public static final Row.Meta META = new Row.Meta();

		/** Metadata class for row.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/** Instantiates meta data for class {@link Row}.
			 */
			protected Meta() {
				// Must share the 166:3 prefix with the head metadata string and agree with the
				// annotations on Row.
				super(Row.class, "166:3:T");
				// Same order as the head metadata: loadFields must come after super() so that the
				// row field initializers below have already run.
				loadFields(Row.Meta.class);
			}
			
			/**
			 * The row metadata reports itself as table metadata, so the head and row getTableMeta
			 * both return the same Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/** Field metadata for field "rowIdNo".
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Field metadata for field "rowId".
			 */
			public final EditableReferenceField<Row, WorkwearPZ.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ166:3", WorkwearPZ.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Field metadata for field "rowNo".
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Field metadata for field "print".
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Field metadata for field "print2".
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Field metadata for field "runIS".
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Field metadata for field "callAction".
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Field metadata for field "marked".
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/** Field metadata for field "marker".
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/** Field metadata for field "yworkwearpz".
			 */
			public final EditableReferenceField<Row, Workwear> yworkwearpz = new EditableReferenceFieldImpl<>(31, "yworkwearpz", "yworkwearpz", "yworkwearpz", true, "PS166:0", Workwear.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Field metadata for field "yworkweapzrname".
			 */
			public final EditableReferenceField<Row, Workwear> yworkweapzrname = new EditableReferenceFieldImpl<>(34, "yworkweapzrname", "yworkweapzrname", "yworkweapzrname", true, "PT166:0", Workwear.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Field metadata for field "yworkwearpztype".
			 */
			public final EditableUserEnumField<Row, UserEnumWorkwearType> yworkwearpztype = new EditableUserEnumFieldImpl<>(7, "yworkwearpztype", "yworkwearpztype", "yworkwearpztype", true, "AZL1000015", UserEnumWorkwearType.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Field metadata for field "yworkwearpzsize".
			 */
			public final EditableUserEnumField<Row, UserEnumWorkwearSize> yworkwearpzsize = new EditableUserEnumFieldImpl<>(23, "yworkwearpzsize", "yworkwearpzsize", "yworkwearpzsize", true, "AZL1000014", UserEnumWorkwearSize.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Field metadata for field "yqtytotake".
			 */
			public final EditableRealField<Row> yqtytotake = new EditableRealFieldImpl<>(9, "yqtytotake", "yqtytotake", "yqtytotake", true, "RPN9.0", true, EnumScreenWriteProtect.Editable, false, false);
			
		}

		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Row operations depend on this cast, so the stored delegate must stay a
			// RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}
		
		/** Instantiation code for creating a new editable row.
		 * 
		 * @param delegatee	the delegate object
		 */
		public Row(RowRecordImpl delegatee) {
			// The superclass receives the same delegate that this row stores in its own field
			// below.
			super(delegatee);
			// Puts the row field metadata on each row delegate, in the same way the editor
			// constructor does for the head.
			delegatee.setFieldMeta(META);
			// Until this line _getDelegatee returns null for the row.
			setDelegatee(delegatee);
		}
		
		
		/** Returns the field metadata for the field identified by <code>fieldName</code>.
		 * 
		 * @param fieldName name of the field
		 * @return metadata of the field
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		
		/** Triggers the button field identified by <code>fieldName</code>.
		 * 
		 * @param fieldName name of the button field
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		
		/** Opens the sub editor defined by the field identified by <code>fieldName</code>.
		 * 
		 * @param fieldName name of the sub editor field
		 * @return	the sub editor EditorObject instance defined by the field.
		 * @throws CommandException	if the command causes an error
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		
		/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param value		the new field value
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		
		/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param value		the new field value
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		
		/** Sets the value of the field identified by <code>fieldName</code> to the text read from <code>reader</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param reader	the new field value
		 * @throws IOException				if the reader throws.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		
		/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param value		the new field value
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		
		/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param value		the new field value
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		
		/** Sets the value of the field identified by <code>field</code> to <code>value</code>.
		 * 
		 * @param field	the field
		 * @param value	new field value
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		
		/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param value		the new field value
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		
		/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param value		the new field value
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		
		/** Sets the value of the field identified by <code>fieldName</code> to <code>value</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param value		the new field value
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		
		/** Sets the reference field identified by <code>fieldName</code> to <code>value</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param value		the new field value
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		
		/** Sets the reference field identified by <code>fieldName</code> to <code>value</code>.
		 * 
		 * @param fieldName	the name of the field
		 * @param value		the new field value
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/** Returns the editor this row belongs to.
		 */
		@Override
		public WorkwearPZEditor header() {
			// The cast holds only while the row's header is a WorkwearPZEditor. The editor
			// constructor registers itself as parent of its delegate.
			return (WorkwearPZEditor) _getDelegatee().header();
		}
		
		/** Gets the value of the field "rowIdNo".
		 * 
		 * @return	the field value
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/** Sets the value of the field "rowIdNo".
		 * 
		 * @param value	the value to set
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/** Gets the value of the field "rowId".
		 * 
		 * @return	the field value
		 */
		@Override
		public WorkwearPZ.Row getRowId() {
			// Passing WorkwearPZ.Row.class gives a typed reference without a cast at the call
			// site.
			return getReference(WorkwearPZ.Row.class, "rowId");
		}
		
		/** Sets the value of the field "rowId".
		 * 
		 * @param value	the value to set
		 */
		public void setRowId(WorkwearPZ.Row value) {
			setReference("rowId", value);
		}
		/**
		 * The Selection variant of setRowId; it writes the same field as the overload above.
		 */
		public void setRowId(Selection<? extends WorkwearPZ.Row> value) {
			setReference("rowId", value);
		}
		
		/** Gets the value of the field "rowNo".
		 * 
		 * @return	the field value
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/** Sets the value of the field "rowNo".
		 * 
		 * @param value	the value to set
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/** Invokes the sub editor for the button field "print".
		 * 
		 * @return	the EditorObject instance of the sub editor
		 * @throws CommandException	if the command causes an error
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		
		/** Invokes the sub editor for the button field "print2".
		 * 
		 * @return	the EditorObject instance of the sub editor
		 * @throws CommandException	if the command causes an error
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		
		/** Invokes the sub editor for the button field "runIS".
		 * 
		 * @return	the EditorObject instance of the sub editor
		 * @throws CommandException	if the command causes an error
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		
		/** Invokes the sub editor for the button field "callAction".
		 * 
		 * @return	the EditorObject instance of the sub editor
		 * @throws CommandException	if the command causes an error
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		
		/** Gets the value of the field "marked".
		 * 
		 * @return	the field value
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field and always return the same value.
			return getBoolean("marked");
		}
		
		/** Gets the value of the field "marked".
		 * 
		 * @return	the field value
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/** Sets the value of the field "marked".
		 * 
		 * @param value	the value to set
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		/** Gets the value of the field "marker".
		 * 
		 * @return	the field value
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		/** Sets the value of the field "marker".
		 * 
		 * @param value	the value to set
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		/** Gets the value of the field "yworkwearpz".
		 * 
		 * @return	the field value
		 */
		@Override
		public Workwear getYworkwearpz() {
			return getReference(Workwear.class, "yworkwearpz");
		}
		
		/** Sets the value of the field "yworkwearpz".
		 * 
		 * @param value	the value to set
		 */
		public void setYworkwearpz(Workwear value) {
			setReference("yworkwearpz", value);
		}
		/**
		 * The Selection variant; it writes the same field as the record overload above.
		 */
		public void setYworkwearpz(Selection<? extends Workwear> value) {
			setReference("yworkwearpz", value);
		}
		
		/** Gets the value of the field "yworkweapzrname".
		 * 
		 * @return	the field value
		 */
		@Override
		public Workwear getYworkweapzrname() {
			return getReference(Workwear.class, "yworkweapzrname");
		}
		
		/** Sets the value of the field "yworkweapzrname".
		 * 
		 * @param value	the value to set
		 */
		public void setYworkweapzrname(Workwear value) {
			setReference("yworkweapzrname", value);
		}
		/**
		 * The Selection variant; it writes the same field as the record overload above.
		 */
		public void setYworkweapzrname(Selection<? extends Workwear> value) {
			setReference("yworkweapzrname", value);
		}
		
		/** Gets the value of the field "yworkwearpztype".
		 * 
		 * @return	the field value
		 */
		@Override
		public UserEnumWorkwearType getYworkwearpztype() {
			// Reads the id stored in the field and maps it back with valueOf. The setter below
			// writes that same id, so the two must change together.
			return UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("yworkwearpztype",false));
		}
		
		/** Sets the value of the field "yworkwearpztype".
		 * 
		 * @param value	the value to set
		 */
		public void setYworkwearpztype(UserEnumWorkwearType value) {
			// A null value is passed on as null. Any other value is stored as its id, not as the
			// enum object, which is the form the getter reads back.
			setValue("yworkwearpztype", value == null ? null : (AbasType)value.getId());
		}
		
		/** Gets the value of the field "yworkwearpzsize".
		 * 
		 * @return	the field value
		 */
		@Override
		public UserEnumWorkwearSize getYworkwearpzsize() {
			// Same id round trip as yworkwearpztype: valueOf here must accept whatever the setter
			// below stores.
			return UserEnumWorkwearSize.valueOf(_getDelegatee().getRefFieldIdValue("yworkwearpzsize",false));
		}
		
		/** Sets the value of the field "yworkwearpzsize".
		 * 
		 * @param value	the value to set
		 */
		public void setYworkwearpzsize(UserEnumWorkwearSize value) {
			// Null is passed on unchanged; otherwise only the enum's id is written.
			setValue("yworkwearpzsize", value == null ? null : (AbasType)value.getId());
		}
		
		/** Gets the value of the field "yqtytotake".
		 * 
		 * @return	the field value
		 */
		@Override
		public BigDecimal getYqtytotake() {
			return getBigDecimal("yqtytotake");
		}
		
		/** Sets the value of the field "yqtytotake".
		 * 
		 * @param value	the value to set
		 */
		public void setYqtytotake(double value) {
			// A double is binary floating point, so a quantity such as 0.1 is already inexact when
			// it reaches the field. Use the BigDecimal overload for exact decimal quantities.
			setDouble("yqtytotake", value);
		}
		/**
		 * Exact decimal path. The getter always returns a BigDecimal, whichever setter wrote the
		 * value.
		 */
		public void setYqtytotake(BigDecimal value) {
			setBigDecimal("yqtytotake", value);
		}
		
	}
	
}
