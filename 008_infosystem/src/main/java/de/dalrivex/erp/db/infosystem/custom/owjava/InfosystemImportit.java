/*
 * Maps one infosystem screen to typed Java accessors. The header object wraps an AbasObjectImpl
 * delegate, the inner Table wraps a TableImpl, and each static nested Row wraps a RowRecordImpl.
 * The static Meta classes declare one field descriptor per screen field: header fields in
 * InfosystemImportit.Meta and table fields in Row.Meta. The header Meta points to the row Meta
 * through getTableMeta. The constructor has to finish before anything else is used, because it
 * installs the factories that wrap raw tables and rows in this file's types and attaches the
 * shared header metadata. Every typed getter, setter and invoke method passes a field name string
 * to a generic accessor.
 */
package de.dalrivex.erp.db.infosystem.custom.owjava;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * Attaches workDir "owjava" and swd "IMPORTIT21" to the class as annotation data. The workDir
 * value matches the last package segment. Nothing in this file reads either value back, so their
 * effect depends on whatever reads InfosystemAnnotation.
 */
@InfosystemAnnotation(workDir = "owjava", swd = "IMPORTIT21")
public class InfosystemImportit extends GenericInfosystem<InfosystemImportit> implements DelegateObject, BaseInfosystem<InfosystemImportit> {
	/**
	 * Built once, when the class is initialized. The constructor hands this same instance to every
	 * delegate through setFieldMeta, so all InfosystemImportit objects share one set of header
	 * descriptors.
	 */
	public static final InfosystemImportit.Meta META = new InfosystemImportit.Meta();
	/**
	 * Holds the AbasObjectImpl passed to the constructor, stored as Object to fit DelegateObject.
	 * It stays null until the last constructor statement, so code reached through
	 * super(delegatee), setParent or setFieldMeta cannot see it through getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Holds the header descriptors, one public final instance field per screen field. They are
	 * fixed once the single META instance exists, so changing a field means changing its
	 * initializer here and its accessor further down.
	 */
	public static final class Meta extends Metadata<InfosystemImportit> {
		/**
		 * The constructor is protected, so META is the instance the rest of the file uses. Any
		 * second instance would build a second, separate copy of every descriptor.
		 */
		protected Meta() {
			super(InfosystemImportit.class);
			// Java runs the field initializers below after super(...) returns and before this
			// statement. Every descriptor is therefore already assigned when loadFields receives
			// the Meta class.
			loadFields(InfosystemImportit.Meta.class);

		}

