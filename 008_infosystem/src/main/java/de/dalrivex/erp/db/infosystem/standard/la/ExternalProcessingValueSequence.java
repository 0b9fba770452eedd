/*
 * Typed wrapper over an infosystem object: a header with reference, button, string, flag, enum,
 * date and sub-editor fields, plus a table of rows holding references, dates, decimal values and
 * tree and menu display fields. Every field accessor becomes a by-name call such as getString,
 * setReference, invokeButton or openSubEditor, and the name it passes is the second argument of
 * the matching descriptor in Meta or Row.Meta. The constructor wires the underlying AbasObjectImpl
 * so that tables and rows it builds come back wrapped as the nested Table and Row types, and it
 * attaches META; the casts in table(), insertRow, getRow and header() depend on that wiring. Table
 * and Row forward every call to their own delegatee, and Row bases hashCode and equals on the
 * delegatee's string form.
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
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValueState;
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
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.salesplanning.PlanningUnit;
import de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * The workDir and swd strings are stored only as annotation values; nothing in this class reads
 * them, so any code that uses them has to read the annotation from the class itself.
 */
@InfosystemAnnotation(workDir="la", swd="APLANIMPWERT")
public class ExternalProcessingValueSequence extends GenericInfosystem<ExternalProcessingValueSequence> implements DelegateObject, BaseInfosystem<ExternalProcessingValueSequence> { 

	/**
	 * One shared descriptor set for the header fields; the constructor attaches this same instance
	 * to every delegatee it wraps, so it holds no per-object state.
	 */
	public static final ExternalProcessingValueSequence.Meta META = new ExternalProcessingValueSequence.Meta();

	/**
	 * Holds one descriptor per header field. The second constructor argument of each descriptor is
	 * the key that the accessors further down pass to getString, setReference and similar calls,
	 * so renaming only one side breaks the lookup. Every header descriptor passes false in the
	 * fifth position, whereas every Row.Meta descriptor passes true.
	 */
	public static final class Meta extends Metadata<ExternalProcessingValueSequence> {

		/**
		 * Java runs the field initializers below after super returns and before the rest of this
		 * body, so every descriptor already exists by the time loadFields receives this Meta
		 * class.
		 */
		protected Meta() {
			super(ExternalProcessingValueSequence.class);
			loadFields(ExternalProcessingValueSequence.Meta.class);
		}

