package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor subclass for the 22. group "CallParameterSubList".<br/>
 *
 */
@DatabaseAnnotation(
		number = 87,
		name = "DataExport"
		)
@GroupAnnotation(
		number = 22,
		name = "CallParameterSubList",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false
		)
public final class CallParameterSubListEditor
		extends CallParameterSubList implements
		de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<CallParameterSubListEditor>,
		AllGroupsEditor
{
	
	/** Metadata for class {@link CallParameterSubListEditor} and its
	 *  superclasses. This is a way to access metadata in a structured and 
	 *  typed way.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Meta class for {@link CallParameterSubListEditor}.
	 */
	public static final class Meta
			extends de.dalrivex.erp.db.MetadataOfVartab<CallParameterSubListEditor>
	{
		
		/**
		 * Creates a new instance.
		 */
		protected Meta()
		{
			// The key ends in K here and in T in Row.Meta; keep the two distinct. Its first two
			// parts repeat database 87 and group 22 from the class annotations, so a change to
			// either annotation has to be carried into both keys.
			super(CallParameterSubListEditor.class, "87:22:K");
			// Java runs this Meta's field initializers after super() returns and before this line,
			// so every field entry declared below already exists when loadFields scans
			// CallParameterSubListEditor.Meta.class. Moved into the superclass constructor or a
			// static block, the same scan would see only null fields.
			loadFields(CallParameterSubListEditor.Meta.class);
		}
		
		public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// The head metadata hands out Row.META, so code walking from the head reaches the
			// table field definitions. Row.META is built when the Row class is first initialized,
			// which this reference can trigger; building the head Meta does not create it.
			return Row.META;
		}
		
		/** Metadata for field print. */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterSubListEditor, de.dalrivex.erp.db.EditorObject> 
				print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.db.EditorObject> (1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Metadata for field print2. */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterSubListEditor, de.dalrivex.erp.db.EditorObject> 
				print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.db.EditorObject> (1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Metadata for field runIS. */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterSubListEditor, de.dalrivex.erp.db.EditorObject> 
				runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.db.EditorObject> (1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Metadata for field callAction. */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterSubListEditor, de.dalrivex.erp.db.EditorObject> 
				callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.db.EditorObject> (1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Metadata for field fullTreeElemExpandCollapse. */
		public final de.dalrivex.erp.db.field.editable.ButtonField<CallParameterSubListEditor> 
				fullTreeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CallParameterSubListEditor> (1, "fullTreeElemExpandCollapse", "baumaufzu", "fullTreeElemExpandCollapse", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
		/** Metadata for field checkEntAllRows. */
		public final de.dalrivex.erp.db.field.editable.ButtonField<CallParameterSubListEditor> 
				checkEntAllRows = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CallParameterSubListEditor> (1, "checkEntAllRows", "pruefezeilen", "checkEntAllRows", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Metadata for field grpNo. */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor> 
				grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor> (2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Metadata for field grpDescr. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Metadata for field recordNo. */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> 
				recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> (9, "recordNo", "sn", "recordNo", false, "P87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field id. */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> 
				id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> (30, "id", "id", "recordNo", false, "ID87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Metadata for field DBNo. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> 
				DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field DBDescr. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> 
				DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Metadata for field schemaVersion. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field objectGrpNo. */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor> 
				objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor> (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field objectGrpDescr. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Metadata for field objectDBNo. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> 
				objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field objectDBDescr. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> 
				objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Metadata for field objectInTable. */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor> 
				objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor> (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Metadata for field rowCount. */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor> 
				rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field archiveFile. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Metadata for field version. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field dontCreateVersion. */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor> 
				dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Metadata for field versionedRecord. */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor> 
				versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Metadata for field createVersion. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> 
				createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Metadata for field relevantVersion. */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor> 
				relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Metadata for field markedRow. */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor> 
				markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor> (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Metadata for field recordFilingVersion. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field recordFiled. */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor> 
				recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Metadata for field type. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumPartialListType> 
				type = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumPartialListType> (18, "type", "typ", "type", false, "A275", de.dalrivex.erp.common.type.enums.EnumPartialListType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field recordType275. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumPartialListType> 
				recordType275 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumPartialListType> (18, "recordType275", "typa275", "type", false, "A275", de.dalrivex.erp.common.type.enums.EnumPartialListType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Metadata for field idno. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (8, "idno", "nummer", "idno", false, "NK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/** Metadata for field idnoPadded. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (8, "idnoPadded", "nummerb", "idno", false, "NL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/** Metadata for field swd. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (25, "swd", "such", "swd", false, "SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/** Metadata for field swdPadded. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (25, "swdPadded", "suchb", "swd", false, "SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/** Metadata for field descr. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Metadata for field searchExt. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Metadata for field modificationDate. */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<CallParameterSubListEditor> 
				modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CallParameterSubListEditor> (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/** Metadata for field creationDate. */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<CallParameterSubListEditor> 
				creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CallParameterSubListEditor> (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/** Metadata for field responsOperator. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/** Metadata for field lastProcessor. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/** Metadata for field userDefinedVersion. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Metadata for field sourceClient. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field recordClient. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Metadata for field GUID. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/** Metadata for field className. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Metadata for field package. */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor, Package> 
				package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor, Package> (9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/** Metadata for field code. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				code = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field freeText. */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<CallParameterSubListEditor> 
				freeText = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<CallParameterSubListEditor> (1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field workspaceDir. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/** Metadata for field typeOfContext. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumTypOfContext> 
				typeOfContext = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumTypOfContext> (25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", de.dalrivex.erp.common.type.enums.EnumTypOfContext.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field sourceContext. */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor, de.dalrivex.erp.db.schema.referencetypes.FieldList> 
				sourceContext = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.db.schema.referencetypes.FieldList> (28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", de.dalrivex.erp.db.schema.referencetypes.FieldList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field callerDB. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> 
				callerDB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (3, "callerDB", "aufrdn", "callerDB", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field callerGrpNo. */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor> 
				callerGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor> (3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field buttonField. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor> 
				buttonField = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor> (80, "buttonField", "buttonfeld", "buttonField", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field valFromTab. */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor> 
				valFromTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor> (4, "valFromTab", "aufrtab", "valFromTab", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field item. */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> 
				item = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> (30, "item", "pos", "item", false, "ID87:12", de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Metadata for field inReleaseVersion. */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor> 
				inReleaseVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor> (4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Metadata for field stdCallParamWithEditableTable. */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor> 
				stdCallParamWithEditableTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor> (4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Typed Object to match the overridden setter, but _getDelegatee() casts it to AbasObjectImpl.
	 * Storing anything else through setDelegatee makes every delegating method fail with
	 * ClassCastException.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee()
	{
		return this.delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegateObject)
	{
		this.delegatee = delegateObject;
	}
	/**
	 * Returns the delegatee object.
	 *
	 * @return the delegatee object
	 */
	private AbasObjectImpl _getDelegatee()
	{
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new instance.
	 *
	 * @param delegatee
	 *            the object to delegate to
	 */
	public CallParameterSubListEditor(AbasObjectImpl delegatee)
	{
		super(delegatee);
		// Installs this class's META on the delegate right after super(delegatee) and before any
		// field access through this wrapper. getFieldMeta below answers through the delegate,
		// which carries META from here on.
		delegatee.setFieldMeta(META);
		// Until this line the delegatee field is still null. _getDelegatee() and every method
		// built on it would throw NullPointerException if run earlier, including through an
		// overridden method reached from the superclass constructor.
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so each wrapper made here is bound to this editor
		// instance. table() casts the delegate's result to Table, and that cast holds only because
		// this factory turns every TableImpl into CallParameterSubListEditor.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, CallParameterSubListEditor.Table>() {
			@Override
			public CallParameterSubListEditor.Table transform(TableImpl input) {
				return new CallParameterSubListEditor.Table(input);
			}
		});
		// Row is a static nested class and keeps no reference to this editor; it reaches its
		// header through RowRecordImpl.header(). Table.insertRow, appendRow and getRow all cast to
		// Row, which holds only because this factory builds every row wrapper.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CallParameterSubListEditor.Row>() {
			@Override
			public CallParameterSubListEditor.Row transform(RowRecordImpl input) {
				return new CallParameterSubListEditor.Row(input);
			}
		});
		// Runs last, after the metadata and both factories are in place, so the delegate gets this
		// wrapper as its parent only once the wrapper is fully wired.
		delegatee.setParent(this);
	}
	
	@Override
	public CallParameterSubList objectId()
	{
		// Passing CallParameterSubList.class returns the record's identity as the plain record
		// type, not as this editor. The cast assumes the delegate honors that class argument.
		return (CallParameterSubList) _getDelegatee().objectId(CallParameterSubList.class); 
	}
	
	/**
	 * Invokes the sub editor print.<br/>
	 *
	 * @return new editor
	 * @throws CommandException a command exception
	 */
	public EditorObject invokePrint() throws CommandException
	{
		// The literal must match the SubEditorField entry "print" in Meta. openSubEditor looks the
		// field up by this string, so a misspelling surfaces only at run time.
		return openSubEditor("print");
	}
	
	/**
	 * Invokes the sub editor print2.<br/>
	 *
	 * @return new editor
	 * @throws CommandException a command exception
	 */
	public EditorObject invokePrint2() throws CommandException
	{
		// Must match the "print2" entry in Meta; lookups are by string, so a typo compiles and
		// fails only when called.
		return openSubEditor("print2");
	}
	
	/**
	 * Invokes the sub editor runIS.<br/>
	 *
	 * @return new editor
	 * @throws CommandException a command exception
	 */
	public EditorObject invokeRunIS() throws CommandException
	{
		// Must match the "runIS" SubEditorField entry in Meta.
		return openSubEditor("runIS");
	}
	
	/**
	 * Invokes the sub editor callAction.<br/>
	 *
	 * @return new editor
	 * @throws CommandException a command exception
	 */
	public EditorObject invokeCallAction() throws CommandException
	{
		// Must match the "callAction" SubEditorField entry in Meta.
		return openSubEditor("callAction");
	}
	
	/**
	 * Function setting to expand or collapse all tree elements.
	 */
	public void invokeFullTreeElemExpandCollapse()
	{
		// Button names resolve by string like the sub editors. Meta declares this button
		// KernelControlledInViewMode, while checkEntAllRows is ViewEditable.
		invokeButton("fullTreeElemExpandCollapse");
	}
	
	/**
	 * Function setting to check recommended entries of all rows.
	 */
	public void invokeCheckEntAllRows()
	{
		// Must match the "checkEntAllRows" ButtonField entry in Meta; it goes through the editor's
		// delegate, not a row's.
		invokeButton("checkEntAllRows");
	}
	/**
	 * Meta declares grpNo AlwaysReadOnly. This setter forwards anyway and leaves acceptance to the
	 * delegate.
	 */
	@Override
	public void setGrpNo(final int grpNo)
	{
		setInteger("grpNo", grpNo);
	}

	/**
	 * Sets the value of field grpDescr.<br/>
	 * Parameter: The value to set, class {@link String}
	 *
	 * @param value the value to be set
	 */
	public void setGrpDescr(final String value)
	{
		// In Meta this entry's fourth argument is "grpNo", the same as grpNo's own entry, so the
		// two are tied to one key.
		setString("grpDescr", value);
	}
	
	/**
	 * Sets the value of field recordNo.<br/>
	 * Self-reference to the selectable representation of this data
	 *
	 * @param value the value to be set
	 */
	public void setRecordNo(final SelectableDataExport value)
	{
		setReference("recordNo", value);
	}
	
	/**
	 * Sets the value of field recordNo.<br/>
	 * Self-reference to the selectable representation of this data
	 *
	 * @param value the value to be set
	 */
	public void setRecordNo(final Selection<? extends SelectableDataExport> value)
	{
		setReference("recordNo", value);
	}
	
	/**
	 * Sets the value of field id.<br/>
	 * Self-reference to the selectable representation of this data
	 *
	 * @param value the value to be set
	 */
	public void setId(final SelectableDataExport value)
	{
		setReference("id", value);
	}
	
	/**
	 * Sets the value of field id.<br/>
	 * Self-reference to the selectable representation of this data
	 *
	 * @param value the value to be set
	 */
	public void setId(final Selection<? extends SelectableDataExport> value)
	{
		setReference("id", value);
	}
	@Override
	public void setDBNo(final EnumDatabase dBNo)
	{
		setValue("DBNo", dBNo);
	}
	@Override
	public void setDBDescr(final EnumDatabase dBDescr)
	{
		// DBDescr takes an EnumDatabase just like DBNo, and its Meta entry shares the fourth
		// argument "DBNo".
		setValue("DBDescr", dBDescr);
	}
	@Override
	public void setSchemaVersion(final String schemaVersion)
	{
		setString("schemaVersion", schemaVersion);
	}
	@Override
	public void setObjectGrpNo(final int objectGrpNo)
	{
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Sets the value of field objectGrpDescr.<br/>
	 * Descriptor of object table group
	 *
	 * @param value the value to be set
	 */
	public void setObjectGrpDescr(final String value)
	{
		// Like grpDescr, this entry shares its fourth argument, "objectGrpNo", with objectGrpNo in
		// Meta.
		setString("objectGrpDescr", value);
	}
	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo)
	{
		setValue("objectDBNo", objectDBNo);
	}
	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr)
	{
		// Shares the fourth argument "objectDBNo" with objectDBNo in Meta and takes the same enum
		// type.
		setValue("objectDBDescr", objectDBDescr);
	}
	@Override
	public void setObjectInTable(final boolean objectInTable)
	{
		setBoolean("objectInTable", objectInTable);
	}
	@Override
	public void setRowCount(final int rowCount)
	{
		setInteger("rowCount", rowCount);
	}
	@Override
	public void setArchiveFile(final String archiveFile)
	{
		// One of the few head fields declared ViewEditable in Meta, alongside the sub editors and
		// the checkEntAllRows button.
		setString("archiveFile", archiveFile);
	}
	@Override
	public void setVersion(final String version)
	{
		setString("version", version);
	}
	@Override
	public void setDontCreateVersion(final boolean dontCreateVersion)
	{
		// Meta declares dontCreateVersion Editable, one of the head fields open to input;
		// versionedRecord and relevantVersion are AlwaysReadOnly.
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	@Override
	public void setVersionedRecord(final boolean versionedRecord)
	{
		setBoolean("versionedRecord", versionedRecord);
	}
	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion)
	{
		// createVersion is Editable in Meta; the enum is passed through setValue, not written as
		// text.
		setValue("createVersion", createVersion);
	}
	@Override
	public void setRelevantVersion(final boolean relevantVersion)
	{
		setBoolean("relevantVersion", relevantVersion);
	}
	@Override
	public void setMarkedRow(final int markedRow)
	{
		// markedRow is Editable on the head, while the row Meta adds marked and marker as well.
		setInteger("markedRow", markedRow);
	}
	@Override
	public void setRecordFilingVersion(final String recordFilingVersion)
	{
		setString("recordFilingVersion", recordFilingVersion);
	}
	@Override
	public void setRecordFiled(final boolean recordFiled)
	{
		// recordFiled is written as text: true is sent as "true" and false as "false", through
		// setString. The other boolean setters here use setBoolean, and Row.getRecordFiled reads
		// the same key back with getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}
	public void setType(final EnumPartialListType type)
	{
		setValue("type", type);
	}
	public void setRecordType275(final EnumPartialListType recordType275)
	{
		setValue("recordType275", recordType275);
	}
	@Override
	public void setIdno(final String idno)
	{
		setString("idno", idno);
	}
	@Override
	public void setIdnoPadded(final String idnoPadded)
	{
		// idnoPadded shares the fourth argument "idno" with idno in Meta; both are AlwaysReadOnly
		// on the head.
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Sets the value of field swd.<br/>
	 * Search word as text type
	 *
	 * @param value the value to be set
	 */
	public void setSwd(final String value)
	{
		setString("swd", value);
	}

	/**
	 * Sets the value of field swdPadded.<br/>
	 * Search word as text type; left padded with zeros
	 *
	 * @param value the value to be set
	 */
	public void setSwdPadded(final String value)
	{
		// swdPadded shares the fourth argument "swd" with swd in Meta.
		setString("swdPadded", value);
	}

	/**
	 * Sets the value of field descr.<br/>
	 * Descriptor or description
	 *
	 * @param value the value to be set
	 */
	public void setDescr(final String value)
	{
		// descr is Editable on the head as GL64, whereas Row.Meta declares it as T34.
		setString("descr", value);
	}
	@Override
	public void setSearchExt(final String searchExt)
	{
		setString("searchExt", searchExt);
	}
	@Override
	public void setModificationDate(final AbasDate modificationDate)
	{
		// Meta declares modificationDate MultisiteReadWrite, unlike creationDate below, which is
		// OnlyEditableInNewMode.
		setValue("modificationDate", modificationDate);
	}
	@Override
	public void setCreationDate(final AbasDate creationDate)
	{
		// Meta declares creationDate OnlyEditableInNewMode.
		setValue("creationDate", creationDate);
	}

	/**
	 * Sets the value of field responsOperator.<br/>
	 * Code of the User who last modified the content, or created it
	 *
	 * @param value the value to be set
	 */
	public void setResponsOperator(final String value)
	{
		setString("responsOperator", value);
	}
	@Override
	public void setLastProcessor(final String lastProcessor)
	{
		// lastProcessor shares the fourth argument "responsOperator" with responsOperator in Meta.
		setString("lastProcessor", lastProcessor);
	}
	@Override
	public void setUserDefinedVersion(final String userDefinedVersion)
	{
		setString("userDefinedVersion", userDefinedVersion);
	}
	@Override
	public void setSourceClient(final String sourceClient)
	{
		setString("sourceClient", sourceClient);
	}
	@Override
	public void setRecordClient(final String recordClient)
	{
		setString("recordClient", recordClient);
	}
	@Override
	public void setGUID(final String GUID)
	{
		// GUID is OnlyEditableInNewMode in Meta.
		setString("GUID", GUID);
	}
	@Override
	public void setClassName(final String className)
	{
		setString("className", className);
	}
	/**
	 * The field key is "package" while the Meta member is package_, because package is a Java
	 * reserved word. The string must follow the key, not the member name.
	 */
	@Override
	public void setPackage(final Package package_)
	{
		// Meta declares package StandardReadOnly; the reference type is Package.
		setReference("package", package_);
	}
	@Override
	public void setPackage(final Selection<? extends Package> package_)
	{
		// Same "package" key; the Selection overload lets a query stand in for a concrete Package.
		setReference("package", package_);
	}

	/**
	 * Sets the value of field code.<br/>
	 * Applications can store any data not understood by the kernel in the field.
	 *
	 * @param value the value to be set
	 */
	public void setCode(final String value)
	{
		setString("code", value);
	}
	/**
	 * Hands the reader to the two-argument setFreeText, which may throw IOException while reading.
	 * Meta declares freeText AlwaysReadOnly.
	 */
	public void setFreeText(final Reader freeText) throws IOException
	{
		setFreeText("freeText", freeText);
	}
	public void setWorkspaceDir(final String workspaceDir)
	{
		// Meta declares workspaceDir CoreControlled. This setter has no @Override.
		setString("workspaceDir", workspaceDir);
	}
	public void setTypeOfContext(final EnumTypOfContext typeOfContext)
	{
		setValue("typeOfContext", typeOfContext);
	}
	public void setSourceContext(final FieldList sourceContext)
	{
		setReference("sourceContext", sourceContext);
	}
	/**
	 * Deprecated overload accepts any SelectableObject, wider than FieldList, the reference type
	 * Meta declares for sourceContext.
	 */
	@Deprecated
	public void setSourceContext(final SelectableObject sourceContext)
	{
		setReference("sourceContext", sourceContext);
	}
	public void setSourceContext(final Selection<? extends SelectableObject> sourceContext)
	{
		// Accepts a Selection of any SelectableObject, not only FieldList.
		setReference("sourceContext", sourceContext);
	}
	public void setCallerDB(final EnumDatabase callerDB)
	{
		setValue("callerDB", callerDB);
	}
	public void setCallerGrpNo(final int callerGrpNo)
	{
		setInteger("callerGrpNo", callerGrpNo);
	}

	/**
	 * Sets the value of field buttonField.<br/>
	 *
	 * @param value the value to be set
	 */
	public void setButtonField(final String value)
	{
		setString("buttonField", value);
	}
	public void setValFromTab(final boolean valFromTab)
	{
		setBoolean("valFromTab", valFromTab);
	}
	public void setItem(final CallParameterListPosition item)
	{
		setReference("item", item);
	}
	public void setItem(final Selection<? extends CallParameterListPosition> item)
	{
		setReference("item", item);
	}
	public void setInReleaseVersion(final boolean inReleaseVersion)
	{
		setBoolean("inReleaseVersion", inReleaseVersion);
	}
	public void setStdCallParamWithEditableTable(final boolean stdCallParamWithEditableTable)
	{
		setBoolean("stdCallParamWithEditableTable", stdCallParamWithEditableTable);
	}

	/**
	 * Saves all changes and closes the object.
	 * This will initiate a database write.
	 *
	 * @return this instance for method chaining
	 * @throws de.dalrivex.erp.db.exception.DBRuntimeException  if a problem with the database interaction
	 * occurs.
	 */
	@Override
	public CallParameterSubListEditor commit()
		throws DBRuntimeException
	{
		// Per the javadoc this closes the editor, after which active() reports false. Call open()
		// again before any further setter.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Saves all changes without closing the object.
	 * Performs the same task as a commit() followed by open().
	 * This will initiate a database write.
	 *
	 * @return this instance for method chaining
	 * @throws CommandException a command exception
	 */
	@Override
	public CallParameterSubListEditor commitAndReopen()
		throws CommandException
	{
		// Unlike commit(), this declares the checked CommandException because it also reopens the
		// editor. The same instance stays usable afterwards.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor.
	 *
	 * @param action the wanted programmed action which is one of the 
	 * {@link de.dalrivex.erp.db.EditorAction} constants.
	 * @return this instance for method chaining
	 * @throws CommandException if the underlying command fails
	 */
	@Override
	public CallParameterSubListEditor open(final de.dalrivex.erp.db.EditorAction action)
		throws CommandException
	{
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the editor in view mode.
	 *
	 * @return this instance for method chaining.
	 * @throws CommandException if the underlying command fails
	 */
	@Override
	public CallParameterSubListEditor view() throws CommandException
	{
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Cancels editing.
	 * This will close the editor and initiate a database rollback. 
	 *
	 * @return this instance for method chaining.
	 */
	@Override
	public CallParameterSubListEditor abort()
	{
		// No checked exception is declared, so a failing rollback can only surface as a runtime
		// exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Checks if this editor is active, i.e. open or in view mode.
	 *
	 * @return true if this instance is valid for field access, false if this 
	 * editor was not opened or is now closed.
	 */
	public boolean active()
	{
		// Check this before touching fields on an editor obtained elsewhere. The javadoc states it
		// is false before open and after close.
		return _getDelegatee().active();
	}

	/**
	 * Returns the editable table.
	 *
	 * @return the table.
	 * @see de.dalrivex.erp.db.EditableTableProvider#table()
	 */
	@Override
	public Table table()
	{
		// Safe to cast only because the constructor installed a factory that wraps every TableImpl
		// as this Table.
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Returns the specific metadata for the specified field.
	 *
	 * @param path
	 *            the name of the field
	 * @return the corresponding fieldmeta
	 */
	public EditableFieldMeta getFieldMeta(String path)
	{
		// path is the key string as written in Meta, such as "package", not the Java member name
		// package_.
		return _getDelegatee().getFieldMeta(path);
	}
	
	/**
	 * Invokes the specified button.<br/>
	 *
	 * @param path parameter description of the button to invoke.
	 */
	public void invokeButton(String path)
	{
		_getDelegatee().invokeButton(path);
	}
	
	/**
	 * Opens the specified subeditor, if available for this type of object.<br/>
	 *
	 * @param path name of the subeditor field to invoke.
	 * @return new editor
	 * @throws CommandException a command exception
	 */
	public EditorObject openSubEditor(String path) throws CommandException
	{
		return _getDelegatee().openSubEditor(path);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param value the value to set
	 */
	public void setBigDecimal(String path, BigDecimal value)
	{
		// No field of this group is declared in Meta with a decimal type. This setter and
		// setDouble serve callers that address fields by name.
		_getDelegatee().setBigDecimal(path, value);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param value the value to set
	 */
	public void setDouble(String path, double value)
	{
		_getDelegatee().setDouble(path, value);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param reader the value to set
	 */
	public void setFreeText(String path, Reader reader) throws IOException
	{
		_getDelegatee().setFreeText(path, reader);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param value the value to set
	 */
	public void setInteger(String path, int value)
	{
		_getDelegatee().setInteger(path, value);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param value the value to set
	 */
	public void setString(String path, CharSequence value)
	{
		_getDelegatee().setString(path, value);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param field field meta of the field
	 * @param value the value to set
	 */
	public void setString(Field field, CharSequence value)
	{
		// Takes the field meta object instead of a name, so the key comes from Meta rather than
		// from a hand-typed string.
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param value the value to set
	 */
	public void setValue(String path, AbasEnum value)
	{
		_getDelegatee().setValue(path, value);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param value the value to set
	 */
	public void setValue(String path, AbasType value)
	{
		_getDelegatee().setValue(path, value);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param value the value to set
	 */
	public void setBoolean(String path, boolean value)
	{
		_getDelegatee().setBoolean(path, value);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param value the value to set
	 */
	public void setReference(String path, Selection<?> value)
	{
		_getDelegatee().setReference(path, value);
	}
	
	/**
	 * Sets the specified field to the specified value.
	 *
	 * @param path the name of the field
	 * @param value the value to set
	 */
	public void setReference(String path, SelectableRecord value)
	{
		_getDelegatee().setReference(path, value);
	}
	
	/**
	 * Class Table is the Table class for the editor class.
	 *
	 */
	public class Table
		extends CallParameterSubList.Table
		implements DelegateObject,	EditableTable<CallParameterSubListEditor>
	{
		/**
		 * Same rule as the editor: only a TableImpl may be stored here, or _getDelegatee() throws
		 * ClassCastException on the next table call.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegateObject) {
			this.delegatee = delegateObject;
		}

		/**
		 * Returns the delegatee object.
		 *
		 * @return the delegatee object
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Creates a new instance.
		 *
		 * @param delegatee
		 *            the delegatee (table)
		 */
		public Table(TableImpl delegatee)
		{
			// The superclass receives the same TableImpl. This wrapper's own field is set only on
			// the next line, so it is still null while super runs.
			super(delegatee);
			setDelegatee(delegatee);
			
		}
		
		/**
		 * Inserts a new row at the specified position.
		 *
		 * @param rowNumber the specified position.
		 * @return the new row.
		 */
		@Override
		public Row insertRow(int rowNumber)
		{
			// The cast to Row relies on the row factory installed by the editor constructor. Which
			// rowNumber values are accepted is left to TableImpl.
			return (Row) _getDelegatee().insertRow(rowNumber);
		}
		
		/**
		 * Appends a new row to the table.
		 *
		 * @return the new row
		 */
		@Override
		public Row appendRow()
		{
			// Same cast as insertRow; the appended row comes from the editor's row factory.
			return (Row) _getDelegatee().appendRow();
		}
		/**
		 * Gets a row by its number.
		 *
		 * @param rowNumber
		 *            the row number of the row to get
		 * @return the row identified by the row number
		 */
		@Override
		public Row getRow(int rowNumber)
		{
			// Same cast; the row is wrapped by the factory, not built here.
			return (Row) _getDelegatee().getRow(rowNumber);
		}
		
		/**
		 * Marks the underlying table as changed.
		 */
		public void flush()
		{
			// Despite its name this writes nothing; it only flags the TableImpl as changed. The
			// database write is started by the editor's commit() or commitAndReopen().
			_getDelegatee().setDirty();
		}
		
		public void clear()
		{
			_getDelegatee().clear();
		}
		
		public void deleteRow(int rowNumber)
		{
			_getDelegatee().deleteRow(rowNumber);
		}
		
		/**
		 * Moves the row to an other position.
		 *
		 * @param rowNumber
		 *            the row number of the row to be moved.
		 * @param targetRow
		 *            the row number of the target position.
		 */
		public void moveRow(int rowNumber, int targetRow)
		{
			_getDelegatee().moveRow(rowNumber, targetRow);
		}
		
		public Iterable<Row> getEditableRows()
		{
			// The Row.class token makes the delegate hand back rows already typed as this Row, so
			// no cast per element is needed here.
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<Row> getEditableRows(RowSelection<CallParameterSubListEditor, Row> rowSelection)
		{
			// Same typed iteration, limited by rowSelection; the selection is typed to this editor
			// and this Row, so a selection built for another group will not compile.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
	}

	/**
	 * Class Row is the row class for the editor class.
	 *
	 */
	@DatabaseAnnotation(
            number = 87,
            name = "DataExport"
            )
@GroupAnnotation(
            number = 22,
            name = "CallParameterSubList",
            headQuoted = true,
            rowQuoted = true,
            rowQuotesRow = false
            )
public static class Row
		extends CallParameterSubList.Row implements
		EditableRowRecord<CallParameterSubListEditor>, RowWithId
	{
		
		/** Metadata for class {@link CallParameterSubListEditor.Row} and its
		 *  superclasses. This is a way to access metadata in a structured and 
		 *  typed way.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Meta class for {@link CallParameterSubListEditor.Row}.
		 */
		public static final class Meta
				extends de.dalrivex.erp.db.MetadataOfVartab<CallParameterSubListEditor.Row>
		{
			
			/**
			 * Creates a new instance.
			 */
			protected Meta()
			{
				// Row counterpart of the head key: same database and group numbers, different
				// final letter, so head and row metadata stay separate.
				super(CallParameterSubListEditor.Row.class, "87:22:T");
				// Same ordering rule as the head Meta: the row field initializers have already run
				// when this scan starts, so all row entries are present.
				loadFields(CallParameterSubListEditor.Row.Meta.class);
			}
			
			public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// Inside Row.Meta the name Row resolves to CallParameterSubListEditor.Row, so this
				// returns the row metadata itself, the same object the head Meta returns.
				return Row.META;
			}
			
			/** Metadata for field grpNo. */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor.Row> 
					grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor.Row> (2, "grpNo", "gruppe", "grpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/** Metadata for field grpDescr. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (80, "grpDescr", "grbez", "grpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/** Metadata for field recordNo. */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> 
					recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> (9, "recordNo", "sn", "recordNo", true, "P87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field id. */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> 
					id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> (30, "id", "id", "recordNo", true, "ID87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/** Metadata for field DBNo. */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> 
					DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> (3, "DBNo", "dnr", "DBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field DBDescr. */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> 
					DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> (30, "DBDescr", "dbez", "DBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/** Metadata for field schemaVersion. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field objectGrpNo. */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor.Row> 
					objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor.Row> (2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field objectGrpDescr. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/** Metadata for field objectDBNo. */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> 
					objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field objectDBDescr. */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> 
					objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/** Metadata for field objectInTable. */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor.Row> 
					objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor.Row> (4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field rowNo. */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor.Row> 
					rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor.Row> (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field rowCount. */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor.Row> 
					rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor.Row> (5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field archiveFile. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Metadata for field print. */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.EditorObject> 
					print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.EditorObject> (1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Metadata for field print2. */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.EditorObject> 
					print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.EditorObject> (1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Metadata for field runIS. */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.EditorObject> 
					runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.EditorObject> (1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Metadata for field callAction. */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.EditorObject> 
					callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.EditorObject> (1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/** Metadata for field version. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field dontCreateVersion. */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor.Row> 
					dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor.Row> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Metadata for field versionedRecord. */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor.Row> 
					versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor.Row> (4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field createVersion. */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> 
					createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", true, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			
			/** Metadata for field relevantVersion. */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor.Row> 
					relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor.Row> (4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field marked. */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor.Row> 
					marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor.Row> (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/** Metadata for field marker. */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor.Row> 
					marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor.Row> (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/** Metadata for field markedRow. */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor.Row> 
					markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor.Row> (5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/** Metadata for field recordFilingVersion. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field recordFiled. */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor.Row> 
					recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor.Row> (4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/** Metadata for field head. */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> 
					head = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> (9, "head", "kopf", "head", true, "P87:11.13.14", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/** Metadata for field idno. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (8, "idno", "nummer", "idno", true, "NK87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
			
			/** Metadata for field idnoPadded. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (8, "idnoPadded", "nummerb", "idno", true, "NL87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
			
			/** Metadata for field swd. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (25, "swd", "such", "swd", true, "SWK87", true, EnumScreenWriteProtect.Editable, true, false);
			
			/** Metadata for field swdPadded. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (25, "swdPadded", "suchb", "swd", true, "SWL87", true, EnumScreenWriteProtect.Editable, true, false);
			
			/** Metadata for field descr. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (34, "descr", "name", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Metadata for field searchExt. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (34, "searchExt", "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field modificationDate. */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<CallParameterSubListEditor.Row> 
					modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CallParameterSubListEditor.Row> (19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			/** Metadata for field creationDate. */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<CallParameterSubListEditor.Row> 
					creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CallParameterSubListEditor.Row> (19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			
			/** Metadata for field responsOperator. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			
			/** Metadata for field lastProcessor. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			
			/** Metadata for field userDefinedVersion. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field sourceClient. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field recordClient. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field GUID. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			
			/** Metadata for field className. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Metadata for field package. */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor.Row, Package> 
					package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor.Row, Package> (9, "package", "paket", "package", true, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			
			/** Metadata for field callParam. */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> 
					callParam = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> (26, "callParam", "aufruf", "callParam", true, "PS87:9.11.14.15", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/** Metadata for field callParamTarget. */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.referencetypes.DataDescription> 
					callParamTarget = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.referencetypes.DataDescription> (28, "callParamTarget", "tzielobj", "callParamTarget", true, "VPKS12", de.dalrivex.erp.db.schema.referencetypes.DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field active. */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterSubListEditor.Row> 
					active = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterSubListEditor.Row> (4, "active", "aktiv", "active", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Metadata for field callParamTargetName. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					callParamTargetName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (200, "callParamTargetName", "tzielbez", "callParamTargetName", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field attachSubList. */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumPartialListType> 
					attachSubList = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumPartialListType> (18, "attachSubList", "subliste", "attachSubList", true, "A275", de.dalrivex.erp.common.type.enums.EnumPartialListType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/** Metadata for field cplRowType. */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfRow> 
					cplRowType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfRow> (14, "cplRowType", "zeilentyp", "cplRowType", true, "A273", de.dalrivex.erp.common.type.enums.EnumTypeOfRow.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Metadata for field item. */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> 
					item = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> (30, "item", "pos", "item", true, "ID87:12", de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Metadata for field treeLevel. */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterSubListEditor.Row> 
					treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterSubListEditor.Row> (4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field treeElemStatus. */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> 
					treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterSubListEditor.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> (1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field treeElemExpandCollapse. */
			public final de.dalrivex.erp.db.field.editable.ButtonField<CallParameterSubListEditor.Row> 
					treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CallParameterSubListEditor.Row> (1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/** Metadata for field treeElemDescr. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field treeElemToolTip. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Metadata for field treeElemIconFile. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/** Metadata for field treeElemIcon. */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterSubListEditor.Row> 
					treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterSubListEditor.Row> (1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		}
		/**
		 * Same rule for rows: only a RowRecordImpl may be stored here, or every row getter and
		 * setter throws ClassCastException.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegateObject) {
			this.delegatee = delegateObject;
		}

		/**
		 * Returns the delegatee object.
		 *
		 * @return the delegatee object
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Creates a new instance.
		 *
		 * @param delegatee
		 *            the delegatee (row)
		 */
		public Row(RowRecordImpl delegatee)
		{
			// The superclass receives the same RowRecordImpl. The field is still null until
			// setDelegatee below.
			super(delegatee);
			// Row metadata differs from the head's, so lookups by name answer differently on a
			// row. For example, idno is OnlyEditableInNewMode here but AlwaysReadOnly on the head,
			// and swd is Editable here but AlwaysReadOnly there.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Returns the specific metadata for the specified field.
		 *
		 * @param path
		 *            the name of the field
		 * @return the corresponding fieldmeta
		 */
		public EditableFieldMeta getFieldMeta(String path)
		{
			// Resolves against the row delegate, which carries Row.META, so the same path can
			// return different metadata than the editor's getFieldMeta.
			return _getDelegatee().getFieldMeta(path);
		}
		
		/**
		 * Invokes the specified button.<br/>
		 *
		 * @param path parameter description of the button to invoke.
		 */
		public void invokeButton(String path)
		{
			// Names resolve against the row's delegate; treeElemExpandCollapse exists only in
			// Row.Meta.
			_getDelegatee().invokeButton(path);
		}
		
		/**
		 * Opens the specified subeditor, if available for this type of object.<br/>
		 *
		 * @param path name of the subeditor field to invoke.
		 * @return new editor
		 * @throws CommandException a command exception
		 */
		public EditorObject openSubEditor(String path) throws CommandException
		{
			// Row.Meta declares the same four sub editor entries as the head, but this call goes
			// through the row's delegate.
			return _getDelegatee().openSubEditor(path);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param value the value to set
		 */
		public void setBigDecimal(String path, BigDecimal value)
		{
			_getDelegatee().setBigDecimal(path, value);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param value the value to set
		 */
		public void setDouble(String path, double value)
		{
			_getDelegatee().setDouble(path, value);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param reader the value to set
		 */
		public void setFreeText(String path, Reader reader) throws IOException
		{
			_getDelegatee().setFreeText(path, reader);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param value the value to set
		 */
		public void setInteger(String path, int value)
		{
			_getDelegatee().setInteger(path, value);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param value the value to set
		 */
		public void setString(String path, CharSequence value)
		{
			_getDelegatee().setString(path, value);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param field field meta of the field
		 * @param value the value to set
		 */
		public void setString(Field field, CharSequence value)
		{
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param value the value to set
		 */
		public void setValue(String path, AbasEnum value)
		{
			_getDelegatee().setValue(path, value);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param value the value to set
		 */
		public void setValue(String path, AbasType value)
		{
			_getDelegatee().setValue(path, value);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param value the value to set
		 */
		public void setBoolean(String path, boolean value)
		{
			_getDelegatee().setBoolean(path, value);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param value the value to set
		 */
		public void setReference(String path, Selection<?> value)
		{
			_getDelegatee().setReference(path, value);
		}
		
		/**
		 * Sets the specified field to the specified value.
		 *
		 * @param path the name of the field
		 * @param value the value to set
		 */
		public void setReference(String path, SelectableRecord value)
		{
			_getDelegatee().setReference(path, value);
		}
		
		@Override
		public CallParameterSubListEditor header()
		{
			// The cast assumes the row delegate's header is this editor type, which holds for rows
			// reached through this editor's table.
			return (CallParameterSubListEditor) _getDelegatee().header();
		}

		/**
		 * Returns the contents of the field grpNo.<br/>
		 * Internal number of the object group.
		 *
		 * @return the value of the field
		 */
		@Override
		public int getGrpNo()
		{
			return getInteger("grpNo");
		}

		/**
		 * Sets the value of field grpNo.<br/>
		 * Internal number of the object group.
		 *
		 * @param value the value to be set
		 */
		public void setGrpNo(final int value)
		{
			setInteger("grpNo", value);
		}

		/**
		 * Returns the contents of the field grpDescr.<br/>
		 * Descriptor of the object group.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getGrpDescr()
		{
			return getString("grpDescr");
		}

		/**
		 * Sets the value of field grpDescr.<br/>
		 * Descriptor of the object group.
		 *
		 * @param value the value to be set
		 */
		public void setGrpDescr(final String value)
		{
			setString("grpDescr", value);
		}

		/**
		 * Returns the contents of the field recordNo.<br/>
		 * Self-reference to the selectable representation of this data
		 *
		 * @return the value of the field
		 */
		@Override
		public SelectableDataExport getRecordNo()
		{
			return getReference(SelectableDataExport.class, "recordNo");
		}

		/**
		 * Sets the value of field recordNo.<br/>
		 * Self-reference to the selectable representation of this data
		 *
		 * @param value the value to be set
		 */
		public void setRecordNo(final SelectableDataExport value)
		{
			setReference("recordNo", value);
		}
		
		/**
		 * Sets the value of field recordNo.<br/>
		 * Self-reference to the selectable representation of this data
		 *
		 * @param value the value to be set
		 */
		public void setRecordNo(final Selection<? extends SelectableDataExport> value)
		{
			setReference("recordNo", value);
		}

		/**
		 * Returns the contents of the field id.<br/>
		 * Self-reference to the selectable representation of this data
		 *
		 * @return the value of the field
		 */
		@Override
		public SelectableDataExport getId_2()
		{
			// Named getId_2 but reads the key "id", the same key the setId overloads write.
			return getReference(SelectableDataExport.class, "id");
		}

		/**
		 * Sets the value of field id.<br/>
		 * Self-reference to the selectable representation of this data
		 *
		 * @param value the value to be set
		 */
		public void setId(final SelectableDataExport value)
		{
			setReference("id", value);
		}
		
		/**
		 * Sets the value of field id.<br/>
		 * Self-reference to the selectable representation of this data
		 *
		 * @param value the value to be set
		 */
		public void setId(final Selection<? extends SelectableDataExport> value)
		{
			setReference("id", value);
		}

		/**
		 * Returns the contents of the field DBNo.<br/>
		 * Database number of the object group
		 *
		 * @return the value of the field
		 */
		@Override
		public EnumDatabase getDBNo()
		{
			// Reads getRawString, not getString, because fromInternal maps the stored internal
			// form to the enum constant.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/**
		 * Sets the value of field DBNo.<br/>
		 * Database number of the object group
		 *
		 * @param value the value to be set
		 */
		public void setDBNo(final EnumDatabase value)
		{
			setValue("DBNo", value);
		}

		/**
		 * Returns the contents of the field DBDescr.<br/>
		 * Description of the database
		 *
		 * @return the value of the field
		 */
		@Override
		public EnumDatabase getDBDescr()
		{
			// DBDescr is typed EnumDatabase like DBNo and goes through the same fromInternal
			// mapping; only the key differs.
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/**
		 * Sets the value of field DBDescr.<br/>
		 * Description of the database
		 *
		 * @param value the value to be set
		 */
		public void setDBDescr(final EnumDatabase value)
		{
			setValue("DBDescr", value);
		}

		/**
		 * Returns the contents of the field schemaVersion.<br/>
		 * Version number of the dataset structure
		 *
		 * @return the value of the field
		 */
		@Override
		public String getSchemaVersion()
		{
			return getString("schemaVersion");
		}

		/**
		 * Sets the value of field schemaVersion.<br/>
		 * Version number of the dataset structure
		 *
		 * @param value the value to be set
		 */
		public void setSchemaVersion(final String value)
		{
			setString("schemaVersion", value);
		}

		/**
		 * Returns the contents of the field objectGrpNo.<br/>
		 * Internal number of the object group
		 *
		 * @return the value of the field
		 */
		@Override
		public int getObjectGrpNo()
		{
			return getInteger("objectGrpNo");
		}

		/**
		 * Sets the value of field objectGrpNo.<br/>
		 * Internal number of the object group
		 *
		 * @param value the value to be set
		 */
		public void setObjectGrpNo(final int value)
		{
			setInteger("objectGrpNo", value);
		}

		/**
		 * Returns the contents of the field objectGrpDescr.<br/>
		 * Descriptor of object table group
		 *
		 * @return the value of the field
		 */
		@Override
		public String getObjectGrpDescr()
		{
			return getString("objectGrpDescr");
		}

		/**
		 * Sets the value of field objectGrpDescr.<br/>
		 * Descriptor of object table group
		 *
		 * @param value the value to be set
		 */
		public void setObjectGrpDescr(final String value)
		{
			setString("objectGrpDescr", value);
		}

		/**
		 * Returns the contents of the field objectDBNo.<br/>
		 * Database number of the object table group
		 *
		 * @return the value of the field
		 */
		@Override
		public EnumDatabase getObjectDBNo()
		{
			// Same raw-string-to-enum mapping as getDBNo, for the objectDBNo key.
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/**
		 * Sets the value of field objectDBNo.<br/>
		 * Database number of the object table group
		 *
		 * @param value the value to be set
		 */
		public void setObjectDBNo(final EnumDatabase value)
		{
			setValue("objectDBNo", value);
		}

		/**
		 * Returns the contents of the field objectDBDescr.<br/>
		 * Description of the database
		 *
		 * @return the value of the field
		 */
		@Override
		public EnumDatabase getObjectDBDescr()
		{
			// objectDBDescr also yields EnumDatabase, through the same mapping as objectDBNo.
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/**
		 * Sets the value of field objectDBDescr.<br/>
		 * Description of the database
		 *
		 * @param value the value to be set
		 */
		public void setObjectDBDescr(final EnumDatabase value)
		{
			setValue("objectDBDescr", value);
		}

		/**
		 * Returns the contents of the field objectInTable.<br/>
		 * Is there an object table for each table line?
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean getObjectInTable()
		{
			// Reads the same key as isObjectInTable below; both are overrides, so the supertype
			// requires both names.
			return getBoolean("objectInTable");
		}

		/**
		 * Returns the contents of the field objectInTable.<br/>
		 * Is there an object table for each table line?
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean isObjectInTable()
		{
			return getBoolean("objectInTable");
		}

		/**
		 * Sets the value of field objectInTable.<br/>
		 * Is there an object table for each table line?
		 *
		 * @param value the value to be set
		 */
		public void setObjectInTable(final boolean value)
		{
			setBoolean("objectInTable", value);
		}

		/**
		 * Returns the contents of the field rowNo.<br/>
		 * Current line number
		 *
		 * @return the value of the field
		 */
		@Override
		public int getRowNo()
		{
			return getInteger("rowNo");
		}

		/**
		 * Sets the value of field rowNo.<br/>
		 * Current line number
		 *
		 * @param value the value to be set
		 */
		public void setRowNo(final int value)
		{
			// Meta declares rowNo AlwaysReadOnly; the setter forwards anyway.
			setInteger("rowNo", value);
		}

		/**
		 * Returns the contents of the field rowCount.<br/>
		 * Number of rows in the object table group
		 *
		 * @return the value of the field
		 */
		@Override
		public int getRowCount()
		{
			return getInteger("rowCount");
		}

		/**
		 * Sets the value of field rowCount.<br/>
		 * Number of rows in the object table group
		 *
		 * @param value the value to be set
		 */
		public void setRowCount(final int value)
		{
			setInteger("rowCount", value);
		}

		/**
		 * Returns the contents of the field archiveFile.<br/>
		 * Enter the file name for archiving the file
		 *
		 * @return the value of the field
		 */
		@Override
		public String getArchiveFile()
		{
			return getString("archiveFile");
		}

		/**
		 * Sets the value of field archiveFile.<br/>
		 * Enter the file name for archiving the file
		 *
		 * @param value the value to be set
		 */
		public void setArchiveFile(final String value)
		{
			setString("archiveFile", value);
		}
		
		/**
		 * Invokes the sub editor print.<br/>
		 *
		 * @return new editor
		 * @throws CommandException a command exception
		 */
		public EditorObject invokePrint() throws CommandException
		{
			return openSubEditor("print");
		}
		
		/**
		 * Invokes the sub editor print2.<br/>
		 *
		 * @return new editor
		 * @throws CommandException a command exception
		 */
		public EditorObject invokePrint2() throws CommandException
		{
			return openSubEditor("print2");
		}
		
		/**
		 * Invokes the sub editor runIS.<br/>
		 *
		 * @return new editor
		 * @throws CommandException a command exception
		 */
		public EditorObject invokeRunIS() throws CommandException
		{
			return openSubEditor("runIS");
		}
		
		/**
		 * Invokes the sub editor callAction.<br/>
		 *
		 * @return new editor
		 * @throws CommandException a command exception
		 */
		public EditorObject invokeCallAction() throws CommandException
		{
			return openSubEditor("callAction");
		}

		/**
		 * Returns the contents of the field version.<br/>
		 * Arbitrary integer index which corresponds to a specific version when several symmetrical data records exist for one entry
		 *
		 * @return the value of the field
		 */
		@Override
		public String getVersion()
		{
			// Returned as a String exactly as stored; nothing here parses it into a number.
			return getString("version");
		}

		/**
		 * Sets the value of field version.<br/>
		 * Arbitrary integer index which corresponds to a specific version when several symmetrical data records exist for one entry
		 *
		 * @param value the value to be set
		 */
		public void setVersion(final String value)
		{
			setString("version", value);
		}

		/**
		 * Returns the contents of the field dontCreateVersion.<br/>
		 * Do not update versions of symmetrical data sets
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean getDontCreateVersion()
		{
			// Same key as isDontCreateVersion; both accessor styles are overrides and return the
			// same value.
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Returns the contents of the field dontCreateVersion.<br/>
		 * Do not update versions of symmetrical data sets
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean isDontCreateVersion()
		{
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Sets the value of field dontCreateVersion.<br/>
		 * Do not update versions of symmetrical data sets
		 *
		 * @param value the value to be set
		 */
		public void setDontCreateVersion(final boolean value)
		{
			setBoolean("dontCreateVersion", value);
		}

		/**
		 * Returns the contents of the field versionedRecord.<br/>
		 * Is this an original data record with versioning?
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean getVersionedRecord()
		{
			// Same key as isVersionedRecord; the two accessor names always agree.
			return getBoolean("versionedRecord");
		}

		/**
		 * Returns the contents of the field versionedRecord.<br/>
		 * Is this an original data record with versioning?
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean isVersionedRecord()
		{
			return getBoolean("versionedRecord");
		}

		/**
		 * Sets the value of field versionedRecord.<br/>
		 * Is this an original data record with versioning?
		 *
		 * @param value the value to be set
		 */
		public void setVersionedRecord(final boolean value)
		{
			setBoolean("versionedRecord", value);
		}

		/**
		 * Returns the contents of the field createVersion.<br/>
		 * The version who should be created or Updated when the entry will save
		 *
		 * @return the value of the field
		 */
		@Override
		public EnumVersioningMode getCreateVersion()
		{
			// The raw stored form is mapped through EnumVersioningMode.fromInternal; getString is
			// not used for enum fields.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/**
		 * Sets the value of field createVersion.<br/>
		 * The version who should be created or Updated when the entry will save
		 *
		 * @param value the value to be set
		 */
		public void setCreateVersion(final EnumVersioningMode value)
		{
			setValue("createVersion", value);
		}

		/**
		 * Returns the contents of the field relevantVersion.<br/>
		 * Relevant for versioning?
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean getRelevantVersion()
		{
			return getBoolean("relevantVersion");
		}

		/**
		 * Returns the contents of the field relevantVersion.<br/>
		 * Relevant for versioning?
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean isRelevantVersion()
		{
			return getBoolean("relevantVersion");
		}

		/**
		 * Sets the value of field relevantVersion.<br/>
		 * Relevant for versioning?
		 *
		 * @param value the value to be set
		 */
		public void setRelevantVersion(final boolean value)
		{
			setBoolean("relevantVersion", value);
		}

		/**
		 * Returns the contents of the field marked.<br/>
		 * Data record marked?
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean getMarked()
		{
			// Same key as isMarked; both are overrides of the supertype.
			return getBoolean("marked");
		}

		/**
		 * Returns the contents of the field marked.<br/>
		 * Data record marked?
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean isMarked()
		{
			return getBoolean("marked");
		}

		/**
		 * Sets the value of field marked.<br/>
		 * Data record marked?
		 *
		 * @param value the value to be set
		 */
		public void setMarked(final boolean value)
		{
			setBoolean("marked", value);
		}

		/**
		 * Returns the contents of the field marker.<br/>
		 * Arbitrary marking index
		 *
		 * @return the value of the field
		 */
		@Override
		public int getMarker()
		{
			return getInteger("marker");
		}

		/**
		 * Sets the value of field marker.<br/>
		 * Arbitrary marking index
		 *
		 * @param value the value to be set
		 */
		public void setMarker(final int value)
		{
			setInteger("marker", value);
		}

		/**
		 * Returns the contents of the field markedRow.<br/>
		 * Marked row, this represents the row number of the marking.
		 *
		 * @return the value of the field
		 */
		@Override
		public int getMarkedRow()
		{
			return getInteger("markedRow");
		}

		/**
		 * Sets the value of field markedRow.<br/>
		 * Marked row, this represents the row number of the marking.
		 *
		 * @param value the value to be set
		 */
		public void setMarkedRow(final int value)
		{
			setInteger("markedRow", value);
		}

		/**
		 * Returns the contents of the field recordFilingVersion.<br/>
		 * Version of the archived data record.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getRecordFilingVersion()
		{
			return getString("recordFilingVersion");
		}

		/**
		 * Sets the value of field recordFilingVersion.<br/>
		 * Version of the archived data record.
		 *
		 * @param value the value to be set
		 */
		public void setRecordFilingVersion(final String value)
		{
			setString("recordFilingVersion", value);
		}

		/**
		 * Returns the contents of the field recordFiled.<br/>
		 * This field displays the filing state.
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean getRecordFiled()
		{
			// Reads with getBoolean a value that setRecordFiled writes as the text "true" or
			// "false".
			return getBoolean("recordFiled");
		}

		/**
		 * Returns the contents of the field recordFiled.<br/>
		 * This field displays the filing state.
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean isRecordFiled()
		{
			return getBoolean("recordFiled");
		}

		/**
		 * Sets the value of field recordFiled.<br/>
		 * This field displays the filing state.
		 *
		 * @param value the value to be set
		 */
		public void setRecordFiled(final boolean value)
		{
			// Same text path as the head setter: the boolean becomes "true" or "false" and goes
			// through setString, while getRecordFiled above reads it with getBoolean.
			setString("recordFiled", String.valueOf(value));
		}

		/**
		 * Returns the contents of the field head.<br/>
		 * Self-reference to the selectable representation of this data
		 *
		 * @return the value of the field
		 */
		@Override
		public SelectableDataExport getHead()
		{
			return getReference(SelectableDataExport.class, "head");
		}

		/**
		 * Sets the value of field head.<br/>
		 * Self-reference to the selectable representation of this data
		 *
		 * @param value the value to be set
		 */
		public void setHead(final SelectableDataExport value)
		{
			// Meta declares head CoreControlled in the row.
			setReference("head", value);
		}
		
		/**
		 * Sets the value of field head.<br/>
		 * Self-reference to the selectable representation of this data
		 *
		 * @param value the value to be set
		 */
		public void setHead(final Selection<? extends SelectableDataExport> value)
		{
			setReference("head", value);
		}

		/**
		 * Returns the contents of the field idno.<br/>
		 * An internal ID number for internal identification of the table line.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getIdno()
		{
			return getString("idno");
		}

		/**
		 * Sets the value of field idno.<br/>
		 * An internal ID number for internal identification of the table line.
		 *
		 * @param value the value to be set
		 */
		public void setIdno(final String value)
		{
			// Row idno is OnlyEditableInNewMode, whereas the head's idno is AlwaysReadOnly.
			setString("idno", value);
		}

		/**
		 * Returns the contents of the field idnoPadded.<br/>
		 * An internal ID number for internal identification of the table line, with fixed width and leading zeros.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getIdnoPadded()
		{
			return getString("idnoPadded");
		}

		/**
		 * Sets the value of field idnoPadded.<br/>
		 * An internal ID number for internal identification of the table line, with fixed width and leading zeros.
		 *
		 * @param value the value to be set
		 */
		public void setIdnoPadded(final String value)
		{
			// Shares the fourth argument "idno" with idno in Row.Meta and is also
			// OnlyEditableInNewMode.
			setString("idnoPadded", value);
		}

		/**
		 * Returns the contents of the field swd.<br/>
		 * Search word as text type
		 *
		 * @return the value of the field
		 */
		@Override
		public String getSwd()
		{
			return getString("swd");
		}

		/**
		 * Sets the value of field swd.<br/>
		 * Search word as text type
		 *
		 * @param value the value to be set
		 */
		public void setSwd(final String value)
		{
			setString("swd", value);
		}

		/**
		 * Returns the contents of the field swdPadded.<br/>
		 * Search word as text type; left padded with zeros
		 *
		 * @return the value of the field
		 */
		@Override
		public String getSwdPadded()
		{
			return getString("swdPadded");
		}

		/**
		 * Sets the value of field swdPadded.<br/>
		 * Search word as text type; left padded with zeros
		 *
		 * @param value the value to be set
		 */
		public void setSwdPadded(final String value)
		{
			// Shares the fourth argument "swd" with swd in Row.Meta; both are Editable on rows.
			setString("swdPadded", value);
		}

		/**
		 * Returns the contents of the field descr.<br/>
		 * Descriptor or description
		 *
		 * @return the value of the field
		 */
		@Override
		public String getDescr()
		{
			return getString("descr");
		}

		/**
		 * Sets the value of field descr.<br/>
		 * Descriptor or description
		 *
		 * @param value the value to be set
		 */
		public void setDescr(final String value)
		{
			// Row descr is declared T34 in Row.Meta against GL64 on the head, so the two entries
			// differ.
			setString("descr", value);
		}

		/**
		 * Returns the contents of the field searchExt.<br/>
		 * Expanded identification from the general metadata.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getSearchExt()
		{
			return getString("searchExt");
		}

		/**
		 * Sets the value of field searchExt.<br/>
		 * Expanded identification from the general metadata.
		 *
		 * @param value the value to be set
		 */
		public void setSearchExt(final String value)
		{
			setString("searchExt", value);
		}

		/**
		 * Returns the contents of the field modificationDate.<br/>
		 * Date of last change
		 *
		 * @return the value of the field
		 */
		@Override
		public AbasDate getModificationDate()
		{
			return getDate("modificationDate");
		}

		/**
		 * Sets the value of field modificationDate.<br/>
		 * Date of last change
		 *
		 * @param value the value to be set
		 */
		public void setModificationDate(final AbasDate value)
		{
			setValue("modificationDate", value);
		}

		/**
		 * Returns the contents of the field creationDate.<br/>
		 * Date of first creation
		 *
		 * @return the value of the field
		 */
		@Override
		public AbasDate getCreationDate()
		{
			return getDate("creationDate");
		}

		/**
		 * Sets the value of field creationDate.<br/>
		 * Date of first creation
		 *
		 * @param value the value to be set
		 */
		public void setCreationDate(final AbasDate value)
		{
			setValue("creationDate", value);
		}

		/**
		 * Returns the contents of the field responsOperator.<br/>
		 * Code of the User who last modified the content, or created it
		 *
		 * @return the value of the field
		 */
		@Override
		public String getResponsOperator()
		{
			return getString("responsOperator");
		}

		/**
		 * Sets the value of field responsOperator.<br/>
		 * Code of the User who last modified the content, or created it
		 *
		 * @param value the value to be set
		 */
		public void setResponsOperator(final String value)
		{
			setString("responsOperator", value);
		}

		/**
		 * Returns the contents of the field lastProcessor.<br/>
		 * Code of the User who last edited the content
		 *
		 * @return the value of the field
		 */
		@Override
		public String getLastProcessor()
		{
			return getString("lastProcessor");
		}

		/**
		 * Sets the value of field lastProcessor.<br/>
		 * Code of the User who last edited the content
		 *
		 * @param value the value to be set
		 */
		public void setLastProcessor(final String value)
		{
			// Shares the fourth argument "responsOperator" with responsOperator in Row.Meta.
			setString("lastProcessor", value);
		}

		/**
		 * Returns the contents of the field userDefinedVersion.<br/>
		 * Free version, can be used as an index.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getUserDefinedVersion()
		{
			return getString("userDefinedVersion");
		}

		/**
		 * Sets the value of field userDefinedVersion.<br/>
		 * Free version, can be used as an index.
		 *
		 * @param value the value to be set
		 */
		public void setUserDefinedVersion(final String value)
		{
			setString("userDefinedVersion", value);
		}

		/**
		 * Returns the contents of the field sourceClient.<br/>
		 * Client number from where this entry was first created (eg request client).
		 *
		 * @return the value of the field
		 */
		@Override
		public String getSourceClient()
		{
			return getString("sourceClient");
		}

		/**
		 * Sets the value of field sourceClient.<br/>
		 * Client number from where this entry was first created (eg request client).
		 *
		 * @param value the value to be set
		 */
		public void setSourceClient(final String value)
		{
			setString("sourceClient", value);
		}

		/**
		 * Returns the contents of the field recordClient.<br/>
		 *
		 * @return the value of the field
		 */
		@Override
		public String getRecordClient()
		{
			return getString("recordClient");
		}

		/**
		 * Sets the value of field recordClient.<br/>
		 *
		 * @param value the value to be set
		 */
		public void setRecordClient(final String value)
		{
			setString("recordClient", value);
		}

		/**
		 * Returns the contents of the field GUID.<br/>
		 * Stable record identification number.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getGUID()
		{
			return getString("GUID");
		}

		/**
		 * Sets the value of field GUID.<br/>
		 * Stable record identification number.
		 *
		 * @param value the value to be set
		 */
		public void setGUID(final String value)
		{
			setString("GUID", value);
		}

		/**
		 * Returns the contents of the field className.<br/>
		 * Class name of this data record
		 *
		 * @return the value of the field
		 */
		@Override
		public String getClassName()
		{
			return getString("className");
		}

		/**
		 * Sets the value of field className.<br/>
		 * Class name of this data record
		 *
		 * @param value the value to be set
		 */
		public void setClassName(final String value)
		{
			setString("className", value);
		}

		/**
		 * Returns the contents of the field package.<br/>
		 *
		 * @return the value of the field
		 */
		@Override
		public Package getPackage()
		{
			// Reads the key "package", matching the setters; package_ exists only as the Meta
			// member name.
			return getReference(Package.class, "package");
		}

		/**
		 * Sets the value of field package.<br/>
		 *
		 * @param value the value to be set
		 */
		public void setPackage(final Package value)
		{
			setReference("package", value);
		}
		
		/**
		 * Sets the value of field package.<br/>
		 *
		 * @param value the value to be set
		 */
		public void setPackage(final Selection<? extends Package> value)
		{
			setReference("package", value);
		}

		/**
		 * Returns the contents of the field callParam.<br/>
		 *
		 * @return the value of the field
		 */
		@Override
		public SelectableDataExport getCallParam()
		{
			return getReference(SelectableDataExport.class, "callParam");
		}

		/**
		 * Sets the value of field callParam.<br/>
		 *
		 * @param value the value to be set
		 */
		public void setCallParam(final SelectableDataExport value)
		{
			// Meta declares callParam CoreControlled.
			setReference("callParam", value);
		}
		
		/**
		 * Sets the value of field callParam.<br/>
		 *
		 * @param value the value to be set
		 */
		public void setCallParam(final Selection<? extends SelectableDataExport> value)
		{
			setReference("callParam", value);
		}

		/**
		 * Returns the contents of the field callParamTarget.<br/>
		 *
		 * @return the value of the field
		 */
		@Override
		public DataDescription getCallParamTarget()
		{
			return getReference(DataDescription.class, "callParamTarget");
		}

		/**
		 * Sets the value of field callParamTarget.<br/>
		 *
		 * @param value the value to be set
		 */
		public void setCallParamTarget(final DataDescription value)
		{
			setReference("callParamTarget", value);
		}
		
		/**
		 * Sets the value of field callParamTarget.<br/>
		 *
		 * @param value the value to be set
		 */
		@Deprecated
		public void setCallParamTarget(final SelectableObject value)
		{
			// Deprecated overload accepts any SelectableObject, wider than DataDescription, the
			// type Row.Meta declares for callParamTarget.
			setReference("callParamTarget", value);
		}
		
		/**
		 * Sets the value of field callParamTarget.<br/>
		 *
		 * @param value the value to be set
		 */
		public void setCallParamTarget(final Selection<? extends SelectableObject> value)
		{
			setReference("callParamTarget", value);
		}

		/**
		 * Returns the contents of the field active.<br/>
		 * Call parameters in this line will be used when calling the specified object
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean getActive()
		{
			// Same key as isActive; both return the same value.
			return getBoolean("active");
		}

		/**
		 * Returns the contents of the field active.<br/>
		 * Call parameters in this line will be used when calling the specified object
		 *
		 * @return the value of the field
		 */
		@Override
		public boolean isActive()
		{
			return getBoolean("active");
		}

		/**
		 * Sets the value of field active.<br/>
		 * Call parameters in this line will be used when calling the specified object
		 *
		 * @param value the value to be set
		 */
		public void setActive(final boolean value)
		{
			// active is Editable in Row.Meta; per the field comment it controls whether this
			// line's parameters take part in the call.
			setBoolean("active", value);
		}

		/**
		 * Returns the contents of the field callParamTargetName.<br/>
		 * Unified descriptor for the target of a call parameter
		 *
		 * @return the value of the field
		 */
		@Override
		public String getCallParamTargetName()
		{
			return getString("callParamTargetName");
		}

		/**
		 * Sets the value of field callParamTargetName.<br/>
		 * Unified descriptor for the target of a call parameter
		 *
		 * @param value the value to be set
		 */
		public void setCallParamTargetName(final String value)
		{
			setString("callParamTargetName", value);
		}

		/**
		 * Returns the contents of the field attachSubList.<br/>
		 * Specifies which data records from the sublist should be added to the parameter.
		 *
		 * @return the value of the field
		 */
		@Override
		public EnumPartialListType getAttachSubList()
		{
			// Mapped through EnumPartialListType.fromInternal from the raw stored form, like the
			// other enum getters.
			return EnumPartialListType.fromInternal(getRawString("attachSubList"));
		}

		/**
		 * Sets the value of field attachSubList.<br/>
		 * Specifies which data records from the sublist should be added to the parameter.
		 *
		 * @param value the value to be set
		 */
		public void setAttachSubList(final EnumPartialListType value)
		{
			// Meta declares attachSubList CoreControlled.
			setValue("attachSubList", value);
		}

		/**
		 * Returns the contents of the field cplRowType.<br/>
		 * Line type.
		 *
		 * @return the value of the field
		 */
		@Override
		public EnumTypeOfRow getCplRowType()
		{
			// Mapped through EnumTypeOfRow.fromInternal from the raw stored form.
			return EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
		}

		/**
		 * Sets the value of field cplRowType.<br/>
		 * Line type.
		 *
		 * @param value the value to be set
		 */
		public void setCplRowType(final EnumTypeOfRow value)
		{
			// cplRowType is Editable in Row.Meta.
			setValue("cplRowType", value);
		}

		/**
		 * Returns the contents of the field item.<br/>
		 * The item in the parameter
		 *
		 * @return the value of the field
		 */
		@Override
		public CallParameterListPosition getItem()
		{
			return getReference(CallParameterListPosition.class, "item");
		}

		/**
		 * Sets the value of field item.<br/>
		 * The item in the parameter
		 *
		 * @param value the value to be set
		 */
		public void setItem(final CallParameterListPosition value)
		{
			setReference("item", value);
		}
		
		/**
		 * Sets the value of field item.<br/>
		 * The item in the parameter
		 *
		 * @param value the value to be set
		 */
		public void setItem(final Selection<? extends CallParameterListPosition> value)
		{
			setReference("item", value);
		}

		/**
		 * Returns the contents of the field treeLevel.<br/>
		 * Level of tree item in the tree view
		 *
		 * @return the value of the field
		 */
		@Override
		public int getTreeLevel()
		{
			return getInteger("treeLevel");
		}

		/**
		 * Sets the value of field treeLevel.<br/>
		 * Level of tree item in the tree view
		 *
		 * @param value the value to be set
		 */
		public void setTreeLevel(final int value)
		{
			// Meta declares treeLevel AlwaysReadOnly.
			setInteger("treeLevel", value);
		}

		/**
		 * Returns the contents of the field treeElemStatus.<br/>
		 * Tree view display status
		 *
		 * @return the value of the field
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus()
		{
			// Mapped through EnumTreeViewStatus.fromInternal from the raw stored form.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Sets the value of field treeElemStatus.<br/>
		 * Tree view display status
		 *
		 * @param value the value to be set
		 */
		public void setTreeElemStatus(final EnumTreeViewStatus value)
		{
			setValue("treeElemStatus", value);
		}
		
		/**
		 * Function for expanding and collapsing tree elements.<br/>
		 */
		public void invokeTreeElemExpandCollapse()
		{
			// Row-level counterpart of the head's fullTreeElemExpandCollapse. It goes through this
			// row's delegate, not the editor's.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Returns the contents of the field treeElemDescr.<br/>
		 * Tree element description
		 *
		 * @return the value of the field
		 */
		@Override
		public String getTreeElemDescr()
		{
			return getString("treeElemDescr");
		}

		/**
		 * Sets the value of field treeElemDescr.<br/>
		 * Tree element description
		 *
		 * @param value the value to be set
		 */
		public void setTreeElemDescr(final String value)
		{
			setString("treeElemDescr", value);
		}

		/**
		 * Returns the contents of the field treeElemToolTip.<br/>
		 * Tooltip for tree element.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getTreeElemToolTip()
		{
			return getString("treeElemToolTip");
		}

		/**
		 * Sets the value of field treeElemToolTip.<br/>
		 * Tooltip for tree element.
		 *
		 * @param value the value to be set
		 */
		public void setTreeElemToolTip(final String value)
		{
			setString("treeElemToolTip", value);
		}

		/**
		 * Returns the contents of the field treeElemIconFile.<br/>
		 * Symbol file for displaying in the tree view.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getTreeElemIconFile()
		{
			return getString("treeElemIconFile");
		}

		/**
		 * Sets the value of field treeElemIconFile.<br/>
		 * Symbol file for displaying in the tree view.
		 *
		 * @param value the value to be set
		 */
		public void setTreeElemIconFile(final String value)
		{
			// Meta declares treeElemIconFile CoreControlled.
			setString("treeElemIconFile", value);
		}

		/**
		 * Returns the contents of the field treeElemIcon.<br/>
		 * Graphical display of tree element.
		 *
		 * @return the value of the field
		 */
		@Override
		public String getTreeElemIcon()
		{
			return getString("treeElemIcon");
		}

		/**
		 * Sets the value of field treeElemIcon.<br/>
		 * Graphical display of tree element.
		 *
		 * @param value the value to be set
		 */
		public void setTreeElemIcon(final String value)
		{
			// treeElemIcon shares the fourth argument "treeElemIconFile" with treeElemIconFile in
			// Row.Meta and is AlwaysReadOnly.
			setString("treeElemIcon", value);
		}

	}
}
