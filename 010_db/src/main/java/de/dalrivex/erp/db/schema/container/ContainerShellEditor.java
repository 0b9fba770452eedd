/*
 * Typed editing layer for the group-10 records of database 185. ContainerShellEditor wraps an
 * AbasObjectImpl and turns every named setter, button and sub-editor call into a call on that
 * delegate, keyed by a field-name string. Two descriptor sets, Meta for the head under "185:10:K"
 * and Row.Meta for table rows under "185:10:T", are handed to the delegates. The editor
 * constructor also installs factories so that the delegate produces Table and Row wrappers. Table
 * wraps a TableImpl and casts the rows it returns to Row, which wraps a RowRecordImpl. The
 * lifecycle calls open, view, commit, commitAndReopen and abort go straight to the delegate's Impl
 * methods and return the editor, so they can be chained.
 */
package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for the head of one record. The annotation numbers 185 and 10 are the same two numbers
 * that open the Meta key "185:10:K", and Row repeats the same annotations. The class keeps no
 * field values of its own: each write is forwarded to the AbasObjectImpl stored in delegatee. The
 * same delegate is also passed to the ContainerShell constructor.
 */
@DatabaseAnnotation(
	number = 185,
	name = "Container"
)
@GroupAnnotation(
	number = 10,
	name = "ContainerShell",
	headQuoted = true,
	rowQuoted = true,
	rowQuotesRow = false
)
public final class ContainerShellEditor extends ContainerShell implements EditorObject, EditableTableProvider<ContainerShellEditor>, IdentifiableGroupEditor {

	/**
	 * One shared descriptor set for the head, built once when the class is initialised. Every
	 * editor instance installs this same object on its delegate, so the descriptor fields below
	 * are shared by all editors and must not hold per-record state.
	 */
	public final static ContainerShellEditor.Meta META = new ContainerShellEditor.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object only to meet the
	 * getDelegatee/setDelegatee contract, so _getDelegatee casts it back. If setDelegatee later
	 * stores an object of another type, every setter and lifecycle call fails with
	 * ClassCastException at that cast.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(final Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * Single funnel for delegation: each setter, button, sub-editor call and lifecycle method
	 * below reaches the delegate through this cast. Adding a new field therefore needs only a
	 * descriptor in Meta and a one-line setter that calls one of the typed write methods.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate before the editor is used. The delegate gets META as its field metadata
	 * and this editor as its delegatee. It also gets a table factory and a row factory, so that
	 * the objects it hands out are this file's Table and Row types. The later casts in table(),
	 * Table.getRow, insertRow and appendRow depend on these factories being in place.
	 */
	public ContainerShellEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so each Table created by this factory is bound to
		// the editor whose constructor installed it. Row, by contrast, is static and carries no
		// editor reference.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl the delegate produces is wrapped in a new Row. The Row constructor in
		// turn installs Row.META on that row delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this editor as its parent. This is the last step, after
		// metadata and both factories have been set on the delegate.
		delegatee.setParent(this);
	}
	
	/**
	 * Returns the record's identity from the delegate, asked for as a ContainerShell instance
	 * rather than as this editor type.
	 */
	@Override
	public ContainerShell objectId() {
		return _getDelegatee().objectId(ContainerShell.class);
	}

	/**
	 * Field descriptors for the head. Each public final field is one descriptor, and its second
	 * constructor argument is the name string that the setters pass to the delegate: setDescr5,
	 * for example, writes "descr5", which matches the descr5 descriptor here. Renaming a
	 * descriptor name therefore means changing the matching string literal in the setter as well.
	 */
	public static final class Meta extends MetadataOfVartab<ContainerShellEditor> {

		/**
		 * Java runs the field initialisers of this class directly after the super call and before
		 * the rest of the constructor body. So by the time loadFields(Meta.class) executes, every
		 * descriptor field below already holds its object.
		 */
		protected Meta() {
			super(ContainerShellEditor.class, "185:10:K");
			loadFields(Meta.class);
		}