		/**
		 * Both the header Meta and Row.Meta answer with Row.META here, so table-level lookups
		 * resolve against the row descriptors and never against these header ones.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ExternalProcessingValueSequence.Row.META;
		}

		/**
		 * Editable reference to a PlanningUnit. pnamebspr below repeats "planungseinheit" as its
		 * fourth argument and uses the same referenced type, but its type code differs by an S
		 * replaced with a T, it is AlwaysReadOnly, and it passes true in the tenth position. The
		 * artikelbereich, lagergruppe, kunde and personenkontenber pairs that follow use the same
		 * pattern.
		 */
		public final EditableReferenceField<ExternalProcessingValueSequence, PlanningUnit> planungseinheit = 
			new EditableReferenceFieldImpl<>(36, "planungseinheit", "planungseinheit", 
				"planungseinheit", false, "PS126:1", PlanningUnit.class, true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ExternalProcessingValueSequence, PlanningUnit> pnamebspr = 
			new EditableReferenceFieldImpl<>(45, "pnamebspr", "pnamebspr", 
				"planungseinheit", false, "PT126:1", PlanningUnit.class, true, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Reference typed as ProductAndProductRange, but its setters further down also accept any
		 * SelectableObject, so what can be written here is wider than what the getter returns.
		 */
		public final EditableReferenceField<ExternalProcessingValueSequence, ProductAndProductRange> artikelbereich = 
			new EditableReferenceFieldImpl<>(33, "artikelbereich", "artikelbereich", 
				"artikelbereich", false, "VPKS22", ProductAndProductRange.class, true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ExternalProcessingValueSequence, ProductAndProductRange> namebspr = 
			new EditableReferenceFieldImpl<>(38, "namebspr", "namebspr", 
				"artikelbereich", false, "VPKT22", ProductAndProductRange.class, true, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ExternalProcessingValueSequence, WarehouseGroup> lagergruppe = 
			new EditableReferenceFieldImpl<>(11, "lagergruppe", "lagergruppe", 
				"lagergruppe", false, "PS39:2", WarehouseGroup.class, true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ExternalProcessingValueSequence, WarehouseGroup> lnamebspr = 
			new EditableReferenceFieldImpl<>(32, "lnamebspr", "lnamebspr", 
				"lagergruppe", false, "PT39:2", WarehouseGroup.class, true, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ExternalProcessingValueSequence, SelectableCustomer> kunde = 
			new EditableReferenceFieldImpl<>(9, "kunde", "kunde", 
				"kunde", false, "PS0:1.2", SelectableCustomer.class, true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ExternalProcessingValueSequence, SelectableCustomer> knamebspr = 
			new EditableReferenceFieldImpl<>(62, "knamebspr", "knamebspr", 
				"kunde", false, "PT0:1.2", SelectableCustomer.class, true, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ExternalProcessingValueSequence, SubledgerAccountRange> personenkontenber = 
			new EditableReferenceFieldImpl<>(11, "personenkontenber", "personenkontenber", 
				"personenkontenber", false, "PS68:3", SubledgerAccountRange.class, true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ExternalProcessingValueSequence, SubledgerAccountRange> pknamebspr = 
			new EditableReferenceFieldImpl<>(64, "pknamebspr", "pknamebspr", 
				"personenkontenber", false, "PT68:3", SubledgerAccountRange.class, true, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Button descriptors are CoreControlled. They are fired by name through invokeButton, and
		 * the matching invoke methods return nothing.
		 */
		public final ButtonField<ExternalProcessingValueSequence> kumulieren = 
			new ButtonFieldImpl<>(1, "kumulieren", "kumulieren", 
				"kumulieren", false, "BU3", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ExternalProcessingValueSequence> wertereihenimp = 
			new ButtonFieldImpl<>(1, "wertereihenimp", "wertereihenimp", 
				"wertereihenimp", false, "BU3", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A plain string field named header. It is unrelated to Row.header(), which returns the
		 * header wrapper object itself.
		 */
		public final EditableStringField<ExternalProcessingValueSequence> header = 
			new EditableStringFieldImpl<>(11, "header", "header", 
				"header", false, "GL11", true, 
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A string field that happens to be named table. getTable() returns this text, while
		 * table() returns the row table wrapper; the two are easy to confuse.
		 */
		public final EditableStringField<ExternalProcessingValueSequence> table = 
			new EditableStringFieldImpl<>(11, "table", "table", 
				"table", false, "GL11", true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ExternalProcessingValueSequence> dazuaddieren = 
			new EditableBooleanFieldImpl<>(4, "dazuaddieren", "dazuaddieren", 
				"dazuaddieren", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The accessors use the second argument, grpNo, as the key, not the third one (gruppe).
		 * grpDescr below carries "grpNo" in its fourth position, the same value as this
		 * descriptor.
		 */
		public final EditableIntegerField<ExternalProcessingValueSequence> grpNo = 
			new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", 
				"grpNo", false, "GRN65", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ExternalProcessingValueSequence> grpDescr = 
			new EditableStringFieldImpl<>(80, "grpDescr", "grbez", 
				"grpNo", false, "GRB65", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both hold EnumDatabase values and share "DBNo" in the fourth position.
		 * Each has its own key, so getDBNo and getDBDescr parse two separately stored raw strings
		 * into the same enum type.
		 */
		public final EditableEnumField<ExternalProcessingValueSequence, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<>(3, "DBNo", "dnr", 
				"DBNo", false, "AN177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ExternalProcessingValueSequence, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", 
				"DBNo", false, "A177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ExternalProcessingValueSequence> schemaVersion = 
			new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", 
				"schemaVersion", false, "ZAE1", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr descriptors mirror grpNo,
		 * grpDescr, DBNo and DBDescr, with the same type codes and with the fourth arguments
		 * pointing at the object-prefixed names.
		 */
		public final EditableIntegerField<ExternalProcessingValueSequence> objectGrpNo = 
			new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", 
				"objectGrpNo", false, "GRN65", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> objectGrpDescr = 
			new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", 
				"objectGrpNo", false, "GRB65", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ExternalProcessingValueSequence, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", 
				"objectDBNo", false, "AN177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ExternalProcessingValueSequence, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", 
				"objectDBNo", false, "A177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ExternalProcessingValueSequence> objectInTable = 
			new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", 
				"objectInTable", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ExternalProcessingValueSequence> rowCount = 
			new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", 
				"rowCount", false, "I7", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ExternalProcessingValueSequence> archiveFile = 
			new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", 
				"archiveFile", false, "DV0", true, 
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor descriptors are opened through openSubEditor and hand back an EditorObject.
		 * The same four names (print, print2, runIS, callAction) appear again in Row.Meta, where
		 * they are opened on a single row instead of on the header.
		 */
		public final SubEditorField<ExternalProcessingValueSequence, EditorObject> print = 
			new SubEditorFieldImpl<>(1, "print", "budruck", 
				"print", false, "BU14", EditorObject.class, true, 
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ExternalProcessingValueSequence, EditorObject> print2 = 
			new SubEditorFieldImpl<>(1, "print2", "budruck2", 
				"print2", false, "BU8", EditorObject.class, true, 
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ExternalProcessingValueSequence, EditorObject> runIS = 
			new SubEditorFieldImpl<>(1, "runIS", "buinfosys", 
				"runIS", false, "BU14", EditorObject.class, true, 
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ExternalProcessingValueSequence, EditorObject> callAction = 
			new SubEditorFieldImpl<>(1, "callAction", "buaktion", 
				"callAction", false, "BU14", EditorObject.class, true, 
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version, recordFilingVersion and recordFiled are all FieldHidden. recordFiled carries
		 * recordFilingVersion as its fourth argument even though it is a boolean field.
		 */
		public final EditableStringField<ExternalProcessingValueSequence> version = 
			new EditableStringFieldImpl<>(22, "version", "versionn", 
				"version", false, "ZAE1", false, 
				EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<ExternalProcessingValueSequence> markedRow = 
			new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", 
				"markedRow", false, "I5", true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> recordFilingVersion = 
			new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", 
				"recordFilingVersion", false, "ZAE1", false, 
				EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableBooleanField<ExternalProcessingValueSequence> recordFiled = 
			new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", 
				"recordFilingVersion", false, "ZAE0", false, 
				EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<ExternalProcessingValueSequence> idno = 
			new EditableStringFieldImpl<>(8, "idno", "nummer", 
				"idno", false, "NK65", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ExternalProcessingValueSequence> idnoPadded = 
			new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", 
				"idno", false, "NL65", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ExternalProcessingValueSequence> swd = 
			new EditableStringFieldImpl<>(25, "swd", "such", 
				"swd", false, "SWK65", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ExternalProcessingValueSequence> swdPadded = 
			new EditableStringFieldImpl<>(25, "swdPadded", "suchb", 
				"swd", false, "SWL65", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ExternalProcessingValueSequence> workspaceDir = 
			new EditableStringFieldImpl<>(20, "workspaceDir", "arb", 
				"workspaceDir", false, "GLU20", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ExternalProcessingValueSequence> workspaceRanking = 
			new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", 
				"workspaceRanking", false, "IP5", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both hold EnumDatabaseDynamicE35 values and share "DB" in the fourth
		 * position; they differ in their first argument and type code.
		 */
		public final EditableEnumField<ExternalProcessingValueSequence, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<>(22, "DB", "dn", 
				"DB", false, "A35", EnumDatabaseDynamicE35.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ExternalProcessingValueSequence, EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<>(3, "database", "datnr", 
				"DB", false, "AN35", EnumDatabaseDynamicE35.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<ExternalProcessingValueSequence> grpVector = 
			new EditableIntegerFieldImpl<>(9, "grpVector", "grp", 
				"grpVector", false, "IP9", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> grpList = 
			new EditableStringFieldImpl<>(85, "grpList", "grliste", 
				"grpList", false, "GL85", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> grpNameText = 
			new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", 
				"grpNameText", false, "T40", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ExternalProcessingValueSequence> grpSel = 
			new ButtonFieldImpl<>(1, "grpSel", "grausw", 
				"grpSel", false, "BU3", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The report, group, tab and output descriptors from here through maxTabRowCount and
		 * countLevels are all CoreControlled rather than Editable.
		 */
		public final EditableStringField<ExternalProcessingValueSequence> reportHead = 
			new EditableStringFieldImpl<>(200, "reportHead", "bkopf", 
				"reportHead", false, "GL200", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> reportFoot = 
			new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", 
				"reportFoot", false, "GL200", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> grpHead = 
			new EditableStringFieldImpl<>(200, "grpHead", "grkopf", 
				"grpHead", false, "GL200", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> grpFoot = 
			new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", 
				"grpFoot", false, "GL200", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> tab = 
			new EditableStringFieldImpl<>(200, "tab", "tab", 
				"tab", false, "GL200", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ExternalProcessingValueSequence, EnumReportType> reportType = 
			new EditableEnumFieldImpl<>(12, "reportType", "btyp", 
				"reportType", false, "A82", EnumReportType.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ExternalProcessingValueSequence, EnumOutputType> outType = 
			new EditableEnumFieldImpl<>(9, "outType", "atyp", 
				"outType", false, "A83", EnumOutputType.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> outDevice = 
			new EditableStringFieldImpl<>(20, "outDevice", "ageraet", 
				"outDevice", false, "GL20", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> outParam = 
			new EditableStringFieldImpl<>(100, "outParam", "aparam", 
				"outParam", false, "GL100", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ExternalProcessingValueSequence> maxTabRowCount = 
			new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", 
				"maxTabRowCount", false, "IP5", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ExternalProcessingValueSequence> countLevels = 
			new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", 
				"countLevels", false, "IP4", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Tree-view flag, AlwaysReadOnly; the per-row tree fields are declared in Row.Meta.
		 */
		public final EditableBooleanField<ExternalProcessingValueSequence> ISTreeView = 
			new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", 
				"ISTreeView", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ExternalProcessingValueSequence> confirmCancel = 
			new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", 
				"confirmCancel", false, "B", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ExternalProcessingValueSequence> screenno = 
			new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", 
				"screenno", false, "I9", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> menuTitle = 
			new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", 
				"menuTitle", false, "GL", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ExternalProcessingValueSequence> menuDefaultEntry = 
			new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", 
				"menuDefaultEntry", false, "IP9", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ExternalProcessingValueSequence> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", 
				"menuUseDefaultDirectly", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly, unlike the CoreControlled
		 * buttons above. They are still fired through invokeButton by name.
		 */
		public final ButtonField<ExternalProcessingValueSequence> menuOK = 
			new ButtonFieldImpl<>(1, "menuOK", "menueokay", 
				"menuOK", false, "BU3", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ExternalProcessingValueSequence> menuCancel = 
			new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", 
				"menuCancel", false, "BU3", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ExternalProcessingValueSequence, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", 
				"menuEndAction", false, "A328", EnumDialogEndAction.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> confirmationMsg = 
			new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", 
				"confirmationMsg", false, "GL80", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to an Infosystem record; the accessors offer the usual single-record and
		 * Selection setters even though the descriptor is AlwaysReadOnly.
		 */
		public final EditableReferenceField<ExternalProcessingValueSequence, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", 
				"infosysMasterRec", false, "P65:1", Infosystem.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> selCriteria = 
			new EditableStringFieldImpl<>(2999, "selCriteria", "select", 
				"selCriteria", false, "GL", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ExternalProcessingValueSequence> selection = 
			new EditableStringFieldImpl<>(100, "selection", "auswahl", 
				"selection", false, "GL100", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ExternalProcessingValueSequence> lev = 
			new EditableIntegerFieldImpl<>(3, "lev", "stufe", 
				"lev", false, "IP3", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ExternalProcessingValueSequence> start = 
			new ButtonFieldImpl<>(1, "start", "bstart", 
				"start", false, "BU3", true, 
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field read with getDate and written through setValue with an AbasDate.
		 */
		public final EditableDateField<ExternalProcessingValueSequence> startingTime = 
			new EditableDateFieldImpl<>(19, "startingTime", "startzeit", 
				"startingTime", false, "GD19", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the AbasObjectImpl handed to the constructor. It is typed Object to match getDelegatee
	 * and setDelegatee, and _getDelegatee casts it back.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * If this is replaced with something that is not an AbasObjectImpl, the next table() or
	 * metadata() call throws ClassCastException. If it is set to null, those calls throw
	 * NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * Wiring order: the factories come first, so any table or row the delegatee builds afterwards
	 * is wrapped in this class's Table and Row. Then come the parent and the header metadata. The
	 * local delegatee field is assigned last, so _getDelegatee returns null until this constructor
	 * finishes.
	 */
	public ExternalProcessingValueSequence(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, and this anonymous transformer is created inside the
		// constructor. Each Table it builds therefore has this ExternalProcessingValueSequence as
		// its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ExternalProcessingValueSequence.Table>() {
			public ExternalProcessingValueSequence.Table transform(TableImpl input) {
				return new ExternalProcessingValueSequence.Table(input);
			}
		});
		// Row is static, so rows built here keep no link to this object; Row.header() asks the row
		// delegatee instead. Row's own constructor switches the record's field metadata to
		// Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ExternalProcessingValueSequence.Row>() {
			public ExternalProcessingValueSequence.Row transform(RowRecordImpl input) {
				return new ExternalProcessingValueSequence.Row(input);
			}
		});
		// Hands the delegatee this typed wrapper as its parent, then attaches the shared header
		// descriptors from META.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	// ---------- planungseinheit ----------
	public PlanningUnit getPlanungseinheit() {
		// Each reference field has one getter and two setters: one setter for a single record and
		// one for a Selection. Both setters use the same key, and Java picks the overload from the
		// argument's static type.
		return getReference(PlanningUnit.class, "planungseinheit");
	}

	public void setPlanungseinheit(PlanningUnit value) {
		setReference("planungseinheit", value);
	}

	public void setPlanungseinheit(Selection<? extends PlanningUnit> value) {
		setReference("planungseinheit", value);
	}

	public PlanningUnit getPnamebspr() {
		return getReference(PlanningUnit.class, "pnamebspr");
	}

	public void setPnamebspr(PlanningUnit value) {
		setReference("pnamebspr", value);
	}

	public void setPnamebspr(Selection<? extends PlanningUnit> value) {
		setReference("pnamebspr", value);
	}

	public ProductAndProductRange getArtikelbereich() {
		return getReference(ProductAndProductRange.class, "artikelbereich");
	}

	public void setArtikelbereich(ProductAndProductRange value) {
		setReference("artikelbereich", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject rather than only
	 * ProductAndProductRange. The Selection overload below is also typed on SelectableObject, so
	 * neither overload narrows the value to the getter's type.
	 */
	@Deprecated
	public void setArtikelbereich(SelectableObject value) {
		setReference("artikelbereich", value);
	}

	public void setArtikelbereich(Selection<? extends SelectableObject> value) {
		setReference("artikelbereich", value);
	}

	public ProductAndProductRange getNamebspr() {
		return getReference(ProductAndProductRange.class, "namebspr");
	}

	public void setNamebspr(ProductAndProductRange value) {
		setReference("namebspr", value);
	}

	/**
	 * Same wider typing as setArtikelbereich: namebspr accepts any SelectableObject or a Selection
	 * of them, while getNamebspr returns ProductAndProductRange.
	 */
	@Deprecated
	public void setNamebspr(SelectableObject value) {
		setReference("namebspr", value);
	}

	public void setNamebspr(Selection<? extends SelectableObject> value) {
		setReference("namebspr", value);
	}

	public WarehouseGroup getLagergruppe() {
		return getReference(WarehouseGroup.class, "lagergruppe");
	}

	public void setLagergruppe(WarehouseGroup value) {
		setReference("lagergruppe", value);
	}

	public void setLagergruppe(Selection<? extends WarehouseGroup> value) {
		setReference("lagergruppe", value);
	}

	public WarehouseGroup getLnamebspr() {
		return getReference(WarehouseGroup.class, "lnamebspr");
	}

	public void setLnamebspr(WarehouseGroup value) {
		setReference("lnamebspr", value);
	}

	public void setLnamebspr(Selection<? extends WarehouseGroup> value) {
		setReference("lnamebspr", value);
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

	public SelectableCustomer getKnamebspr() {
		return getReference(SelectableCustomer.class, "knamebspr");
	}

	public void setKnamebspr(SelectableCustomer value) {
		setReference("knamebspr", value);
	}

	public void setKnamebspr(Selection<? extends SelectableCustomer> value) {
		setReference("knamebspr", value);
	}

	public SubledgerAccountRange getPersonenkontenber() {
		return getReference(SubledgerAccountRange.class, "personenkontenber");
	}

	public void setPersonenkontenber(SubledgerAccountRange value) {
		setReference("personenkontenber", value);
	}

	public void setPersonenkontenber(Selection<? extends SubledgerAccountRange> value) {
		setReference("personenkontenber", value);
	}

	public SubledgerAccountRange getPknamebspr() {
		return getReference(SubledgerAccountRange.class, "pknamebspr");
	}

	public void setPknamebspr(SubledgerAccountRange value) {
		setReference("pknamebspr", value);
	}

	public void setPknamebspr(Selection<? extends SubledgerAccountRange> value) {
		setReference("pknamebspr", value);
	}

	/**
	 * Fires the button by name through the inherited invokeButton. It returns nothing, so callers
	 * read fields afterwards to observe any result.
	 */
	public void invokeKumulieren() {
		invokeButton("kumulieren");
	}

	public void invokeWertereihenimp() {
		invokeButton("wertereihenimp");
	}

	public String getHeader() {
		return getString("header");
	}

	public void setHeader(String value) {
		setString("header", value);
	}

	/**
	 * Returns the "table" string field, not rows; use table() or getTableRows for the row table.
	 */
	public String getTable() {
		return getString("table");
	}

	public void setTable(String value) {
		setString("table", value);
	}

	/**
	 * Boolean fields get both a getX and an isX method. Both read the same key, so they always
	 * return the same value.
	 */
	public boolean getDazuaddieren() {
		return getBoolean("dazuaddieren");
	}

	public boolean isDazuaddieren() {
		return getBoolean("dazuaddieren");
	}

	public void setDazuaddieren(boolean value) {
		setBoolean("dazuaddieren", value);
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
	 * Enum getters read the raw stored text and convert it with fromInternal, whereas the setters
	 * pass the enum object itself to setValue. What comes back for text the enum does not
	 * recognise is decided by EnumDatabase.fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Reads the separate DBDescr key, not DBNo, although both convert into EnumDatabase.
	 */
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
	 * Reads the header's rowCount field. This is a different value from Table.getRowCount, which
	 * counts the rows the table currently holds.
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
	 * Opens the named sub-editor and returns it. A CommandException from the delegate propagates
	 * unchanged to the caller.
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

	/**
	 * Reads back through getBoolean, while setRecordFiled below writes text instead.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike every other boolean setter in this class, this one writes String.valueOf(value), i.e.
	 * the text "true" or "false", through setString rather than calling setBoolean.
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
	 * DB and database are stored under different keys but parse into the same enum type,
	 * EnumDatabaseDynamicE35.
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

	/**
	 * Fires the grpSel button; grpVector, grpList and grpNameText above are plain read and write
	 * accessors with no coupling to it in this class.
	 */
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

	/**
	 * Parses the raw text with EnumReportType.fromInternal. getOutType below does the same with
	 * EnumOutputType.
	 */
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

	/**
	 * menuOK and menuCancel fire buttons by name. Any resulting change to menuEndAction has to be
	 * read afterwards through getMenuEndAction.
	 */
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

	/**
	 * Returns the referenced Infosystem record, typed by the class passed along with the key.
	 */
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

	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Date getter; the setter below passes the AbasDate to setValue instead of a date-specific
	 * setter.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	/**
	 * Casts whatever the delegatee's table() returns to Table. The cast holds because the
	 * constructor installed the factory that produces Table; a delegatee without that factory
	 * would throw ClassCastException here.
	 */
	public ExternalProcessingValueSequence.Table table() {
		return (ExternalProcessingValueSequence.Table)_getDelegatee().table();
	}

	/**
	 * Goes through table() on every call, so the list reflects the table the delegatee holds at
	 * that moment.
	 */
	public List<ExternalProcessingValueSequence.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every call,
	 * so repeated calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class: each instance carries a hidden reference to the
	 * ExternalProcessingValueSequence that created it. Every method forwards to the wrapped
	 * TableImpl, and the methods that return Row cast the delegate's result, which relies on the
	 * row factory installed by the outer constructor.
	 */
	public class Table implements DelegateObject, EditableTable<ExternalProcessingValueSequence>,
			BaseInfosystem.Table<ExternalProcessingValueSequence> {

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
		 * Stores the TableImpl without further wiring; the row factory it relies on was set on the
		 * header delegatee beforehand.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The position goes straight to TableImpl.insertRow. Range checks and renumbering of the
		 * following rows are left to that call, and the returned record is cast to Row.
		 */
		public ExternalProcessingValueSequence.Row insertRow(int position) {
			return (ExternalProcessingValueSequence.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through TableImpl and casts the new record to Row, so it comes back already
		 * carrying Row.META.
		 */
		public ExternalProcessingValueSequence.Row appendRow() {
			return (ExternalProcessingValueSequence.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the underlying table dirty. It neither writes rows nor reports success, so
		 * any writing is left to code that acts on that mark.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * from and to are passed unchanged; how equal or out-of-range indices are treated is
		 * decided by TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks TableImpl for rows typed as Row. getRows makes the identical call, so both views
		 * see the same rows, one as an Iterable and one as a List.
		 */
		public Iterable<ExternalProcessingValueSequence.Row> getEditableRows() {
			return _getDelegatee().getRows(ExternalProcessingValueSequence.Row.class);
		}

		/**
		 * The RowSelection is handed to TableImpl, which returns only the rows matching it, typed
		 * as Row.
		 */
		public Iterable<ExternalProcessingValueSequence.Row> getEditableRows(RowSelection<ExternalProcessingValueSequence, ExternalProcessingValueSequence.Row> rowSelection) {
			return _getDelegatee().getRows(ExternalProcessingValueSequence.Row.class, rowSelection);
		}

		/**
		 * Casts the record at index to Row; the index check is TableImpl's.
		 */
		public ExternalProcessingValueSequence.Row getRow(int index) {
			return (ExternalProcessingValueSequence.Row) _getDelegatee().getRow(index);
		}

		public List<ExternalProcessingValueSequence.Row> getRows() {
			return _getDelegatee().getRows(ExternalProcessingValueSequence.Row.class);
		}

		/**
		 * Counts the rows TableImpl holds. This differs from the header's getRowCount, which reads
		 * the stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set through unchanged. The bound ? super Row allows a set typed for Row
		 * or for any of its supertypes.
		 */
		public void setFields(FieldSet<? super ExternalProcessingValueSequence.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row has no link to a header wrapper of its own; header() asks the
	 * RowRecordImpl for it. Every field read and write goes to the RowRecordImpl by name, using
	 * the second argument of the matching Row.Meta descriptor as the key.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ExternalProcessingValueSequence>, BaseInfosystem.Row<ExternalProcessingValueSequence>, SelectableRow {

		/**
		 * One shared row descriptor set; every Row constructor attaches this same instance to its
		 * record.
		 */
		public static final ExternalProcessingValueSequence.Row.Meta META = new ExternalProcessingValueSequence.Row.Meta();

		/**
		 * Descriptors for the row fields. As in the header Meta, the field initializers run before
		 * loadFields in the constructor, and every descriptor here passes true in the fifth
		 * position.
		 */
		public static final class Meta extends Metadata<ExternalProcessingValueSequence.Row> {

			protected Meta() {
				super(ExternalProcessingValueSequence.Row.class);
				loadFields(ExternalProcessingValueSequence.Row.Meta.class);
			}

			/**
			 * Row.Meta answers with its own META, the same object the header Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ExternalProcessingValueSequence.Row.META;
			}

			public final EditableStringField<ExternalProcessingValueSequence.Row> twertereihid = 
				new EditableStringFieldImpl<>(20, "twertereihid", "twertereihid", 
					"twertereihid", true, "GL20", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference to SelectableSalesPlanning; the type code extends the PS126:1 of the
			 * header's planungseinheit with a further .4 part.
			 */
			public final EditableReferenceField<ExternalProcessingValueSequence.Row, SelectableSalesPlanning> teplan = 
				new EditableReferenceFieldImpl<>(36, "teplan", "teplan", 
					"teplan", true, "PS126:1.4", SelectableSalesPlanning.class, true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ExternalProcessingValueSequence.Row, ProductAndProductRange> ttartber = 
				new EditableReferenceFieldImpl<>(33, "ttartber", "ttartber", 
					"ttartber", true, "VPKS22", ProductAndProductRange.class, true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Paired with ttartber through the shared fourth argument "ttartber", following the
			 * same S-to-T type code pattern as the header reference pairs.
			 */
			public final EditableReferenceField<ExternalProcessingValueSequence.Row, ProductAndProductRange> tnamebspr = 
				new EditableReferenceFieldImpl<>(38, "tnamebspr", "tnamebspr", 
					"ttartber", true, "VPKT22", ProductAndProductRange.class, true, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<ExternalProcessingValueSequence.Row, WarehouseGroup> ttlgruppe = 
				new EditableReferenceFieldImpl<>(11, "ttlgruppe", "ttlgruppe", 
					"ttlgruppe", true, "PS39:2", WarehouseGroup.class, true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ExternalProcessingValueSequence.Row, SelectableCustomer> ttkunde = 
				new EditableReferenceFieldImpl<>(9, "ttkunde", "ttkunde", 
					"ttkunde", true, "PS0:1.2", SelectableCustomer.class, true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Paired with ttkunde in the same way; ttlgruppe and ttpkober have no such read-only
			 * partner in the row descriptors.
			 */
			public final EditableReferenceField<ExternalProcessingValueSequence.Row, SelectableCustomer> tknamebspr = 
				new EditableReferenceFieldImpl<>(62, "tknamebspr", "tknamebspr", 
					"ttkunde", true, "PT0:1.2", SelectableCustomer.class, true, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<ExternalProcessingValueSequence.Row, SubledgerAccountRange> ttpkober = 
				new EditableReferenceFieldImpl<>(11, "ttpkober", "ttpkober", 
					"ttpkober", true, "PS68:3", SubledgerAccountRange.class, true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ExternalProcessingValueSequence.Row> twertereihidpos = 
				new EditableStringFieldImpl<>(20, "twertereihidpos", "twertereihidpos", 
					"twertereihidpos", true, "GL20", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<ExternalProcessingValueSequence.Row> tvondat = 
				new EditableDateFieldImpl<>(10, "tvondat", "tvondat", 
					"tvondat", true, "GD", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<ExternalProcessingValueSequence.Row> tbisdat = 
				new EditableDateFieldImpl<>(10, "tbisdat", "tbisdat", 
					"tbisdat", true, "GD", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real fields are read as BigDecimal and can be written either as double or as
			 * BigDecimal through the two setter overloads further down.
			 */
			public final EditableRealField<ExternalProcessingValueSequence.Row> tbmge = 
				new EditableRealFieldImpl<>(13, "tbmge", "tbmge", 
					"tbmge", true, "M9.3", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExternalProcessingValueSequence.Row> tbpreis = 
				new EditableRealFieldImpl<>(12, "tbpreis", "tbpreis", 
					"tbpreis", true, "RP7.4", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExternalProcessingValueSequence.Row> twert = 
				new EditableRealFieldImpl<>(16, "twert", "twert", 
					"twert", true, "R13.2", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExternalProcessingValueSequence.Row> tbmgeneu = 
				new EditableRealFieldImpl<>(13, "tbmgeneu", "tbmgeneu", 
					"tbmgeneu", true, "M9.3", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExternalProcessingValueSequence.Row> twertneu = 
				new EditableRealFieldImpl<>(16, "twertneu", "twertneu", 
					"twertneu", true, "R13.2", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tbmgelesen is CoreControlled, unlike the AlwaysReadOnly quantity and value fields
			 * around it.
			 */
			public final EditableRealField<ExternalProcessingValueSequence.Row> tbmgelesen = 
				new EditableRealFieldImpl<>(13, "tbmgelesen", "tbmgelesen", 
					"tbmgelesen", true, "M9.3", true, 
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableEnumField<ExternalProcessingValueSequence.Row, EnumValueState> tstatus = 
				new EditableEnumFieldImpl<>(11, "tstatus", "tstatus", 
					"tstatus", true, "A226", EnumValueState.class, true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ExternalProcessingValueSequence.Row> tzn = 
				new EditableIntegerFieldImpl<>(5, "tzn", "tzn", 
					"tzn", true, "I5", true, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The key is rowIdNo, not its third argument tabnr. rowIdNo, rowNo and tzn are three
			 * separate integer fields.
			 */
			public final EditableIntegerField<ExternalProcessingValueSequence.Row> rowIdNo = 
				new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", 
					"rowIdNo", true, "TZN", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ExternalProcessingValueSequence.Row> rowNo = 
				new EditableIntegerFieldImpl<>(7, "rowNo", "zn", 
					"rowNo", true, "I7", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<ExternalProcessingValueSequence.Row, EditorObject> print = 
				new SubEditorFieldImpl<>(1, "print", "budruck", 
					"print", true, "BU14", EditorObject.class, true, 
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ExternalProcessingValueSequence.Row, EditorObject> print2 = 
				new SubEditorFieldImpl<>(1, "print2", "budruck2", 
					"print2", true, "BU8", EditorObject.class, true, 
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ExternalProcessingValueSequence.Row, EditorObject> runIS = 
				new SubEditorFieldImpl<>(1, "runIS", "buinfosys", 
					"runIS", true, "BU14", EditorObject.class, true, 
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ExternalProcessingValueSequence.Row, EditorObject> callAction = 
				new SubEditorFieldImpl<>(1, "callAction", "buaktion", 
					"callAction", true, "BU14", EditorObject.class, true, 
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled row fields, separate from the header's
			 * markedRow.
			 */
			public final EditableBooleanField<ExternalProcessingValueSequence.Row> marked = 
				new EditableBooleanFieldImpl<>(4, "marked", "markiert", 
					"marked", true, "B", true, 
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<ExternalProcessingValueSequence.Row> marker = 
				new EditableIntegerFieldImpl<>(5, "marker", "markierung", 
					"marker", true, "I5", true, 
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The tree-display fields through treeElemIcon are AlwaysReadOnly except the
			 * treeElemExpandCollapse button, which is CoreControlled.
			 */
			public final EditableIntegerField<ExternalProcessingValueSequence.Row> treeLevel = 
				new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", 
					"treeLevel", true, "IP4", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<ExternalProcessingValueSequence.Row, EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", 
					"treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<ExternalProcessingValueSequence.Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", 
					"treeElemExpandCollapse", true, "BU3", true, 
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ExternalProcessingValueSequence.Row> treeElemDescr = 
				new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", 
					"treeElemDescr", true, "GL254", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ExternalProcessingValueSequence.Row> treeElemToolTip = 
				new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", 
					"treeElemToolTip", true, "GL254", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ExternalProcessingValueSequence.Row> treeElemIconFile = 
				new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", 
					"treeElemIconFile", true, "DV1", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Carries treeElemIconFile as its fourth argument, with true in the tenth position,
			 * mirroring how the read-only reference partners point at their editable field.
			 */
			public final EditableStringField<ExternalProcessingValueSequence.Row> treeElemIcon = 
				new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", 
					"treeElemIconFile", true, "DVS1", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<ExternalProcessingValueSequence.Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", 
					"menuElemExecutable", true, "B", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ExternalProcessingValueSequence.Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", 
					"menuElemEnabled", true, "B", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level counterpart of the header's menuEndAction, with the same
			 * EnumDialogEndAction type and type code.
			 */
			public final EditableEnumField<ExternalProcessingValueSequence.Row, EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", 
					"menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Sets META on the record before storing it, so the record already carries the row
		 * descriptors when the Row is first used. A null argument throws NullPointerException on
		 * the first line.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * From here down to toString, each method forwards unchanged to the RowRecordImpl. These
		 * are the by-name primitives that the typed accessors further down call.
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

		/**
		 * A double such as 0.1 arrives as its nearest binary value. Callers who need the exact
		 * decimal use setBigDecimal instead.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The Reader's content is handed to the delegate, and IOException propagates. Closing the
		 * reader is not done here.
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
		 * Overload keyed by a Field descriptor instead of a name string; getString(Field) further
		 * down is its read counterpart.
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
		 * Two setReference overloads: this one takes a Selection of any type, and the next takes a
		 * single SelectableRecord.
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
		 * Unchecked cast to E. Because E erases to AbasEnum, a value of the wrong enum type would
		 * surface as a ClassCastException where the caller assigns the result, not inside this
		 * method.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given writer and returns whatever writer the delegate
		 * returns; IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Same unchecked-cast behaviour as getEnum, with R erasing to SelectableRecord.
		 */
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row equality and hashing below rest entirely on this string.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Yields 31 when the delegatee is null, otherwise 31 plus the hash of toString(), with int
		 * overflow wrapping. For example, a string whose hashCode is 100 gives 131. The null check
		 * matters because toString would otherwise dereference a missing delegatee.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// After the identity and null checks, only the string forms are compared, and obj's
			// class is not checked. Two Rows whose records print the same are equal, and hashCode
			// agrees because it hashes that same string.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Returns the header the row delegate reports, cast to this class; it throws
		 * ClassCastException if that header is some other type.
		 */
		public ExternalProcessingValueSequence header() {
			return (ExternalProcessingValueSequence)_getDelegatee().header();
		}


        // ---------- twertereihid ----------
        public String getTwertereihid() {
            return getString("twertereihid");
        }

        public void setTwertereihid(String value) {
            setString("twertereihid", value);
        }
        
        // ---------- teplan ----------
        public SelectableSalesPlanning getTeplan() {
            // Row reference getters pass the expected class with the key, in the same way as the
            // header getters.
            return getReference(SelectableSalesPlanning.class, "teplan");
        }

        public void setTeplan(SelectableSalesPlanning value) {
            setReference("teplan", value);
        }
        
        public void setTeplan(Selection<? extends SelectableSalesPlanning> value) {
            setReference("teplan", value);
        }
        
        // ---------- ttartber ----------
        public ProductAndProductRange getTtartber() {
            return getReference(ProductAndProductRange.class, "ttartber");
        }

        public void setTtartber(ProductAndProductRange value) {
            setReference("ttartber", value);
        }
        
        /**
         * Deprecated overload accepting any SelectableObject, as with the header's
         * setArtikelbereich.
         */
        @Deprecated
        public void setTtartber(SelectableObject value) {
            setReference("ttartber", value);
        }
        
        public void setTtartber(Selection<? extends SelectableObject> value) {
            setReference("ttartber", value);
        }
        
        // ---------- tnamebspr ----------
        public ProductAndProductRange getTnamebspr() {
            return getReference(ProductAndProductRange.class, "tnamebspr");
        }

        public void setTnamebspr(ProductAndProductRange value) {
            setReference("tnamebspr", value);
        }
        
        @Deprecated
        public void setTnamebspr(SelectableObject value) {
            setReference("tnamebspr", value);
        }
        
        public void setTnamebspr(Selection<? extends SelectableObject> value) {
            setReference("tnamebspr", value);
        }
        
        // ---------- ttlgruppe ----------
        public WarehouseGroup getTtlgruppe() {
            return getReference(WarehouseGroup.class, "ttlgruppe");
        }

        public void setTtlgruppe(WarehouseGroup value) {
            setReference("ttlgruppe", value);
        }
        
        public void setTtlgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("ttlgruppe", value);
        }
        
        // ---------- ttkunde ----------
        public SelectableCustomer getTtkunde() {
            return getReference(SelectableCustomer.class, "ttkunde");
        }

        public void setTtkunde(SelectableCustomer value) {
            setReference("ttkunde", value);
        }
        
        public void setTtkunde(Selection<? extends SelectableCustomer> value) {
            setReference("ttkunde", value);
        }
        
        // ---------- tknamebspr ----------
        public SelectableCustomer getTknamebspr() {
            return getReference(SelectableCustomer.class, "tknamebspr");
        }

        public void setTknamebspr(SelectableCustomer value) {
            setReference("tknamebspr", value);
        }
        
        public void setTknamebspr(Selection<? extends SelectableCustomer> value) {
            setReference("tknamebspr", value);
        }
        
        // ---------- ttpkober ----------
        public SubledgerAccountRange getTtpkober() {
            return getReference(SubledgerAccountRange.class, "ttpkober");
        }

        public void setTtpkober(SubledgerAccountRange value) {
            setReference("ttpkober", value);
        }
        
        public void setTtpkober(Selection<? extends SubledgerAccountRange> value) {
            setReference("ttpkober", value);
        }
        
        // ---------- twertereihidpos ----------
        public String getTwertereihidpos() {
            return getString("twertereihidpos");
        }

        public void setTwertereihidpos(String value) {
            setString("twertereihidpos", value);
        }
        
        // ---------- tvondat ----------
        public AbasDate getTvondat() {
            // Dates are read with getDate and written through setValue with an AbasDate.
            return getDate("tvondat");
        }

        public void setTvondat(AbasDate value) {
            setValue("tvondat", value);
        }
        
        // ---------- tbisdat ----------
        public AbasDate getTbisdat() {
            return getDate("tbisdat");
        }

        public void setTbisdat(AbasDate value) {
            setValue("tbisdat", value);
        }
        
        // ---------- tbmge ----------
        public BigDecimal getTbmge() {
            return getBigDecimal("tbmge");
        }

        /**
         * The double overload goes through setDouble and the BigDecimal overload through
         * setBigDecimal. The getter always returns BigDecimal, whichever overload stored the
         * value.
         */
        public void setTbmge(double value) {
            setDouble("tbmge", value);
        }
        
        public void setTbmge(BigDecimal value) {
            setBigDecimal("tbmge", value);
        }
        
        // ---------- tbpreis ----------
        public BigDecimal getTbpreis() {
            return getBigDecimal("tbpreis");
        }

        public void setTbpreis(double value) {
            setDouble("tbpreis", value);
        }
        
        public void setTbpreis(BigDecimal value) {
            setBigDecimal("tbpreis", value);
        }
        
        // ---------- twert ----------
        public BigDecimal getTwert() {
            return getBigDecimal("twert");
        }

        public void setTwert(double value) {
            setDouble("twert", value);
        }
        
        public void setTwert(BigDecimal value) {
            setBigDecimal("twert", value);
        }
        
        // ---------- tbmgeneu ----------
        public BigDecimal getTbmgeneu() {
            return getBigDecimal("tbmgeneu");
        }

        public void setTbmgeneu(double value) {
            setDouble("tbmgeneu", value);
        }
        
        public void setTbmgeneu(BigDecimal value) {
            setBigDecimal("tbmgeneu", value);
        }
        
        // ---------- twertneu ----------
        public BigDecimal getTwertneu() {
            return getBigDecimal("twertneu");
        }

        public void setTwertneu(double value) {
            setDouble("twertneu", value);
        }
        
        public void setTwertneu(BigDecimal value) {
            setBigDecimal("twertneu", value);
        }
        
        // ---------- tbmgelesen ----------
        public BigDecimal getTbmgelesen() {
            return getBigDecimal("tbmgelesen");
        }

        public void setTbmgelesen(double value) {
            setDouble("tbmgelesen", value);
        }
        
        public void setTbmgelesen(BigDecimal value) {
            setBigDecimal("tbmgelesen", value);
        }
        
        // ---------- tstatus ----------
        public EnumValueState getTstatus() {
            // Parses the raw text with EnumValueState.fromInternal; the setter stores the enum
            // object itself.
            return EnumValueState.fromInternal(getRawString("tstatus"));
        }

        public void setTstatus(EnumValueState value) {
            setValue("tstatus", value);
        }
        
        // ---------- tzn ----------
        public int getTzn() {
            // tzn, rowIdNo and rowNo are stored under distinct keys. No code here computes any of
            // them from the row's index in the Table.
            return getInteger("tzn");
        }

        public void setTzn(int value) {
            setInteger("tzn", value);
        }
        
        // ---------- rowIdNo ----------
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        
        // ---------- rowNo ----------
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        
        /**
         * Row sub-editors open through this row's RowRecordImpl, independent of the header's
         * print, print2, runIS and callAction methods with the same names.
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
        
        // ---------- marked ----------
        public boolean getMarked() {
            // getMarked and isMarked read the same key and always agree.
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        
        // ---------- marker ----------
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        // ---------- treeLevel ----------
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        
        // ---------- treeElemStatus ----------
        public EnumTreeViewStatus getTreeElemStatus() {
            // Parses the raw text with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        
        /**
         * Fires the row's expand or collapse button by name; it returns nothing, so callers reread
         * treeElemStatus to observe any change.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        
        // ---------- treeElemDescr ----------
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
        
        // ---------- treeElemToolTip ----------
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
        
        // ---------- treeElemIconFile ----------
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
        
        // ---------- treeElemIcon ----------
        public String getTreeElemIcon() {
            // Reads treeElemIcon, which is stored separately from treeElemIconFile although its
            // descriptor names treeElemIconFile in the fourth position.
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        
        // ---------- menuElemExecutable ----------
        public boolean getMenuElemExecutable() {
            // Both menuElemExecutable and menuElemEnabled offer a getX and an isX method reading
            // the same key.
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        
        // ---------- menuElemEnabled ----------
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        
        // ---------- menuEndActionTab ----------
        public EnumDialogEndAction getMenuEndActionTab() {
            // Parses with EnumDialogEndAction.fromInternal, the same conversion the header's
            // getMenuEndAction uses.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
        

	}

}
