/*
 * Wraps a record delegate (AbasObjectImpl) in a typed editor for one infosystem, exposing its
 * header fields, a table of rows, buttons and sub-editor fields. The static Meta objects declare
 * each field once, and each field accessor passes that field's first descriptor string to an
 * inherited or delegated get, set, invokeButton or openSubEditor call. The constructor must run
 * its wiring first: it installs factories so the delegate returns its table and rows as
 * PrintMenu.Table and PrintMenu.Row, links the delegate back to this object and attaches the
 * header Meta. Table and Row each hold their own delegate and forward their operations to it.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLocalPrinters;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.PrinterList;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.printparameter.LayoutList;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.printparameter.Settings;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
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
 * Extends GenericInfosystem for the inherited field helpers used by the header accessors
 * (getString, setReference, invokeButton and the like) and implements DelegateObject so callers
 * can reach the AbasObjectImpl given to the constructor.
 */
@InfosystemAnnotation(workDir="st", swd = "PRINTMENU")
public class PrintMenu extends GenericInfosystem<PrintMenu> implements DelegateObject, BaseInfosystem<PrintMenu> {

	/**
	 * Created once when PrintMenu is initialized and shared by every instance, because the
	 * constructor attaches this same object to each delegate; its descriptor fields are final
	 * references, so the set of fields cannot be swapped after loading.
	 */
	public final static PrintMenu.Meta META = new PrintMenu.Meta();

	/**
	 * Being final with a protected constructor, Meta can only be instantiated from within this
	 * package or from PrintMenu itself, so other code works with META.
	 */
	public final static class Meta extends Metadata<PrintMenu> {
		protected Meta() {
			super(PrintMenu.class);
			// Java runs the field initializers below as soon as super returns and before this
			// line, so every descriptor is already assigned when loadFields is handed Meta.class;
			// descriptors assigned in this constructor body after this call would still be null at
			// load time.
			this.loadFields(Meta.class);
		}

		/**
		 * Points the header at the row descriptors, so code holding only the header metadata can
		 * reach the table's field set; Row.Meta returns the same Row.META object.
		 */
		@Override public Metadata<? extends FieldValueProvider> getTableMeta()  {
			return PrintMenu.Row.META;
		}