		/**
		 * Connects the head metadata to the row metadata. This lets the table side of a record use
		 * Row.META, while head fields resolve through this Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ContainerShellEditor.Row.META;
		}

		/**
		 * The first four descriptors are sub-editor fields, all with ViewEditable protection.
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction open them by these exact
		 * names and return whatever EditorObject the delegate produces.
		 */
		public final SubEditorField<ContainerShellEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ContainerShellEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ContainerShellEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ContainerShellEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptor for translateText. invokeTranslateText fires it by name, and unlike
		 * the sub-editor fields it yields no result.
		 */
		public final ButtonField<ContainerShellEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr both carry "grpNo" as their fourth argument. The same pairing recurs
		 * further down: recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr, idno/idnoPadded,
		 * swd/swdPadded, descr/descr1, descrOperLang/searchExt, responsOperator/lastProcessor,
		 * stdPackMat/stdPackMatDescr and containerStatus/containerStatusEnum. In each pair, the
		 * second field repeats the first field's name in that slot.
		 */
		public final EditableIntegerField<ContainerShellEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ContainerShellEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references to SelectableContainer. Each has two setters: one
		 * for a single record and one for a Selection.
		 */
		public final EditableReferenceField<ContainerShellEditor, SelectableContainer> recordNo = new EditableReferenceFieldImpl<>(31, "recordNo", "sn", "recordNo", false, "P185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ContainerShellEditor, SelectableContainer> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase. Their setters pass the enum value
		 * through setValue, and Row's getters convert the stored raw text back with
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ContainerShellEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ContainerShellEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ContainerShellEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ContainerShellEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ContainerShellEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ContainerShellEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ContainerShellEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable, rowCount and the version flags that follow are AlwaysReadOnly on the
		 * head. They still have setters, and those setters perform no protection check themselves.
		 */
		public final EditableBooleanField<ContainerShellEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ContainerShellEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Apart from the four sub-editor fields, archiveFile is the only head descriptor marked
		 * ViewEditable.
		 */
		public final EditableStringField<ContainerShellEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ContainerShellEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are Editable, while version, versionedRecord and
		 * relevantVersion next to them are AlwaysReadOnly. createVersion is typed by
		 * EnumVersioningMode.
		 */
		public final EditableBooleanField<ContainerShellEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ContainerShellEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ContainerShellEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ContainerShellEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an Editable integer on the head. Row.Meta declares it too, alongside the
		 * row-only marked and marker fields.
		 */
		public final EditableIntegerField<ContainerShellEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * On the head, recordFilingVersion and recordFiled are CoreControlled. Row.Meta marks both
		 * as AlwaysReadOnly.
		 */
		public final EditableStringField<ContainerShellEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * recordFiled is declared as a boolean descriptor, but it uses the "ZAE0" code and repeats
		 * recordFilingVersion in its fourth slot. Its setter writes the text of the boolean rather
		 * than calling setBoolean.
		 */
		public final EditableBooleanField<ContainerShellEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableIntegerField<ContainerShellEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, swd and swdPadded are CoreControlled on the head. In Row.Meta the same
		 * four are Editable.
		 */
		public final EditableStringField<ContainerShellEditor> idno = new EditableStringFieldImpl<>(30, "idno", "nummer", "idno", false, "NK185", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ContainerShellEditor> idnoPadded = new EditableStringFieldImpl<>(30, "idnoPadded", "nummerb", "idno", false, "NL185", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ContainerShellEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK185", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ContainerShellEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL185", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * descr shares its fourth slot with descr1, while descr2 through descr32 each name
		 * themselves. Every one of these text descriptors is Editable, and all use the same "T34"
		 * code and the same first argument.
		 */
		public final EditableStringField<ContainerShellEditor> descr = new EditableStringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr1 = new EditableStringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ContainerShellEditor> descr2 = new EditableStringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr3 = new EditableStringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr4 = new EditableStringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr5 = new EditableStringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr6 = new EditableStringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr7 = new EditableStringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr8 = new EditableStringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr9 = new EditableStringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr10 = new EditableStringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr11 = new EditableStringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr12 = new EditableStringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr13 = new EditableStringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr14 = new EditableStringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr15 = new EditableStringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr16 = new EditableStringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr17 = new EditableStringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr18 = new EditableStringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr19 = new EditableStringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr20 = new EditableStringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr21 = new EditableStringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr22 = new EditableStringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr23 = new EditableStringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr24 = new EditableStringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr25 = new EditableStringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr26 = new EditableStringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr27 = new EditableStringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr28 = new EditableStringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr29 = new EditableStringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr30 = new EditableStringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr31 = new EditableStringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ContainerShellEditor> descr32 = new EditableStringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang and searchExt form a pair, with searchExt repeating descrOperLang in its
		 * fourth slot. descrCorrLang and descrOutLang stand alone.
		 */
		public final EditableStringField<ContainerShellEditor> descrOperLang = new EditableStringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ContainerShellEditor> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ContainerShellEditor> descrCorrLang = new EditableStringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ContainerShellEditor> descrOutLang = new EditableStringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two dates are protected differently: modificationDate is MultisiteReadWrite, while
		 * creationDate is OnlyEditableInNewMode. Both are written through setValue with an
		 * AbasDate.
		 */
		public final EditableDateField<ContainerShellEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ContainerShellEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor are both MultisiteReadWrite strings. lastProcessor
		 * repeats responsOperator in its fourth slot.
		 */
		public final EditableStringField<ContainerShellEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ContainerShellEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ContainerShellEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings with the "GLA19" code.
		 */
		public final EditableStringField<ContainerShellEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ContainerShellEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is OnlyEditableInNewMode, like creationDate. className beside it is Editable.
		 */
		public final EditableStringField<ContainerShellEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ContainerShellEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor name
		 * and the setPackage calls both use the plain string "package".
		 */
		public final EditableReferenceField<ContainerShellEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * stdPackMat and stdPackMatDescr are both Product references. The first is CoreControlled
		 * and the second AlwaysReadOnly, and each has a single-record setter and a Selection
		 * setter.
		 */
		public final EditableReferenceField<ContainerShellEditor, Product> stdPackMat = new EditableReferenceFieldImpl<>(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ContainerShellEditor, Product> stdPackMatDescr = new EditableReferenceFieldImpl<>(32, "stdPackMatDescr", "packmname", "stdPackMat", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * packType is an AlwaysReadOnly EnumPackagingType. location is a CoreControlled
		 * SelectableLocation reference.
		 */
		public final EditableEnumField<ContainerShellEditor, EnumPackagingType> packType = new EditableEnumFieldImpl<>(28, "packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ContainerShellEditor, SelectableLocation> location = new EditableReferenceFieldImpl<>(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packMatQty, containerEmpty and allocNo are AlwaysReadOnly, and none of them appears in
		 * Row.Meta.
		 */
		public final EditableIntegerField<ContainerShellEditor> packMatQty = new EditableIntegerFieldImpl<>(9, "packMatQty", "packmanz", "packMatQty", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ContainerShellEditor> containerEmpty = new EditableBooleanFieldImpl<>(4, "containerEmpty", "behleer", "containerEmpty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ContainerShellEditor> allocNo = new EditableIntegerFieldImpl<>(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * custVendor references BusinessPartner. It is the only head field with three setter
		 * overloads.
		 */
		public final EditableReferenceField<ContainerShellEditor, BusinessPartner> custVendor = new EditableReferenceFieldImpl<>(11, "custVendor", "kl", "custVendor", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * containerStatus references an Identifier. containerStatusEnum exposes the same status as
		 * the user enum UserEnumContainerStatus and repeats containerStatus in its fourth slot.
		 */
		public final EditableReferenceField<ContainerShellEditor, Identifier> containerStatus = new EditableReferenceFieldImpl<>(9, "containerStatus", "behstatus", "containerStatus", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<ContainerShellEditor, UserEnumContainerStatus> containerStatusEnum = new EditableUserEnumFieldImpl<>(50, "containerStatusEnum", "behstatusaz", "containerStatus", false, "AZL20139", UserEnumContainerStatus.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * extContainerNo is a CoreControlled string. It is the last head descriptor and has no
		 * counterpart in Row.Meta.
		 */
		public final EditableStringField<ContainerShellEditor> extContainerNo = new EditableStringFieldImpl<>(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * Each invoke method opens the sub-editor field of the same name through openSubEditor. A
	 * CommandException from the delegate reaches the caller unchanged.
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
	 * Fires the translateText button by name. Unlike the sub-editor calls, it declares no checked
	 * exception and returns nothing.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * All named setters share one shape: a string literal names the descriptor, and the parameter
	 * type decides which delegate write runs. The write methods are setInteger, setString,
	 * setBoolean, setValue and setReference. A misspelt literal is not caught when the code
	 * compiles, so literals and descriptor names must be kept in step.
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference setters come in pairs. The single-record form resolves to setReference(String,
	 * SelectableRecord), and the Selection form resolves to setReference(String, Selection<?>).
	 */
	public void setRecordNo(final SelectableContainer value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectableContainer> value) {
		setReference("recordNo", value);
	}

	public void setId(final SelectableContainer value) {
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableContainer> value) {
		setReference("id", value);
	}

	/**
	 * Enum values go through setValue. DBNo and DBDescr accept the same EnumDatabase type, and
	 * each writes only its own field.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Boolean setters use setBoolean, with one exception: setRecordFiled.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * recordFilingVersion is a plain string write. Its paired recordFiled is written differently,
	 * as the next setter shows.
	 */
	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one writes through setString with String.valueOf. The
	 * delegate therefore receives the text "true" or "false" for recordFiled, and
	 * Row.setRecordFiled does the same.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(final java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Plain descr and each of descr1 to descr32 have their own named setter. setDescr(int, String)
	 * further down reaches the numbered fields by index instead.
	 */
	public void setDescr(final java.lang.String value) {
		setString("descr", value);
	}

	public void setDescr1(final java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2(final java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3(final java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4(final java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5(final java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6(final java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7(final java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8(final java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9(final java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10(final java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11(final java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12(final java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13(final java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14(final java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15(final java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16(final java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17(final java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18(final java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19(final java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20(final java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21(final java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22(final java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23(final java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24(final java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25(final java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26(final java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27(final java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28(final java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29(final java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30(final java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31(final java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescr32(final java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * The three language-specific descriptions and searchExt are simple string writes under their
	 * own descriptor names.
	 */
	public void setDescrOperLang(final java.lang.String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(final java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(final java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(final java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Dates are handed to setValue as AbasDate objects, with no conversion in this class.
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID and className are string writes. GUID's descriptor limits edits to new mode, but this
	 * setter itself imposes no such check.
	 */
	@Override
	public void setGUID(final java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	/**
	 * The full name of the dataexport Package type keeps it apart from java.lang.Package, which is
	 * in scope in every Java file. Both overloads write the field "package".
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * stdPackMat and stdPackMatDescr each take a Product or a Selection of Products. Each writes
	 * only its own field name.
	 */
	public void setStdPackMat(final Product value) {
		setReference("stdPackMat", value);
	}

	public void setStdPackMat(final Selection<? extends Product> value) {
		setReference("stdPackMat", value);
	}

	public void setStdPackMatDescr(final Product value) {
		setReference("stdPackMatDescr", value);
	}

	public void setStdPackMatDescr(final Selection<? extends Product> value) {
		setReference("stdPackMatDescr", value);
	}

	/**
	 * packType is set through setValue with an EnumPackagingType.
	 */
	public void setPackType(final EnumPackagingType value) {
		setValue("packType", value);
	}

	public void setLocation(final SelectableLocation value) {
		setReference("location", value);
	}

	public void setLocation(final Selection<? extends SelectableLocation> value) {
		setReference("location", value);
	}

	/**
	 * packMatQty and allocNo are integer writes, and containerEmpty is a boolean write. All three
	 * descriptors are AlwaysReadOnly.
	 */
	public void setPackMatQty(final int value) {
		setInteger("packMatQty", value);
	}

	public void setContainerEmpty(final boolean value) {
		setBoolean("containerEmpty", value);
	}

	public void setAllocNo(final int value) {
		setInteger("allocNo", value);
	}

	/**
	 * custVendor has three overloads: a BusinessPartner, a deprecated plain SelectableObject, and
	 * a Selection of any SelectableObject. All three end at setReference under "custVendor".
	 */
	public void setCustVendor(final BusinessPartner value) {
		setReference("custVendor", value);
	}

	@Deprecated
	public void setCustVendor(final SelectableObject value) {
		setReference("custVendor", value);
	}

	public void setCustVendor(final Selection<? extends SelectableObject> value) {
		setReference("custVendor", value);
	}

	/**
	 * containerStatus takes an Identifier or a Selection of Identifiers.
	 */
	public void setContainerStatus(final Identifier value) {
		setReference("containerStatus", value);
	}

	public void setContainerStatus(final Selection<? extends Identifier> value) {
		setReference("containerStatus", value);
	}

	/**
	 * Writes the enum's id rather than the enum itself: null is passed on as null, and otherwise
	 * value.getId() is cast to AbasType. The cast also gives the conditional expression the type
	 * AbasType, so the setValue(String, AbasType) overload is chosen even for the null branch.
	 */
	public void setContainerStatusEnum(final UserEnumContainerStatus value) {
		setValue("containerStatusEnum", value == null ? null : (AbasType) value.getId());
	}

	public void setExtContainerNo(final java.lang.String value) {
		setString("extContainerNo", value);
	}

	/**
	 * Sets a value in a free text array field
	 * 
	 * @param value the value to set
	 * @param index the index from 1-32
	 */
	public void setDescr(final int index, final java.lang.String value) {
		// The index is boxed to Integer for the map lookup. An index with no entry throws
		// ArrayIndexOutOfBoundsException before any write, so a bad index leaves the record
		// untouched, and the exception message repeats the offending index.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * commit hands off to commitImpl and returns this editor. It declares DBRuntimeException,
	 * while open, view and commitAndReopen declare CommandException and abort declares nothing.
	 */
	@Override
	public ContainerShellEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Runs the delegate's combined commit-and-reopen step, then returns the same editor object so
	 * that editing can continue on it.
	 */
	@Override
	public ContainerShellEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed unchanged to openImpl. This method adds no checks of its own
	 * before or after the call.
	 */
	@Override
	public ContainerShellEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Delegates to viewImpl and returns this editor for chaining.
	 */
	@Override
	public ContainerShellEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Delegates to abortImpl. It returns this editor and declares no exception.
	 */
	@Override
	public ContainerShellEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Pure query: returns the delegate's active() result without changing any state.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast to Table relies on the table factory installed by the constructor, which wraps each
	 * TableImpl in this editor's inner Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Looks up editable metadata on the delegate, using the same field-name strings the setters
	 * use.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName); 
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);	
	}

	/**
	 * Generic form behind invokePrint and the other sub-editor calls. Any field name accepted by
	 * the delegate can be opened here.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName); 
	}

	/**
	 * setBigDecimal, setDouble and setFreeText are not used by any named head setter in this
	 * class. They serve callers that write numeric or free-text fields by name.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * An IOException raised while the delegate reads from the Reader propagates out of this
	 * method.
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
	 * Same as the string-name form, but it identifies the target by a Field object instead of a
	 * name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The two setValue overloads separate AbasEnum values from other AbasType values. Which one
	 * runs is fixed at compile time from the argument's static type, which is what
	 * setContainerStatusEnum relies on.
	 */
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
	 * The setReference overloads take either a Selection or a single SelectableRecord. The typed
	 * reference setters above reach one or the other depending on their parameter type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable wrapper for one table row of the same record type. It carries the same database and
	 * group annotations as the head, but installs Row.META, keyed "185:10:T". Unlike the head
	 * editor, it also defines getters, each reading through getString, getInteger, getBoolean,
	 * getReference and similar calls using the same names its setters write.
	 */
	@DatabaseAnnotation(
		number = 185,
		name = "Container"
	)
	@GroupAnnotation(
		number = 10,
		name = "ContainerShell",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false
	)
	public static class Row extends ContainerShell.Row implements EditableRowRecord<ContainerShellEditor>, RowWithId {

		/**
		 * One shared descriptor set for all rows, created at class initialisation.
		 * Row.Meta.getTableMeta also returns it.
		 */
		public final static Row.Meta META = new Row.Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor. _getDelegatee casts it back, so
		 * storing another type through setDelegatee breaks every later call.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(final Object delegatee){
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the row delegate and records the delegate. Unlike the head
		 * constructor, it sets no factories and no parent; Row objects come from the row factory
		 * that ContainerShellEditor's constructor registers.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row descriptors. Every one passes true as the fifth argument where the head descriptors
		 * pass false. rowNo, marked, marker, head and the block from product to usage exist only
		 * here. The head-only fields, from stdPackMat to extContainerNo, have no row counterpart
		 * except package.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * The key ends in T where the head key ends in K, and its 185 and 10 match the
			 * annotations on Row. The field initialisers again run before loadFields scans
			 * Meta.class.
			 */
			protected Meta() {
				super(Row.class, "185:10:T");
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so row metadata points to itself as the table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The group, database and schema fields mirror the head descriptors with the same
			 * names, codes and AlwaysReadOnly protection.
			 */
			public final EditableIntegerField<Row> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", true, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<Row> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", true, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, SelectableContainer> recordNo = new EditableReferenceFieldImpl<>(31, "recordNo", "sn", "recordNo", true, "P185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, SelectableContainer> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", true, "ID185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<Row> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<Row> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo exists only on rows and is read and written through getRowNo and setRowNo.
			 * Like the other fields here, it is AlwaysReadOnly, yet it still has a setter.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Rows carry their own copies of the four sub-editor fields, so the Row invoke methods
			 * open them on the row delegate rather than on the head.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableStringField<Row> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked (boolean) and marker (integer) are Editable and row-only. markedRow appears
			 * both here and on the head.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * recordFilingVersion and recordFiled are AlwaysReadOnly on rows, where the head marks
			 * them CoreControlled.
			 */
			public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * head references a ContainerHead record and is AlwaysReadOnly. getHead reads it back
			 * as a ContainerHead.
			 */
			public final EditableReferenceField<Row, ContainerHead> head = new EditableReferenceFieldImpl<>(31, "head", "kopf", "head", true, "P185:1", ContainerHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<Row> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * On rows, idno, idnoPadded, swd and swdPadded are Editable, unlike their
			 * CoreControlled head versions.
			 */
			public final EditableStringField<Row> idno = new EditableStringFieldImpl<>(30, "idno", "nummer", "idno", true, "NK185", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<>(30, "idnoPadded", "nummerb", "idno", true, "NL185", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<Row> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", true, "SWK185", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", true, "SWL185", true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * The descr group has the same layout as on the head. DESCR_ARRAY_MAPPING covers
			 * descr1 to descr32 by index but has no entry for plain descr.
			 */
			public final EditableStringField<Row> descr = new EditableStringFieldImpl<>(34, "descr", "name", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr1 = new EditableStringFieldImpl<>(34, "descr1", "name1", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<Row> descr2 = new EditableStringFieldImpl<>(34, "descr2", "name2", "descr2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr3 = new EditableStringFieldImpl<>(34, "descr3", "name3", "descr3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr4 = new EditableStringFieldImpl<>(34, "descr4", "name4", "descr4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr5 = new EditableStringFieldImpl<>(34, "descr5", "name5", "descr5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr6 = new EditableStringFieldImpl<>(34, "descr6", "name6", "descr6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr7 = new EditableStringFieldImpl<>(34, "descr7", "name7", "descr7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr8 = new EditableStringFieldImpl<>(34, "descr8", "name8", "descr8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr9 = new EditableStringFieldImpl<>(34, "descr9", "name9", "descr9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr10 = new EditableStringFieldImpl<>(34, "descr10", "name10", "descr10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr11 = new EditableStringFieldImpl<>(34, "descr11", "name11", "descr11", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr12 = new EditableStringFieldImpl<>(34, "descr12", "name12", "descr12", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr13 = new EditableStringFieldImpl<>(34, "descr13", "name13", "descr13", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr14 = new EditableStringFieldImpl<>(34, "descr14", "name14", "descr14", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr15 = new EditableStringFieldImpl<>(34, "descr15", "name15", "descr15", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr16 = new EditableStringFieldImpl<>(34, "descr16", "name16", "descr16", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr17 = new EditableStringFieldImpl<>(34, "descr17", "name17", "descr17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr18 = new EditableStringFieldImpl<>(34, "descr18", "name18", "descr18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr19 = new EditableStringFieldImpl<>(34, "descr19", "name19", "descr19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr20 = new EditableStringFieldImpl<>(34, "descr20", "name20", "descr20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr21 = new EditableStringFieldImpl<>(34, "descr21", "name21", "descr21", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr22 = new EditableStringFieldImpl<>(34, "descr22", "name22", "descr22", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr23 = new EditableStringFieldImpl<>(34, "descr23", "name23", "descr23", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr24 = new EditableStringFieldImpl<>(34, "descr24", "name24", "descr24", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr25 = new EditableStringFieldImpl<>(34, "descr25", "name25", "descr25", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr26 = new EditableStringFieldImpl<>(34, "descr26", "name26", "descr26", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr27 = new EditableStringFieldImpl<>(34, "descr27", "name27", "descr27", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr28 = new EditableStringFieldImpl<>(34, "descr28", "name28", "descr28", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr29 = new EditableStringFieldImpl<>(34, "descr29", "name29", "descr29", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr30 = new EditableStringFieldImpl<>(34, "descr30", "name30", "descr30", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr31 = new EditableStringFieldImpl<>(34, "descr31", "name31", "descr31", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descr32 = new EditableStringFieldImpl<>(34, "descr32", "name32", "descr32", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> descrOperLang = new EditableStringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", true, "T34", true, EnumScreenWriteProtect.Editable, true, true);
			public final EditableStringField<Row> descrCorrLang = new EditableStringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> descrOutLang = new EditableStringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The row's translateText button is declared after the language descriptions.
			 * invokeTranslateText on a row fires it through the row delegate.
			 */
			public final ButtonField<Row> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", true, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<Row> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			/**
			 * product and productBriefDescr are both Product references, with productBriefDescr
			 * repeating product in its fourth slot. Both are AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, Product> product = new EditableReferenceFieldImpl<>(31, "product", "artikel", "product", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Product> productBriefDescr = new EditableReferenceFieldImpl<>(32, "productBriefDescr", "artname", "product", true, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * unitQty and convFactor are real-number fields. Their getters return BigDecimal, and
			 * each has a double setter and a BigDecimal setter.
			 */
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<>(10, "unitQty", "mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * bundleUnit is typed by AbasUnit, read with getUnit and written through setValue.
			 */
			public final EditableUnitField<Row, AbasUnit> bundleUnit = new EditableUnitFieldImpl<>(6, "bundleUnit", "gebeinh", "bundleUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> convFactor = new EditableRealFieldImpl<>(14, "convFactor", "gebf", "convFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * finPartSubcont, lot and project are AlwaysReadOnly references to SelectablePart,
			 * SelectableLots and ProjectHeader. Each has a single-record setter and a Selection
			 * setter.
			 */
			public final EditableReferenceField<Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, SelectableLots> lot = new EditableReferenceFieldImpl<>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * extLotNo, constructionChangeStatus and usage are AlwaysReadOnly strings that close
			 * the row-only block.
			 */
			public final EditableStringField<Row> extLotNo = new EditableStringFieldImpl<>(30, "extLotNo", "exnum", "extLotNo", true, "T30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> constructionChangeStatus = new EditableStringFieldImpl<>(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ProjectHeader> project = new EditableReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> usage = new EditableStringFieldImpl<>(15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}

		/**
		 * These generic methods mirror the head editor's but forward to the RowRecordImpl. All
		 * named row setters and getters below go through them.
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

		/**
		 * Generic write methods taking a field name. Each named Row setter below picks one of them
		 * according to its parameter type.
		 */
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

		/**
		 * Like the head versions, the two setReference overloads take either a Selection or a
		 * single SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the head editor this row belongs to, as reported by the row delegate. The cast
		 * succeeds only when that header object is a ContainerShellEditor.
		 */
		@Override
		public ContainerShellEditor header() {
			return (ContainerShellEditor) _getDelegatee().header();
		}

		/**
		 * Row getters read by the same descriptor names their setters write, so each getX/setX
		 * pair reads and writes one field.
		 */
		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public void setGrpNo(final int value) {
			setInteger("grpNo", value);
		}

		@Override
		public java.lang.String getGrpDescr() {
			return getString("grpDescr");
		}

		public void setGrpDescr(final java.lang.String value) {
			setString("grpDescr", value);
		}

		/**
		 * Reference getters pass the expected class together with the field name. getRecordNo, for
		 * example, asks for a SelectableContainer under "recordNo".
		 */
		@Override
		public SelectableContainer getRecordNo() {
			return getReference(SelectableContainer.class, "recordNo");
		}

		public void setRecordNo(final SelectableContainer value) {
			setReference("recordNo", value);
		}

		public void setRecordNo(final Selection<? extends SelectableContainer> value) {
			setReference("recordNo", value);
		}

		/**
		 * Although it is named getId_2, this getter reads the "id" field, the same field that both
		 * setId overloads write.
		 */
		@Override
		public SelectableContainer getId_2() {
			return getReference(SelectableContainer.class, "id");
		}

		public void setId(final SelectableContainer value) {
			setReference("id", value);
		}

		public void setId(final Selection<? extends SelectableContainer> value) {
			setReference("id", value);
		}

		/**
		 * Enum getters read the raw stored string and convert it with fromInternal instead of
		 * using a typed read. DBNo and DBDescr each convert their own raw text.
		 */
		@Override
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public void setDBNo(final EnumDatabase value) {
			setValue("DBNo", value);
		}

		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}


		public void setDBDescr(final EnumDatabase value) {
			setValue("DBDescr", value);
		}

		@Override
		public java.lang.String getSchemaVersion() {
			return getString("schemaVersion");
		}

		public void setSchemaVersion(final java.lang.String value) {
			setString("schemaVersion", value);
		}

		@Override
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		public void setObjectGrpNo(final int value) {
			setInteger("objectGrpNo", value);
		}

		@Override
		public java.lang.String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public void setObjectGrpDescr(final java.lang.String value) {
			setString("objectGrpDescr", value);
		}

		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public void setObjectDBNo(final EnumDatabase value) {
			setValue("objectDBNo", value);
		}

		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}


		public void setObjectDBDescr(final EnumDatabase value) {
			setValue("objectDBDescr", value);
		}

		/**
		 * The get and is forms of each boolean getter read the same field, so either can be used.
		 */
		@Override
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		@Override
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		public void setObjectInTable(final boolean value) {
			setBoolean("objectInTable", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}

		public void setRowCount(final int value) {
			setInteger("rowCount", value);
		}

		@Override
		public java.lang.String getArchiveFile() {
			return getString("archiveFile");
		}

		public void setArchiveFile(final java.lang.String value) {
			setString("archiveFile", value);
		}

		/**
		 * The Row invoke methods open the row's own sub-editor fields through the row delegate,
		 * not the head's.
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
		public java.lang.String getVersion() {
			return getString("version");
		}

		public void setVersion(final java.lang.String value) {
			setString("version", value);
		}

		@Override
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		@Override
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public void setDontCreateVersion(final boolean value) {
			setBoolean("dontCreateVersion", value);
		}

		@Override
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		@Override
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public void setVersionedRecord(final boolean value) {
			setBoolean("versionedRecord", value);
		}

		/**
		 * createVersion is read as raw text and converted with EnumVersioningMode.fromInternal. It
		 * is written back through setValue.
		 */
		@Override
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public void setCreateVersion(final EnumVersioningMode value) {
			setValue("createVersion", value);
		}

		@Override
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		@Override
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public void setRelevantVersion(final boolean value) {
			setBoolean("relevantVersion", value);
		}

		/**
		 * marked can be read with getMarked or isMarked and written with setMarked. marker is a
		 * separate integer field.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		public void setMarkedRow(final int value) {
			setInteger("markedRow", value);
		}

		@Override
		public java.lang.String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		public void setRecordFilingVersion(final java.lang.String value) {
			setString("recordFilingVersion", value);
		}

		/**
		 * The getter reads recordFiled with getBoolean, while the setter below writes the text
		 * "true" or "false" through setString.
		 */
		@Override
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		@Override
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * Same textual write as the head setter: String.valueOf turns the boolean into "true" or
		 * "false" before it reaches setString.
		 */
		public void setRecordFiled(final boolean value) {
			setString("recordFiled", String.valueOf(value));
		}

		/**
		 * getHead returns the referenced ContainerHead. setHead accepts either one record or a
		 * Selection.
		 */
		@Override
		public ContainerHead getHead() {
			return getReference(ContainerHead.class, "head");
		}

		public void setHead(final ContainerHead value) {
			setReference("head", value);
		}

		public void setHead(final Selection<? extends ContainerHead> value) {
			setReference("head", value);
		}

		@Override
		public int getType() {
			return getInteger("type");
		}

		public void setType(final int value) {
			setInteger("type", value);
		}

		@Override
		public java.lang.String getIdno() {
			return getString("idno");
		}

		public void setIdno(final java.lang.String value) {
			setString("idno", value);
		}

		@Override
		public java.lang.String getIdnoPadded() {
			return getString("idnoPadded");
		}

		public void setIdnoPadded(final java.lang.String value) {
			setString("idnoPadded", value);
		}

		@Override
		public java.lang.String getSwd() {
			return getString("swd");
		}

		public void setSwd(final java.lang.String value) {
			setString("swd", value);
		}

		@Override
		public java.lang.String getSwdPadded() {
			return getString("swdPadded");
		}

		public void setSwdPadded(final java.lang.String value) {
			setString("swdPadded", value);
		}

		/**
		 * The numbered description getters each read one fixed name. getDescr(int) further down
		 * reaches descr1 to descr32 through DESCR_ARRAY_MAPPING instead.
		 */
		@Override
		public java.lang.String getDescr() {
			return getString("descr");
		}

		public void setDescr(final java.lang.String value) {
			setString("descr", value);
		}

		@Override
		public java.lang.String getDescr1() {
			return getString("descr1");
		}

		public void setDescr1(final java.lang.String value) {
			setString("descr1", value);
		}

		@Override
		public java.lang.String getDescr2() {
			return getString("descr2");
		}

		public void setDescr2(final java.lang.String value) {
			setString("descr2", value);
		}

		@Override
		public java.lang.String getDescr3() {
			return getString("descr3");
		}

		public void setDescr3(final java.lang.String value) {
			setString("descr3", value);
		}

		@Override
		public java.lang.String getDescr4() {
			return getString("descr4");
		}

		public void setDescr4(final java.lang.String value) {
			setString("descr4", value);
		}

		@Override
		public java.lang.String getDescr5() {
			return getString("descr5");
		}

		public void setDescr5(final java.lang.String value) {
			setString("descr5", value);
		}

		@Override
		public java.lang.String getDescr6() {
			return getString("descr6");
		}

		public void setDescr6(final java.lang.String value) {
			setString("descr6", value);
		}

		@Override
		public java.lang.String getDescr7() {
			return getString("descr7");
		}

		public void setDescr7(final java.lang.String value) {
			setString("descr7", value);
		}

		@Override
		public java.lang.String getDescr8() {
			return getString("descr8");
		}

		public void setDescr8(final java.lang.String value) {
			setString("descr8", value);
		}

		@Override
		public java.lang.String getDescr9() {
			return getString("descr9");
		}

		public void setDescr9(final java.lang.String value) {
			setString("descr9", value);
		}

		@Override
		public java.lang.String getDescr10() {
			return getString("descr10");
		}

		public void setDescr10(final java.lang.String value) {
			setString("descr10", value);
		}

		@Override
		public java.lang.String getDescr11() {
			return getString("descr11");
		}

		public void setDescr11(final java.lang.String value) {
			setString("descr11", value);
		}

		@Override
		public java.lang.String getDescr12() {
			return getString("descr12");
		}

		public void setDescr12(final java.lang.String value) {
			setString("descr12", value);
		}

		@Override
		public java.lang.String getDescr13() {
			return getString("descr13");
		}

		public void setDescr13(final java.lang.String value) {
			setString("descr13", value);
		}

		@Override
		public java.lang.String getDescr14() {
			return getString("descr14");
		}

		public void setDescr14(final java.lang.String value) {
			setString("descr14", value);
		}

		@Override
		public java.lang.String getDescr15() {
			return getString("descr15");
		}

		public void setDescr15(final java.lang.String value) {
			setString("descr15", value);
		}

		@Override
		public java.lang.String getDescr16() {
			return getString("descr16");
		}

		public void setDescr16(final java.lang.String value) {
			setString("descr16", value);
		}

		@Override
		public java.lang.String getDescr17() {
			return getString("descr17");
		}

		public void setDescr17(final java.lang.String value) {
			setString("descr17", value);
		}

		@Override
		public java.lang.String getDescr18() {
			return getString("descr18");
		}

		public void setDescr18(final java.lang.String value) {
			setString("descr18", value);
		}

		@Override
		public java.lang.String getDescr19() {
			return getString("descr19");
		}

		public void setDescr19(final java.lang.String value) {
			setString("descr19", value);
		}

		@Override
		public java.lang.String getDescr20() {
			return getString("descr20");
		}

		public void setDescr20(final java.lang.String value) {
			setString("descr20", value);
		}

		@Override
		public java.lang.String getDescr21() {
			return getString("descr21");
		}

		public void setDescr21(final java.lang.String value) {
			setString("descr21", value);
		}

		@Override
		public java.lang.String getDescr22() {
			return getString("descr22");
		}

		public void setDescr22(final java.lang.String value) {
			setString("descr22", value);
		}

		@Override
		public java.lang.String getDescr23() {
			return getString("descr23");
		}

		public void setDescr23(final java.lang.String value) {
			setString("descr23", value);
		}

		@Override
		public java.lang.String getDescr24() {
			return getString("descr24");
		}

		public void setDescr24(final java.lang.String value) {
			setString("descr24", value);
		}

		@Override
		public java.lang.String getDescr25() {
			return getString("descr25");
		}

		public void setDescr25(final java.lang.String value) {
			setString("descr25", value);
		}

		@Override
		public java.lang.String getDescr26() {
			return getString("descr26");
		}

		public void setDescr26(final java.lang.String value) {
			setString("descr26", value);
		}

		@Override
		public java.lang.String getDescr27() {
			return getString("descr27");
		}

		public void setDescr27(final java.lang.String value) {
			setString("descr27", value);
		}

		@Override
		public java.lang.String getDescr28() {
			return getString("descr28");
		}

		public void setDescr28(final java.lang.String value) {
			setString("descr28", value);
		}

		@Override
		public java.lang.String getDescr29() {
			return getString("descr29");
		}

		public void setDescr29(final java.lang.String value) {
			setString("descr29", value);
		}

		@Override
		public java.lang.String getDescr30() {
			return getString("descr30");
		}

		public void setDescr30(final java.lang.String value) {
			setString("descr30", value);
		}

		@Override
		public java.lang.String getDescr31() {
			return getString("descr31");
		}

		public void setDescr31(final java.lang.String value) {
			setString("descr31", value);
		}

		@Override
		public java.lang.String getDescr32() {
			return getString("descr32");
		}

		public void setDescr32(final java.lang.String value) {
			setString("descr32", value);
		}

		@Override
		public java.lang.String getDescrOperLang() {
			return getString("descrOperLang");
		}

		public void setDescrOperLang(final java.lang.String value) {
			setString("descrOperLang", value);
		}

		@Override
		public java.lang.String getSearchExt() {
			return getString("searchExt");
		}

		public void setSearchExt(final java.lang.String value) {
			setString("searchExt", value);
		}

		@Override
		public java.lang.String getDescrCorrLang() {
			return getString("descrCorrLang");
		}

		public void setDescrCorrLang(final java.lang.String value) {
			setString("descrCorrLang", value);
		}

		@Override
		public java.lang.String getDescrOutLang() {
			return getString("descrOutLang");
		}

		public void setDescrOutLang(final java.lang.String value) {
			setString("descrOutLang", value);
		}

		/**
		 * Fires the row's translateText button by name through the row delegate.
		 */
		public void invokeTranslateText() {
			invokeButton("translateText");
		}

		/**
		 * Dates are read with getDate and written through setValue as AbasDate.
		 */
		@Override
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		public void setModificationDate(final AbasDate value) {
			setValue("modificationDate", value);
		}

		@Override
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public void setCreationDate(final AbasDate value) {
			setValue("creationDate", value);
		}

		@Override
		public java.lang.String getResponsOperator() {
			return getString("responsOperator");
		}

		public void setResponsOperator(final java.lang.String value) {
			setString("responsOperator", value);
		}

		@Override
		public java.lang.String getLastProcessor() {
			return getString("lastProcessor");
		}

		public void setLastProcessor(final java.lang.String value) {
			setString("lastProcessor", value);
		}

		@Override
		public java.lang.String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public void setUserDefinedVersion(final java.lang.String value) {
			setString("userDefinedVersion", value);
		}

		@Override
		public java.lang.String getSourceClient() {
			return getString("sourceClient");
		}

		public void setSourceClient(final java.lang.String value) {
			setString("sourceClient", value);
		}

		@Override
		public java.lang.String getRecordClient() {
			return getString("recordClient");
		}

		public void setRecordClient(final java.lang.String value) {
			setString("recordClient", value);
		}

		@Override
		public java.lang.String getGUID() {
			return getString("GUID");
		}

		public void setGUID(final java.lang.String value) {
			setString("GUID", value);
		}

		@Override
		public java.lang.String getClassName() {
			return getString("className");
		}

		public void setClassName(final java.lang.String value) {
			setString("className", value);
		}

		/**
		 * The full class name is used again so that the dataexport Package is not confused with
		 * java.lang.Package. The field name string stays "package".
		 */
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
			setReference("package", value);
		}

		public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
			setReference("package", value);
		}

		@Override
		public Product getProduct() {
			return getReference(Product.class, "product");
		}

		public void setProduct(final Product value) {
			setReference("product", value);
		}

		public void setProduct(final Selection<? extends Product> value) {
			setReference("product", value);
		}

		@Override
		public Product getProductBriefDescr() {
			return getReference(Product.class, "productBriefDescr");
		}

		public void setProductBriefDescr(final Product value) {
			setReference("productBriefDescr", value);
		}

		public void setProductBriefDescr(final Selection<? extends Product> value) {
			setReference("productBriefDescr", value);
		}

		/**
		 * Reads unitQty as a BigDecimal. The double setter routes to setDouble and the BigDecimal
		 * setter to setBigDecimal, so both reach the same field.
		 */
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		public void setUnitQty(final double value) {
			setDouble("unitQty", value);
		}

		public void setUnitQty(final BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		/**
		 * bundleUnit is read through getUnit, a dedicated unit read rather than a string or enum
		 * conversion.
		 */
		@Override
		public AbasUnit getBundleUnit() {
			return getUnit("bundleUnit");
		}

		public void setBundleUnit(final AbasUnit value) {
			setValue("bundleUnit", value);
		}

		/**
		 * convFactor follows the same pattern as unitQty: read as BigDecimal, written either from
		 * a double or from a BigDecimal.
		 */
		@Override
		public BigDecimal getConvFactor() {
			return getBigDecimal("convFactor");
		}

		public void setConvFactor(final double value) {
			setDouble("convFactor", value);
		}

		public void setConvFactor(final BigDecimal value) {
			setBigDecimal("convFactor", value);
		}

		@Override
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		public void setFinPartSubcont(final SelectablePart value) {
			setReference("finPartSubcont", value);
		}

		public void setFinPartSubcont(final Selection<? extends SelectablePart> value) {
			setReference("finPartSubcont", value);
		}

		/**
		 * getLot returns the lot reference as SelectableLots. extLotNo is a separate string field.
		 */
		@Override
		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}

		public void setLot(final SelectableLots value) {
			setReference("lot", value);
		}

		public void setLot(final Selection<? extends SelectableLots> value) {
			setReference("lot", value);
		}

		@Override
		public java.lang.String getExtLotNo() {
			return getString("extLotNo");
		}

		public void setExtLotNo(final java.lang.String value) {
			setString("extLotNo", value);
		}

		@Override
		public java.lang.String getConstructionChangeStatus() {
			return getString("constructionChangeStatus");
		}

		public void setConstructionChangeStatus(final java.lang.String value) {
			setString("constructionChangeStatus", value);
		}

		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		public void setProject(final ProjectHeader value) {
			setReference("project", value);
		}

		public void setProject(final Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		@Override
		public java.lang.String getUsage() {
			return getString("usage");
		}

		public void setUsage(final java.lang.String value) {
			setString("usage", value);
		}

		// free text array field handling
		protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The map is an anonymous HashMap subclass filled in its instance initialiser and then
			// wrapped by Collections.unmodifiableMap. Any later put on DESCR_ARRAY_MAPPING
			// therefore throws UnsupportedOperationException. Because HashMap is Serializable, the
			// subclass declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
			// Keys run from 1 to 32 with no gaps, each mapping N to "descrN", for example 17 to
			// "descr17". Plain "descr" has no key, and 0, 33 or any negative index yields null
			// from get.
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
			}
		});

		/**
		 * Gets a value from a free text array field
		 * 
		 * @param index the index from 1-32
		 * @return the value which was stored in position "index" of the array
		 */
		@Override
		public java.lang.String getDescr(final int index) {
			// Example: getDescr(12) boxes 12, finds "descr12" and returns getString("descr12"),
			// the same value getDescr12 returns. getDescr(0) finds no entry and throws
			// ArrayIndexOutOfBoundsException with a message that quotes the bad index.
			final String varName = DESCR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}

			return getString(varName);
		}

		/**
		 * Sets a value in a free text array field
		 * 
		 * @param value the value to set
		 * @param index the index from 1-32
		 */
		public void setDescr(final int index, final java.lang.String value) {
			// The index is checked before any write. setDescr(33, "x") throws and changes nothing,
			// while setDescr(1, "x") writes exactly what setDescr1("x") would write.
			final String varName = DESCR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			setString(varName, value);
		}

	}

	/**
	 * Inner, non-static class: each Table carries a reference to the editor whose table factory
	 * created it. It wraps a TableImpl and exposes row insertion, lookup, deletion, moving and
	 * iteration typed to ContainerShellEditor.Row.
	 */
	public class Table extends ContainerShell.Table implements DelegateObject, EditableTable<ContainerShellEditor> {

		/**
		 * Holds the TableImpl passed in by the editor's table factory. _getDelegatee casts it back
		 * for every table operation.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(final Object delegatee){
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the editor and Row constructors, this one installs no field metadata. It only
		 * passes the delegate to the superclass and records it.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		/**
		 * The cast to Row relies on the row factory the head constructor installed on the
		 * AbasObjectImpl. The position is passed to the delegate unchanged, with no range check
		 * here.
		 */
		@Override
		public ContainerShellEditor.Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
		/**
		 * Appends a row at the end and returns it cast to Row, relying on the same row factory.
		 */
		@Override
		public ContainerShellEditor.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		/**
		 * Returns the row at the given index, cast to Row. Index checking, if any, is left to the
		 * delegate.
		 */
		@Override
		public ContainerShellEditor.Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Only marks the underlying table dirty through setDirty; it writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * clear, deleteRow and moveRow forward their arguments unchanged. Any bounds handling
		 * belongs to TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Asks the delegate for rows typed as Row.
		 */
		public Iterable<ContainerShellEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Same as the no-argument form, but first filters the rows with the given RowSelection,
		 * which is typed for this editor and its Row class.
		 */
		public Iterable<ContainerShellEditor.Row> getEditableRows(final RowSelection<ContainerShellEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

}
