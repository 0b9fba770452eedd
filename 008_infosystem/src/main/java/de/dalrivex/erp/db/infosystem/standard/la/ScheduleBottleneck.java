/*
 * Wraps one ERP infosystem as typed Java: a header object, a nested Row type for its table lines
 * and an inner Table that holds those rows. The annotation registers it under work directory "la".
 * Each typed getter and setter passes a fixed field-name string to a generic accessor, so field
 * values live in the wrapped implementation objects and not in these classes. The two Meta classes
 * list every header and row field with its settings. The constructor registers factories so that
 * tables and rows come back as Table and Row wrappers. A header, row or table wrapper works only
 * after its constructor has stored its delegate, because the private helpers cast that field
 * without any check.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem ScheduleBottleneck.
 */
@InfosystemAnnotation(workDir = "la", swd = "SCHEDULEBOTTLENECK")
public class ScheduleBottleneck extends GenericInfosystem<ScheduleBottleneck> implements DelegateObject, BaseInfosystem<ScheduleBottleneck> {

	/**
	 * Single shared description of the header fields. The constructor hands this same instance to
	 * each delegate through setFieldMeta, so every ScheduleBottleneck in the process reads the
	 * same field list.
	 */
	public static final Meta META = new Meta();

	/**
	 * Lists every header field as a public final instance field. Callers can refer to a field
	 * object such as META.von instead of passing a name string.
	 */
	public static final class Meta extends Metadata<ScheduleBottleneck> {

		/**
		 * Java runs the field initializers below after super(...) returns and before the next
		 * statement. So loadFields(Meta.class) runs when every field object already exists; called
		 * from the parent constructor, it would find them all still null.
		 */
		protected Meta() {
			super(ScheduleBottleneck.class);
			this.loadFields(Meta.class);
		}
		
