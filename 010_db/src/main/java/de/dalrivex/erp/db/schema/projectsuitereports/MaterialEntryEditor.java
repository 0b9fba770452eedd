/*
 * Gives editing access to MaterialEntry records of database 147, group 4, by wrapping an
 * AbasObjectImpl and forwarding each write, button press, sub-editor call and lifecycle step
 * (open, view, commit, commitAndReopen, abort) to it. The constructor wires this wrapper into the
 * impl: it installs the editable head metadata and registers factories so that the impl's tables
 * and rows come back as this class's Table and Row types. The typed setters funnel into the
 * generic setString, setInteger, setBoolean, setValue and setReference methods, naming each field
 * by the same string used as the second argument of its descriptor in Meta. Table and Row repeat
 * the same forwarding pattern for the row part, and Row carries its own metadata.
 */
package de.dalrivex.erp.db.schema.projectsuitereports;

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
 * The numbers 147 and 4 here match the "147:4:..." identifiers passed to both Meta constructors,
 * and Row repeats both annotations, so changing one of them means changing all four places
 * together.
 */
@GroupAnnotation(number = 4, name = "MaterialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
public final class MaterialEntryEditor extends MaterialEntry implements EditorObject,
		EditableTableProvider<MaterialEntryEditor>, MasterFilesEditor {
	
	/**
	 * Built once when the class loads and shared by every editor instance; the constructor hands
	 * this same object to each impl through setFieldMeta.
	 */
	public static final MaterialEntryEditor.Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl given to the constructor. setDelegatee accepts any Object, but
	 * _getDelegatee casts it back, so storing a different type makes every later forwarding call
	 * throw ClassCastException.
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
	
	/**
	 * The editor's forwarding methods reach the impl through this cast instead of repeating it at
	 * each call site.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Besides handing the impl to MaterialEntry, this configures it for editing: head field
	 * metadata, wrapper factories for tables and rows, and a back-reference to this editor. A null
	 * delegatee fails with NullPointerException at the latest on the setFieldMeta call.
	 */
	public MaterialEntryEditor(final AbasObjectImpl delegatee) {
		
		super(delegatee);
		// Installs the editable head metadata, whose descriptors carry the EnumScreenWriteProtect
		// settings, on this impl.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// The anonymous transformer is created inside the constructor, and Table is an inner
		// (non-static) class, so new MaterialEntryEditor.Table(input) binds each table it builds
		// to this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, MaterialEntryEditor.Table>() {
			@Override
			public MaterialEntryEditor.Table transform(final TableImpl input) {
				return new MaterialEntryEditor.Table(input);
			}
		});
		// Row is a static nested class, so rows are built without an enclosing editor; each new
		// Row installs Row.META on its RowRecordImpl in its own constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, MaterialEntryEditor.Row>() {
			@Override
			public MaterialEntryEditor.Row transform(final RowRecordImpl input) {
				return new MaterialEntryEditor.Row(input);
			}
		});
		
		// The editor registers itself as parent only after the metadata and both factories are in
		// place on the impl.
		delegatee.setParent(this);
		
	}
	
	
	@Override
	public MaterialEntry objectId() {
		// Asks for the MaterialEntry.class form, so the returned id is typed as the plain
		// MaterialEntry, not as this editor; the cast throws ClassCastException if the impl hands
		// back anything else.
		return (MaterialEntry)((AbasObjectImpl) this.getDelegatee()).objectId(MaterialEntry.class);
	}
	
	
	
	/**
	 * Descriptors for the head fields of this editor, one public final field per descriptor. The
	 * Java field name need not equal the descriptor name, as package_ with "package" shows, and
	 * the string setters use the descriptor name.
	 */
	public static final class Meta extends MetadataOfVartab<MaterialEntryEditor> {
		
		protected Meta() {
			// The identifier combines database 147 and group 4 from the class annotations; the row
			// metadata in Row.Meta uses the same two numbers with a different final letter.
			super(MaterialEntryEditor.class, "147:4:K");
			// Java runs instance field initializers right after the super(...) call, so every
			// descriptor below is already built when loadFields runs, while the superclass
			// constructor itself runs before any of them exist and cannot see them.
			this.loadFields(MaterialEntryEditor.Meta.class);
		}
		
		/**
		 * Links head metadata to row metadata; this method and Row.Meta.getTableMeta both return
		 * the same Row.META object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return MaterialEntryEditor.Row.META;
		}
		
		/**
		 * Four SubEditorField descriptors follow; their second arguments are the exact names
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass to openSubEditor.
		 */
		public final SubEditorField<MaterialEntryEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialEntryEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialEntryEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialEntryEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The only ButtonField here; invokeTranslateText presses it by the same name
		 * "translateText" through invokeButton.
		 */
		public final ButtonField<MaterialEntryEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The write-protection value lives only in the descriptor; the setters in this class
		 * forward values without consulting it, e.g. setGrpNo still passes a value for this
		 * AlwaysReadOnly field.
		 */
		public final EditableIntegerField<MaterialEntryEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * In several descriptors the fourth argument names another field instead of the descriptor
		 * itself: grpDescr names grpNo, id names recordNo, DBDescr names DBNo, idnoPadded names
		 * idno, descr1 names descr, searchExt names descrOperLang, lastProcessor names
		 * responsOperator. Keep such pairs consistent when adding fields.
		 */
		public final EditableStringField<MaterialEntryEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<MaterialEntryEditor, SelectableProjectSuiteReports> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P147", SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialEntryEditor, SelectableProjectSuiteReports> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID147", SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo, DBDescr, objectDBNo and objectDBDescr all use EnumDatabase; their setters each
		 * take that enum and forward it through setValue.
		 */
		public final EditableEnumField<MaterialEntryEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MaterialEntryEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<MaterialEntryEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<MaterialEntryEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN147", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialEntryEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<MaterialEntryEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MaterialEntryEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<MaterialEntryEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<MaterialEntryEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few string fields marked ViewEditable rather than Editable or
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<MaterialEntryEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<MaterialEntryEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<MaterialEntryEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MaterialEntryEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is the only field typed with EnumVersioningMode; setCreateVersion forwards
		 * it through setValue like the database enums.
		 */
		public final EditableEnumField<MaterialEntryEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MaterialEntryEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<MaterialEntryEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialEntryEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<MaterialEntryEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MaterialEntryEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, swd and swdPadded are all Editable; the padded variants carry their
		 * own descriptor names "idnoPadded" and "swdPadded", which are the strings their setters
		 * pass.
		 */
		public final EditableStringField<MaterialEntryEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK147", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MaterialEntryEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL147", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MaterialEntryEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK147", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MaterialEntryEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL147", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr through descr32 share one descriptor shape (100, T100, Editable). setDescr(int,
		 * String) does not use these fields directly; it looks up a variable name in
		 * DESCR_ARRAY_MAPPING and writes through the same setString path.
		 */
		public final EditableStringField<MaterialEntryEditor> descr = (EditableStringField) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MaterialEntryEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialEntryEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<MaterialEntryEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialEntryEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate is MultisiteReadWrite while creationDate is OnlyEditableInNewMode; both
		 * setters take an AbasDate and pass it whole to setValue.
		 */
		public final EditableDateField<MaterialEntryEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<MaterialEntryEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<MaterialEntryEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<MaterialEntryEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<MaterialEntryEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialEntryEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialEntryEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares the OnlyEditableInNewMode setting with creationDate.
		 */
		public final EditableStringField<MaterialEntryEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<MaterialEntryEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word; the descriptor
		 * name and both setPackage overloads use the plain string "package".
		 */
		public final EditableReferenceField<MaterialEntryEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
	
	/**
	 * Each invoke method names a SubEditorField declared in Meta and returns the EditorObject the
	 * impl opens for it. The compiler cannot check the string, so a name that no descriptor
	 * carries only shows up when the impl handles the call.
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
	 * Returns nothing and declares no CommandException, unlike the sub-editor calls above; the
	 * button is pressed by its descriptor name through invokeButton.
	 */
	public void invokeTranslateText() {
			
			invokeButton("translateText");
		}
	
	@Override
	public void setGrpNo(final int grpNo) {
		
		setInteger("grpNo", grpNo);
		
	}
	
	public void setGrpDescr(final java.lang.String grpDescr) {
		
		setString("grpDescr", grpDescr);
		
	}
	
	/**
	 * Reference fields get two overloads: one takes a single record, the other a Selection. Each
	 * forwards to the matching setReference overload, chosen at compile time by the parameter
	 * type.
	 */
	public void setRecordNo(final de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports recordNo) {
		
		setReference("recordNo", recordNo);
		
	}
	
	public void setRecordNo(final Selection<? extends de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports> recordNo) {
		
		setReference("recordNo", recordNo);
		
	}
	
	/**
	 * Same pair of overloads as for recordNo, but written under the descriptor name "id".
	 */
	public void setId(final de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports id) {
		
		setReference("id", id);
		
	}
	
	public void setId(final Selection<? extends de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports> id) {
		
		setReference("id", id);
		
	}
	
	/**
	 * The enum goes through setValue; Java picks between the AbasEnum and AbasType overloads at
	 * compile time from the parameter's declared type.
	 */
	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		
		setValue("DBNo", DBNo);
		
	}
	
	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		
		setValue("DBDescr", DBDescr);
		
	}
	
	@Override
	public void setSchemaVersion(final java.lang.String schemaVersion) {
		
		setString("schemaVersion", schemaVersion);
		
	}
	
	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		
		setInteger("objectGrpNo", objectGrpNo);
		
	}
	
	public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
		
		setString("objectGrpDescr", objectGrpDescr);
		
	}
	
	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		
		setValue("objectDBNo", objectDBNo);
		
	}
	
	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		
		setValue("objectDBDescr", objectDBDescr);
		
	}
	
	/**
	 * Booleans go through setBoolean with the primitive value, so there is no null case here.
	 */
	@Override
	public void setObjectInTable(final boolean objectInTable) {
		
		setBoolean("objectInTable", objectInTable);
		
	}
	
	@Override
	public void setRowCount(final int rowCount) {
		
		setInteger("rowCount", rowCount);
		
	}
	
	@Override
	public void setArchiveFile(final java.lang.String archiveFile) {
		
		setString("archiveFile", archiveFile);
		
	}
	
	@Override
	public void setVersion(final java.lang.String version) {
		
		setString("version", version);
		
	}
	
	@Override
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		
		setBoolean("dontCreateVersion", dontCreateVersion);
		
	}
	
	@Override
	public void setVersionedRecord(final boolean versionedRecord) {
		
		setBoolean("versionedRecord", versionedRecord);
		
	}
	
	@Override
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		
		setValue("createVersion", createVersion);
		
	}
	
	@Override
	public void setRelevantVersion(final boolean relevantVersion) {
		
		setBoolean("relevantVersion", relevantVersion);
		
	}
	
	@Override
	public void setMarkedRow(final int markedRow) {
		
		setInteger("markedRow", markedRow);
		
	}
	
	@Override
	public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
		
		setString("recordFilingVersion", recordFilingVersion);
		
	}
	
	@Override
	public void setRecordFiled(final boolean recordFiled) {
		
		// Unlike the other boolean setters, this one writes through setString, so the value
		// arrives as the text from String.valueOf: true becomes "true" and false becomes "false".
		setString("recordFiled",String.valueOf(recordFiled));
		
	}
	
	public void setType(final int type) {
		
		setInteger("type", type);
		
	}
	
	@Override
	public void setIdno(final java.lang.String idno) {
		
		setString("idno", idno);
		
	}
	
	@Override
	public void setIdnoPadded(final java.lang.String idnoPadded) {
		
		setString("idnoPadded", idnoPadded);
		
	}
	
	@Override
	public void setSwd(final java.lang.String swd) {
		
		setString("swd", swd);
		
	}
	
	@Override
	public void setSwdPadded(final java.lang.String swdPadded) {
		
		setString("swdPadded", swdPadded);
		
	}
	
	/**
	 * The named descr setters write fixed field names; setDescr(int, String) further down covers
	 * the case where the number is only known at run time.
	 */
	public void setDescr(final java.lang.String descr) {
		
		setString("descr", descr);
		
	}
	
	public void setDescr1(final java.lang.String descr1) {
		
		setString("descr1", descr1);
		
	}
	
	public void setDescr2(final java.lang.String descr2) {
		
		setString("descr2", descr2);
		
	}
	
	public void setDescr3(final java.lang.String descr3) {
		
		setString("descr3", descr3);
		
	}
	
	public void setDescr4(final java.lang.String descr4) {
		
		setString("descr4", descr4);
		
	}
	
	public void setDescr5(final java.lang.String descr5) {
		
		setString("descr5", descr5);
		
	}
	
	public void setDescr6(final java.lang.String descr6) {
		
		setString("descr6", descr6);
		
	}
	
	public void setDescr7(final java.lang.String descr7) {
		
		setString("descr7", descr7);
		
	}
	
	public void setDescr8(final java.lang.String descr8) {
		
		setString("descr8", descr8);
		
	}
	
	public void setDescr9(final java.lang.String descr9) {
		
		setString("descr9", descr9);
		
	}
	
	public void setDescr10(final java.lang.String descr10) {
		
		setString("descr10", descr10);
		
	}
	
	public void setDescr11(final java.lang.String descr11) {
		
		setString("descr11", descr11);
		
	}
	
	public void setDescr12(final java.lang.String descr12) {
		
		setString("descr12", descr12);
		
	}
	
	public void setDescr13(final java.lang.String descr13) {
		
		setString("descr13", descr13);
		
	}
	
	public void setDescr14(final java.lang.String descr14) {
		
		setString("descr14", descr14);
		
	}
	
	public void setDescr15(final java.lang.String descr15) {
		
		setString("descr15", descr15);
		
	}
	
	public void setDescr16(final java.lang.String descr16) {
		
		setString("descr16", descr16);
		
	}
	
	public void setDescr17(final java.lang.String descr17) {
		
		setString("descr17", descr17);
		
	}
	
	public void setDescr18(final java.lang.String descr18) {
		
		setString("descr18", descr18);
		
	}
	
	public void setDescr19(final java.lang.String descr19) {
		
		setString("descr19", descr19);
		
	}
	
	public void setDescr20(final java.lang.String descr20) {
		
		setString("descr20", descr20);
		
	}
	
	public void setDescr21(final java.lang.String descr21) {
		
		setString("descr21", descr21);
		
	}
	
	public void setDescr22(final java.lang.String descr22) {
		
		setString("descr22", descr22);
		
	}
	
	public void setDescr23(final java.lang.String descr23) {
		
		setString("descr23", descr23);
		
	}
	
	public void setDescr24(final java.lang.String descr24) {
		
		setString("descr24", descr24);
		
	}
	
	public void setDescr25(final java.lang.String descr25) {
		
		setString("descr25", descr25);
		
	}
	
	public void setDescr26(final java.lang.String descr26) {
		
		setString("descr26", descr26);
		
	}
	
	public void setDescr27(final java.lang.String descr27) {
		
		setString("descr27", descr27);
		
	}
	
	public void setDescr28(final java.lang.String descr28) {
		
		setString("descr28", descr28);
		
	}
	
	public void setDescr29(final java.lang.String descr29) {
		
		setString("descr29", descr29);
		
	}
	
	public void setDescr30(final java.lang.String descr30) {
		
		setString("descr30", descr30);
		
	}
	
	public void setDescr31(final java.lang.String descr31) {
		
		setString("descr31", descr31);
		
	}
	
	public void setDescr32(final java.lang.String descr32) {
		
		setString("descr32", descr32);
		
	}
	
	/**
	 * The three language-specific name fields (operator, correspondence, output) have plain string
	 * setters with their own descriptor names.
	 */
	public void setDescrOperLang(final java.lang.String descrOperLang) {
		
		setString("descrOperLang", descrOperLang);
		
	}
	
	@Override
	public void setSearchExt(final java.lang.String searchExt) {
		
		setString("searchExt", searchExt);
		
	}
	
	public void setDescrCorrLang(final java.lang.String descrCorrLang) {
		
		setString("descrCorrLang", descrCorrLang);
		
	}
	
	public void setDescrOutLang(final java.lang.String descrOutLang) {
		
		setString("descrOutLang", descrOutLang);
		
	}
	
	/**
	 * The date is passed to setValue as the AbasDate object itself.
	 */
	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
		
		setValue("modificationDate", modificationDate);
		
	}
	
	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
		
		setValue("creationDate", creationDate);
		
	}
	
	public void setResponsOperator(final java.lang.String responsOperator) {
		
		setString("responsOperator", responsOperator);
		
	}
	
	@Override
	public void setLastProcessor(final java.lang.String lastProcessor) {
		
		setString("lastProcessor", lastProcessor);
		
	}
	
	@Override
	public void setUserDefinedVersion(final java.lang.String userDefinedVersion) {
		
		setString("userDefinedVersion", userDefinedVersion);
		
	}
	
	@Override
	public void setSourceClient(final java.lang.String sourceClient) {
		
		setString("sourceClient", sourceClient);
		
	}
	
	@Override
	public void setRecordClient(final java.lang.String recordClient) {
		
		setString("recordClient", recordClient);
		
	}
	
	@Override
	public void setGUID(final java.lang.String GUID) {
		
		setString("GUID", GUID);
		
	}
	
	@Override
	public void setClassName(final java.lang.String className) {
		
		setString("className", className);
		
	}
	
	/**
	 * Both setPackage overloads write "package", not the Java field name package_.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		
		setReference("package", package_);
		
	}
	
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		
		setReference("package", package_);
		
	}
	
	/**
	 * Turns a numeric index into a field name through DESCR_ARRAY_MAPPING, then writes like the
	 * named descrN setters do.
	 */
	public void setDescr(final int index, final String value) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry in the mapping yields null here and ends in the exception below,
		// so nothing is written for it.
		if (null == varName) {
			// The message names the range 1 to 32. The exception type is the array one, even
			// though a map lookup is what failed.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Uses the CharSequence form of setString with the looked-up name, the same path the named
		// setters take.
		this.setString(varName, value);
	}
	
	/**
	 * Each lifecycle method calls the impl's matching ...Impl method and returns this editor, so a
	 * call such as editor.commit() can be chained.
	 */
	@Override
	public MaterialEntryEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Declares CommandException, while commit declares DBRuntimeException and abort declares
	 * nothing.
	 */
	@Override
	public MaterialEntryEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * The EditorAction passes unchanged to openImpl, which decides how the record is opened.
	 */
	@Override
	public MaterialEntryEditor open(EditorAction mode) throws CommandException {
		_getDelegatee().openImpl(mode);
		return this;
	}
	
	@Override
	public MaterialEntryEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Returns this even though abort declares no exception.
	 */
	@Override
	public MaterialEntryEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the impl's active state directly, without caching it in this wrapper.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	
	/**
	 * The cast expects the impl's table to be a MaterialEntryEditor.Table, which is the type the
	 * table factory registered in the constructor builds from each TableImpl; any other type
	 * throws ClassCastException.
	 */
	@Override
	public MaterialEntryEditor.Table table() { return (MaterialEntryEditor.Table) _getDelegatee().table(); }
	/**
	 * From here on the editor's generic operations forward straight to the AbasObjectImpl; the
	 * typed setters above each end in one of these.
	 */
	public EditableFieldMeta getFieldMeta(String name) { return _getDelegatee().getFieldMeta(name); }
	public void invokeButton(String methodName) { _getDelegatee().invokeButton(methodName); }
	public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
	public void setBigDecimal(String name, BigDecimal value) { _getDelegatee().setBigDecimal(name, value); }
	public void setDouble(String name, double value) { _getDelegatee().setDouble(name, value); }
	/**
	 * Reads the text from the given Reader inside the impl; an IOException from reading passes
	 * through to the caller.
	 */
	public void setFreeText(String fieldName, Reader value) throws IOException { _getDelegatee().setFreeText(fieldName, value); }
	public void setInteger(String name, int value) { _getDelegatee().setInteger(name, value); }
	/**
	 * setString has a name form and a Field form; the Field form takes a Field object instead of a
	 * spelled-out name.
	 */
	public void setString(String name, CharSequence value) { _getDelegatee().setString(name, value); }
	public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }
	/**
	 * Two setValue overloads, for AbasEnum and AbasType; the compile-time type of the argument
	 * decides which one the impl receives.
	 */
	public void setValue(String name, AbasEnum value) { _getDelegatee().setValue(name, value); }
	public void setValue(String name, AbasType value) { _getDelegatee().setValue(name, value); }
	public void setBoolean(final String name, final boolean value){ _getDelegatee().setBoolean(name, value); }
	/**
	 * Two setReference overloads accept either a Selection or a SelectableRecord; the typed
	 * reference setters choose between them by their parameter type.
	 */
	public void setReference(final String name, final Selection<?> value){ _getDelegatee().setReference(name, value); }
	public void setReference(final String name, final SelectableRecord value){ _getDelegatee().setReference(name, value); }
	/**
	 * Editable view of the row table that wraps a TableImpl. Being an inner class, each instance
	 * belongs to the editor whose constructor's table factory created it.
	 */
	public class Table extends MaterialEntry.Table implements DelegateObject, EditableTable<MaterialEntryEditor> {
		/**
		 * Keeps its own TableImpl reference, separate from the editor's delegatee; _getDelegatee
		 * casts it back, so storing another type makes the table methods throw ClassCastException.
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
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Gives MaterialEntry.Table the same TableImpl this class keeps for its editing calls.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}
		
		
		
		/**
		 * The row-returning methods cast the impl's row to MaterialEntryEditor.Row; a row of any
		 * other type throws ClassCastException. The index passes on unchanged.
		 */
		@Override
		public MaterialEntryEditor.Row insertRow(final int idx) { return (MaterialEntryEditor.Row) _getDelegatee().insertRow(idx); }
		public MaterialEntryEditor.Row appendRow() { return (MaterialEntryEditor.Row) _getDelegatee().appendRow(); }
		public MaterialEntryEditor.Row getRow(final int rowNo) { return (MaterialEntryEditor.Row) _getDelegatee().getRow(rowNo); }
		/**
		 * flush only calls setDirty on the underlying table; it writes nothing itself.
		 */
		public void flush() { _getDelegatee().setDirty(); }
		public void clear() { _getDelegatee().clear(); }
		/**
		 * Row indexes for delete and move pass through unchanged; their range and base are checked
		 * by TableImpl, not here.
		 */
		public void deleteRow(final int idx) { _getDelegatee().deleteRow(idx); }
		public void moveRow(final int fromIdx, final int toIdx) { _getDelegatee().moveRow(fromIdx, toIdx); }
		/**
		 * Passing Row.class tells the impl which row type to return; the second form also narrows
		 * the rows with a RowSelection.
		 */
		public Iterable<MaterialEntryEditor.Row> getEditableRows() { return _getDelegatee().getRows(MaterialEntryEditor.Row.class); }
		public Iterable<MaterialEntryEditor.Row> getEditableRows(RowSelection<MaterialEntryEditor, MaterialEntryEditor.Row> rowSelection) { return _getDelegatee().getRows(MaterialEntryEditor.Row.class, rowSelection); }
	}
	
	/**
	 * Same database and group numbers as the editor class, so these annotations must change
	 * together with the outer ones.
	 */
	@DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
	@GroupAnnotation(number = 4, name = "MaterialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends MaterialEntry.Row implements EditableRowRecord<MaterialEntryEditor>, RowWithId {
		/**
		 * Shared row metadata, created once at class load; each Row constructor installs this same
		 * object, and both Meta classes return it from getTableMeta.
		 */
		public static final MaterialEntryEditor.Row.Meta META = new Meta();
		
		/**
		 * Holds the RowRecordImpl given to the constructor; _getDelegatee casts it back, so
		 * storing another type makes the row's forwarding calls throw ClassCastException.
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
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Unlike the editor constructor, this registers no factories and no parent; it only
		 * installs the row metadata and keeps the impl.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		/**
		 * The generic row operations mirror the editor's and forward to the RowRecordImpl the same
		 * way.
		 */
		public EditableFieldMeta getFieldMeta(String name) { return _getDelegatee().getFieldMeta(name); }
		public void invokeButton(String methodName) { _getDelegatee().invokeButton(methodName); }
		public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
		public void setBigDecimal(String name, BigDecimal value) { _getDelegatee().setBigDecimal(name, value); }
		public void setDouble(String name, double value) { _getDelegatee().setDouble(name, value); }
		public void setFreeText(String fieldName, Reader value) throws IOException { _getDelegatee().setFreeText(fieldName, value); }
		public void setInteger(String name, int value) { _getDelegatee().setInteger(name, value); }
		public void setString(String name, CharSequence value) { _getDelegatee().setString(name, value); }
		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }
		public void setValue(String name, AbasEnum value) { _getDelegatee().setValue(name, value); }
		public void setValue(String name, AbasType value) { _getDelegatee().setValue(name, value); }
		public void setBoolean(final String name, final boolean value){ _getDelegatee().setBoolean(name, value); }
		public void setReference(final String name, final Selection<?> value){ _getDelegatee().setReference(name, value); }
		public void setReference(final String name, final SelectableRecord value){ _getDelegatee().setReference(name, value); }
		
		/**
		 * Casts the impl's header to MaterialEntryEditor; any other header type throws
		 * ClassCastException.
		 */
		@Override
		public MaterialEntryEditor header() { return (MaterialEntryEditor) _getDelegatee().header(); }
		
		/**
		 * Reads by the name "rowIdNo", which is the second argument of the rowIdNo descriptor in
		 * Row.Meta.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(final int rowIdNo) {
			
			setInteger("rowIdNo", rowIdNo);
			
		}
		
		/**
		 * Returns the reference typed as the plain MaterialEntry.Row, not as this editable Row.
		 */
		@Override
		public MaterialEntry.Row getRowId() {
			return getReference(MaterialEntry.Row.class, "rowId");
		}
		
		/**
		 * Both setRowId overloads write "rowId", one with a single row and one with a Selection.
		 */
		public void setRowId(final de.dalrivex.erp.db.schema.projectsuitereports.MaterialEntry.Row rowId) {
			
			setReference("rowId", rowId);
			
		}
		
		public void setRowId(final Selection<? extends de.dalrivex.erp.db.schema.projectsuitereports.MaterialEntry.Row> rowId) {
			
			setReference("rowId", rowId);
			
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public void setRowNo(final int rowNo) {
			
			setInteger("rowNo", rowNo);
			
		}
		
		/**
		 * The row's sub-editor calls use the same names as the head, but resolve against the row
		 * descriptors declared in Row.Meta.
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
		 * getMarked and isMarked both read "marked", so either accessor gives the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(final boolean marked) {
			setBoolean("marked",marked);
		}
		
		/**
		 * marker is an integer row field, separate from the boolean marked.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		public void setMarker(final int marker) {
			setInteger("marker",marker);
		}
		
		/**
		 * Descriptors for the row fields. As in the head Meta, Java builds these fields before
		 * loadFields runs in the constructor body.
		 */
		public static final class Meta extends MetadataOfVartab<MaterialEntryEditor.Row> {
			protected Meta() {
				// Same database and group numbers as the head identifier, with a different final
				// letter for the row metadata.
				super(MaterialEntryEditor.Row.class, "147:4:T");
				this.loadFields(MaterialEntryEditor.Row.Meta.class);
			}
			
			/**
			 * Returns its own class's META, the same object the head Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return MaterialEntryEditor.Row.META;
			}
			
			/**
			 * Every row descriptor here passes true as the fifth argument, where every head
			 * descriptor in MaterialEntryEditor.Meta passes false.
			 */
			public final EditableIntegerField<MaterialEntryEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<MaterialEntryEditor.Row, MaterialEntry.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ147:4", MaterialEntry.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<MaterialEntryEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<MaterialEntryEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MaterialEntryEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MaterialEntryEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MaterialEntryEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only Editable row fields; the rest are AlwaysReadOnly or
			 * ViewEditable.
			 */
			public final EditableBooleanField<MaterialEntryEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<MaterialEntryEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
		
		/**
		 * Second accessor for "marked", giving the same value as getMarked.
		 */
		public boolean isMarked() {
			return	getBoolean("marked");
		}
	}
}
