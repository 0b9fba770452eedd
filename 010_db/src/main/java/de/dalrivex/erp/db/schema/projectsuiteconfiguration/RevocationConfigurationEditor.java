/*
 * Wraps the header of table 146, group 8, in an editing API that forwards edit, lifecycle and
 * table operations to an AbasObjectImpl held as its delegatee. The constructor gives that
 * delegatee the header field metadata in META and two factories. As a result, tables and rows the
 * delegatee creates come back as this class's Table and Row wrappers, which table() and the Table
 * row accessors then cast. Each typed setter maps to one named field and passes through the
 * generic setString, setInteger, setBoolean, setValue or setReference, which forward to the
 * delegatee. Row mirrors this over a RowRecordImpl.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
 * This class represents a header of database table
 * '146' with name 'ProjectSuiteConfiguration'.
 * It is part of the edit context.
 *
 * This class represents the group:
 * 8 RevocationConfiguration
 */
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
@GroupAnnotation(number = 8, headQuoted = false, name = "RevocationConfiguration", rowQuoted = false, rowQuotesRow = false)
public final class RevocationConfigurationEditor
	extends de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration
	implements EditorObject, EditableTableProvider<RevocationConfigurationEditor>,
	MasterFilesEditor {
	
	/**
	 * Shared by every editor instance. Each constructor passes this same object to its delegatee
	 * through setFieldMeta, so the field descriptors are built once, when the class is
	 * initialized, rather than once per editor.
	 */
	public static final RevocationConfigurationEditor.Meta META =
		new RevocationConfigurationEditor.Meta();
	
	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to match the
	 * getter and setter, and _getDelegatee casts it back. If a value of any other type is set
	 * later, each forwarding call fails with ClassCastException.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replacing the delegatee here only redirects later calls. It does not repeat the
	 * constructor's registration of META, the two factories or the parent link on the new object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point used by all forwarding methods of the header editor.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires the delegatee to this wrapper in a fixed order. The metadata is installed and the
	 * delegatee field is assigned before the factories and the parent link are registered. By the
	 * time setParent hands out this, before the constructor returns, every field of this class
	 * already has its value.
	 */
	@SuppressWarnings("unchecked")
	public RevocationConfigurationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installed before the factories and setParent below. The descriptors it carries include
		// each field's write-protect mode, for example AlwaysReadOnly for grpNo and Editable for
		// idno.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The factory is an anonymous class inside the constructor, so new Table(input) binds each
		// Table, which is an inner class, to this editor as its enclosing instance. table() later
		// casts the delegatee's result to Table, and that cast holds only for tables built through
		// this transformer.
		delegatee.setTableFactory(new Transformer<TableImpl, RevocationConfigurationEditor.Table>() {
			@Override
			public RevocationConfigurationEditor.Table transform(TableImpl input) {
				return new RevocationConfigurationEditor.Table(input);
			}
		});
		// Same pattern for rows: insertRow, appendRow and getRow in Table cast the delegatee's
		// results to Row, relying on rows being made here. Row is a static nested class, so a row
		// keeps no link to this editor except through its own delegatee.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, RevocationConfigurationEditor.Row>() {
			@Override
			public RevocationConfigurationEditor.Row transform(RowRecordImpl input) {
				return new RevocationConfigurationEditor.Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent. It runs last, after the delegatee
		// field is set, so any call that comes back on this object already forwards to the right
		// AbasObjectImpl.
		delegatee.setParent(this);
	}
	
	/**
	 * Field descriptors for the header part of the group. The matching row descriptors live in
	 * Row.Meta; the two keys differ in their last segment, K here and T there.
	 */
	public static final class Meta
		extends MetadataOfVartab<RevocationConfigurationEditor> {
		
		protected Meta() {
			super(RevocationConfigurationEditor.class, "146:8:K");
			// Java runs the instance field initializers below after super returns and before this
			// line. So when loadFields runs, every descriptor field of Meta is already assigned
			// and not null.
			loadFields(Meta.class);
		}
		
		/**
		 * Links header metadata to row metadata: a request for table metadata gets Row.META. The
		 * unchecked cast only widens it to the wildcard Metadata type.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return (Metadata<? extends FieldValueProvider>) RevocationConfigurationEditor.Row.META;
		}
		
		/**
		 * Header sub-editor descriptor. invokePrint opens it by the string "print", which must
		 * stay equal to the descriptor's second argument. Row.Meta declares its own fields with
		 * the same four sub-editor names, so header and rows each have a set.
		 */
		public final SubEditorField<RevocationConfigurationEditor, EditorObject> print = 
			new SubEditorFieldImpl<RevocationConfigurationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Like print, but it passes "BU8" in the sixth position, where print, runIS and callAction
		 * pass "BU14".
		 */
		public final SubEditorField<RevocationConfigurationEditor, EditorObject> print2 = 
			new SubEditorFieldImpl<RevocationConfigurationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Opened by invokeRunIS through openSubEditor("runIS"). Like the other sub-editor fields,
		 * its type argument is EditorObject, so callers get the general editor interface and must
		 * cast for anything narrower.
		 */
		public final SubEditorField<RevocationConfigurationEditor, EditorObject> runIS = 
			new SubEditorFieldImpl<RevocationConfigurationEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<RevocationConfigurationEditor, EditorObject> callAction = 
			new SubEditorFieldImpl<RevocationConfigurationEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * A button rather than a sub-editor. invokeTranslateText triggers it through invokeButton
		 * and gets nothing back, unlike the four invoke methods that return the opened
		 * EditorObject.
		 */
		public final ButtonField<RevocationConfigurationEditor> translateText = 
			new ButtonFieldImpl<RevocationConfigurationEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Integer descriptor with write protection AlwaysReadOnly. setGrpNo still forwards a
		 * value; whether the delegatee accepts it is decided there, not in this class.
		 */
		public final EditableIntegerField<RevocationConfigurationEditor> grpNo = 
			new EditableIntegerFieldImpl<RevocationConfigurationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Its fourth argument names grpNo rather than itself. Several descriptors below do the
		 * same with a sibling: id with recordNo, DBDescr with DBNo, idnoPadded with idno, and
		 * descr1 with descr.
		 */
		public final EditableStringField<RevocationConfigurationEditor> grpDescr = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Reference descriptor typed to SelectableProjectSuiteConfiguration. setRecordNo accepts
		 * either one record or a Selection of them, and both reach setReference under the name
		 * "recordNo".
		 */
		public final EditableReferenceField<RevocationConfigurationEditor, SelectableProjectSuiteConfiguration> recordNo = 
			new EditableReferenceFieldImpl<RevocationConfigurationEditor, SelectableProjectSuiteConfiguration>(16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Same target type as recordNo and paired with it through the fourth argument. Its two
		 * setters likewise take a record or a Selection.
		 */
		public final EditableReferenceField<RevocationConfigurationEditor, SelectableProjectSuiteConfiguration> id = 
			new EditableReferenceFieldImpl<RevocationConfigurationEditor, SelectableProjectSuiteConfiguration>(30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Enum descriptor over EnumDatabase. DBDescr uses the same enum and names DBNo in its
		 * fourth argument, and both are written through setValue with an EnumDatabase.
		 */
		public final EditableEnumField<RevocationConfigurationEditor, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<RevocationConfigurationEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<RevocationConfigurationEditor, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<RevocationConfigurationEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<RevocationConfigurationEditor> schemaVersion = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr,
		 * DBNo and DBDescr pairs. They use the same sixth arguments (GRN146, GRB146, AN177, A177)
		 * and the same AlwaysReadOnly mode.
		 */
		public final EditableIntegerField<RevocationConfigurationEditor> objectGrpNo = 
			new EditableIntegerFieldImpl<RevocationConfigurationEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> objectGrpDescr = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<RevocationConfigurationEditor, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<RevocationConfigurationEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<RevocationConfigurationEditor, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<RevocationConfigurationEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Boolean descriptors here pass "B" in the sixth position. recordFiled further down is the
		 * exception: it has "ZAE0" there and is paired with recordFilingVersion.
		 */
		public final EditableBooleanField<RevocationConfigurationEditor> objectInTable = 
			new EditableBooleanFieldImpl<RevocationConfigurationEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Read-only integer on the header. It is separate from Row.rowNo and Row.rowIdNo, which
		 * each table row carries.
		 */
		public final EditableIntegerField<RevocationConfigurationEditor> rowCount = 
			new EditableIntegerFieldImpl<RevocationConfigurationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Besides the four sub-editor fields, this is the only header descriptor with
		 * ViewEditable. The rest are Editable, AlwaysReadOnly, MultisiteReadWrite,
		 * OnlyEditableInNewMode or StandardReadOnly.
		 */
		public final EditableStringField<RevocationConfigurationEditor> archiveFile = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * version, schemaVersion and recordFilingVersion share "ZAE1" and AlwaysReadOnly.
		 */
		public final EditableStringField<RevocationConfigurationEditor> version = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * dontCreateVersion and createVersion are Editable, while their neighbours versionedRecord
		 * and relevantVersion are AlwaysReadOnly. createVersion takes an EnumVersioningMode
		 * through setValue.
		 */
		public final EditableBooleanField<RevocationConfigurationEditor> dontCreateVersion = 
			new EditableBooleanFieldImpl<RevocationConfigurationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<RevocationConfigurationEditor> versionedRecord = 
			new EditableBooleanFieldImpl<RevocationConfigurationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<RevocationConfigurationEditor, EnumVersioningMode> createVersion = 
			new EditableEnumFieldImpl<RevocationConfigurationEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<RevocationConfigurationEditor> relevantVersion = 
			new EditableBooleanFieldImpl<RevocationConfigurationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Editable integer on the header. Each Row has its own editable marked flag and marker
		 * integer.
		 */
		public final EditableIntegerField<RevocationConfigurationEditor> markedRow = 
			new EditableIntegerFieldImpl<RevocationConfigurationEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<RevocationConfigurationEditor> recordFilingVersion = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Boolean descriptor paired with recordFilingVersion through its fourth argument. It has
		 * "ZAE0" in the sixth position instead of the "B" the other boolean descriptors use.
		 */
		public final EditableBooleanField<RevocationConfigurationEditor> recordFiled = 
			new EditableBooleanFieldImpl<RevocationConfigurationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<RevocationConfigurationEditor> type = 
			new EditableIntegerFieldImpl<RevocationConfigurationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno and idnoPadded share a fourth argument and differ in the sixth (NK146 and NL146).
		 * swd and swdPadded do the same (SWK146 and SWL146). All four are Editable.
		 */
		public final EditableStringField<RevocationConfigurationEditor> idno = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<RevocationConfigurationEditor> idnoPadded = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<RevocationConfigurationEditor> swd = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<RevocationConfigurationEditor> swdPadded = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Base of a family of 33 description fields, all with "T100" and Editable. descr1 names
		 * descr in its fourth argument; descr2 to descr32 name themselves.
		 */
		public final EditableStringField<RevocationConfigurationEditor> descr = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr1 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * The numbered fields descr1 to descr32 match the range [1,32] that setDescr(int, String)
		 * quotes when its index lookup fails.
		 */
		public final EditableStringField<RevocationConfigurationEditor> descr2 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr3 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr4 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr5 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr6 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr7 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr8 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr9 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr10 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr11 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr12 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr13 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr14 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr15 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr16 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr17 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr18 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr19 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr20 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr21 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr22 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr23 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr24 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr25 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr26 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr27 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr28 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr29 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr30 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr31 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> descr32 = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * descrOperLang, descrCorrLang and descrOutLang end in a true last argument, unlike the
		 * descr family. searchExt, which names descrOperLang in its fourth argument, does too.
		 */
		public final EditableStringField<RevocationConfigurationEditor> descrOperLang = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<RevocationConfigurationEditor> searchExt = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		
		public final EditableStringField<RevocationConfigurationEditor> descrCorrLang = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<RevocationConfigurationEditor> descrOutLang = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * modificationDate and creationDate take AbasDate values through setValue.
		 * modificationDate is MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
		 */
		public final EditableDateField<RevocationConfigurationEditor> modificationDate = 
			new EditableDateFieldImpl<RevocationConfigurationEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableDateField<RevocationConfigurationEditor> creationDate = 
			new EditableDateFieldImpl<RevocationConfigurationEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * responsOperator and lastProcessor share "GL15" and the MultisiteReadWrite mode.
		 * lastProcessor names responsOperator in its fourth argument.
		 */
		public final EditableStringField<RevocationConfigurationEditor> responsOperator = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> lastProcessor = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final EditableStringField<RevocationConfigurationEditor> userDefinedVersion = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * sourceClient and recordClient are AlwaysReadOnly. GUID below is OnlyEditableInNewMode,
		 * like creationDate.
		 */
		public final EditableStringField<RevocationConfigurationEditor> sourceClient = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> recordClient = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RevocationConfigurationEditor> GUID = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<RevocationConfigurationEditor> className = 
			new EditableStringFieldImpl<RevocationConfigurationEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java field is package_ because package is a reserved word. Its descriptor name, and
		 * the string setPackage passes, is "package", so code that addresses this field by name
		 * must use that string, not the identifier. It is the only header descriptor with
		 * StandardReadOnly.
		 */
		public final EditableReferenceField<RevocationConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new EditableReferenceFieldImpl<RevocationConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
	}
	
	/**
	 * Asks the delegatee for an identifier, passing RevocationConfiguration.class to say which
	 * type to produce, then casts the result to that type.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration objectId() {
		return (de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration) _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.class);
	}
	
	/**
	 * Opens the header's print sub-editor and returns it. A CommandException from the delegatee
	 * passes through unchanged; the next three invokers work the same way.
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
	 * Returns nothing and declares no checked exception, unlike the sub-editor invokers above.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	
	/**
	 * Each typed setter maps to exactly one field name and one generic setter. The name string
	 * must equal the second argument of the matching Meta descriptor; here setGrpNo writes
	 * "grpNo".
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Each reference field has two overloads: one for a single record and one for a Selection.
	 * Java picks one from the argument's static type, and both end in the delegatee's setReference
	 * under "recordNo".
	 */
	public void setRecordNo(SelectableProjectSuiteConfiguration value) {
		setReference("recordNo", value);
	}
	
	public void setRecordNo(Selection<? extends SelectableProjectSuiteConfiguration> value) {
		setReference("recordNo", value);
	}
	
	public void setId(SelectableProjectSuiteConfiguration value) {
		setReference("id", value);
	}
	
	public void setId(Selection<? extends SelectableProjectSuiteConfiguration> value) {
		setReference("id", value);
	}
	
	/**
	 * Enum values go through one of the setValue overloads, chosen at compile time from the static
	 * type of the argument.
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
	 * Single-field form. setDescr(int, String) further down reaches the numbered fields by index
	 * instead.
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
	
	/**
	 * AbasDate goes through setValue, with the overload fixed at compile time.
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
	 * Writes under "package", the descriptor's name, not the Java field name package_.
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
	 * Indexed writer for the numbered description fields. The index is looked up in the inherited
	 * DESCR_ARRAY_MAPPING, and a null result means the index is not mapped.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An unmapped index throws here, before anything is written, so a bad index leaves every
		// field unchanged. If index 0 is unmapped, for example, the message is "Array index out of
		// range {[1,32]}: 0".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// A found name goes through the same setString as the typed setters. So setDescr(i, v)
		// behaves like the matching single-field setter whenever the mapping yields that field's
		// name.
		setString(varName, value);
	}
	
	/**
	 * Forwards to commitImpl and returns this same wrapper, not a new object, so the caller keeps
	 * the same delegatee afterwards.
	 */
	@Override
	public RevocationConfigurationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Forwards to commitAndReopenImpl and returns this, so the wrapper stays usable with its
	 * existing delegatee.
	 */
	@Override
	public RevocationConfigurationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Opens in the mode given by action and returns this, so open(action).setIdno(x) chains on one
	 * object.
	 */
	@Override
	public RevocationConfigurationEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Forwards to viewImpl and returns this for chaining. A CommandException passes through to the
	 * caller.
	 */
	@Override
	public RevocationConfigurationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Forwards to abortImpl and returns this. Unlike open, view and commitAndReopen, it declares
	 * no checked exception.
	 */
	@Override
	public RevocationConfigurationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegatee's state. This class keeps no state of its own beyond the delegatee
	 * reference.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * The cast is valid only because the constructor's table factory produced the object the
	 * delegatee returns.
	 */
	@Override
	public RevocationConfigurationEditor.Table table() {
		return (RevocationConfigurationEditor.Table) _getDelegatee().table();
	}
	
	/**
	 * Looks up a descriptor by field name on the delegatee, which received META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * The name must identify a sub-editor descriptor such as print, print2, runIS or callAction;
	 * the invoke methods above pass exactly those strings.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * Generic setters by field name: every typed setter above ends in one of these. They only
	 * forward, so any type conversion or write-protect check happens in the delegatee.
	 */
	public void setBigDecimal(String fieldName,BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName,double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * An IOException raised while reading passes through to the caller.
	 */
	public void setFreeText(String fieldName,Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(String fieldName,int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	public void setString(String fieldName,CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Lets callers pass a Field descriptor instead of a name string.
	 */
	public void setString(Field field,CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * The AbasEnum and AbasType overloads are picked at compile time from the argument's static
	 * type, not from its runtime class.
	 */
	public void setValue(String fieldName,AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(String fieldName,AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setBoolean(String fieldName,boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Reference overloads: one takes a Selection, the other a single SelectableRecord. The typed
	 * reference setters above pick between them by their parameter types.
	 */
	public void setReference(String fieldName,Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName,SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Inner, non-static class: each instance holds its enclosing editor, which is the one whose
	 * constructor registered the table factory. Its row accessors cast results to Row, relying on
	 * that editor's row factory.
	 */
	public class Table
		extends de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.Table
		implements DelegateObject, EditableTable<RevocationConfigurationEditor> {
		
		/**
		 * Holds the TableImpl, cast back by _getDelegatee for every forwarding call.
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
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * The delegatee is handed to the superclass and also stored here for the editable
		 * operations.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		/**
		 * Casts the new row to Row; this holds for rows built by the editor's row factory.
		 */
		@Override
		public RevocationConfigurationEditor.Row insertRow(int position) {
			return (RevocationConfigurationEditor.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public RevocationConfigurationEditor.Row appendRow() {
			return (RevocationConfigurationEditor.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * The index is passed as given; range checking, if any, is the delegatee's.
		 */
		@Override
		public RevocationConfigurationEditor.Row getRow(int index) {
			return (RevocationConfigurationEditor.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * The only call is setDirty on the delegatee, so any writing that follows from it happens
		 * there.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		@SuppressWarnings({"unchecked","rawtypes"})
		public void clear() {
			_getDelegatee().clear();
		}
		
		@SuppressWarnings({"unchecked","rawtypes"})
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from,int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passes Row.class so the delegatee returns rows typed as this editor's Row, matching the
		 * row factory.
		 */
		public Iterable<RevocationConfigurationEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(RevocationConfigurationEditor.Row.class);
		}
		
		/**
		 * Same as the overload above, but restricted to rows chosen by rowSelection.
		 */
		public Iterable<RevocationConfigurationEditor.Row> getEditableRows(
			RowSelection<RevocationConfigurationEditor, RevocationConfigurationEditor.Row> rowSelection) {
			return _getDelegatee().getRows(RevocationConfigurationEditor.Row.class, rowSelection);
		}
		
	}
	
	/**
	 * This class represents a row of metatype
	 * '146' with name 'ProjectSuiteConfiguration'
	 * and with metatype 8 RevocationConfiguration.
	 * It is part of the edit context.
	 */
	@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
	@GroupAnnotation(headQuoted = false, name = "RevocationConfiguration", number = 8, rowQuoted = false, rowQuotesRow = false)
	public static class Row
		extends de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.Row
		implements EditableRowRecord<RevocationConfigurationEditor>, RowWithId {
		
		/**
		 * Shared by all rows. It is also what the header Meta's getTableMeta returns.
		 */
		public static final RevocationConfigurationEditor.Row.Meta META =
			new RevocationConfigurationEditor.Row.Meta();
		
		/**
		 * Holds the RowRecordImpl behind this row, cast back by _getDelegatee.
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
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Sets the row metadata, then stores the delegatee. Unlike the header, it registers no
		 * factories and no parent link.
		 */
		@SuppressWarnings("unchecked")
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Row-level descriptors, keyed with T where the header's key ends in K.
		 */
		public static final class Meta
			extends MetadataOfVartab<RevocationConfigurationEditor.Row> {
			
			protected Meta() {
				super(RevocationConfigurationEditor.Row.class, "146:8:T");
				// As in the header Meta, the field initializers below have already run, so
				// loadFields sees every row descriptor assigned.
				loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META itself, so header and row metadata both name this object as the
			 * table metadata.
			 */
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return (Metadata<? extends FieldValueProvider>) RevocationConfigurationEditor.Row.META;
			}
			
			/**
			 * Every row descriptor passes true in the fifth position, where every header
			 * descriptor passes false.
			 */
			public final EditableIntegerField<RevocationConfigurationEditor.Row> rowIdNo = 
				new EditableIntegerFieldImpl<RevocationConfigurationEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Refers to the base RevocationConfiguration.Row type, not this editor Row, and
			 * getRowId returns that type.
			 */
			public final EditableReferenceField<RevocationConfigurationEditor.Row, de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.Row> rowId = 
				new EditableReferenceFieldImpl<RevocationConfigurationEditor.Row, de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.Row>(30, "rowId", "zid", "rowId", true, "IDZ146:8", de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly, though setters for both exist below and
			 * forward whatever they are given.
			 */
			public final EditableIntegerField<RevocationConfigurationEditor.Row> rowNo = 
				new EditableIntegerFieldImpl<RevocationConfigurationEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Row sub-editors mirror the header's, but the invoke methods on Row open them through
			 * the row's delegatee.
			 */
			public final SubEditorField<RevocationConfigurationEditor.Row, EditorObject> print = 
				new SubEditorFieldImpl<RevocationConfigurationEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<RevocationConfigurationEditor.Row, EditorObject> print2 = 
				new SubEditorFieldImpl<RevocationConfigurationEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<RevocationConfigurationEditor.Row, EditorObject> runIS = 
				new SubEditorFieldImpl<RevocationConfigurationEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<RevocationConfigurationEditor.Row, EditorObject> callAction = 
				new SubEditorFieldImpl<RevocationConfigurationEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Editable boolean per row. getMarked and isMarked both read it.
			 */
			public final EditableBooleanField<RevocationConfigurationEditor.Row> marked = 
				new EditableBooleanFieldImpl<RevocationConfigurationEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Editable integer per row, read by getMarker and written by setMarker.
			 */
			public final EditableIntegerField<RevocationConfigurationEditor.Row> marker = 
				new EditableIntegerFieldImpl<RevocationConfigurationEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
		}
		
		/**
		 * These row methods mirror the header's generic ones but act on the RowRecordImpl.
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
		
		public void setBigDecimal(String fieldName,BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName,double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(String fieldName,Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName,int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(String fieldName,CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(Field field,CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String fieldName,AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName,AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(String fieldName,boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(String fieldName,Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName,SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * The cast assumes the delegatee reports a RevocationConfigurationEditor as the header.
		 * The editor's constructor registers itself as parent of its AbasObjectImpl.
		 */
		@Override
		public RevocationConfigurationEditor header() {
			return (RevocationConfigurationEditor) _getDelegatee().header();
		}
		
		/**
		 * Reads through the inherited getInteger by the name "rowIdNo".
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * Passes the base Row class so getReference returns the read-side row type.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.Row.class, "rowId");
		}
		
		public void setRowId(de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.Row value) {
			setReference("rowId", value);
		}
		
		/**
		 * Selection overload, resolved against the single-row overload by the argument's static
		 * type.
		 */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.projectsuiteconfiguration.RevocationConfiguration.Row> value) {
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
		 * Row-level invokers open the row's sub-editors, not the header's ones of the same name.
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
		 * getMarked and isMarked read the same field "marked", so either works; setMarked writes
		 * it.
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
		 * Reads the per-row marker through getInteger; setMarker writes it through setInteger.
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
