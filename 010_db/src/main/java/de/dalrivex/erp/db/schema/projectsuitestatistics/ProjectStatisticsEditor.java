/*
 * Wraps a generic record object (AbasObjectImpl) as a typed editor for database 151, group 1,
 * whose header fields and table rows can be changed and committed. Each setter, button, sub-editor
 * and lifecycle call forwards to the delegatee under a string field name, and that name must match
 * a field declared in the nested Meta class. The constructor installs the header metadata and
 * registers factories, so the delegatee hands out its table as ProjectStatisticsEditor.Table and
 * its rows as ProjectStatisticsEditor.Row. It then registers this editor as the delegatee's
 * parent. Table and Row repeat the same delegation over TableImpl and RowRecordImpl, and Row
 * carries its own Meta for the row-level fields.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor view of the same database and group as ProjectStatistics, adding write access on top of
 * the inherited read access. The static META instance is built once when the class initialises and
 * is shared by every editor instance. Its field objects therefore describe the layout, not the
 * values of any one record.
 */
@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
@GroupAnnotation(number = 1, name = "ProjectStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProjectStatisticsEditor extends  ProjectStatistics implements EditorObject, EditableTableProvider<ProjectStatisticsEditor>, IdentifiableGroupEditor {
	/**
	 * VarTab: 151:1:K.
	 */
	public final static ProjectStatisticsEditor.Meta META = new ProjectStatisticsEditor.Meta();

	/**
	 * Holds the AbasObjectImpl that stores the record's values and does all real work. It is typed
	 * Object to satisfy the get/setDelegatee contract, and every forwarding method reaches it
	 * through _getDelegatee(). It stays null until the constructor assigns it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegatee redirects every later call to the new object. This class installs
	 * META, the table and row factories, and the parent link only in its constructor, so a
	 * replacement object does not receive them from here.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Gets the delegatee cast to AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast fails with ClassCastException if setDelegatee was given anything other than an
		// AbasObjectImpl. It yields null before the constructor has stored the delegatee, so any
		// forwarding call would then throw NullPointerException.
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order here matters: metadata first, then the stored reference, then the factories, and
	 * the parent link last. Later casts in table(), Table.getRow and Row.header depend on the
	 * factories and parent installed here.
	 */
	public ProjectStatisticsEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, and it receives the same
		// delegatee so the inherited getters read the same record that these setters write.
		super(delegatee);
		// The header metadata goes onto the delegatee before anything else, so later name-based
		// calls such as setString("grpNo", ...) can resolve against the fields declared in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is a non-static inner class, so each Table created by this factory is bound to the
		// ProjectStatisticsEditor that registered it. table() relies on this factory: its cast
		// succeeds only when the delegatee produced the table through it.
		delegatee.setTableFactory(new Transformer<TableImpl, ProjectStatisticsEditor.Table>() {
			        @Override
			        public ProjectStatisticsEditor.Table transform(TableImpl p) {
			            return new ProjectStatisticsEditor.Table(p);
			        }
				});
		// Rows handed out by the delegatee are wrapped as ProjectStatisticsEditor.Row, so the
		// casts in Table.insertRow, appendRow and getRow, and the Row.class lookup in
		// getEditableRows, receive editor rows.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProjectStatisticsEditor.Row>() {
			        @Override
			        public ProjectStatisticsEditor.Row transform(RowRecordImpl p) {
			            return new ProjectStatisticsEditor.Row(p);
			        }
				});
		// The parent link is set last, after metadata and factories are in place. Anything the
		// delegatee derives from its parent then sees a fully wired editor; for example,
		// Row.header casts what the delegatee returns to ProjectStatisticsEditor.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegatee for an identity object typed as ProjectStatistics and casts the result,
	 * letting callers refer to the record without keeping the editor.
	 */
	public ProjectStatistics objectId() {
		return (ProjectStatistics) _getDelegatee().objectId(ProjectStatistics.class);
	}

	/**
	 * Field catalogue for the header, registered under the key "151:1:K". Each public final field
	 * describes one editable header field by name, and setters, buttons and sub-editor calls look
	 * fields up by those names.
	 */
	public static final class Meta extends MetadataOfVartab<ProjectStatisticsEditor> {

		protected Meta() {
			super(ProjectStatisticsEditor.class, "151:1:K");
			// Java runs instance field initialisers right after the super call and before the rest
			// of the constructor body. Every field below is therefore already built when
			// loadFields scans this class, even though the fields appear later in the text.
			loadFields(ProjectStatisticsEditor.Meta.class);
		}

		/**
		 * Links the header catalogue to the row catalogue. Code that starts from the header
		 * metadata reaches the row fields through this method.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProjectStatisticsEditor.Row.META;
		}
		/**
		 * The four SubEditorField entries print, print2, runIS and callAction are opened by name
		 * through invokePrint, invokePrint2, invokeRunIS and invokeCallAction. Renaming the second
		 * constructor argument breaks those methods.
		 */
		public final SubEditorField<ProjectStatisticsEditor, EditorObject> print = new SubEditorFieldImpl<ProjectStatisticsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProjectStatisticsEditor, EditorObject> print2 = new SubEditorFieldImpl<ProjectStatisticsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProjectStatisticsEditor, EditorObject> runIS = new SubEditorFieldImpl<ProjectStatisticsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProjectStatisticsEditor, EditorObject> callAction = new SubEditorFieldImpl<ProjectStatisticsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A plain button field with no result, triggered through invokeTranslateText via
		 * invokeButton("translateText").
		 */
		public final ButtonField<ProjectStatisticsEditor> translateText = new ButtonFieldImpl<ProjectStatisticsEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr pass the same fourth argument, "grpNo". Of the two, grpDescr sets the
		 * later boolean flag to true. The same pattern recurs in recordNo/id, DBNo/DBDescr,
		 * objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr, recordFilingVersion/recordFiled,
		 * idno/idnoPadded, swd/swdPadded, descr/descr1, descrOperLang/searchExt and
		 * responsOperator/lastProcessor.
		 */
		public final EditableIntegerField<ProjectStatisticsEditor> grpNo = new EditableIntegerFieldImpl<ProjectStatisticsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProjectStatisticsEditor> grpDescr = new EditableStringFieldImpl<ProjectStatisticsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both recordNo and id are references typed SelectableProjectSuiteStatistics, so
		 * setRecordNo and setId accept either a single record or a Selection of such records.
		 */
		public final EditableReferenceField<ProjectStatisticsEditor, SelectableProjectSuiteStatistics> recordNo = new EditableReferenceFieldImpl<ProjectStatisticsEditor, SelectableProjectSuiteStatistics>(16, "recordNo", "sn", "recordNo", false, "P151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ProjectStatisticsEditor, SelectableProjectSuiteStatistics> id = new EditableReferenceFieldImpl<ProjectStatisticsEditor, SelectableProjectSuiteStatistics>(30, "id", "id", "recordNo", false, "ID151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr use EnumDatabase values, so setDBNo and setDBDescr go through setValue
		 * rather than setString.
		 */
		public final EditableEnumField<ProjectStatisticsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProjectStatisticsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProjectStatisticsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProjectStatisticsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProjectStatisticsEditor> schemaVersion = new EditableStringFieldImpl<ProjectStatisticsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ProjectStatisticsEditor> objectGrpNo = new EditableIntegerFieldImpl<ProjectStatisticsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProjectStatisticsEditor> objectGrpDescr = new EditableStringFieldImpl<ProjectStatisticsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ProjectStatisticsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProjectStatisticsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProjectStatisticsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProjectStatisticsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields such as this one are written through setBoolean, and the matching setters
		 * pass the Java boolean unchanged.
		 */
		public final EditableBooleanField<ProjectStatisticsEditor> objectInTable = new EditableBooleanFieldImpl<ProjectStatisticsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProjectStatisticsEditor> rowCount = new EditableIntegerFieldImpl<ProjectStatisticsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProjectStatisticsEditor> archiveFile = new EditableStringFieldImpl<ProjectStatisticsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ProjectStatisticsEditor> version = new EditableStringFieldImpl<ProjectStatisticsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ProjectStatisticsEditor> dontCreateVersion = new EditableBooleanFieldImpl<ProjectStatisticsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProjectStatisticsEditor> versionedRecord = new EditableBooleanFieldImpl<ProjectStatisticsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only field typed with EnumVersioningMode. It is written by setCreateVersion through
		 * setValue.
		 */
		public final EditableEnumField<ProjectStatisticsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ProjectStatisticsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProjectStatisticsEditor> relevantVersion = new EditableBooleanFieldImpl<ProjectStatisticsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProjectStatisticsEditor> markedRow = new EditableIntegerFieldImpl<ProjectStatisticsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProjectStatisticsEditor> recordFilingVersion = new EditableStringFieldImpl<ProjectStatisticsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a boolean field, yet setRecordFiled writes it through
		 * setString with the text form of the boolean.
		 */
		public final EditableBooleanField<ProjectStatisticsEditor> recordFiled = new EditableBooleanFieldImpl<ProjectStatisticsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ProjectStatisticsEditor> type = new EditableIntegerFieldImpl<ProjectStatisticsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, swd and swdPadded are Editable string fields. Each has its own setter
		 * with its own name string.
		 */
		public final EditableStringField<ProjectStatisticsEditor> idno = new EditableStringFieldImpl<ProjectStatisticsEditor>(15, "idno", "nummer", "idno", false, "NK151", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProjectStatisticsEditor> idnoPadded = new EditableStringFieldImpl<ProjectStatisticsEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL151", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProjectStatisticsEditor> swd = new EditableStringFieldImpl<ProjectStatisticsEditor>(30, "swd", "such", "swd", false, "SWK151", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProjectStatisticsEditor> swdPadded = new EditableStringFieldImpl<ProjectStatisticsEditor>(30, "swdPadded", "suchb", "swd", false, "SWL151", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 share the fourth argument "descr". descr2 through descr32 each name
		 * themselves. setDescr(int, String) reaches descr1 to descr32 through DESCR_ARRAY_MAPPING
		 * instead of the dedicated setters.
		 */
		public final EditableStringField<ProjectStatisticsEditor> descr = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr1 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProjectStatisticsEditor> descr2 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr3 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr4 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr5 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr6 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr7 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr8 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr9 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr10 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr11 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr12 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr13 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr14 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr15 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr16 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr17 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr18 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr19 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr20 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr21 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr22 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr23 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr24 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr25 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr26 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr27 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr28 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr29 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr30 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr31 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> descr32 = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * These four language-related text fields are Editable and end with the flag true, unlike
		 * descr1 to descr32, which end with false.
		 */
		public final EditableStringField<ProjectStatisticsEditor> descrOperLang = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProjectStatisticsEditor> searchExt = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ProjectStatisticsEditor> descrCorrLang = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProjectStatisticsEditor> descrOutLang = new EditableStringFieldImpl<ProjectStatisticsEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate are AbasDate values written through setValue. They
		 * differ only in their write-protect setting: MultisiteReadWrite versus
		 * OnlyEditableInNewMode.
		 */
		public final EditableDateField<ProjectStatisticsEditor> modificationDate = new EditableDateFieldImpl<ProjectStatisticsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ProjectStatisticsEditor> creationDate = new EditableDateFieldImpl<ProjectStatisticsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ProjectStatisticsEditor> responsOperator = new EditableStringFieldImpl<ProjectStatisticsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor shares the fourth argument "responsOperator" with responsOperator. Each
		 * still has its own setter writing its own name.
		 */
		public final EditableStringField<ProjectStatisticsEditor> lastProcessor = new EditableStringFieldImpl<ProjectStatisticsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ProjectStatisticsEditor> userDefinedVersion = new EditableStringFieldImpl<ProjectStatisticsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectStatisticsEditor> sourceClient = new EditableStringFieldImpl<ProjectStatisticsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProjectStatisticsEditor> recordClient = new EditableStringFieldImpl<ProjectStatisticsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID uses the same OnlyEditableInNewMode protection as creationDate.
		 */
		public final EditableStringField<ProjectStatisticsEditor> GUID = new EditableStringFieldImpl<ProjectStatisticsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ProjectStatisticsEditor> className = new EditableStringFieldImpl<ProjectStatisticsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its registered name
		 * is "package", and that is the string setPackage passes, not "package_".
		 */
		public final EditableReferenceField<ProjectStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ProjectStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Opens the sub-editor behind the "print" field and returns it. The caller receives whatever
	 * EditorObject the delegatee creates, and failures surface as CommandException.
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
	 * Triggers the "translateText" button. Unlike the sub-editor methods it returns nothing and
	 * declares no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

    /**
     * Header setters like this one forward a literal field name plus the value to one of the typed
     * set methods below. The literal must equal a name registered in Meta, or the delegatee cannot
     * resolve it.
     */
    @Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Two overloads serve one reference field: this one takes a single record, the next a
	 * Selection. Each forwards to the matching setReference overload.
	 */
	public void setRecordNo(SelectableProjectSuiteStatistics value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteStatistics> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableProjectSuiteStatistics value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteStatistics> value) {
		setReference("id", value);
	}

    /**
     * EnumDatabase values go through setValue. Which of the two setValue overloads is chosen
     * depends on EnumDatabase's own supertypes.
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
     * Converts the boolean to its text, "true" or "false", with String.valueOf and stores it
     * through setString rather than setBoolean.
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
	 * Writes the "descr" field itself. The two-argument setDescr below writes the numbered fields
	 * descr1 to descr32.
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
	 * Two overloads for the "package" reference, one for a single Package and one for a Selection
	 * of packages, matching the setReference overloads.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Sets descr1 to descr32 by index.
	 */
	public void setDescr(int index, String value) {
		// Resolves the numeric index to a field name through DESCR_ARRAY_MAPPING, which this
		// method reads but does not define.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index has no entry. The method then throws
		// ArrayIndexOutOfBoundsException before writing anything, so an invalid index never
		// changes the record.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path as the dedicated setters. For an index that maps
		// to, say, "descr5", the result equals calling setDescr5(value).
		setString(varName, value);
	}

	/**
	 * Lifecycle methods like this one delegate to the matching *Impl method of the delegatee and
	 * return this, so calls can be chained, for example editor.open(action) followed by setters
	 * and then commit().
	 */
	@Override
	public ProjectStatisticsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits through the delegatee and keeps the same editor object for further edits. Unlike
	 * commit, this one declares CommandException.
	 */
	@Override
	public ProjectStatisticsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record in the mode given by action. Setters are called after this, and commit or
	 * abort ends the session.
	 */
	@Override
	public ProjectStatisticsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record through the delegatee's viewImpl and returns the same editor.
	 */
	@Override
	public ProjectStatisticsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Ends the session through abortImpl without committing. It declares no checked exception.
	 */
	@Override
	public ProjectStatisticsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active state, for example to decide whether commit or abort is still
	 * due.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast succeeds when the delegatee built its table with the factory registered in the
	 * constructor.
	 */
	@Override
	public ProjectStatisticsEditor.Table table() {
		return (ProjectStatisticsEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up the metadata for a header field by name, resolved against the META installed on the
	 * delegatee.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic, name-based entry points used by the typed invoke methods above. They can also be
	 * called directly with any registered field name.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters below pass field name and value straight to the delegatee. Value
	 * conversion and name checks happen there, not in this class.
	 */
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

	/**
	 * This overload identifies the field by a Field object instead of its name string.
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
	 * Two setReference overloads: one takes a Selection, the other a single SelectableRecord.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable view of the record's table. It is created only by the factory registered in the
	 * editor's constructor, and each method forwards to the wrapped TableImpl.
	 */
	public class Table extends ProjectStatistics.Table implements DelegateObject, EditableTable<ProjectStatisticsEditor> {
		/**
		 * Holds the TableImpl. _getDelegatee casts it for every forwarding call.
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
		 * Gets the delegatee cast to TableImpl
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Hands the same TableImpl to the read-only superclass so the inherited row access and
		 * these editing calls work on one table.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at the given position. The cast holds because the delegatee wraps new rows
		 * with the Row factory registered by the editor.
		 */
		@Override
		public ProjectStatisticsEditor.Row insertRow(int position) {
			return (ProjectStatisticsEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end of the table and returns it as an editor row via the same
		 * factory-backed cast.
		 */
		@Override
		public ProjectStatisticsEditor.Row appendRow() {
			return (ProjectStatisticsEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Returns the row at the given index. The index range is checked by TableImpl, not here.
		 */
		@Override
		public ProjectStatisticsEditor.Row getRow(int index) {
			return (ProjectStatisticsEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the table dirty on the delegatee. It does not commit anything itself, so the
		 * editor's commit is still needed to store the change.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indices through unchecked. Range handling is left to
		 * TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passing Row.class asks the delegatee for rows typed as editor rows, which the registered
		 * row factory produces.
		 */
		public Iterable<ProjectStatisticsEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ProjectStatisticsEditor.Row.class);
		}

		/**
		 * Same as the no-argument form, but the delegatee returns only the rows matching
		 * rowSelection.
		 */
		public Iterable<ProjectStatisticsEditor.Row> getEditableRows(RowSelection<ProjectStatisticsEditor, ProjectStatisticsEditor.Row> rowSelection) {
			return _getDelegatee().getRows(ProjectStatisticsEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Row type for the table of this database and group. Instances are created by the row factory
	 * registered in the editor's constructor. Its static META is shared by all rows and registered
	 * under "151:1:T".
	 */
	@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
	@GroupAnnotation(number = 1, name = "ProjectStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ProjectStatistics.Row implements EditableRowRecord<ProjectStatisticsEditor>, RowWithId {
		/**
		 * VarTab: 151:1:T.
		 */
		public final static ProjectStatisticsEditor.Row.Meta META = new ProjectStatisticsEditor.Row.Meta();

		/**
		 * Holds the RowRecordImpl behind this row. _getDelegatee casts it for each forwarding
		 * call.
		 */
		private Object delegatee;

		/**
		 * Field catalogue for table rows. Its fields pass true as the fifth constructor argument,
		 * where the header catalogue passes false, and the same loadFields ordering holds as in
		 * the header Meta.
		 */
		public static final class Meta extends MetadataOfVartab<ProjectStatisticsEditor.Row> {

			protected Meta() {
				super(ProjectStatisticsEditor.Row.class, "151:1:T");
				loadFields(ProjectStatisticsEditor.Row.Meta.class);
			}

			/**
			 * Returns this row catalogue's own META, the same object the header Meta reports as
			 * its table metadata.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProjectStatisticsEditor.Row.META;
			}
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet Row still offers setters for them
			 * that forward by name.
			 */
			public final EditableIntegerField<ProjectStatisticsEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ProjectStatisticsEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<ProjectStatisticsEditor.Row, ProjectStatistics.Row> rowId = new EditableReferenceFieldImpl<ProjectStatisticsEditor.Row, ProjectStatistics.Row>(30, "rowId", "zid", "rowId", true, "IDZ151:1", ProjectStatistics.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ProjectStatisticsEditor.Row> rowNo = new EditableIntegerFieldImpl<ProjectStatisticsEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the header's four sub-editor fields under the same names. The Row
			 * invoke methods open them on the row delegatee instead of the header.
			 */
			public final SubEditorField<ProjectStatisticsEditor.Row, EditorObject> print = new SubEditorFieldImpl<ProjectStatisticsEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProjectStatisticsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ProjectStatisticsEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProjectStatisticsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ProjectStatisticsEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProjectStatisticsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ProjectStatisticsEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only Editable row fields. They are written through
			 * setMarked and setMarker.
			 */
			public final EditableBooleanField<ProjectStatisticsEditor.Row> marked = new EditableBooleanFieldImpl<ProjectStatisticsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ProjectStatisticsEditor.Row> marker = new EditableIntegerFieldImpl<ProjectStatisticsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Gets the delegatee cast to RowRecordImpl
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the row metadata on the delegatee before storing the reference, so name-based
		 * row calls resolve against Row.Meta. Unlike the editor, a row registers no factories and
		 * no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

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

		/**
		 * Returns the editor that owns this row. The cast holds because the editor's constructor
		 * registered itself as the delegatee's parent.
		 */
		@Override
		public ProjectStatisticsEditor header() {
			return (ProjectStatisticsEditor) _getDelegatee().header();
		}

		/**
		 * Reads through the inherited getInteger by name. setRowIdNo writes the same name back
		 * through the delegatee.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads the row reference typed as ProjectStatistics.Row. The two setRowId overloads
		 * accept a single row or a Selection.
		 */
		@Override
		public ProjectStatistics.Row getRowId() {
			return getReference(ProjectStatistics.Row.class, "rowId");
		}

		public void setRowId(ProjectStatistics.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends ProjectStatistics.Row> value) {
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
		 * Each row-level invoke method opens the sub-editor of the same name on this row's
		 * delegatee rather than on the header.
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
		 * getMarked and isMarked both read "marked", so either accessor returns the value written
		 * by setMarked.
		 */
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

		/**
		 * Reads the "marker" integer that setMarker writes through setInteger.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}
	}

}
