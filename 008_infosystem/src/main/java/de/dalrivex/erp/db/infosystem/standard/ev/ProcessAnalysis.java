/*
 * Wraps an AbasObjectImpl delegate as a typed infosystem object with a header of named fields and
 * a table of rows. Each typed getter, setter and button call becomes a call keyed by a field-name
 * string. ProcessAnalysis.Meta and ProcessAnalysis.Row.Meta describe the header fields and the row
 * fields as public final field objects held in static META instances. The constructor registers
 * factories that wrap the delegate's TableImpl and RowRecordImpl objects as ProcessAnalysis.Table
 * and ProcessAnalysis.Row, attaches META, and only then stores the delegate. Table and Row keep
 * only a delegate reference and forward each operation to it.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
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
 * generic wrapper class for the infosystem ProcessAnalysis
 */
@InfosystemAnnotation(workDir = "ev", swd = "PROCESSANALYSIS")
public class ProcessAnalysis extends GenericInfosystem<ProcessAnalysis>
				implements DelegateObject, BaseInfosystem<ProcessAnalysis> {

	/**
	 * Single field description shared by every ProcessAnalysis instance. It is built once when the
	 * class initializes, and each constructor passes it to delegatee.setFieldMeta. Because it is
	 * static and final, a field added to Meta becomes visible to all instances at once; no
	 * per-instance copy exists to keep in step.
	 */
	public static final ProcessAnalysis.Meta META = new ProcessAnalysis.Meta();
	

	/**
	 * Declares one public final field object per header field and hands its own class to
	 * loadFields. The second constructor argument of each field is the string key that the
	 * matching getter and setter of ProcessAnalysis pass to getString, setInteger and the like.
	 * For example, grpNo is built with "grpNo" and getGrpNo reads "grpNo", not the third argument
	 * "gruppe". Renaming a field here therefore has to be mirrored in the string literal of its
	 * accessors.
	 */
	public static final class Meta extends Metadata<ProcessAnalysis> {

		protected Meta() {
			super(ProcessAnalysis.class);
			// Java runs all instance field initializers right after super(...) returns and before
			// the rest of this constructor body. By the time loadFields runs, every public final
			// field above already holds its object. Moving this call into the Metadata constructor
			// would make it see only nulls.
			loadFields(ProcessAnalysis.Meta.class);
		}
		
		/**
		 * Links the header description to the row description. The first call can trigger
		 * initialization of the static nested Row class, which builds Row.META.
		 * Row.Meta.getTableMeta returns that same Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProcessAnalysis.Row.META;
		}

			
		/**
		 * vorgang is one of exactly four header fields passed EnumScreenWriteProtect.Editable; the
		 * others are richtung, mitstorno and markedRow. Every other header field uses
		 * AlwaysReadOnly, ViewEditable, FieldHidden or CoreControlled. The setters in
		 * ProcessAnalysis never consult this value: setVorgart forwards exactly like setVorgang
		 * even though vorgart is AlwaysReadOnly, so any enforcement happens beyond this class.
		 */
		public final EditableReferenceField<ProcessAnalysis, PlanningBasis> vorgang = new EditableReferenceFieldImpl<>(
					11,
					"vorgang",
					"vorgang",
					"vorgang",
					false,
					"VPK2",
					PlanningBasis.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> vorgart = new EditableStringFieldImpl<>(
					30,
					"vorgart",
					"vorgart",
					"vorgart",
					false,
					"GL30",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableDateField<ProcessAnalysis> kerfass = new EditableDateFieldImpl<>(
					10,
					"kerfass",
					"kerfass",
					"kerfass",
					false,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableReferenceField<ProcessAnalysis, BusinessPartner> ksuch = new EditableReferenceFieldImpl<>(
					11,
					"ksuch",
					"ksuch",
					"ksuch",
					false,
					"VPK5",
					BusinessPartner.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		 * kname passes "ksuch", the name of another field, as its fourth argument, and true as its
		 * tenth where ksuch passes false. The accessor getKname still reads the key "kname", so
		 * the fourth argument does not change which key is used. The same fourth-argument pattern
		 * appears on grpDescr, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded and database, and on the row fields artname and treeElemIcon.
		 */
		public final EditableReferenceField<ProcessAnalysis, BusinessPartner> kname = new EditableReferenceFieldImpl<>(
					62,
					"kname",
					"kname",
					"ksuch",
					false,
					"VPT5",
					BusinessPartner.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		 * Enum-typed fields are stored and read as raw strings. getRichtung maps
		 * getRawString("richtung") through EnumSearchDirection.fromInternal, and setRichtung hands
		 * the enum constant to setValue. The same read pattern is used for every enum field of
		 * both header and row, even though Row also offers a generic getEnum.
		 */
		public final EditableEnumField<ProcessAnalysis, EnumSearchDirection> richtung = new EditableEnumFieldImpl<>(
					9,
					"richtung",
					"richtung",
					"richtung",
					false,
					"A50",
					EnumSearchDirection.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		/**
		 * First of seven header sum fields (sumbestellung, sumlieferschein, sumrechnung,
		 * sumrueckls, sumgutschrift, sumkundenls, sumkonto) built with identical arguments apart
		 * from their names. Row.Meta declares per-row real fields with related names (bestellung,
		 * lieferschein, rechnung and others), but nothing in this class adds row values into these
		 * sums or checks that they agree.
		 */
		public final EditableRealField<ProcessAnalysis> sumbestellung = new EditableRealFieldImpl<>(
					16,
					"sumbestellung",
					"sumbestellung",
					"sumbestellung",
					false,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableRealField<ProcessAnalysis> sumlieferschein = new EditableRealFieldImpl<>(
					16,
					"sumlieferschein",
					"sumlieferschein",
					"sumlieferschein",
					false,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableRealField<ProcessAnalysis> sumrechnung = new EditableRealFieldImpl<>(
					16,
					"sumrechnung",
					"sumrechnung",
					"sumrechnung",
					false,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableRealField<ProcessAnalysis> sumrueckls = new EditableRealFieldImpl<>(
					16,
					"sumrueckls",
					"sumrueckls",
					"sumrueckls",
					false,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableRealField<ProcessAnalysis> sumgutschrift = new EditableRealFieldImpl<>(
					16,
					"sumgutschrift",
					"sumgutschrift",
					"sumgutschrift",
					false,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableRealField<ProcessAnalysis> sumkundenls = new EditableRealFieldImpl<>(
					16,
					"sumkundenls",
					"sumkundenls",
					"sumkundenls",
					false,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableRealField<ProcessAnalysis> sumkonto = new EditableRealFieldImpl<>(
					16,
					"sumkonto",
					"sumkonto",
					"sumkonto",
					false,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		 * mitstorno is a header boolean marked Editable. It has three accessors: getMitstorno and
		 * isMitstorno both call getBoolean("mitstorno"), and setMitstorno calls setBoolean.
		 */
		public final EditableBooleanField<ProcessAnalysis> mitstorno = new EditableBooleanFieldImpl<>(
					4,
					"mitstorno",
					"mitstorno",
					"mitstorno",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		/**
		 * The reference to Currency uses the same type string "PS94:1" as the row fields land and
		 * tinlwaehr. Unlike the PlanningBasis and BusinessPartner references above, its setters
		 * offer only a Currency overload and a Selection<? extends Currency> overload, with no
		 * deprecated SelectableObject variant.
		 */
		public final EditableReferenceField<ProcessAnalysis, Currency> inlwaehr = new EditableReferenceFieldImpl<>(
					5,
					"inlwaehr",
					"inlwaehr",
					"inlwaehr",
					false,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		/**
		 * From this field on, the second and third constructor arguments differ, for example
		 * "grpNo" and "gruppe". For vorgang through inlwaehr above, all three strings are equal.
		 * The accessors always use the second argument as the key.
		 */
		public final EditableIntegerField<ProcessAnalysis> grpNo = new EditableIntegerFieldImpl<>(
					2,
					"grpNo",
					"gruppe",
					"grpNo",
					false,
					"GRN65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		public final EditableStringField<ProcessAnalysis> grpDescr = new EditableStringFieldImpl<>(
					80,
					"grpDescr",
					"grbez",
					"grpNo",
					false,
					"GRB65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		/**
		 * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header fields whose
		 * last constructor argument is false. Every other header field, and every row field,
		 * passes true there.
		 */
		public final EditableEnumField<ProcessAnalysis, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
					3,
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
		public final EditableEnumField<ProcessAnalysis, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
					30,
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
		public final EditableStringField<ProcessAnalysis> schemaVersion = new EditableStringFieldImpl<>(
					22,
					"schemaVersion",
					"schemaversion",
					"schemaVersion",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableIntegerField<ProcessAnalysis> objectGrpNo = new EditableIntegerFieldImpl<>(
					2,
					"objectGrpNo",
					"objgruppe",
					"objectGrpNo",
					false,
					"GRN65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> objectGrpDescr = new EditableStringFieldImpl<>(
					80,
					"objectGrpDescr",
					"objgrbez",
					"objectGrpNo",
					false,
					"GRB65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		public final EditableEnumField<ProcessAnalysis, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
					3,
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
		public final EditableEnumField<ProcessAnalysis, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
					30,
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
		public final EditableBooleanField<ProcessAnalysis> objectInTable = new EditableBooleanFieldImpl<>(
					4,
					"objectInTable",
					"objinzeile",
					"objectInTable",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableIntegerField<ProcessAnalysis> rowCount = new EditableIntegerFieldImpl<>(
					7,
					"rowCount",
					"ozeilen",
					"rowCount",
					false,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableStringField<ProcessAnalysis> archiveFile = new EditableStringFieldImpl<>(
					255,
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
		 * A sub-editor field rather than a value field. invokePrint passes "print" to
		 * openSubEditor, returns the EditorObject it yields, and lets CommandException propagate.
		 * Row.Meta declares print, print2, runIS and callAction again with the same second and
		 * third arguments, so header and row each have their own set.
		 */
		public final SubEditorField<ProcessAnalysis, EditorObject> print = new SubEditorFieldImpl<>(
					1,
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
		public final SubEditorField<ProcessAnalysis, EditorObject> print2 = new SubEditorFieldImpl<>(
					1,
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
		public final SubEditorField<ProcessAnalysis, EditorObject> runIS = new SubEditorFieldImpl<>(
					1,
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
		public final SubEditorField<ProcessAnalysis, EditorObject> callAction = new SubEditorFieldImpl<>(
					1,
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
		 * version, recordFilingVersion and recordFiled are the only header fields passed
		 * EnumScreenWriteProtect.FieldHidden. Their accessors still read and write them like any
		 * other string or boolean field.
		 */
		public final EditableStringField<ProcessAnalysis> version = new EditableStringFieldImpl<>(
					22,
					"version",
					"versionn",
					"version",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.FieldHidden,
					false,
					true);
		public final EditableIntegerField<ProcessAnalysis> markedRow = new EditableIntegerFieldImpl<>(
					5,
					"markedRow",
					"markiertzn",
					"markedRow",
					false,
					"I5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> recordFilingVersion = new EditableStringFieldImpl<>(
					22,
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
		 * Declared as an EditableBooleanField, yet its type string "ZAE0" differs from the "B"
		 * used by the other boolean fields. Its setter writes through setString rather than
		 * setBoolean, while its getters read through getBoolean.
		 */
		public final EditableBooleanField<ProcessAnalysis> recordFiled = new EditableBooleanFieldImpl<>(
					4,
					"recordFiled",
					"ablagef",
					"recordFilingVersion",
					false,
					"ZAE0",
					false,
					EnumScreenWriteProtect.FieldHidden,
					true,
					true);
		public final EditableStringField<ProcessAnalysis> idno = new EditableStringFieldImpl<>(
					8,
					"idno",
					"nummer",
					"idno",
					false,
					"NK65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		public final EditableStringField<ProcessAnalysis> idnoPadded = new EditableStringFieldImpl<>(
					8,
					"idnoPadded",
					"nummerb",
					"idno",
					false,
					"NL65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		public final EditableStringField<ProcessAnalysis> swd = new EditableStringFieldImpl<>(
					25,
					"swd",
					"such",
					"swd",
					false,
					"SWK65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		public final EditableStringField<ProcessAnalysis> swdPadded = new EditableStringFieldImpl<>(
					25,
					"swdPadded",
					"suchb",
					"swd",
					false,
					"SWL65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
		public final EditableStringField<ProcessAnalysis> workspaceDir = new EditableStringFieldImpl<>(
					20,
					"workspaceDir",
					"arb",
					"workspaceDir",
					false,
					"GLU20",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableIntegerField<ProcessAnalysis> workspaceRanking = new EditableIntegerFieldImpl<>(
					5,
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
		 * DB and database share the fourth argument "DB" and the enum class
		 * EnumDatabaseDynamicE35. getDB and getDatabase each map their own raw string through
		 * EnumDatabaseDynamicE35.fromInternal, so the two can return different constants.
		 */
		public final EditableEnumField<ProcessAnalysis, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(
					22,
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
		public final EditableEnumField<ProcessAnalysis, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(
					3,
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
		public final EditableIntegerField<ProcessAnalysis> grpVector = new EditableIntegerFieldImpl<>(
					9,
					"grpVector",
					"grp",
					"grpVector",
					false,
					"IP9",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> grpList = new EditableStringFieldImpl<>(
					85,
					"grpList",
					"grliste",
					"grpList",
					false,
					"GL85",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> grpNameText = new EditableStringFieldImpl<>(
					40,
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
		 * Button fields have no stored value in this wrapper. invokeGrpSel passes "grpSel" to
		 * invokeButton, returns nothing and declares no checked exception. This differs from the
		 * sub-editor invokers, which return an EditorObject and may throw CommandException.
		 */
		public final ButtonField<ProcessAnalysis> grpSel = new ButtonFieldImpl<>(
					1,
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
		 * reportHead, reportFoot, grpHead, grpFoot and tab are built with the same arguments apart
		 * from their names, all CoreControlled, and are all read and written as plain strings.
		 */
		public final EditableStringField<ProcessAnalysis> reportHead = new EditableStringFieldImpl<>(
					200,
					"reportHead",
					"bkopf",
					"reportHead",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> reportFoot = new EditableStringFieldImpl<>(
					200,
					"reportFoot",
					"bfuss",
					"reportFoot",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> grpHead = new EditableStringFieldImpl<>(
					200,
					"grpHead",
					"grkopf",
					"grpHead",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> grpFoot = new EditableStringFieldImpl<>(
					200,
					"grpFoot",
					"grfuss",
					"grpFoot",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> tab = new EditableStringFieldImpl<>(
					200,
					"tab",
					"tab",
					"tab",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableEnumField<ProcessAnalysis, EnumReportType> reportType = new EditableEnumFieldImpl<>(
					12,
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
		public final EditableEnumField<ProcessAnalysis, EnumOutputType> outType = new EditableEnumFieldImpl<>(
					9,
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
		public final EditableStringField<ProcessAnalysis> outDevice = new EditableStringFieldImpl<>(
					20,
					"outDevice",
					"ageraet",
					"outDevice",
					false,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> outParam = new EditableStringFieldImpl<>(
					100,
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
		 * maxTabRowCount and countLevels are integer header fields. They are read through
		 * getInteger and never applied by Table, whose row count comes from its delegate instead.
		 */
		public final EditableIntegerField<ProcessAnalysis> maxTabRowCount = new EditableIntegerFieldImpl<>(
					5,
					"maxTabRowCount",
					"maxlines",
					"maxTabRowCount",
					false,
					"IP5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableIntegerField<ProcessAnalysis> countLevels = new EditableIntegerFieldImpl<>(
					4,
					"countLevels",
					"anzstufen",
					"countLevels",
					false,
					"IP4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableBooleanField<ProcessAnalysis> ISTreeView = new EditableBooleanFieldImpl<>(
					4,
					"ISTreeView",
					"treeview",
					"ISTreeView",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableBooleanField<ProcessAnalysis> confirmCancel = new EditableBooleanFieldImpl<>(
					4,
					"confirmCancel",
					"abbrfrage",
					"confirmCancel",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableIntegerField<ProcessAnalysis> screenno = new EditableIntegerFieldImpl<>(
					9,
					"screenno",
					"maskennr",
					"screenno",
					false,
					"I9",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> menuTitle = new EditableStringFieldImpl<>(
					2999,
					"menuTitle",
					"menuetitel",
					"menuTitle",
					false,
					"GL",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableIntegerField<ProcessAnalysis> menuDefaultEntry = new EditableIntegerFieldImpl<>(
					9,
					"menuDefaultEntry",
					"menuevorauswahl",
					"menuDefaultEntry",
					false,
					"IP9",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableBooleanField<ProcessAnalysis> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(
					4,
					"menuUseDefaultDirectly",
					"menuesofort",
					"menuUseDefaultDirectly",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final ButtonField<ProcessAnalysis> menuOK = new ButtonFieldImpl<>(
					1,
					"menuOK",
					"menueokay",
					"menuOK",
					false,
					"BU3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final ButtonField<ProcessAnalysis> menuCancel = new ButtonFieldImpl<>(
					1,
					"menuCancel",
					"menueabbruch",
					"menuCancel",
					false,
					"BU3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableEnumField<ProcessAnalysis, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(
					6,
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
		public final EditableStringField<ProcessAnalysis> confirmationMsg = new EditableStringFieldImpl<>(
					80,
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
		 * Reference to an Infosystem record. Like inlwaehr, its setter accepts the record type or
		 * a Selection of it.
		 */
		public final EditableReferenceField<ProcessAnalysis, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(
					9,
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
		public final EditableStringField<ProcessAnalysis> selCriteria = new EditableStringFieldImpl<>(
					2999,
					"selCriteria",
					"select",
					"selCriteria",
					false,
					"GL",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableStringField<ProcessAnalysis> selection = new EditableStringFieldImpl<>(
					100,
					"selection",
					"auswahl",
					"selection",
					false,
					"GL100",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		public final EditableIntegerField<ProcessAnalysis> lev = new EditableIntegerFieldImpl<>(
					3,
					"lev",
					"stufe",
					"lev",
					false,
					"IP3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		/**
		 * start is a CoreControlled button; invokeStart forwards "start" to invokeButton.
		 * startingTime, declared next, is a separate read-only date field that this class never
		 * sets after a button call.
		 */
		public final ButtonField<ProcessAnalysis> start = new ButtonFieldImpl<>(
					1,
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
		 * Date fields are read with getDate and written through the generic setValue, not a
		 * date-specific setter. The type string "GD19" here differs from the "GD" used by kerfass
		 * and by the row field tvom.
		 */
		public final EditableDateField<ProcessAnalysis> startingTime = new EditableDateFieldImpl<>(
					19,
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
	 * store for the real delegatee of this object
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		// Returns the raw delegate, typed as Object. It stays null until the constructor's final
		// setDelegatee call.
		return this.delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate with no type check. A later _getDelegatee call throws
		// ClassCastException if the new object is not an AbasObjectImpl, and table() or metadata()
		// fail with NullPointerException if it is null.
		this.delegatee = delegatee;
	}

	/**
	 * @return the delegatee, casted to {@link AbasObjectImpl}
	 */
	private AbasObjectImpl _getDelegatee() {
		// A null delegate passes this cast unchanged, so callers such as table() only fail when
		// they dereference the result.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate before exposing it. The calls run in a fixed order: super(delegatee)
	 * first, as Java requires; then the table and row factories; then setParent and setFieldMeta;
	 * and setDelegatee last. table() casts what the delegate returns to ProcessAnalysis.Table, and
	 * Table and Row cast rows to ProcessAnalysis.Row, so these casts succeed only for objects the
	 * delegate builds through these factories.
	 */
	public ProcessAnalysis(final AbasObjectImpl delegatee) {
		super(delegatee);

		// The anonymous Transformer is created inside a ProcessAnalysis constructor, so new
		// ProcessAnalysis.Table(input) binds each Table to this ProcessAnalysis as its enclosing
		// instance. Table is an inner, non-static class and cannot be created without one.
		delegatee.setTableFactory(new Transformer<TableImpl, ProcessAnalysis.Table>() {
			@Override
			public ProcessAnalysis.Table transform(TableImpl input) {
				return new ProcessAnalysis.Table(input);
			}
		});
		// Row is a static nested class, so rows built here carry no enclosing ProcessAnalysis. The
		// Row constructor attaches Row.META to each RowRecordImpl, and Row.header() reaches the
		// header only through the row's delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProcessAnalysis.Row>() {
			@Override
			public ProcessAnalysis.Row transform(RowRecordImpl input) {
				return new ProcessAnalysis.Row(input);
			}
		});
		// Hands this wrapper to the delegate before setFieldMeta and before the delegate is stored
		// here. Row.header() later casts the header the row delegate reports to ProcessAnalysis.
		delegatee.setParent(this);
		delegatee.setFieldMeta(ProcessAnalysis.META);
		
		// Only after this line do getDelegatee and _getDelegatee return the delegate. Methods of
		// this class that use _getDelegatee, such as table() and metadata(), must not be reached
		// before the constructor finishes.
		setDelegatee(delegatee);
	}

	/**
	 * Reads the reference through getReference with the expected type PlanningBasis.class and the
	 * key "vorgang", so the caller gets a typed record rather than a raw value.
	 */
	public PlanningBasis getVorgang() {
			return getReference(PlanningBasis.class, "vorgang");
	}

	public void setVorgang(PlanningBasis value) {
			setReference("vorgang", value);
	}

	@Deprecated
	public void setVorgang(SelectableObject value) {
			setReference("vorgang", value);
	}

	public void setVorgang(Selection<? extends SelectableObject> value) {
			setReference("vorgang", value);
	}

	public String getVorgart() {
			return getString("vorgart");
	}

	public void setVorgart(String value) {
			setString("vorgart", value);
	}

	public AbasDate getKerfass() {
			return getDate("kerfass");
	}

	public void setKerfass(AbasDate value) {
			// Written through the generic setValue, while getKerfass reads through the
			// date-specific getDate.
			setValue("kerfass", value);
	}

	public BusinessPartner getKsuch() {
			return getReference(BusinessPartner.class, "ksuch");
	}

	public void setKsuch(BusinessPartner value) {
			setReference("ksuch", value);
	}

	@Deprecated
	public void setKsuch(SelectableObject value) {
			setReference("ksuch", value);
	}

	public void setKsuch(Selection<? extends SelectableObject> value) {
			setReference("ksuch", value);
	}

	public BusinessPartner getKname() {
			return getReference(BusinessPartner.class, "kname");
	}

	public void setKname(BusinessPartner value) {
			setReference("kname", value);
	}

	@Deprecated
	public void setKname(SelectableObject value) {
			setReference("kname", value);
	}

	public void setKname(Selection<? extends SelectableObject> value) {
			setReference("kname", value);
	}

	/**
	 * If the stored raw string does not match a constant, the result is whatever
	 * EnumSearchDirection.fromInternal returns for it; this method adds no check or default of its
	 * own.
	 */
	public EnumSearchDirection getRichtung() {
			return EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	public void setRichtung(EnumSearchDirection value) {
			this.setValue("richtung", value);
	}

	public BigDecimal getSumbestellung() {
			return getBigDecimal("sumbestellung");
	}

	/**
	 * Each real field has two setters. The double overload hands a binary floating value to
	 * setDouble (0.1, for instance, is not exact as a double), while the BigDecimal overload
	 * passes the decimal digits as given to setBigDecimal. The getter always returns a BigDecimal,
	 * whichever setter wrote the value.
	 */
	public void setSumbestellung(double value) {
			setDouble("sumbestellung", value);
	}

	public void setSumbestellung(BigDecimal value) {
			setBigDecimal("sumbestellung", value);
	}

	public BigDecimal getSumlieferschein() {
			return getBigDecimal("sumlieferschein");
	}

	public void setSumlieferschein(double value) {
			setDouble("sumlieferschein", value);
	}

	public void setSumlieferschein(BigDecimal value) {
			setBigDecimal("sumlieferschein", value);
	}

	public BigDecimal getSumrechnung() {
			return getBigDecimal("sumrechnung");
	}

	public void setSumrechnung(double value) {
			setDouble("sumrechnung", value);
	}

	public void setSumrechnung(BigDecimal value) {
			setBigDecimal("sumrechnung", value);
	}

	public BigDecimal getSumrueckls() {
			return getBigDecimal("sumrueckls");
	}

	public void setSumrueckls(double value) {
			setDouble("sumrueckls", value);
	}

	public void setSumrueckls(BigDecimal value) {
			setBigDecimal("sumrueckls", value);
	}

	public BigDecimal getSumgutschrift() {
			return getBigDecimal("sumgutschrift");
	}

	public void setSumgutschrift(double value) {
			setDouble("sumgutschrift", value);
	}

	public void setSumgutschrift(BigDecimal value) {
			setBigDecimal("sumgutschrift", value);
	}

	public BigDecimal getSumkundenls() {
			return getBigDecimal("sumkundenls");
	}

	public void setSumkundenls(double value) {
			setDouble("sumkundenls", value);
	}

	public void setSumkundenls(BigDecimal value) {
			setBigDecimal("sumkundenls", value);
	}

	public BigDecimal getSumkonto() {
			return getBigDecimal("sumkonto");
	}

	public void setSumkonto(double value) {
			setDouble("sumkonto", value);
	}

	public void setSumkonto(BigDecimal value) {
			setBigDecimal("sumkonto", value);
	}

	public boolean getMitstorno() {
			return getBoolean("mitstorno");
	}
	
	/**
	 * Same read as getMitstorno; both names exist so the field can be read in get or is style.
	 */
	public boolean isMitstorno() {
			return getBoolean("mitstorno");
	}

	public void setMitstorno(boolean value) {
			setBoolean("mitstorno", value);
	}

	public Currency getInlwaehr() {
			return getReference(Currency.class, "inlwaehr");
	}

	public void setInlwaehr(Currency value) {
			setReference("inlwaehr", value);
	}

	public void setInlwaehr(Selection<? extends Currency> value) {
			setReference("inlwaehr", value);
	}

		/**
		 * Key "grpNo" is the field's second constructor argument, not the third argument "gruppe".
		 */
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
		 * DBNo and DBDescr are separate keys read into the same enum type EnumDatabase. Nothing
		 * here keeps them consistent with each other.
		 */
		public EnumDatabase getDBNo() {
				return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public void setDBNo(EnumDatabase value) {
				this.setValue("DBNo", value);
		}

		public EnumDatabase getDBDescr() {
				return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public void setDBDescr(EnumDatabase value) {
				this.setValue("DBDescr", value);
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
				this.setValue("objectDBNo", value);
		}

		public EnumDatabase getObjectDBDescr() {
				return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		public void setObjectDBDescr(EnumDatabase value) {
				this.setValue("objectDBDescr", value);
		}

		/**
		 * getObjectInTable and isObjectInTable perform the same getBoolean read.
		 */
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
		 * Reads the header field "rowCount". This is a different source from Table.getRowCount,
		 * which asks the TableImpl delegate; the two are not synchronized by this class.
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
		 * Opens the sub-editor behind the header field "print". Row has its own invokePrint that
		 * opens the row's "print" through RowRecordImpl instead.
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

		/**
		 * markedRow is one of the four Editable header fields. Its integer is stored under
		 * "markedRow" and is not linked in this class to the per-row marked or marker fields.
		 */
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

		public void setRecordFiled(boolean value) {
				// Writes the boolean as text: setRecordFiled(true) stores the string "true" and
				// setRecordFiled(false) stores "false", through setString rather than setBoolean.
				// getRecordFiled and isRecordFiled read the value back through getBoolean.
				setString("recordFiled", String.valueOf(value));
		}

		public String getIdno() {
				return getString("idno");
		}

		public void setIdno(String value) {
				setString("idno", value);
		}

		/**
		 * idnoPadded and idno are separate keys even though idnoPadded names "idno" as its fourth
		 * argument. Setting one does not set the other here. The same holds for swdPadded and swd.
		 */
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
		 * getDB and getDatabase read different keys ("DB" and "database") through the same enum
		 * class EnumDatabaseDynamicE35.
		 */
		public EnumDatabaseDynamicE35 getDB() {
				return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
		}

		public void setDB(EnumDatabaseDynamicE35 value) {
				this.setValue("DB", value);
		}

		public EnumDatabaseDynamicE35 getDatabase() {
				return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
		}

		public void setDatabase(EnumDatabaseDynamicE35 value) {
				this.setValue("database", value);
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
		 * Fire-and-forget: invokeButton returns nothing here, so any outcome must be observed by
		 * reading fields afterwards.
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

		public EnumReportType getReportType() {
				return EnumReportType.fromInternal(getRawString("reportType"));
		}

		public void setReportType(EnumReportType value) {
				this.setValue("reportType", value);
		}

		public EnumOutputType getOutType() {
				return EnumOutputType.fromInternal(getRawString("outType"));
		}

		public void setOutType(EnumOutputType value) {
				this.setValue("outType", value);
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

		/**
		 * ISTreeView is AlwaysReadOnly, yet setISTreeView still forwards to setBoolean without
		 * checking that.
		 */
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
		 * invokeMenuOK and invokeMenuCancel forward to invokeButton with the keys "menuOK" and
		 * "menuCancel".
		 */
		public void invokeMenuOK() {
				invokeButton("menuOK");
		}

		public void invokeMenuCancel() {
				invokeButton("menuCancel");
		}

		/**
		 * Read via EnumDialogEndAction.fromInternal on the raw string. Rows have a separate field
		 * menuEndActionTab of the same enum type.
		 */
		public EnumDialogEndAction getMenuEndAction() {
				return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
		}

		public void setMenuEndAction(EnumDialogEndAction value) {
				this.setValue("menuEndAction", value);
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

		/**
		 * Accepts a Selection instead of a single record and forwards it unchanged to
		 * setReference.
		 */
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
		 * Presses the "start" button through invokeButton; there is no return value to inspect.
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
	 * Asks the delegate for its table and casts it to ProcessAnalysis.Table. The cast succeeds
	 * when the delegate built that table with the factory registered in the constructor; a null
	 * delegate makes this throw NullPointerException.
	 */
	public ProcessAnalysis.Table table() {
		return (ProcessAnalysis.Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(), so it fetches the table from the delegate on every call.
	 */
	public List<ProcessAnalysis.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
		// call; nothing is cached, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class, so each instance is tied to one ProcessAnalysis. It holds nothing but the
	 * TableImpl delegate and forwards each operation to it, casting returned rows to
	 * ProcessAnalysis.Row.
	 */
	public class Table implements DelegateObject, EditableTable<ProcessAnalysis>, BaseInfosystem.Table<ProcessAnalysis> {

		/**
		 * store for the real delegatee of this table
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * @return the delegatee, casted to {@link TableImpl}
		 */
		private TableImpl _getDelegatee() {
			// Same cast rule as the outer class: a delegate that is not a TableImpl fails here
			// with ClassCastException on first use.
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * super() only reaches Object; the delegate is stored right after, so no method can run on
		 * an unset delegate through this constructor.
		 */
		public Table(final TableImpl delegatee) {
			super();
			setDelegatee(delegatee);
		}

		@Override
		public ProcessAnalysis.Row insertRow(int position)  {
			// The cast to ProcessAnalysis.Row relies on the row factory the outer constructor
			// registered. The meaning and valid range of position are decided by
			// TableImpl.insertRow.
			return (ProcessAnalysis.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public ProcessAnalysis.Row appendRow() {
			// Same cast as insertRow; the new row's position is chosen by TableImpl.appendRow.
			return (ProcessAnalysis.Row) _getDelegatee().appendRow();
		}

		/**
		 * @see TableImpl#setDirty()
		 */
		public void flush() {
			// Despite its name, it only calls setDirty on the delegate; it writes nothing itself,
			// and when changes are written out is up to TableImpl.
			_getDelegatee().setDirty();
		}
	
		/**
		 * @see TableImpl#clear()
		 */
		public void clear() {
			_getDelegatee().clear();
		}
	
		/**
		 * @see TableImpl#deleteRow(int)
		 */
		@Override
		public void deleteRow(int idx) {
			// Index handling, including out-of-range values, is left to TableImpl.deleteRow; no
			// check is made here.
			_getDelegatee().deleteRow(idx);
		}
	
		/**
		 * @see TableImpl#moveRow(int, int)
		 */
		public void moveRow(int idx, int newIdx) {
			// Both indexes are passed through unchecked to TableImpl.moveRow.
			_getDelegatee().moveRow(idx, newIdx);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<ProcessAnalysis.Row> getEditableRows() {
			// Makes the same call as getRows(); it only exposes the result as an Iterable to
			// satisfy EditableTable.
			return _getDelegatee().getRows(ProcessAnalysis.Row.class);
		}	
		
		/**
		 * {@inheritDoc}
		 */
		public Iterable<ProcessAnalysis.Row> getEditableRows(
						RowSelection<ProcessAnalysis, ProcessAnalysis.Row> rowSelection) {
			// Filters by the given RowSelection inside TableImpl.getRows. A null rowSelection is
			// forwarded as is.
			return _getDelegatee().getRows(ProcessAnalysis.Row.class, rowSelection);
		}
		
		@Override
		public ProcessAnalysis.Row getRow(int idx) {
			return (ProcessAnalysis.Row) _getDelegatee().getRow(idx);
		}

		@Override
		public List<ProcessAnalysis.Row> getRows() {
			// Passes ProcessAnalysis.Row.class so TableImpl can hand back rows of this type
			// without a cast here, unlike getRow(int).
			return  _getDelegatee().getRows(ProcessAnalysis.Row.class);
		}
	
		/**
		 * Counts rows held by the TableImpl. It is independent of the header field rowCount read
		 * by ProcessAnalysis.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super ProcessAnalysis.Row> fieldset) {
			// The FieldSet restricts which row fields TableImpl works with. Its bound ? super
			// ProcessAnalysis.Row also admits field sets declared for a supertype of Row.
			_getDelegatee().setFields(fieldset);
		}

		public void setLazyLoad(boolean lazy) {
			// Switches lazy loading on or off in TableImpl; this class keeps no flag of its own.
			_getDelegatee().setLazyLoad(lazy);
		}

		@Override
		public String toString() {
			// Delegates to TableImpl.toString, so Table prints exactly as its delegate does.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row carries no ProcessAnalysis reference; header() obtains the
	 * header through RowRecordImpl. It keeps only its RowRecordImpl delegate. toString, equals and
	 * hashCode are all derived from that delegate's toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProcessAnalysis>, BaseInfosystem.Row<ProcessAnalysis>, SelectableRow {
		
		/**
		 * Shared description of every row field. Each Row constructor attaches it to its delegate,
		 * and ProcessAnalysis.Meta.getTableMeta returns it as well.
		 */
		public static final ProcessAnalysis.Row.Meta META = new ProcessAnalysis.Row.Meta();

		/**
		 * store for the real delegatee of this row
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * @return the delegatee, casted to {@link RowRecordImpl}
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Row-level counterpart of ProcessAnalysis.Meta, with the same ordering rule: field
		 * initializers finish before loadFields runs in the body.
		 */
		public static final class Meta extends Metadata<ProcessAnalysis.Row> {
	
			protected Meta() {
				super(ProcessAnalysis.Row.class);
				loadFields(ProcessAnalysis.Row.Meta.class);
			}

			/**
			 * Returns its own static META, so the table meta of the row description is itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProcessAnalysis.Row.META;
			}
	
			/**
			 * Every row field passes true as its fifth constructor argument, while every header
			 * field in ProcessAnalysis.Meta passes false. Here second, third and fourth arguments
			 * are equal for tstufe through tinlwaehr, and from rowIdNo on the third differs, for
			 * example "rowIdNo" and "tabnr".
			 */
			public final EditableStringField<ProcessAnalysis.Row> tstufe = new EditableStringFieldImpl<>(
					4,
					"tstufe",
					"tstufe",
					"tstufe",
					true,
					"GL4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<ProcessAnalysis.Row, PlanningBasis> tvorgang = new EditableReferenceFieldImpl<>(
					11,
					"tvorgang",
					"tvorgang",
					"tvorgang",
					true,
					"VPK2",
					PlanningBasis.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableDateField<ProcessAnalysis.Row> tvom = new EditableDateFieldImpl<>(
					10,
					"tvom",
					"tvom",
					"tvom",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<ProcessAnalysis.Row> tnoablage = new EditableBooleanFieldImpl<>(
					4,
					"tnoablage",
					"tnoablage",
					"tnoablage",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * The row's only button of its own besides treeElemExpandCollapse. invokeBuneustart
			 * triggers it on this row's RowRecordImpl, not on the header.
			 */
			public final ButtonField<ProcessAnalysis.Row> buneustart = new ButtonFieldImpl<>(
					1,
					"buneustart",
					"buneustart",
					"buneustart",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableReferenceField<ProcessAnalysis.Row, PlanningBasis> tvorp = new EditableReferenceFieldImpl<>(
					11,
					"tvorp",
					"tvorp",
					"tvorp",
					true,
					"VPK2",
					PlanningBasis.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<ProcessAnalysis.Row> tbverfolg = new EditableBooleanFieldImpl<>(
					4,
					"tbverfolg",
					"tbverfolg",
					"tbverfolg",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<ProcessAnalysis.Row> tbvverfolg = new EditableBooleanFieldImpl<>(
					4,
					"tbvverfolg",
					"tbvverfolg",
					"tbvverfolg",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<ProcessAnalysis.Row, PlanningBasis> tnvorg = new EditableReferenceFieldImpl<>(
					11,
					"tnvorg",
					"tnvorg",
					"tnvorg",
					true,
					"VPK2",
					PlanningBasis.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<ProcessAnalysis.Row, PlanningBasis> tnvorp = new EditableReferenceFieldImpl<>(
					11,
					"tnvorp",
					"tnvorp",
					"tnvorp",
					true,
					"VPK2",
					PlanningBasis.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<ProcessAnalysis.Row> vart = new EditableStringFieldImpl<>(
					35,
					"vart",
					"vart",
					"vart",
					true,
					"GL35",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<ProcessAnalysis.Row> pnum = new EditableStringFieldImpl<>(
					6,
					"pnum",
					"pnum",
					"pnum",
					true,
					"GL6",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<ProcessAnalysis.Row> alternativpos = new EditableBooleanFieldImpl<>(
					4,
					"alternativpos",
					"alternativpos",
					"alternativpos",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Reference to a SelectablePart. Its setters accept SelectablePart or Selection<?
			 * extends SelectablePart>, with no deprecated SelectableObject variant.
			 */
			public final EditableReferenceField<ProcessAnalysis.Row, SelectablePart> artikel = new EditableReferenceFieldImpl<>(
					31,
					"artikel",
					"artikel",
					"artikel",
					true,
					"PS2",
					SelectablePart.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Names "artikel" as its fourth argument and passes true as its tenth, like kname does
			 * for ksuch. getArtname still reads the key "artname" with the same SelectablePart
			 * type.
			 */
			public final EditableReferenceField<ProcessAnalysis.Row, SelectablePart> artname = new EditableReferenceFieldImpl<>(
					32,
					"artname",
					"artname",
					"artikel",
					true,
					"PT2",
					SelectablePart.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableRealField<ProcessAnalysis.Row> mge = new EditableRealFieldImpl<>(
					10,
					"mge",
					"mge",
					"mge",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Unit-typed field: getThe reads through getUnit("the") and setThe writes through the
			 * generic setValue. vpe follows the same pattern.
			 */
			public final EditableUnitField<ProcessAnalysis.Row, AbasUnit> the = new EditableUnitFieldImpl<>(
					6,
					"the",
					"the",
					"the",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> pwert = new EditableRealFieldImpl<>(
					12,
					"pwert",
					"pwert",
					"pwert",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> ipwert = new EditableRealFieldImpl<>(
					12,
					"ipwert",
					"ipwert",
					"ipwert",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<ProcessAnalysis.Row, Currency> land = new EditableReferenceFieldImpl<>(
					5,
					"land",
					"land",
					"land",
					true,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> proz = new EditableRealFieldImpl<>(
					6,
					"proz",
					"proz",
					"proz",
					true,
					"M3.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> bmge = new EditableRealFieldImpl<>(
					10,
					"bmge",
					"bmge",
					"bmge",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> limge = new EditableRealFieldImpl<>(
					10,
					"limge",
					"limge",
					"limge",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> lifrg = new EditableRealFieldImpl<>(
					10,
					"lifrg",
					"lifrg",
					"lifrg",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> remge = new EditableRealFieldImpl<>(
					10,
					"remge",
					"remge",
					"remge",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> refrg = new EditableRealFieldImpl<>(
					10,
					"refrg",
					"refrg",
					"refrg",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> wahrsch = new EditableRealFieldImpl<>(
					6,
					"wahrsch",
					"wahrsch",
					"wahrsch",
					true,
					"MP3.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Reference to a BiddingProcess record, using the type string "P155:1".
			 */
			public final EditableReferenceField<ProcessAnalysis.Row, BiddingProcess> tausschr = new EditableReferenceFieldImpl<>(
					9,
					"tausschr",
					"tausschr",
					"tausschr",
					true,
					"P155:1",
					BiddingProcess.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<ProcessAnalysis.Row> ebeleg = new EditableStringFieldImpl<>(
					35,
					"ebeleg",
					"ebeleg",
					"ebeleg",
					true,
					"GL35",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<ProcessAnalysis.Row, PlanningBasis> stornopartnervorg = new EditableReferenceFieldImpl<>(
					11,
					"stornopartnervorg",
					"stornopartnervorg",
					"stornopartnervorg",
					true,
					"VPK2",
					PlanningBasis.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> preis = new EditableRealFieldImpl<>(
					10,
					"preis",
					"preis",
					"preis",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * bestellung, lieferschein, rechnung, rueckls, gutschrift and kundenls use the real
			 * type string "R9.2", where the header sum fields use "R13.2". Nothing in this class
			 * derives the header sums from these row values.
			 */
			public final EditableRealField<ProcessAnalysis.Row> bestellung = new EditableRealFieldImpl<>(
					12,
					"bestellung",
					"bestellung",
					"bestellung",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> lieferschein = new EditableRealFieldImpl<>(
					12,
					"lieferschein",
					"lieferschein",
					"lieferschein",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> rechnung = new EditableRealFieldImpl<>(
					12,
					"rechnung",
					"rechnung",
					"rechnung",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> rueckls = new EditableRealFieldImpl<>(
					12,
					"rueckls",
					"rueckls",
					"rueckls",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> gutschrift = new EditableRealFieldImpl<>(
					12,
					"gutschrift",
					"gutschrift",
					"gutschrift",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> kundenls = new EditableRealFieldImpl<>(
					12,
					"kundenls",
					"kundenls",
					"kundenls",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> remenge = new EditableRealFieldImpl<>(
					10,
					"remenge",
					"remenge",
					"remenge",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableUnitField<ProcessAnalysis.Row, AbasUnit> vpe = new EditableUnitFieldImpl<>(
					6,
					"vpe",
					"vpe",
					"vpe",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<ProcessAnalysis.Row> offwert = new EditableRealFieldImpl<>(
					12,
					"offwert",
					"offwert",
					"offwert",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<ProcessAnalysis.Row> gebucht = new EditableBooleanFieldImpl<>(
					4,
					"gebucht",
					"gebucht",
					"gebucht",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<ProcessAnalysis.Row, Account> konto = new EditableReferenceFieldImpl<>(
					9,
					"konto",
					"konto",
					"konto",
					true,
					"P5:1",
					Account.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<ProcessAnalysis.Row, Currency> tinlwaehr = new EditableReferenceFieldImpl<>(
					5,
					"tinlwaehr",
					"tinlwaehr",
					"tinlwaehr",
					true,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * rowIdNo and rowNo are read and written as plain integers through getInteger and
			 * setInteger. Their values are kept by the delegate, not computed here from the row's
			 * position.
			 */
			public final EditableIntegerField<ProcessAnalysis.Row> rowIdNo = new EditableIntegerFieldImpl<>(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableIntegerField<ProcessAnalysis.Row> rowNo = new EditableIntegerFieldImpl<>(
					7,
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
			 * Same second and third arguments as the header's print field, but declared for
			 * ProcessAnalysis.Row with the fifth argument true. Row.invokePrint opens it through
			 * RowRecordImpl.openSubEditor.
			 */
			public final SubEditorField<ProcessAnalysis.Row, EditorObject> print = new SubEditorFieldImpl<>(
					1,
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
			public final SubEditorField<ProcessAnalysis.Row, EditorObject> print2 = new SubEditorFieldImpl<>(
					1,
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
			public final SubEditorField<ProcessAnalysis.Row, EditorObject> runIS = new SubEditorFieldImpl<>(
					1,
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
			public final SubEditorField<ProcessAnalysis.Row, EditorObject> callAction = new SubEditorFieldImpl<>(
					1,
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
			public final EditableBooleanField<ProcessAnalysis.Row> marked = new EditableBooleanFieldImpl<>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableIntegerField<ProcessAnalysis.Row> marker = new EditableIntegerFieldImpl<>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableIntegerField<ProcessAnalysis.Row> treeLevel = new EditableIntegerFieldImpl<>(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<ProcessAnalysis.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(
					1,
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
			public final ButtonField<ProcessAnalysis.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableStringField<ProcessAnalysis.Row> treeElemDescr = new EditableStringFieldImpl<>(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<ProcessAnalysis.Row> treeElemToolTip = new EditableStringFieldImpl<>(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<ProcessAnalysis.Row> treeElemIconFile = new EditableStringFieldImpl<>(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Declares "treeElemIconFile" as its fourth argument, yet getTreeElemIcon and
			 * setTreeElemIcon use their own key "treeElemIcon", separate from treeElemIconFile.
			 */
			public final EditableStringField<ProcessAnalysis.Row> treeElemIcon = new EditableStringFieldImpl<>(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableBooleanField<ProcessAnalysis.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<ProcessAnalysis.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<ProcessAnalysis.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(
					6,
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
		 * There is no explicit super call, so Object's constructor runs first. The field meta is
		 * attached to the RowRecordImpl before the delegate is stored, so the delegate already
		 * carries Row.META when any accessor can reach it.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * @see RowRecordImpl#getFieldMeta(String)
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up per-field metadata by name in the delegate; an unknown name is handled by
			// RowRecordImpl.getFieldMeta, not here.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * @see RowRecordImpl#invokeButton(String)
		 */
		public void invokeButton(String field) {
			// Every Row accessor for a button field ends here with its string key.
			_getDelegatee().invokeButton(field);
		}
	
		/**
		 * @see RowRecordImpl#openSubEditor(String)
		 */
		public EditorObject openSubEditor(String field)
						throws CommandException {
			// The sub-editor invokers of Row call this, so they open editors on the row's delegate
			// and let CommandException propagate unchanged.
			return _getDelegatee().openSubEditor(field);
		}

		/**
		 * @see RowRecordImpl#setBigDecimal(String, BigDecimal)
		 */
		public void setBigDecimal(String field, BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}

		/**
		 * @see RowRecordImpl#setDouble(String, double)
		 */
		public void setDouble(String field, double value) {
			_getDelegatee().setDouble(field, value);
		}

		/**
		 * @see RowRecordImpl#setFreeText(String, Reader)
		 */
		public void setFreeText(String field, Reader value) throws IOException {
			// Reads the text from the given Reader inside the delegate. IOException from that
			// reader passes straight through, and the Reader stays open for the caller to close.
			_getDelegatee().setFreeText(field, value);
		}

		/**
		 * @see RowRecordImpl#setInteger(String, int)
		 */
		public void setInteger(String field, int value) {
			_getDelegatee().setInteger(field, value);
		}

		/**
		 * @see RowRecordImpl#setString(String, CharSequence)
		 */
		public void setString(String field, CharSequence value) {
			// Two setString overloads exist: this one takes the field name as a String, which all
			// generated setters use, and the next takes a Field object. Both forward unchanged.
			_getDelegatee().setString(field, value);
		}

		/**
		 * @see RowRecordImpl#setString(Field, CharSequence)
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * @see RowRecordImpl#setValue(String, AbasEnum)
		 */
		public void setValue(String field, AbasEnum value) {
			// setValue is overloaded for AbasEnum and AbasType. The accessors above rely on Java's
			// compile-time overload choice to reach the right one.
			_getDelegatee().setValue(field, value);
		}

		/**
		 * @see RowRecordImpl#setValue(String, AbasType)
		 */
		public void setValue(String field, AbasType value) {
			_getDelegatee().setValue(field, value);
		}

		/**
		 * @see RowRecordImpl#setBoolean(String, boolean)
		 */
		public void setBoolean(String field, boolean value) {
			_getDelegatee().setBoolean(field, value);
		}

		/**
		 * @see RowRecordImpl#setReference(String, Selection)
		 */
		public void setReference(String field, Selection<?> value) {
			// setReference is overloaded for a Selection and for a single SelectableRecord. Each
			// reference setter of Row picks one by its parameter type.
			_getDelegatee().setReference(field, value);
		}

		/**
		 * @see RowRecordImpl#setReference(String, SelectableRecord)
		 */
		public void setReference(String field, SelectableRecord value) {
			_getDelegatee().setReference(field, value);
		}

		/**
		 * @see RowRecordImpl#getBigDecimal(String)
		 */
		public BigDecimal getBigDecimal(String field) {
			return _getDelegatee().getBigDecimal(field);
		}

		/**
		 * @see RowRecordImpl#getBoolean(String)
		 */
		public boolean getBoolean(String field) {
			return _getDelegatee().getBoolean(field);
		}

		/**
		 * @see RowRecordImpl#getDate(String)
		 */
		public AbasDate getDate(String field) {
			return _getDelegatee().getDate(field);
		}

		/**
		 * @see RowRecordImpl#getDouble(String)
		 */
		public double getDouble(String field) {
			// Row offers getDouble, but the real-valued accessors of Row all use getBigDecimal
			// instead.
			return _getDelegatee().getDouble(field);
		}

		/**
		 * @see RowRecordImpl#getDuration(String)
		 */
		public AbasDuration getDuration(String field) {
			return _getDelegatee().getDuration(field);
		}

		/**
		 * @see RowRecordImpl#getEnum(Class, String)
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String field) {
			// Generic enum read by class. The enum accessors of Row do not use it; they call
			// fromInternal on getRawString instead.
			return _getDelegatee().getEnum(enumType, field);
		}

		/**
		 * @see RowRecordImpl#getFiscalYear(String)
		 */
		public AbasFiscalYear getFiscalYear(String field) {
			return _getDelegatee().getFiscalYear(field);
		}

		/**
		 * @see RowRecordImpl#getFreeText(String, Writer)
		 */
		public Writer getFreeText(String field, Writer target)
						throws IOException {
			// Writes the field's text into target and returns the Writer it receives from the
			// delegate. IOException passes through unchanged.
			return _getDelegatee().getFreeText(field, target);
		}

		/**
		 * @see RowRecordImpl#getInteger(String)
		 */
		public int getInteger(String field) {
			return _getDelegatee().getInteger(field);
		}

		/**
		 * @see RowRecordImpl#getRawString(String)
		 */
		public String getRawString(String field) {
			return _getDelegatee().getRawString(field);
		}

		/**
		 * @see RowRecordImpl#getReference(Class, String)
		 */
		public <R extends SelectableRecord> R getReference(Class<R> referenceType, String field) {
			return _getDelegatee().getReference(referenceType, field);
		}

		/**
		 * @see RowRecordImpl#getString(String)
		 */
		public String getString(String field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * @see RowRecordImpl#getString(Field)
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * @see RowRecordImpl#getTime(String)
		 */
		public AbasTime getTime(String field) {
			return _getDelegatee().getTime(field);
		}

		/**
		 * @see RowRecordImpl#getUserEnum(Class, String)
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String field) {
			return _getDelegatee().getUserEnum(enumType, field);
		}

		/**
		 * @see RowRecordImpl#getUnit(String)
		 */
		public AbasUnit getUnit(String field) {
			return _getDelegatee().getUnit(field);
		}

		@Override
		public String toString() {
			// Row's string form is the delegate's, and hashCode and equals are both built from it,
			// so they change whenever the delegate's toString output changes.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard prime-31 pattern over one component. If toString() were "ab", whose
			// hashCode is 97*31+98 = 3105, the result is 31*1 + 3105 = 3136. The int sum wraps on
			// overflow: a string hash of Integer.MAX_VALUE gives Integer.MIN_VALUE + 30. A null
			// delegate yields 31 without calling toString.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality rests only on the string forms; the class of obj is never checked, so any
			// object whose toString() matches counts as equal. Because hashCode uses the same
			// string, rows that are equal here also share a hash code.
			if (this == obj)
				return true;
			if (obj == null)
				return false;

			// Calls this.toString(), which dereferences the delegate, so this comparison needs a
			// non-null delegate even though hashCode tolerates a null one.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * {@inheritDoc}
		 */
		public ProcessAnalysis header() {
			// The cast to ProcessAnalysis holds when RowRecordImpl.header returns the wrapper
			// whose constructor made itself the delegate's parent.
			return (ProcessAnalysis) _getDelegatee().header();
		}
	
		/**
		 * Row accessors follow the header's scheme: each passes the field's second Meta argument
		 * as its key to the forwarding methods above.
		 */
		public String getTstufe() {
				return getString("tstufe");
		}

		public void setTstufe(String value) {
				setString("tstufe", value);
		}

		/**
		 * Reads with the expected type PlanningBasis.class. tvorp, tnvorg, tnvorp and
		 * stornopartnervorg use the same call shape with their own keys.
		 */
		public PlanningBasis getTvorgang() {
				return getReference(PlanningBasis.class, "tvorgang");
		}

		public void setTvorgang(PlanningBasis value) {
				setReference("tvorgang", value);
		}

		@Deprecated
		public void setTvorgang(SelectableObject value) {
				setReference("tvorgang", value);
		}

		public void setTvorgang(Selection<? extends SelectableObject> value) {
				setReference("tvorgang", value);
		}

		public AbasDate getTvom() {
				return getDate("tvom");
		}

		public void setTvom(AbasDate value) {
				setValue("tvom", value);
		}

		public boolean getTnoablage() {
				return getBoolean("tnoablage");
		}
		
		public boolean isTnoablage() {
				return getBoolean("tnoablage");
		}

		public void setTnoablage(boolean value) {
				setBoolean("tnoablage", value);
		}

		/**
		 * Triggers the row's "buneustart" button through RowRecordImpl.invokeButton; no result is
		 * returned.
		 */
		public void invokeBuneustart() {
				invokeButton("buneustart");
		}

		public PlanningBasis getTvorp() {
				return getReference(PlanningBasis.class, "tvorp");
		}

		public void setTvorp(PlanningBasis value) {
				setReference("tvorp", value);
		}

		@Deprecated
		public void setTvorp(SelectableObject value) {
				setReference("tvorp", value);
		}

		public void setTvorp(Selection<? extends SelectableObject> value) {
				setReference("tvorp", value);
		}

		public boolean getTbverfolg() {
				return getBoolean("tbverfolg");
		}
		
		public boolean isTbverfolg() {
				return getBoolean("tbverfolg");
		}

		public void setTbverfolg(boolean value) {
				setBoolean("tbverfolg", value);
		}

		public boolean getTbvverfolg() {
				return getBoolean("tbvverfolg");
		}
		
		public boolean isTbvverfolg() {
				return getBoolean("tbvverfolg");
		}

		public void setTbvverfolg(boolean value) {
				setBoolean("tbvverfolg", value);
		}

		public PlanningBasis getTnvorg() {
				return getReference(PlanningBasis.class, "tnvorg");
		}

		public void setTnvorg(PlanningBasis value) {
				setReference("tnvorg", value);
		}

		@Deprecated
		public void setTnvorg(SelectableObject value) {
				setReference("tnvorg", value);
		}

		public void setTnvorg(Selection<? extends SelectableObject> value) {
				setReference("tnvorg", value);
		}

		public PlanningBasis getTnvorp() {
				return getReference(PlanningBasis.class, "tnvorp");
		}

		public void setTnvorp(PlanningBasis value) {
				setReference("tnvorp", value);
		}

		@Deprecated
		public void setTnvorp(SelectableObject value) {
				setReference("tnvorp", value);
		}

		public void setTnvorp(Selection<? extends SelectableObject> value) {
				setReference("tnvorp", value);
		}

		public String getVart() {
				return getString("vart");
		}

		public void setVart(String value) {
				setString("vart", value);
		}

		public String getPnum() {
				return getString("pnum");
		}

		public void setPnum(String value) {
				setString("pnum", value);
		}

		public boolean getAlternativpos() {
				return getBoolean("alternativpos");
		}
		
		public boolean isAlternativpos() {
				return getBoolean("alternativpos");
		}

		public void setAlternativpos(boolean value) {
				setBoolean("alternativpos", value);
		}

		public SelectablePart getArtikel() {
				return getReference(SelectablePart.class, "artikel");
		}

		public void setArtikel(SelectablePart value) {
				setReference("artikel", value);
		}

		public void setArtikel(Selection<? extends SelectablePart> value) {
				setReference("artikel", value);
		}

		public SelectablePart getArtname() {
				return getReference(SelectablePart.class, "artname");
		}

		public void setArtname(SelectablePart value) {
				setReference("artname", value);
		}

		public void setArtname(Selection<? extends SelectablePart> value) {
				setReference("artname", value);
		}

		public BigDecimal getMge() {
				return getBigDecimal("mge");
		}

		public void setMge(double value) {
				setDouble("mge", value);
		}

		public void setMge(BigDecimal value) {
				setBigDecimal("mge", value);
		}

		/**
		 * Unit fields are read with getUnit but written through the generic setValue overloads.
		 */
		public AbasUnit getThe() {
				return getUnit("the");
		}

		public void setThe(AbasUnit value) {
				setValue("the", value);
		}

		public BigDecimal getPwert() {
				return getBigDecimal("pwert");
		}

		public void setPwert(double value) {
				setDouble("pwert", value);
		}

		public void setPwert(BigDecimal value) {
				setBigDecimal("pwert", value);
		}

		public BigDecimal getIpwert() {
				return getBigDecimal("ipwert");
		}

		public void setIpwert(double value) {
				setDouble("ipwert", value);
		}

		public void setIpwert(BigDecimal value) {
				setBigDecimal("ipwert", value);
		}

		public Currency getLand() {
				return getReference(Currency.class, "land");
		}

		public void setLand(Currency value) {
				setReference("land", value);
		}

		public void setLand(Selection<? extends Currency> value) {
				setReference("land", value);
		}

		public BigDecimal getProz() {
				return getBigDecimal("proz");
		}

		public void setProz(double value) {
				setDouble("proz", value);
		}

		public void setProz(BigDecimal value) {
				setBigDecimal("proz", value);
		}

		public BigDecimal getBmge() {
				return getBigDecimal("bmge");
		}

		public void setBmge(double value) {
				setDouble("bmge", value);
		}

		public void setBmge(BigDecimal value) {
				setBigDecimal("bmge", value);
		}

		public BigDecimal getLimge() {
				return getBigDecimal("limge");
		}

		public void setLimge(double value) {
				setDouble("limge", value);
		}

		public void setLimge(BigDecimal value) {
				setBigDecimal("limge", value);
		}

		public BigDecimal getLifrg() {
				return getBigDecimal("lifrg");
		}

		public void setLifrg(double value) {
				setDouble("lifrg", value);
		}

		public void setLifrg(BigDecimal value) {
				setBigDecimal("lifrg", value);
		}

		public BigDecimal getRemge() {
				return getBigDecimal("remge");
		}

		public void setRemge(double value) {
				setDouble("remge", value);
		}

		public void setRemge(BigDecimal value) {
				setBigDecimal("remge", value);
		}

		public BigDecimal getRefrg() {
				return getBigDecimal("refrg");
		}

		public void setRefrg(double value) {
				setDouble("refrg", value);
		}

		public void setRefrg(BigDecimal value) {
				setBigDecimal("refrg", value);
		}

		public BigDecimal getWahrsch() {
				return getBigDecimal("wahrsch");
		}

		public void setWahrsch(double value) {
				setDouble("wahrsch", value);
		}

		public void setWahrsch(BigDecimal value) {
				setBigDecimal("wahrsch", value);
		}

		public BiddingProcess getTausschr() {
				return getReference(BiddingProcess.class, "tausschr");
		}

		public void setTausschr(BiddingProcess value) {
				setReference("tausschr", value);
		}

		public void setTausschr(Selection<? extends BiddingProcess> value) {
				setReference("tausschr", value);
		}

		public String getEbeleg() {
				return getString("ebeleg");
		}

		public void setEbeleg(String value) {
				setString("ebeleg", value);
		}

		public PlanningBasis getStornopartnervorg() {
				return getReference(PlanningBasis.class, "stornopartnervorg");
		}

		public void setStornopartnervorg(PlanningBasis value) {
				setReference("stornopartnervorg", value);
		}

		@Deprecated
		public void setStornopartnervorg(SelectableObject value) {
				setReference("stornopartnervorg", value);
		}

		public void setStornopartnervorg(Selection<? extends SelectableObject> value) {
				setReference("stornopartnervorg", value);
		}

		public BigDecimal getPreis() {
				return getBigDecimal("preis");
		}

		public void setPreis(double value) {
				setDouble("preis", value);
		}

		public void setPreis(BigDecimal value) {
				setBigDecimal("preis", value);
		}

		public BigDecimal getBestellung() {
				return getBigDecimal("bestellung");
		}

		public void setBestellung(double value) {
				setDouble("bestellung", value);
		}

		public void setBestellung(BigDecimal value) {
				setBigDecimal("bestellung", value);
		}

		public BigDecimal getLieferschein() {
				return getBigDecimal("lieferschein");
		}

		public void setLieferschein(double value) {
				setDouble("lieferschein", value);
		}

		public void setLieferschein(BigDecimal value) {
				setBigDecimal("lieferschein", value);
		}

		public BigDecimal getRechnung() {
				return getBigDecimal("rechnung");
		}

		public void setRechnung(double value) {
				setDouble("rechnung", value);
		}

		public void setRechnung(BigDecimal value) {
				setBigDecimal("rechnung", value);
		}

		public BigDecimal getRueckls() {
				return getBigDecimal("rueckls");
		}

		public void setRueckls(double value) {
				setDouble("rueckls", value);
		}

		public void setRueckls(BigDecimal value) {
				setBigDecimal("rueckls", value);
		}

		public BigDecimal getGutschrift() {
				return getBigDecimal("gutschrift");
		}

		public void setGutschrift(double value) {
				setDouble("gutschrift", value);
		}

		public void setGutschrift(BigDecimal value) {
				setBigDecimal("gutschrift", value);
		}

		public BigDecimal getKundenls() {
				return getBigDecimal("kundenls");
		}

		public void setKundenls(double value) {
				setDouble("kundenls", value);
		}

		public void setKundenls(BigDecimal value) {
				setBigDecimal("kundenls", value);
		}

		public BigDecimal getRemenge() {
				return getBigDecimal("remenge");
		}

		public void setRemenge(double value) {
				setDouble("remenge", value);
		}

		public void setRemenge(BigDecimal value) {
				setBigDecimal("remenge", value);
		}

		public AbasUnit getVpe() {
				return getUnit("vpe");
		}

		public void setVpe(AbasUnit value) {
				setValue("vpe", value);
		}

		public BigDecimal getOffwert() {
				return getBigDecimal("offwert");
		}

		public void setOffwert(double value) {
				setDouble("offwert", value);
		}

		public void setOffwert(BigDecimal value) {
				setBigDecimal("offwert", value);
		}

		public boolean getGebucht() {
				return getBoolean("gebucht");
		}
		
		public boolean isGebucht() {
				return getBoolean("gebucht");
		}

		public void setGebucht(boolean value) {
				setBoolean("gebucht", value);
		}

		public Account getKonto() {
				return getReference(Account.class, "konto");
		}

		public void setKonto(Account value) {
				setReference("konto", value);
		}

		public void setKonto(Selection<? extends Account> value) {
				setReference("konto", value);
		}

		public Currency getTinlwaehr() {
				return getReference(Currency.class, "tinlwaehr");
		}

		public void setTinlwaehr(Currency value) {
				setReference("tinlwaehr", value);
		}

		public void setTinlwaehr(Selection<? extends Currency> value) {
				setReference("tinlwaehr", value);
		}

			/**
			 * rowIdNo and rowNo have plain integer accessors. Nothing here keeps rowNo in step
			 * with the row's index in Table after insertRow or moveRow.
			 */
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
			 * Row-level twins of the header's sub-editor invokers. They go through
			 * Row.openSubEditor and therefore act on this row's delegate.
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
				// Reads the raw string and maps it via EnumTreeViewStatus.fromInternal, the same
				// pattern used for all enum fields here.
				return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}
	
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
	
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
				// Row-level end action, read from its own key "menuEndActionTab" and independent
				// of the header's menuEndAction of the same enum type.
				return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}

	}

}
