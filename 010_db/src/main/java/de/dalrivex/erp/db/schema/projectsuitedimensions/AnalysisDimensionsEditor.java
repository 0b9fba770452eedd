/*
 * Provides an editable form of the group "AnalysisDimensions" in database
 * "ProjectSuiteDimensions": the outer class edits head fields, the inner Table edits the row list,
 * and the nested Row edits single rows. Every setter, invoke method and lifecycle call forwards to
 * a delegate object: an AbasObjectImpl for the editor, a TableImpl for the table and a
 * RowRecordImpl for a row. Fields are addressed by string names, and each name matches the second
 * argument of a descriptor in a Meta class. The editor constructor wires its delegate step by
 * step: it installs the shared metadata, registers factories that wrap raw tables and rows in this
 * file's Table and Row types, and then sets itself as the delegate's parent.
 */
package de.dalrivex.erp.db.schema.projectsuitedimensions;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations repeat the same database number 143 and group number 1 as the annotations on
 * the nested Row class, so changing one set means changing the other to match.
 */
@DatabaseAnnotation(
		number = 143,
		name = "ProjectSuiteDimensions"
)
@GroupAnnotation(
		number = 1,
		name = "AnalysisDimensions",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
)
public final class AnalysisDimensionsEditor extends AnalysisDimensions
		implements EditorObject, EditableTableProvider<AnalysisDimensionsEditor>, MasterFilesEditor {

	/**
	 * Created once, when the class is initialized, and shared by every editor instance, because
	 * the constructor passes this same object to each delegate through setFieldMeta.
	 */
	public static final AnalysisDimensionsEditor.Meta META = new AnalysisDimensionsEditor.Meta();

	/**
	 * Describes the head fields of this editor with one public final descriptor per field.
	 * getTableMeta links these head fields to the row-level descriptors held in Row.META.
	 */
	public final static class Meta extends MetadataOfVartab<AnalysisDimensionsEditor> {
		protected Meta() {
			// Java runs the field initializers below after this super call returns and before the
			// next statement. Every descriptor therefore already exists when
			// loadFields(Meta.class) runs.
			super(AnalysisDimensionsEditor.class, "143:1:K");
			loadFields(Meta.class);
		}

		/**
		 * Returns the separate static Row.META. The first access to it makes Java initialize the
		 * Row class, which builds the row descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AnalysisDimensionsEditor.Row.META;
		}

		/**
		 * The second argument of each descriptor is the same string that the matching setter below
		 * passes, for example "print" here and in invokePrint. Renaming a field therefore means
		 * changing both places. Every head descriptor passes false as its fifth argument, while
		 * every row descriptor in Row.Meta passes true.
		 */
		public final SubEditorField<AnalysisDimensionsEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AnalysisDimensionsEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AnalysisDimensionsEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AnalysisDimensionsEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<AnalysisDimensionsEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<AnalysisDimensionsEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo here instead of the field itself. The same pattern
		 * appears for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt and lastProcessor, and each of them names the field
		 * declared just before it.
		 */
		public final EditableStringField<AnalysisDimensionsEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both refer to SelectableProjectSuiteDimensions. Each has two setters
		 * below: one takes a single record and the other takes a Selection.
		 */
		public final EditableReferenceField<AnalysisDimensionsEditor, SelectableProjectSuiteDimensions> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<AnalysisDimensionsEditor, SelectableProjectSuiteDimensions> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<AnalysisDimensionsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AnalysisDimensionsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<AnalysisDimensionsEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<AnalysisDimensionsEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<AnalysisDimensionsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AnalysisDimensionsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<AnalysisDimensionsEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AnalysisDimensionsEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<AnalysisDimensionsEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<AnalysisDimensionsEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<AnalysisDimensionsEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<AnalysisDimensionsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AnalysisDimensionsEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AnalysisDimensionsEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AnalysisDimensionsEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared with a boolean descriptor, yet setRecordFiled further down
		 * writes it through setString with the text form of the boolean.
		 */
		public final EditableBooleanField<AnalysisDimensionsEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<AnalysisDimensionsEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK143", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AnalysisDimensionsEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL143", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AnalysisDimensionsEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK143", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AnalysisDimensionsEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL143", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr = new EditableStringFieldImpl<>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr1 = new EditableStringFieldImpl<>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr2 = new EditableStringFieldImpl<>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr3 = new EditableStringFieldImpl<>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr4 = new EditableStringFieldImpl<>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr5 = new EditableStringFieldImpl<>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr6 = new EditableStringFieldImpl<>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr7 = new EditableStringFieldImpl<>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr8 = new EditableStringFieldImpl<>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr9 = new EditableStringFieldImpl<>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr10 = new EditableStringFieldImpl<>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr11 = new EditableStringFieldImpl<>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr12 = new EditableStringFieldImpl<>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr13 = new EditableStringFieldImpl<>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr14 = new EditableStringFieldImpl<>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr15 = new EditableStringFieldImpl<>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr16 = new EditableStringFieldImpl<>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr17 = new EditableStringFieldImpl<>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr18 = new EditableStringFieldImpl<>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr19 = new EditableStringFieldImpl<>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr20 = new EditableStringFieldImpl<>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr21 = new EditableStringFieldImpl<>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr22 = new EditableStringFieldImpl<>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr23 = new EditableStringFieldImpl<>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr24 = new EditableStringFieldImpl<>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr25 = new EditableStringFieldImpl<>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr26 = new EditableStringFieldImpl<>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr27 = new EditableStringFieldImpl<>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr28 = new EditableStringFieldImpl<>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr29 = new EditableStringFieldImpl<>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr30 = new EditableStringFieldImpl<>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr31 = new EditableStringFieldImpl<>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descr32 = new EditableStringFieldImpl<>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> descrOperLang = new EditableStringFieldImpl<>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AnalysisDimensionsEditor> searchExt = new EditableStringFieldImpl<>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<AnalysisDimensionsEditor> descrCorrLang = new EditableStringFieldImpl<>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AnalysisDimensionsEditor> descrOutLang = new EditableStringFieldImpl<>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both date fields take an AbasDate in their setters, and those setters pass the value on
		 * through setValue.
		 */
		public final EditableDateField<AnalysisDimensionsEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<AnalysisDimensionsEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<AnalysisDimensionsEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AnalysisDimensionsEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<AnalysisDimensionsEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word in Java, while its
		 * string name stays "package", which is the name setPackage passes. The type is written
		 * fully qualified here and in both setPackage overloads.
		 */
		public final EditableReferenceField<AnalysisDimensionsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit the getter and
	 * setter of the delegate interface, so _getDelegatee casts it on every forwarded call.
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
	 * Single cast point that every forwarding method in the editor goes through.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate must be an AbasObjectImpl. The superclass receives it, and this class also
	 * keeps its own reference in delegatee.
	 */
	public AnalysisDimensionsEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor instance passes the same static META, so all delegates wrapped by this
		// class share one metadata object.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so creating one needs an enclosing editor. The anonymous class
		// supplies this editor as the enclosing instance, which ties each produced Table to this
		// editor. table() and the row methods of Table cast to the types these factories build, so
		// changing what they produce makes those casts fail.
		delegatee.setTableFactory(new Transformer<TableImpl, AnalysisDimensionsEditor.Table>() {
			@Override
			public AnalysisDimensionsEditor.Table transform(TableImpl input) {
				return new AnalysisDimensionsEditor.Table(input);
			}
		});
		// Row is a static nested class, so no enclosing editor is needed. Its constructor installs
		// Row.META on the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AnalysisDimensionsEditor.Row>() {
			@Override
			public AnalysisDimensionsEditor.Row transform(RowRecordImpl input) {
				return new AnalysisDimensionsEditor.Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper. This runs inside the constructor,
		// so the reference is handed out before construction returns, and it is placed after the
		// metadata and both factories are set. Row.header() casts what the row delegate returns to
		// this editor type.
		delegatee.setParent(this);
	}

	@Override
	public AnalysisDimensions objectId() {
		// Asks the delegate for the record identity as the read-side AnalysisDimensions type and
		// casts the result. The cast throws if the delegate returns some other type.
		return (AnalysisDimensions) _getDelegatee().objectId(AnalysisDimensions.class);
	}

	/**
	 * Each invoke method opens the sub-editor named by a SubEditorField in Meta and returns it as
	 * a separate EditorObject. A CommandException from the delegate propagates unchanged, since
	 * nothing here catches it.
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
	 * translateText is a ButtonField rather than a SubEditorField, so it goes through invokeButton
	 * and returns nothing.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * The two overloads of setRecordNo reach different setReference overloads, one taking a
	 * SelectableRecord and one taking a Selection. Java chooses between them at compile time from
	 * the argument's static type.
	 */
	public void setRecordNo(SelectableProjectSuiteDimensions value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteDimensions> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableProjectSuiteDimensions value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteDimensions> value) {
		setReference("id", value);
	}

	/**
	 * DBNo and DBDescr both take an EnumDatabase, and both are written through setValue under
	 * their own field names.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Takes the EnumVersioningMode enum and writes it through setValue, like the other enum-typed
	 * fields.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one writes through setString. String.valueOf turns
	 * true into "true" and false into "false" before the delegate receives the value.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * descr and descr1 through descr32 each have a fixed setter. setDescr(int, String) further
	 * down reaches the numbered fields by index instead.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	public void setDescr1(String value) {
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * The descriptors for the three language-specific descriptions and for searchExt all use the
	 * same "T100" type string as the numbered descr fields.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Both date setters pass the AbasDate to setValue, so the value reaches the delegate through
	 * the same path as the enum setters.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * The two setPackage overloads work like setRecordNo: one takes a single package record and
	 * one takes a Selection of packages, and both use the field name "package".
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	// Indexed access to the descr1..descr32 fields via the inherited index mapping
	public void setDescr(int index, String value) {
		// An index that has no entry in the mapping yields null, and the method rejects it before
		// any field is written. Because of this check, setString is never called with a null field
		// name.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message gives the accepted range as [1,32], and the exception is unchecked, so
			// callers are not forced to handle it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public AnalysisDimensionsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public AnalysisDimensionsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public AnalysisDimensionsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public AnalysisDimensionsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public AnalysisDimensionsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state directly; this wrapper keeps no state of its own
		// apart from the delegate reference.
		return _getDelegatee().active();
	}

	@Override
	public AnalysisDimensionsEditor.Table table() {
		return (AnalysisDimensionsEditor.Table) _getDelegatee().table();
	}

	/**
	 * Generic access by field name: each of these methods passes the name straight to the
	 * delegate, so a misspelled name is caught only there, not at compile time. All the typed
	 * setters above are thin wrappers around these methods.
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

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Passes the Reader to the delegate. Any IOException from reading it is declared here and
	 * propagates to the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field descriptor, such as one from META, instead of a string name.
	 * Both overloads of setString forward to the delegate in the same way.
	 */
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

	/**
	 * Java picks this overload or the SelectableRecord overload below from the argument's static
	 * type, so passing null needs a cast to choose between them.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner class, so each Table is bound to the editor whose table factory created it. It keeps
	 * its own delegatee, separate from the editor's, and casts it to TableImpl on every call.
	 */
	public class Table extends AnalysisDimensions.Table implements DelegateObject, EditableTable<AnalysisDimensionsEditor> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Passes the TableImpl to the superclass and also keeps it locally for the casts in
		 * _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public AnalysisDimensionsEditor.Row insertRow(int position) {
			return (AnalysisDimensionsEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public AnalysisDimensionsEditor.Row appendRow() {
			return (AnalysisDimensionsEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public AnalysisDimensionsEditor.Row getRow(int index) {
			return (AnalysisDimensionsEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Writes nothing itself; it only calls setDirty on the TableImpl.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// The index is not checked here, so out-of-range handling belongs to the TableImpl.
			// The same applies to both positions in moveRow.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<AnalysisDimensionsEditor.Row> getEditableRows() {
			// Passes Row.class so the delegate returns rows already typed as this file's Row. The
			// overload below also takes a RowSelection, which it passes along with Row.class to
			// narrow which rows come back.
			return _getDelegatee().getRows(AnalysisDimensionsEditor.Row.class);
		}

		public Iterable<AnalysisDimensionsEditor.Row> getEditableRows(RowSelection<AnalysisDimensionsEditor, AnalysisDimensionsEditor.Row> rowSelection) {
			return _getDelegatee().getRows(AnalysisDimensionsEditor.Row.class, rowSelection);
		}
	}

	/**
	 * These annotations carry the same database and group numbers as those on the outer editor
	 * class.
	 */
	@DatabaseAnnotation(
			number = 143,
			name = "ProjectSuiteDimensions"
	)
	@GroupAnnotation(
			number = 1,
			name = "AnalysisDimensions",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false
	)
	public static class Row extends AnalysisDimensions.Row
			implements EditableRowRecord<AnalysisDimensionsEditor>, RowWithId {

		/**
		 * Shared by every Row, because the Row constructor passes this object to each
		 * RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		public final static class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// As in the head Meta, Java runs the field initializers below before loadFields,
				// so all row descriptors exist when it is called.
				super(Row.class, "143:1:T");
				loadFields(Meta.class);
			}

			/**
			 * Unlike the head Meta, this returns its own class's META, so the row metadata refers
			 * to itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Descriptors for the row-level fields, built the same way as the head descriptors.
			 * print, print2, runIS and callAction reuse the head field names, but they are
			 * addressed through the row's own delegate.
			 */
			public final EditableIntegerField<AnalysisDimensionsEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<AnalysisDimensionsEditor.Row, AnalysisDimensions.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ143:1", AnalysisDimensions.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<AnalysisDimensionsEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<AnalysisDimensionsEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AnalysisDimensionsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AnalysisDimensionsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AnalysisDimensionsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<AnalysisDimensionsEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<AnalysisDimensionsEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Holds the RowRecordImpl given to the constructor, typed Object for the interface;
		 * _getDelegatee casts it back on every call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() { return delegatee; }

		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the wrapped RowRecordImpl before storing it, so every row built by
		 * the editor's row factory carries the row metadata.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These forwarding methods mirror the editor's own methods but act on a single row through
		 * its RowRecordImpl.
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

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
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

		@Override
		public AnalysisDimensionsEditor header() {
			return (AnalysisDimensionsEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public AnalysisDimensions.Row getRowId() {
			return getReference(AnalysisDimensions.Row.class, "rowId");
		}

		public void setRowId(AnalysisDimensions.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends AnalysisDimensions.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level sub-editor with the same field name as the head-level method, but
		 * through the row's delegate rather than the editor's.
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

		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}
	}

}
