/*
 * Wraps an infosystem object, declared with work directory "ewi" and search word "EWIDOWNLOAD", in
 * a typed API that forwards every call to an implementation delegate. The nested Meta holds one
 * descriptor per header field, and Row.Meta holds one per table-row field. Each typed accessor
 * reads or writes through a generic accessor, using a string id equal to its descriptor's second
 * constructor argument. The constructor first installs factories so the delegate returns Table and
 * Row wrappers, then registers this object as parent, attaches META and stores the delegate. Table
 * and Row keep their own delegates, and a Row reaches its header through header().
 */
package de.dalrivex.erp.db.infosystem.standard.ewi;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Both attributes are literal strings, and no method in this class reads them back, so the search
 * word appears nowhere else in the class.
 */
@InfosystemAnnotation( workDir="ewi", swd="EWIDOWNLOAD")
public class EWIDownload
 implements DelegateObject, BaseInfosystem<EWIDownload> {
	/**
	 * Class Meta information for EWIDownload.
	 */
	public final static Meta META = new Meta();

	/**
	 * Object holding the Meta information for the Infosystem.
	 */
	public final static class Meta extends Metadata<EWIDownload> {
		/**
		 * Java runs this class's field initialisers after super returns and before the next
		 * statement, so every descriptor below is already assigned when loadFields is handed
		 * Meta.class.
		 */
		protected Meta() {
			super(EWIDownload.class);

			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata, so code holding only this Meta can reach
		 * the descriptors of the table rows. Row.META is a separate static that is initialised
		 * when Row is first loaded.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Editable string of length 255; the next descriptor repeats its fourth argument "kdatei"
		 * and its type code "GL255".
		 */
		public final EditableStringField<EWIDownload> kdatei = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			255, "kdatei", "kdatei", "kdatei", false, "GL255", true,
			EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Same fourth argument and type code as kdatei, but AlwaysReadOnly and with the ninth
		 * argument true. The same pattern recurs for filenameenc, remove, grpDescr, DBDescr,
		 * idnoPadded, swdPadded, database and the row field treeElemIcon: a second descriptor
		 * names the first one's id in the fourth slot, is read-only and passes true ninth.
		 */
		public final EditableStringField<EWIDownload> filename = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			255, "filename", "filename", "kdatei", false, "GL255", true,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Editable string of length 2999, the largest length used in this class, with type code
		 * "DVMI2"; filenameenc mirrors it.
		 */
		public final EditableStringField<EWIDownload> kdateienc = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			2999, "kdateienc", "kdateienc", "kdateienc", false, "DVMI2", true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EWIDownload> filenameenc = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			2999, "filenameenc", "filenameenc", "kdateienc", false, "DVMI2", true,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Every boolean descriptor in this class uses length 4 and type code "B"; this one is
		 * editable, and remove mirrors it.
		 */
		public final EditableBooleanField<EWIDownload> kbloeschen = (EditableBooleanField<EWIDownload>)new EditableBooleanFieldImpl<EWIDownload>(
			4, "kbloeschen", "kbloeschen", "kbloeschen", false, "B", true,
			EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<EWIDownload> remove = (EditableBooleanField<EWIDownload>)new EditableBooleanFieldImpl<EWIDownload>(
			4, "remove", "remove", "kbloeschen", false, "B", true,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Integer of length 2 that grpDescr names in its fourth slot; getGrpNo reads it with
		 * getInteger and setGrpNo writes it with setInteger.
		 */
		public final EditableIntegerField<EWIDownload> grpNo = (EditableIntegerField<EWIDownload>)new EditableIntegerFieldImpl<EWIDownload>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EWIDownload> grpDescr = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Enum field typed with EnumDatabase. Its last two arguments are false, unlike most
		 * descriptors here, which end in true.
		 */
		public final EditableEnumField<EWIDownload, EnumDatabase> DBNo = (EditableEnumField<EWIDownload, EnumDatabase>)new EditableEnumFieldImpl<EWIDownload, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Typed with EnumDatabase like DBNo, but with length 30 and type "A177" against DBNo's 3
		 * and "AN177". Both getters parse their own raw string through EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<EWIDownload, EnumDatabase> DBDescr = (EditableEnumField<EWIDownload, EnumDatabase>)new EditableEnumFieldImpl<EWIDownload, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Stored integer of length 5. The header's getRowCount reads this field, which is separate
		 * from Table.getRowCount, the count reported by the table delegate.
		 */
		public final EditableIntegerField<EWIDownload> rowCount = (EditableIntegerField<EWIDownload>)new EditableIntegerFieldImpl<EWIDownload>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String of length 255 with type "DV0", ViewEditable like the print and button descriptors
		 * that follow it.
		 */
		public final EditableStringField<EWIDownload> archiveFile = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
			true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field: invokePrint passes its id to openSubEditor and gets an EditorObject
		 * back. print2 matches it apart from its names.
		 */
		public final SubEditorField<EWIDownload, EditorObject> print = (SubEditorField<EWIDownload, EditorObject>)new SubEditorFieldImpl<EWIDownload, EditorObject>(
			1, "print", "budruck", "print", false, "BU8", EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<EWIDownload, EditorObject> print2 = (SubEditorField<EWIDownload, EditorObject>)new SubEditorFieldImpl<EWIDownload, EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header buttons use type code "BU3", while the row versions of runIS and callAction use
		 * "BU4".
		 */
		public final ButtonField<EWIDownload> runIS = (ButtonField<EWIDownload>)new ButtonFieldImpl<EWIDownload>(
			1, "runIS", "buinfosys", "runIS", false, "BU3", true,
			EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EWIDownload> callAction = (ButtonField<EWIDownload>)new ButtonFieldImpl<EWIDownload>(
			1, "callAction", "buaktion", "callAction", false, "BU3", true,
			EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Length 8 with type "NK65"; idnoPadded shares the fourth argument "idno" but uses type
		 * "NL65".
		 */
		public final EditableStringField<EWIDownload> idno = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			8, "idno", "nummer", "idno", false, "NK65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EWIDownload> idnoPadded = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Length 20 with type "SWK65"; swdPadded shares the fourth argument "swd" with type
		 * "SWL65".
		 */
		public final EditableStringField<EWIDownload> swd = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			20, "swd", "such", "swd", false, "SWK65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EWIDownload> swdPadded = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			20, "swdPadded", "suchb", "swd", false, "SWL65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The workspace descriptors are AlwaysReadOnly, yet the typed setters still write them
		 * through setString and setInteger, so this class never consults the write-protect mode.
		 */
		public final EditableStringField<EWIDownload> workspaceDir = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<EWIDownload> workspaceRanking = (EditableIntegerField<EWIDownload>)new EditableIntegerFieldImpl<EWIDownload>(
			5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Two descriptors are typed with EnumDatabaseDynamicE35: DB, with length 22 and type
		 * "A35", and database, with length 3 and type "AN35", which names "DB" in its fourth slot.
		 */
		public final EditableEnumField<EWIDownload, EnumDatabaseDynamicE35> DB = (EditableEnumField<EWIDownload, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<EWIDownload, EnumDatabaseDynamicE35>(
			22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<EWIDownload, EnumDatabaseDynamicE35> database = (EditableEnumField<EWIDownload, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<EWIDownload, EnumDatabaseDynamicE35>(
			3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<EWIDownload> grpVector = (EditableIntegerField<EWIDownload>)new EditableIntegerFieldImpl<EWIDownload>(
			9, "grpVector", "grp", "grpVector", false, "IP9", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EWIDownload> grpList = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			85, "grpList", "grliste", "grpList", false, "GL85", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EWIDownload> grpNameText = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button under CoreControlled write protection, the mode also used by the report and
		 * output settings that follow.
		 */
		public final ButtonField<EWIDownload> grpSel = (ButtonField<EWIDownload>)new ButtonFieldImpl<EWIDownload>(
			1, "grpSel", "grausw", "grpSel", false, "BU3", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report head, report foot, group head, group foot and tab are all 200-character "GL200"
		 * strings with identical flags.
		 */
		public final EditableStringField<EWIDownload> reportHead = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EWIDownload> reportFoot = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EWIDownload> grpHead = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EWIDownload> grpFoot = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EWIDownload> tab = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			200, "tab", "tab", "tab", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum of length 12 typed with EnumReportType; outType below uses EnumOutputType and
		 * length 9. Both getters decode the raw string through fromInternal instead of calling
		 * getEnum.
		 */
		public final EditableEnumField<EWIDownload, EnumReportType> reportType = (EditableEnumField<EWIDownload, EnumReportType>)new EditableEnumFieldImpl<EWIDownload, EnumReportType>(
			12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class,
			true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<EWIDownload, EnumOutputType> outType = (EditableEnumField<EWIDownload, EnumOutputType>)new EditableEnumFieldImpl<EWIDownload, EnumOutputType>(
			9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EWIDownload> outDevice = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EWIDownload> outParam = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			100, "outParam", "aparam", "outParam", false, "GL100", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Integer settings of length 5 and 4 with type codes "IP5" and "IP4", both editable under
		 * CoreControlled.
		 */
		public final EditableIntegerField<EWIDownload> maxTabRowCount = (EditableIntegerField<EWIDownload>)new EditableIntegerFieldImpl<EWIDownload>(
			5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<EWIDownload> countLevels = (EditableIntegerField<EWIDownload>)new EditableIntegerFieldImpl<EWIDownload>(
			4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Boolean flag that is AlwaysReadOnly, unlike confirmCancel, which follows under
		 * CoreControlled.
		 */
		public final EditableBooleanField<EWIDownload> ISTreeView = (EditableBooleanField<EWIDownload>)new EditableBooleanFieldImpl<EWIDownload>(
			4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<EWIDownload> confirmCancel = (EditableBooleanField<EWIDownload>)new EditableBooleanFieldImpl<EWIDownload>(
			4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * All menu descriptors from here to menuCancel are AlwaysReadOnly; menuTitle has length
		 * 2999 and the bare type code "GL".
		 */
		public final EditableStringField<EWIDownload> menuTitle = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<EWIDownload> menuDefaultEntry = (EditableIntegerField<EWIDownload>)new EditableIntegerFieldImpl<EWIDownload>(
			9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
			"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<EWIDownload> menuUseDefaultDirectly = (EditableBooleanField<EWIDownload>)new EditableBooleanFieldImpl<EWIDownload>(
			4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<EWIDownload> menuOK = (ButtonField<EWIDownload>)new ButtonFieldImpl<EWIDownload>(
			1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<EWIDownload> menuCancel = (ButtonField<EWIDownload>)new ButtonFieldImpl<EWIDownload>(
			1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EWIDownload> confirmationMsg = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
			true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to an Infosystem record with type code "P65:1"; getInfosysMasterRec resolves
		 * it through getReference with Infosystem.class.
		 */
		public final EditableReferenceField<EWIDownload, Infosystem> infosysMasterRec = (EditableReferenceField<EWIDownload, Infosystem>)new EditableReferenceFieldImpl<EWIDownload, Infosystem>(
			8, "infosysMasterRec", "isref", "infosysMasterRec", false,
			"P65:1", Infosystem.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Selection text of length 2999, placed beside a 100-character selection string and an
		 * integer level of length 3.
		 */
		public final EditableStringField<EWIDownload> selCriteria = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			2999, "selCriteria", "select", "selCriteria", false, "GL", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EWIDownload> selection = (EditableStringField<EWIDownload>)new EditableStringFieldImpl<EWIDownload>(
			100, "selection", "auswahl", "selection", false, "GL100", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<EWIDownload> lev = (EditableIntegerField<EWIDownload>)new EditableIntegerFieldImpl<EWIDownload>(
			3, "lev", "stufe", "lev", false, "IP3", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<EWIDownload> start = (ButtonField<EWIDownload>)new ButtonFieldImpl<EWIDownload>(
			1, "start", "bstart", "start", false, "BU3", true,
			EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field of length 19 and type "GD19", read through getDate and written through
		 * setValue.
		 */
		public final EditableDateField<EWIDownload> startingTime = (EditableDateField<EWIDownload>)new EditableDateFieldImpl<EWIDownload>(
			19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Table record holding table rows for EWIDownload
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EWIDownload>, BaseInfosystem.Row<EWIDownload> {
		/**
		 * Class Meta information for EWIDownload table rows.
		 */
		public final static Meta META = new Meta();

		/**
		 * Object holding the Meta information for the Table rows of the EWIDownload table.
		 */
		public final static class Meta extends Metadata<Row> {
			/**
			 * Same order as the header Meta: the row descriptors are initialised between
			 * super(Row.class) and the call to loadFields.
			 */
			protected Meta() {
				super(Row.class);

				loadFields(Meta.class);
			}

			/**
			 * Returns the row metadata itself, so a row Meta asked for its table metadata gives
			 * the same descriptors, as the header Meta also does.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument, and every header descriptor
			 * passes false.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(
				5, "rowNo", "zn", "rowNo", true, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl<Row, EditorObject>(
				1, "print", "budruck", "print", true, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl<Row, EditorObject>(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> runIS = (ButtonField<Row>)new ButtonFieldImpl<Row>(
				1, "runIS", "buinfosys", "runIS", true, "BU4", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> callAction = (ButtonField<Row>)new ButtonFieldImpl<Row>(
				1, "callAction", "buaktion", "callAction", true, "BU4", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Marking fields are editable under CoreControlled; getMarked and isMarked both read
			 * this one boolean.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(
				4, "marked", "markiert", "marked", true, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(
				5, "marker", "markierung", "marker", true, "I5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The tree fields from here to treeElemIcon are all AlwaysReadOnly except the
			 * expand/collapse button, which is CoreControlled.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(
				4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Length 1 and type "A102", typed with EnumTreeViewStatus; getTreeElemStatus decodes
			 * the raw string with fromInternal.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>)new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
				1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
				EnumTreeViewStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>)new ButtonFieldImpl<Row>(
				1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
				true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(
				254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(
				254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
				"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Icon file of length 255 and type "DV1". treeElemIcon names it in the fourth slot
			 * with length 1 and type "DVS1", and both descriptors end with a false last argument.
			 */
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(
				255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
				"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(
				1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
				"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The menu element fields are AlwaysReadOnly; menuElemFunction is a 2999-length "GL"
			 * string placed between two booleans.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(
				4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
				true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

			public final EditableStringField<Row> menuElemFunction = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(
				2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true,
				"GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(
				4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl given to the constructor. It is typed Object to fit
		 * DelegateObject, and _getDelegatee casts it back, so setting any other type makes the
		 * next forwarded call throw ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee()  {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates an instance around an implementation delegate.
		 * 
		 * @param impl
		 *        the implementation delegate
		 */
		public  Row(RowRecordImpl impl) {
			// Attaches the row descriptors to the record before storing it, so the record already
			// carries META when the first call is forwarded to it.
			impl.setFieldMeta(META);

			setDelegatee(impl);
		}

		/**
		 * Each method from here to getUnit passes its arguments to the record unchanged and
		 * returns its result; apart from generic casts, this class checks or converts nothing.
		 */
		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}

		public void invokeButton(String fieldId) {
			_getDelegatee().invokeButton(fieldId);
		}

		public EditorObject openSubEditor(String fieldId)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}

		public void setBigDecimal(String fieldId, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldId, value);
		}

		public void setDouble(String fieldId, double value) {
			_getDelegatee().setDouble(fieldId, value);
		}

		public void setFreeText(String fieldId, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldId, value);
		}

		public void setInteger(String fieldId, int value) {
			_getDelegatee().setInteger(fieldId, value);
		}

		public void setString(String fieldId, CharSequence value) {
			_getDelegatee().setString(fieldId, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldId, AbasEnum value) {
			_getDelegatee().setValue(fieldId, value);
		}

		public void setValue(String fieldId, AbasType value) {
			_getDelegatee().setValue(fieldId, value);
		}

		public void setBoolean(String fieldId, boolean value) {
			_getDelegatee().setBoolean(fieldId, value);
		}

		public void setReference(String fieldId, Selection<?> value) {
			_getDelegatee().setReference(fieldId, value);
		}

		public void setReference(String fieldId, SelectableRecord value) {
			_getDelegatee().setReference(fieldId, value);
		}

		public BigDecimal getBigDecimal(String fieldId) {
			return _getDelegatee().getBigDecimal(fieldId);
		}

		public boolean getBoolean(String fieldId) {
			return _getDelegatee().getBoolean(fieldId);
		}

		public AbasDate getDate(String fieldId) {
			return _getDelegatee().getDate(fieldId);
		}

		public double getDouble(String fieldId) {
			return _getDelegatee().getDouble(fieldId);
		}

		public AbasDuration getDuration(String fieldId) {
			return _getDelegatee().getDuration(fieldId);
		}

		/**
		 * The cast to E is erased at run time, so a wrong enum type surfaces as ClassCastException
		 * where the caller uses the value, not here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(
			Class<E> enumClass,
			String fieldId) {
			return (E) _getDelegatee().getEnum(enumClass, fieldId);
		}

		public AbasFiscalYear getFiscalYear(String fieldId) {
			return _getDelegatee().getFiscalYear(fieldId);
		}

		public Writer getFreeText(String fieldId, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldId, writer);
		}

		public int getInteger(String fieldId) {
			return _getDelegatee().getInteger(fieldId);
		}

		public String getRawString(String fieldId) {
			return _getDelegatee().getRawString(fieldId);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(
			Class<R> refClass,
			String fieldId) {
			// As with getEnum, the cast to R is erased, so a wrong record type fails only at the
			// caller.
			return (R) _getDelegatee().getReference(refClass, fieldId);
		}

		public String getString(String fieldId) {
			return _getDelegatee().getString(fieldId);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldId) {
			return _getDelegatee().getTime(fieldId);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(
			Class<E> userEnumClass,
			String fieldId) {
			return (E) _getDelegatee().getUserEnum(userEnumClass, fieldId);
		}

		public AbasUnit getUnit(String fieldId) {
			return _getDelegatee().getUnit(fieldId);
		}

		@Override
		public String toString() {
			// Uses the record's string form, which hashCode and equals below also depend on.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Worked case: with no delegate the result is 31*1+0 = 31; otherwise it is 31 plus the
			// hash of toString(), so rows with the same string form hash alike.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// toString alone decides equality: two rows, or a row and an object of any other
			// class, are equal when their string forms match, which keeps equals in line with
			// hashCode.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public int getRowNo() {
			// The row number lives in the record's "rowNo" field, not in a Java field, so setRowNo
			// changes the stored value.
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens this row's own print sub-editor; a failure arrives from the delegate as
			// CommandException.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * getMarked duplicates isMarked; both read the "marked" field.
		 */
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

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Reads the stored code with getRawString and maps it through
			// EnumTreeViewStatus.fromInternal; setTreeElemStatus writes the enum back through
			// setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses this row's expand/collapse button through invokeButton, with no return
			// value.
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

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same field.
		 */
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

		public String getMenuElemFunction() {
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(String value) {
			setString("menuElemFunction", value);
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

		@Override
		public EWIDownload header() {
			// Casts the record's header to EWIDownload, so the call throws ClassCastException if
			// the record's header is of any other type.
			return (EWIDownload) _getDelegatee().header();
		}
	}

	/**
	 * Table facade for the EWIDownload table
	 */
	public class Table implements DelegateObject, EditableTable<EWIDownload>, BaseInfosystem.Table<EWIDownload> {
		/**
		 * Holds the TableImpl. Table is an inner, not static, class, so each instance also keeps a
		 * reference to the EWIDownload whose table factory created it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee()  {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Creates an instance around an implementation delegate.
		 * 
		 * @param impl
		 *        the implementation delegate
		 */
		public  Table(TableImpl impl) {
			// Unlike Row, this constructor attaches no metadata; it only stores the delegate.
			setDelegatee(impl);
		}

		@Override
		public Row insertRow(int index) {
			// Expects the delegate to return a Row, which is what the row factory set in the
			// EWIDownload constructor produces.
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// No bounds check happens in this class; indexes reach the delegate as given.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * getEditableRows and getRows make the same delegate call, asking for rows as Row.class.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Row count as reported by the table delegate, distinct from the header's stored rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Holds the AbasObjectImpl set in the constructor; _getDelegatee casts it back, so every
	 * forwarded call depends on it being that type.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee()  {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates an instance around an implementation delegate.
	 * 
	 * @param impl
	 *        the implementation delegate
	 */
	public  EWIDownload(AbasObjectImpl impl) {
		// Registers a factory that wraps each TableImpl in this class's Table; because Table is an
		// inner class, new Table(impl) binds the wrapper to this EWIDownload.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
		@Override
		public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});

		// Registers a factory that wraps each RowRecordImpl in a Row, whose constructor in turn
		// attaches Row.META to the record.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		@Override
		public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});

		// The delegate field stays null until the constructor's final line, so a callback into
		// this object's accessors during these setup calls would throw NullPointerException from
		// _getDelegatee().
		impl.setParent(this);

		// Attaches the header descriptors of META to the implementation.
		impl.setFieldMeta(META);

		setDelegatee(impl);
	}

	/**
	 * Each generic accessor from here to getUnit forwards to the implementation delegate, and the
	 * typed getters further down are built on them.
	 */
	public BigDecimal getBigDecimal(String fieldId) {
		return _getDelegatee().getBigDecimal(fieldId);
	}

	public boolean getBoolean(String fieldId) {
		return _getDelegatee().getBoolean(fieldId);
	}

	public AbasDate getDate(String fieldId) {
		return _getDelegatee().getDate(fieldId);
	}

	public double getDouble(String fieldId) {
		return _getDelegatee().getDouble(fieldId);
	}

	public AbasDuration getDuration(String fieldId) {
		return _getDelegatee().getDuration(fieldId);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(
			Class<E> enumClass,
			String fieldId) {
		// The cast to E is erased, so a mismatched enum type fails only where the caller uses the
		// value.
		return (E) _getDelegatee().getEnum(enumClass, fieldId);
	}

	public AbasFiscalYear getFiscalYear(String fieldId) {
		return _getDelegatee().getFiscalYear(fieldId);
	}

	public Writer getFreeText(String fieldId, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldId, writer);
	}

	public int getInteger(String fieldId) {
		return _getDelegatee().getInteger(fieldId);
	}

	public String getRawString(String fieldId) {
		return _getDelegatee().getRawString(fieldId);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(
			Class<R> refClass,
			String fieldId) {
		return (R) _getDelegatee().getReference(refClass, fieldId);
	}

	public String getString(String fieldId) {
		return _getDelegatee().getString(fieldId);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldId) {
		return _getDelegatee().getTime(fieldId);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(
			Class<E> userEnumClass,
			String fieldId) {
		return (E) _getDelegatee().getUserEnum(userEnumClass, fieldId);
	}

	public AbasUnit getUnit(String fieldId) {
		return _getDelegatee().getUnit(fieldId);
	}

	@Override
	public String toString() {
		// toString, hashCode and equals follow the same pattern as in Row: all three rest on the
		// implementation's string form.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate present the result is 31 + toString().hashCode(); without one it is 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Two headers count as equal when their toString values match, whatever the class of the
		// other object.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Field metadata, buttons and sub-editors are looked up by string id through the delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldId) {
		return _getDelegatee().getFieldMeta(fieldId);
	}

	public void invokeButton(String fieldId) {
		_getDelegatee().invokeButton(fieldId);
	}

	public EditorObject openSubEditor(String fieldId) throws CommandException {
		return _getDelegatee().openSubEditor(fieldId);
	}

	/**
	 * Setters from here to setReference forward unchanged, and each typed setter below ends in one
	 * of them.
	 */
	public void setBigDecimal(String fieldId, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldId, value);
	}

	public void setDouble(String fieldId, double value) {
		_getDelegatee().setDouble(fieldId, value);
	}

	public void setFreeText(String fieldId, Reader value) throws IOException {
		_getDelegatee().setFreeText(fieldId, value);
	}

	public void setInteger(String fieldId, int value) {
		_getDelegatee().setInteger(fieldId, value);
	}

	public void setString(String fieldId, CharSequence value) {
		_getDelegatee().setString(fieldId, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldId, AbasEnum value) {
		_getDelegatee().setValue(fieldId, value);
	}

	public void setValue(String fieldId, AbasType value) {
		_getDelegatee().setValue(fieldId, value);
	}

	public void setBoolean(String fieldId, boolean value) {
		_getDelegatee().setBoolean(fieldId, value);
	}

	public void setReference(String fieldId, Selection<?> value) {
		_getDelegatee().setReference(fieldId, value);
	}

	public void setReference(String fieldId, SelectableRecord value) {
		_getDelegatee().setReference(fieldId, value);
	}

	/**
	 * Each typed accessor from here down calls one generic accessor with a fixed string id, which
	 * matches the second constructor argument of the descriptor in Meta.
	 */
	public String getKdatei() {
		return getString("kdatei");
	}

	public void setKdatei(String value) {
		setString("kdatei", value);
	}

	public String getFilename() {
		return getString("filename");
	}

	/**
	 * filename is AlwaysReadOnly in Meta, yet setFilename still passes the value to setString; the
	 * write-protect mode is not consulted here.
	 */
	public void setFilename(String value) {
		setString("filename", value);
	}

	public String getKdateienc() {
		return getString("kdateienc");
	}

	public void setKdateienc(String value) {
		setString("kdateienc", value);
	}

	public String getFilenameenc() {
		return getString("filenameenc");
	}

	public void setFilenameenc(String value) {
		setString("filenameenc", value);
	}

	/**
	 * getKbloeschen and isKbloeschen are the same read of one boolean field.
	 */
	public boolean getKbloeschen() {
		return getBoolean("kbloeschen");
	}

	public boolean isKbloeschen() {
		return getBoolean("kbloeschen");
	}

	public void setKbloeschen(boolean value) {
		setBoolean("kbloeschen", value);
	}

	public boolean getRemove() {
		return getBoolean("remove");
	}

	public boolean isRemove() {
		return getBoolean("remove");
	}

	public void setRemove(boolean value) {
		setBoolean("remove", value);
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

	@Override
	public EnumDatabase getDBNo() {
		// Decodes the raw stored string with EnumDatabase.fromInternal; DBDescr below is decoded
		// the same way from its own field.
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

	/**
	 * Returns the stored "rowCount" field, not the size of table(); nothing in this class keeps
	 * the two in step.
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

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the header-level print sub-editor, whereas Row.invokePrint opens the row's own.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Header buttons are pressed by id through invokeButton and give no return value.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * idno and idnoPadded are separate stored strings; neither accessor pads or trims anything.
	 */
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

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database share EnumDatabaseDynamicE35 but decode different raw fields.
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
		// Decodes the stored code through EnumReportType.fromInternal; setReportType writes the
		// enum back through setValue.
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

	/**
	 * getISTreeView and isISTreeView read the same boolean field.
	 */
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
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves the reference as an Infosystem record through getReference; the two setters
		// below accept either a selection or a single record.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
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

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Read through getDate, matching the EditableDateField descriptor, and written back
		// through the setValue overload.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// Expects the delegate's table to be a Table, as the table factory registered in the
		// constructor produces.
		return (Table) _getDelegatee().table();
	}

	public List<Row> getTableRows() {
		// The cast to List needs the delegate's getRows to return a List, since getRows is
		// declared to return Iterable.
		return (List<Row>) table().getRows();
	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegate's context on every
		// call, so a caller that needs it repeatedly can keep one.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Lifecycle calls from here to reset go straight to the implementation delegate, and this
	 * class keeps no state of its own for them.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public void close() {
		_getDelegatee().close();
	}

	public void open() {
		_getDelegatee().open();
	}

	public void reset() {
		_getDelegatee().reset();
	}
}