		/**
		 * Descriptor arguments follow one order throughout: an integer, three name strings, a
		 * boolean, a type code, the target class for reference, enum and sub-editor fields, a
		 * boolean, a write-protect mode and two trailing booleans. The accessors below look fields
		 * up by the first name string only.
		 */
		public final EditableReferenceField<PrintMenu, Password> passwort = new EditableReferenceFieldImpl<PrintMenu, Password>(11,
				"passwort",
				"passwort",
				"passwort",
				false,
				"PS12:11",
				Password.class,
				true,
						EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * pdreinst, layoutliste and the row fields tlayoutliste and tlayout all pass 21 as the
		 * first argument and refer to types from the printparameter package, Settings in this
		 * case.
		 */
		public final EditableReferenceField<PrintMenu, Settings> pdreinst = new EditableReferenceFieldImpl<PrintMenu, Settings>(21,
				"pdreinst",
				"pdreinst",
				"pdreinst",
				false,
				"PS88:1",
				Settings.class,
				true,
						EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * standort and druckerliste both refer to SelectableInfrastructure with 16 as the first
		 * argument; standort is Editable while druckerliste is AlwaysReadOnly.
		 */
		public final EditableReferenceField<PrintMenu, SelectableInfrastructure> standort = new EditableReferenceFieldImpl<PrintMenu, SelectableInfrastructure>(16,
				"standort",
				"standort",
				"standort",
				false,
				"PS91:3.5",
				SelectableInfrastructure.class,
				true,
						EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableReferenceField<PrintMenu, SelectableInfrastructure> druckerliste = new EditableReferenceFieldImpl<PrintMenu, SelectableInfrastructure>(16,
				"druckerliste",
				"druckerliste",
				"druckerliste",
				false,
				"PS91:1.2.9.13",
				SelectableInfrastructure.class,
				true,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableReferenceField<PrintMenu, LayoutList> layoutliste = new EditableReferenceFieldImpl<PrintMenu, LayoutList>(21,
				"layoutliste",
				"layoutliste",
				"layoutliste",
				false,
				"PS88:14",
				LayoutList.class,
				true,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * aktkontext is typed to DataDescription, which is what getAktkontext returns, yet two of
		 * its three setters accept SelectableObject values instead.
		 */
		public final EditableReferenceField<PrintMenu, DataDescription> aktkontext = new EditableReferenceFieldImpl<PrintMenu, DataDescription>(28,
				"aktkontext",
				"aktkontext",
				"aktkontext",
				false,
				"VPKS12",
				DataDescription.class,
				true,
						EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * objektsel, tabelle and auskonfig are booleans with type code B, as are most boolean
		 * descriptors here; of these three only auskonfig is AlwaysReadOnly.
		 */
		public final EditableBooleanField<PrintMenu> objektsel = new EditableBooleanFieldImpl<PrintMenu>(4,
				"objektsel",
				"objektsel",
				"objektsel",
				false,
				"B",
				true,
						EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<PrintMenu> tabelle = new EditableBooleanFieldImpl<PrintMenu>(4,
				"tabelle",
				"tabelle",
				"tabelle",
				false,
				"B",
				true,
						EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<PrintMenu> auskonfig = new EditableBooleanFieldImpl<PrintMenu>(4,
				"auskonfig",
				"auskonfig",
				"auskonfig",
				false,
				"B",
				true,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * standortdrverw holds an EnumLocalPrinters value; its getter parses the raw stored string
		 * with EnumLocalPrinters.fromInternal rather than asking the delegate for an enum.
		 */
		public final EditableEnumField<PrintMenu, EnumLocalPrinters> standortdrverw = new EditableEnumFieldImpl<PrintMenu, EnumLocalPrinters>(5,
				"standortdrverw",
				"standortdrverw",
				"standortdrverw",
				false,
				"A329",
				EnumLocalPrinters.class,
				true,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<PrintMenu> grpNo = new EditableIntegerFieldImpl<PrintMenu>(2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * The third string names grpNo rather than grpDescr itself, pairing the two; the same
		 * pairing appears for DBDescr, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded,
		 * recordFiled and database, and in each of these the second-to-last boolean is true.
		 */
		public final EditableStringField<PrintMenu> grpDescr = new EditableStringFieldImpl<PrintMenu>(80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<PrintMenu, EnumDatabase> DBNo = new EditableEnumFieldImpl<PrintMenu, EnumDatabase>(3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<PrintMenu, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PrintMenu, EnumDatabase>(30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * schemaVersion, version and recordFilingVersion share width 22 and type code ZAE1; the
		 * latter two are FieldHidden while this one is AlwaysReadOnly.
		 */
		public final EditableStringField<PrintMenu> schemaVersion = new EditableStringFieldImpl<PrintMenu>(22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the widths, type codes
		 * and enum of grpNo, grpDescr, DBNo and DBDescr under their own names.
		 */
		public final EditableIntegerField<PrintMenu> objectGrpNo = new EditableIntegerFieldImpl<PrintMenu>(2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<PrintMenu> objectGrpDescr = new EditableStringFieldImpl<PrintMenu>(80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<PrintMenu, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PrintMenu, EnumDatabase>(3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<PrintMenu, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PrintMenu, EnumDatabase>(30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		public final EditableBooleanField<PrintMenu> objectInTable = new EditableBooleanFieldImpl<PrintMenu>(4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<PrintMenu> rowCount = new EditableIntegerFieldImpl<PrintMenu>(7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * archiveFile allows 255 characters and is ViewEditable, the same mode used by the four
		 * sub-editor fields below.
		 */
		public final EditableStringField<PrintMenu> archiveFile = new EditableStringFieldImpl<PrintMenu>(255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
						EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * print, print2, runIS and callAction open an EditorObject through openSubEditor; Row.Meta
		 * declares the same four names again, so the header and each row have separate versions of
		 * them.
		 */
		public final SubEditorField<PrintMenu, EditorObject> print = new SubEditorFieldImpl<PrintMenu, EditorObject>(1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class,
				true,
						EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<PrintMenu, EditorObject> print2 = new SubEditorFieldImpl<PrintMenu, EditorObject>(1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
						EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<PrintMenu, EditorObject> runIS = new SubEditorFieldImpl<PrintMenu, EditorObject>(1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
						EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<PrintMenu, EditorObject> callAction = new SubEditorFieldImpl<PrintMenu, EditorObject>(1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
						EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * FieldHidden is used only for version, recordFilingVersion and recordFiled in the header.
		 */
		public final EditableStringField<PrintMenu> version = new EditableStringFieldImpl<PrintMenu>(22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
						EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * markedRow is one of seven Editable header fields, alongside passwort, pdreinst,
		 * standort, aktkontext, objektsel and tabelle.
		 */
		public final EditableIntegerField<PrintMenu> markedRow = new EditableIntegerFieldImpl<PrintMenu>(5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
						EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<PrintMenu> recordFilingVersion = new EditableStringFieldImpl<PrintMenu>(22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
						EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * recordFiled is a boolean field whose type code is ZAE0 instead of B and whose third
		 * string points at recordFilingVersion.
		 */
		public final EditableBooleanField<PrintMenu> recordFiled = new EditableBooleanFieldImpl<PrintMenu>(4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
						EnumScreenWriteProtect.FieldHidden,
				true,
				true);
		/**
		 * idno and idnoPadded share width 8, as swd and swdPadded share width 25; each padded
		 * descriptor names its base field as the third string and uses its own type code.
		 */
		public final EditableStringField<PrintMenu> idno = new EditableStringFieldImpl<PrintMenu>(8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<PrintMenu> idnoPadded = new EditableStringFieldImpl<PrintMenu>(8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<PrintMenu> swd = new EditableStringFieldImpl<PrintMenu>(25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<PrintMenu> swdPadded = new EditableStringFieldImpl<PrintMenu>(25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * workspaceDir and workspaceRanking, like every descriptor from idno through grpNameText,
		 * are AlwaysReadOnly.
		 */
		public final EditableStringField<PrintMenu> workspaceDir = new EditableStringFieldImpl<PrintMenu>(20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<PrintMenu> workspaceRanking = new EditableIntegerFieldImpl<PrintMenu>(5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * DB and database are separate fields of type EnumDatabaseDynamicE35 with widths 22 and 3;
		 * database names DB as its third string.
		 */
		public final EditableEnumField<PrintMenu, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PrintMenu, EnumDatabaseDynamicE35>(22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<PrintMenu, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PrintMenu, EnumDatabaseDynamicE35>(3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * grpVector is a nine-wide integer, while grpList and grpNameText are strings of 85 and 40
		 * characters.
		 */
		public final EditableIntegerField<PrintMenu> grpVector = new EditableIntegerFieldImpl<PrintMenu>(9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<PrintMenu> grpList = new EditableStringFieldImpl<PrintMenu>(85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<PrintMenu> grpNameText = new EditableStringFieldImpl<PrintMenu>(40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * grpSel is a ButtonField: it has no value accessor, only invokeGrpSel, which passes its
		 * name to invokeButton.
		 */
		public final ButtonField<PrintMenu> grpSel = new ButtonFieldImpl<PrintMenu>(1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are all 200-wide strings with type code
		 * GL200 and mode CoreControlled.
		 */
		public final EditableStringField<PrintMenu> reportHead = new EditableStringFieldImpl<PrintMenu>(200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<PrintMenu> reportFoot = new EditableStringFieldImpl<PrintMenu>(200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<PrintMenu> grpHead = new EditableStringFieldImpl<PrintMenu>(200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<PrintMenu> grpFoot = new EditableStringFieldImpl<PrintMenu>(200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<PrintMenu> tab = new EditableStringFieldImpl<PrintMenu>(200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * reportType and outType take their values from EnumReportType and EnumOutputType and are
		 * CoreControlled like the surrounding report fields.
		 */
		public final EditableEnumField<PrintMenu, EnumReportType> reportType = new EditableEnumFieldImpl<PrintMenu, EnumReportType>(12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableEnumField<PrintMenu, EnumOutputType> outType = new EditableEnumFieldImpl<PrintMenu, EnumOutputType>(9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<PrintMenu> outDevice = new EditableStringFieldImpl<PrintMenu>(20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<PrintMenu> outParam = new EditableStringFieldImpl<PrintMenu>(100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * maxTabRowCount and countLevels are integers of width 5 and 4.
		 */
		public final EditableIntegerField<PrintMenu> maxTabRowCount = new EditableIntegerFieldImpl<PrintMenu>(5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<PrintMenu> countLevels = new EditableIntegerFieldImpl<PrintMenu>(4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * ISTreeView is AlwaysReadOnly; per-row values sit in the row fields treeLevel through
		 * treeElemIcon.
		 */
		public final EditableBooleanField<PrintMenu> ISTreeView = new EditableBooleanFieldImpl<PrintMenu>(4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableBooleanField<PrintMenu> confirmCancel = new EditableBooleanFieldImpl<PrintMenu>(4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Every descriptor from screenno through menuEndAction is AlwaysReadOnly, including the
		 * menuOK and menuCancel buttons.
		 */
		public final EditableIntegerField<PrintMenu> screenno = new EditableIntegerFieldImpl<PrintMenu>(9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * menuTitle and selCriteria are the widest strings in the header, 2999 characters each.
		 */
		public final EditableStringField<PrintMenu> menuTitle = new EditableStringFieldImpl<PrintMenu>(2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<PrintMenu> menuDefaultEntry = new EditableIntegerFieldImpl<PrintMenu>(9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableBooleanField<PrintMenu> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PrintMenu>(4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final ButtonField<PrintMenu> menuOK = new ButtonFieldImpl<PrintMenu>(1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final ButtonField<PrintMenu> menuCancel = new ButtonFieldImpl<PrintMenu>(1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * menuEndAction uses EnumDialogEndAction, the same enum as the row field menuEndActionTab.
		 */
		public final EditableEnumField<PrintMenu, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PrintMenu, EnumDialogEndAction>(6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class,
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * confirmationMsg is an 80-character CoreControlled string placed beside the boolean
		 * confirmCancel.
		 */
		public final EditableStringField<PrintMenu> confirmationMsg = new EditableStringFieldImpl<PrintMenu>(80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * infosysMasterRec refers to an Infosystem record and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<PrintMenu, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PrintMenu, Infosystem>(9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * selCriteria, selection, lev and start are CoreControlled; start is a button reached
		 * through invokeStart.
		 */
		public final EditableStringField<PrintMenu> selCriteria = new EditableStringFieldImpl<PrintMenu>(2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<PrintMenu> selection = new EditableStringFieldImpl<PrintMenu>(100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<PrintMenu> lev = new EditableIntegerFieldImpl<PrintMenu>(3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final ButtonField<PrintMenu> start = new ButtonFieldImpl<PrintMenu>(1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
						EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * startingTime is a date field of width 19; its getter uses getDate and its setter passes
		 * an AbasDate to setValue.
		 */
		public final EditableDateField<PrintMenu> startingTime = new EditableDateFieldImpl<PrintMenu>(19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
						EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor; it is typed Object to meet
	 * DelegateObject, so storing anything else through setDelegatee makes _getDelegatee's cast
	 * throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate back to AbasObjectImpl for table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Steps run in a fixed order: super(delegatee) first as Java requires, then the two factories,
	 * then the parent link and field metadata, and finally the local delegatee field.
	 */
	public PrintMenu(AbasObjectImpl delegatee) { 
		super(delegatee);

		// Table is an inner class, so new PrintMenu.Table inside this anonymous Transformer binds
		// each table to the PrintMenu whose constructor installed the factory; table() relies on
		// this factory's output when it casts to PrintMenu.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, PrintMenu.Table>() {
			public PrintMenu.Table transform(TableImpl input) {
				return new PrintMenu.Table(input);
			}
		});

		// Row is a static nested class, so this factory needs no enclosing instance; each Row
		// built here attaches Row.META to the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PrintMenu.Row>() {
			public PrintMenu.Row transform(RowRecordImpl input) {
				return new PrintMenu.Row(input);
			}
		});

		// this is handed out before the local delegatee is assigned, so anything reached from
		// setParent or setFieldMeta that calls getDelegatee on this wrapper sees null until the
		// final step.
		delegatee.setParent(this);
		// Attaches the shared header META; Row does the same with Row.META in its own constructor.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Reference getters pass the expected class with the field name so the delegate returns a
	 * typed record; each header reference field has a single-record setter and a Selection setter,
	 * and aktkontext has a third.
	 */
	public Password getPasswort() { return getReference(Password.class, "passwort"); }

	public void setPasswort(Password value) { setReference("passwort", value); }

	public void setPasswort(Selection<? extends Password> value) { setReference("passwort", value); }

	public Settings getPdreinst() { return getReference(Settings.class, "pdreinst"); }

	public void setPdreinst(Settings value) { setReference("pdreinst", value); }

	public void setPdreinst(Selection<? extends Settings> value) { setReference("pdreinst", value); }

	public SelectableInfrastructure getStandort() { return getReference(SelectableInfrastructure.class, "standort"); }

	public void setStandort(SelectableInfrastructure value) { setReference("standort", value); }

	public void setStandort(Selection<? extends SelectableInfrastructure> value) { setReference("standort", value); }

	public SelectableInfrastructure getDruckerliste() { return getReference(SelectableInfrastructure.class, "druckerliste"); }

	public void setDruckerliste(SelectableInfrastructure value) { setReference("druckerliste", value); }

	public void setDruckerliste(Selection<? extends SelectableInfrastructure> value) { setReference("druckerliste", value); }

	public LayoutList getLayoutliste() { return getReference(LayoutList.class, "layoutliste"); }

	public void setLayoutliste(LayoutList value) { setReference("layoutliste", value); }

	public void setLayoutliste(Selection<? extends LayoutList> value) { setReference("layoutliste", value); }

	public DataDescription getAktkontext() { return getReference(DataDescription.class, "aktkontext"); }

	/**
	 * All three aktkontext setters write the same field name; Java picks among them by the
	 * argument's static type at compile time.
	 */
	public void setAktkontext(DataDescription value) { setReference("aktkontext", value); }

	/*
	 * Set the {@link Selection} for the {@link PrintMenu#getAktkontext} to the {@link SelectableObject}
	 */
	@Deprecated
	public void setAktkontext(SelectableObject value) { 
		setReference("aktkontext", value);		
	}

	public void setAktkontext(Selection<? extends SelectableObject> value) { setReference("aktkontext", value); }

	/**
	 * getObjektsel and isObjektsel read the same field under two names, a pattern repeated for
	 * every boolean field in PrintMenu and Row.
	 */
	public boolean getObjektsel() { return getBoolean("objektsel"); }

	public boolean isObjektsel() { return getBoolean("objektsel"); }

	public void setObjektsel(boolean value) { setBoolean("objektsel", value); }

	public boolean getTabelle() { return getBoolean("tabelle"); }

	public boolean isTabelle() { return getBoolean("tabelle"); }

	public void setTabelle(boolean value) { setBoolean("tabelle", value); }

	public boolean getAuskonfig() { return getBoolean("auskonfig"); }

	public boolean isAuskonfig() { return getBoolean("auskonfig"); }

	public void setAuskonfig(boolean value) { setBoolean("auskonfig", value); }

	/**
	 * Enum getters take the raw stored string and convert it with the enum's fromInternal; enum
	 * setters hand the enum object to setValue instead of a string.
	 */
	public EnumLocalPrinters getStandortdrverw() { return EnumLocalPrinters.fromInternal(getRawString("standortdrverw")); }

	public void setStandortdrverw(EnumLocalPrinters value) { setValue("standortdrverw", value); }

	/**
	 * Integer accessors use getInteger and setInteger with the first descriptor string, grpNo
	 * here, not the second string gruppe.
	 */
	public int getGrpNo() { return getInteger("grpNo"); }

	public void setGrpNo(int value) { setInteger("grpNo", value); }

	public String getGrpDescr() { return getString("grpDescr"); }

	public void setGrpDescr(String value) { setString("grpDescr", value); }

	/**
	 * getDBNo and getDBDescr read different fields but both convert with
	 * EnumDatabase.fromInternal, so each returns an EnumDatabase.
	 */
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }

	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }

	public String getSchemaVersion() { return getString("schemaVersion"); }

	public void setSchemaVersion(String value) { setString("schemaVersion", value); }

	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }

	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }

	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }

	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }

	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }

	public boolean getObjectInTable() { return getBoolean("objectInTable"); }

	public boolean isObjectInTable() { return getBoolean("objectInTable"); }

	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }

	/**
	 * Reads the stored rowCount field of the header; the number of rows actually in the table
	 * comes from table().getRowCount().
	 */
	public int getRowCount() { return getInteger("rowCount"); }

	public void setRowCount(int value) { setInteger("rowCount", value); }

	public String getArchiveFile() { return getString("archiveFile"); }

	public void setArchiveFile(String value) { setString("archiveFile", value); }

	/**
	 * Each sub-editor invoker calls openSubEditor with the field name and returns the resulting
	 * EditorObject; a CommandException from that call propagates to the caller.
	 */
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

	public String getVersion() { return getString("version"); }

	public void setVersion(String value) { setString("version", value); }

	public int getMarkedRow() { return getInteger("markedRow"); }

	public void setMarkedRow(int value) { setInteger("markedRow", value); }

	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }

	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }

	public boolean getRecordFiled() { return getBoolean("recordFiled"); }

	public boolean isRecordFiled() { return getBoolean("recordFiled"); }

	/**
	 * Unlike the other boolean setters, this one writes through setString with
	 * String.valueOf(value), the text true or false, while both getters read the field back with
	 * getBoolean.
	 */
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }

	public String getIdno() { return getString("idno"); }

	public void setIdno(String value) { setString("idno", value); }

	public String getIdnoPadded() { return getString("idnoPadded"); }

	public void setIdnoPadded(String value) { setString("idnoPadded", value); }

	public String getSwd() { return getString("swd"); }

	public void setSwd(String value) { setString("swd", value); }

	public String getSwdPadded() { return getString("swdPadded"); }

	public void setSwdPadded(String value) { setString("swdPadded", value); }

	public String getWorkspaceDir() { return getString("workspaceDir"); }

	public void setWorkspaceDir(String value) { setString("workspaceDir", value); }

	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }

	public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }

	/**
	 * getDB and getDatabase read two fields of the same enum type EnumDatabaseDynamicE35, each
	 * converted through fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }

	public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB", value); }

	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }

	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }

	public int getGrpVector() { return getInteger("grpVector"); }

	public void setGrpVector(int value) { setInteger("grpVector", value); }

	public String getGrpList() { return getString("grpList"); }

	public void setGrpList(String value) { setString("grpList", value); }

	public String getGrpNameText() { return getString("grpNameText"); }

	public void setGrpNameText(String value) { setString("grpNameText", value); }

	/**
	 * Button fields expose only an invoke method; invokeGrpSel returns nothing and declares no
	 * checked exception, unlike the sub-editor invokers.
	 */
	public void invokeGrpSel() { invokeButton("grpSel"); }

	public String getReportHead() { return getString("reportHead"); }

	public void setReportHead(String value) { setString("reportHead", value); }

	public String getReportFoot() { return getString("reportFoot"); }

	public void setReportFoot(String value) { setString("reportFoot", value); }

	public String getGrpHead() { return getString("grpHead"); }

	public void setGrpHead(String value) { setString("grpHead", value); }

	public String getGrpFoot() { return getString("grpFoot"); }

	public void setGrpFoot(String value) { setString("grpFoot", value); }

	public String getTab() { return getString("tab"); }

	public void setTab(String value) { setString("tab", value); }

	/**
	 * reportType and outType convert from their raw strings with EnumReportType.fromInternal and
	 * EnumOutputType.fromInternal.
	 */
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }

	public void setReportType(EnumReportType value) { setValue("reportType", value); }

	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }

	public void setOutType(EnumOutputType value) { setValue("outType", value); }

	public String getOutDevice() { return getString("outDevice"); }

	public void setOutDevice(String value) { setString("outDevice", value); }

	public String getOutParam() { return getString("outParam"); }

	public void setOutParam(String value) { setString("outParam", value); }

	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }

	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }

	public int getCountLevels() { return getInteger("countLevels"); }

	public void setCountLevels(int value) { setInteger("countLevels", value); }

	public boolean getISTreeView() { return getBoolean("ISTreeView"); }

	public boolean isISTreeView() { return getBoolean("ISTreeView"); }

	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }

	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }

	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }

	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }

	public int getScreenno() { return getInteger("screenno"); }

	public void setScreenno(int value) { setInteger("screenno", value); }

	public String getMenuTitle() { return getString("menuTitle"); }

	public void setMenuTitle(String value) { setString("menuTitle", value); }

	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }

	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }

	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }

	/**
	 * menuOK and menuCancel are buttons fired by name through invokeButton.
	 */
	public void invokeMenuOK() { invokeButton("menuOK"); }

	public void invokeMenuCancel() { invokeButton("menuCancel"); }

	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }

	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }

	public String getConfirmationMsg() { return getString("confirmationMsg"); }

	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }

	/**
	 * The getter asks for an Infosystem record; the two setters accept one record or a Selection
	 * of them.
	 */
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class, "infosysMasterRec"); }

	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }

	public String getSelCriteria() { return getString("selCriteria"); }

	public void setSelCriteria(String value) { setString("selCriteria", value); }

	public String getSelection() { return getString("selection"); }

	public void setSelection(String value) { setString("selection", value); }

	public int getLev() { return getInteger("lev"); }

	public void setLev(int value) { setInteger("lev", value); }

	/**
	 * Fires the start button field through invokeButton.
	 */
	public void invokeStart() { invokeButton("start"); }

	/**
	 * The value comes from getDate as an AbasDate.
	 */
	public AbasDate getStartingTime() { return getDate("startingTime"); }

	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }

	/**
	 * The cast assumes the delegate's table was built by the table factory from the constructor,
	 * which produces PrintMenu.Table.
	 */
	public PrintMenu.Table table() {
		return (PrintMenu.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on every call, so it repeats the cast and then takes the list from
	 * Table.getRows.
	 */
	public List<PrintMenu.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each call,
	 * so two calls return two distinct objects.
	 */
	@Override public RuntimeMetadata metadata() {
		 return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Wraps a TableImpl and forwards each row operation to it, casting returned rows to
	 * PrintMenu.Row; as an inner class each instance also holds a reference to its enclosing
	 * PrintMenu.
	 */
	public class Table implements DelegateObject, EditableTable<PrintMenu>, BaseInfosystem.Table<PrintMenu>  {

		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back, so it must
		 * stay a TableImpl.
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
		 * Unlike Row, the table constructor attaches no field metadata; it only stores the
		 * TableImpl.
		 */
		public Table(TableImpl delegatee) { 
			this.setDelegatee(delegatee);	
		}

		/**
		 * The returned row is cast to PrintMenu.Row, the type the row factory in PrintMenu's
		 * constructor builds; position is passed to TableImpl unchanged.
		 */
		public PrintMenu.Row insertRow(int position)
		{
			return (PrintMenu.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		public PrintMenu.Row appendRow()
		{
			return (PrintMenu.Row) _getDelegatee().appendRow();
		}

		/**
		 * flush only calls setDirty on the TableImpl; it performs no write itself.
		 */
		public void flush() { _getDelegatee().setDirty(); }

		public void clear()
		{
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indexes to TableImpl unchanged.
		 */
		public void deleteRow(int index)
		{
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from , int to)
		{
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * getEditableRows and getRows make the same getRows(Row.class) call on TableImpl; this one
		 * exposes the result only as an Iterable.
		 */
		public Iterable<PrintMenu.Row> getEditableRows() {
			return _getDelegatee().getRows(PrintMenu.Row.class);
		}

		/**
		 * Passes the RowSelection to TableImpl together with Row.class so the rows come back typed
		 * as PrintMenu.Row.
		 */
		public Iterable<PrintMenu.Row> getEditableRows(RowSelection<PrintMenu, PrintMenu.Row> rowSelection) {
			return _getDelegatee().getRows(PrintMenu.Row.class, rowSelection);
		}

		/**
		 * getRow casts the single row, as insertRow and appendRow do.
		 */
		public PrintMenu.Row getRow(int index)
		{
			return (PrintMenu.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Get a list of all rows.<br>
		 * <br>
		 * @return a list of all rows.<br>
		 * <br>
		 */
		public List<PrintMenu.Row> getRows() {
			return _getDelegatee().getRows(PrintMenu.Row.class);
		}

		/**
		 * Asks TableImpl for its row count, which is separate from the header's stored rowCount
		 * field.
		 */
		public int getRowCount() 
		{
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard ? super PrintMenu.Row lets a FieldSet built for Row or any of its
		 * supertypes be passed.
		 */
		public void setFields(FieldSet<? super PrintMenu.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * The flag is forwarded unchanged to TableImpl.
		 */
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }

		/**		 
		 * <b>Consider using {@link #getRows()}!!!</b>
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row is static, unlike Table, so it carries no PrintMenu reference of its own; header()
	 * reaches the owning PrintMenu through the RowRecordImpl instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PrintMenu>, BaseInfosystem.Row<PrintMenu>, SelectableRow {

		/**
		 * Created once and attached to each row's RowRecordImpl in the Row constructor.
		 */
		public final static PrintMenu.Row.Meta META = new PrintMenu.Row.Meta();

		public final static class Meta extends Metadata<PrintMenu.Row> {
			protected Meta() {
				super(PrintMenu.Row.class);
				// As in the header Meta, the row descriptors are assigned before this call because
				// field initializers run right after super returns.
				this.loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same object the header Meta returns from getTableMeta.
			 */
			@Override public Metadata<? extends FieldValueProvider> getTableMeta()  {
				return PrintMenu.Row.META;
			}

			/**
			 * Every row descriptor passes true as the fifth argument, where every header
			 * descriptor passes false.
			 */
			public final EditableReferenceField<PrintMenu.Row, PrinterList> tdruckerliste = new EditableReferenceFieldImpl<PrintMenu.Row, PrinterList>(16,
					"tdruckerliste",
					"tdruckerliste",
					"tdruckerliste",
					true,
					"PS91:13",
					PrinterList.class,
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * tlayoutliste and the header field layoutliste both refer to LayoutList with the same
			 * width and type code.
			 */
			public final EditableReferenceField<PrintMenu.Row, LayoutList> tlayoutliste = new EditableReferenceFieldImpl<PrintMenu.Row, LayoutList>(21,
					"tlayoutliste",
					"tlayoutliste",
					"tlayoutliste",
					true,
					"PS88:14",
					LayoutList.class,
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * tanzahl and texemplare are four-wide integers with type code IPN4; like every row
			 * field from tdruckerliste through tvorschau, they are AlwaysReadOnly.
			 */
			public final EditableIntegerField<PrintMenu.Row> tanzahl = new EditableIntegerFieldImpl<PrintMenu.Row>(4,
					"tanzahl",
					"tanzahl",
					"tanzahl",
					true,
					"IPN4",
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableIntegerField<PrintMenu.Row> texemplare = new EditableIntegerFieldImpl<PrintMenu.Row>(4,
					"texemplare",
					"texemplare",
					"texemplare",
					true,
					"IPN4",
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<PrintMenu.Row> tsichtbar = new EditableBooleanFieldImpl<PrintMenu.Row>(4,
					"tsichtbar",
					"tsichtbar",
					"tsichtbar",
					true,
					"B",
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<PrintMenu.Row, SelectablePrintParameter> tlayout = new EditableReferenceFieldImpl<PrintMenu.Row, SelectablePrintParameter>(21,
					"tlayout",
					"tlayout",
					"tlayout",
					true,
					"PS88:2.3.8",
					SelectablePrintParameter.class,
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * tdrucker refers to SelectableInfrastructure, the type of the header's standort and
			 * druckerliste, while tdruckerliste above refers to PrinterList.
			 */
			public final EditableReferenceField<PrintMenu.Row, SelectableInfrastructure> tdrucker = new EditableReferenceFieldImpl<PrintMenu.Row, SelectableInfrastructure>(16,
					"tdrucker",
					"tdrucker",
					"tdrucker",
					true,
					"PS91:1.2.9",
					SelectableInfrastructure.class,
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * tdraufruf and tpraufruf both refer to CallParameter with width 9; each has a 64-wide
			 * companion ending in desc that names it as its third string.
			 */
			public final EditableReferenceField<PrintMenu.Row, CallParameter> tdraufruf = new EditableReferenceFieldImpl<PrintMenu.Row, CallParameter>(9,
					"tdraufruf",
					"tdraufruf",
					"tdraufruf",
					true,
					"P87:9",
					CallParameter.class,
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<PrintMenu.Row, CallParameter> tdraufrufdesc = new EditableReferenceFieldImpl<PrintMenu.Row, CallParameter>(64,
					"tdraufrufdesc",
					"tdraufrufdesc",
					"tdraufruf",
					true,
					"PT87:9",
					CallParameter.class,
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableReferenceField<PrintMenu.Row, CallParameter> tpraufruf = new EditableReferenceFieldImpl<PrintMenu.Row, CallParameter>(9,
					"tpraufruf",
					"tpraufruf",
					"tpraufruf",
					true,
					"P87:9",
					CallParameter.class,
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<PrintMenu.Row, CallParameter> tpraufrufdesc = new EditableReferenceFieldImpl<PrintMenu.Row, CallParameter>(64,
					"tpraufrufdesc",
					"tpraufrufdesc",
					"tpraufruf",
					true,
					"PT87:9",
					CallParameter.class,
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			/**
			 * tpreprint is an 80-character string with type code GL80.
			 */
			public final EditableStringField<PrintMenu.Row> tpreprint = new EditableStringFieldImpl<PrintMenu.Row>(80,
					"tpreprint",
					"tpreprint",
					"tpreprint",
					true,
					"GL80",
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<PrintMenu.Row> tvorschau = new EditableBooleanFieldImpl<PrintMenu.Row>(4,
					"tvorschau",
					"tvorschau",
					"tvorschau",
					true,
					"B",
					true,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * rowIdNo and rowNo are read-only integers of width 5 and 7; rowNo matches the width
			 * and type code I7 of the header's rowCount.
			 */
			public final EditableIntegerField<PrintMenu.Row> rowIdNo = new EditableIntegerFieldImpl<PrintMenu.Row>(5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableIntegerField<PrintMenu.Row> rowNo = new EditableIntegerFieldImpl<PrintMenu.Row>(7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * The row repeats the header's four sub-editor fields with identical widths and type
			 * codes, but under Row.META.
			 */
			public final SubEditorField<PrintMenu.Row, EditorObject> print = new SubEditorFieldImpl<PrintMenu.Row, EditorObject>(1,
					"print",
					"budruck",
					"print",
					true,
					"BU14",
					EditorObject.class,
					true,
							EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<PrintMenu.Row, EditorObject> print2 = new SubEditorFieldImpl<PrintMenu.Row, EditorObject>(1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					EditorObject.class,
					true,
							EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<PrintMenu.Row, EditorObject> runIS = new SubEditorFieldImpl<PrintMenu.Row, EditorObject>(1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU14",
					EditorObject.class,
					true,
							EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<PrintMenu.Row, EditorObject> callAction = new SubEditorFieldImpl<PrintMenu.Row, EditorObject>(1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU14",
					EditorObject.class,
					true,
							EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			/**
			 * marked, marker and treeElemExpandCollapse are the only CoreControlled row fields.
			 */
			public final EditableBooleanField<PrintMenu.Row> marked = new EditableBooleanFieldImpl<PrintMenu.Row>(4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
							EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableIntegerField<PrintMenu.Row> marker = new EditableIntegerFieldImpl<PrintMenu.Row>(5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
							EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * From treeLevel to the end, every row descriptor is AlwaysReadOnly except the
			 * treeElemExpandCollapse button.
			 */
			public final EditableIntegerField<PrintMenu.Row> treeLevel = new EditableIntegerFieldImpl<PrintMenu.Row>(4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * treeElemStatus is an EnumTreeViewStatus with width 1.
			 */
			public final EditableEnumField<PrintMenu.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PrintMenu.Row, EnumTreeViewStatus>(1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final ButtonField<PrintMenu.Row> treeElemExpandCollapse = new ButtonFieldImpl<PrintMenu.Row>(1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
							EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableStringField<PrintMenu.Row> treeElemDescr = new EditableStringFieldImpl<PrintMenu.Row>(254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<PrintMenu.Row> treeElemToolTip = new EditableStringFieldImpl<PrintMenu.Row>(254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * treeElemIconFile is a 255-wide string, and treeElemIcon a one-wide string tied to it
			 * by its third string.
			 */
			public final EditableStringField<PrintMenu.Row> treeElemIconFile = new EditableStringFieldImpl<PrintMenu.Row>(255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<PrintMenu.Row> treeElemIcon = new EditableStringFieldImpl<PrintMenu.Row>(1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableBooleanField<PrintMenu.Row> menuElemExecutable = new EditableBooleanFieldImpl<PrintMenu.Row>(4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<PrintMenu.Row> menuElemEnabled = new EditableBooleanFieldImpl<PrintMenu.Row>(4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * menuEndActionTab shares EnumDialogEndAction with the header's menuEndAction but is a
			 * separate field on each row.
			 */
			public final EditableEnumField<PrintMenu.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PrintMenu.Row, EnumDialogEndAction>(6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class,
					false,
							EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		}

		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it back, so setDelegatee must only receive
		 * a RowRecordImpl.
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

		/**
		 * Attaches Row.META to the incoming record before keeping it; the row factory in
		 * PrintMenu's constructor builds rows through this constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Forwards to the RowRecordImpl, whose metadata the constructor set to Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row extends nothing, so these forwarding methods supply the named-field access that the
		 * typed accessors further down call; each passes its arguments straight to the
		 * RowRecordImpl.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Returns the delegate's EditorObject and lets its CommandException through.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value)
		{
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate and propagates any IOException.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value)
		{
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * One setString overload is keyed by field name and one by a Field object; the typed
		 * setters use the name form.
		 */
		public void setString(String fieldName, CharSequence value)
		{
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value)
		{
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType; Java picks the overload by the
		 * argument's static type at compile time.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value)
		{
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference accepts either a Selection or a single SelectableRecord; the typed
		 * reference setters below map their two overloads onto these.
		 */
		public void setReference(String fieldName, Selection<?> value)
		{
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName)
		{
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) { 
			return _getDelegatee().getDate(fieldName); 
		}

		public double getDouble(String fieldName)
		{
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * getEnum and getUserEnum take the enum class so the delegate can return the requested
		 * type; the typed enum getters in Row use getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the text into the supplied Writer and returns a Writer; IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName)
		{
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text without conversion; the enum getters below parse it.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName)
		{
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field)
		{
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) { 
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) { 
			return _getDelegatee().getUnit(fieldName); 
		}

		/**
		 * The row's text form comes from the RowRecordImpl, and hashCode and equals are both built
		 * on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With prime 31 and result 1 this yields 31 plus the hash of toString(), or 31 when
			// there is no delegate; a row whose text is the single letter a gets 31 + 97 = 128.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			// Equality depends only on matching toString() results, so it agrees with hashCode;
			// the argument's class is not checked.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * The cast expects the header behind this row to be a PrintMenu.
		 */
		@Override public PrintMenu header() {
			return (PrintMenu) _getDelegatee().header();
		}

		/**
		 * Row reference getters pass the expected class, and each row reference field has a
		 * single-record setter and a Selection setter.
		 */
		public PrinterList getTdruckerliste() { return getReference(PrinterList.class, "tdruckerliste"); }

		public void setTdruckerliste(PrinterList value) { setReference("tdruckerliste", value); }

		public void setTdruckerliste(Selection<? extends PrinterList> value) { setReference("tdruckerliste", value); }

		public LayoutList getTlayoutliste() { return getReference(LayoutList.class, "tlayoutliste"); }

		public void setTlayoutliste(LayoutList value) { setReference("tlayoutliste", value); }

		public void setTlayoutliste(Selection<? extends LayoutList> value) { setReference("tlayoutliste", value); }

		/**
		 * Integer accessors go through this class's own getInteger and setInteger, which forward
		 * to the RowRecordImpl.
		 */
		public int getTanzahl() { return getInteger("tanzahl"); }

		public void setTanzahl(int value) { setInteger("tanzahl", value); }

		public int getTexemplare() { return getInteger("texemplare"); }

		public void setTexemplare(int value) { setInteger("texemplare", value); }

		public boolean getTsichtbar() { return getBoolean("tsichtbar"); }

		public boolean isTsichtbar() { return getBoolean("tsichtbar"); }

		public void setTsichtbar(boolean value) { setBoolean("tsichtbar", value); }

		public SelectablePrintParameter getTlayout() { return getReference(SelectablePrintParameter.class, "tlayout"); }

		public void setTlayout(SelectablePrintParameter value) { setReference("tlayout", value); }

		public void setTlayout(Selection<? extends SelectablePrintParameter> value) { setReference("tlayout", value); }

		public SelectableInfrastructure getTdrucker() { return getReference(SelectableInfrastructure.class, "tdrucker"); }

		public void setTdrucker(SelectableInfrastructure value) { setReference("tdrucker", value); }

		public void setTdrucker(Selection<? extends SelectableInfrastructure> value) { setReference("tdrucker", value); }

		public CallParameter getTdraufruf() { return getReference(CallParameter.class, "tdraufruf"); }

		public void setTdraufruf(CallParameter value) { setReference("tdraufruf", value); }

		public void setTdraufruf(Selection<? extends CallParameter> value) { setReference("tdraufruf", value); }

		public CallParameter getTdraufrufdesc() { return getReference(CallParameter.class, "tdraufrufdesc"); }

		public void setTdraufrufdesc(CallParameter value) { setReference("tdraufrufdesc", value); }

		public void setTdraufrufdesc(Selection<? extends CallParameter> value) { setReference("tdraufrufdesc", value); }

		public CallParameter getTpraufruf() { return getReference(CallParameter.class, "tpraufruf"); }

		public void setTpraufruf(CallParameter value) { setReference("tpraufruf", value); }

		public void setTpraufruf(Selection<? extends CallParameter> value) { setReference("tpraufruf", value); }

		public CallParameter getTpraufrufdesc() { return getReference(CallParameter.class, "tpraufrufdesc"); }

		public void setTpraufrufdesc(CallParameter value) { setReference("tpraufrufdesc", value); }

		public void setTpraufrufdesc(Selection<? extends CallParameter> value) { setReference("tpraufrufdesc", value); }

		public String getTpreprint() { return getString("tpreprint"); }

		public void setTpreprint(String value) { setString("tpreprint", value); }

		public boolean getTvorschau() { return getBoolean("tvorschau"); }

		public boolean isTvorschau() { return getBoolean("tvorschau"); }

		public void setTvorschau(boolean value) { setBoolean("tvorschau", value); }

		public int getRowIdNo() { return getInteger("rowIdNo"); }

		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }

		public int getRowNo() { return getInteger("rowNo"); }

		public void setRowNo(int value) { setInteger("rowNo", value); }

		/**
		 * Sub-editor invokers on a row open the row's own field through openSubEditor and let
		 * CommandException propagate.
		 */
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

		/**
		 * marked and marker are separate fields, a boolean and a five-wide integer.
		 */
		public boolean getMarked() { return getBoolean("marked"); }

		public boolean isMarked() { return getBoolean("marked"); }

		public void setMarked(boolean value) { setBoolean("marked", value); }

		public int getMarker() { return getInteger("marker"); }

		public void setMarker(int value) { setInteger("marker", value); }

		public int getTreeLevel() { return getInteger("treeLevel"); }

		public void setTreeLevel(int value) { setInteger("treeLevel", value); }

		/**
		 * Converts the raw stored string with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }

		public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }

		/**
		 * Fires the row's treeElemExpandCollapse button; nothing is returned.
		 */
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

		public String getTreeElemDescr() { return getString("treeElemDescr"); }

		public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }

		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }

		public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }

		/**
		 * treeElemIconFile and treeElemIcon are read and written as separate fields even though
		 * the descriptors pair them.
		 */
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }

		public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }

		public String getTreeElemIcon() { return getString("treeElemIcon"); }

		public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }

		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

		public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

		public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }

		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

		public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

		public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }

		/**
		 * Parsed with EnumDialogEndAction.fromInternal, like the header's getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }

		public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }
	}
}