		/**
		 * Links header metadata to row metadata. Reading Row.META starts Row's static
		 * initialization on first use if it has not run yet. Row.Meta's own getTableMeta returns
		 * the same object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return (InfosystemImportit.Row.META);
		}

		/**
		 * The first string in each descriptor is the name that the accessors below pass to
		 * getString, setString and the other generic accessors. For example, getYdatafile uses
		 * "ydatafile". For the y-prefixed fields the first three names are identical.
		 */
		public final EditableStringField<InfosystemImportit> ydatafile = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(50,"ydatafile", "ydatafile", "ydatafile", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosystemImportit> yerrorfile = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(50,"yerrorfile", "yerrorfile", "yerrorfile", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button descriptors have no value accessor. They are reached only through the invoke
		 * methods, such as invokeYpruefstrukt, which pass the same name to invokeButton. Unlike
		 * the string fields above, these pass CoreControlled as their write protection.
		 */
		public final ButtonField<InfosystemImportit> ypruefstrukt = (ButtonField<InfosystemImportit>) new ButtonFieldImpl(1,"ypruefstrukt", "ypruefstrukt", "ypruefstrukt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InfosystemImportit> ypruefdat = (ButtonField<InfosystemImportit>) new ButtonFieldImpl(1,"ypruefdat", "ypruefdat", "ypruefdat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InfosystemImportit> yintabladen = (ButtonField<InfosystemImportit>) new ButtonFieldImpl(1,"yintabladen", "yintabladen", "yintabladen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InfosystemImportit> yimport = (ButtonField<InfosystemImportit>) new ButtonFieldImpl(1,"yimport", "yimport", "yimport", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ydb and ygruppe are declared as plain string fields. The header's typed database and
		 * group fields further down, DBNo and grpNo, are separate descriptors that use enum and
		 * integer types instead.
		 */
		public final EditableStringField<InfosystemImportit> ydb = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(30,"ydb", "ydb", "ydb", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosystemImportit> ygruppe = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(30,"ygruppe", "ygruppe", "ygruppe", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosystemImportit> ytippkommando = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(4,"ytippkommando", "ytippkommando", "ytippkommando", false, "GL4", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer descriptors pair with int getters and setters built on getInteger and
		 * setInteger. The getters return a primitive int, so a caller cannot get null from them.
		 */
		public final EditableIntegerField<InfosystemImportit> yzeilen = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(9,"yzeilen", "yzeilen", "yzeilen", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<InfosystemImportit> yfehler = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(9,"yfehler", "yfehler", "yfehler", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<InfosystemImportit> yfehlerstruktur = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(9,"yfehlerstruktur", "yfehlerstruktur", "yfehlerstruktur", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<InfosystemImportit> yfehlerdatpruef = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(9,"yfehlerdatpruef", "yfehlerdatpruef", "yfehlerdatpruef", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<InfosystemImportit> yrest = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(9,"yrest", "yrest", "yrest", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<InfosystemImportit> yok = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(9,"yok", "yok", "yok", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<InfosystemImportit> ytababspalte = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(3,"ytababspalte", "ytababspalte", "ytababspalte", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Every boolean descriptor here passes 4 and "B". Each one gets three accessors below:
		 * getX and isX, which read the same name through getBoolean and always agree, and setX.
		 */
		public final EditableBooleanField<InfosystemImportit> ytabelle = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"ytabelle", "ytabelle", "ytabelle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosystemImportit> yserver = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(30,"yserver", "yserver", "yserver", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<InfosystemImportit> yport = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(4,"yport", "yport", "yport", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosystemImportit> ymandant = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(30,"ymandant", "ymandant", "ymandant", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared like the other 30-wide string fields but with a different format text. The
		 * accessors still move its value as an ordinary String through getString and setString.
		 */
		public final EditableStringField<InfosystemImportit> ypasswort = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(30,"ypasswort", "ypasswort", "ypasswort", false, "BGLP30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosystemImportit> ydatatab = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"ydatatab", "ydatatab", "ydatatab", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosystemImportit> yoptdeltab = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"yoptdeltab", "yoptdeltab", "yoptdeltab", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosystemImportit> yoptnofop = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"yoptnofop", "yoptnofop", "yoptnofop", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosystemImportit> yoptalwaysnew = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"yoptalwaysnew", "yoptalwaysnew", "yoptalwaysnew", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosystemImportit> yopttransaction = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"yopttransaction", "yopttransaction", "yopttransaction", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Another button descriptor, reached only through invokeYdoku. Like the other buttons it
		 * passes 1 and "BU3" with CoreControlled protection.
		 */
		public final ButtonField<InfosystemImportit> ydoku = (ButtonField<InfosystemImportit>) new ButtonFieldImpl(1,"ydoku", "ydoku", "ydoku", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosystemImportit> yversion = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(3,"yversion", "yversion", "yversion", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosystemImportit> yoptmodifiable = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"yoptmodifiable", "yoptmodifiable", "yoptmodifiable", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosystemImportit> yoptuseenglvars = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"yoptuseenglvars", "yoptuseenglvars", "yoptuseenglvars", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosystemImportit> yoptdontchangeifeq = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"yoptdontchangeifeq", "yoptdontchangeifeq", "yoptdontchangeifeq", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer descriptor read and written through getYoption and setYoption. Its leading
		 * number and format text follow the same pattern as ytababspalte, 3 and IP3.
		 */
		public final EditableIntegerField<InfosystemImportit> yoption = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(3,"yoption", "yoption", "yoption", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two y-prefixed booleans at the end of the custom block. Both are editable and are
		 * handled through the same getBoolean and setBoolean pattern as the option flags above.
		 */
		public final EditableBooleanField<InfosystemImportit> yshowalldata = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"yshowalldata", "yshowalldata", "yshowalldata", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosystemImportit> yshowonlyerrorline = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"yshowonlyerrorline", "yshowonlyerrorline", "yshowonlyerrorline", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<InfosystemImportit> grpNo = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(2,"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Passes "grpNo" as its third name. Other pairs share a third name the same way:
		 * idnoPadded with idno, swdPadded with swd, DBDescr with DBNo and objectDBDescr with
		 * objectDBNo.
		 */
		public final EditableStringField<InfosystemImportit> grpDescr = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum descriptors also carry the enum class, here EnumDatabase. The matching getter
		 * decodes the raw stored text with that class's fromInternal instead of reading a String.
		 */
		public final EditableEnumField<InfosystemImportit, EnumDatabase> DBNo = (EditableEnumField<InfosystemImportit, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses the same enum class and third name as DBNo. Both getDBNo and getDBDescr therefore
		 * return EnumDatabase constants, each decoded from its own field's raw text.
		 */
		public final EditableEnumField<InfosystemImportit, EnumDatabase> DBDescr = (EditableEnumField<InfosystemImportit, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<InfosystemImportit> schemaVersion = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosystemImportit> objectGrpNo = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosystemImportit> objectGrpDescr = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InfosystemImportit, EnumDatabase> objectDBNo = (EditableEnumField<InfosystemImportit, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<InfosystemImportit, EnumDatabase> objectDBDescr = (EditableEnumField<InfosystemImportit, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor read by getObjectInTable and isObjectInTable. Unlike the y-prefixed
		 * booleans it passes AlwaysReadOnly.
		 */
		public final EditableBooleanField<InfosystemImportit> objectInTable = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header's rowCount screen field is read here by name. It is separate from
		 * Table.getRowCount, which asks the TableImpl for its count.
		 */
		public final EditableIntegerField<InfosystemImportit> rowCount = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(7,"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only header descriptor here that is 255 wide. It passes ViewEditable, the same
		 * protection the four sub editor descriptors below pass.
		 */
		public final EditableStringField<InfosystemImportit> archiveFile = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub editor descriptors declare EditorObject.class. invokePrint and its siblings return
		 * the EditorObject that openSubEditor gives back for the matching name.
		 */
		public final SubEditorField<InfosystemImportit, EditorObject> print = (SubEditorField<InfosystemImportit, EditorObject>) new SubEditorFieldImpl(1,"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosystemImportit, EditorObject> print2 = (SubEditorField<InfosystemImportit, EditorObject>) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosystemImportit, EditorObject> runIS = (SubEditorField<InfosystemImportit, EditorObject>) new SubEditorFieldImpl(1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosystemImportit, EditorObject> callAction = (SubEditorField<InfosystemImportit, EditorObject>) new SubEditorFieldImpl(1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Passes FieldHidden, as recordFilingVersion and recordFiled do. The accessors still read
		 * and write it by name like any visible field.
		 */
		public final EditableStringField<InfosystemImportit> version = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<InfosystemImportit> markedRow = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosystemImportit> recordFilingVersion = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean descriptor whose third name is recordFilingVersion. Its setter below writes
		 * the text from String.valueOf, "true" or "false", through setString, while its getters
		 * read it through getBoolean.
		 */
		public final EditableBooleanField<InfosystemImportit> recordFiled = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd each have a padded twin declared right after them with a different second
		 * name and format text. Each of the four has its own getter and setter.
		 */
		public final EditableStringField<InfosystemImportit> idno = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosystemImportit> idnoPadded = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosystemImportit> swd = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosystemImportit> swdPadded = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(25,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosystemImportit> workspaceDir = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosystemImportit> workspaceRanking = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share the third name "DB". Their
		 * getters decode them separately with that enum's fromInternal.
		 */
		public final EditableEnumField<InfosystemImportit, EnumDatabaseDynamicE35> DB = (EditableEnumField<InfosystemImportit, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InfosystemImportit, EnumDatabaseDynamicE35> database = (EditableEnumField<InfosystemImportit, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<InfosystemImportit> grpVector = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosystemImportit> grpList = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosystemImportit> grpNameText = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosystemImportit> grpSel = (ButtonField<InfosystemImportit>) new ButtonFieldImpl(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are all 200-wide string fields with
		 * CoreControlled protection. Each is moved as a String by its own getter and setter.
		 */
		public final EditableStringField<InfosystemImportit> reportHead = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosystemImportit> reportFoot = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosystemImportit> grpHead = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosystemImportit> grpFoot = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosystemImportit> tab = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum descriptors with CoreControlled protection. Their getters decode through
		 * EnumReportType and EnumOutputType, and their setters pass the enum constant to setValue.
		 */
		public final EditableEnumField<InfosystemImportit, EnumReportType> reportType = (EditableEnumField<InfosystemImportit, EnumReportType>) new EditableEnumFieldImpl(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosystemImportit, EnumOutputType> outType = (EditableEnumField<InfosystemImportit, EnumOutputType>) new EditableEnumFieldImpl(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosystemImportit> outDevice = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosystemImportit> outParam = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosystemImportit> maxTabRowCount = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosystemImportit> countLevels = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<InfosystemImportit> ISTreeView = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosystemImportit> confirmCancel = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosystemImportit> screenno = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are declared 2999 wide with the bare format text "GL". Their
		 * accessors still use plain getString and setString.
		 */
		public final EditableStringField<InfosystemImportit> menuTitle = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosystemImportit> menuDefaultEntry = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosystemImportit> menuUseDefaultDirectly = (EditableBooleanField<InfosystemImportit>) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosystemImportit> menuOK = (ButtonField<InfosystemImportit>) new ButtonFieldImpl(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosystemImportit> menuCancel = (ButtonField<InfosystemImportit>) new ButtonFieldImpl(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<InfosystemImportit, EnumDialogEndAction> menuEndAction = (EditableEnumField<InfosystemImportit, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosystemImportit> confirmationMsg = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference descriptor carrying Infosystem.class. getInfosysMasterRec passes that same
		 * class to getReference so the result comes back typed.
		 */
		public final EditableReferenceField<InfosystemImportit, Infosystem> infosysMasterRec = (EditableReferenceField<InfosystemImportit, Infosystem>) new EditableReferenceFieldImpl(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosystemImportit> selCriteria = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosystemImportit> selection = (EditableStringField<InfosystemImportit>) new EditableStringFieldImpl(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosystemImportit> lev = (EditableIntegerField<InfosystemImportit>) new EditableIntegerFieldImpl(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InfosystemImportit> start = (ButtonField<InfosystemImportit>) new ButtonFieldImpl(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor. Its getter reads through getDate, and its setter passes the AbasDate to
		 * setValue, because no dedicated date setter is used in this file.
		 */
		public final EditableDateField<InfosystemImportit> startingTime = (EditableDateField<InfosystemImportit>) new EditableDateFieldImpl(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns whatever setDelegatee last stored. After construction this is the AbasObjectImpl
	 * handed to the constructor.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts without checking. Any delegate that is not an AbasObjectImpl makes table() and
	 * metadata() throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	public InfosystemImportit(final AbasObjectImpl delegatee) {
		// super receives the delegate before the factories below are installed, so the superclass
		// constructor runs while the delegate has no table or row factory from this class.
		super(delegatee);
		// Installs the factory that wraps each TableImpl in this file's Table. Table is an inner
		// class, so each new Table takes InfosystemImportit.this, the object under construction,
		// as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, InfosystemImportit.Table>() {
			@Override
			public InfosystemImportit.Table transform(final TableImpl input) {
				return new InfosystemImportit.Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. Each Row
		// constructor also sets Row.META on the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosystemImportit.Row>() {
			@Override
			public InfosystemImportit.Row transform(final RowRecordImpl input) {
				return new InfosystemImportit.Row(input);
			}
		});
		// Hands this to the delegate before the delegatee field is set. Until the last statement,
		// getDelegatee on this object still returns null.
		delegatee.setParent(this);
		// Every instance attaches the same static META, so descriptor objects are shared across
		// all header objects.
		delegatee.setFieldMeta(META);
		// Stores the delegate last. table() and metadata() depend on it and only work once this
		// has run.
		setDelegatee(delegatee);
	}

	/**
	 * Reads through the inherited getString using the descriptor name. A misspelled string
	 * compiles without error and only fails or misbehaves at run time.
	 */
	public String getYdatafile() {
		return getString("ydatafile");
	}

	public void setYdatafile(final String value) {
		setString("ydatafile", value);
	}

	public String getYerrorfile() {
		return getString("yerrorfile");
	}

	public void setYerrorfile(final String value) {
		setString("yerrorfile", value);
	}

	/**
	 * Fires the button through inherited invokeButton. It returns nothing and declares no checked
	 * exception, unlike the sub editor methods, which declare CommandException.
	 */
	public void invokeYpruefstrukt() {
		invokeButton("ypruefstrukt");
	}

	public void invokeYpruefdat() {
		invokeButton("ypruefdat");
	}

	public void invokeYintabladen() {
		invokeButton("yintabladen");
	}

	public void invokeYimport() {
		invokeButton("yimport");
	}

	public String getYdb() {
		return getString("ydb");
	}

	public void setYdb(final String value) {
		setString("ydb", value);
	}

	public String getYgruppe() {
		return getString("ygruppe");
	}

	public void setYgruppe(final String value) {
		setString("ygruppe", value);
	}

	public String getYtippkommando() {
		return getString("ytippkommando");
	}

	public void setYtippkommando(final String value) {
		setString("ytippkommando", value);
	}

	/**
	 * Returns a primitive int from getInteger. The other integer getters in the header follow the
	 * same pattern.
	 */
	public int getYzeilen() {
		return getInteger("yzeilen");
	}

	public void setYzeilen(final int value) {
		setInteger("yzeilen", value);
	}

	public int getYfehler() {
		return getInteger("yfehler");
	}

	public void setYfehler(final int value) {
		setInteger("yfehler", value);
	}

	public int getYfehlerstruktur() {
		return getInteger("yfehlerstruktur");
	}

	public void setYfehlerstruktur(final int value) {
		setInteger("yfehlerstruktur", value);
	}

	public int getYfehlerdatpruef() {
		return getInteger("yfehlerdatpruef");
	}

	public void setYfehlerdatpruef(final int value) {
		setInteger("yfehlerdatpruef", value);
	}

	public int getYrest() {
		return getInteger("yrest");
	}

	public void setYrest(final int value) {
		setInteger("yrest", value);
	}

	public int getYok() {
		return getInteger("yok");
	}

	public void setYok(final int value) {
		setInteger("yok", value);
	}

	public int getYtababspalte() {
		return getInteger("ytababspalte");
	}

	public void setYtababspalte(final int value) {
		setInteger("ytababspalte", value);
	}

	/**
	 * getYtabelle and isYtabelle both call getBoolean("ytabelle"), so either name works for
	 * callers that expect a get or an is form.
	 */
	public boolean getYtabelle() {
		return getBoolean("ytabelle");
	}

	/** For convenience, boolean field ytabelle has method isYtabelle(). */
	public boolean isYtabelle() {
		return getBoolean("ytabelle");
	}

	/**
	 * Writes through setBoolean. The setter for recordFiled further down is the one boolean setter
	 * that uses setString instead.
	 */
	public void setYtabelle(final boolean value) {
		setBoolean("ytabelle", value);
	}

	public String getYserver() {
		return getString("yserver");
	}

	public void setYserver(final String value) {
		setString("yserver", value);
	}

	public int getYport() {
		return getInteger("yport");
	}

	public void setYport(final int value) {
		setInteger("yport", value);
	}

	public String getYmandant() {
		return getString("ymandant");
	}

	public void setYmandant(final String value) {
		setString("ymandant", value);
	}

	/**
	 * Returns the stored value as a plain String, just like the other string getters. No extra
	 * handling is applied here.
	 */
	public String getYpasswort() {
		return getString("ypasswort");
	}

	public void setYpasswort(final String value) {
		setString("ypasswort", value);
	}

	public boolean getYdatatab() {
		return getBoolean("ydatatab");
	}

	/** For convenience, boolean field ydatatab has method isYdatatab(). */
	public boolean isYdatatab() {
		return getBoolean("ydatatab");
	}

	public void setYdatatab(final boolean value) {
		setBoolean("ydatatab", value);
	}

	public boolean getYoptdeltab() {
		return getBoolean("yoptdeltab");
	}

	/** For convenience, boolean field yoptdeltab has method isYoptdeltab(). */
	public boolean isYoptdeltab() {
		return getBoolean("yoptdeltab");
	}

	public void setYoptdeltab(final boolean value) {
		setBoolean("yoptdeltab", value);
	}

	public boolean getYoptnofop() {
		return getBoolean("yoptnofop");
	}

	/** For convenience, boolean field yoptnofop has method isYoptnofop(). */
	public boolean isYoptnofop() {
		return getBoolean("yoptnofop");
	}

	public void setYoptnofop(final boolean value) {
		setBoolean("yoptnofop", value);
	}

	public boolean getYoptalwaysnew() {
		return getBoolean("yoptalwaysnew");
	}

	/** For convenience, boolean field yoptalwaysnew has method isYoptalwaysnew(). */
	public boolean isYoptalwaysnew() {
		return getBoolean("yoptalwaysnew");
	}

	public void setYoptalwaysnew(final boolean value) {
		setBoolean("yoptalwaysnew", value);
	}

	public boolean getYopttransaction() {
		return getBoolean("yopttransaction");
	}

	/** For convenience, boolean field yopttransaction has method isYopttransaction(). */
	public boolean isYopttransaction() {
		return getBoolean("yopttransaction");
	}

	public void setYopttransaction(final boolean value) {
		setBoolean("yopttransaction", value);
	}

	/**
	 * Fires the ydoku button. As with the other y buttons, no result comes back to the caller.
	 */
	public void invokeYdoku() {
		invokeButton("ydoku");
	}

	public String getYversion() {
		return getString("yversion");
	}

	public void setYversion(final String value) {
		setString("yversion", value);
	}

	public boolean getYoptmodifiable() {
		return getBoolean("yoptmodifiable");
	}

	/** For convenience, boolean field yoptmodifiable has method isYoptmodifiable(). */
	public boolean isYoptmodifiable() {
		return getBoolean("yoptmodifiable");
	}

	public void setYoptmodifiable(final boolean value) {
		setBoolean("yoptmodifiable", value);
	}

	public boolean getYoptuseenglvars() {
		return getBoolean("yoptuseenglvars");
	}

	/** For convenience, boolean field yoptuseenglvars has method isYoptuseenglvars(). */
	public boolean isYoptuseenglvars() {
		return getBoolean("yoptuseenglvars");
	}

	public void setYoptuseenglvars(final boolean value) {
		setBoolean("yoptuseenglvars", value);
	}

	public boolean getYoptdontchangeifeq() {
		return getBoolean("yoptdontchangeifeq");
	}

	/** For convenience, boolean field yoptdontchangeifeq has method isYoptdontchangeifeq(). */
	public boolean isYoptdontchangeifeq() {
		return getBoolean("yoptdontchangeifeq");
	}

	public void setYoptdontchangeifeq(final boolean value) {
		setBoolean("yoptdontchangeifeq", value);
	}

	/**
	 * Reads yoption as an int through getInteger. setYoption writes it through setInteger.
	 */
	public int getYoption() {
		return getInteger("yoption");
	}

	public void setYoption(final int value) {
		setInteger("yoption", value);
	}

	public boolean getYshowalldata() {
		return getBoolean("yshowalldata");
	}

	/** For convenience, boolean field yshowalldata has method isYshowalldata(). */
	public boolean isYshowalldata() {
		return getBoolean("yshowalldata");
	}

	public void setYshowalldata(final boolean value) {
		setBoolean("yshowalldata", value);
	}

	public boolean getYshowonlyerrorline() {
		return getBoolean("yshowonlyerrorline");
	}

	/** For convenience, boolean field yshowonlyerrorline has method isYshowonlyerrorline(). */
	public boolean isYshowonlyerrorline() {
		return getBoolean("yshowonlyerrorline");
	}

	public void setYshowonlyerrorline(final boolean value) {
		setBoolean("yshowonlyerrorline", value);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the raw stored text rather than getString and passes it to EnumDatabase.fromInternal.
	 * What comes back for text that matches no constant is up to fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase value) {
		// Passes the enum constant to setValue. The enum getters read back through getRawString,
		// so the write and read paths differ.
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Decodes the DBDescr field with the same EnumDatabase class as getDBNo, so both getters
		// return constants of one enum type.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable read the same boolean and always return the same value.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** For convenience, boolean field objectInTable has method isObjectInTable(). */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub editor named print and returns its EditorObject. Any CommandException from
	 * openSubEditor passes to the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return (openSubEditor("print"));
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return (openSubEditor("print2"));
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return (openSubEditor("runIS"));
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return (openSubEditor("callAction"));
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled both go through getBoolean. setRecordFiled, however, stores
	 * text.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** For convenience, boolean field recordFiled has method isRecordFiled(). */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(final boolean value) {
		// Writes String.valueOf(value), which is "true" or "false", through setString. Every other
		// boolean setter in the file uses setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Decodes the raw text of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase decodes its
	 * own field with the same enum class.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button through invokeButton. It returns nothing and declares no checked
	 * exception.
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
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	/**
	 * Decodes the raw reportType text with EnumReportType.fromInternal, following the same pattern
	 * as the database enum getters.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** For convenience, boolean field ISTreeView has method isISTreeView(). */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** For convenience, boolean field confirmCancel has method isConfirmCancel(). */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** For convenience, boolean field menuUseDefaultDirectly has method isMenuUseDefaultDirectly(). */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * invokeMenuOK and invokeMenuCancel fire buttons whose descriptors pass AlwaysReadOnly, unlike
	 * the header's CoreControlled buttons.
	 */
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
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Passes Infosystem.class so getReference returns a typed record. The descriptor declares the
	 * same class.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return (getReference(Infosystem.class, "infosysMasterRec"));
	}

	/**
	 * Two overloads take a single record or a Selection. Java picks between them by the static
	 * type of the argument.
	 */
	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads an AbasDate through getDate. The setter below writes it back through the generic
	 * setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to Table. The cast succeeds only if that object came from the
	 * factory installed in the constructor.
	 */
	@Override
	public InfosystemImportit.Table table() {
		return (InfosystemImportit.Table) _getDelegatee().table();
	}

	/**
	 * Calls table() again on every call and then asks the Table for its rows.
	 */
	@Override
	public List<InfosystemImportit.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call.
	 * Two calls therefore never return the same reference.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * A typed wrapper over TableImpl. Because the class is non-static, each Table keeps a
	 * reference to the header object it was created for. Every method forwards to the wrapped
	 * TableImpl and casts results to Row where needed.
	 */
	public class Table implements DelegateObject, EditableTable<InfosystemImportit>, BaseInfosystem.Table<InfosystemImportit> {
		/**
		 * Holds the TableImpl given to the constructor, stored as Object for DelegateObject and
		 * cast back in _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts without checking. A delegate swapped in through setDelegatee that is not a
		 * TableImpl fails here on the next call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Only stores the delegate. Unlike Row, a Table attaches no metadata of its own.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the inserted row to Row. The cast only holds for rows the delegate builds through
		 * the row factory set in the header constructor.
		 */
		@Override
		public InfosystemImportit.Row insertRow(final int position) {
			return (InfosystemImportit.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the TableImpl and casts the result to Row, on the same condition as
		 * insertRow.
		 */
		@Override
		public InfosystemImportit.Row appendRow() {
			return (InfosystemImportit.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the wrapped table. This method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards straight to TableImpl.clear. No row count is kept here that would need
		 * resetting.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Passes the index through unchanged. Range checks, if any, happen in TableImpl.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both indexes to TableImpl.moveRow in the given order, from and then to.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows, getRows(Row.class). Only the declared return type,
		 * Iterable, differs.
		 */
		public Iterable<InfosystemImportit.Row> getEditableRows() {
			return _getDelegatee().getRows(InfosystemImportit.Row.class);
		}

		/**
		 * Forwards the row selection together with the Row class token, so the filtered rows also
		 * come back typed as Row.
		 */
		public Iterable<InfosystemImportit.Row> getEditableRows(final RowSelection<InfosystemImportit, InfosystemImportit.Row> rowSelection) {
			return _getDelegatee().getRows(InfosystemImportit.Row.class, rowSelection);
		}

		/**
		 * Casts the row at the index to Row, on the same condition as insertRow.
		 */
		@Override
		public InfosystemImportit.Row getRow(final int index) {
			return (InfosystemImportit.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so TableImpl can return a List typed to Row without a cast here.
		 */
		@Override
		public List<InfosystemImportit.Row> getRows() {
			return _getDelegatee().getRows(InfosystemImportit.Row.class);
		}

		/**
		 * Asks the TableImpl for its count. This is separate from the header's getRowCount, which
		 * reads the screen field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set. Its bound, super Row, accepts sets typed to Row or any
		 * supertype.
		 */
		public void setFields(final FieldSet<? super InfosystemImportit.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl. What it changes is decided there.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the wrapped table's text unchanged.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * A typed wrapper over one RowRecordImpl. It is static, so a Row can exist without an
	 * enclosing header instance. header() gets back to the header through the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosystemImportit>, BaseInfosystem.Row<InfosystemImportit>, SelectableRow {
		/**
		 * Built once, when Row is initialized, and attached to every RowRecordImpl a Row wraps.
		 */
		public static final InfosystemImportit.Row.Meta META = new InfosystemImportit.Row.Meta();
		private Object delegatee;

		/**
		 * Row descriptors pass true as the fifth constructor argument, where every header
		 * descriptor passes false.
		 */
		public static final class Meta extends Metadata<InfosystemImportit.Row> {
			protected Meta() {
				super(InfosystemImportit.Row.class);
				// As in the header Meta, the field initializers below have already run when
				// loadFields receives the class.
				loadFields(InfosystemImportit.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the metadata this Meta instance belongs to. Both header and row
			 * metadata therefore report the same table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return (InfosystemImportit.Row.META);
			}

			public final EditableStringField<InfosystemImportit.Row> ysel = (EditableStringField<InfosystemImportit.Row>) new EditableStringFieldImpl(30,"ysel", "ysel", "ysel", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A reference descriptor typed to AllGroups. getYdatensatz passes AllGroups.class to
			 * getReference to get a typed result.
			 */
			public final EditableReferenceField<InfosystemImportit.Row, AllGroups> ydatensatz = (EditableReferenceField<InfosystemImportit.Row, AllGroups>) new EditableReferenceFieldImpl(40,"ydatensatz", "ydatensatz", "ydatensatz", true, "VPS99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosystemImportit.Row> ytfehler = (EditableStringField<InfosystemImportit.Row>) new EditableStringFieldImpl(70,"ytfehler", "ytfehler", "ytfehler", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosystemImportit.Row> ytfehlerstruktur = (EditableStringField<InfosystemImportit.Row>) new EditableStringFieldImpl(70,"ytfehlerstruktur", "ytfehlerstruktur", "ytfehlerstruktur", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosystemImportit.Row> ytfehlerdatpruef = (EditableStringField<InfosystemImportit.Row>) new EditableStringFieldImpl(70,"ytfehlerdatpruef", "ytfehlerdatpruef", "ytfehlerdatpruef", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosystemImportit.Row> yicon = (EditableStringField<InfosystemImportit.Row>) new EditableStringFieldImpl(255,"yicon", "yicon", "yicon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A button whose third name is "yicon", so it shares that name with the string field
			 * above. It is fired through invokeYiconz.
			 */
			public final ButtonField<InfosystemImportit.Row> yiconz = (ButtonField<InfosystemImportit.Row>) new ButtonFieldImpl(255,"yiconz", "yiconz", "yicon", true, "DVZ1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * A free-text descriptor, moved through Reader and Writer streams by getYkomtext and
			 * setYkomtext instead of as a String.
			 */
			public final EditableFreeTextField<InfosystemImportit.Row> ykomtext = (EditableFreeTextField<InfosystemImportit.Row>) new EditableFreeTextFieldImpl(1,"ykomtext", "ykomtext", "ykomtext", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * rowIdNo and rowNo are integer row fields with AlwaysReadOnly protection. Their
			 * accessors implement supertype methods.
			 */
			public final EditableIntegerField<InfosystemImportit.Row> rowIdNo = (EditableIntegerField<InfosystemImportit.Row>) new EditableIntegerFieldImpl(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InfosystemImportit.Row> rowNo = (EditableIntegerField<InfosystemImportit.Row>) new EditableIntegerFieldImpl(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<InfosystemImportit.Row, EditorObject> print = (SubEditorField<InfosystemImportit.Row, EditorObject>) new SubEditorFieldImpl(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InfosystemImportit.Row, EditorObject> print2 = (SubEditorField<InfosystemImportit.Row, EditorObject>) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InfosystemImportit.Row, EditorObject> runIS = (SubEditorField<InfosystemImportit.Row, EditorObject>) new SubEditorFieldImpl(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InfosystemImportit.Row, EditorObject> callAction = (SubEditorField<InfosystemImportit.Row, EditorObject>) new SubEditorFieldImpl(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker pass CoreControlled, unlike the AlwaysReadOnly tree and menu
			 * fields that follow.
			 */
			public final EditableBooleanField<InfosystemImportit.Row> marked = (EditableBooleanField<InfosystemImportit.Row>) new EditableBooleanFieldImpl(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosystemImportit.Row> marker = (EditableIntegerField<InfosystemImportit.Row>) new EditableIntegerFieldImpl(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosystemImportit.Row> treeLevel = (EditableIntegerField<InfosystemImportit.Row>) new EditableIntegerFieldImpl(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<InfosystemImportit.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<InfosystemImportit.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InfosystemImportit.Row> treeElemExpandCollapse = (ButtonField<InfosystemImportit.Row>) new ButtonFieldImpl(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosystemImportit.Row> treeElemDescr = (EditableStringField<InfosystemImportit.Row>) new EditableStringFieldImpl(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosystemImportit.Row> treeElemToolTip = (EditableStringField<InfosystemImportit.Row>) new EditableStringFieldImpl(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosystemImportit.Row> treeElemIconFile = (EditableStringField<InfosystemImportit.Row>) new EditableStringFieldImpl(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its third name is "treeElemIconFile", so it shares that name with the icon file
			 * field above, in the same way yiconz shares "yicon".
			 */
			public final EditableStringField<InfosystemImportit.Row> treeElemIcon = (EditableStringField<InfosystemImportit.Row>) new EditableStringFieldImpl(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<InfosystemImportit.Row> menuElemExecutable = (EditableBooleanField<InfosystemImportit.Row>) new EditableBooleanFieldImpl(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InfosystemImportit.Row> menuElemEnabled = (EditableBooleanField<InfosystemImportit.Row>) new EditableBooleanFieldImpl(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<InfosystemImportit.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<InfosystemImportit.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Returns the stored RowRecordImpl, or whatever setDelegatee last stored.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts without checking. Every generic accessor below goes through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Sets Row.META on the delegate before storing it, so every wrapped RowRecordImpl carries
		 * the same row metadata.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up descriptor data by field name from the delegate, which received Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The Row forwards invokeButton itself because it does not extend the header's base class.
		 * All the typed invoke methods on the row come through here.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to the delegate. Any CommandException passes through to the typed invoke
		 * methods and then to their callers.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Passes the Reader on as given. IOException from reading it reaches the caller, as in
		 * setYkomtext.
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Accepts any CharSequence. The typed setters pass Strings, and the overload below takes a
		 * Field object instead of a name.
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java picks this AbasEnum overload or the AbasType one below by static argument type. The
		 * typed enum setters pass enum constants, so they land here.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The Selection and SelectableRecord overloads let setYdatensatz pass either a query or a
		 * record. Java resolves the choice at compile time.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic over the enum class, so callers receive the requested enum type without a cast.
		 * The typed row getters use getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns the Writer the delegate returns after writing the free text into the given one.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text without conversion. getTreeElemStatus and getMenuEndActionTab
		 * decode it themselves.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The class token sets the result type R. getYdatensatz passes AllGroups.class.
		 */
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Takes the same class-token approach as getEnum, but for AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row identity in hashCode and equals rests entirely on this text from the delegate.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from toString so it agrees with equals. For example, if
		 * toString().hashCode() is 100, the result is 31 * 1 + 100 = 131. With a null delegate it
		 * is 31 * 1 + 0 = 31. The arithmetic is int and wraps on overflow.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Checks for null before calling toString, which would otherwise dereference the
			// delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Treats any object with the same toString text as equal, whatever its class. Two Row
		 * wrappers around delegates that print the same are therefore equal.
		 */
		@Override
		public boolean equals(final Object obj) {
			// Same reference: equal without comparing any text.
			if (this == obj) {
				return true;
			}
			// Returns false for null before obj.toString() would throw.
			if (obj == null) {
				return false;
			}
			// Compares this row's text against obj's own toString, so the result depends on obj's
			// class implementing toString.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts the delegate's header to InfosystemImportit. The header constructor's
		 * setParent(this) hands the delegate that object.
		 */
		@Override
		public InfosystemImportit header() {
			return (InfosystemImportit) _getDelegatee().header();
		}

		public String getYsel() {
			return getString("ysel");
		}

		public void setYsel(final String value) {
			setString("ysel", value);
		}

		/**
		 * Returns the reference typed to AllGroups, the class the ydatensatz descriptor declares.
		 */
		public AllGroups getYdatensatz() {
			return (getReference(AllGroups.class, "ydatensatz"));
		}

		public void setYdatensatz(final AllGroups value) {
			setReference("ydatensatz", value);
		}

		/**
		 * A deprecated overload taking the wider SelectableObject type. It passes the value to the
		 * same setReference name as the AllGroups overload.
		 */
		@Deprecated
		public void setYdatensatz(final SelectableObject value) {
			setReference("ydatensatz", value);
		}

		/**
		 * Takes a Selection and routes it to the Selection overload of setReference.
		 */
		public void setYdatensatz(final Selection<? extends SelectableObject> value) {
			setReference("ydatensatz", value);
		}

		public String getYtfehler() {
			return getString("ytfehler");
		}

		public void setYtfehler(final String value) {
			setString("ytfehler", value);
		}

		public String getYtfehlerstruktur() {
			return getString("ytfehlerstruktur");
		}

		public void setYtfehlerstruktur(final String value) {
			setString("ytfehlerstruktur", value);
		}

		public String getYtfehlerdatpruef() {
			return getString("ytfehlerdatpruef");
		}

		public void setYtfehlerdatpruef(final String value) {
			setString("ytfehlerdatpruef", value);
		}

		public String getYicon() {
			return getString("yicon");
		}

		public void setYicon(final String value) {
			setString("yicon", value);
		}

		/**
		 * Fires yiconz through the row's own invokeButton, which forwards to the RowRecordImpl.
		 */
		public void invokeYiconz() {
			invokeButton("yiconz");
		}

		/**
		 * Hands the caller's Writer to getFreeText and returns what comes back. IOException
		 * propagates.
		 */
		public Writer getYkomtext(final Writer writer) throws IOException {
			return (getFreeText("ykomtext", writer));
		}

		/**
		 * Reads ykomtext from the given Reader through setFreeText. IOException from the Reader
		 * reaches the caller.
		 */
		public void setYkomtext(final Reader reader) throws IOException {
			setFreeText("ykomtext", reader);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub editors use the same names as the header ones but are opened through the
		 * row's delegate, so they apply to this row.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return (openSubEditor("print"));
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return (openSubEditor("print2"));
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return (openSubEditor("runIS"));
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return (openSubEditor("callAction"));
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/** For convenience, boolean field marked has method isMarked(). */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the expand/collapse button for this row through invokeButton.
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
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** For convenience, boolean field menuElemExecutable has method isMenuElemExecutable(). */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** For convenience, boolean field menuElemEnabled has method isMenuElemEnabled(). */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes the row's raw menu end action text with EnumDialogEndAction.fromInternal, the
		 * same enum the header's getMenuEndAction uses.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			// Passes the constant to the AbasEnum overload of setValue, which forwards to the
			// RowRecordImpl.
			setValue("menuEndActionTab", value);
		}

	}

}
