/*
 * Typed access layer for one infosystem. Its header holds references to packing slips, items,
 * products, lots and ship orders, plus sort, pallet and label settings, and its table rows hold
 * read-only packing columns. The outer class wraps an AbasObjectImpl, and its constructor installs
 * factories on that delegate so tables and rows come back as this class's Table and Row wrappers;
 * it then binds the header descriptors kept in META. Header accessors turn each typed call into a
 * string-keyed call on inherited helpers, while Table and Row forward directly to TableImpl and
 * RowRecordImpl. Enum fields are read as raw text and converted with fromInternal, and button and
 * sub-editor fields are triggered by name.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandard;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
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
 * The annotation is the only place that states the work directory and search word. No code in the
 * class repeats either string, so changing one here does not need matching edits further down.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ZEDILS")
public class EDIDeliveryNoteVDARows extends GenericInfosystem<EDIDeliveryNoteVDARows> implements DelegateObject,
		BaseInfosystem<EDIDeliveryNoteVDARows> {
	/*
	 * Attention! Do not instantiate Meta-classes by yourself! Always use
	 * META if you need a reference to any metadata.
	 */
	public static final EDIDeliveryNoteVDARows.Meta META = new EDIDeliveryNoteVDARows.Meta();

	/**
	 * Holds one descriptor object per header field. The public final fields below are the
	 * descriptors themselves, and code reaches them through the static META instance. The class is
	 * final and its constructor protected, so outside this package nothing can create a second
	 * instance.
	 */
	public final static class Meta extends Metadata<EDIDeliveryNoteVDARows> {
		protected Meta() {
			super(EDIDeliveryNoteVDARows.class);
			// Java runs field initialisers right after the super call returns, so every descriptor
			// declared below already exists when loadFields receives this class. A descriptor
			// assigned later in the constructor body would still be null at this point.
			loadFields(EDIDeliveryNoteVDARows.Meta.class);
		}

		/**
		 * Gives code that holds only the header metadata a path to the row column descriptors.
		 * Row.Meta returns the same Row.META from its own getTableMeta, so both levels lead to one
		 * row description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EDIDeliveryNoteVDARows.Row.META;
		}

		/**
		 * Reference descriptors take the target record class as an extra argument after the format
		 * string, which makes vklsnr resolve to PackingSlip records. The first name string is the
		 * key that the accessors below pass to getReference and setReference.
		 */
		public final EditableReferenceField<EDIDeliveryNoteVDARows, PackingSlip> vklsnr = new EditableReferenceFieldImpl<>(
				9, "vklsnr", "vklsnr", "vklsnr", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * kvkpos, kpalette and the row column tpmpos share the target type Item and the same
		 * format string, so all three hold records of one kind.
		 */
		public final EditableReferenceField<EDIDeliveryNoteVDARows, Item> kvkpos = new EditableReferenceFieldImpl<>(9,
				"kvkpos", "kvkpos", "kvkpos", false, "P3:2", Item.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<EDIDeliveryNoteVDARows, Product> kartikel = new EditableReferenceFieldImpl<>(
				31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kartname is declared AlwaysReadOnly, unlike the editable references around it. That
		 * protection sits in the descriptor, because setKartname below forwards to setString
		 * without checking anything.
		 */
		public final EditableStringField<EDIDeliveryNoteVDARows> kartname = new EditableStringFieldImpl<>(35,
				"kartname", "kartname", "kartname", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableReferenceField<EDIDeliveryNoteVDARows, SelectableLots> kcharge = new EditableReferenceFieldImpl<>(
				16, "kcharge", "kcharge", "kcharge", false, "P59", SelectableLots.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> kuartnr = new EditableStringFieldImpl<>(35, "kuartnr",
				"kuartnr", "kuartnr", false, "BGL35", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean descriptors pass 4 as the first argument and "B" as the format. Every other
		 * boolean field in both Meta classes does the same, except recordFiled.
		 */
		public final EditableBooleanField<EDIDeliveryNoteVDARows> kompact = new EditableBooleanFieldImpl<>(4, "kompact",
				"kompact", "kompact", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> liartnr = new EditableStringFieldImpl<>(35, "liartnr",
				"liartnr", "liartnr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> klspos = new EditableStringFieldImpl<>(3, "klspos",
				"klspos", "klspos", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> lfdnr = new EditableIntegerFieldImpl<>(9, "lfdnr",
				"lfdnr", "lfdnr", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> datei = new EditableStringFieldImpl<>(60, "datei",
				"datei", "datei", false, "GL60", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The enum descriptor names EnumEDIStandard as its value class. getKprotokoll and
		 * setKprotokoll must use that same enum, because the getter converts the stored text with
		 * that enum's fromInternal.
		 */
		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumEDIStandard> kprotokoll = new EditableEnumFieldImpl<>(
				7, "kprotokoll", "kprotokoll", "kprotokoll", false, "A56", EnumEDIStandard.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The sort key itself is Editable, while the four sort settings that follow are
		 * AlwaysReadOnly. kbusortschluessel, declared next, is a CoreControlled button with the
		 * same first argument and format as the other buttons.
		 */
		public final EditableIntegerField<EDIDeliveryNoteVDARows> ksortschluessel = new EditableIntegerFieldImpl<>(1,
				"ksortschluessel", "ksortschluessel", "ksortschluessel", false, "I1", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Button descriptors hold no value that a getter could read. They are only triggered, by
		 * passing the same key to invokeButton, as invokeKbusortschluessel does below.
		 */
		public final ButtonField<EDIDeliveryNoteVDARows> kbusortschluessel = new ButtonFieldImpl<>(1, "kbusortschluessel",
				"kbusortschluessel", "kbusortschluessel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * ksortbehaelter, ksortbehdeckel, ksortpaletten and ksortpaldeckel share the first
		 * argument 1, the format "I1" and AlwaysReadOnly protection. Each still has a setter that
		 * forwards straight to setInteger.
		 */
		public final EditableIntegerField<EDIDeliveryNoteVDARows> ksortbehaelter = new EditableIntegerFieldImpl<>(1,
				"ksortbehaelter", "ksortbehaelter", "ksortbehaelter", false, "I1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> ksortbehdeckel = new EditableIntegerFieldImpl<>(1,
				"ksortbehdeckel", "ksortbehdeckel", "ksortbehdeckel", false, "I1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> ksortpaletten = new EditableIntegerFieldImpl<>(1,
				"ksortpaletten", "ksortpaletten", "ksortpaletten", false, "I1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> ksortpaldeckel = new EditableIntegerFieldImpl<>(1,
				"ksortpaldeckel", "ksortpaldeckel", "ksortpaldeckel", false, "I1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<EDIDeliveryNoteVDARows> kbupruefen = new ButtonFieldImpl<>(1, "kbupruefen",
				"kbupruefen", "kbupruefen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<EDIDeliveryNoteVDARows> kbufarbe = new ButtonFieldImpl<>(1, "kbufarbe", "kbufarbe",
				"kbufarbe", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<EDIDeliveryNoteVDARows> kbpalmitfuellmenge = new EditableBooleanFieldImpl<>(4,
				"kbpalmitfuellmenge", "kbpalmitfuellmenge", "kbpalmitfuellmenge", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<EDIDeliveryNoteVDARows> kbmehrsinglelabels = new EditableBooleanFieldImpl<>(4,
				"kbmehrsinglelabels", "kbmehrsinglelabels", "kbmehrsinglelabels", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kbsortbymaster is CoreControlled, while the three boolean flags around it are Editable.
		 */
		public final EditableBooleanField<EDIDeliveryNoteVDARows> kbsortbymaster = new EditableBooleanFieldImpl<>(4,
				"kbsortbymaster", "kbsortbymaster", "kbsortbymaster", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<EDIDeliveryNoteVDARows> kbladeeinheit = new EditableBooleanFieldImpl<>(4,
				"kbladeeinheit", "kbladeeinheit", "kbladeeinheit", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * vkspednr is the only header reference that targets SelectableShipOrder. Its two setters
		 * accept either one record or a Selection of them.
		 */
		public final EditableReferenceField<EDIDeliveryNoteVDARows, SelectableShipOrder> vkspednr = new EditableReferenceFieldImpl<>(
				9, "vkspednr", "vkspednr", "vkspednr", false, "P55", SelectableShipOrder.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<EDIDeliveryNoteVDARows, Item> kpalette = new EditableReferenceFieldImpl<>(9,
				"kpalette", "kpalette", "kpalette", false, "P3:2", Item.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * kpaletteid passes "kpalette" as its group name instead of its own name, which groups it
		 * with the kpalette descriptor above. It still keeps its own key "kpaletteid", and that
		 * key is the one its accessors use.
		 */
		public final EditableReferenceField<EDIDeliveryNoteVDARows, Item> kpaletteid = new EditableReferenceFieldImpl<>(
				30, "kpaletteid", "kpaletteid", "kpalette", false, "ID3:2", Item.class, true,
				EnumScreenWriteProtect.Editable, true, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> kpalettennummer = new EditableIntegerFieldImpl<>(4,
				"kpalettennummer", "kpalettennummer", "kpalettennummer", false, "I4", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> kpalettenanzahl = new EditableIntegerFieldImpl<>(4,
				"kpalettenanzahl", "kpalettenanzahl", "kpalettenanzahl", false, "I4", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpDescr names grpNo as its group, as DBDescr, objectGrpDescr, idnoPadded, swdPadded,
		 * database and recordFiled each name a sibling field further down.
		 */
		public final EditableStringField<EDIDeliveryNoteVDARows> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both carry EnumDatabase values. Their getters read different keys and
		 * convert each with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableStringField<EDIDeliveryNoteVDARows> schemaVersion = new EditableStringFieldImpl<>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> objectGrpNo = new EditableIntegerFieldImpl<>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> objectGrpDescr = new EditableStringFieldImpl<>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable is the first boolean in the standard set. Like the other booleans there,
		 * it gets a get form, an is form and a setter.
		 */
		public final EditableBooleanField<EDIDeliveryNoteVDARows> objectInTable = new EditableBooleanFieldImpl<>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * This header field is a stored value that getRowCount on the outer class reads by key.
		 * Table.getRowCount instead asks the TableImpl, and no code here keeps the two numbers
		 * equal.
		 */
		public final EditableIntegerField<EDIDeliveryNoteVDARows> rowCount = new EditableIntegerFieldImpl<>(7,
				"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is a string descriptor with ViewEditable protection and format "DV0". It has
		 * plain string accessors further down.
		 */
		public final EditableStringField<EDIDeliveryNoteVDARows> archiveFile = new EditableStringFieldImpl<>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Sub-editor descriptors name EditorObject as their value class. Triggering one opens a
		 * sub-editor and returns it, whereas a button returns nothing. print, print2, runIS and
		 * callAction are declared again in Row.Meta for the row level.
		 */
		public final SubEditorField<EDIDeliveryNoteVDARows, EditorObject> print = new SubEditorFieldImpl<>(1, "print",
				"budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final SubEditorField<EDIDeliveryNoteVDARows, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2",
				"budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final SubEditorField<EDIDeliveryNoteVDARows, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS",
				"buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final SubEditorField<EDIDeliveryNoteVDARows, EditorObject> callAction = new SubEditorFieldImpl<>(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version and recordFilingVersion are FieldHidden, yet both keep ordinary string getters
		 * and setters below.
		 */
		public final EditableStringField<EDIDeliveryNoteVDARows> version = new EditableStringFieldImpl<>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> markedRow = new EditableIntegerFieldImpl<>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> recordFilingVersion = new EditableStringFieldImpl<>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * recordFiled is a boolean descriptor with "ZAE0" as its format and recordFilingVersion as
		 * its group. Its setter below writes text, while its getters read it through getBoolean.
		 */
		public final EditableBooleanField<EDIDeliveryNoteVDARows> recordFiled = new EditableBooleanFieldImpl<>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
				true, true);

		/**
		 * idno and idnoPadded share the group idno, and swd and swdPadded share the group swd. All
		 * four are AlwaysReadOnly strings.
		 */
		public final EditableStringField<EDIDeliveryNoteVDARows> idno = new EditableStringFieldImpl<>(8, "idno",
				"nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> idnoPadded = new EditableStringFieldImpl<>(8,
				"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> swd = new EditableStringFieldImpl<>(25, "swd", "such",
				"swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> swdPadded = new EditableStringFieldImpl<>(25,
				"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> workspaceDir = new EditableStringFieldImpl<>(20,
				"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> workspaceRanking = new EditableIntegerFieldImpl<>(5,
				"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both carry EnumDatabaseDynamicE35 values, and database names DB as its
		 * group. Their getters read different keys and convert each with fromInternal.
		 */
		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> grpVector = new EditableIntegerFieldImpl<>(9,
				"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> grpList = new EditableStringFieldImpl<>(85, "grpList",
				"grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> grpNameText = new EditableStringFieldImpl<>(40,
				"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * grpSel is a CoreControlled button, so it can only be triggered through invokeGrpSel.
		 */
		public final ButtonField<EDIDeliveryNoteVDARows> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel",
				false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab all pass 200 as the first argument and
		 * "GL200" as the format, with CoreControlled protection.
		 */
		public final EditableStringField<EDIDeliveryNoteVDARows> reportHead = new EditableStringFieldImpl<>(200,
				"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<EDIDeliveryNoteVDARows> reportFoot = new EditableStringFieldImpl<>(200,
				"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<EDIDeliveryNoteVDARows> grpHead = new EditableStringFieldImpl<>(200, "grpHead",
				"grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot",
				"grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> tab = new EditableStringFieldImpl<>(200, "tab", "tab",
				"tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum fields backed by EnumReportType and EnumOutputType.
		 * Their getters convert the stored text with each enum's fromInternal.
		 */
		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumReportType> reportType = new EditableEnumFieldImpl<>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumOutputType> outType = new EditableEnumFieldImpl<>(9,
				"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> outDevice = new EditableStringFieldImpl<>(20,
				"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> outParam = new EditableStringFieldImpl<>(100,
				"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> maxTabRowCount = new EditableIntegerFieldImpl<>(5,
				"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> countLevels = new EditableIntegerFieldImpl<>(4,
				"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableBooleanField<EDIDeliveryNoteVDARows> ISTreeView = new EditableBooleanFieldImpl<>(4,
				"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableBooleanField<EDIDeliveryNoteVDARows> confirmCancel = new EditableBooleanFieldImpl<>(4,
				"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> screenno = new EditableIntegerFieldImpl<>(9, "screenno",
				"maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> menuTitle = new EditableStringFieldImpl<>(2999,
				"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> menuDefaultEntry = new EditableIntegerFieldImpl<>(9,
				"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<EDIDeliveryNoteVDARows> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons declared AlwaysReadOnly, whereas grpSel, start and the
		 * custom buttons are CoreControlled.
		 */
		public final ButtonField<EDIDeliveryNoteVDARows> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay",
				"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<EDIDeliveryNoteVDARows> menuCancel = new ButtonFieldImpl<>(1, "menuCancel",
				"menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuEndAction uses EnumDialogEndAction. The row column menuEndActionTab uses the same
		 * enum and the same format string.
		 */
		public final EditableEnumField<EDIDeliveryNoteVDARows, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EDIDeliveryNoteVDARows> confirmationMsg = new EditableStringFieldImpl<>(80,
				"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * infosysMasterRec is the only header reference that targets Infosystem records.
		 */
		public final EditableReferenceField<EDIDeliveryNoteVDARows, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria and menuTitle are the two header strings declared with 2999 as the first
		 * argument and the bare format "GL".
		 */
		public final EditableStringField<EDIDeliveryNoteVDARows> selCriteria = new EditableStringFieldImpl<>(2999,
				"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<EDIDeliveryNoteVDARows> selection = new EditableStringFieldImpl<>(100,
				"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<EDIDeliveryNoteVDARows> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe",
				"lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * start is the CoreControlled button that invokeStart triggers.
		 */
		public final ButtonField<EDIDeliveryNoteVDARows> start = new ButtonFieldImpl<>(1, "start", "bstart", "start",
				false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is the only date field here. It is read through getDate and written through
		 * setValue with an AbasDate.
		 */
		public final EditableDateField<EDIDeliveryNoteVDARows> startingTime = new EditableDateFieldImpl<>(19,
				"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. The DelegateObject contract types it as
	 * Object, so _getDelegatee has to cast it back on every use.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without registering the table factory, row factory, parent or
	 * META that the constructor installed on the original delegate.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. A delegatee of another type stored through setDelegatee is accepted by
	 * the setter and only fails here, with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate before storing it. The order is: hand it to the base class, install the
	 * two wrapper factories, register this object as parent, bind the header descriptors, and only
	 * then keep the reference.
	 */
	public EDIDeliveryNoteVDARows(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs a factory that wraps each TableImpl in this class's Table. Table is an inner
		// class, so the anonymous transformer created inside this constructor supplies this
		// instance as the enclosing object of every Table it builds.
		delegatee.setTableFactory(new Transformer<TableImpl, EDIDeliveryNoteVDARows.Table>() {
			@Override
			public EDIDeliveryNoteVDARows.Table transform(TableImpl input) {
				return new EDIDeliveryNoteVDARows.Table(input);
			}
		});

		// Installs the matching factory for rows. Row is a static nested class, so it needs no
		// enclosing instance, and its own constructor binds the row descriptors.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EDIDeliveryNoteVDARows.Row>() {

			@Override
			public EDIDeliveryNoteVDARows.Row transform(RowRecordImpl input) {
				return new EDIDeliveryNoteVDARows.Row(input);
			}
		});
		// Registers this wrapper as the parent of the delegate. Row.header casts what the row
		// delegate returns to this class.
		delegatee.setParent(this);
		// Binds the header descriptors to the delegate. The Row constructor does the same with
		// Row.META for each row delegate.
		delegatee.setFieldMeta(META);
		// The delegatee field has no initialiser, so it stays null until this line. Anything that
		// calls table() or metadata() before here would dereference null inside _getDelegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Reference getters pass the expected record class along with the key, so the result comes
	 * back already typed as PackingSlip.
	 */
	public de.dalrivex.erp.db.schema.sales.PackingSlip getVklsnr() {
		return getReference(de.dalrivex.erp.db.schema.sales.PackingSlip.class, "vklsnr");
	}

	/**
	 * Each reference field has two setters, one for a single record and one for a Selection. Both
	 * forward under the same key to setReference.
	 */
	public void setVklsnr(de.dalrivex.erp.db.schema.sales.PackingSlip value) {
		setReference("vklsnr", value);
	}

	public void setVklsnr(Selection<? extends de.dalrivex.erp.db.schema.sales.PackingSlip> value) {
		setReference("vklsnr", value);
	}

	public de.dalrivex.erp.db.schema.sales.Item getKvkpos() {
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "kvkpos");
	}

	public void setKvkpos(de.dalrivex.erp.db.schema.sales.Item value) {
		setReference("kvkpos", value);
	}

	public void setKvkpos(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
		setReference("kvkpos", value);
	}

	public de.dalrivex.erp.db.schema.part.Product getKartikel() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "kartikel");
	}

	public void setKartikel(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("kartikel", value);
	}

	public void setKartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("kartikel", value);
	}

	public String getKartname() {
		return getString("kartname");
	}

	public void setKartname(String value) {
		setString("kartname", value);
	}

	public de.dalrivex.erp.db.schema.lots.SelectableLots getKcharge() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "kcharge");
	}

	public void setKcharge(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
		setReference("kcharge", value);
	}

	public void setKcharge(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) {
		setReference("kcharge", value);
	}

	public String getKuartnr() {
		return getString("kuartnr");
	}

	public void setKuartnr(String value) {
		setString("kuartnr", value);
	}

	/**
	 * getKompact and isKompact both read the same key through getBoolean, so the two forms always
	 * agree.
	 */
	public boolean getKompact() {
		return getBoolean("kompact");
	}

	public boolean isKompact() {
		return getBoolean("kompact");
	}

	public void setKompact(boolean value) {
		setBoolean("kompact", value);
	}

	public String getLiartnr() {
		return getString("liartnr");
	}

	public void setLiartnr(String value) {
		setString("liartnr", value);
	}

	public String getKlspos() {
		return getString("klspos");
	}

	public void setKlspos(String value) {
		setString("klspos", value);
	}

	public int getLfdnr() {
		return getInteger("lfdnr");
	}

	public void setLfdnr(int value) {
		setInteger("lfdnr", value);
	}

	public String getDatei() {
		return getString("datei");
	}

	public void setDatei(String value) {
		setString("datei", value);
	}

	/**
	 * Reads the stored text without conversion and maps it with EnumEDIStandard.fromInternal.
	 * Whatever that method returns for empty or unknown text is what the caller receives.
	 */
	public EnumEDIStandard getKprotokoll() {
		return EnumEDIStandard.fromInternal(getRawString("kprotokoll"));
	}

	/**
	 * Writes the enum through setValue instead of as text, so the getter's raw-text read is the
	 * only place where a conversion happens.
	 */
	public void setKprotokoll(EnumEDIStandard value) {
		setValue("kprotokoll", value);
	}

	public int getKsortschluessel() {
		return getInteger("ksortschluessel");
	}

	public void setKsortschluessel(int value) {
		setInteger("ksortschluessel", value);
	}

	/**
	 * Triggers the sort-key button by name. The call returns nothing, so any effect can only be
	 * seen by rereading fields afterwards.
	 */
	public void invokeKbusortschluessel() {
		invokeButton("kbusortschluessel");
	}

	public int getKsortbehaelter() {
		return getInteger("ksortbehaelter");
	}

	public void setKsortbehaelter(int value) {
		setInteger("ksortbehaelter", value);
	}

	public int getKsortbehdeckel() {
		return getInteger("ksortbehdeckel");
	}

	public void setKsortbehdeckel(int value) {
		setInteger("ksortbehdeckel", value);
	}

	public int getKsortpaletten() {
		return getInteger("ksortpaletten");
	}

	public void setKsortpaletten(int value) {
		setInteger("ksortpaletten", value);
	}

	public int getKsortpaldeckel() {
		return getInteger("ksortpaldeckel");
	}

	public void setKsortpaldeckel(int value) {
		setInteger("ksortpaldeckel", value);
	}

	/**
	 * kbupruefen and kbufarbe are triggered the same way, with no return value and no declared
	 * exception.
	 */
	public void invokeKbupruefen() {
		invokeButton("kbupruefen");
	}

	public void invokeKbufarbe() {
		invokeButton("kbufarbe");
	}

	public boolean getKbpalmitfuellmenge() {
		return getBoolean("kbpalmitfuellmenge");
	}

	public boolean isKbpalmitfuellmenge() {
		return getBoolean("kbpalmitfuellmenge");
	}

	public void setKbpalmitfuellmenge(boolean value) {
		setBoolean("kbpalmitfuellmenge", value);
	}

	public boolean getKbmehrsinglelabels() {
		return getBoolean("kbmehrsinglelabels");
	}

	public boolean isKbmehrsinglelabels() {
		return getBoolean("kbmehrsinglelabels");
	}

	public void setKbmehrsinglelabels(boolean value) {
		setBoolean("kbmehrsinglelabels", value);
	}

	public boolean getKbsortbymaster() {
		return getBoolean("kbsortbymaster");
	}

	public boolean isKbsortbymaster() {
		return getBoolean("kbsortbymaster");
	}

	public void setKbsortbymaster(boolean value) {
		setBoolean("kbsortbymaster", value);
	}

	public boolean getKbladeeinheit() {
		return getBoolean("kbladeeinheit");
	}

	public boolean isKbladeeinheit() {
		return getBoolean("kbladeeinheit");
	}

	public void setKbladeeinheit(boolean value) {
		setBoolean("kbladeeinheit", value);
	}

	public de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder getVkspednr() {
		return getReference(de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class, "vkspednr");
	}

	public void setVkspednr(de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder value) {
		setReference("vkspednr", value);
	}

	public void setVkspednr(Selection<? extends de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder> value) {
		setReference("vkspednr", value);
	}

	public de.dalrivex.erp.db.schema.sales.Item getKpalette() {
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "kpalette");
	}

	public void setKpalette(de.dalrivex.erp.db.schema.sales.Item value) {
		setReference("kpalette", value);
	}

	public void setKpalette(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
		setReference("kpalette", value);
	}

	public de.dalrivex.erp.db.schema.sales.Item getKpaletteid() {
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "kpaletteid");
	}

	public void setKpaletteid(de.dalrivex.erp.db.schema.sales.Item value) {
		setReference("kpaletteid", value);
	}

	public void setKpaletteid(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
		setReference("kpaletteid", value);
	}

	public int getKpalettennummer() {
		return getInteger("kpalettennummer");
	}

	public void setKpalettennummer(int value) {
		setInteger("kpalettennummer", value);
	}

	public int getKpalettenanzahl() {
		return getInteger("kpalettenanzahl");
	}

	public void setKpalettenanzahl(int value) {
		setInteger("kpalettenanzahl", value);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * getDBNo and getDBDescr read different keys but decode both with EnumDatabase.fromInternal,
	 * so the two can return different constants.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Returns the stored header value. It does not count table rows, which Table.getRowCount does.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Unlike invokeButton, openSubEditor returns the opened EditorObject and declares the checked
	 * CommandException, which the caller must handle or pass on.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the flag as the text "true" or "false" from String.valueOf, through setString,
	 * whereas the other boolean setters call setBoolean. Both getters read it back with
	 * getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * getDB and getDatabase decode their own keys with EnumDatabaseDynamicE35.fromInternal,
	 * although the two descriptors share the group DB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the CoreControlled group selection button declared as grpSel.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button and returns nothing. Results have to be read from fields or from
	 * table() afterwards.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns the value from getDate. The setter writes an AbasDate through the generic setValue.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast holds for tables built by the factory installed in the constructor, which wraps
	 * each TableImpl in this class's Table. A delegate swapped in without that factory would make
	 * this cast fail.
	 */
	@Override
	public EDIDeliveryNoteVDARows.Table table() {
		return (EDIDeliveryNoteVDARows.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table(), so it carries the same cast as table() and returns the List that
	 * Table.getRows builds.
	 */
	@Override
	public List<EDIDeliveryNoteVDARows.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context,
	 * so callers should keep the result if they need it more than once.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view of the table. It is an inner class, so each instance is tied to the outer object
	 * whose constructor created the factory. Every method forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<EDIDeliveryNoteVDARows>,
			BaseInfosystem.Table<EDIDeliveryNoteVDARows> {

		/**
		 * Holds the TableImpl set by the constructor. _getDelegatee casts it back on every use.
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

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row holds for rows made by the row factory installed in the outer
		 * constructor. Positions are interpreted by TableImpl.insertRow.
		 */
		@Override
		public EDIDeliveryNoteVDARows.Row insertRow(int position) {
			return (EDIDeliveryNoteVDARows.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public EDIDeliveryNoteVDARows.Row appendRow() {
			return (EDIDeliveryNoteVDARows.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl as dirty and writes nothing itself. Any actual transfer is left
		 * to whoever checks that flag.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indexes to TableImpl unchanged, so range checks happen
		 * there.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same call as getRows, typed as Iterable instead of List.
		 */
		public Iterable<EDIDeliveryNoteVDARows.Row> getEditableRows() {
			return _getDelegatee().getRows(EDIDeliveryNoteVDARows.Row.class);
		}

		/**
		 * Passes the RowSelection to TableImpl, which decides which rows match.
		 */
		public Iterable<EDIDeliveryNoteVDARows.Row> getEditableRows(
				RowSelection<EDIDeliveryNoteVDARows, EDIDeliveryNoteVDARows.Row> rowSelection) {
			return _getDelegatee().getRows(EDIDeliveryNoteVDARows.Row.class, rowSelection);
		}

		@Override
		public EDIDeliveryNoteVDARows.Row getRow(int index) {
			return (EDIDeliveryNoteVDARows.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<EDIDeliveryNoteVDARows.Row> getRows() {
			return _getDelegatee().getRows(EDIDeliveryNoteVDARows.Row.class);
		}

		/**
		 * Counts the rows held by TableImpl. This is separate from the stored header field
		 * rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super EDIDeliveryNoteVDARows.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to TableImpl, which decides when row data is fetched.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Typed view of one table row. It is static, so the row factory can build it without an outer
	 * instance. All reads and writes forward to a RowRecordImpl, and equality is based on that
	 * record's toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EDIDeliveryNoteVDARows>, BaseInfosystem.Row<EDIDeliveryNoteVDARows>, SelectableRow {

		/*
		 * Attention! Do not instantiate Meta-classes by yourself! Always use
		 * META if you need a reference to any metadata.
		 */
		public static final EDIDeliveryNoteVDARows.Row.Meta META = new EDIDeliveryNoteVDARows.Row.Meta();

		/**
		 * Holds the row column descriptors. As in the header Meta, loadFields runs only after the
		 * field initialisers below have run.
		 */
		public final static class Meta extends
				Metadata<EDIDeliveryNoteVDARows.Row> {

			protected Meta() {
				super(EDIDeliveryNoteVDARows.Row.class);
				loadFields(EDIDeliveryNoteVDARows.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the instance this class already belongs to, so the header and row
			 * Meta both point at the same row description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EDIDeliveryNoteVDARows.Row.META;
			}

			/**
			 * Every row descriptor passes true in the fifth position, where every header
			 * descriptor passes false. Every column from lspos through tbvirtuell is
			 * AlwaysReadOnly.
			 */
			public final EditableStringField<EDIDeliveryNoteVDARows.Row> lspos = new EditableStringFieldImpl<>(3,
					"lspos", "lspos", "lspos", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * packid targets SelectablePart. The header field kartikel, with a related format
			 * string, targets Product.
			 */
			public final EditableReferenceField<EDIDeliveryNoteVDARows.Row, SelectablePart> packid = new EditableReferenceFieldImpl<>(
					31, "packid", "packid", "packid", true, "PS2", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> tpackname = new EditableStringFieldImpl<>(35,
					"tpackname", "tpackname", "tpackname", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> lspcknr = new EditableStringFieldImpl<>(35,
					"lspcknr", "lspcknr", "lspcknr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> lsfuenr = new EditableStringFieldImpl<>(35,
					"lsfuenr", "lsfuenr", "lsfuenr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> packmitken = new EditableStringFieldImpl<>(1,
					"packmitken", "packmitken", "packmitken", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<EDIDeliveryNoteVDARows.Row> lspckanz = new EditableIntegerFieldImpl<>(9,
					"lspckanz", "lspckanz", "lspckanz", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real descriptors are paired with BigDecimal getters and with setters that take
			 * either double or BigDecimal.
			 */
			public final EditableRealField<EDIDeliveryNoteVDARows.Row> tlspckanzr = new EditableRealFieldImpl<>(12,
					"tlspckanzr", "tlspckanzr", "tlspckanzr", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableIntegerField<EDIDeliveryNoteVDARows.Row> lsfuemge = new EditableIntegerFieldImpl<>(9,
					"lsfuemge", "lsfuemge", "lsfuemge", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<EDIDeliveryNoteVDARows.Row> tlsfuemger = new EditableRealFieldImpl<>(12,
					"tlsfuemger", "tlsfuemger", "tlsfuemger", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> packvon = new EditableStringFieldImpl<>(9,
					"packvon", "packvon", "packvon", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> packbis = new EditableStringFieldImpl<>(9,
					"packbis", "packbis", "packbis", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> vpkenn = new EditableStringFieldImpl<>(1,
					"vpkenn", "vpkenn", "vpkenn", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> egtkenn = new EditableStringFieldImpl<>(1,
					"egtkenn", "egtkenn", "egtkenn", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> abm = new EditableStringFieldImpl<>(12, "abm",
					"abm", "abm", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<EDIDeliveryNoteVDARows.Row> tbpalette = new EditableBooleanFieldImpl<>(4,
					"tbpalette", "tbpalette", "tbpalette", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * tbfehler and tfehler are a boolean flag and a string column declared next to each
			 * other. Both are AlwaysReadOnly.
			 */
			public final EditableBooleanField<EDIDeliveryNoteVDARows.Row> tbfehler = new EditableBooleanFieldImpl<>(4,
					"tbfehler", "tbfehler", "tbfehler", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> tfehler = new EditableStringFieldImpl<>(20,
					"tfehler", "tfehler", "tfehler", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<EDIDeliveryNoteVDARows.Row> tsortindex = new EditableIntegerFieldImpl<>(9,
					"tsortindex", "tsortindex", "tsortindex", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * tpmpos references Item with the same format string as the header fields kvkpos and
			 * kpalette.
			 */
			public final EditableReferenceField<EDIDeliveryNoteVDARows.Row, Item> tpmpos = new EditableReferenceFieldImpl<>(
					9, "tpmpos", "tpmpos", "tpmpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableBooleanField<EDIDeliveryNoteVDARows.Row> tbvirtuell = new EditableBooleanFieldImpl<>(4,
					"tbvirtuell", "tbvirtuell", "tbvirtuell", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<EDIDeliveryNoteVDARows.Row> rowIdNo = new EditableIntegerFieldImpl<>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<EDIDeliveryNoteVDARows.Row> rowNo = new EditableIntegerFieldImpl<>(7,
					"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<EDIDeliveryNoteVDARows.Row, EditorObject> print = new SubEditorFieldImpl<>(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<EDIDeliveryNoteVDARows.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<EDIDeliveryNoteVDARows.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<EDIDeliveryNoteVDARows.Row, EditorObject> callAction = new SubEditorFieldImpl<>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only row value fields with CoreControlled protection.
			 */
			public final EditableBooleanField<EDIDeliveryNoteVDARows.Row> marked = new EditableBooleanFieldImpl<>(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<EDIDeliveryNoteVDARows.Row> marker = new EditableIntegerFieldImpl<>(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<EDIDeliveryNoteVDARows.Row> treeLevel = new EditableIntegerFieldImpl<>(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableEnumField<EDIDeliveryNoteVDARows.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<EDIDeliveryNoteVDARows.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> treeElemDescr = new EditableStringFieldImpl<>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> treeElemToolTip = new EditableStringFieldImpl<>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EDIDeliveryNoteVDARows.Row> treeElemIconFile = new EditableStringFieldImpl<>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon names treeElemIconFile as its group, pairing the icon with its file
			 * column.
			 */
			public final EditableStringField<EDIDeliveryNoteVDARows.Row> treeElemIcon = new EditableStringFieldImpl<>(1,
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<EDIDeliveryNoteVDARows.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<EDIDeliveryNoteVDARows.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableEnumField<EDIDeliveryNoteVDARows.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl given to the constructor. It stays typed as Object to match the
		 * DelegateObject contract.
		 */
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

		public Row(RowRecordImpl delegatee) {
			// Binds the row descriptors before keeping the reference, so every record that the row
			// factory wraps gets them, whether or not the caller set any.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Reports a field's metadata as RowRecordImpl resolves it for the given key.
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

		/**
		 * The typed helpers that follow forward one for one to RowRecordImpl. The row accessors
		 * further down depend on them in the way the header accessors depend on inherited helpers.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the field and passes on any IOException from
		 * reading.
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
		 * This overload takes a Field object rather than a key string, as does the matching
		 * getString overload below.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The two setValue overloads are picked by compile-time type. Enum setters such as
		 * setTreeElemStatus reach the AbasEnum form.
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
		 * A Selection and a single record go through separate overloads, which matches the paired
		 * reference setters below.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given Writer and returns the Writer that
		 * RowRecordImpl hands back.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text without conversion. The row enum getters feed this text to
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's text is the basis for both equals and hashCode, so it decides row
		 * identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Builds on the same text as equals, so rows with equal text get equal hashes. With no
		 * delegate the result is 31. If the text is "x", its hash is 120, and 31 * 1 + 120 gives
		 * 151. Large string hashes wrap around silently in int arithmetic.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference returns true at once, and null returns false before toString is
			// called on the argument.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The objects are compared only by their toString text, with no class check, so any
			// object whose text matches this row's counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public EDIDeliveryNoteVDARows header() {
			// The cast expects the header that the record reports to be the outer wrapper, which
			// the outer constructor registered as parent.
			return (EDIDeliveryNoteVDARows) _getDelegatee().header();
		}

		public String getLspos() {
			return getString("lspos");
		}

		public void setLspos(String value) {
			setString("lspos", value);
		}

		/**
		 * Returns the packing reference typed as SelectablePart, using the key that packid's
		 * descriptor declares.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getPackid() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "packid");
		}

		public void setPackid(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("packid", value);
		}

		public void setPackid(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("packid", value);
		}

		public String getTpackname() {
			return getString("tpackname");
		}

		public void setTpackname(String value) {
			setString("tpackname", value);
		}

		public String getLspcknr() {
			return getString("lspcknr");
		}

		public void setLspcknr(String value) {
			setString("lspcknr", value);
		}

		public String getLsfuenr() {
			return getString("lsfuenr");
		}

		public void setLsfuenr(String value) {
			setString("lsfuenr", value);
		}

		public String getPackmitken() {
			return getString("packmitken");
		}

		public void setPackmitken(String value) {
			setString("packmitken", value);
		}

		public int getLspckanz() {
			return getInteger("lspckanz");
		}

		public void setLspckanz(int value) {
			setInteger("lspckanz", value);
		}

		/**
		 * Reads the real column as BigDecimal. Callers comparing values should use compareTo,
		 * because BigDecimal.equals also compares scale.
		 */
		public BigDecimal getTlspckanzr() {
			return getBigDecimal("tlspckanzr");
		}

		/**
		 * Writes a double through setDouble. The BigDecimal overload below writes through
		 * setBigDecimal under the same key.
		 */
		public void setTlspckanzr(double value) {
			setDouble("tlspckanzr", value);
		}

		public void setTlspckanzr(BigDecimal value) {
			setBigDecimal("tlspckanzr", value);
		}

		public int getLsfuemge() {
			return getInteger("lsfuemge");
		}

		public void setLsfuemge(int value) {
			setInteger("lsfuemge", value);
		}

		public BigDecimal getTlsfuemger() {
			return getBigDecimal("tlsfuemger");
		}

		public void setTlsfuemger(double value) {
			setDouble("tlsfuemger", value);
		}

		public void setTlsfuemger(BigDecimal value) {
			setBigDecimal("tlsfuemger", value);
		}

		public String getPackvon() {
			return getString("packvon");
		}

		public void setPackvon(String value) {
			setString("packvon", value);
		}

		public String getPackbis() {
			return getString("packbis");
		}

		public void setPackbis(String value) {
			setString("packbis", value);
		}

		public String getVpkenn() {
			return getString("vpkenn");
		}

		public void setVpkenn(String value) {
			setString("vpkenn", value);
		}

		public String getEgtkenn() {
			return getString("egtkenn");
		}

		public void setEgtkenn(String value) {
			setString("egtkenn", value);
		}

		public String getAbm() {
			return getString("abm");
		}

		public void setAbm(String value) {
			setString("abm", value);
		}

		/**
		 * getTbpalette and isTbpalette read the same key, as the other boolean pairs in Row do.
		 */
		public boolean getTbpalette() {
			return getBoolean("tbpalette");
		}

		public boolean isTbpalette() {
			return getBoolean("tbpalette");
		}

		public void setTbpalette(boolean value) {
			setBoolean("tbpalette", value);
		}

		public boolean getTbfehler() {
			return getBoolean("tbfehler");
		}

		public boolean isTbfehler() {
			return getBoolean("tbfehler");
		}

		public void setTbfehler(boolean value) {
			setBoolean("tbfehler", value);
		}

		public String getTfehler() {
			return getString("tfehler");
		}

		public void setTfehler(String value) {
			setString("tfehler", value);
		}

		public int getTsortindex() {
			return getInteger("tsortindex");
		}

		public void setTsortindex(int value) {
			setInteger("tsortindex", value);
		}

		public de.dalrivex.erp.db.schema.sales.Item getTpmpos() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "tpmpos");
		}

		public void setTpmpos(de.dalrivex.erp.db.schema.sales.Item value) {
			setReference("tpmpos", value);
		}

		public void setTpmpos(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
			setReference("tpmpos", value);
		}

		public boolean getTbvirtuell() {
			return getBoolean("tbvirtuell");
		}

		public boolean isTbvirtuell() {
			return getBoolean("tbvirtuell");
		}

		public void setTbvirtuell(boolean value) {
			setBoolean("tbvirtuell", value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level print sub-editor through the row's own openSubEditor forwarder. The
		 * header has separate methods with the same names.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw text with EnumTreeViewStatus.fromInternal. The setter stores the enum
		 * through setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the expand/collapse button for this row through the row's own invokeButton
		 * forwarder.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon under its own key, even though its descriptor groups it under
		 * treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes the row's end action with the same enum that the header's getMenuEndAction uses.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
