package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCompulsoryCode;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPrinterType;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.Location;
import de.dalrivex.erp.db.schema.infrastructure.Printer;
import de.dalrivex.erp.db.schema.units.UnitLength;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class Printers provides methods to access the Infosystem st.Printers in the database.
 */
@InfosystemAnnotation(workDir = "st", swd = "DRUCKER")
public class Printers extends GenericInfosystem<Printers> implements DelegateObject, BaseInfosystem<Printers> {

	/**
	 * Meta information interface for Infosystems
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds one field object per header field. Outside its package the only instance is META
	 * above, because the class is final and its constructor protected.
	 */
	public static final class Meta extends Metadata<Printers> {

		/**
		 * Field initializers of this class run after super(Printers.class) returns and before
		 * loadFields. Every public field below is therefore already built when
		 * loadFields(Meta.class) runs.
		 */
		protected Meta() {
			super(Printers.class);
			// Passing Meta.class ties loading to the fields declared in this class. A field added
			// to the header needs its declaration here.
			loadFields(Meta.class);
		}

		/**
		 * Returns the row metadata rather than this one. The first call also initializes the Row
		 * class and its META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Printers.Row.META;
		}
	

/**
 * kaktiv, kinaktiv, kstandard and keigene share one layout. Their accessors below read them by the
 * second string, "kaktiv" here, so that string and the accessor key must change together.
 */
public final EditableBooleanField<Printers>	kaktiv	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "kaktiv", "kaktiv",
															"kaktiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableBooleanField<Printers>	kinaktiv	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "kinaktiv", "kinaktiv",
															"kinaktiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableBooleanField<Printers>	kstandard	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "kstandard", "kstandard",
															"kstandard", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableBooleanField<Printers>	keigene	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "keigene", "keigene",
															"keigene", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableEnumField<Printers, EnumPrinterType>	kdruckertyp	= (EditableEnumField<Printers, EnumPrinterType>)
													new EditableEnumFieldImpl(
														28, "kdruckertyp", "kdruckertyp",
														"kdruckertyp", false, "A152", EnumPrinterType.class, true, EnumScreenWriteProtect.Editable, false, true);

/**
 * Reference to a Location. setKstandort accepts either a single Location or a Selection for the
 * same field.
 */
public final EditableReferenceField<Printers, Location>	kstandort	= (EditableReferenceField<Printers, Location>)
														new EditableReferenceFieldImpl(
															16, "kstandort", "kstandort",
															"kstandort", false, "PS91:3", Location.class, true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<Printers>	loeschsymbol	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															1, "loeschsymbol", "loeschsymbol",
															"loeschsymbol", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableStringField<Printers>	einsymbol	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															1, "einsymbol", "einsymbol",
															"einsymbol", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableStringField<Printers>	aussymbol	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															1, "aussymbol", "aussymbol",
															"aussymbol", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * Unlike loeschsymbol, einsymbol and aussymbol, this one is Editable rather than AlwaysReadOnly,
 * though all four use the same type string "DVS1".
 */
public final EditableStringField<Printers>	oseinfsymbol	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															1, "oseinfsymbol", "oseinfsymbol",
															"oseinfsymbol", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableBooleanField<Printers>	editok	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "editok", "editok",
															"editok", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableBooleanField<Printers>	killok	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "killok", "killok",
															"killok", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableBooleanField<Printers>	koseinbeziehen	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "koseinbeziehen", "koseinbeziehen",
															"koseinbeziehen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableBooleanField<Printers>	batchdelete	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "batchdelete", "batchdelete",
															"batchdelete", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * From here on the second and third strings differ, for example "grpNo" and "gruppe". Accessors
 * such as getGrpNo read by the second.
 */
public final EditableIntegerField<Printers>	grpNo	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															2, "grpNo", "gruppe",
															"grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

/**
 * grpDescr names grpNo as its fourth string. objectGrpDescr, DBDescr, objectDBDescr, idnoPadded,
 * swdPadded and database name their partner field the same way.
 */
public final EditableStringField<Printers>	grpDescr	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															80, "grpDescr", "grbez",
															"grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableEnumField<Printers, EnumDatabase>	DBNo	= (EditableEnumField<Printers, EnumDatabase>)
													new EditableEnumFieldImpl(
														3, "DBNo", "dnr",
														"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * DBNo and DBDescr are both typed EnumDatabase. Each is read through EnumDatabase.fromInternal
 * from its own raw string, so the two getters can return different values.
 */
public final EditableEnumField<Printers, EnumDatabase>	DBDescr	= (EditableEnumField<Printers, EnumDatabase>)
													new EditableEnumFieldImpl(
														30, "DBDescr", "dbez",
														"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableStringField<Printers>	schemaVersion	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															22, "schemaVersion", "schemaversion",
															"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableIntegerField<Printers>	objectGrpNo	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															2, "objectGrpNo", "objgruppe",
															"objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableStringField<Printers>	objectGrpDescr	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															80, "objectGrpDescr", "objgrbez",
															"objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableEnumField<Printers, EnumDatabase>	objectDBNo	= (EditableEnumField<Printers, EnumDatabase>)
													new EditableEnumFieldImpl(
														3, "objectDBNo", "objdnr",
														"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableEnumField<Printers, EnumDatabase>	objectDBDescr	= (EditableEnumField<Printers, EnumDatabase>)
													new EditableEnumFieldImpl(
														30, "objectDBDescr", "objdbez",
														"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableBooleanField<Printers>	objectInTable	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "objectInTable", "objinzeile",
															"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * The header field rowCount is a stored value read by getRowCount(). It is a separate call from
 * table().getRowCount(), which asks the table delegate.
 */
public final EditableIntegerField<Printers>	rowCount	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															7, "rowCount", "ozeilen",
															"rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<Printers>	archiveFile	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															255, "archiveFile", "dateiarchivieren",
															"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

public final SubEditorField<Printers, EditorObject>	print	= (SubEditorField<Printers, EditorObject>)
														new SubEditorFieldImpl(
															1, "print", "budruck",
															"print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

public final SubEditorField<Printers, EditorObject>	print2	= (SubEditorField<Printers, EditorObject>)
														new SubEditorFieldImpl(
															1, "print2", "budruck2",
															"print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

public final SubEditorField<Printers, EditorObject>	runIS	= (SubEditorField<Printers, EditorObject>)
														new SubEditorFieldImpl(
															1, "runIS", "buinfosys",
															"runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

public final SubEditorField<Printers, EditorObject>	callAction	= (SubEditorField<Printers, EditorObject>)
														new SubEditorFieldImpl(
															1, "callAction", "buaktion",
															"callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

public final EditableStringField<Printers>	version	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															22, "version", "versionn",
															"version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

public final EditableIntegerField<Printers>	markedRow	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															5, "markedRow", "markiertzn",
															"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

public final EditableStringField<Printers>	recordFilingVersion	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															22, "recordFilingVersion", "ablagen",
															"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

/**
 * Declared as a boolean field, but with the type string "ZAE0" and "recordFilingVersion" as its
 * fourth string. setRecordFiled below writes it as text.
 */
public final EditableBooleanField<Printers>	recordFiled	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "recordFiled", "ablagef",
															"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

public final EditableStringField<Printers>	idno	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															8, "idno", "nummer",
															"idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableStringField<Printers>	idnoPadded	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															8, "idnoPadded", "nummerb",
															"idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableStringField<Printers>	swd	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															25, "swd", "such",
															"swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableStringField<Printers>	swdPadded	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															25, "swdPadded", "suchb",
															"swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableStringField<Printers>	workspaceDir	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															20, "workspaceDir", "arb",
															"workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableIntegerField<Printers>	workspaceRanking	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															5, "workspaceRanking", "rangarb",
															"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * DB and database both carry EnumDatabaseDynamicE35, and database names DB as its fourth string.
 */
public final EditableEnumField<Printers, EnumDatabaseDynamicE35>	DB	= (EditableEnumField<Printers, EnumDatabaseDynamicE35>)
													new EditableEnumFieldImpl(
														22, "DB", "dn",
														"DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableEnumField<Printers, EnumDatabaseDynamicE35>	database	= (EditableEnumField<Printers, EnumDatabaseDynamicE35>)
													new EditableEnumFieldImpl(
														3, "database", "datnr",
														"DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableIntegerField<Printers>	grpVector	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															9, "grpVector", "grp",
															"grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableStringField<Printers>	grpList	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															85, "grpList", "grliste",
															"grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableStringField<Printers>	grpNameText	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															40, "grpNameText", "grtxt",
															"grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * grpSel is a ButtonField. It is triggered with invokeGrpSel and returns nothing, unlike the
 * SubEditorField entries above.
 */
public final ButtonField<Printers>	grpSel	= (ButtonField<Printers>)
														new ButtonFieldImpl(
															1, "grpSel", "grausw",
															"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableStringField<Printers>	reportHead	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															200, "reportHead", "bkopf",
															"reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableStringField<Printers>	reportFoot	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															200, "reportFoot", "bfuss",
															"reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableStringField<Printers>	grpHead	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															200, "grpHead", "grkopf",
															"grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableStringField<Printers>	grpFoot	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															200, "grpFoot", "grfuss",
															"grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableStringField<Printers>	tab	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															200, "tab", "tab",
															"tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableEnumField<Printers, EnumReportType>	reportType	= (EditableEnumField<Printers, EnumReportType>)
													new EditableEnumFieldImpl(
														12, "reportType", "btyp",
														"reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableEnumField<Printers, EnumOutputType>	outType	= (EditableEnumField<Printers, EnumOutputType>)
													new EditableEnumFieldImpl(
														9, "outType", "atyp",
														"outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableStringField<Printers>	outDevice	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															20, "outDevice", "ageraet",
															"outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableStringField<Printers>	outParam	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															100, "outParam", "aparam",
															"outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableIntegerField<Printers>	maxTabRowCount	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															5, "maxTabRowCount", "maxlines",
															"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableIntegerField<Printers>	countLevels	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															4, "countLevels", "anzstufen",
															"countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableBooleanField<Printers>	ISTreeView	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "ISTreeView", "treeview",
															"ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableBooleanField<Printers>	confirmCancel	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "confirmCancel", "abbrfrage",
															"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableIntegerField<Printers>	screenno	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															9, "screenno", "maskennr",
															"screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableStringField<Printers>	menuTitle	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															2999, "menuTitle", "menuetitel",
															"menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableIntegerField<Printers>	menuDefaultEntry	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															9, "menuDefaultEntry", "menuevorauswahl",
															"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableBooleanField<Printers>	menuUseDefaultDirectly	= (EditableBooleanField<Printers>)
														new EditableBooleanFieldImpl(
															4, "menuUseDefaultDirectly", "menuesofort",
															"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final ButtonField<Printers>	menuOK	= (ButtonField<Printers>)
														new ButtonFieldImpl(
															1, "menuOK", "menueokay",
															"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final ButtonField<Printers>	menuCancel	= (ButtonField<Printers>)
														new ButtonFieldImpl(
															1, "menuCancel", "menueabbruch",
															"menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableEnumField<Printers, EnumDialogEndAction>	menuEndAction	= (EditableEnumField<Printers, EnumDialogEndAction>)
													new EditableEnumFieldImpl(
														6, "menuEndAction", "kmenueendeaktion",
														"menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableStringField<Printers>	confirmationMsg	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															80, "confirmationMsg", "abbrfragetxt",
															"confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

/**
 * Reference to an Infosystem record. Like kstandort, it has setters for a single record and for a
 * Selection.
 */
public final EditableReferenceField<Printers, Infosystem>	infosysMasterRec	= (EditableReferenceField<Printers, Infosystem>)
														new EditableReferenceFieldImpl(
															9, "infosysMasterRec", "isref",
															"infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableStringField<Printers>	selCriteria	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															2999, "selCriteria", "select",
															"selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableStringField<Printers>	selection	= (EditableStringField<Printers>)
														new EditableStringFieldImpl(
															100, "selection", "auswahl",
															"selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableIntegerField<Printers>	lev	= (EditableIntegerField<Printers>)
														new EditableIntegerFieldImpl(
															3, "lev", "stufe",
															"lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final ButtonField<Printers>	start	= (ButtonField<Printers>)
														new ButtonFieldImpl(
															1, "start", "bstart",
															"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

public final EditableDateField<Printers>	startingTime	= (EditableDateField<Printers>)
														new EditableDateFieldImpl(
															19, "startingTime", "startzeit",
															"startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	private Object delegatee;
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		// Returns whatever was last stored, or null before the constructor's final line has run.
		return this.delegatee;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object obj) {
		// Accepts any Object. Its type is checked only when _getDelegatee() casts it.
		this.delegatee = obj;
	}
	/**
	 * cast the delegatee.
	 * @return {@link AbasObjectImpl} delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast happens on every call. If setDelegatee was given something that is not an
		// AbasObjectImpl, the ClassCastException shows up here and not in setDelegatee.
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Wrapper constructor for delegation
	 * @param delegate - object to delegate using {@link DelegateObject}
	 */
	public Printers(AbasObjectImpl delegate) {
		// Java requires this call first, so the factories, parent link, field metadata and stored
		// delegate below are all set on the delegate only after the superclass constructor
		// returns.
		super(delegate);	
		// Without this factory, table() would not get a Table back and its cast would fail. Table
		// is an inner class, so each Table built here is bound to this Printers instance.
		delegate.setTableFactory(new Transformer<TableImpl, Table>() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// Rows handed out by the delegate come back as Row wrappers through this factory. Row's
		// own constructor also attaches Row.META to each record it wraps.
		delegate.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The delegate keeps a link back to this wrapper, set after both factories are in place.
		delegate.setParent(this);
		// Header field metadata is the static META, shared by every Printers instance.
		delegate.setFieldMeta(META);
		// Stored last. Until this line getDelegatee() returns null, so nothing in the constructor
		// above may go through _getDelegatee().
		this.setDelegatee(delegate);
	}
	/**
	 * Access method for editable field kaktiv.
	 *
	 * @return the current value of the field
	 */


	public boolean getKaktiv() {
		// getKaktiv and isKaktiv read the same key, so they always return the same value. Callers
		// may use either form.
		return getBoolean("kaktiv");
	}

	/**
	 * Access method for editable field kaktiv.
	 *
	 * @return the current value of the field
	 */

	public boolean isKaktiv() {
		return getBoolean("kaktiv");
	}

	/**
	 * Setter method for editable field kaktiv.
	 * @param value
	 */

	public void setKaktiv(boolean value) {
		// Writes the boolean through setBoolean under the same key both getters read.
		setBoolean("kaktiv", value);
	}

	/**
	 * Access method for editable field kinaktiv.
	 *
	 * @return the current value of the field
	 */


	public boolean getKinaktiv() {
		return getBoolean("kinaktiv");
	}

	/**
	 * Access method for editable field kinaktiv.
	 *
	 * @return the current value of the field
	 */

	public boolean isKinaktiv() {
		return getBoolean("kinaktiv");
	}

	/**
	 * Setter method for editable field kinaktiv.
	 * @param value
	 */

	public void setKinaktiv(boolean value) {
		setBoolean("kinaktiv", value);
	}

	/**
	 * Access method for editable field kstandard.
	 *
	 * @return the current value of the field
	 */


	public boolean getKstandard() {
		return getBoolean("kstandard");
	}

	/**
	 * Access method for editable field kstandard.
	 *
	 * @return the current value of the field
	 */

	public boolean isKstandard() {
		return getBoolean("kstandard");
	}

	/**
	 * Setter method for editable field kstandard.
	 * @param value
	 */

	public void setKstandard(boolean value) {
		setBoolean("kstandard", value);
	}

	/**
	 * Access method for editable field keigene.
	 *
	 * @return the current value of the field
	 */


	public boolean getKeigene() {
		return getBoolean("keigene");
	}

	/**
	 * Access method for editable field keigene.
	 *
	 * @return the current value of the field
	 */

	public boolean isKeigene() {
		return getBoolean("keigene");
	}

	/**
	 * Setter method for editable field keigene.
	 * @param value
	 */

	public void setKeigene(boolean value) {
		setBoolean("keigene", value);
	}

	/**
	 * Access method for editable field kdruckertyp.
	 *
	 * @return the current value of the field
	 */


	public EnumPrinterType getKdruckertyp() {
		// Reads the raw stored text and converts it with fromInternal, while the setter hands the
		// enum value itself to setValue. How unknown text converts is up to
		// EnumPrinterType.fromInternal.
		return EnumPrinterType.fromInternal(getRawString("kdruckertyp"));
	}

	/**
	 * Setter method for editable field kdruckertyp.
	 * @param value
	 */
	public void setKdruckertyp(EnumPrinterType value) {
		// The getter does not read this value back directly. It converts it again from raw text on
		// the next read.
		setValue("kdruckertyp", value);
	}

	/**
	 * Access method for editable field kstandort.
	 *
	 * @return the current value of the field
	 */


	public Location getKstandort() {
		// Returns the referenced Location, typed by the class passed in.
		return getReference(Location.class, "kstandort");
	}

	/**
	 * Setter method for editable field kstandort.
	 * @param value
	 */
	public void setKstandort(Location value) {
		// Sets the reference from one record.
		setReference("kstandort", value);
	}

	/**
	 * Selection-/Setter method for editable field kstandort.
	 * @param value
	 */
	public void setKstandort(Selection<? extends Location> value) {
		// The Selection overload writes the same field from a selection instead of a single
		// record.
		setReference("kstandort", value);
	}

	/**
	 * Access method for editable field loeschsymbol.
	 *
	 * @return the current value of the field
	 */


	public String getLoeschsymbol() {
		return getString("loeschsymbol");
	}

	/**
	 * Setter method for editable field loeschsymbol.
	 * @param value
	 */

	public void setLoeschsymbol(String value) {
		setString("loeschsymbol", value);
	}

	/**
	 * Access method for editable field einsymbol.
	 *
	 * @return the current value of the field
	 */


	public String getEinsymbol() {
		return getString("einsymbol");
	}

	/**
	 * Setter method for editable field einsymbol.
	 * @param value
	 */

	public void setEinsymbol(String value) {
		setString("einsymbol", value);
	}

	/**
	 * Access method for editable field aussymbol.
	 *
	 * @return the current value of the field
	 */


	public String getAussymbol() {
		return getString("aussymbol");
	}

	/**
	 * Setter method for editable field aussymbol.
	 * @param value
	 */

	public void setAussymbol(String value) {
		setString("aussymbol", value);
	}

	/**
	 * Access method for editable field oseinfsymbol.
	 *
	 * @return the current value of the field
	 */


	public String getOseinfsymbol() {
		return getString("oseinfsymbol");
	}

	/**
	 * Setter method for editable field oseinfsymbol.
	 * @param value
	 */

	public void setOseinfsymbol(String value) {
		setString("oseinfsymbol", value);
	}

	/**
	 * Access method for editable field editok.
	 *
	 * @return the current value of the field
	 */


	public boolean getEditok() {
		return getBoolean("editok");
	}

	/**
	 * Access method for editable field editok.
	 *
	 * @return the current value of the field
	 */

	public boolean isEditok() {
		return getBoolean("editok");
	}

	/**
	 * Setter method for editable field editok.
	 * @param value
	 */

	public void setEditok(boolean value) {
		setBoolean("editok", value);
	}

	/**
	 * Access method for editable field killok.
	 *
	 * @return the current value of the field
	 */


	public boolean getKillok() {
		return getBoolean("killok");
	}

	/**
	 * Access method for editable field killok.
	 *
	 * @return the current value of the field
	 */

	public boolean isKillok() {
		return getBoolean("killok");
	}

	/**
	 * Setter method for editable field killok.
	 * @param value
	 */

	public void setKillok(boolean value) {
		setBoolean("killok", value);
	}

	/**
	 * Access method for editable field koseinbeziehen.
	 *
	 * @return the current value of the field
	 */


	public boolean getKoseinbeziehen() {
		return getBoolean("koseinbeziehen");
	}

	/**
	 * Access method for editable field koseinbeziehen.
	 *
	 * @return the current value of the field
	 */

	public boolean isKoseinbeziehen() {
		return getBoolean("koseinbeziehen");
	}

	/**
	 * Setter method for editable field koseinbeziehen.
	 * @param value
	 */

	public void setKoseinbeziehen(boolean value) {
		setBoolean("koseinbeziehen", value);
	}

	/**
	 * Access method for editable field batchdelete.
	 *
	 * @return the current value of the field
	 */


	public boolean getBatchdelete() {
		return getBoolean("batchdelete");
	}

	/**
	 * Access method for editable field batchdelete.
	 *
	 * @return the current value of the field
	 */

	public boolean isBatchdelete() {
		return getBoolean("batchdelete");
	}

	/**
	 * Setter method for editable field batchdelete.
	 * @param value
	 */

	public void setBatchdelete(boolean value) {
		setBoolean("batchdelete", value);
	}

	/**
	 * Access method for editable field grpNo.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getGrpNo() {
		// From grpNo on, header accessors carry @Override, so they are declared in a supertype.
		// Renaming or removing one breaks compilation, unlike the k-prefixed accessors above,
		// which have no @Override.
		return getInteger("grpNo");
	}

	/**
	 * Setter method for editable field grpNo.
	 * @param value
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Access method for editable field grpDescr.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setter method for editable field grpDescr.
	 * @param value
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Access method for editable field DBNo.
	 *
	 * @return the current value of the field
	 */

	@Override
	public EnumDatabase getDBNo() {
		// Reads raw text and converts, the same pattern as the other enum getters.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter method for editable field DBNo.
	 * @param value
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Access method for editable field DBDescr.
	 *
	 * @return the current value of the field
	 */

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter method for editable field DBDescr.
	 * @param value
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Access method for editable field schemaVersion.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setter method for editable field schemaVersion.
	 * @param value
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Access method for editable field objectGrpNo.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter method for editable field objectGrpNo.
	 * @param value
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Access method for editable field objectGrpDescr.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setter method for editable field objectGrpDescr.
	 * @param value
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Access method for editable field objectDBNo.
	 *
	 * @return the current value of the field
	 */

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter method for editable field objectDBNo.
	 * @param value
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Access method for editable field objectDBDescr.
	 *
	 * @return the current value of the field
	 */

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter method for editable field objectDBDescr.
	 * @param value
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Access method for editable field objectInTable.
	 *
	 * @return the current value of the field
	 */

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Access method for editable field objectInTable.
	 *
	 * @return the current value of the field
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setter method for editable field objectInTable.
	 * @param value
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Access method for editable field rowCount.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getRowCount() {
		// Reads the stored header field rowCount. It is not the number of rows currently held by
		// table().
		return getInteger("rowCount");
	}

	/**
	 * Setter method for editable field rowCount.
	 * @param value
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Access method for editable field archiveFile.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Setter method for editable field archiveFile.
	 * @param value
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Method to invoke the field print.
	 *
	 * @return the sub-editor referenced in the field
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field. CommandException from opening it passes
		// straight to the caller.
		return openSubEditor("print");
	}

	/**
	 * Method to invoke the field print2.
	 *
	 * @return the sub-editor referenced in the field
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// print2 opens its own sub-editor through the same call. Only the field name differs from
		// invokePrint.
		return openSubEditor("print2");
	}

	/**
	 * Method to invoke the field runIS.
	 *
	 * @return the sub-editor referenced in the field
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// runIS uses the same openSubEditor path as print and print2.
		return openSubEditor("runIS");
	}

	/**
	 * Method to invoke the field callAction.
	 *
	 * @return the sub-editor referenced in the field
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// callAction uses the same openSubEditor path. Each call opens the sub-editor again;
		// nothing here keeps the returned EditorObject.
		return openSubEditor("callAction");
	}

	/**
	 * Access method for editable field version.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Setter method for editable field version.
	 * @param value
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Access method for editable field markedRow.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Setter method for editable field markedRow.
	 * @param value
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Access method for editable field recordFilingVersion.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setter method for editable field recordFilingVersion.
	 * @param value
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Access method for editable field recordFiled.
	 *
	 * @return the current value of the field
	 */

	@Override
	public boolean getRecordFiled() {
		// Reads through getBoolean, while setRecordFiled writes text. Both go through the key
		// "recordFiled".
		return getBoolean("recordFiled");
	}

	/**
	 * Access method for editable field recordFiled.
	 *
	 * @return the current value of the field
	 */
	@Override
	public boolean isRecordFiled() {
		// Same read as getRecordFiled, so the two always agree.
		return getBoolean("recordFiled");
	}

	/**
	 * Setter method for editable field recordFiled.
	 * @param value
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Written as the text "true" or "false" through setString rather than setBoolean.
		// getRecordFiled and isRecordFiled read it back through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Access method for editable field idno.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Setter method for editable field idno.
	 * @param value
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Access method for editable field idnoPadded.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Setter method for editable field idnoPadded.
	 * @param value
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Access method for editable field swd.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Setter method for editable field swd.
	 * @param value
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Access method for editable field swdPadded.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Setter method for editable field swdPadded.
	 * @param value
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Access method for editable field workspaceDir.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setter method for editable field workspaceDir.
	 * @param value
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Access method for editable field workspaceRanking.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter method for editable field workspaceRanking.
	 * @param value
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Access method for editable field DB.
	 *
	 * @return the current value of the field
	 */

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both convert through EnumDatabaseDynamicE35.fromInternal, each from its
		// own raw string.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter method for editable field DB.
	 * @param value
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Access method for editable field database.
	 *
	 * @return the current value of the field
	 */

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter method for editable field database.
	 * @param value
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Access method for editable field grpVector.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Setter method for editable field grpVector.
	 * @param value
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Access method for editable field grpList.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Setter method for editable field grpList.
	 * @param value
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Access method for editable field grpNameText.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Setter method for editable field grpNameText.
	 * @param value
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Method to invoke the field grpSel.
	 */
	@Override
	public void invokeGrpSel() {
		// A button field: invokeButton triggers it and returns nothing to read.
		invokeButton("grpSel");
	}

	/**
	 * Access method for editable field reportHead.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Setter method for editable field reportHead.
	 * @param value
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Access method for editable field reportFoot.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Setter method for editable field reportFoot.
	 * @param value
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Access method for editable field grpHead.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Setter method for editable field grpHead.
	 * @param value
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Access method for editable field grpFoot.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Setter method for editable field grpFoot.
	 * @param value
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Access method for editable field tab.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Setter method for editable field tab.
	 * @param value
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Access method for editable field reportType.
	 *
	 * @return the current value of the field
	 */

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter method for editable field reportType.
	 * @param value
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Access method for editable field outType.
	 *
	 * @return the current value of the field
	 */

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter method for editable field outType.
	 * @param value
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Access method for editable field outDevice.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Setter method for editable field outDevice.
	 * @param value
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Access method for editable field outParam.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Setter method for editable field outParam.
	 * @param value
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Access method for editable field maxTabRowCount.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setter method for editable field maxTabRowCount.
	 * @param value
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Access method for editable field countLevels.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Setter method for editable field countLevels.
	 * @param value
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Access method for editable field ISTreeView.
	 *
	 * @return the current value of the field
	 */

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Access method for editable field ISTreeView.
	 *
	 * @return the current value of the field
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setter method for editable field ISTreeView.
	 * @param value
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Access method for editable field confirmCancel.
	 *
	 * @return the current value of the field
	 */

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Access method for editable field confirmCancel.
	 *
	 * @return the current value of the field
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setter method for editable field confirmCancel.
	 * @param value
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Access method for editable field screenno.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Setter method for editable field screenno.
	 * @param value
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Access method for editable field menuTitle.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Setter method for editable field menuTitle.
	 * @param value
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Access method for editable field menuDefaultEntry.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setter method for editable field menuDefaultEntry.
	 * @param value
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Access method for editable field menuUseDefaultDirectly.
	 *
	 * @return the current value of the field
	 */

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Access method for editable field menuUseDefaultDirectly.
	 *
	 * @return the current value of the field
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter method for editable field menuUseDefaultDirectly.
	 * @param value
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Method to invoke the field menuOK.
	 */
	@Override
	public void invokeMenuOK() {
		// menuOK and menuCancel are both triggered through invokeButton with no return value.
		invokeButton("menuOK");
	}

	/**
	 * Method to invoke the field menuCancel.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Access method for editable field menuEndAction.
	 *
	 * @return the current value of the field
	 */

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converts raw text with EnumDialogEndAction.fromInternal. The row-level menuEndActionTab
		// is a separate field read the same way.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setter method for editable field menuEndAction.
	 * @param value
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Access method for editable field confirmationMsg.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Setter method for editable field confirmationMsg.
	 * @param value
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Access method for editable field infosysMasterRec.
	 *
	 * @return the current value of the field
	 */

	@Override
	public Infosystem getInfosysMasterRec() {
		// Returns the referenced Infosystem typed by the class passed in.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter method for editable field infosysMasterRec.
	 * @param value
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection-/Setter method for editable field infosysMasterRec.
	 * @param value
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// The Selection overload writes the same reference field as the single-record setter.
		setReference("infosysMasterRec", value);
	}

	/**
	 * Access method for editable field selCriteria.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Setter method for editable field selCriteria.
	 * @param value
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Access method for editable field selection.
	 *
	 * @return the current value of the field
	 */

	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Setter method for editable field selection.
	 * @param value
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Access method for editable field lev.
	 *
	 * @return the current value of the field
	 */

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Setter method for editable field lev.
	 * @param value
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Method to invoke the field start.
	 */
	@Override
	public void invokeStart() {
		// start is a button. Triggering it returns nothing here.
		invokeButton("start");
	}

	/**
	 * Access method for editable field startingTime.
	 *
	 * @return the current value of the field
	 */

	@Override
	public AbasDate getStartingTime() {
		// Read as an AbasDate through getDate.
		return getDate("startingTime");
	}

	/**
	 * Setter method for editable field startingTime.
	 * @param value
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		// The AbasDate is handed to setValue as it is.
		setValue("startingTime", value);
	}

	/**
	 * Access method for the table property as an instance of {@link Table}
	 * @return the instance of {@link Table}
	 */
	@Override
	public Table table() {
		// The cast to Table holds only because the table factory set in the constructor wraps
		// every TableImpl the delegate hands out.
		return ((Table) _getDelegatee().table());
	}

	/**
	 * Convenience method to access rows directly
	 * @return the rows of this table
	 */
	@Override
	public List<Row> getTableRows() {
		// Goes through table() on each call, so the delegate is asked for its table every time.
		return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call from this wrapper and the delegate's
		// context. Nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * This class represents the table of {@link Printers}.
	 */

	public class Table implements DelegateObject, EditableTable<Printers>, BaseInfosystem.Table<Printers> {

		/**
		 * Table is an inner class, so every instance is tied to the Printers whose table factory
		 * created it. The field holds the TableImpl that all methods forward to.
		 */
		private Object delegatee;
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}
		/**
		 * cast the delegatee.
		 * @return {@link TableImpl} delegatee
		 */
		private TableImpl _getDelegatee() {
			// Casts on every call. A non-TableImpl stored through setDelegatee fails here with
			// ClassCastException.
			return ((TableImpl) getDelegatee());
		}

		/**
		 * Wrapper constructor for delegation
		 * @param delegate - object to delegate using {@link DelegateObject}
		 */
		public Table(TableImpl delegate) {
			// The only state Table holds is the delegate. Every method below forwards to it.
			this.setDelegatee(delegate);
		}

		/**
		 * Inserts a row into this table at the given position.
		 *
		 * @param position - the position in this table at which the row will be added.
		 * @return the inserted row
		 */
		@Override
		public Row insertRow(int position) {
			// position goes to the delegate unchecked. The result is a Row because the row factory
			// set in the Printers constructor wraps each RowRecordImpl.
			return ((Row) _getDelegatee().insertRow(position));
		}

		/**
		 * Appends a row to this table
		 *
		 * @return the inserted row
		 */
		@Override
		public Row appendRow() {
			// The appended row comes back wrapped by the same row factory.
			return ((Row) _getDelegatee().appendRow());
		}

		/**
		 * Flushes this table by marking it as dirty.
		 */
		public void flush() {
			// Only marks the delegate dirty. No data is written by this call itself.
			_getDelegatee().setDirty();
		}

		/**
		 * Clears this table.
		 */
		public void clear() {
			// Clearing is done entirely by the delegate. This wrapper keeps no rows of its own
			// that could go stale.
			_getDelegatee().clear();
		}

		/**
		 * Deletes a row at the given index from this table.
		 *
		 * @param index - the index of the row being removed.
		 */
		@Override
		public void deleteRow(int index) {
			// index goes to the delegate unchecked. Range handling belongs to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves row from position to position.
		 *
		 * @param fromPos - current row location
		 * @param toPos - new row location
		 */
		public void moveRow(int fromPos, int toPos) {
			// Both positions go to the delegate unchecked.
			_getDelegatee().moveRow(fromPos, toPos);
		}

		/**
		 * Returns all rows of this table as editable rows.
		 *
		 * @return the requested row records
		 */
		public Iterable<Row> getEditableRows() {
			// Returns the same rows as getRows(), typed as Iterable instead of List.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the rows of this table matching the given selection as editable rows.
		 *
		 * @param rowSelection - the filter method.
		 * @return the requested row records
		 */
		public Iterable<Row> getEditableRows(RowSelection<Printers, Row> rowSelection) {
			// The rowSelection filter is applied by the delegate. Row.class selects the wrapper
			// type of the returned rows.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
				
		/**
		 * Returns the editable row at the given index.
		 *
		 * @param i - the index of the row that should be returned.
		 * @return the requested row record
		 */
		@Override
		public Row getRow(int i) {
			// i goes to the delegate unchecked. The cast to Row relies on the row factory.
			return ((Row) _getDelegatee().getRow(i));
		}

		/**
		 * Returns the row records the table contains.
		 *
		 * @return the rows of the table
		 */
		@Override
		public List<Row> getRows() {
			// Row.class tells the delegate which wrapper type to return.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The number of row records the table contains.
		 *
		 * @return the row count
		 */
		public int getRowCount() {
			// Counts rows held by the table delegate, not the stored header field rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets fields to be explicitly read from the server.
		 *
		 * @param fields - the field set.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// The field set is typed to Row or a supertype, matching the rows this table returns.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Enables/disables lazy loading.
		 *
		 * @param lazyLoad - use true to enable lazy loading.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			// Passed straight to the delegate. Whether rows load lazily is decided there.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// The text comes entirely from the TableImpl.
			return _getDelegatee().toString();
		}
	}
	/**
	 * This class represents the Row type of {@link Printers#table()}.
	 */

	public static class Row implements DelegateObject, EditableRowRecord<Printers>, BaseInfosystem.Row<Printers>, SelectableRow {

		/**
		 * Meta information interface for Infosystems
		 */
		public final static Meta META = new Meta();

		/**
		 * Row metadata. Unlike the header Meta, getTableMeta returns this class's own META.
		 */
		public static final class Meta extends Metadata<Printers.Row> {
			/**
			 * As in the header Meta, every field below is built after super(Row.class) and before
			 * loadFields(Meta.class).
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so asking a row for its table metadata stays on the row
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Printers.Row.META;
			}

	/**
	 * Row fields pass true as the fifth argument, where every header field passes false. A field
	 * added here follows the row pattern.
	 */
	public final ButtonField<Row>	tbuloeschen	= (ButtonField<Row>)
														new ButtonFieldImpl(
															1, "tbuloeschen", "tbuloeschen",
															"tbuloeschen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final ButtonField<Row>	tbuloeschenb	= (ButtonField<Row>)
														new ButtonFieldImpl(
															1, "tbuloeschenb", "tbuloeschenb",
															"tbuloeschenb", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

	/**
	 * tbuloeschenz names tbuloeschenb as its fourth string. tbueinausz does the same with
	 * tbueinausb, and tdrerzeugenz with tdrerzeugenb.
	 */
	public final EditableStringField<Row>	tbuloeschenz	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															1, "tbuloeschenz", "tbuloeschenz",
															"tbuloeschenb", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * Reference to a Printer record. It has setters for a single Printer and for a Selection.
	 */
	public final EditableReferenceField<Row, Printer>	tdrucker	= (EditableReferenceField<Row, Printer>)
														new EditableReferenceFieldImpl(
															16, "tdrucker", "tdrucker",
															"tdrucker", true, "PS91:1", Printer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	taktiv	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "taktiv", "taktiv",
															"taktiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final ButtonField<Row>	tbueinaus	= (ButtonField<Row>)
														new ButtonFieldImpl(
															1, "tbueinaus", "tbueinaus",
															"tbueinaus", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final ButtonField<Row>	tbueinausb	= (ButtonField<Row>)
														new ButtonFieldImpl(
															1, "tbueinausb", "tbueinausb",
															"tbueinausb", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<Row>	tbueinausz	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															1, "tbueinausz", "tbueinausz",
															"tbueinausb", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final EditableEnumField<Row, EnumPrinterType>	tdruckertyp	= (EditableEnumField<Row, EnumPrinterType>)
													new EditableEnumFieldImpl(
														28, "tdruckertyp", "tdruckertyp",
														"tdruckertyp", true, "A152", EnumPrinterType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableReferenceField<Row, Location>	tstandort	= (EditableReferenceField<Row, Location>)
														new EditableReferenceFieldImpl(
															16, "tstandort", "tstandort",
															"tstandort", true, "PS91:3", Location.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	tname	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															46, "tname", "tname",
															"tname", true, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	tnamesys	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															120, "tnamesys", "tnamesys",
															"tnamesys", true, "GL120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	tsambaname	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															30, "tsambaname", "tsambaname",
															"tsambaname", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	tosname	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															30, "tosname", "tosname",
															"tosname", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final ButtonField<Row>	tdrerzeugen	= (ButtonField<Row>)
														new ButtonFieldImpl(
															1, "tdrerzeugen", "tdrerzeugen",
															"tdrerzeugen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final ButtonField<Row>	tdrerzeugenb	= (ButtonField<Row>)
														new ButtonFieldImpl(
															1, "tdrerzeugenb", "tdrerzeugenb",
															"tdrerzeugenb", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<Row>	tdrerzeugenz	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															1, "tdrerzeugenz", "tdrerzeugenz",
															"tdrerzeugenb", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	/**
	 * A unit field typed UnitLength. getTleinh converts it from raw text.
	 */
	public final EditableUnitField<Row, UnitLength>	tleinh	= (EditableUnitField<Row, UnitLength>)
														new EditableUnitFieldImpl(
															6, "tleinh", "tleinh",
															"tleinh", true, "TAZ4", UnitLength.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * thmax, tbmax, tlrand, trrand, torand and turand share the type string "RP4.1". Each has a
	 * BigDecimal getter and double and BigDecimal setters.
	 */
	public final EditableRealField<Row>	thmax	= (EditableRealField<Row>)
														new EditableRealFieldImpl(
															6, "thmax", "thmax",
															"thmax", true, "RP4.1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableRealField<Row>	tbmax	= (EditableRealField<Row>)
														new EditableRealFieldImpl(
															6, "tbmax", "tbmax",
															"tbmax", true, "RP4.1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableRealField<Row>	tlrand	= (EditableRealField<Row>)
														new EditableRealFieldImpl(
															6, "tlrand", "tlrand",
															"tlrand", true, "RP4.1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableRealField<Row>	trrand	= (EditableRealField<Row>)
														new EditableRealFieldImpl(
															6, "trrand", "trrand",
															"trrand", true, "RP4.1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableRealField<Row>	torand	= (EditableRealField<Row>)
														new EditableRealFieldImpl(
															6, "torand", "torand",
															"torand", true, "RP4.1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableRealField<Row>	turand	= (EditableRealField<Row>)
														new EditableRealFieldImpl(
															6, "turand", "turand",
															"turand", true, "RP4.1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tdrpcl	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tdrpcl", "tdrpcl",
															"tdrpcl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tdrfax	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tdrfax", "tdrfax",
															"tdrfax", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tdrps	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tdrps", "tdrps",
															"tdrps", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tdrmail	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tdrmail", "tdrmail",
															"tdrmail", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tdrescp	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tdrescp", "tdrescp",
															"tdrescp", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tdrpdf	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tdrpdf", "tdrpdf",
															"tdrpdf", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tdrindiv	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tdrindiv", "tdrindiv",
															"tdrindiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tdrall	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tdrall", "tdrall",
															"tdrall", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	tdruckfop	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															80, "tdruckfop", "tdruckfop",
															"tdruckfop", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * tpflvon to tpflparam3 all carry EnumCompulsoryCode. tpflparam1 to tpflparam3 are also
	 * reachable by index 1 to 3 through getTpflparam and setTpflparam.
	 */
	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflvon	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflvon", "tpflvon",
														"tpflvon", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflbis	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflbis", "tpflbis",
														"tpflbis", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflanzahl	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflanzahl", "tpflanzahl",
														"tpflanzahl", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflschacht	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflschacht", "tpflschacht",
														"tpflschacht", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflfax	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflfax", "tpflfax",
														"tpflfax", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflemail	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflemail", "tpflemail",
														"tpflemail", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpfldatname	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpfldatname", "tpfldatname",
														"tpfldatname", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflpasswd	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflpasswd", "tpflpasswd",
														"tpflpasswd", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflparam1	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflparam1", "tpflparam1",
														"tpflparam1", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflparam2	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflparam2", "tpflparam2",
														"tpflparam2", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumCompulsoryCode>	tpflparam3	= (EditableEnumField<Row, EnumCompulsoryCode>)
													new EditableEnumFieldImpl(
														13, "tpflparam3", "tpflparam3",
														"tpflparam3", true, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tpdfsich	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tpdfsich", "tpdfsich",
															"tpdfsich", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tdruckerl	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tdruckerl", "tdruckerl",
															"tdruckerl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	taenderl	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "taenderl", "taenderl",
															"taenderl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tinhkoperl	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tinhkoperl", "tinhkoperl",
															"tinhkoperl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	tanmerl	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "tanmerl", "tanmerl",
															"tanmerl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * tschacht0 to tschacht4 are also reachable by index 0 to 4 through getTschacht and
	 * setTschacht. Their ts0prog to ts4prog partners have no index access.
	 */
	public final EditableStringField<Row>	tschacht0	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															20, "tschacht0", "tschacht0",
															"tschacht0", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	ts0prog	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															30, "ts0prog", "ts0prog",
															"ts0prog", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	tschacht1	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															20, "tschacht1", "tschacht1",
															"tschacht1", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	ts1prog	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															30, "ts1prog", "ts1prog",
															"ts1prog", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	tschacht2	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															20, "tschacht2", "tschacht2",
															"tschacht2", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	ts2prog	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															30, "ts2prog", "ts2prog",
															"ts2prog", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	tschacht3	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															20, "tschacht3", "tschacht3",
															"tschacht3", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	ts3prog	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															30, "ts3prog", "ts3prog",
															"ts3prog", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	tschacht4	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															20, "tschacht4", "tschacht4",
															"tschacht4", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	ts4prog	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															30, "ts4prog", "ts4prog",
															"ts4prog", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * rowIdNo and rowNo use second strings that differ from the third ("tabnr", "zn"). The
	 * accessors read by the second.
	 */
	public final EditableIntegerField<Row>	rowIdNo	= (EditableIntegerField<Row>)
														new EditableIntegerFieldImpl(
															5, "rowIdNo", "tabnr",
															"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableIntegerField<Row>	rowNo	= (EditableIntegerField<Row>)
														new EditableIntegerFieldImpl(
															7, "rowNo", "zn",
															"rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final SubEditorField<Row, EditorObject>	print	= (SubEditorField<Row, EditorObject>)
														new SubEditorFieldImpl(
															1, "print", "budruck",
															"print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	public final SubEditorField<Row, EditorObject>	print2	= (SubEditorField<Row, EditorObject>)
														new SubEditorFieldImpl(
															1, "print2", "budruck2",
															"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	public final SubEditorField<Row, EditorObject>	runIS	= (SubEditorField<Row, EditorObject>)
														new SubEditorFieldImpl(
															1, "runIS", "buinfosys",
															"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	public final SubEditorField<Row, EditorObject>	callAction	= (SubEditorField<Row, EditorObject>)
														new SubEditorFieldImpl(
															1, "callAction", "buaktion",
															"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	public final EditableBooleanField<Row>	marked	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "marked", "markiert",
															"marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableIntegerField<Row>	marker	= (EditableIntegerField<Row>)
														new EditableIntegerFieldImpl(
															5, "marker", "markierung",
															"marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableIntegerField<Row>	treeLevel	= (EditableIntegerField<Row>)
														new EditableIntegerFieldImpl(
															4, "treeLevel", "tbaumstufe",
															"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumTreeViewStatus>	treeElemStatus	= (EditableEnumField<Row, EnumTreeViewStatus>)
													new EditableEnumFieldImpl(
														1, "treeElemStatus", "tbaumstat",
														"treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final ButtonField<Row>	treeElemExpandCollapse	= (ButtonField<Row>)
														new ButtonFieldImpl(
															1, "treeElemExpandCollapse", "tbaumaufzu",
															"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

	public final EditableStringField<Row>	treeElemDescr	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															254, "treeElemDescr", "tbaumtext",
															"treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	treeElemToolTip	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															254, "treeElemToolTip", "tbauminfo",
															"treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableStringField<Row>	treeElemIconFile	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															255, "treeElemIconFile", "tbaumicon",
															"treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	/**
	 * treeElemIcon names treeElemIconFile as its fourth string, the same pairing pattern as the
	 * header's Padded and Descr fields.
	 */
	public final EditableStringField<Row>	treeElemIcon	= (EditableStringField<Row>)
														new EditableStringFieldImpl(
															1, "treeElemIcon", "tbaumiconz",
															"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final EditableBooleanField<Row>	menuElemExecutable	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "menuElemExecutable", "tmenuemoeglich",
															"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableBooleanField<Row>	menuElemEnabled	= (EditableBooleanField<Row>)
														new EditableBooleanFieldImpl(
															4, "menuElemEnabled", "tmenuean",
															"menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EditableEnumField<Row, EnumDialogEndAction>	menuEndActionTab	= (EditableEnumField<Row, EnumDialogEndAction>)
													new EditableEnumFieldImpl(
														6, "menuEndActionTab", "tmenueendeaktion",
														"menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		private Object delegatee;
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}
		/**
		 * cast the delegatee.
		 * @return {@link RowRecordImpl} delegatee
		 */
		private RowRecordImpl _getDelegatee() {
			// Casts on every call. A non-RowRecordImpl stored through setDelegatee fails here.
			return ((RowRecordImpl) getDelegatee());
		}
		/**
		 * Wrapper constructor for delegation
		 * @param delegate - object to delegate using {@link DelegateObject}
		 */
		public Row(RowRecordImpl delegate) {
			// Row metadata is attached to the record before it is stored, on every wrap. Each
			// RowRecordImpl passed in therefore carries Row.META even when a record is wrapped
			// twice.
			delegate.setFieldMeta(META);
			this.setDelegatee(delegate);
		}
		/**
		 * Returns the meta information of the field with the given name.
		 */

		public EditableFieldMeta getFieldMeta(String field) {
			// Metadata comes from the delegate, which received Row.META in the constructor.
			return (_getDelegatee().getFieldMeta(field));
		}

		public void invokeButton(String fieldName) {
			// Every row button, such as tbuloeschen, tbueinaus, tdrerzeugen and
			// treeElemExpandCollapse, goes through this one method.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// CommandException from the delegate passes straight through to the row's invoke
			// methods.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Used by the BigDecimal setters of the real fields, such as setThmax(BigDecimal).
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// Used by the double setters. A double such as 0.1 is not exactly 0.1 in binary, so
			// the BigDecimal overloads are the way to pass an exact decimal.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Reads from the reader. IOException from it propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Two setString overloads: one addresses the field by name, the other by Field object.
			// The generated setters all use the name form.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// An enum value goes through this AbasEnum overload. Other Abas types, such as the
			// AbasDate or unit values, use the AbasType one below.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// The Selection overload backs setTdrucker and setTstandort when given a Selection.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			// The single-record overload backs the same setters when given one record.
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
			// Unchecked cast to E. A mismatch between enumType and the stored value surfaces as
			// ClassCastException where the result is used, not here.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// IOException from writing to the writer propagates to the caller.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Raw text is what every enum getter in this row converts with fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast to R, the same as getEnum. A wrong refType fails where the result is
			// used.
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
			// Unchecked cast to E, as in getEnum.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Method to invoke the field tbuloeschen. Simulates a button.
		 */
		public void invokeTbuloeschen() {
			// tbuloeschen and tbuloeschenb are separate buttons with separate invoke methods.
			// Neither returns anything.
			invokeButton("tbuloeschen");
		}

		/**
		 * Method to invoke the field tbuloeschenb. Simulates a button.
		 */
		public void invokeTbuloeschenb() {
			invokeButton("tbuloeschenb");
		}

		/**
		 * Access method for editable field tbuloeschenz.
		 *
		 * @return the current value of the field
		 */


		public String getTbuloeschenz() {
			// tbuloeschenz is read as text. It is grouped under tbuloeschenb in the metadata.
			return getString("tbuloeschenz");
		}

		/**
		 * Setter method for editable field tbuloeschenz.
		 * @param value
		 */

		public void setTbuloeschenz(String value) {
			setString("tbuloeschenz", value);
		}

		/**
		 * Access method for editable field tdrucker.
		 *
		 * @return the current value of the field
		 */


		public Printer getTdrucker() {
			// Returns the referenced Printer typed by the class passed in.
			return getReference(Printer.class, "tdrucker");
		}

		/**
		 * Setter method for editable field tdrucker.
		 * @param value
		 */
		public void setTdrucker(Printer value) {
			setReference("tdrucker", value);
		}

		/**
		 * Selection-/Setter method for editable field tdrucker.
		 * @param value
		 */
		public void setTdrucker(Selection<? extends Printer> value) {
			// Writes the same reference field from a Selection.
			setReference("tdrucker", value);
		}

		/**
		 * Access method for editable field taktiv.
		 *
		 * @return the current value of the field
		 */


		public boolean getTaktiv() {
			// getTaktiv and isTaktiv read the same key and always agree.
			return getBoolean("taktiv");
		}

		/**
		 * Access method for editable field taktiv.
		 *
		 * @return the current value of the field
		 */

		public boolean isTaktiv() {
			return getBoolean("taktiv");
		}

		/**
		 * Setter method for editable field taktiv.
		 * @param value
		 */

		public void setTaktiv(boolean value) {
			setBoolean("taktiv", value);
		}

		/**
		 * Method to invoke the field tbueinaus. Simulates a button.
		 */
		public void invokeTbueinaus() {
			invokeButton("tbueinaus");
		}

		/**
		 * Method to invoke the field tbueinausb. Simulates a button.
		 */
		public void invokeTbueinausb() {
			invokeButton("tbueinausb");
		}

		/**
		 * Access method for editable field tbueinausz.
		 *
		 * @return the current value of the field
		 */


		public String getTbueinausz() {
			return getString("tbueinausz");
		}

		/**
		 * Setter method for editable field tbueinausz.
		 * @param value
		 */

		public void setTbueinausz(String value) {
			setString("tbueinausz", value);
		}

		/**
		 * Access method for editable field tdruckertyp.
		 *
		 * @return the current value of the field
		 */


		public EnumPrinterType getTdruckertyp() {
			// Raw text converted with EnumPrinterType.fromInternal, the same conversion as the
			// header's getKdruckertyp but on the row field.
			return EnumPrinterType.fromInternal(getRawString("tdruckertyp"));
		}

		/**
		 * Setter method for editable field tdruckertyp.
		 * @param value
		 */
		public void setTdruckertyp(EnumPrinterType value) {
			setValue("tdruckertyp", value);
		}

		/**
		 * Access method for editable field tstandort.
		 *
		 * @return the current value of the field
		 */


		public Location getTstandort() {
			return getReference(Location.class, "tstandort");
		}

		/**
		 * Setter method for editable field tstandort.
		 * @param value
		 */
		public void setTstandort(Location value) {
			setReference("tstandort", value);
		}

		/**
		 * Selection-/Setter method for editable field tstandort.
		 * @param value
		 */
		public void setTstandort(Selection<? extends Location> value) {
			// Writes the same reference field as the single-Location setter.
			setReference("tstandort", value);
		}

		/**
		 * Access method for editable field tname.
		 *
		 * @return the current value of the field
		 */


		public String getTname() {
			return getString("tname");
		}

		/**
		 * Setter method for editable field tname.
		 * @param value
		 */

		public void setTname(String value) {
			setString("tname", value);
		}

		/**
		 * Access method for editable field tnamesys.
		 *
		 * @return the current value of the field
		 */


		public String getTnamesys() {
			return getString("tnamesys");
		}

		/**
		 * Setter method for editable field tnamesys.
		 * @param value
		 */

		public void setTnamesys(String value) {
			setString("tnamesys", value);
		}

		/**
		 * Access method for editable field tsambaname.
		 *
		 * @return the current value of the field
		 */


		public String getTsambaname() {
			return getString("tsambaname");
		}

		/**
		 * Setter method for editable field tsambaname.
		 * @param value
		 */

		public void setTsambaname(String value) {
			setString("tsambaname", value);
		}

		/**
		 * Access method for editable field tosname.
		 *
		 * @return the current value of the field
		 */


		public String getTosname() {
			return getString("tosname");
		}

		/**
		 * Setter method for editable field tosname.
		 * @param value
		 */

		public void setTosname(String value) {
			setString("tosname", value);
		}

		/**
		 * Method to invoke the field tdrerzeugen. Simulates a button.
		 */
		public void invokeTdrerzeugen() {
			invokeButton("tdrerzeugen");
		}

		/**
		 * Method to invoke the field tdrerzeugenb. Simulates a button.
		 */
		public void invokeTdrerzeugenb() {
			invokeButton("tdrerzeugenb");
		}

		/**
		 * Access method for editable field tdrerzeugenz.
		 *
		 * @return the current value of the field
		 */


		public String getTdrerzeugenz() {
			return getString("tdrerzeugenz");
		}

		/**
		 * Setter method for editable field tdrerzeugenz.
		 * @param value
		 */

		public void setTdrerzeugenz(String value) {
			setString("tdrerzeugenz", value);
		}

		/**
		 * Access method for editable field tleinh.
		 *
		 * @return the current value of the field
		 */


		public UnitLength getTleinh() {
			// The unit comes back through UnitLength.fromInternal on the raw text, not through
			// getUnit.
			return UnitLength.fromInternal(getRawString("tleinh"));
		}

		/**
		 * Setter method for editable field tleinh.
		 * @param value
		 */
		public void setTleinh(UnitLength value) {
			// The unit value is passed through setValue.
			setValue("tleinh", value);
		}

		/**
		 * Access method for editable field thmax.
		 *
		 * @return the current value of the field
		 */


		public BigDecimal getThmax() {
			// Always returns BigDecimal, whichever of the two setters wrote the value.
			return getBigDecimal("thmax");
		}

		/**
		 * Setter method for editable field thmax.
		 * @param value
		 */
		public void setThmax(double value) {
			// The double form carries binary rounding. setThmax(new BigDecimal("0.1")) passes the
			// decimal exactly, setThmax(0.1) does not.
			setDouble("thmax", value);
		}

		/**
		 * Setter method for editable field thmax.
		 * @param value
		 */
		public void setThmax(BigDecimal value) {
			// Keeps the exact decimal value given.
			setBigDecimal("thmax", value);
		}
		/**
		 * Access method for editable field tbmax.
		 *
		 * @return the current value of the field
		 */


		public BigDecimal getTbmax() {
			return getBigDecimal("tbmax");
		}

		/**
		 * Setter method for editable field tbmax.
		 * @param value
		 */
		public void setTbmax(double value) {
			setDouble("tbmax", value);
		}

		/**
		 * Setter method for editable field tbmax.
		 * @param value
		 */
		public void setTbmax(BigDecimal value) {
			setBigDecimal("tbmax", value);
		}
		/**
		 * Access method for editable field tlrand.
		 *
		 * @return the current value of the field
		 */


		public BigDecimal getTlrand() {
			return getBigDecimal("tlrand");
		}

		/**
		 * Setter method for editable field tlrand.
		 * @param value
		 */
		public void setTlrand(double value) {
			setDouble("tlrand", value);
		}

		/**
		 * Setter method for editable field tlrand.
		 * @param value
		 */
		public void setTlrand(BigDecimal value) {
			setBigDecimal("tlrand", value);
		}
		/**
		 * Access method for editable field trrand.
		 *
		 * @return the current value of the field
		 */


		public BigDecimal getTrrand() {
			return getBigDecimal("trrand");
		}

		/**
		 * Setter method for editable field trrand.
		 * @param value
		 */
		public void setTrrand(double value) {
			setDouble("trrand", value);
		}

		/**
		 * Setter method for editable field trrand.
		 * @param value
		 */
		public void setTrrand(BigDecimal value) {
			setBigDecimal("trrand", value);
		}
		/**
		 * Access method for editable field torand.
		 *
		 * @return the current value of the field
		 */


		public BigDecimal getTorand() {
			return getBigDecimal("torand");
		}

		/**
		 * Setter method for editable field torand.
		 * @param value
		 */
		public void setTorand(double value) {
			setDouble("torand", value);
		}

		/**
		 * Setter method for editable field torand.
		 * @param value
		 */
		public void setTorand(BigDecimal value) {
			setBigDecimal("torand", value);
		}
		/**
		 * Access method for editable field turand.
		 *
		 * @return the current value of the field
		 */


		public BigDecimal getTurand() {
			return getBigDecimal("turand");
		}

		/**
		 * Setter method for editable field turand.
		 * @param value
		 */
		public void setTurand(double value) {
			setDouble("turand", value);
		}

		/**
		 * Setter method for editable field turand.
		 * @param value
		 */
		public void setTurand(BigDecimal value) {
			setBigDecimal("turand", value);
		}
		/**
		 * Access method for editable field tdrpcl.
		 *
		 * @return the current value of the field
		 */


		public boolean getTdrpcl() {
			return getBoolean("tdrpcl");
		}

		/**
		 * Access method for editable field tdrpcl.
		 *
		 * @return the current value of the field
		 */

		public boolean isTdrpcl() {
			return getBoolean("tdrpcl");
		}

		/**
		 * Setter method for editable field tdrpcl.
		 * @param value
		 */

		public void setTdrpcl(boolean value) {
			setBoolean("tdrpcl", value);
		}

		/**
		 * Access method for editable field tdrfax.
		 *
		 * @return the current value of the field
		 */


		public boolean getTdrfax() {
			return getBoolean("tdrfax");
		}

		/**
		 * Access method for editable field tdrfax.
		 *
		 * @return the current value of the field
		 */

		public boolean isTdrfax() {
			return getBoolean("tdrfax");
		}

		/**
		 * Setter method for editable field tdrfax.
		 * @param value
		 */

		public void setTdrfax(boolean value) {
			setBoolean("tdrfax", value);
		}

		/**
		 * Access method for editable field tdrps.
		 *
		 * @return the current value of the field
		 */


		public boolean getTdrps() {
			return getBoolean("tdrps");
		}

		/**
		 * Access method for editable field tdrps.
		 *
		 * @return the current value of the field
		 */

		public boolean isTdrps() {
			return getBoolean("tdrps");
		}

		/**
		 * Setter method for editable field tdrps.
		 * @param value
		 */

		public void setTdrps(boolean value) {
			setBoolean("tdrps", value);
		}

		/**
		 * Access method for editable field tdrmail.
		 *
		 * @return the current value of the field
		 */


		public boolean getTdrmail() {
			return getBoolean("tdrmail");
		}

		/**
		 * Access method for editable field tdrmail.
		 *
		 * @return the current value of the field
		 */

		public boolean isTdrmail() {
			return getBoolean("tdrmail");
		}

		/**
		 * Setter method for editable field tdrmail.
		 * @param value
		 */

		public void setTdrmail(boolean value) {
			setBoolean("tdrmail", value);
		}

		/**
		 * Access method for editable field tdrescp.
		 *
		 * @return the current value of the field
		 */


		public boolean getTdrescp() {
			return getBoolean("tdrescp");
		}

		/**
		 * Access method for editable field tdrescp.
		 *
		 * @return the current value of the field
		 */

		public boolean isTdrescp() {
			return getBoolean("tdrescp");
		}

		/**
		 * Setter method for editable field tdrescp.
		 * @param value
		 */

		public void setTdrescp(boolean value) {
			setBoolean("tdrescp", value);
		}

		/**
		 * Access method for editable field tdrpdf.
		 *
		 * @return the current value of the field
		 */


		public boolean getTdrpdf() {
			return getBoolean("tdrpdf");
		}

		/**
		 * Access method for editable field tdrpdf.
		 *
		 * @return the current value of the field
		 */

		public boolean isTdrpdf() {
			return getBoolean("tdrpdf");
		}

		/**
		 * Setter method for editable field tdrpdf.
		 * @param value
		 */

		public void setTdrpdf(boolean value) {
			setBoolean("tdrpdf", value);
		}

		/**
		 * Access method for editable field tdrindiv.
		 *
		 * @return the current value of the field
		 */


		public boolean getTdrindiv() {
			return getBoolean("tdrindiv");
		}

		/**
		 * Access method for editable field tdrindiv.
		 *
		 * @return the current value of the field
		 */

		public boolean isTdrindiv() {
			return getBoolean("tdrindiv");
		}

		/**
		 * Setter method for editable field tdrindiv.
		 * @param value
		 */

		public void setTdrindiv(boolean value) {
			setBoolean("tdrindiv", value);
		}

		/**
		 * Access method for editable field tdrall.
		 *
		 * @return the current value of the field
		 */


		public boolean getTdrall() {
			return getBoolean("tdrall");
		}

		/**
		 * Access method for editable field tdrall.
		 *
		 * @return the current value of the field
		 */

		public boolean isTdrall() {
			return getBoolean("tdrall");
		}

		/**
		 * Setter method for editable field tdrall.
		 * @param value
		 */

		public void setTdrall(boolean value) {
			setBoolean("tdrall", value);
		}

		/**
		 * Access method for editable field tdruckfop.
		 *
		 * @return the current value of the field
		 */


		public String getTdruckfop() {
			return getString("tdruckfop");
		}

		/**
		 * Setter method for editable field tdruckfop.
		 * @param value
		 */

		public void setTdruckfop(String value) {
			setString("tdruckfop", value);
		}

		/**
		 * Access method for editable field tpflvon.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflvon() {
			// Converts raw text with EnumCompulsoryCode.fromInternal, the same as
			// getTpflparam(int) for the indexed fields.
			return EnumCompulsoryCode.fromInternal(getRawString("tpflvon"));
		}

		/**
		 * Setter method for editable field tpflvon.
		 * @param value
		 */
		public void setTpflvon(EnumCompulsoryCode value) {
			setValue("tpflvon", value);
		}

		/**
		 * Access method for editable field tpflbis.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflbis() {
			return EnumCompulsoryCode.fromInternal(getRawString("tpflbis"));
		}

		/**
		 * Setter method for editable field tpflbis.
		 * @param value
		 */
		public void setTpflbis(EnumCompulsoryCode value) {
			setValue("tpflbis", value);
		}

		/**
		 * Access method for editable field tpflanzahl.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflanzahl() {
			return EnumCompulsoryCode.fromInternal(getRawString("tpflanzahl"));
		}

		/**
		 * Setter method for editable field tpflanzahl.
		 * @param value
		 */
		public void setTpflanzahl(EnumCompulsoryCode value) {
			setValue("tpflanzahl", value);
		}

		/**
		 * Access method for editable field tpflschacht.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflschacht() {
			return EnumCompulsoryCode.fromInternal(getRawString("tpflschacht"));
		}

		/**
		 * Setter method for editable field tpflschacht.
		 * @param value
		 */
		public void setTpflschacht(EnumCompulsoryCode value) {
			setValue("tpflschacht", value);
		}

		/**
		 * Access method for editable field tpflfax.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflfax() {
			return EnumCompulsoryCode.fromInternal(getRawString("tpflfax"));
		}

		/**
		 * Setter method for editable field tpflfax.
		 * @param value
		 */
		public void setTpflfax(EnumCompulsoryCode value) {
			setValue("tpflfax", value);
		}

		/**
		 * Access method for editable field tpflemail.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflemail() {
			return EnumCompulsoryCode.fromInternal(getRawString("tpflemail"));
		}

		/**
		 * Setter method for editable field tpflemail.
		 * @param value
		 */
		public void setTpflemail(EnumCompulsoryCode value) {
			setValue("tpflemail", value);
		}

		/**
		 * Access method for editable field tpfldatname.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpfldatname() {
			return EnumCompulsoryCode.fromInternal(getRawString("tpfldatname"));
		}

		/**
		 * Setter method for editable field tpfldatname.
		 * @param value
		 */
		public void setTpfldatname(EnumCompulsoryCode value) {
			setValue("tpfldatname", value);
		}

		/**
		 * Access method for editable field tpflpasswd.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflpasswd() {
			return EnumCompulsoryCode.fromInternal(getRawString("tpflpasswd"));
		}

		/**
		 * Setter method for editable field tpflpasswd.
		 * @param value
		 */
		public void setTpflpasswd(EnumCompulsoryCode value) {
			setValue("tpflpasswd", value);
		}

		/**
		 * Access method for editable field tpflparam1.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflparam1() {
			// getTpflparam1() and getTpflparam(1) read the same field.
			return EnumCompulsoryCode.fromInternal(getRawString("tpflparam1"));
		}

		/**
		 * Setter method for editable field tpflparam1.
		 * @param value
		 */
		public void setTpflparam1(EnumCompulsoryCode value) {
			// setTpflparam1(v) and setTpflparam(1, v) write the same field.
			setValue("tpflparam1", value);
		}

		/**
		 * Access method for editable field tpflparam2.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflparam2() {
			return EnumCompulsoryCode.fromInternal(getRawString("tpflparam2"));
		}

		/**
		 * Setter method for editable field tpflparam2.
		 * @param value
		 */
		public void setTpflparam2(EnumCompulsoryCode value) {
			setValue("tpflparam2", value);
		}

		/**
		 * Access method for editable field tpflparam3.
		 *
		 * @return the current value of the field
		 */


		public EnumCompulsoryCode getTpflparam3() {
			return EnumCompulsoryCode.fromInternal(getRawString("tpflparam3"));
		}

		/**
		 * Setter method for editable field tpflparam3.
		 * @param value
		 */
		public void setTpflparam3(EnumCompulsoryCode value) {
			setValue("tpflparam3", value);
		}

		/**
		 * Access method for editable field tpdfsich.
		 *
		 * @return the current value of the field
		 */


		public boolean getTpdfsich() {
			return getBoolean("tpdfsich");
		}

		/**
		 * Access method for editable field tpdfsich.
		 *
		 * @return the current value of the field
		 */

		public boolean isTpdfsich() {
			return getBoolean("tpdfsich");
		}

		/**
		 * Setter method for editable field tpdfsich.
		 * @param value
		 */

		public void setTpdfsich(boolean value) {
			setBoolean("tpdfsich", value);
		}

		/**
		 * Access method for editable field tdruckerl.
		 *
		 * @return the current value of the field
		 */


		public boolean getTdruckerl() {
			return getBoolean("tdruckerl");
		}

		/**
		 * Access method for editable field tdruckerl.
		 *
		 * @return the current value of the field
		 */

		public boolean isTdruckerl() {
			return getBoolean("tdruckerl");
		}

		/**
		 * Setter method for editable field tdruckerl.
		 * @param value
		 */

		public void setTdruckerl(boolean value) {
			setBoolean("tdruckerl", value);
		}

		/**
		 * Access method for editable field taenderl.
		 *
		 * @return the current value of the field
		 */


		public boolean getTaenderl() {
			return getBoolean("taenderl");
		}

		/**
		 * Access method for editable field taenderl.
		 *
		 * @return the current value of the field
		 */

		public boolean isTaenderl() {
			return getBoolean("taenderl");
		}

		/**
		 * Setter method for editable field taenderl.
		 * @param value
		 */

		public void setTaenderl(boolean value) {
			setBoolean("taenderl", value);
		}

		/**
		 * Access method for editable field tinhkoperl.
		 *
		 * @return the current value of the field
		 */


		public boolean getTinhkoperl() {
			return getBoolean("tinhkoperl");
		}

		/**
		 * Access method for editable field tinhkoperl.
		 *
		 * @return the current value of the field
		 */

		public boolean isTinhkoperl() {
			return getBoolean("tinhkoperl");
		}

		/**
		 * Setter method for editable field tinhkoperl.
		 * @param value
		 */

		public void setTinhkoperl(boolean value) {
			setBoolean("tinhkoperl", value);
		}

		/**
		 * Access method for editable field tanmerl.
		 *
		 * @return the current value of the field
		 */


		public boolean getTanmerl() {
			return getBoolean("tanmerl");
		}

		/**
		 * Access method for editable field tanmerl.
		 *
		 * @return the current value of the field
		 */

		public boolean isTanmerl() {
			return getBoolean("tanmerl");
		}

		/**
		 * Setter method for editable field tanmerl.
		 * @param value
		 */

		public void setTanmerl(boolean value) {
			setBoolean("tanmerl", value);
		}

		/**
		 * Access method for editable field tschacht0.
		 *
		 * @return the current value of the field
		 */


		public String getTschacht0() {
			// getTschacht0() and getTschacht(0) read the same field.
			return getString("tschacht0");
		}

		/**
		 * Setter method for editable field tschacht0.
		 * @param value
		 */

		public void setTschacht0(String value) {
			// setTschacht0(s) and setTschacht(0, s) write the same field.
			setString("tschacht0", value);
		}

		/**
		 * Access method for editable field ts0prog.
		 *
		 * @return the current value of the field
		 */


		public String getTs0prog() {
			return getString("ts0prog");
		}

		/**
		 * Setter method for editable field ts0prog.
		 * @param value
		 */

		public void setTs0prog(String value) {
			setString("ts0prog", value);
		}

		/**
		 * Access method for editable field tschacht1.
		 *
		 * @return the current value of the field
		 */


		public String getTschacht1() {
			return getString("tschacht1");
		}

		/**
		 * Setter method for editable field tschacht1.
		 * @param value
		 */

		public void setTschacht1(String value) {
			setString("tschacht1", value);
		}

		/**
		 * Access method for editable field ts1prog.
		 *
		 * @return the current value of the field
		 */


		public String getTs1prog() {
			return getString("ts1prog");
		}

		/**
		 * Setter method for editable field ts1prog.
		 * @param value
		 */

		public void setTs1prog(String value) {
			setString("ts1prog", value);
		}

		/**
		 * Access method for editable field tschacht2.
		 *
		 * @return the current value of the field
		 */


		public String getTschacht2() {
			return getString("tschacht2");
		}

		/**
		 * Setter method for editable field tschacht2.
		 * @param value
		 */

		public void setTschacht2(String value) {
			setString("tschacht2", value);
		}

		/**
		 * Access method for editable field ts2prog.
		 *
		 * @return the current value of the field
		 */


		public String getTs2prog() {
			return getString("ts2prog");
		}

		/**
		 * Setter method for editable field ts2prog.
		 * @param value
		 */

		public void setTs2prog(String value) {
			setString("ts2prog", value);
		}

		/**
		 * Access method for editable field tschacht3.
		 *
		 * @return the current value of the field
		 */


		public String getTschacht3() {
			return getString("tschacht3");
		}

		/**
		 * Setter method for editable field tschacht3.
		 * @param value
		 */

		public void setTschacht3(String value) {
			setString("tschacht3", value);
		}

		/**
		 * Access method for editable field ts3prog.
		 *
		 * @return the current value of the field
		 */


		public String getTs3prog() {
			return getString("ts3prog");
		}

		/**
		 * Setter method for editable field ts3prog.
		 * @param value
		 */

		public void setTs3prog(String value) {
			setString("ts3prog", value);
		}

		/**
		 * Access method for editable field tschacht4.
		 *
		 * @return the current value of the field
		 */


		public String getTschacht4() {
			return getString("tschacht4");
		}

		/**
		 * Setter method for editable field tschacht4.
		 * @param value
		 */

		public void setTschacht4(String value) {
			setString("tschacht4", value);
		}

		/**
		 * Access method for editable field ts4prog.
		 *
		 * @return the current value of the field
		 */


		public String getTs4prog() {
			return getString("ts4prog");
		}

		/**
		 * Setter method for editable field ts4prog.
		 * @param value
		 */

		public void setTs4prog(String value) {
			setString("ts4prog", value);
		}

		/**
		 * Array mapping for Array field tpflparam.
		 */

		protected final static Map<Integer, String> TPFLPARAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		
			// The anonymous subclass inherits Serializable from HashMap, so it declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1;
		
			{
				// Keys start at 1 to match the numeric suffix of each field name. The map is
				// wrapped unmodifiable, so the index-to-name mapping cannot change at runtime.
				put(1, "tpflparam1");
				put(2, "tpflparam2");
				put(3, "tpflparam3");
			}
		});

		/**
		 * Getter method of a single array element defined by index of the array-field tpflparam.
		 *
		 * @param index of the array field, mapped by the being defined indices {1,3}.
		 * @return value of type EnumCompulsoryCode 
		 */

		public EnumCompulsoryCode getTpflparam(int index) {
			// Index 1 maps to "tpflparam1", 2 to "tpflparam2" and 3 to "tpflparam3". Any other
			// index, 0 and negatives included, finds no name and throws below before the row is
			// read.
			String varName = TPFLPARAM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// The message shows the accepted range [1,3] and the rejected index.
				// ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException, so a caller
				// catching the wider type also sees it, even though no Java array is involved.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// The element is read exactly as getTpflparam1 to getTpflparam3 read it, so
			// getTpflparam(2) returns the same as getTpflparam2().
			return EnumCompulsoryCode.fromInternal(getRawString(varName));
		}

		/**
		 * Setter method for a single array element defined by index of the array-field tpflparam.
		 *
		 * @param index of the array field, mapped by the being defined indices {1,3}.
		 * @param value of type EnumCompulsoryCode shall be set.
		 */

		public void setTpflparam(int index, EnumCompulsoryCode value) {
			// The index is checked before anything is written, so an index outside 1 to 3 leaves
			// the row unchanged and throws.
			String varName = TPFLPARAM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// The same message and exception type as the getter, so reading and writing fail
				// the same way on a bad index.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// setTpflparam(3, v) has the same effect as setTpflparam3(v).
			setValue(varName, value);
		}
		
		/**
		 * Array mapping for Array field tschacht.
		 */

		protected final static Map<Integer, String> TSCHACHT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		
			private static final long serialVersionUID = 1;
		
			{
				// Keys start at 0 here, matching the suffixes tschacht0 to tschacht4. Adding a
				// sixth element needs a new field, its accessors and a put(5, ...) line together.
				put(0, "tschacht0");
				put(1, "tschacht1");
				put(2, "tschacht2");
				put(3, "tschacht3");
				put(4, "tschacht4");
			}
		});

		/**
		 * Getter method of a single array element defined by index of the array-field tschacht.
		 *
		 * @param index of the array field, mapped by the being defined indices {0,4}.
		 * @return value of type String 
		 */

		public String getTschacht(int index) {
			// This mapping starts at 0: indices 0 to 4 map to "tschacht0" to "tschacht4", unlike
			// tpflparam, which starts at 1. getTschacht(5) and getTschacht(-1) both find no name.
			String varName = TSCHACHT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// The message names the range [0,4]. A caller moving between tpflparam and
				// tschacht has to shift its index base by one.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
			}
			// getTschacht(0) returns the same as getTschacht0().
			return getString(varName);
		}

		/**
		 * Setter method for a single array element defined by index of the array-field tschacht.
		 *
		 * @param index of the array field, mapped by the being defined indices {0,4}.
		 * @param value of type String shall be set.
		 */

		public void setTschacht(int index, String value) {
			// Checked before writing, so an index outside 0 to 4 never reaches the row.
			String varName = TSCHACHT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
			}
			// setTschacht(4, s) has the same effect as setTschacht4(s).
			setString(varName, value);
		}
		/**
		 * Access method for editable field rowIdNo.
		 *
		 * @return the current value of the field
		 */

		@Override
		public int getRowIdNo() {
			// The @Override row accessors from here on are declared in a supertype. Renaming one
			// breaks compilation, unlike the t-prefixed accessors above.
			return getInteger("rowIdNo");
		}

		/**
		 * Setter method for editable field rowIdNo.
		 * @param value
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * Access method for editable field rowNo.
		 *
		 * @return the current value of the field
		 */

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Setter method for editable field rowNo.
		 * @param value
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Method to invoke the field print.
		 *
		 * @return the sub-editor referenced in the field
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own print sub-editor through the row delegate, not the header's.
			return openSubEditor("print");
		}

		/**
		 * Method to invoke the field print2.
		 *
		 * @return the sub-editor referenced in the field
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Method to invoke the field runIS.
		 *
		 * @return the sub-editor referenced in the field
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Method to invoke the field callAction.
		 *
		 * @return the sub-editor referenced in the field
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Access method for editable field marked.
		 *
		 * @return the current value of the field
		 */

		public boolean getMarked() {
			// getMarked and isMarked read the same key and always agree.
			return getBoolean("marked");
		}

		/**
		 * Access method for editable field marked.
		 *
		 * @return the current value of the field
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setter method for editable field marked.
		 * @param value
		 */
		@Override

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Access method for editable field marker.
		 *
		 * @return the current value of the field
		 */
		@Override

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Setter method for editable field marker.
		 * @param value
		 */
		@Override

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Access method for editable field treeLevel.
		 *
		 * @return the current value of the field
		 */
		@Override

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Setter method for editable field treeLevel.
		 * @param value
		 */
		@Override

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Access method for editable field treeElemStatus.
		 *
		 * @return the current value of the field
		 */
		@Override

		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts raw text with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setter method for editable field treeElemStatus.
		 * @param value
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Method to invoke the field treeElemExpandCollapse. Simulates a button.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the row's expand or collapse button through invokeButton. Nothing is
			// returned.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Access method for editable field treeElemDescr.
		 *
		 * @return the current value of the field
		 */
		@Override

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Setter method for editable field treeElemDescr.
		 * @param value
		 */
		@Override

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Access method for editable field treeElemToolTip.
		 *
		 * @return the current value of the field
		 */
		@Override

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Setter method for editable field treeElemToolTip.
		 * @param value
		 */
		@Override

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Access method for editable field treeElemIconFile.
		 *
		 * @return the current value of the field
		 */
		@Override

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Setter method for editable field treeElemIconFile.
		 * @param value
		 */
		@Override

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Access method for editable field treeElemIcon.
		 *
		 * @return the current value of the field
		 */
		@Override

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Setter method for editable field treeElemIcon.
		 * @param value
		 */
		@Override

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Access method for editable field menuElemExecutable.
		 *
		 * @return the current value of the field
		 */

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Access method for editable field menuElemExecutable.
		 *
		 * @return the current value of the field
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Setter method for editable field menuElemExecutable.
		 * @param value
		 */
		@Override

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Access method for editable field menuElemEnabled.
		 *
		 * @return the current value of the field
		 */

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Access method for editable field menuElemEnabled.
		 *
		 * @return the current value of the field
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Setter method for editable field menuElemEnabled.
		 * @param value
		 */
		@Override

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Access method for editable field menuEndActionTab.
		 *
		 * @return the current value of the field
		 */
		@Override

		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level end action, converted the same way as the header's getMenuEndAction but
			// from its own field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setter method for editable field menuEndActionTab.
		 * @param value
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// This text is what equals and hashCode compare, so whatever the delegate puts into it
			// decides row equality and the row's place in hash-based collections.
			return  _getDelegatee().toString();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			// With a single term the prime only shifts the toString() hash by 31. Equal rows still
			// get equal hashes, because both sides of equals rest on the same text.
			final int prime = 31;
			int result = 1;
			// The hash is 31 times the starting 1 plus the hash of the toString() text, so it
			// follows the same text that equals compares. A row whose toString() hashes to 7 gives
			// 31 * 1 + 7 = 38. With no delegate the term is 0 and the result is 31. The int
			// arithmetic wraps on overflow, as Java int multiplication and addition always do.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is accepted before any toString() text is built.
			if (this == obj)
				return true;
			// null is never equal. The check keeps obj.toString() below from being called on null.
			if (obj == null)
				return false;
			// Equality rests on toString() text alone. Any object, of any type, whose toString()
			// gives the same text as this row counts as equal, and the class of obj is never
			// checked.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Printers header() {
			// Casts whatever the row record reports as its header to Printers. Anything else there
			// fails with ClassCastException.
			return (Printers) (_getDelegatee().header());
		}
	}
	
}