		/**
		 * Points the header description at the row description, so code that holds only the header
		 * metadata can reach the table-line fields. Row.META is read when this method is called,
		 * not when Meta is built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ScheduleBottleneck.Row.META;
		}
		
		/**
		 * Argument layout seen across this list: the first string is the Java name that every
		 * accessor below passes, the second is an alternate name, and the third names the field
		 * this one is tied to. The boolean after the third string is false on every header field
		 * and true on every Row field. Format codes such as "P9:1" are passed through unchanged.
		 * The class argument is the same type that getBa asks getReference for.
		 */
		public final EditableReferenceField<ScheduleBottleneck, WorkOrders> ba = (EditableReferenceField<ScheduleBottleneck, WorkOrders>) new EditableReferenceFieldImpl(12, "ba", "ba", "ba", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * von and bis are editable dates with identical settings. getVon and getBis read them with
		 * getDate; the setters pass the AbasDate unchanged to setValue, and nothing here checks
		 * that von comes before bis.
		 */
		public final EditableDateField<ScheduleBottleneck> von = (EditableDateField<ScheduleBottleneck>) new EditableDateFieldImpl(8, "von", "von", "von", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ScheduleBottleneck> bis = (EditableDateField<ScheduleBottleneck>) new EditableDateFieldImpl(8, "bis", "bis", "bis", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * artikel is the editable product reference. artbez below gives "artikel" as its third
		 * argument and sets the boolean after the protection to true, as every field here whose
		 * third argument names another field does.
		 */
		public final EditableReferenceField<ScheduleBottleneck, Product> artikel = (EditableReferenceField<ScheduleBottleneck, Product>) new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same target type as artikel, so getArtbez and getArtikel both return a Product. Setters
		 * exist even though the protection is AlwaysReadOnly; whether such a write is refused is
		 * decided outside this class.
		 */
		public final EditableReferenceField<ScheduleBottleneck, Product> artbez = (EditableReferenceField<ScheduleBottleneck, Product>) new EditableReferenceFieldImpl(32, "artbez", "artbez", "artikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<ScheduleBottleneck, SelectableSales> auftrag = (EditableReferenceField<ScheduleBottleneck, SelectableSales>) new EditableReferenceFieldImpl(9, "auftrag", "auftrag", "auftrag", false, "P3:1.2.22", SelectableSales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * anzahl, krit, rueck and vor, like the f-prefixed counters further down, are
		 * AlwaysReadOnly integers with format "IP9". Their getters return a plain int, so they
		 * cannot report an unset value separately.
		 */
		public final EditableIntegerField<ScheduleBottleneck> anzahl = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "anzahl", "anzahl", "anzahl", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> krit = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "krit", "krit", "krit", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> rueck = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "rueck", "rueck", "rueck", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> vor = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "vor", "vor", "vor", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * treffer, reservz and beschaffz are one-character editable strings. They share format
		 * "DVS1" with iconfix, icontermfix and the row fields fix, bresbesz, ttrefferz and
		 * treeElemIcon.
		 */
		public final EditableStringField<ScheduleBottleneck> treffer = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(1, "treffer", "treffer", "treffer", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ScheduleBottleneck> reservz = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(1, "reservz", "reservz", "reservz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ScheduleBottleneck> beschaffz = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(1, "beschaffz", "beschaffz", "beschaffz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ScheduleBottleneck> bgtable1 = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(11, "bgtable1", "bgtable1", "bgtable1", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bverkauf and bfertigung are editable flags. Each has both a get and an is accessor, and
		 * both read the same field with getBoolean.
		 */
		public final EditableBooleanField<ScheduleBottleneck> bverkauf = (EditableBooleanField<ScheduleBottleneck>) new EditableBooleanFieldImpl(4, "bverkauf", "bverkauf", "bverkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ScheduleBottleneck> bfertigung = (EditableBooleanField<ScheduleBottleneck>) new EditableBooleanFieldImpl(4, "bfertigung", "bfertigung", "bfertigung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ScheduleBottleneck> frueck = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "frueck", "frueck", "frueck", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> fvor = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "fvor", "fvor", "fvor", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> fkrit = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "fkrit", "fkrit", "fkrit", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> fanzahl = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "fanzahl", "fanzahl", "fanzahl", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ScheduleBottleneck> iconfix = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(1, "iconfix", "iconfix", "iconfix", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ScheduleBottleneck> icontermfix = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(1, "icontermfix", "icontermfix", "icontermfix", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * butreffer is a button, not a value. Its protection is CoreControlled, and its only
		 * accessor, invokeButreffer, fires it by name instead of reading or writing anything.
		 */
		public final ButtonField<ScheduleBottleneck> butreffer = (ButtonField<ScheduleBottleneck>) new ButtonFieldImpl(1, "butreffer", "butreffer", "butreffer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * merkzn is an editable integer with format "I5", the same code that markedRow uses.
		 */
		public final EditableIntegerField<ScheduleBottleneck> merkzn = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(5, "merkzn", "merkzn", "merkzn", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * fv and posauftrag are editable references. Their target types, WorkOrderSuggestion and
		 * Item, are the classes that getFv and getPosauftrag pass to getReference.
		 */
		public final EditableReferenceField<ScheduleBottleneck, WorkOrderSuggestion> fv = (EditableReferenceField<ScheduleBottleneck, WorkOrderSuggestion>) new EditableReferenceFieldImpl(9, "fv", "fv", "fv", false, "P4:5", WorkOrderSuggestion.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ScheduleBottleneck, Item> posauftrag = (EditableReferenceField<ScheduleBottleneck, Item>) new EditableReferenceFieldImpl(9, "posauftrag", "posauftrag", "posauftrag", false, "P3:2", Item.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ScheduleBottleneck> bkrit = (EditableBooleanField<ScheduleBottleneck>) new EditableBooleanFieldImpl(4, "bkrit", "bkrit", "bkrit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From grpNo on, most fields carry a second name unlike their Java name: grpNo is also
		 * "gruppe", while tab is one where the names match. The accessors use the Java name in
		 * every case.
		 */
		public final EditableIntegerField<ScheduleBottleneck> grpNo = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names grpNo as its third argument, just as objectGrpDescr names objectGrpNo.
		 * This links each description field to its number field.
		 */
		public final EditableStringField<ScheduleBottleneck> grpDescr = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase and take false as their last argument, as do
		 * objectDBNo, objectDBDescr and rowCount. Their getters decode the raw stored string with
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ScheduleBottleneck, EnumDatabase> DBNo = (EditableEnumField<ScheduleBottleneck, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ScheduleBottleneck, EnumDatabase> DBDescr = (EditableEnumField<ScheduleBottleneck, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ScheduleBottleneck> schemaVersion = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> objectGrpNo = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ScheduleBottleneck> objectGrpDescr = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ScheduleBottleneck, EnumDatabase> objectDBNo = (EditableEnumField<ScheduleBottleneck, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ScheduleBottleneck, EnumDatabase> objectDBDescr = (EditableEnumField<ScheduleBottleneck, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable and rowCount are read-only. rowCount here is a header field and is
		 * separate from Table.getRowCount, which asks the table delegate for its own count.
		 */
		public final EditableBooleanField<ScheduleBottleneck> objectInTable = (EditableBooleanField<ScheduleBottleneck>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> rowCount = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile uses ViewEditable protection, the setting it shares with the four sub-editor
		 * fields below.
		 */
		public final EditableStringField<ScheduleBottleneck> archiveFile = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorFields typed to EditorObject. Their
		 * invoke methods call openSubEditor, return the editor it opens, and may throw
		 * CommandException. Row.Meta declares the same four names again for table lines.
		 */
		public final SubEditorField<ScheduleBottleneck, EditorObject> print = (SubEditorField<ScheduleBottleneck, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ScheduleBottleneck, EditorObject> print2 = (SubEditorField<ScheduleBottleneck, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ScheduleBottleneck, EditorObject> runIS = (SubEditorField<ScheduleBottleneck, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ScheduleBottleneck, EditorObject> callAction = (SubEditorField<ScheduleBottleneck, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled use FieldHidden protection, yet each still
		 * has a public getter and setter here.
		 */
		public final EditableStringField<ScheduleBottleneck> version = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ScheduleBottleneck> markedRow = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ScheduleBottleneck> recordFilingVersion = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean whose third argument is recordFilingVersion. Its format "ZAE0"
		 * differs from the "B" that every other boolean in both Meta classes uses. Its setter
		 * writes text instead of calling setBoolean.
		 */
		public final EditableBooleanField<ScheduleBottleneck> recordFiled = (EditableBooleanField<ScheduleBottleneck>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded form a pair tied by the third argument, and so do swd and swdPadded.
		 * Each padded variant has its own format code, NL65 against NK65, and is read through
		 * getString like the plain one.
		 */
		public final EditableStringField<ScheduleBottleneck> idno = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ScheduleBottleneck> idnoPadded = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ScheduleBottleneck> swd = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ScheduleBottleneck> swdPadded = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ScheduleBottleneck> workspaceDir = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> workspaceRanking = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both EnumDatabaseDynamicE35 fields tied by the third argument "DB".
		 * getDB and getDatabase read separate raw strings but decode them with the same
		 * fromInternal.
		 */
		public final EditableEnumField<ScheduleBottleneck, EnumDatabaseDynamicE35> DB = (EditableEnumField<ScheduleBottleneck, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ScheduleBottleneck, EnumDatabaseDynamicE35> database = (EditableEnumField<ScheduleBottleneck, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only values. grpSel below is a
		 * CoreControlled button, fired through invokeGrpSel.
		 */
		public final EditableIntegerField<ScheduleBottleneck> grpVector = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ScheduleBottleneck> grpList = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ScheduleBottleneck> grpNameText = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ScheduleBottleneck> grpSel = (ButtonField<ScheduleBottleneck>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot, tab and the output settings after them are
		 * CoreControlled, the protection the buttons also use. They still have plain string
		 * setters here.
		 */
		public final EditableStringField<ScheduleBottleneck> reportHead = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ScheduleBottleneck> reportFoot = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ScheduleBottleneck> grpHead = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ScheduleBottleneck> grpFoot = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ScheduleBottleneck> tab = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields. Their getters decode the raw string through
		 * fromInternal, and their setters pass the enum value to setValue.
		 */
		public final EditableEnumField<ScheduleBottleneck, EnumReportType> reportType = (EditableEnumField<ScheduleBottleneck, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ScheduleBottleneck, EnumOutputType> outType = (EditableEnumField<ScheduleBottleneck, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ScheduleBottleneck> outDevice = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ScheduleBottleneck> outParam = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers. maxTabRowCount is a separate
		 * field from both rowCount and the figure Table.getRowCount returns.
		 */
		public final EditableIntegerField<ScheduleBottleneck> maxTabRowCount = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ScheduleBottleneck> countLevels = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is a read-only header flag. The per-line tree fields, such as treeLevel and
		 * treeElemStatus, are declared in Row.Meta.
		 */
		public final EditableBooleanField<ScheduleBottleneck> ISTreeView = (EditableBooleanField<ScheduleBottleneck>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ScheduleBottleneck> confirmCancel = (EditableBooleanField<ScheduleBottleneck>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ScheduleBottleneck> screenno = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria both use the bare format code "GL". menuTitle is
		 * AlwaysReadOnly, while selCriteria is CoreControlled.
		 */
		public final EditableStringField<ScheduleBottleneck> menuTitle = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ScheduleBottleneck> menuDefaultEntry = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ScheduleBottleneck> menuUseDefaultDirectly = (EditableBooleanField<ScheduleBottleneck>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons. invokeMenuOK and invokeMenuCancel
		 * still fire them by name through invokeButton.
		 */
		public final ButtonField<ScheduleBottleneck> menuOK = (ButtonField<ScheduleBottleneck>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ScheduleBottleneck> menuCancel = (ButtonField<ScheduleBottleneck>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction uses EnumDialogEndAction, the same enum as the row field menuEndActionTab.
		 */
		public final EditableEnumField<ScheduleBottleneck, EnumDialogEndAction> menuEndAction = (EditableEnumField<ScheduleBottleneck, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ScheduleBottleneck> confirmationMsg = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec is a read-only reference to an Infosystem record, fetched with
		 * getReference(Infosystem.class, ...).
		 */
		public final EditableReferenceField<ScheduleBottleneck, Infosystem> infosysMasterRec = (EditableReferenceField<ScheduleBottleneck, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ScheduleBottleneck> selCriteria = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ScheduleBottleneck> selection = (EditableStringField<ScheduleBottleneck>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ScheduleBottleneck> lev = (EditableIntegerField<ScheduleBottleneck>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is the CoreControlled button that invokeStart fires through invokeButton.
		 */
		public final ButtonField<ScheduleBottleneck> start = (ButtonField<ScheduleBottleneck>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a read-only date whose format is "GD19", where the other date fields use
		 * "GD2". Both kinds are read through getDate.
		 */
		public final EditableDateField<ScheduleBottleneck> startingTime = (EditableDateField<ScheduleBottleneck>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Typed view of one table line. Every get, set and invoke call forwards to the RowRecordImpl
	 * given to the constructor. Row holds no field values of its own; its only state is that
	 * delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ScheduleBottleneck>, BaseInfosystem.Row<ScheduleBottleneck>, SelectableRow {

		/**
		 * Shared row description, set on each row record by the Row constructor.
		 */
		public static final Meta META = new Meta();

		/**
		 * Same pattern as the header Meta: the field initializers finish before loadFields runs.
		 * The fifth constructor argument is true on every field declared here.
		 */
		public static final class Meta extends Metadata<ScheduleBottleneck.Row> {

			protected Meta() {
				super(ScheduleBottleneck.Row.class);
				this.loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META, this class's own instance, which is also what the header Meta
			 * returns. So either description leads to the same row metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ScheduleBottleneck.Row.META;
			}
			
			/**
			 * tauftrag and tbanummer are read-only references to sales and work-order records.
			 * Their format codes match those of the header fields auftrag and ba.
			 */
			public final EditableReferenceField<ScheduleBottleneck.Row, SelectableSales> tauftrag = (EditableReferenceField<ScheduleBottleneck.Row, SelectableSales>) new EditableReferenceFieldImpl(9, "tauftrag", "tauftrag", "tauftrag", true, "P3:1.2.22", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ScheduleBottleneck.Row, WorkOrders> tbanummer = (EditableReferenceField<ScheduleBottleneck.Row, WorkOrders>) new EditableReferenceFieldImpl(12, "tbanummer", "tbanummer", "tbanummer", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * pnum is a read-only text field. Every value field in this list is AlwaysReadOnly;
			 * only the sub-editors, marked, marker and treeElemExpandCollapse carry other
			 * settings.
			 */
			public final EditableStringField<ScheduleBottleneck.Row> pnum = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tartikel and tartbez both point at ProductionListItem. tartbez names tartikel as its
			 * third argument and has the true flag after the protection, the same tie artbez has
			 * to artikel in the header.
			 */
			public final EditableReferenceField<ScheduleBottleneck.Row, ProductionListItem> tartikel = (EditableReferenceField<ScheduleBottleneck.Row, ProductionListItem>) new EditableReferenceFieldImpl(33, "tartikel", "tartikel", "tartikel", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ScheduleBottleneck.Row, ProductionListItem> tartbez = (EditableReferenceField<ScheduleBottleneck.Row, ProductionListItem>) new EditableReferenceFieldImpl(32, "tartbez", "tartbez", "tartikel", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tlgruppe references a WarehouseGroup. The record setter and the Selection overload
			 * both end in setReference.
			 */
			public final EditableReferenceField<ScheduleBottleneck.Row, WarehouseGroup> tlgruppe = (EditableReferenceField<ScheduleBottleneck.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "tlgruppe", "tlgruppe", "tlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * limge is the only real-number field in either Meta. getLimge returns a BigDecimal,
			 * while setLimge accepts either a double or a BigDecimal, forwarded to setDouble or
			 * setBigDecimal.
			 */
			public final EditableRealField<ScheduleBottleneck.Row> limge = (EditableRealField<ScheduleBottleneck.Row>) new EditableRealFieldImpl(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ScheduleBottleneck.Row> planmge = (EditableBooleanField<ScheduleBottleneck.Row>) new EditableBooleanFieldImpl(4, "planmge", "planmge", "planmge", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tterm, wterm, fterm and, further down, bedterm are date fields with the same format.
			 * Each getter uses getDate and each setter uses setValue.
			 */
			public final EditableDateField<ScheduleBottleneck.Row> tterm = (EditableDateField<ScheduleBottleneck.Row>) new EditableDateFieldImpl(8, "tterm", "tterm", "tterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ScheduleBottleneck.Row> wterm = (EditableDateField<ScheduleBottleneck.Row>) new EditableDateFieldImpl(8, "wterm", "wterm", "wterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ScheduleBottleneck.Row> fterm = (EditableDateField<ScheduleBottleneck.Row>) new EditableDateFieldImpl(8, "fterm", "fterm", "fterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ScheduleBottleneck.Row> fix = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(1, "fix", "fix", "fix", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ScheduleBottleneck.Row, SelectableCustomer> kunde = (EditableReferenceField<ScheduleBottleneck.Row, SelectableCustomer>) new EditableReferenceFieldImpl(9, "kunde", "kunde", "kunde", true, "PS0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * verz and proz share the integer format "IPN6", which differs from the "IP9" of the
			 * header counters.
			 */
			public final EditableIntegerField<ScheduleBottleneck.Row> verz = (EditableIntegerField<ScheduleBottleneck.Row>) new EditableIntegerFieldImpl(6, "verz", "verz", "verz", true, "IPN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ScheduleBottleneck.Row> bem = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(80, "bem", "bem", "bem", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bresbes and ttreffer use format "DV1", and each sits beside a one-character "DVS1"
			 * field (bresbesz, ttrefferz). Unlike treeElemIcon, those neighbours are not tied
			 * through the third argument.
			 */
			public final EditableStringField<ScheduleBottleneck.Row> bresbes = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(255, "bresbes", "bresbes", "bresbes", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ScheduleBottleneck.Row> bresbesz = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(1, "bresbesz", "bresbesz", "bresbesz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * resbes references SelectablePurchasing records. Its getter and setters follow the
			 * same reference pattern as kunde.
			 */
			public final EditableReferenceField<ScheduleBottleneck.Row, SelectablePurchasing> resbes = (EditableReferenceField<ScheduleBottleneck.Row, SelectablePurchasing>) new EditableReferenceFieldImpl(9, "resbes", "resbes", "resbes", true, "P4:2.4.5.22", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ScheduleBottleneck.Row> bedterm = (EditableDateField<ScheduleBottleneck.Row>) new EditableDateFieldImpl(8, "bedterm", "bedterm", "bedterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ScheduleBottleneck.Row> dispo = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(1, "dispo", "dispo", "dispo", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ddispoa holds an EnumSchedulingModeExtended. getDdispoa decodes the raw string with
			 * fromInternal instead of calling getEnum.
			 */
			public final EditableEnumField<ScheduleBottleneck.Row, EnumSchedulingModeExtended> ddispoa = (EditableEnumField<ScheduleBottleneck.Row, EnumSchedulingModeExtended>) new EditableEnumFieldImpl(33, "ddispoa", "ddispoa", "ddispoa", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ScheduleBottleneck.Row> proz = (EditableIntegerField<ScheduleBottleneck.Row>) new EditableIntegerFieldImpl(6, "proz", "proz", "proz", true, "IPN6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ScheduleBottleneck.Row> freig = (EditableBooleanField<ScheduleBottleneck.Row>) new EditableBooleanFieldImpl(4, "freig", "freig", "freig", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bsart holds an EnumProcurementType and is read the same way as ddispoa, from the raw
			 * string.
			 */
			public final EditableEnumField<ScheduleBottleneck.Row, EnumProcurementType> bsart = (EditableEnumField<ScheduleBottleneck.Row, EnumProcurementType>) new EditableEnumFieldImpl(20, "bsart", "bsart", "bsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ScheduleBottleneck.Row> ttreffer = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(255, "ttreffer", "ttreffer", "ttreffer", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ScheduleBottleneck.Row> ttrefferz = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(1, "ttrefferz", "ttrefferz", "ttrefferz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ScheduleBottleneck.Row> bvorziehen = (EditableBooleanField<ScheduleBottleneck.Row>) new EditableBooleanFieldImpl(4, "bvorziehen", "bvorziehen", "bvorziehen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are read-only integers whose format codes differ ("TZN" and "I7").
			 * Their setters still call setInteger.
			 */
			public final EditableIntegerField<ScheduleBottleneck.Row> rowIdNo = (EditableIntegerField<ScheduleBottleneck.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ScheduleBottleneck.Row> rowNo = (EditableIntegerField<ScheduleBottleneck.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same four sub-editor names as in the header Meta, declared again for rows. The Row
			 * invoke methods call the row delegate's openSubEditor, not the header's.
			 */
			public final SubEditorField<ScheduleBottleneck.Row, EditorObject> print = (SubEditorField<ScheduleBottleneck.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ScheduleBottleneck.Row, EditorObject> print2 = (SubEditorField<ScheduleBottleneck.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ScheduleBottleneck.Row, EditorObject> runIS = (SubEditorField<ScheduleBottleneck.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ScheduleBottleneck.Row, EditorObject> callAction = (SubEditorField<ScheduleBottleneck.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled: marked is a flag and marker an integer. Each
			 * has getters and a setter on Row.
			 */
			public final EditableBooleanField<ScheduleBottleneck.Row> marked = (EditableBooleanField<ScheduleBottleneck.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ScheduleBottleneck.Row> marker = (EditableIntegerField<ScheduleBottleneck.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel through treeElemIcon are read-only, except the button
			 * treeElemExpandCollapse, which invokeTreeElemExpandCollapse fires through
			 * invokeButton.
			 */
			public final EditableIntegerField<ScheduleBottleneck.Row> treeLevel = (EditableIntegerField<ScheduleBottleneck.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ScheduleBottleneck.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ScheduleBottleneck.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ScheduleBottleneck.Row> treeElemExpandCollapse = (ButtonField<ScheduleBottleneck.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ScheduleBottleneck.Row> treeElemDescr = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ScheduleBottleneck.Row> treeElemToolTip = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ScheduleBottleneck.Row> treeElemIconFile = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its third argument and takes true after the
			 * protection, the tie pattern the other paired fields use.
			 */
			public final EditableStringField<ScheduleBottleneck.Row> treeElemIcon = (EditableStringField<ScheduleBottleneck.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only flags. Each is exposed through
			 * a get and an is accessor that read the same field.
			 */
			public final EditableBooleanField<ScheduleBottleneck.Row> menuElemExecutable = (EditableBooleanField<ScheduleBottleneck.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ScheduleBottleneck.Row> menuElemEnabled = (EditableBooleanField<ScheduleBottleneck.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ScheduleBottleneck.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ScheduleBottleneck.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * The wrapped RowRecordImpl, held as Object because getDelegatee and setDelegatee expose
		 * it that way. It stays null until the constructor calls setDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Public, so the delegate can be swapped after construction. A delegate set this way does
		 * not get Row.META attached, unlike the one passed to the constructor.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the delegate back to RowRecordImpl for every forwarding call. A delegate of
		 * another type set through setDelegatee fails here with ClassCastException, and a null one
		 * makes the forwarded call throw NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Sets Row.META on the record before storing it, so the record describes its fields with
		 * the row metadata before any accessor runs. A null argument throws NullPointerException
		 * on the first line.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up field metadata by name in the delegate. This method and the forwarding methods
		 * below are where every typed Row accessor ends up.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * Fires the named button on the row record; invokeTreeElemExpandCollapse is the typed
		 * caller.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Opens the named sub-editor and returns its EditorObject. A CommandException from the
		 * delegate propagates unchanged to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
	        return _getDelegatee().openSubEditor(fieldName);
	    }

		/**
		 * setBigDecimal and setDouble are both reachable for limge, through the two setLimge
		 * overloads.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams the field value from the reader, and an IOException from reading propagates. No
		 * typed setter on Row uses this method.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads: one addresses the field by name, the other by a Field object
		 * such as one taken from Row.META. Both go to the same delegate.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType. The enum and date setters call it, and
		 * Java picks the overload from the argument's static type.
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
		 * setReference takes either a Selection, used by the typed setX(Selection) overloads, or a
		 * single SelectableRecord, used by the setX(record) ones.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked and erased. If the delegate returns something that is not an
		 * enumType, the ClassCastException surfaces where the caller assigns the result, not here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given writer and returns whatever the delegate returns.
		 * An IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored string without conversion. The enum getters on Row pass it to
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Like getEnum, the cast to R is unchecked and erased, so a wrong refType shows up only
		 * where the result is used.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		/**
		 * Same unchecked, erased cast pattern, here for AbasUserEnum values.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Uses the delegate's string form, which hashCode and equals also rely on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Hashes the delegate's string form. With h = toString().hashCode(), the result is 31 * 1
		 * + h; for example, h = 100 gives 131, and a large h wraps around on int overflow. A null
		 * delegate gives 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Treats two objects as equal when their toString texts match, the same basis hashCode
		 * uses, so equal rows also hash alike. Identity and null are checked first. It needs a
		 * non-null delegate on this side, since toString reads it.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Returns the header the record belongs to, cast to ScheduleBottleneck. This expects the
		 * record's header object to be this wrapper type.
		 */
		@Override
		public ScheduleBottleneck header() {
			return (ScheduleBottleneck) _getDelegatee().header();
		}

		/**
		 * Each typed accessor from here on passes a fixed field name to the generic methods above.
		 * The Selection overloads let a caller pass a query result instead of a single record.
		 */
		public SelectableSales getTauftrag() {
			return getReference(SelectableSales.class, "tauftrag");
		}
		
		public void setTauftrag(SelectableSales value) {
			setReference("tauftrag", value);
		}
		
		public void setTauftrag(Selection<? extends SelectableSales> value) {
			setReference("tauftrag", value);
		}
		
		public WorkOrders getTbanummer() {
			return getReference(WorkOrders.class, "tbanummer");
		}
		
		public void setTbanummer(WorkOrders value) {
			setReference("tbanummer", value);
		}
		
		public void setTbanummer(Selection<? extends WorkOrders> value) {
			setReference("tbanummer", value);
		}
		
		public String getPnum() {
			return getString("pnum");
		}
		
		public void setPnum(String value) {
			setString("pnum", value);
		}
		
		public ProductionListItem getTartikel() {
			return getReference(ProductionListItem.class, "tartikel");
		}
		
		public void setTartikel(ProductionListItem value) {
			setReference("tartikel", value);
		}
		
		/**
		 * Deprecated overload that accepts any SelectableObject. It writes the same tartikel field
		 * as the typed setter.
		 */
		@Deprecated
		public void setTartikel(SelectableObject value) {
			setReference("tartikel", value);
		}
		
		public void setTartikel(Selection<? extends SelectableObject> value) {
			setReference("tartikel", value);
		}
		
		public ProductionListItem getTartbez() {
			return getReference(ProductionListItem.class, "tartbez");
		}
		
		public void setTartbez(ProductionListItem value) {
			setReference("tartbez", value);
		}
		
		@Deprecated
		public void setTartbez(SelectableObject value) {
			setReference("tartbez", value);
		}
		
		public void setTartbez(Selection<? extends SelectableObject> value) {
			setReference("tartbez", value);
		}
		
		public WarehouseGroup getTlgruppe() {
			return getReference(WarehouseGroup.class, "tlgruppe");
		}
		
		public void setTlgruppe(WarehouseGroup value) {
			setReference("tlgruppe", value);
		}
		
		public void setTlgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("tlgruppe", value);
		}
		
		/**
		 * Reads the value as a BigDecimal rather than a double, even though setLimge also accepts
		 * a double.
		 */
		public BigDecimal getLimge() {
			return getBigDecimal("limge");
		}
		
		/**
		 * The double overload goes through setDouble. A double such as 0.1 is not exactly one
		 * tenth, so the BigDecimal overload keeps an exact decimal.
		 */
		public void setLimge(double value) {
			setDouble("limge", value);
		}
		
		public void setLimge(BigDecimal value) {
			setBigDecimal("limge", value);
		}
		
		/**
		 * getPlanmge and isPlanmge both read planmge with getBoolean and return the same value.
		 */
		public boolean getPlanmge() {
			return getBoolean("planmge");
		}
		
		public boolean isPlanmge() {
			return getBoolean("planmge");
		}
		
		public void setPlanmge(boolean value) {
			setBoolean("planmge", value);
		}
		
		public AbasDate getTterm() {
			return getDate("tterm");
		}
		
		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}
		
		public AbasDate getWterm() {
			return getDate("wterm");
		}
		
		public void setWterm(AbasDate value) {
			setValue("wterm", value);
		}
		
		public AbasDate getFterm() {
			return getDate("fterm");
		}
		
		public void setFterm(AbasDate value) {
			setValue("fterm", value);
		}
		
		public String getFix() {
			return getString("fix");
		}
		
		public void setFix(String value) {
			setString("fix", value);
		}
		
		public SelectableCustomer getKunde() {
			return getReference(SelectableCustomer.class, "kunde");
		}
		
		public void setKunde(SelectableCustomer value) {
			setReference("kunde", value);
		}
		
		public void setKunde(Selection<? extends SelectableCustomer> value) {
			setReference("kunde", value);
		}
		
		public int getVerz() {
			return getInteger("verz");
		}
		
		public void setVerz(int value) {
			setInteger("verz", value);
		}
		
		public String getBem() {
			return getString("bem");
		}
		
		public void setBem(String value) {
			setString("bem", value);
		}
		
		public String getBresbes() {
			return getString("bresbes");
		}
		
		public void setBresbes(String value) {
			setString("bresbes", value);
		}
		
		public String getBresbesz() {
			return getString("bresbesz");
		}
		
		public void setBresbesz(String value) {
			setString("bresbesz", value);
		}
		
		public SelectablePurchasing getResbes() {
			return getReference(SelectablePurchasing.class, "resbes");
		}
		
		public void setResbes(SelectablePurchasing value) {
			setReference("resbes", value);
		}
		
		public void setResbes(Selection<? extends SelectablePurchasing> value) {
			setReference("resbes", value);
		}
		
		public AbasDate getBedterm() {
			return getDate("bedterm");
		}
		
		public void setBedterm(AbasDate value) {
			setValue("bedterm", value);
		}
		
		public String getDispo() {
			return getString("dispo");
		}
		
		public void setDispo(String value) {
			setString("dispo", value);
		}
		
		/**
		 * Decodes the raw stored string with EnumSchedulingModeExtended.fromInternal. The result
		 * for an unknown value is whatever that method returns.
		 */
		public EnumSchedulingModeExtended getDdispoa() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("ddispoa"));
		}
		
		public void setDdispoa(EnumSchedulingModeExtended value) {
			setValue("ddispoa", value);
		}
		
		public int getProz() {
			return getInteger("proz");
		}
		
		public void setProz(int value) {
			setInteger("proz", value);
		}
		
		public boolean getFreig() {
			return getBoolean("freig");
		}
		
		public boolean isFreig() {
			return getBoolean("freig");
		}
		
		public void setFreig(boolean value) {
			setBoolean("freig", value);
		}
		
		public EnumProcurementType getBsart() {
			return EnumProcurementType.fromInternal(getRawString("bsart"));
		}
		
		public void setBsart(EnumProcurementType value) {
			setValue("bsart", value);
		}
		
		public String getTtreffer() {
			return getString("ttreffer");
		}
		
		public void setTtreffer(String value) {
			setString("ttreffer", value);
		}
		
		public String getTtrefferz() {
			return getString("ttrefferz");
		}
		
		public void setTtrefferz(String value) {
			setString("ttrefferz", value);
		}
		
		public boolean getBvorziehen() {
			return getBoolean("bvorziehen");
		}
		
		public boolean isBvorziehen() {
			return getBoolean("bvorziehen");
		}
		
		public void setBvorziehen(boolean value) {
			setBoolean("bvorziehen", value);
		}
		
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * Opens the print sub-editor of this row. The returned EditorObject comes from the row
		 * delegate, not from the header's print field.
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

		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		public int getMarker() {
			return getInteger("marker");
		}
		
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		/**
		 * Fires the row's expand/collapse button by name; there is no value to read back.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
	}
	
	/**
	 * The AbasObjectImpl that table() and metadata() forward to. The same object is also passed to
	 * super(...), so the superclass receives it as well.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts the stored delegate for table() and metadata(). It returns null until the
	 * constructor's last line.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the implementation object to this wrapper in a fixed order. The superclass receives it
	 * first, then two factories are registered, then the parent and header metadata are set, and
	 * only then is it stored locally.
	 */
	public ScheduleBottleneck(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table factory: wraps each TableImpl in the inner Table, which is what table() casts to.
		// Because Table is an inner class, each instance is bound to this ScheduleBottleneck.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row factory: wraps each RowRecordImpl in a Row, whose constructor attaches Row.META. The
		// casts in Table.insertRow, appendRow and getRow expect these wrappers.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ScheduleBottleneck.Row>() {

			@Override
			public ScheduleBottleneck.Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a reference back to this typed wrapper.
		delegatee.setParent(this);
		// Attaches the header field list META to the delegate.
		delegatee.setFieldMeta(META);
		// Stored last: until this line, _getDelegatee() returns null. So table() or metadata()
		// called during construction would throw NullPointerException.
		setDelegatee(delegatee);
	}

	/**
	 * Header accessors from here on pass the Java field name to the getters and setters inherited
	 * from GenericInfosystem. Each reference field has one setter for a record and one for a
	 * Selection.
	 */
	public WorkOrders getBa() {
		return getReference(WorkOrders.class, "ba");
	}
	
	public void setBa(WorkOrders value) {
		setReference("ba", value);
	}
	
	public void setBa(Selection<? extends WorkOrders> value) {
		setReference("ba", value);
	}
	
	/**
	 * von and bis have only a get and a set each; no range check ties them together.
	 */
	public AbasDate getVon() {
		return getDate("von");
	}
	
	public void setVon(AbasDate value) {
		setValue("von", value);
	}
	
	public AbasDate getBis() {
		return getDate("bis");
	}
	
	public void setBis(AbasDate value) {
		setValue("bis", value);
	}
	
	public Product getArtikel() {
		return getReference(Product.class, "artikel");
	}
	
	public void setArtikel(Product value) {
		setReference("artikel", value);
	}
	
	public void setArtikel(Selection<? extends Product> value) {
		setReference("artikel", value);
	}
	
	public Product getArtbez() {
		return getReference(Product.class, "artbez");
	}
	
	public void setArtbez(Product value) {
		setReference("artbez", value);
	}
	
	public void setArtbez(Selection<? extends Product> value) {
		setReference("artbez", value);
	}
	
	public SelectableSales getAuftrag() {
		return getReference(SelectableSales.class, "auftrag");
	}
	
	public void setAuftrag(SelectableSales value) {
		setReference("auftrag", value);
	}
	
	public void setAuftrag(Selection<? extends SelectableSales> value) {
		setReference("auftrag", value);
	}
	
	/**
	 * anzahl and the other AlwaysReadOnly counters still have setters. Whether such a write is
	 * accepted is not decided in this class.
	 */
	public int getAnzahl() {
		return getInteger("anzahl");
	}
	
	public void setAnzahl(int value) {
		setInteger("anzahl", value);
	}
	
	public int getKrit() {
		return getInteger("krit");
	}
	
	public void setKrit(int value) {
		setInteger("krit", value);
	}
	
	public int getRueck() {
		return getInteger("rueck");
	}
	
	public void setRueck(int value) {
		setInteger("rueck", value);
	}
	
	public int getVor() {
		return getInteger("vor");
	}
	
	public void setVor(int value) {
		setInteger("vor", value);
	}
	
	public String getTreffer() {
		return getString("treffer");
	}
	
	public void setTreffer(String value) {
		setString("treffer", value);
	}
	
	public String getReservz() {
		return getString("reservz");
	}
	
	public void setReservz(String value) {
		setString("reservz", value);
	}
	
	public String getBeschaffz() {
		return getString("beschaffz");
	}
	
	public void setBeschaffz(String value) {
		setString("beschaffz", value);
	}
	
	public String getBgtable1() {
		return getString("bgtable1");
	}
	
	public void setBgtable1(String value) {
		setString("bgtable1", value);
	}
	
	public boolean getBverkauf() {
		return getBoolean("bverkauf");
	}
	
	public boolean isBverkauf() {
		return getBoolean("bverkauf");
	}
	
	public void setBverkauf(boolean value) {
		setBoolean("bverkauf", value);
	}
	
	public boolean getBfertigung() {
		return getBoolean("bfertigung");
	}
	
	public boolean isBfertigung() {
		return getBoolean("bfertigung");
	}
	
	public void setBfertigung(boolean value) {
		setBoolean("bfertigung", value);
	}
	
	public int getFrueck() {
		return getInteger("frueck");
	}
	
	public void setFrueck(int value) {
		setInteger("frueck", value);
	}
	
	public int getFvor() {
		return getInteger("fvor");
	}
	
	public void setFvor(int value) {
		setInteger("fvor", value);
	}
	
	public int getFkrit() {
		return getInteger("fkrit");
	}
	
	public void setFkrit(int value) {
		setInteger("fkrit", value);
	}
	
	public int getFanzahl() {
		return getInteger("fanzahl");
	}
	
	public void setFanzahl(int value) {
		setInteger("fanzahl", value);
	}
	
	public String getIconfix() {
		return getString("iconfix");
	}
	
	public void setIconfix(String value) {
		setString("iconfix", value);
	}
	
	public String getIcontermfix() {
		return getString("icontermfix");
	}
	
	public void setIcontermfix(String value) {
		setString("icontermfix", value);
	}
	
	/**
	 * Fires the butreffer button by name through the inherited invokeButton; there is no value to
	 * read back.
	 */
	public void invokeButreffer() {
		invokeButton("butreffer");
	}
	
	public int getMerkzn() {
		return getInteger("merkzn");
	}
	
	public void setMerkzn(int value) {
		setInteger("merkzn", value);
	}
	
	public WorkOrderSuggestion getFv() {
		return getReference(WorkOrderSuggestion.class, "fv");
	}
	
	public void setFv(WorkOrderSuggestion value) {
		setReference("fv", value);
	}
	
	public void setFv(Selection<? extends WorkOrderSuggestion> value) {
		setReference("fv", value);
	}
	
	public Item getPosauftrag() {
		return getReference(Item.class, "posauftrag");
	}
	
	public void setPosauftrag(Item value) {
		setReference("posauftrag", value);
	}
	
	public void setPosauftrag(Selection<? extends Item> value) {
		setReference("posauftrag", value);
	}
	
	public boolean getBkrit() {
		return getBoolean("bkrit");
	}
	
	public boolean isBkrit() {
		return getBoolean("bkrit");
	}
	
	public void setBkrit(boolean value) {
		setBoolean("bkrit", value);
	}
	
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Decodes the stored raw string instead of calling a generic enum getter. DBDescr, objectDBNo
	 * and objectDBDescr follow the same pattern.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Reads the header field rowCount with getInteger. The number of rows the table delegate holds
	 * comes from table().getRowCount() instead.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Header-level sub-editor. Returns the EditorObject opened for print and propagates
	 * CommandException.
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

	public String getVersion() {
		return getString("version");
	}
	
	public void setVersion(String value) {
		setString("version", value);
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Unlike the other boolean setters, this one writes through setString with String.valueOf,
	 * storing the text "true" or "false". The getters still read the field with getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	 * DB and database are read from separate raw strings but decoded by the same
	 * EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	public String getGrpList() {
		return getString("grpList");
	}
	
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	public String getReportHead() {
		return getString("reportHead");
	}
	
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	public String getTab() {
		return getString("tab");
	}
	
	public void setTab(String value) {
		setString("tab", value);
	}
	
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	public String getOutParam() {
		return getString("outParam");
	}
	
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	public String getSelection() {
		return getString("selection");
	}
	
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	public int getLev() {
		return getInteger("lev");
	}
	
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	 * Fires the start button by name through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	/**
	 * Asks the delegate for its table and casts it to Table. The cast relies on the table factory
	 * registered in the constructor.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut to the row list of table(), typed as Row wrappers.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class: each Table is tied to the ScheduleBottleneck that created it. Every
	 * method forwards to the TableImpl that the factory received.
	 */
	public class Table implements DelegateObject, EditableTable<ScheduleBottleneck>, BaseInfosystem.Table<ScheduleBottleneck> {

		/**
		 * The wrapped TableImpl. It is set in the constructor and can be replaced through
		 * setDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Stores the table delegate. Unlike Row, it attaches no metadata to it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts a row at position and casts the result to Row. The position is passed on
		 * unchanged.
		 */
		public ScheduleBottleneck.Row insertRow(int position) {
			return (ScheduleBottleneck.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end and returns it, cast to a Row wrapper.
		 */
		public ScheduleBottleneck.Row appendRow() {
			return (ScheduleBottleneck.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the table delegate dirty through setDirty; it writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
	
		/**
		 * The index, and the from and to positions of moveRow below, are passed unchanged to the
		 * delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * getEditableRows() and getRows() make the same delegate call with Row.class. This one
		 * exposes the result only as an Iterable.
		 */
		public Iterable<ScheduleBottleneck.Row> getEditableRows() {
			return _getDelegatee().getRows(ScheduleBottleneck.Row.class);
		}
			
		/**
		 * Hands the RowSelection to the delegate, which filters the rows by it.
		 */
		public Iterable<ScheduleBottleneck.Row> getEditableRows(RowSelection<ScheduleBottleneck, ScheduleBottleneck.Row> rowSelection) {
			return _getDelegatee().getRows(ScheduleBottleneck.Row.class, rowSelection);
		}
		
		/**
		 * Fetches one row by index and casts it to Row.
		 */
		public ScheduleBottleneck.Row getRow(int index) {
			return (ScheduleBottleneck.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the delegate's row list typed as List<Row>. The header's getTableRows ends up
		 * here.
		 */
		public List<ScheduleBottleneck.Row> getRows() {
			return _getDelegatee().getRows(ScheduleBottleneck.Row.class);
				
		}

		/**
		 * Count taken from the table delegate, separate from the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Passes a field set down to the table delegate. The bound "? super Row" accepts field
		 * sets declared for Row or for a supertype.
		 */
		public void setFields(FieldSet<? super ScheduleBottleneck.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load switch to the table delegate.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Uses the table delegate's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
}
